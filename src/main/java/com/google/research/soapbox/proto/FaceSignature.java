package com.google.research.soapbox.proto;

/**
 * Represents a face signature.
 */
public final class FaceSignature extends
    com.google.protobuf.GeneratedMessageLite<
        FaceSignature, FaceSignature.Builder> implements
    FaceSignatureOrBuilder {
  private FaceSignature() {
    signature_ = com.google.protobuf.ByteString.EMPTY;
    compressionMethod_ = 2;
  }
  /**
   * <pre>
   * Different compression methods supported by the face signature storage field.
   * </pre>
   *
   * Protobuf enum {@code soapbox.FaceSignature.CompressionMethod}
   */
  public enum CompressionMethod
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_COMPRESSION(0),
    NONE(1),
    BYTE(2),
    ;

    /**
     * UNKNOWN_COMPRESSION = 0;
     */
    public static final int UNKNOWN_COMPRESSION_VALUE = 0;
    /**
     * NONE = 1;
     */
    public static final int NONE_VALUE = 1;
    /**
     * BYTE = 2;
     */
    public static final int BYTE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CompressionMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMPRESSION;
        case 1: return NONE;
        case 2: return BYTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompressionMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompressionMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompressionMethod>() {
            @java.lang.Override
            public CompressionMethod findValueByNumber(int number) {
              return CompressionMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CompressionMethodVerifier.INSTANCE;
    }

    private static final class CompressionMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompressionMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CompressionMethod.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CompressionMethod(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Different versions supported by the face embeddings converter.
   * </pre>
   *
   * Protobuf enum {@code soapbox.FaceSignature.Version}
   */
  public enum Version
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VERSION(0),
    FACENET_7(7),
    FACENET_8(8),
    FACENET_9(9),
    FACENET_MOBILE_V1_8BITS(20),
    ;

    /**
     * UNKNOWN_VERSION = 0;
     */
    public static final int UNKNOWN_VERSION_VALUE = 0;
    /**
     * FACENET_7 = 7;
     */
    public static final int FACENET_7_VALUE = 7;
    /**
     * FACENET_8 = 8;
     */
    public static final int FACENET_8_VALUE = 8;
    /**
     * FACENET_9 = 9;
     */
    public static final int FACENET_9_VALUE = 9;
    /**
     * FACENET_MOBILE_V1_8BITS = 20;
     */
    public static final int FACENET_MOBILE_V1_8BITS_VALUE = 20;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Version forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VERSION;
        case 7: return FACENET_7;
        case 8: return FACENET_8;
        case 9: return FACENET_9;
        case 20: return FACENET_MOBILE_V1_8BITS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Version>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Version> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Version>() {
            @java.lang.Override
            public Version findValueByNumber(int number) {
              return Version.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VersionVerifier.INSTANCE;
    }

    private static final class VersionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VersionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Version.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Version(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString signature_;
  /**
   * <pre>
   * Raw features
   * </pre>
   *
   * <code>optional bytes signature = 1;</code>
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Raw features
   * </pre>
   *
   * <code>optional bytes signature = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * <pre>
   * Raw features
   * </pre>
   *
   * <code>optional bytes signature = 1;</code>
   */
  private void setSignature(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    signature_ = value;
  }
  /**
   * <pre>
   * Raw features
   * </pre>
   *
   * <code>optional bytes signature = 1;</code>
   */
  private void clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000001);
    signature_ = getDefaultInstance().getSignature();
  }

  public static final int CONVERTER_VERSION_FIELD_NUMBER = 2;
  private int converterVersion_;
  /**
   * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
   */
  @java.lang.Override
  public boolean hasConverterVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
   */
  @java.lang.Override
  public Version getConverterVersion() {
    Version result = Version.forNumber(converterVersion_);
    return result == null ? Version.UNKNOWN_VERSION : result;
  }
  /**
   * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
   */
  private void setConverterVersion(Version value) {
  converterVersion_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
   */
  private void clearConverterVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    converterVersion_ = 0;
  }

  public static final int COMPRESSION_METHOD_FIELD_NUMBER = 3;
  private int compressionMethod_;
  /**
   * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
   */
  @java.lang.Override
  public boolean hasCompressionMethod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
   */
  @java.lang.Override
  public CompressionMethod getCompressionMethod() {
    CompressionMethod result = CompressionMethod.forNumber(compressionMethod_);
    return result == null ? CompressionMethod.BYTE : result;
  }
  /**
   * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
   */
  private void setCompressionMethod(CompressionMethod value) {
  compressionMethod_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
   */
  private void clearCompressionMethod() {
    bitField0_ = (bitField0_ & ~0x00000004);
    compressionMethod_ = 2;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 4;
  private float confidence_;
  /**
   * <pre>
   * Confidence of detection.
   * </pre>
   *
   * <code>optional float confidence = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasConfidence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Confidence of detection.
   * </pre>
   *
   * <code>optional float confidence = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public float getConfidence() {
    return confidence_;
  }
  /**
   * <pre>
   * Confidence of detection.
   * </pre>
   *
   * <code>optional float confidence = 4 [deprecated = true];</code>
   */
  private void setConfidence(float value) {
    bitField0_ |= 0x00000008;
    confidence_ = value;
  }
  /**
   * <pre>
   * Confidence of detection.
   * </pre>
   *
   * <code>optional float confidence = 4 [deprecated = true];</code>
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    confidence_ = 0F;
  }

  public static final int TEMPLATE_HEADER_SIZE_FIELD_NUMBER = 5;
  private int templateHeaderSize_;
  /**
   * <pre>
   * The size of the header in the signature data.
   * </pre>
   *
   * <code>optional int32 template_header_size = 5;</code>
   */
  @java.lang.Override
  public boolean hasTemplateHeaderSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The size of the header in the signature data.
   * </pre>
   *
   * <code>optional int32 template_header_size = 5;</code>
   */
  @java.lang.Override
  public int getTemplateHeaderSize() {
    return templateHeaderSize_;
  }
  /**
   * <pre>
   * The size of the header in the signature data.
   * </pre>
   *
   * <code>optional int32 template_header_size = 5;</code>
   */
  private void setTemplateHeaderSize(int value) {
    bitField0_ |= 0x00000010;
    templateHeaderSize_ = value;
  }
  /**
   * <pre>
   * The size of the header in the signature data.
   * </pre>
   *
   * <code>optional int32 template_header_size = 5;</code>
   */
  private void clearTemplateHeaderSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    templateHeaderSize_ = 0;
  }

  public static FaceSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceSignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceSignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FaceSignature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code soapbox.FaceSignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FaceSignature, Builder> implements
      FaceSignatureOrBuilder {
    // Construct using com.google.research.soapbox.proto.FaceSignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Raw features
     * </pre>
     *
     * <code>optional bytes signature = 1;</code>
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <pre>
     * Raw features
     * </pre>
     *
     * <code>optional bytes signature = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * Raw features
     * </pre>
     *
     * <code>optional bytes signature = 1;</code>
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <pre>
     * Raw features
     * </pre>
     *
     * <code>optional bytes signature = 1;</code>
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
     */
    @java.lang.Override
    public boolean hasConverterVersion() {
      return instance.hasConverterVersion();
    }
    /**
     * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
     */
    @java.lang.Override
    public Version getConverterVersion() {
      return instance.getConverterVersion();
    }
    /**
     * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
     */
    public Builder setConverterVersion(Version value) {
      copyOnWrite();
      instance.setConverterVersion(value);
      return this;
    }
    /**
     * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
     */
    public Builder clearConverterVersion() {
      copyOnWrite();
      instance.clearConverterVersion();
      return this;
    }

    /**
     * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
     */
    @java.lang.Override
    public boolean hasCompressionMethod() {
      return instance.hasCompressionMethod();
    }
    /**
     * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
     */
    @java.lang.Override
    public CompressionMethod getCompressionMethod() {
      return instance.getCompressionMethod();
    }
    /**
     * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
     */
    public Builder setCompressionMethod(CompressionMethod value) {
      copyOnWrite();
      instance.setCompressionMethod(value);
      return this;
    }
    /**
     * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
     */
    public Builder clearCompressionMethod() {
      copyOnWrite();
      instance.clearCompressionMethod();
      return this;
    }

    /**
     * <pre>
     * Confidence of detection.
     * </pre>
     *
     * <code>optional float confidence = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <pre>
     * Confidence of detection.
     * </pre>
     *
     * <code>optional float confidence = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <pre>
     * Confidence of detection.
     * </pre>
     *
     * <code>optional float confidence = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <pre>
     * Confidence of detection.
     * </pre>
     *
     * <code>optional float confidence = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * <pre>
     * The size of the header in the signature data.
     * </pre>
     *
     * <code>optional int32 template_header_size = 5;</code>
     */
    @java.lang.Override
    public boolean hasTemplateHeaderSize() {
      return instance.hasTemplateHeaderSize();
    }
    /**
     * <pre>
     * The size of the header in the signature data.
     * </pre>
     *
     * <code>optional int32 template_header_size = 5;</code>
     */
    @java.lang.Override
    public int getTemplateHeaderSize() {
      return instance.getTemplateHeaderSize();
    }
    /**
     * <pre>
     * The size of the header in the signature data.
     * </pre>
     *
     * <code>optional int32 template_header_size = 5;</code>
     */
    public Builder setTemplateHeaderSize(int value) {
      copyOnWrite();
      instance.setTemplateHeaderSize(value);
      return this;
    }
    /**
     * <pre>
     * The size of the header in the signature data.
     * </pre>
     *
     * <code>optional int32 template_header_size = 5;</code>
     */
    public Builder clearTemplateHeaderSize() {
      copyOnWrite();
      instance.clearTemplateHeaderSize();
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
        return new FaceSignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "signature_",
            "converterVersion_",
            Version.internalGetVerifier(),
            "compressionMethod_",
            CompressionMethod.internalGetVerifier(),
            "confidence_",
            "templateHeaderSize_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000" +
              "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1001\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FaceSignature> parser = PARSER;
        if (parser == null) {
          synchronized (FaceSignature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FaceSignature>(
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


  private static final FaceSignature DEFAULT_INSTANCE;
  static {
    FaceSignature defaultInstance = new FaceSignature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FaceSignature.class, defaultInstance);
  }

  public static FaceSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FaceSignature> PARSER;

  public static com.google.protobuf.Parser<FaceSignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
