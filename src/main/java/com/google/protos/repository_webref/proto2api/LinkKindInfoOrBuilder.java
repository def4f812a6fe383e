package com.google.protos.repository_webref.proto2api;

/**
 * Read-only view shared by LinkKindInfo and its Builder, so callers can read fields from either.
 * Each has-method reports whether the field was set; the getters still return a value when it was
 * not, the default LinkKindFlags instance for flags and the stored string otherwise.
 */
public interface LinkKindInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository_webref.proto2api.LinkKindInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
   */
  boolean hasFlags();
  /**
   * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
   */
  LinkKindFlags getFlags();

  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  boolean hasTopicPropertyName();
  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  java.lang.String getTopicPropertyName();
  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getTopicPropertyNameBytes();

  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  boolean hasKcLinkName();
  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  java.lang.String getKcLinkName();
  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getKcLinkNameBytes();
}
