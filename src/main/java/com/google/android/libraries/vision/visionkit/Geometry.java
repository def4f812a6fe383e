/*
 * Static holder: registerAllExtensions adds nothing to the registry, and outside code cannot
 * instantiate it.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;

public final class Geometry {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private Geometry() { }
}
