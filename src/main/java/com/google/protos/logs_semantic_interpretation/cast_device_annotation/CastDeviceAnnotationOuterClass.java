package com.google.protos.logs_semantic_interpretation.cast_device_annotation;

public final class CastDeviceAnnotationOuterClass {
  private CastDeviceAnnotationOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class CastDeviceAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          CastDeviceAnnotation, CastDeviceAnnotation.Builder> implements
      CastDeviceAnnotationOrBuilder {
    private CastDeviceAnnotation() {
    }
    private int bitField0_;
    public static final int CAST_DEVICE_TYPE_FIELD_NUMBER = 1;
    private int castDeviceType_;
    @java.lang.Override
    public boolean hasCastDeviceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType getCastDeviceType() {
      com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType result = com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType.forNumber(castDeviceType_);
      return result == null ? com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType.UNKNOWN : result;
    }
    private void setCastDeviceType(com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType value) {
      castDeviceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      
    }
    private void clearCastDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      castDeviceType_ = 0;
    }

    public static final int ROOM_TYPE_NAME_FIELD_NUMBER = 2;
    private int roomTypeName_;
    @java.lang.Override
    public boolean hasRoomTypeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.home.graph.common.proto.EnumsProto.RoomType getRoomTypeName() {
      com.google.home.graph.common.proto.EnumsProto.RoomType result = com.google.home.graph.common.proto.EnumsProto.RoomType.forNumber(roomTypeName_);
      return result == null ? com.google.home.graph.common.proto.EnumsProto.RoomType.ROOM_TYPE_UNSPECIFIED : result;
    }
    private void setRoomTypeName(com.google.home.graph.common.proto.EnumsProto.RoomType value) {
      roomTypeName_ = value.getNumber();
      bitField0_ |= 0x00000002;
      
    }
    private void clearRoomTypeName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      roomTypeName_ = 0;
    }

    public static final int CAST_DEVICE_SOURCE_FIELD_NUMBER = 3;
    private int castDeviceSource_;
    @java.lang.Override
    public boolean hasCastDeviceSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource getCastDeviceSource() {
      com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource result = com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource.forNumber(castDeviceSource_);
      return result == null ? com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource.COMMON_DEVICE_NAME : result;
    }
    private void setCastDeviceSource(com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource value) {
      castDeviceSource_ = value.getNumber();
      bitField0_ |= 0x00000004;
      
    }
    private void clearCastDeviceSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      castDeviceSource_ = 0;
    }

    public static final int QUANTIFICATION_FIELD_NUMBER = 4;
    private com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification quantification_;
    @java.lang.Override
    public boolean hasQuantification() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification getQuantification() {
      return quantification_ == null ? com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification.getDefaultInstance() : quantification_;
    }
    private void setQuantification(com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification value) {
      value.getClass();
    quantification_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeQuantification(com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification value) {
      value.getClass();
    if (quantification_ != null &&
          quantification_ != com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification.getDefaultInstance()) {
        quantification_ =
          com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification.newBuilder(quantification_).mergeFrom(value).buildPartial();
      } else {
        quantification_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearQuantification() {  quantification_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation, Builder>
          implements
        com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotationOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCastDeviceType() {
        return instance.hasCastDeviceType();
      }
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType getCastDeviceType() {
        return instance.getCastDeviceType();
      }
      public Builder setCastDeviceType(com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType value) {
        copyOnWrite();
        instance.setCastDeviceType(value);
        return this;
      }
      public Builder clearCastDeviceType() {
        copyOnWrite();
        instance.clearCastDeviceType();
        return this;
      }

      @java.lang.Override
      public boolean hasRoomTypeName() {
        return instance.hasRoomTypeName();
      }
      @java.lang.Override
      public com.google.home.graph.common.proto.EnumsProto.RoomType getRoomTypeName() {
        return instance.getRoomTypeName();
      }
      public Builder setRoomTypeName(com.google.home.graph.common.proto.EnumsProto.RoomType value) {
        copyOnWrite();
        instance.setRoomTypeName(value);
        return this;
      }
      public Builder clearRoomTypeName() {
        copyOnWrite();
        instance.clearRoomTypeName();
        return this;
      }

      @java.lang.Override
      public boolean hasCastDeviceSource() {
        return instance.hasCastDeviceSource();
      }
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource getCastDeviceSource() {
        return instance.getCastDeviceSource();
      }
      public Builder setCastDeviceSource(com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource value) {
        copyOnWrite();
        instance.setCastDeviceSource(value);
        return this;
      }
      public Builder clearCastDeviceSource() {
        copyOnWrite();
        instance.clearCastDeviceSource();
        return this;
      }

      @java.lang.Override
      public boolean hasQuantification() {
        return instance.hasQuantification();
      }
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification getQuantification() {
        return instance.getQuantification();
      }
      public Builder setQuantification(com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification value) {
        copyOnWrite();
        instance.setQuantification(value);
        return this;
        }
      public Builder setQuantification(
          com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification.Builder builderForValue) {
        copyOnWrite();
        instance.setQuantification(builderForValue.build());
        return this;
      }
      public Builder mergeQuantification(com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification value) {
        copyOnWrite();
        instance.mergeQuantification(value);
        return this;
      }
      public Builder clearQuantification() {  copyOnWrite();
        instance.clearQuantification();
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
          return new com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "castDeviceType_",
              com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType.internalGetVerifier(),
              "roomTypeName_",
              com.google.home.graph.common.proto.EnumsProto.RoomType.internalGetVerifier(),
              "castDeviceSource_",
              com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource.internalGetVerifier(),
              "quantification_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation>(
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


    private static final com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation DEFAULT_INSTANCE;
    static {
      CastDeviceAnnotation defaultInstance = new CastDeviceAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CastDeviceAnnotation.class, defaultInstance);
    }

    public static com.google.protos.logs_semantic_interpretation.cast_device_annotation.CastDeviceAnnotationOuterClass.CastDeviceAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CastDeviceAnnotation> PARSER;

    public static com.google.protobuf.Parser<CastDeviceAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CastDeviceAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCastDeviceType();
    com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceType getCastDeviceType();

    boolean hasRoomTypeName();
    com.google.home.graph.common.proto.EnumsProto.RoomType getRoomTypeName();

    boolean hasCastDeviceSource();
    com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.CastDeviceAnnotation.CastDeviceSource getCastDeviceSource();

    boolean hasQuantification();
    com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto.Quantification getQuantification();
  }
}
