/*
 * Registers the TopContacts message-set extension so parsers given this registry can read it.
 */
package com.google.protos.assistant.action_user_model;

public final class ContactAffinity {
  private ContactAffinity() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TopContacts.messageSetExtension);
  }
}
