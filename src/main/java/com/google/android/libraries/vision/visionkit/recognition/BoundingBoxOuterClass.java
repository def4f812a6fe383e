/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.android.libraries.vision.visionkit.recognition;

public final class BoundingBoxOuterClass {
  private BoundingBoxOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
