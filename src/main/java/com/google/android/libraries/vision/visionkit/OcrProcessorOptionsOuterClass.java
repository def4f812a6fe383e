/*
 * Offers a static extension-registration hook whose body is empty, so calling it leaves the given
 * registry unchanged.
 */
package com.google.android.libraries.vision.visionkit;

public final class OcrProcessorOptionsOuterClass {
  private OcrProcessorOptionsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
