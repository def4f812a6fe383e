/*
 * A holder that cannot be instantiated, whose extension-registration hook leaves the registry
 * unchanged.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public final class CloudCascadeOptionsOuterClass {
  private CloudCascadeOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
