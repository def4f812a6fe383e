package com.google.protos.soapbox;

public final class EmbeddingConfidenceOuterClass {
  private EmbeddingConfidenceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EmbeddingConfidenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double confidence = 1;</code>
     */
    boolean hasConfidence();
    /**
     * <code>optional double confidence = 1;</code>
     */
    double getConfidence();

    /**
     * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
     */
    boolean hasConfidenceSourceType();
    /**
     * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
     */
    EmbeddingConfidence.ConfidenceSourceType getConfidenceSourceType();

    /**
     * <code>optional EmbeddingType embedding_type = 3;</code>
     */
    boolean hasEmbeddingType();
    /**
     * <code>optional EmbeddingType embedding_type = 3;</code>
     */
    EmbeddingConfidence.EmbeddingType getEmbeddingType();
  }
  /**
   * Protobuf type {@code EmbeddingConfidence}
   */
  public  static final class EmbeddingConfidence extends
      com.google.protobuf.GeneratedMessageLite<
          EmbeddingConfidence, EmbeddingConfidence.Builder> implements
      EmbeddingConfidenceOrBuilder {
    private EmbeddingConfidence() {
      confidenceSourceType_ = 0;
      embeddingType_ = 0;
    }
    /**
     * Protobuf enum {@code EmbeddingConfidence.ConfidenceSourceType}
     */
    public enum ConfidenceSourceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SOURCE = 0;</code>
       */
      UNKNOWN_SOURCE(0),
      /**
       * <code>UNARY_EMBEDDING = 1;</code>
       */
      UNARY_EMBEDDING(1),
      /**
       * <code>NORM_OF_PENULTIMATE = 2;</code>
       */
      NORM_OF_PENULTIMATE(2),
      /**
       * <code>DISTILLED_NORM = 3;</code>
       */
      DISTILLED_NORM(3),
      /**
       * <code>FIXED_CONSTANT_VALUE = 4;</code>
       */
      FIXED_CONSTANT_VALUE(4),
      ;

      /**
       * <code>UNKNOWN_SOURCE = 0;</code>
       */
      public static final int UNKNOWN_SOURCE_VALUE = 0;
      /**
       * <code>UNARY_EMBEDDING = 1;</code>
       */
      public static final int UNARY_EMBEDDING_VALUE = 1;
      /**
       * <code>NORM_OF_PENULTIMATE = 2;</code>
       */
      public static final int NORM_OF_PENULTIMATE_VALUE = 2;
      /**
       * <code>DISTILLED_NORM = 3;</code>
       */
      public static final int DISTILLED_NORM_VALUE = 3;
      /**
       * <code>FIXED_CONSTANT_VALUE = 4;</code>
       */
      public static final int FIXED_CONSTANT_VALUE_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ConfidenceSourceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SOURCE;
          case 1: return UNARY_EMBEDDING;
          case 2: return NORM_OF_PENULTIMATE;
          case 3: return DISTILLED_NORM;
          case 4: return FIXED_CONSTANT_VALUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConfidenceSourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConfidenceSourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConfidenceSourceType>() {
              public ConfidenceSourceType findValueByNumber(int number) {
                return ConfidenceSourceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ConfidenceSourceTypeVerifier.INSTANCE;
      }

      private static final class ConfidenceSourceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConfidenceSourceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ConfidenceSourceType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ConfidenceSourceType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code EmbeddingConfidence.EmbeddingType}
     */
    public enum EmbeddingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_EMBEDDING = 0;</code>
       */
      UNKNOWN_EMBEDDING(0),
      /**
       * <code>FACENET_7 = 1;</code>
       */
      FACENET_7(1),
      /**
       * <code>FACENET_8 = 2;</code>
       */
      FACENET_8(2),
      /**
       * <code>FACENET_MOBILE_V1_8BITS = 3;</code>
       */
      FACENET_MOBILE_V1_8BITS(3),
      ;

      /**
       * <code>UNKNOWN_EMBEDDING = 0;</code>
       */
      public static final int UNKNOWN_EMBEDDING_VALUE = 0;
      /**
       * <code>FACENET_7 = 1;</code>
       */
      public static final int FACENET_7_VALUE = 1;
      /**
       * <code>FACENET_8 = 2;</code>
       */
      public static final int FACENET_8_VALUE = 2;
      /**
       * <code>FACENET_MOBILE_V1_8BITS = 3;</code>
       */
      public static final int FACENET_MOBILE_V1_8BITS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EmbeddingType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EMBEDDING;
          case 1: return FACENET_7;
          case 2: return FACENET_8;
          case 3: return FACENET_MOBILE_V1_8BITS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EmbeddingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EmbeddingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EmbeddingType>() {
              public EmbeddingType findValueByNumber(int number) {
                return EmbeddingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EmbeddingTypeVerifier.INSTANCE;
      }

      private static final class EmbeddingTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EmbeddingTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EmbeddingType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private EmbeddingType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    private double confidence_;
    /**
     * <code>optional double confidence = 1;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double confidence = 1;</code>
     */
    @java.lang.Override
    public double getConfidence() {
      return confidence_;
    }
    /**
     * <code>optional double confidence = 1;</code>
     */
    private void setConfidence(double value) {
      bitField0_ |= 0x00000001;
      confidence_ = value;
    }
    /**
     * <code>optional double confidence = 1;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confidence_ = 0D;
    }

    public static final int CONFIDENCE_SOURCE_TYPE_FIELD_NUMBER = 2;
    private int confidenceSourceType_;
    /**
     * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasConfidenceSourceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
     */
    @java.lang.Override
    public ConfidenceSourceType getConfidenceSourceType() {
      ConfidenceSourceType result = ConfidenceSourceType.forNumber(confidenceSourceType_);
      return result == null ? ConfidenceSourceType.UNKNOWN_SOURCE : result;
    }
    /**
     * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
     */
    private void setConfidenceSourceType(ConfidenceSourceType value) {
      confidenceSourceType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
     */
    private void clearConfidenceSourceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidenceSourceType_ = 0;
    }

    public static final int EMBEDDING_TYPE_FIELD_NUMBER = 3;
    private int embeddingType_;
    /**
     * <code>optional EmbeddingType embedding_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasEmbeddingType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional EmbeddingType embedding_type = 3;</code>
     */
    @java.lang.Override
    public EmbeddingType getEmbeddingType() {
      EmbeddingType result = EmbeddingType.forNumber(embeddingType_);
      return result == null ? EmbeddingType.UNKNOWN_EMBEDDING : result;
    }
    /**
     * <code>optional EmbeddingType embedding_type = 3;</code>
     */
    private void setEmbeddingType(EmbeddingType value) {
      embeddingType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional EmbeddingType embedding_type = 3;</code>
     */
    private void clearEmbeddingType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      embeddingType_ = 0;
    }

    public static EmbeddingConfidence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddingConfidence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddingConfidence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddingConfidence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddingConfidence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddingConfidence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddingConfidence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmbeddingConfidence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmbeddingConfidence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmbeddingConfidence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmbeddingConfidence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmbeddingConfidence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmbeddingConfidence prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EmbeddingConfidence}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmbeddingConfidence, Builder> implements
        EmbeddingConfidenceOrBuilder {
      // Construct using com.google.protos.soapbox.EmbeddingConfidenceOuterClass.EmbeddingConfidence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double confidence = 1;</code>
       */
      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>optional double confidence = 1;</code>
       */
      @java.lang.Override
      public double getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>optional double confidence = 1;</code>
       */
      public Builder setConfidence(double value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <code>optional double confidence = 1;</code>
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasConfidenceSourceType() {
        return instance.hasConfidenceSourceType();
      }
      /**
       * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
       */
      @java.lang.Override
      public ConfidenceSourceType getConfidenceSourceType() {
        return instance.getConfidenceSourceType();
      }
      /**
       * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
       */
      public Builder setConfidenceSourceType(ConfidenceSourceType value) {
        copyOnWrite();
        instance.setConfidenceSourceType(value);
        return this;
      }
      /**
       * <code>optional ConfidenceSourceType confidence_source_type = 2;</code>
       */
      public Builder clearConfidenceSourceType() {
        copyOnWrite();
        instance.clearConfidenceSourceType();
        return this;
      }

      /**
       * <code>optional EmbeddingType embedding_type = 3;</code>
       */
      @java.lang.Override
      public boolean hasEmbeddingType() {
        return instance.hasEmbeddingType();
      }
      /**
       * <code>optional EmbeddingType embedding_type = 3;</code>
       */
      @java.lang.Override
      public EmbeddingType getEmbeddingType() {
        return instance.getEmbeddingType();
      }
      /**
       * <code>optional EmbeddingType embedding_type = 3;</code>
       */
      public Builder setEmbeddingType(EmbeddingType value) {
        copyOnWrite();
        instance.setEmbeddingType(value);
        return this;
      }
      /**
       * <code>optional EmbeddingType embedding_type = 3;</code>
       */
      public Builder clearEmbeddingType() {
        copyOnWrite();
        instance.clearEmbeddingType();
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
          return new EmbeddingConfidence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "confidence_",
              "confidenceSourceType_",
              ConfidenceSourceType.internalGetVerifier(),
              "embeddingType_",
              EmbeddingType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u100c\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmbeddingConfidence> parser = PARSER;
          if (parser == null) {
            synchronized (EmbeddingConfidence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmbeddingConfidence>(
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


    private static final EmbeddingConfidence DEFAULT_INSTANCE;
    static {
      EmbeddingConfidence defaultInstance = new EmbeddingConfidence();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EmbeddingConfidence.class, defaultInstance);
    }

    public static EmbeddingConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmbeddingConfidence> PARSER;

    public static com.google.protobuf.Parser<EmbeddingConfidence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
