/*
 * Non-instantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.foodordering;

public final class ActionTypeProto {
  private ActionTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
