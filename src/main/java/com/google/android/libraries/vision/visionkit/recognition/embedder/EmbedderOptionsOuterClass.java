/*
 * Static-only holder; the private constructor prevents creating instances.
 */
package com.google.android.libraries.vision.visionkit.recognition.embedder;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmbedderOptionsOuterClass {
  private EmbedderOptionsOuterClass() {}

  /**
   * Adds nothing: with an empty body the given registry stays as passed.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
