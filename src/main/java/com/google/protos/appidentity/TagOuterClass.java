/*
 * Non-instantiable holder whose extension registration method adds nothing to the registry.
 */
package com.google.protos.appidentity;

public final class TagOuterClass {
  private TagOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
