/*
 * Offers a static extension-registration hook that leaves the given registry unchanged, since its
 * body is empty.
 */
package com.google.android.libraries.vision.visionkit;

public final class ParticleExtractorOptionsOuterClass {
  /**
   * The private constructor keeps this static holder from being instantiated.
   */
  private ParticleExtractorOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
