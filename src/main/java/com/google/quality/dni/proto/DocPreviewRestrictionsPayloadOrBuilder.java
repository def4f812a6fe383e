package com.google.quality.dni.proto;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: an unset field
 * reads as its default, 0 for numbers, false for the bool, NONE for the thumbnail size. The
 * message's getMaxThumbnailSize also returns NONE when the stored number matches no ThumbnailSize
 * constant. Since a set 0 or false reads the same as unset, use the has* methods to tell a field
 * that was sent from one that was not.
 */
public interface DocPreviewRestrictionsPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The maximum length of a snippet.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   */
  boolean hasMaxSnippetLength();
  /**
   * <pre>
   * The maximum length of a snippet.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   */
  int getMaxSnippetLength();

  /**
   * <pre>
   * The maximum size of a thumbnail image.
   * </pre>
   *
   * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
   */
  boolean hasMaxThumbnailSize();
  /**
   * <pre>
   * The maximum size of a thumbnail image.
   * </pre>
   *
   * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
   */
  com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize getMaxThumbnailSize();

  /**
   * <pre>
   * The maximum length of a video preview in seconds.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   */
  boolean hasMaxVideoPreviewSecs();
  /**
   * <pre>
   * The maximum length of a video preview in seconds.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   */
  int getMaxVideoPreviewSecs();

  /**
   * <pre>
   * Whether or not the doc is from eucd domain.
   * </pre>
   *
   * <code>optional bool is_eucd_domain = 4;</code>
   */
  boolean hasIsEucdDomain();
  /**
   * <pre>
   * Whether or not the doc is from eucd domain.
   * </pre>
   *
   * <code>optional bool is_eucd_domain = 4;</code>
   */
  boolean getIsEucdDomain();

  /**
   * <pre>
   * The timestamp when the doc was crawled.
   * </pre>
   *
   * <code>optional int64 crawl_ts_usec = 5;</code>
   */
  boolean hasCrawlTsUsec();
  /**
   * <pre>
   * The timestamp when the doc was crawled.
   * </pre>
   *
   * <code>optional int64 crawl_ts_usec = 5;</code>
   */
  long getCrawlTsUsec();
}
