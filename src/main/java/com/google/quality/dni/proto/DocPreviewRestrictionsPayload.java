package com.google.quality.dni.proto;

public final class DocPreviewRestrictionsPayload extends
    com.google.protobuf.GeneratedMessageLite<
        DocPreviewRestrictionsPayload, DocPreviewRestrictionsPayload.Builder> implements
    DocPreviewRestrictionsPayloadOrBuilder {
  private DocPreviewRestrictionsPayload() {
  }
  public enum ThumbnailSize
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>THUMBNAIL_UNSPECIFIED = 0;</code>
     */
    THUMBNAIL_UNSPECIFIED(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>STANDARD = 2;</code>
     */
    STANDARD(2),
    /**
     * <code>LARGE = 3;</code>
     */
    LARGE(3),
    /**
     * <code>UNKNOWN = 4;</code>
     */
    UNKNOWN(4),
    ;

    /**
     * <code>THUMBNAIL_UNSPECIFIED = 0;</code>
     */
    public static final int THUMBNAIL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>STANDARD = 2;</code>
     */
    public static final int STANDARD_VALUE = 2;
    /**
     * <code>LARGE = 3;</code>
     */
    public static final int LARGE_VALUE = 3;
    /**
     * <code>UNKNOWN = 4;</code>
     */
    public static final int UNKNOWN_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ThumbnailSize forNumber(int value) {
      switch (value) {
        case 0: return THUMBNAIL_UNSPECIFIED;
        case 1: return NONE;
        case 2: return STANDARD;
        case 3: return LARGE;
        case 4: return UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ThumbnailSize>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ThumbnailSize> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ThumbnailSize>() {
            public ThumbnailSize findValueByNumber(int number) {
              return ThumbnailSize.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ThumbnailSizeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ThumbnailSizeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ThumbnailSizeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ThumbnailSize.forNumber(number) != null;
            }
          };

    private final int value;

    private ThumbnailSize(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MAX_SNIPPET_LENGTH_FIELD_NUMBER = 1;
  private int maxSnippetLength_;
  /**
   * <pre>
   * The maximum length of a snippet.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   */
  @java.lang.Override
  public boolean hasMaxSnippetLength() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The maximum length of a snippet.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   */
  @java.lang.Override
  public int getMaxSnippetLength() {
    return maxSnippetLength_;
  }
  /**
   * <pre>
   * The maximum length of a snippet.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   */
  private void setMaxSnippetLength(int value) {
    bitField0_ |= 0x00000001;
    maxSnippetLength_ = value;
  }
  /**
   * <pre>
   * The maximum length of a snippet.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   */
  private void clearMaxSnippetLength() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxSnippetLength_ = 0;
  }

  public static final int MAX_THUMBNAIL_SIZE_FIELD_NUMBER = 2;
  private int maxThumbnailSize_ = 1;
  /**
   * <pre>
   * The maximum size of a thumbnail image.
   * </pre>
   *
   * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
   */
  @java.lang.Override
  public boolean hasMaxThumbnailSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The maximum size of a thumbnail image.
   * </pre>
   *
   * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
   */
  @java.lang.Override
  public com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize getMaxThumbnailSize() {
    com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize result = com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.forNumber(maxThumbnailSize_);
    return result == null ? com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.NONE : result;
  }
  /**
   * <pre>
   * The maximum size of a thumbnail image.
   * </pre>
   *
   * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
   */
  private void setMaxThumbnailSize(com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize value) {
    maxThumbnailSize_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The maximum size of a thumbnail image.
   * </pre>
   *
   * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
   */
  private void clearMaxThumbnailSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxThumbnailSize_ = 1;
  }

  public static final int MAX_VIDEO_PREVIEW_SECS_FIELD_NUMBER = 3;
  private int maxVideoPreviewSecs_;
  /**
   * <pre>
   * The maximum length of a video preview in seconds.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxVideoPreviewSecs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The maximum length of a video preview in seconds.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   */
  @java.lang.Override
  public int getMaxVideoPreviewSecs() {
    return maxVideoPreviewSecs_;
  }
  /**
   * <pre>
   * The maximum length of a video preview in seconds.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   */
  private void setMaxVideoPreviewSecs(int value) {
    bitField0_ |= 0x00000004;
    maxVideoPreviewSecs_ = value;
  }
  /**
   * <pre>
   * The maximum length of a video preview in seconds.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   */
  private void clearMaxVideoPreviewSecs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxVideoPreviewSecs_ = 0;
  }

  public static final int IS_EUCD_DOMAIN_FIELD_NUMBER = 4;
  private boolean isEucdDomain_;
  /**
   * <pre>
   * Whether or not the doc is from eucd domain.
   * </pre>
   *
   * <code>optional bool is_eucd_domain = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsEucdDomain() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether or not the doc is from eucd domain.
   * </pre>
   *
   * <code>optional bool is_eucd_domain = 4;</code>
   */
  @java.lang.Override
  public boolean getIsEucdDomain() {
    return isEucdDomain_;
  }
  /**
   * <pre>
   * Whether or not the doc is from eucd domain.
   * </pre>
   *
   * <code>optional bool is_eucd_domain = 4;</code>
   */
  private void setIsEucdDomain(boolean value) {
    bitField0_ |= 0x00000008;
    isEucdDomain_ = value;
  }
  /**
   * <pre>
   * Whether or not the doc is from eucd domain.
   * </pre>
   *
   * <code>optional bool is_eucd_domain = 4;</code>
   */
  private void clearIsEucdDomain() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isEucdDomain_ = false;
  }

  public static final int CRAWL_TS_USEC_FIELD_NUMBER = 5;
  private long crawlTsUsec_;
  /**
   * <pre>
   * The timestamp when the doc was crawled.
   * </pre>
   *
   * <code>optional int64 crawl_ts_usec = 5;</code>
   */
  @java.lang.Override
  public boolean hasCrawlTsUsec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The timestamp when the doc was crawled.
   * </pre>
   *
   * <code>optional int64 crawl_ts_usec = 5;</code>
   */
  @java.lang.Override
  public long getCrawlTsUsec() {
    return crawlTsUsec_;
  }
  /**
   * <pre>
   * The timestamp when the doc was crawled.
   * </pre>
   *
   * <code>optional int64 crawl_ts_usec = 5;</code>
   */
  private void setCrawlTsUsec(long value) {
    bitField0_ |= 0x00000010;
    crawlTsUsec_ = value;
  }
  /**
   * <pre>
   * The timestamp when the doc was crawled.
   * </pre>
   *
   * <code>optional int64 crawl_ts_usec = 5;</code>
   */
  private void clearCrawlTsUsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    crawlTsUsec_ = 0L;
  }

  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.quality.dni.proto.DocPreviewRestrictionsPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.quality.dni.proto.DocPreviewRestrictionsPayload, Builder> implements
      com.google.quality.dni.proto.DocPreviewRestrictionsPayloadOrBuilder {
    // Construct using com.google.quality.dni.proto.DocPreviewRestrictionsPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The maximum length of a snippet.
     * </pre>
     *
     * <code>optional int32 max_snippet_length = 1;</code>
     */
    @java.lang.Override
    public boolean hasMaxSnippetLength() {
      return instance.hasMaxSnippetLength();
    }
    /**
     * <pre>
     * The maximum length of a snippet.
     * </pre>
     *
     * <code>optional int32 max_snippet_length = 1;</code>
     */
    @java.lang.Override
    public int getMaxSnippetLength() {
      return instance.getMaxSnippetLength();
    }
    /**
     * <pre>
     * The maximum length of a snippet.
     * </pre>
     *
     * <code>optional int32 max_snippet_length = 1;</code>
     */
    public Builder setMaxSnippetLength(int value) {
      copyOnWrite();
      instance.setMaxSnippetLength(value);
      return this;
    }
    /**
     * <pre>
     * The maximum length of a snippet.
     * </pre>
     *
     * <code>optional int32 max_snippet_length = 1;</code>
     */
    public Builder clearMaxSnippetLength() {
      copyOnWrite();
      instance.clearMaxSnippetLength();
      return this;
    }

    /**
     * <pre>
     * The maximum size of a thumbnail image.
     * </pre>
     *
     * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
     */
    @java.lang.Override
    public boolean hasMaxThumbnailSize() {
      return instance.hasMaxThumbnailSize();
    }
    /**
     * <pre>
     * The maximum size of a thumbnail image.
     * </pre>
     *
     * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
     */
    @java.lang.Override
    public com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize getMaxThumbnailSize() {
      return instance.getMaxThumbnailSize();
    }
    /**
     * <pre>
     * The maximum size of a thumbnail image.
     * </pre>
     *
     * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
     */
    public Builder setMaxThumbnailSize(com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize value) {
      copyOnWrite();
      instance.setMaxThumbnailSize(value);
      return this;
    }
    /**
     * <pre>
     * The maximum size of a thumbnail image.
     * </pre>
     *
     * <code>optional ThumbnailSize max_thumbnail_size = 2 [default = NONE];</code>
     */
    public Builder clearMaxThumbnailSize() {
      copyOnWrite();
      instance.clearMaxThumbnailSize();
      return this;
    }

    /**
     * <pre>
     * The maximum length of a video preview in seconds.
     * </pre>
     *
     * <code>optional int32 max_video_preview_secs = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxVideoPreviewSecs() {
      return instance.hasMaxVideoPreviewSecs();
    }
    /**
     * <pre>
     * The maximum length of a video preview in seconds.
     * </pre>
     *
     * <code>optional int32 max_video_preview_secs = 3;</code>
     */
    @java.lang.Override
    public int getMaxVideoPreviewSecs() {
      return instance.getMaxVideoPreviewSecs();
    }
    /**
     * <pre>
     * The maximum length of a video preview in seconds.
     * </pre>
     *
     * <code>optional int32 max_video_preview_secs = 3;</code>
     */
    public Builder setMaxVideoPreviewSecs(int value) {
      copyOnWrite();
      instance.setMaxVideoPreviewSecs(value);
      return this;
    }
    /**
     * <pre>
     * The maximum length of a video preview in seconds.
     * </pre>
     *
     * <code>optional int32 max_video_preview_secs = 3;</code>
     */
    public Builder clearMaxVideoPreviewSecs() {
      copyOnWrite();
      instance.clearMaxVideoPreviewSecs();
      return this;
    }

    /**
     * <pre>
     * Whether or not the doc is from eucd domain.
     * </pre>
     *
     * <code>optional bool is_eucd_domain = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsEucdDomain() {
      return instance.hasIsEucdDomain();
    }
    /**
     * <pre>
     * Whether or not the doc is from eucd domain.
     * </pre>
     *
     * <code>optional bool is_eucd_domain = 4;</code>
     */
    @java.lang.Override
    public boolean getIsEucdDomain() {
      return instance.getIsEucdDomain();
    }
    /**
     * <pre>
     * Whether or not the doc is from eucd domain.
     * </pre>
     *
     * <code>optional bool is_eucd_domain = 4;</code>
     */
    public Builder setIsEucdDomain(boolean value) {
      copyOnWrite();
      instance.setIsEucdDomain(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the doc is from eucd domain.
     * </pre>
     *
     * <code>optional bool is_eucd_domain = 4;</code>
     */
    public Builder clearIsEucdDomain() {
      copyOnWrite();
      instance.clearIsEucdDomain();
      return this;
    }

    /**
     * <pre>
     * The timestamp when the doc was crawled.
     * </pre>
     *
     * <code>optional int64 crawl_ts_usec = 5;</code>
     */
    @java.lang.Override
    public boolean hasCrawlTsUsec() {
      return instance.hasCrawlTsUsec();
    }
    /**
     * <pre>
     * The timestamp when the doc was crawled.
     * </pre>
     *
     * <code>optional int64 crawl_ts_usec = 5;</code>
     */
    @java.lang.Override
    public long getCrawlTsUsec() {
      return instance.getCrawlTsUsec();
    }
    /**
     * <pre>
     * The timestamp when the doc was crawled.
     * </pre>
     *
     * <code>optional int64 crawl_ts_usec = 5;</code>
     */
    public Builder setCrawlTsUsec(long value) {
      copyOnWrite();
      instance.setCrawlTsUsec(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when the doc was crawled.
     * </pre>
     *
     * <code>optional int64 crawl_ts_usec = 5;</code>
     */
    public Builder clearCrawlTsUsec() {
      copyOnWrite();
      instance.clearCrawlTsUsec();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.quality.dni.proto.DocPreviewRestrictionsPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "maxSnippetLength_",
            "maxThumbnailSize_",
            com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.internalGetVerifier(),
            "maxVideoPreviewSecs_",
            "isEucdDomain_",
            "crawlTsUsec_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u100c\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.quality.dni.proto.DocPreviewRestrictionsPayload> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.quality.dni.proto.DocPreviewRestrictionsPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.quality.dni.proto.DocPreviewRestrictionsPayload>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.quality.dni.proto.DocPreviewRestrictionsPayload DEFAULT_INSTANCE;
  static {
    DocPreviewRestrictionsPayload defaultInstance = new DocPreviewRestrictionsPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocPreviewRestrictionsPayload.class, defaultInstance);
  }

  public static com.google.quality.dni.proto.DocPreviewRestrictionsPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocPreviewRestrictionsPayload> PARSER;

  public static com.google.protobuf.Parser<DocPreviewRestrictionsPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 261957516;
  /**
   * <code>extend MessageSet { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protos.proto2.bridge.MessageSet,
      com.google.quality.dni.proto.DocPreviewRestrictionsPayload> messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        com.google.quality.dni.proto.DocPreviewRestrictionsPayload.getDefaultInstance(),
        com.google.quality.dni.proto.DocPreviewRestrictionsPayload.getDefaultInstance(),
        null,
        MESSAGE_SET_EXTENSION_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.quality.dni.proto.DocPreviewRestrictionsPayload.class);
}
