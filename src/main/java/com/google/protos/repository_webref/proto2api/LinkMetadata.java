package com.google.protos.repository_webref.proto2api;

/**
 * MessageSet extension definitions for Entity Link protos.
 */
public final class LinkMetadata {
  private LinkMetadata() {}
  /**
   * Registers the message set extension so parsing with this registry recognizes it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(EntityLinkMetadata.messageSetExtension);
  }
}
