/*
 * Static-only holder whose private constructor prevents any instance from being created.
 */
package com.google.android.libraries.vision.visionkit.recognition.classifier;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClassifierClientOptionsOuterClass {
  private ClassifierClientOptionsOuterClass() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
