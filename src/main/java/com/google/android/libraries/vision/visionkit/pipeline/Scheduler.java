/*
 * Holds a single registration hook that leaves the passed registry unchanged.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class Scheduler {
  private Scheduler() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
