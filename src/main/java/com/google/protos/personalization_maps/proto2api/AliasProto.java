/*
 * Static, non-instantiable holder whose one method adds Alias's messageSetExtension to a given
 * lite extension registry.
 */
package com.google.protos.personalization_maps.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class AliasProto {
  private AliasProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(Alias.messageSetExtension);
  }
}
