/*
 * Offers only a static extension hook with an empty body, so the registry is left unchanged; the
 * private constructor blocks instances.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class ObjectManager {
  // Prevents instantiation.
  private ObjectManager() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
