/*
 * Offers only a static extension-registration hook; instances cannot be created.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public final class ScreenOptionsOuterClass {
  private ScreenOptionsOuterClass() {
    // Not instantiatable.
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
