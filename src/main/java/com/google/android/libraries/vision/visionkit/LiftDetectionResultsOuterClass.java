/*
 * Uninstantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.google.android.libraries.vision.visionkit;

public final class LiftDetectionResultsOuterClass {
  private LiftDetectionResultsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
