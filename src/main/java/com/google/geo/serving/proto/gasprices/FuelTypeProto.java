/*
 * Static-only holder; its registration method leaves any passed registry unchanged.
 */
package com.google.geo.serving.proto.gasprices;

public final class FuelTypeProto {
  private FuelTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
