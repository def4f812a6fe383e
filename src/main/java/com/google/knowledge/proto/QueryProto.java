/*
 * Adds Query's message-set extension to a registry, so parsers given that registry recognise it.
 */
package com.google.knowledge.proto;

public final class QueryProto {
  private QueryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(Query.messageSetExtension);
  }
}
