/*
 * Cannot be instantiated; registerAllExtensions registers nothing and leaves the given registry
 * unchanged.
 */
package com.google.protos.humansensing;

public final class EyeLandmarksOuterClass {
  private EyeLandmarksOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
