/*
 * A non-instantiable holder whose only static method registers no extensions.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class PipelineConfigOuterClass {
  private PipelineConfigOuterClass() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
