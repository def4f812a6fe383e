/*
 * Uninstantiable holder whose extension-registration method adds nothing to the registry.
 */
package com.google.android.libraries.vision.visionkit;

public final class OcrOptionsOuterClass {
  private OcrOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
