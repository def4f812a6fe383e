package com.google.protos.nlp_semantic_parsing;

public final class PersonalIntelligenceEntityOuterClass {
  private PersonalIntelligenceEntityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PersonalIntelligenceEntityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();

    boolean hasQrefAnnotation();
    com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation getQrefAnnotation();

    boolean hasAirlineConfig();
    com.google.protos.travel.flights.Data.AirlineConfig getAirlineConfig();

    boolean hasEvalData();
    com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData();
  }
  public  static final class PersonalIntelligenceEntity extends
      com.google.protobuf.GeneratedMessageLite<
          PersonalIntelligenceEntity, PersonalIntelligenceEntity.Builder> implements
      PersonalIntelligenceEntityOrBuilder {
    private PersonalIntelligenceEntity() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int QREF_ANNOTATION_FIELD_NUMBER = 2;
    private com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation qrefAnnotation_;
    @Override
    public boolean hasQrefAnnotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation getQrefAnnotation() {
      return qrefAnnotation_ == null ? com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation.getDefaultInstance() : qrefAnnotation_;
    }
    private void setQrefAnnotation(com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation value) {
      value.getClass();
  qrefAnnotation_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeQrefAnnotation(com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation value) {
      value.getClass();
  if (qrefAnnotation_ != null &&
          qrefAnnotation_ != com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation.getDefaultInstance()) {
        qrefAnnotation_ =
          com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation.newBuilder(qrefAnnotation_).mergeFrom(value).buildPartial();
      } else {
        qrefAnnotation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearQrefAnnotation() {  qrefAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AIRLINE_CONFIG_FIELD_NUMBER = 8;
    private com.google.protos.travel.flights.Data.AirlineConfig airlineConfig_;
    @Override
    public boolean hasAirlineConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protos.travel.flights.Data.AirlineConfig getAirlineConfig() {
      return airlineConfig_ == null ? com.google.protos.travel.flights.Data.AirlineConfig.getDefaultInstance() : airlineConfig_;
    }
    private void setAirlineConfig(com.google.protos.travel.flights.Data.AirlineConfig value) {
      value.getClass();
  airlineConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeAirlineConfig(com.google.protos.travel.flights.Data.AirlineConfig value) {
      value.getClass();
  if (airlineConfig_ != null &&
          airlineConfig_ != com.google.protos.travel.flights.Data.AirlineConfig.getDefaultInstance()) {
        airlineConfig_ =
          com.google.protos.travel.flights.Data.AirlineConfig.newBuilder(airlineConfig_).mergeFrom(value).buildPartial();
      } else {
        airlineConfig_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAirlineConfig() {  airlineConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 15;
    private com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData evalData_;
    @Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
    }
    private void setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  evalData_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  if (evalData_ != null &&
          evalData_ != com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
      } else {
        evalData_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearEvalData() {  evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static PersonalIntelligenceEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalIntelligenceEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalIntelligenceEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalIntelligenceEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalIntelligenceEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalIntelligenceEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalIntelligenceEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalIntelligenceEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalIntelligenceEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalIntelligenceEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalIntelligenceEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalIntelligenceEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalIntelligenceEntity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalIntelligenceEntity, Builder> implements
        PersonalIntelligenceEntityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasQrefAnnotation() {
        return instance.hasQrefAnnotation();
      }
      @Override
      public com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation getQrefAnnotation() {
        return instance.getQrefAnnotation();
      }
      public Builder setQrefAnnotation(com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation value) {
        copyOnWrite();
        instance.setQrefAnnotation(value);
        return this;
        }
      public Builder setQrefAnnotation(
          com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setQrefAnnotation(builderForValue.build());
        return this;
      }
      public Builder mergeQrefAnnotation(com.google.protos.nlp_semantic_parsing.QRefAnnotationProto.QRefAnnotation value) {
        copyOnWrite();
        instance.mergeQrefAnnotation(value);
        return this;
      }
      public Builder clearQrefAnnotation() {  copyOnWrite();
        instance.clearQrefAnnotation();
        return this;
      }

      @Override
      public boolean hasAirlineConfig() {
        return instance.hasAirlineConfig();
      }
      @Override
      public com.google.protos.travel.flights.Data.AirlineConfig getAirlineConfig() {
        return instance.getAirlineConfig();
      }
      public Builder setAirlineConfig(com.google.protos.travel.flights.Data.AirlineConfig value) {
        copyOnWrite();
        instance.setAirlineConfig(value);
        return this;
        }
      public Builder setAirlineConfig(
          com.google.protos.travel.flights.Data.AirlineConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAirlineConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAirlineConfig(com.google.protos.travel.flights.Data.AirlineConfig value) {
        copyOnWrite();
        instance.mergeAirlineConfig(value);
        return this;
      }
      public Builder clearAirlineConfig() {  copyOnWrite();
        instance.clearAirlineConfig();
        return this;
      }

      @Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      @Override
      public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      public Builder setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
        }
      public Builder setEvalData(
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      public Builder mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      public Builder clearEvalData() {  copyOnWrite();
        instance.clearEvalData();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonalIntelligenceEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "qrefAnnotation_",
              "airlineConfig_",
              "evalData_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1409" +
                "\u0001\b\u1409\u0002\u000f\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalIntelligenceEntity> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalIntelligenceEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalIntelligenceEntity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null? 0: 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PersonalIntelligenceEntity DEFAULT_INSTANCE;
    static {
      PersonalIntelligenceEntity defaultInstance = new PersonalIntelligenceEntity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonalIntelligenceEntity.class, defaultInstance);
    }

    public static PersonalIntelligenceEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalIntelligenceEntity> PARSER;

    public static com.google.protobuf.Parser<PersonalIntelligenceEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
