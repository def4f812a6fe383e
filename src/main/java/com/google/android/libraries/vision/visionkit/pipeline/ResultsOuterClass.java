/*
 * Cannot be instantiated; registerAllExtensions adds nothing to the registry passed in.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public final class ResultsOuterClass {
  private ResultsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
