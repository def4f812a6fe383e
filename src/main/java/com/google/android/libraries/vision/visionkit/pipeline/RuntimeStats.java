/*
 * Offers only a registration hook, which adds nothing to the given registry.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class RuntimeStats {
  private RuntimeStats() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
