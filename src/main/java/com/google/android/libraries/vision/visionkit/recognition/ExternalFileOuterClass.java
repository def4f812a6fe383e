/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.android.libraries.vision.visionkit.recognition;

public final class ExternalFileOuterClass {
  private ExternalFileOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
