/*
 * Empty holder class; registering extensions leaves the given registry unchanged.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public final class Sensors {
  private Sensors() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
