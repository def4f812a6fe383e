/*
 * This holder cannot be instantiated, and its extension registration hook leaves the given
 * registry unchanged.
 */
package com.google.protos.lenswearables;

public final class HandProtos {
  private HandProtos() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
