/*
 * Provides a holder that cannot be instantiated; its registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class StatusOuterClass {
  private StatusOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) 
      {
  }
}
