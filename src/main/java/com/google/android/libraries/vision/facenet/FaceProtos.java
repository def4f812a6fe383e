/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.android.libraries.vision.facenet;

public final class FaceProtos {
  private FaceProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
