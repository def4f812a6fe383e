/*
 * Offers a static hook that adds nothing to a given extension registry.
 */
package com.google.protos.humansensing;

public final class FaceProtos {
  /**
   * Private constructor prevents instances.
   */
  private FaceProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
