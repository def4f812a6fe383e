package com.google.visionkit.v1;

/**
 * Read-only view shared by ObjectMetadata and its Builder, so callers can inspect either without
 * building. The thumbnail URL and thumbnail content share one slot: setting one replaces the
 * other, and the getter for the absent one returns an empty value rather than null.
 */
public interface ObjectMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Display name for the object.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * Display name for the object.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  boolean hasThumbnailUrl();
  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  java.lang.String getThumbnailUrl();
  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  /**
   * <pre>
   * Image bytes of a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_url`.
   * </pre>
   *
   * <code>optional bytes thumbnail_content = 3;</code>
   */
  boolean hasThumbnailContent();
  /**
   * <pre>
   * Image bytes of a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_url`.
   * </pre>
   *
   * <code>optional bytes thumbnail_content = 3;</code>
   */
  com.google.protobuf.ByteString getThumbnailContent();

  /**
   * <pre>
   * A link for the object.
   * </pre>
   *
   * <code>optional string link = 4;</code>
   */
  java.lang.String getLink();
  /**
   * <pre>
   * A link for the object.
   * </pre>
   *
   * <code>optional string link = 4;</code>
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <pre>
   * The source of the object.
   * </pre>
   *
   * <code>optional string source = 5;</code>
   */
  java.lang.String getSource();
  /**
   * <pre>
   * The source of the object.
   * </pre>
   *
   * <code>optional string source = 5;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * Reports which thumbnail field holds the slot, or THUMBNAIL_NOT_SET when neither does. On a
   * parsed message it always maps to one of the three cases, since the slot's case number is only
   * ever 0, 2 or 3.
   */
  ObjectMetadata.ThumbnailCase getThumbnailCase();
}
