/*
 * Static holder: registerAllExtensions leaves the registry unchanged, and the private constructor
 * blocks outside instantiation.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;

public final class GeoPointOuterClass {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private GeoPointOuterClass() { }
}
