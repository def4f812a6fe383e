package com.google.visionkit.v1;

public final class ObjectMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectMetadata, ObjectMetadata.Builder> implements
    ObjectMetadataOrBuilder {
  private ObjectMetadata() {
    displayName_ = "";
    link_ = "";
    source_ = "";
  }
  private int thumbnailCase_ = 0;
  private java.lang.Object thumbnail_;
  public enum ThumbnailCase {
    THUMBNAIL_URL(2),
    THUMBNAIL_CONTENT(3),
    THUMBNAIL_NOT_SET(0);
    private final int value;
    private ThumbnailCase(int value) {
      this.value = value;
    }

    public static ThumbnailCase forNumber(int value) {
      switch (value) {
        case 2: return THUMBNAIL_URL;
        case 3: return THUMBNAIL_CONTENT;
        case 0: return THUMBNAIL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ThumbnailCase
  getThumbnailCase() {
    return ThumbnailCase.forNumber(
        thumbnailCase_);
  }

  private void clearThumbnail() {
    thumbnailCase_ = 0;
    thumbnail_ = null;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private java.lang.String displayName_;
  /**
   * <pre>
   * Display name for the object.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * Display name for the object.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * Display name for the object.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <pre>
   * Display name for the object.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * Display name for the object.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    return thumbnailCase_ == 2;
  }
  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    java.lang.String ref = "";
    if (thumbnailCase_ == 2) {
      ref = (java.lang.String) thumbnail_;
    }
    return ref;
  }
  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    java.lang.String ref = "";
    if (thumbnailCase_ == 2) {
      ref = (java.lang.String) thumbnail_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
    thumbnailCase_ = 2;
    thumbnail_ = value;
  }
  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  private void clearThumbnailUrl() {
    if (thumbnailCase_ == 2) {
      thumbnailCase_ = 0;
      thumbnail_ = null;
    }
  }
  /**
   * <pre>
   * URL linking to a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_content`.
   * </pre>
   *
   * <code>optional string thumbnail_url = 2;</code>
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      thumbnail_ = value.toStringUtf8();
      thumbnailCase_ = 2;
  }

  public static final int THUMBNAIL_CONTENT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Image bytes of a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_url`.
   * </pre>
   *
   * <code>optional bytes thumbnail_content = 3;</code>
   */
  @java.lang.Override
  public boolean hasThumbnailContent() {
    return thumbnailCase_ == 3;
  }
  /**
   * <pre>
   * Image bytes of a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_url`.
   * </pre>
   *
   * <code>optional bytes thumbnail_content = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getThumbnailContent() {
    if (thumbnailCase_ == 3) {
      return (com.google.protobuf.ByteString) thumbnail_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Image bytes of a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_url`.
   * </pre>
   *
   * <code>optional bytes thumbnail_content = 3;</code>
   */
  private void setThumbnailContent(com.google.protobuf.ByteString value) {
    value.getClass();
    thumbnailCase_ = 3;
    thumbnail_ = value;
  }
  /**
   * <pre>
   * Image bytes of a representative thumbnail for the object. Mutual exclusive
   * with `thumbnail_url`.
   * </pre>
   *
   * <code>optional bytes thumbnail_content = 3;</code>
   */
  private void clearThumbnailContent() {
    if (thumbnailCase_ == 3) {
      thumbnailCase_ = 0;
      thumbnail_ = null;
    }
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private java.lang.String link_;
  /**
   * <pre>
   * A link for the object.
   * </pre>
   *
   * <code>optional string link = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <pre>
   * A link for the object.
   * </pre>
   *
   * <code>optional string link = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   * A link for the object.
   * </pre>
   *
   * <code>optional string link = 4;</code>
   */
  private void setLink(
      java.lang.String value) {
    value.getClass();
  
    link_ = value;
  }
  /**
   * <pre>
   * A link for the object.
   * </pre>
   *
   * <code>optional string link = 4;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   * A link for the object.
   * </pre>
   *
   * <code>optional string link = 4;</code>
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private java.lang.String source_;
  /**
   * <pre>
   * The source of the object.
   * </pre>
   *
   * <code>optional string source = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <pre>
   * The source of the object.
   * </pre>
   *
   * <code>optional string source = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <pre>
   * The source of the object.
   * </pre>
   *
   * <code>optional string source = 5;</code>
   */
  private void setSource(
      java.lang.String value) {
    value.getClass();
  
    source_ = value;
  }
  /**
   * <pre>
   * The source of the object.
   * </pre>
   *
   * <code>optional string source = 5;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <pre>
   * The source of the object.
   * </pre>
   *
   * <code>optional string source = 5;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  public static ObjectMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectMetadata, Builder> implements
      ObjectMetadataOrBuilder {
    // Construct using ObjectMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public ThumbnailCase
        getThumbnailCase() {
      return instance.getThumbnailCase();
    }

    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }


    /**
     * <pre>
     * Display name for the object.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * Display name for the object.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * Display name for the object.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * Display name for the object.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * Display name for the object.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL linking to a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_content`.
     * </pre>
     *
     * <code>optional string thumbnail_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    /**
     * <pre>
     * URL linking to a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_content`.
     * </pre>
     *
     * <code>optional string thumbnail_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <pre>
     * URL linking to a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_content`.
     * </pre>
     *
     * <code>optional string thumbnail_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <pre>
     * URL linking to a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_content`.
     * </pre>
     *
     * <code>optional string thumbnail_url = 2;</code>
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL linking to a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_content`.
     * </pre>
     *
     * <code>optional string thumbnail_url = 2;</code>
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <pre>
     * URL linking to a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_content`.
     * </pre>
     *
     * <code>optional string thumbnail_url = 2;</code>
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Image bytes of a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_url`.
     * </pre>
     *
     * <code>optional bytes thumbnail_content = 3;</code>
     */
    @java.lang.Override
    public boolean hasThumbnailContent() {
      return instance.hasThumbnailContent();
    }
    /**
     * <pre>
     * Image bytes of a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_url`.
     * </pre>
     *
     * <code>optional bytes thumbnail_content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getThumbnailContent() {
      return instance.getThumbnailContent();
    }
    /**
     * <pre>
     * Image bytes of a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_url`.
     * </pre>
     *
     * <code>optional bytes thumbnail_content = 3;</code>
     */
    public Builder setThumbnailContent(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailContent(value);
      return this;
    }
    /**
     * <pre>
     * Image bytes of a representative thumbnail for the object. Mutual exclusive
     * with `thumbnail_url`.
     * </pre>
     *
     * <code>optional bytes thumbnail_content = 3;</code>
     */
    public Builder clearThumbnailContent() {
      copyOnWrite();
      instance.clearThumbnailContent();
      return this;
    }

    /**
     * <pre>
     * A link for the object.
     * </pre>
     *
     * <code>optional string link = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <pre>
     * A link for the object.
     * </pre>
     *
     * <code>optional string link = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <pre>
     * A link for the object.
     * </pre>
     *
     * <code>optional string link = 4;</code>
     */
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <pre>
     * A link for the object.
     * </pre>
     *
     * <code>optional string link = 4;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <pre>
     * A link for the object.
     * </pre>
     *
     * <code>optional string link = 4;</code>
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * The source of the object.
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * The source of the object.
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <pre>
     * The source of the object.
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * The source of the object.
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <pre>
     * The source of the object.
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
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
        return new ObjectMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "thumbnail_",
            "thumbnailCase_",
            "displayName_",
            "link_",
            "source_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u023b\u0000\u0003=\u0000\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectMetadata>(DEFAULT_INSTANCE);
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


  private static final ObjectMetadata DEFAULT_INSTANCE;
  static {
    ObjectMetadata defaultInstance = new ObjectMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectMetadata.class, defaultInstance);
  }

  public static ObjectMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectMetadata> PARSER;

  public static com.google.protobuf.Parser<ObjectMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
