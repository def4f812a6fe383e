/*
 * Offers only a static, empty extension-registration hook; the private constructor blocks
 * instances.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public final class ScreenDetectionCascadeOptionsOuterClass {
  private ScreenDetectionCascadeOptionsOuterClass() {
    // Not instantiatable.
  }

  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
