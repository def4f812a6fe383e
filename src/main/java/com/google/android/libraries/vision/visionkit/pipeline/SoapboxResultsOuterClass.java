/*
 * Registers the SoapboxResults extension with a lite registry so that parsing with that registry
 * can read it.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class SoapboxResultsOuterClass {
  private SoapboxResultsOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) 
      {
      // Without this call, that extension's data stays in the unknown fields.
      registry.add(com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults.ext);
  }
}
