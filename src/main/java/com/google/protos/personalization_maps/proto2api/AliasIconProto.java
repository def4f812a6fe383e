/*
 * Static, non-instantiable holder whose one method adds AliasIcon's messageSetExtension to a given
 * lite extension registry.
 */
package com.google.protos.personalization_maps.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class AliasIconProto {
  private AliasIconProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(AliasIcon.messageSetExtension);
  }
}
