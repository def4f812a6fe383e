/*
 * Cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.assistant.embedded.v1;

public final class FitnessProto {
  private FitnessProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
