/*
 * Offers a registerAllExtensions hook whose empty body leaves any registry it is given unchanged;
 * the private constructor prevents instantiation.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class SchedulingOptimizationOptionsOuterClass {
  private SchedulingOptimizationOptionsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
