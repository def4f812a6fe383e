package com.google.research.soapbox.proto;

public final class IntervalAttribute extends com.google.protobuf.GeneratedMessageLite<
    IntervalAttribute, IntervalAttribute.Builder> implements
    IntervalAttributeOrBuilder {
  private IntervalAttribute() {
    name_ = "";
    intValues_ = emptyLongList();
    floatValues_ = emptyFloatList();
    stringValues_ = emptyProtobufList();
  }

  public enum AttributeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PHASE = 1;</code>
     */
    PHASE(1),
    /**
     * <code>COUNTER = 2;</code>
     */
    COUNTER(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>PHASE = 1;</code>
     */
    public static final int PHASE_VALUE = 1;
    /**
     * <code>COUNTER = 2;</code>
     */
    public static final int COUNTER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AttributeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PHASE;
        case 2: return COUNTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AttributeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AttributeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AttributeType>() {
            @java.lang.Override
            public AttributeType findValueByNumber(int number) {
              return AttributeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AttributeTypeVerifier.INSTANCE;
    }

    private static final class AttributeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AttributeType.forNumber(number) != null;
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

    private AttributeType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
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
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional IntervalAttribute.AttributeType type = 2;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional IntervalAttribute.AttributeType type = 2;</code>
   */
  @java.lang.Override
  public com.google.research.soapbox.proto.IntervalAttribute.AttributeType getType() {
    com.google.research.soapbox.proto.IntervalAttribute.AttributeType result = com.google.research.soapbox.proto.IntervalAttribute.AttributeType.forNumber(type_);
    return result == null ? com.google.research.soapbox.proto.IntervalAttribute.AttributeType.UNKNOWN : result;
  }
  /**
   * <code>optional IntervalAttribute.AttributeType type = 2;</code>
   */
  private void setType(com.google.research.soapbox.proto.IntervalAttribute.AttributeType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional IntervalAttribute.AttributeType type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 3;
  private float confidence_;
  /**
   * <code>optional float confidence = 3;</code>
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float confidence = 3;</code>
   */
  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <code>optional float confidence = 3;</code>
   */
  private void setConfidence(float value) {
    bitField0_ |= 0x00000004;
    confidence_ = value;
  }
  /**
   * <code>optional float confidence = 3;</code>
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000004);
    confidence_ = 0F;
  }

  public static final int INT_VALUES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList intValues_;
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getIntValuesList() {
    return intValues_;
  }
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  @java.lang.Override
  public int getIntValuesCount() {
    return intValues_.size();
  }
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  @java.lang.Override
  public long getIntValues(int index) {
    return intValues_.getLong(index);
  }
  private void ensureIntValuesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = intValues_;
    if (!tmp.isModifiable()) {
      intValues_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  private void setIntValues(
      int index, long value) {
    ensureIntValuesIsMutable();
    intValues_.setLong(index, value);
  }
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  private void addIntValues(long value) {
    ensureIntValuesIsMutable();
    intValues_.addLong(value);
  }
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  private void addAllIntValues(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureIntValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intValues_);
  }
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  private void clearIntValues() {
    intValues_ = emptyLongList();
  }

  public static final int FLOAT_VALUES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.FloatList floatValues_;
  /**
   * <code>repeated float float_values = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getFloatValuesList() {
    return floatValues_;
  }
  /**
   * <code>repeated float float_values = 5;</code>
   */
  @java.lang.Override
  public int getFloatValuesCount() {
    return floatValues_.size();
  }
  /**
   * <code>repeated float float_values = 5;</code>
   */
  @java.lang.Override
  public float getFloatValues(int index) {
    return floatValues_.getFloat(index);
  }
  private void ensureFloatValuesIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = floatValues_;
    if (!tmp.isModifiable()) {
      floatValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float float_values = 5;</code>
   */
  private void setFloatValues(
      int index, float value) {
    ensureFloatValuesIsMutable();
    floatValues_.setFloat(index, value);
  }
  /**
   * <code>repeated float float_values = 5;</code>
   */
  private void addFloatValues(float value) {
    ensureFloatValuesIsMutable();
    floatValues_.addFloat(value);
  }
  /**
   * <code>repeated float float_values = 5;</code>
   */
  private void addAllFloatValues(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureFloatValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, floatValues_);
  }
  /**
   * <code>repeated float float_values = 5;</code>
   */
  private void clearFloatValues() {
    floatValues_ = emptyFloatList();
  }

  public static final int STRING_VALUES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> stringValues_;
  /**
   * <code>repeated string string_values = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStringValuesList() {
    return stringValues_;
  }
  /**
   * <code>repeated string string_values = 6;</code>
   */
  @java.lang.Override
  public int getStringValuesCount() {
    return stringValues_.size();
  }
  /**
   * <code>repeated string string_values = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getStringValues(int index) {
    return stringValues_.get(index);
  }
  /**
   * <code>repeated string string_values = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValuesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(stringValues_.get(index));
  }


  private void ensureStringValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stringValues_;
    if (!tmp.isModifiable()) {
      stringValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string string_values = 6;</code>
   */
  private void setStringValues(
      int index, java.lang.String value) {
    value.getClass();
  ensureStringValuesIsMutable();
    stringValues_.set(index, value);
  }
  /**
   * <code>repeated string string_values = 6;</code>
   */
  private void addStringValues(
      java.lang.String value) {
    value.getClass();
  ensureStringValuesIsMutable();
    stringValues_.add(value);
  }
  /**
   * <code>repeated string string_values = 6;</code>
   */
  private void addAllStringValues(
      java.lang.Iterable<java.lang.String> values) {
    ensureStringValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stringValues_);
  }
  /**
   * <code>repeated string string_values = 6;</code>
   */
  private void clearStringValues() {
    stringValues_ = emptyProtobufList();
  }
  /**
   * <code>repeated string string_values = 6;</code>
   */
  private void addStringValuesBytes(
      com.google.protobuf.ByteString value) {
    ensureStringValuesIsMutable();
    stringValues_.add(value.toStringUtf8());
  }

  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.IntervalAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.research.soapbox.proto.IntervalAttribute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.research.soapbox.proto.IntervalAttribute, Builder> implements
      com.google.research.soapbox.proto.IntervalAttributeOrBuilder {
    // Construct using com.google.research.soapbox.proto.IntervalAttribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional IntervalAttribute.AttributeType type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional IntervalAttribute.AttributeType type = 2;</code>
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.IntervalAttribute.AttributeType getType() {
      return instance.getType();
    }
    /**
     * <code>optional IntervalAttribute.AttributeType type = 2;</code>
     */
    public Builder setType(com.google.research.soapbox.proto.IntervalAttribute.AttributeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional IntervalAttribute.AttributeType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional float confidence = 3;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <code>optional float confidence = 3;</code>
     */
    @java.lang.Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>optional float confidence = 3;</code>
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>optional float confidence = 3;</code>
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * <code>repeated int64 int_values = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getIntValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntValuesList());
    }
    /**
     * <code>repeated int64 int_values = 4;</code>
     */
    @java.lang.Override
    public int getIntValuesCount() {
      return instance.getIntValuesCount();
    }/**
     * <code>repeated int64 int_values = 4;</code>
     */
    @java.lang.Override
    public long getIntValues(int index) {
      return instance.getIntValues(index);
    }
    /**
     * <code>repeated int64 int_values = 4;</code>
     */
    public Builder setIntValues(
        int index, long value) {
      copyOnWrite();
      instance.setIntValues(index, value);
      return this;
    }
    /**
     * <code>repeated int64 int_values = 4;</code>
     */
    public Builder addIntValues(long value) {
      copyOnWrite();
      instance.addIntValues(value);
      return this;
    }
    /**
     * <code>repeated int64 int_values = 4;</code>
     */
    public Builder addAllIntValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllIntValues(values);
      return this;
    }
    /**
     * <code>repeated int64 int_values = 4;</code>
     */
    public Builder clearIntValues() {
      copyOnWrite();
      instance.clearIntValues();
      return this;
    }

    /**
     * <code>repeated float float_values = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getFloatValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFloatValuesList());
    }
    /**
     * <code>repeated float float_values = 5;</code>
     */
    @java.lang.Override
    public int getFloatValuesCount() {
      return instance.getFloatValuesCount();
    }/**
     * <code>repeated float float_values = 5;</code>
     */
    @java.lang.Override
    public float getFloatValues(int index) {
      return instance.getFloatValues(index);
    }
    /**
     * <code>repeated float float_values = 5;</code>
     */
    public Builder setFloatValues(
        int index, float value) {
      copyOnWrite();
      instance.setFloatValues(index, value);
      return this;
    }
    /**
     * <code>repeated float float_values = 5;</code>
     */
    public Builder addFloatValues(float value) {
      copyOnWrite();
      instance.addFloatValues(value);
      return this;
    }
    /**
     * <code>repeated float float_values = 5;</code>
     */
    public Builder addAllFloatValues(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllFloatValues(values);
      return this;
    }
    /**
     * <code>repeated float float_values = 5;</code>
     */
    public Builder clearFloatValues() {
      copyOnWrite();
      instance.clearFloatValues();
      return this;
    }

    /**
     * <code>repeated string string_values = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStringValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStringValuesList());
    }
    /**
     * <code>repeated string string_values = 6;</code>
     */
    @java.lang.Override
    public int getStringValuesCount() {
      return instance.getStringValuesCount();
    }/**
     * <code>repeated string string_values = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getStringValues(int index) {
      return instance.getStringValues(index);
    }
    /**
     * <code>repeated string string_values = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValuesBytes(int index) {
      return instance.getStringValuesBytes(index);
    }
    /**
     * <code>repeated string string_values = 6;</code>
     */
    public Builder setStringValues(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStringValues(index, value);
      return this;
    }
    /**
     * <code>repeated string string_values = 6;</code>
     */
    public Builder addStringValues(
        java.lang.String value) {
      copyOnWrite();
      instance.addStringValues(value);
      return this;
    }
    /**
     * <code>repeated string string_values = 6;</code>
     */
    public Builder addAllStringValues(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStringValues(values);
      return this;
    }
    /**
     * <code>repeated string string_values = 6;</code>
     */
    public Builder clearStringValues() {
      copyOnWrite();
      instance.clearStringValues();
      return this;
    }
    /**
     * <code>repeated string string_values = 6;</code>
     */
    public Builder addStringValuesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStringValuesBytes(value);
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
        return new com.google.research.soapbox.proto.IntervalAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "type_",
            com.google.research.soapbox.proto.IntervalAttribute.AttributeType.internalGetVerifier(),
            "confidence_",
            "intValues_",
            "floatValues_",
            "stringValues_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1008\u0000" +
              "\u0002\u100c\u0001\u0003\u1001\u0002\u0004\u0014\u0005\u0013\u0006\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.research.soapbox.proto.IntervalAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.research.soapbox.proto.IntervalAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.research.soapbox.proto.IntervalAttribute>(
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


  private static final com.google.research.soapbox.proto.IntervalAttribute DEFAULT_INSTANCE;
  static {
    IntervalAttribute defaultInstance = new IntervalAttribute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IntervalAttribute.class, defaultInstance);
  }

  public static com.google.research.soapbox.proto.IntervalAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IntervalAttribute> PARSER;

  public static com.google.protobuf.Parser<IntervalAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
