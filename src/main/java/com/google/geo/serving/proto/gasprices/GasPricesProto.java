/*
 * Exposes a registration hook that adds nothing to the given extension registry.
 */
package com.google.geo.serving.proto.gasprices;

public final class GasPricesProto {
  private GasPricesProto() {}public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
