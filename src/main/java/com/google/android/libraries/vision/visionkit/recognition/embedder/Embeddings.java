/*
 * Offers a static extension-registration hook that adds nothing to the registry and cannot be
 * instantiated.
 */
package com.google.android.libraries.vision.visionkit.recognition.embedder;

import com.google.protobuf.ExtensionRegistryLite;

public final class Embeddings {
  private Embeddings() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
