/*
 * Holds the extension hook for these options; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class TextObjectManagerOptionsOuterClass {
  private TextObjectManagerOptionsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
