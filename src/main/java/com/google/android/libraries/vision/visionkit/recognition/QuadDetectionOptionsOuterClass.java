/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.android.libraries.vision.visionkit.recognition;

public final class QuadDetectionOptionsOuterClass {
  private QuadDetectionOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
