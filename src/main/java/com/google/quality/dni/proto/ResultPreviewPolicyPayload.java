package com.google.quality.dni.proto;

/**
 * <pre>
 * Contains the doc preview policy used to control the
 * <ul>
 * <li>Max length of the snippet
 * <li>Max thumbnail size
 * <li>Max video preview seconds
 * </ul>
 * </pre>
 */
public final class ResultPreviewPolicyPayload
    extends com.google.protobuf.GeneratedMessageLite<
        ResultPreviewPolicyPayload, ResultPreviewPolicyPayload.Builder>
    implements
    ResultPreviewPolicyPayloadOrBuilder {
  private ResultPreviewPolicyPayload() {}
  private int bitField0_;
  public static final int MAX_SNIPPET_LENGTH_FIELD_NUMBER = 1;
  private int maxSnippetLength_ = 0;
  /**
   * <pre>
   * The max snippet length allowed.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   *
   * @return Whether the maxSnippetLength field is set.
   */
  @java.lang.Override
  public boolean hasMaxSnippetLength() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The max snippet length allowed.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   *
   * @return The maxSnippetLength.
   */
  @java.lang.Override
  public int getMaxSnippetLength() {
    return maxSnippetLength_;
  }
  /**
   * <pre>
   * The max snippet length allowed.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   *
   * @param value The maxSnippetLength to set.
   */
  private void setMaxSnippetLength(int value) {
    bitField0_ |= 0x00000001;
    maxSnippetLength_ = value;
  }
  /**
   * <pre>
   * The max snippet length allowed.
   * </pre>
   *
   * <code>optional int32 max_snippet_length = 1;</code>
   */
  private void clearMaxSnippetLength() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxSnippetLength_ = 0;
  }

  public static final int MAX_THUMBNAIL_SIZE_FIELD_NUMBER = 2;
  private int maxThumbnailSize_ = 0;
  /**
   * <pre>
   * The max thumbnail size allowed.
   * </pre>
   *
   * @return Whether the maxThumbnailSize field is set.
   */
  @java.lang.Override
  public boolean hasMaxThumbnailSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The max thumbnail size allowed.
   * </pre>
   *
   * @return The maxThumbnailSize, or THUMBNAIL_UNSPECIFIED for an unknown value.
   */
  @java.lang.Override
  public com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize getMaxThumbnailSize() {
    com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize result =
        com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.forNumber(
            maxThumbnailSize_);
    return result == null
        ? com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.THUMBNAIL_UNSPECIFIED
        : result;
  }
  /**
   * <pre>
   * The max thumbnail size allowed.
   * </pre>
   *
   * @param value The maxThumbnailSize to set.
   */
  private void setMaxThumbnailSize(com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize value) {
    maxThumbnailSize_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The max thumbnail size allowed.
   * </pre>
   */
  private void clearMaxThumbnailSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxThumbnailSize_ = 0;
  }

  public static final int MAX_VIDEO_PREVIEW_SECS_FIELD_NUMBER = 3;
  private int maxVideoPreviewSecs_ = 0;
  /**
   * <pre>
   * The max video preview seconds allowed.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   *
   * @return Whether the maxVideoPreviewSecs field is set.
   */
  @java.lang.Override
  public boolean hasMaxVideoPreviewSecs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The max video preview seconds allowed.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   *
   * @return The maxVideoPreviewSecs.
   */
  @java.lang.Override
  public int getMaxVideoPreviewSecs() {
    return maxVideoPreviewSecs_;
  }
  /**
   * <pre>
   * The max video preview seconds allowed.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   *
   * @param value The maxVideoPreviewSecs to set.
   */
  private void setMaxVideoPreviewSecs(int value) {
    bitField0_ |= 0x00000004;
    maxVideoPreviewSecs_ = value;
  }
  /**
   * <pre>
   * The max video preview seconds allowed.
   * </pre>
   *
   * <code>optional int32 max_video_preview_secs = 3;</code>
   */
  private void clearMaxVideoPreviewSecs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxVideoPreviewSecs_ = 0;
  }

  public static final int DOC_PREVIEW_RESTRICTIONS_CRAWL_TS_USEC_FIELD_NUMBER = 5;
  private long docPreviewRestrictionsCrawlTsUsec_ = 0L;
  /**
   * <pre>
   * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
   * </pre>
   *
   * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
   *
   * @return Whether the docPreviewRestrictionsCrawlTsUsec field is set.
   */
  @java.lang.Override
  public boolean hasDocPreviewRestrictionsCrawlTsUsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
   * </pre>
   *
   * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
   *
   * @return The docPreviewRestrictionsCrawlTsUsec.
   */
  @java.lang.Override
  public long getDocPreviewRestrictionsCrawlTsUsec() {
    return docPreviewRestrictionsCrawlTsUsec_;
  }
  /**
   * <pre>
   * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
   * </pre>
   *
   * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
   *
   * @param value The docPreviewRestrictionsCrawlTsUsec to set.
   */
  private void setDocPreviewRestrictionsCrawlTsUsec(long value) {
    bitField0_ |= 0x00000008;
    docPreviewRestrictionsCrawlTsUsec_ = value;
  }
  /**
   * <pre>
   * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
   * </pre>
   *
   * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
   */
  private void clearDocPreviewRestrictionsCrawlTsUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    docPreviewRestrictionsCrawlTsUsec_ = 0L;
  }

  public static final int IS_PROTO_VALID_FIELD_NUMBER = 6;
  private boolean isProtoValid_ = false;
  /**
   * <pre>
   * True if this proto is valid.
   * </pre>
   *
   * <code>optional bool is_proto_valid = 6;</code>
   *
   * @return Whether the isProtoValid field is set.
   */
  @java.lang.Override
  public boolean hasIsProtoValid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * True if this proto is valid.
   * </pre>
   *
   * <code>optional bool is_proto_valid = 6;</code>
   *
   * @return The isProtoValid.
   */
  @java.lang.Override
  public boolean getIsProtoValid() {
    return isProtoValid_;
  }
  /**
   * <pre>
   * True if this proto is valid.
   * </pre>
   *
   * <code>optional bool is_proto_valid = 6;</code>
   *
   * @param value The isProtoValid to set.
   */
  private void setIsProtoValid(boolean value) {
    bitField0_ |= 0x00000010;
    isProtoValid_ = value;
  }
  /**
   * <pre>
   * True if this proto is valid.
   * </pre>
   *
   * <code>optional bool is_proto_valid = 6;</code>
   */
  private void clearIsProtoValid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isProtoValid_ = false;
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.quality.dni.proto.ResultPreviewPolicyPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ResultPreviewPolicyPayload}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.quality.dni.proto.ResultPreviewPolicyPayload, Builder>
      implements
      com.google.quality.dni.proto.ResultPreviewPolicyPayloadOrBuilder {
    // Construct using com.google.quality.dni.proto.ResultPreviewPolicyPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The max snippet length allowed.
     * </pre>
     *
     * <code>optional int32 max_snippet_length = 1;</code>
     *
     * @return Whether the maxSnippetLength field is set.
     */
    @java.lang.Override
    public boolean hasMaxSnippetLength() {
      return instance.hasMaxSnippetLength();
    }
    /**
     * <pre>
     * The max snippet length allowed.
     * </pre>
     *
     * <code>optional int32 max_snippet_length = 1;</code>
     *
     * @return The maxSnippetLength.
     */
    @java.lang.Override
    public int getMaxSnippetLength() {
      return instance.getMaxSnippetLength();
    }
    /**
     * <pre>
     * The max snippet length allowed.
     * </pre>
     *
     * <code>optional int32 max_snippet_length = 1;</code>
     *
     * @param value The maxSnippetLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSnippetLength(int value) {
      copyOnWrite();
      instance.setMaxSnippetLength(value);
      return this;
    }
    /**
     * <pre>
     * The max snippet length allowed.
     * </pre>
     *
     * <code>optional int32 max_snippet_length = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxSnippetLength() {
      copyOnWrite();
      instance.clearMaxSnippetLength();
      return this;
    }

    /**
     * <pre>
     * The max thumbnail size allowed.
     * </pre>
     *
     * @return Whether the maxThumbnailSize field is set.
     */
    @java.lang.Override
    public boolean hasMaxThumbnailSize() {
      return instance.hasMaxThumbnailSize();
    }
    /**
     * <pre>
     * The max thumbnail size allowed.
     * </pre>
     *
     * @return The maxThumbnailSize.
     */
    @java.lang.Override
    public com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize getMaxThumbnailSize() {
      return instance.getMaxThumbnailSize();
    }
    /**
     * <pre>
     * The max thumbnail size allowed.
     * </pre>
     *
     * @param value The maxThumbnailSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxThumbnailSize(com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize value) {
      copyOnWrite();
      instance.setMaxThumbnailSize(value);
      return this;
    }
    /**
     * <pre>
     * The max thumbnail size allowed.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxThumbnailSize() {
      copyOnWrite();
      instance.clearMaxThumbnailSize();
      return this;
    }

    /**
     * <pre>
     * The max video preview seconds allowed.
     * </pre>
     *
     * <code>optional int32 max_video_preview_secs = 3;</code>
     *
     * @return Whether the maxVideoPreviewSecs field is set.
     */
    @java.lang.Override
    public boolean hasMaxVideoPreviewSecs() {
      return instance.hasMaxVideoPreviewSecs();
    }
    /**
     * <pre>
     * The max video preview seconds allowed.
     * </pre>
     *
     * <code>optional int32 max_video_preview_secs = 3;</code>
     *
     * @return The maxVideoPreviewSecs.
     */
    @java.lang.Override
    public int getMaxVideoPreviewSecs() {
      return instance.getMaxVideoPreviewSecs();
    }
    /**
     * <pre>
     * The max video preview seconds allowed.
     * </pre>
     *
     * <code>optional int32 max_video_preview_secs = 3;</code>
     *
     * @param value The maxVideoPreviewSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxVideoPreviewSecs(int value) {
      copyOnWrite();
      instance.setMaxVideoPreviewSecs(value);
      return this;
    }
    /**
     * <pre>
     * The max video preview seconds allowed.
     * </pre>
     *
     * <code>optional int32 max_video_preview_secs = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxVideoPreviewSecs() {
      copyOnWrite();
      instance.clearMaxVideoPreviewSecs();
      return this;
    }

    /**
     * <pre>
     * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
     * </pre>
     *
     * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
     *
     * @return Whether the docPreviewRestrictionsCrawlTsUsec field is set.
     */
    @java.lang.Override
    public boolean hasDocPreviewRestrictionsCrawlTsUsec() {
      return instance.hasDocPreviewRestrictionsCrawlTsUsec();
    }
    /**
     * <pre>
     * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
     * </pre>
     *
     * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
     *
     * @return The docPreviewRestrictionsCrawlTsUsec.
     */
    @java.lang.Override
    public long getDocPreviewRestrictionsCrawlTsUsec() {
      return instance.getDocPreviewRestrictionsCrawlTsUsec();
    }
    /**
     * <pre>
     * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
     * </pre>
     *
     * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
     *
     * @param value The docPreviewRestrictionsCrawlTsUsec to set.
     * @return This builder for chaining.
     */
    public Builder setDocPreviewRestrictionsCrawlTsUsec(long value) {
      copyOnWrite();
      instance.setDocPreviewRestrictionsCrawlTsUsec(value);
      return this;
    }
    /**
     * <pre>
     * Crawl timestamp in micro seconds of DocPreviewRestrictions proto.
     * </pre>
     *
     * <code>optional int64 doc_preview_restrictions_crawl_ts_usec = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDocPreviewRestrictionsCrawlTsUsec() {
      copyOnWrite();
      instance.clearDocPreviewRestrictionsCrawlTsUsec();
      return this;
    }

    /**
     * <pre>
     * True if this proto is valid.
     * </pre>
     *
     * <code>optional bool is_proto_valid = 6;</code>
     *
     * @return Whether the isProtoValid field is set.
     */
    @java.lang.Override
    public boolean hasIsProtoValid() {
      return instance.hasIsProtoValid();
    }
    /**
     * <pre>
     * True if this proto is valid.
     * </pre>
     *
     * <code>optional bool is_proto_valid = 6;</code>
     *
     * @return The isProtoValid.
     */
    @java.lang.Override
    public boolean getIsProtoValid() {
      return instance.getIsProtoValid();
    }
    /**
     * <pre>
     * True if this proto is valid.
     * </pre>
     *
     * <code>optional bool is_proto_valid = 6;</code>
     *
     * @param value The isProtoValid to set.
     * @return This builder for chaining.
     */
    public Builder setIsProtoValid(boolean value) {
      copyOnWrite();
      instance.setIsProtoValid(value);
      return this;
    }
    /**
     * <pre>
     * True if this proto is valid.
     * </pre>
     *
     * <code>optional bool is_proto_valid = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsProtoValid() {
      copyOnWrite();
      instance.clearIsProtoValid();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.quality.dni.proto.ResultPreviewPolicyPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "maxSnippetLength_",
            "maxThumbnailSize_",
            com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.internalGetVerifier(),
            "maxVideoPreviewSecs_",
            "docPreviewRestrictionsCrawlTsUsec_",
            "isProtoValid_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u100c\u0001\u0003\u1004\u0002\u0005\u1002\u0003\u0006\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.quality.dni.proto.ResultPreviewPolicyPayload> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.quality.dni.proto.ResultPreviewPolicyPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  public static final int RESULT_PREVIEW_POLICY_PAYLOAD_FIELD_NUMBER = 486;
  /**
   * Extension of VisualElementLiteProto carrying this payload.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.common.logging.VisualElementLite.VisualElementLiteProto,
        com.google.quality.dni.proto.ResultPreviewPolicyPayload> resultPreviewPolicyPayload;


  private static final com.google.quality.dni.proto.ResultPreviewPolicyPayload DEFAULT_INSTANCE;
  static {
    ResultPreviewPolicyPayload defaultInstance = new ResultPreviewPolicyPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResultPreviewPolicyPayload.class, DEFAULT_INSTANCE);
    // The extension needs DEFAULT_INSTANCE, so it is created after it.
    resultPreviewPolicyPayload = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            com.google.common.logging.VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
            com.google.quality.dni.proto.ResultPreviewPolicyPayload.getDefaultInstance(),
            com.google.quality.dni.proto.ResultPreviewPolicyPayload.getDefaultInstance(),
            null,
            RESULT_PREVIEW_POLICY_PAYLOAD_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.quality.dni.proto.ResultPreviewPolicyPayload.class);
  }

  public static com.google.quality.dni.proto.ResultPreviewPolicyPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResultPreviewPolicyPayload> PARSER;

  public static com.google.protobuf.Parser<ResultPreviewPolicyPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
