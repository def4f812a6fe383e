/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.gws.mothership.api.v1.common.images;

public final class RichdataProto {
  private RichdataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
