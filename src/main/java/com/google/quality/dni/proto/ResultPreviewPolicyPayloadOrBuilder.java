package com.google.quality.dni.proto;

/**
 * Read-only view shared by ResultPreviewPolicyPayload and its Builder, so callers can inspect
 * either one without building. Each scalar field has a presence check: a getter on an unset field
 * returns the type default (0, 0L, false), so use the has method to tell "unset" from an explicit
 * zero or false. For max thumbnail size, an unset field or a stored number the enum does not know
 * both read back as THUMBNAIL_UNSPECIFIED.
 */
public interface ResultPreviewPolicyPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The max snippet length allowed.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   *
   * @return Whether the maxSnippetLength field is set.
   */
  boolean hasMaxSnippetLength();
  /**
   * <pre>
   * The max snippet length allowed.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   *
   * @return The maxSnippetLength.
   */
  int getMaxSnippetLength();

  /**
   * <pre>
   * The max thumbnail size allowed.
   * </pre>
   *
   * @return Whether the maxThumbnailSize field is set.
   */
  boolean hasMaxThumbnailSize();
  /**
   * <pre>
   * The max thumbnail size allowed.
   * </pre>
   *
   * @return The maxThumbnailSize.
   */
  com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize getMaxThumbnailSize();

  /**
   * <pre>
   * The max video preview seconds allowed.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   *
   * @return Whether the maxVideoPreviewSecs field is set.
   */
  boolean hasMaxVideoPreviewSecs();
  /**
   * <pre>
   * The max video preview seconds allowed.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   *
   * @return The maxVideoPreviewSecs.
   */
  int getMaxVideoPreviewSecs();

  /**
   * <pre>
   * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
   * </pre>
   *
   * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
   *
   * @return Whether the docPreviewRestrictionsCrawlTsUsec field is set.
   */
  boolean hasDocPreviewRestrictionsCrawlTsUsec();
  /**
   * <pre>
   * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
   * </pre>
   *
   * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
   *
   * @return The docPreviewRestrictionsCrawlTsUsec.
   */
  long getDocPreviewRestrictionsCrawlTsUsec();

  /**
   * <pre>
   * True if this proto is valid.
   * </pre>
   *
   * <code>optional bool is_proto_valid = 6;</code>
   *
   * @return Whether the isProtoValid field is set.
   */
  boolean hasIsProtoValid();
  /**
   * <pre>
   * True if this proto is valid.
   * </pre>
   *
   * <code>optional bool is_proto_valid = 6;</code>
   *
   * @return The isProtoValid.
   */
  boolean getIsProtoValid();
}
