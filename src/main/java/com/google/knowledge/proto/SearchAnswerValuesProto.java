/*
 * Adds the SearchAnswerValues message-set extension to a registry, so parsing with that registry
 * recognises it.
 */
package com.google.knowledge.proto;

public final class SearchAnswerValuesProto {
  private SearchAnswerValuesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(SearchAnswerValues.messageSetExtension);
  }
}
