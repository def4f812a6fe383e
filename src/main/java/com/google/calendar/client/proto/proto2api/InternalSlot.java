package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public  final class InternalSlot extends
    com.google.protobuf.GeneratedMessageLite<
        InternalSlot, InternalSlot.Builder> implements
    InternalSlotOrBuilder {
  private InternalSlot() {
  }
  /**
   * Protobuf enum {@code proto2api.InternalSlot.CoercionVals}
   */
  public enum CoercionVals
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BEFORE = 1;</code>
     */
    BEFORE(1),
    /**
     * <code>AFTER = 2;</code>
     */
    AFTER(2),
    /**
     * <code>EARLIER = 3;</code>
     */
    EARLIER(3),
    /**
     * <code>LATER = 4;</code>
     */
    LATER(4),
    ;

    /**
     * <code>BEFORE = 1;</code>
     */
    public static final int BEFORE_VALUE = 1;
    /**
     * <code>AFTER = 2;</code>
     */
    public static final int AFTER_VALUE = 2;
    /**
     * <code>EARLIER = 3;</code>
     */
    public static final int EARLIER_VALUE = 3;
    /**
     * <code>LATER = 4;</code>
     */
    public static final int LATER_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CoercionVals forNumber(int value) {
      switch (value) {
        case 1: return BEFORE;
        case 2: return AFTER;
        case 3: return EARLIER;
        case 4: return LATER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CoercionVals>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CoercionVals> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CoercionVals>() {
            @Override
            public CoercionVals findValueByNumber(int number) {
              return CoercionVals.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CoercionValsVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CoercionValsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CoercionValsVerifier();
            @Override
            public boolean isInRange(int number) {
              return CoercionVals.forNumber(number) != null;
            }
          };

    private final int value;

    private CoercionVals(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int BEGIN_FIELD_NUMBER = 1;
  private com.google.calendar.client.proto.proto2api.InternalDateTime begin_;
  /**
   * <code>optional .proto2api.InternalDateTime begin = 1;</code>
   */
  @java.lang.Override
  public boolean hasBegin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .proto2api.InternalDateTime begin = 1;</code>
   */
  @java.lang.Override
  public com.google.calendar.client.proto.proto2api.InternalDateTime getBegin() {
    return begin_ == null ? com.google.calendar.client.proto.proto2api.InternalDateTime.getDefaultInstance() : begin_;
  }
  /**
   * <code>optional .proto2api.InternalDateTime begin = 1;</code>
   */
  private void setBegin(com.google.calendar.client.proto.proto2api.InternalDateTime value) {
    value.getClass();  // minimal bytecode null check
    begin_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .proto2api.InternalDateTime begin = 1;</code>
   */
  private void mergeBegin(com.google.calendar.client.proto.proto2api.InternalDateTime value) {
    value.getClass();  // minimal bytecode null check
    if (begin_ != null &&
        begin_ != com.google.calendar.client.proto.proto2api.InternalDateTime.getDefaultInstance()) {
      begin_ =
        com.google.calendar.client.proto.proto2api.InternalDateTime.newBuilder(begin_).mergeFrom(value).buildPartial();
    } else {
      begin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .proto2api.InternalDateTime begin = 1;</code>
   */
  private void clearBegin() {  begin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_FIELD_NUMBER = 2;
  private com.google.calendar.client.proto.proto2api.InternalDateTime end_;
  /**
   * <code>optional .proto2api.InternalDateTime end = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .proto2api.InternalDateTime end = 2;</code>
   */
  @java.lang.Override
  public com.google.calendar.client.proto.proto2api.InternalDateTime getEnd() {
    return end_ == null ? com.google.calendar.client.proto.proto2api.InternalDateTime.getDefaultInstance() : end_;
  }
  /**
   * <code>optional .proto2api.InternalDateTime end = 2;</code>
   */
  private void setEnd(com.google.calendar.client.proto.proto2api.InternalDateTime value) {
    value.getClass();  // minimal bytecode null check
    end_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .proto2api.InternalDateTime end = 2;</code>
   */
  private void mergeEnd(com.google.calendar.client.proto.proto2api.InternalDateTime value) {
    value.getClass();  // minimal bytecode null check
    if (end_ != null &&
        end_ != com.google.calendar.client.proto.proto2api.InternalDateTime.getDefaultInstance()) {
      end_ =
        com.google.calendar.client.proto.proto2api.InternalDateTime.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .proto2api.InternalDateTime end = 2;</code>
   */
  private void clearEnd() {  end_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INTERVAL_FIELD_NUMBER = 3;
  private com.google.calendar.client.proto.proto2api.DateTimeInterval interval_;
  /**
   * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
   */
  @java.lang.Override
  public boolean hasInterval() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
   */
  @java.lang.Override
  public com.google.calendar.client.proto.proto2api.DateTimeInterval getInterval() {
    return interval_ == null ? com.google.calendar.client.proto.proto2api.DateTimeInterval.getDefaultInstance() : interval_;
  }
  /**
   * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
   */
  private void setInterval(com.google.calendar.client.proto.proto2api.DateTimeInterval value) {
    value.getClass();  // minimal bytecode null check
    interval_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
   */
  private void mergeInterval(com.google.calendar.client.proto.proto2api.DateTimeInterval value) {
    value.getClass();  // minimal bytecode null check
    if (interval_ != null &&
        interval_ != com.google.calendar.client.proto.proto2api.DateTimeInterval.getDefaultInstance()) {
      interval_ =
        com.google.calendar.client.proto.proto2api.DateTimeInterval.newBuilder(interval_).mergeFrom(value).buildPartial();
    } else {
      interval_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
   */
  private void clearInterval() {  interval_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COERCION_FIELD_NUMBER = 4;
  private int coercion_ = 1;
  /**
   * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
   */
  @java.lang.Override
  public boolean hasCoercion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
   */
  @java.lang.Override
  public com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals getCoercion() {
    com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals result = com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals.forNumber(coercion_);
    return result == null ? com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals.BEFORE : result;
  }
  /**
   * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
   */
  private void setCoercion(com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals value) {
    coercion_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
   */
  private void clearCoercion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    coercion_ = 1;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private com.google.calendar.client.proto.proto2api.DateTimeInterval offset_;
  /**
   * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
   */
  @java.lang.Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
   */
  @java.lang.Override
  public com.google.calendar.client.proto.proto2api.DateTimeInterval getOffset() {
    return offset_ == null ? com.google.calendar.client.proto.proto2api.DateTimeInterval.getDefaultInstance() : offset_;
  }
  /**
   * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
   */
  private void setOffset(com.google.calendar.client.proto.proto2api.DateTimeInterval value) {
    value.getClass();  // minimal bytecode null check
    offset_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
   */
  private void mergeOffset(com.google.calendar.client.proto.proto2api.DateTimeInterval value) {
    value.getClass();  // minimal bytecode null check
    if (offset_ != null &&
        offset_ != com.google.calendar.client.proto.proto2api.DateTimeInterval.getDefaultInstance()) {
      offset_ =
        com.google.calendar.client.proto.proto2api.DateTimeInterval.newBuilder(offset_).mergeFrom(value).buildPartial();
    } else {
      offset_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
   */
  private void clearOffset() {  offset_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SPAN_FIELD_NUMBER = 6;
  private com.google.calendar.client.proto.proto2api.DateTimeSpan span_;
  /**
   * <code>optional .proto2api.DateTimeSpan span = 6;</code>
   */
  @java.lang.Override
  public boolean hasSpan() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .proto2api.DateTimeSpan span = 6;</code>
   */
  @java.lang.Override
  public com.google.calendar.client.proto.proto2api.DateTimeSpan getSpan() {
    return span_ == null ? com.google.calendar.client.proto.proto2api.DateTimeSpan.getDefaultInstance() : span_;
  }
  /**
   * <code>optional .proto2api.DateTimeSpan span = 6;</code>
   */
  private void setSpan(com.google.calendar.client.proto.proto2api.DateTimeSpan value) {
    value.getClass();  // minimal bytecode null check
    span_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .proto2api.DateTimeSpan span = 6;</code>
   */
  private void mergeSpan(com.google.calendar.client.proto.proto2api.DateTimeSpan value) {
    value.getClass();  // minimal bytecode null check
    if (span_ != null &&
        span_ != com.google.calendar.client.proto.proto2api.DateTimeSpan.getDefaultInstance()) {
      span_ =
        com.google.calendar.client.proto.proto2api.DateTimeSpan.newBuilder(span_).mergeFrom(value).buildPartial();
    } else {
      span_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .proto2api.DateTimeSpan span = 6;</code>
   */
  private void clearSpan() {  span_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.calendar.client.proto.proto2api.InternalSlot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.calendar.client.proto.proto2api.InternalSlot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto2api.InternalSlot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.calendar.client.proto.proto2api.InternalSlot, Builder> implements
      com.google.calendar.client.proto.proto2api.InternalSlotOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .proto2api.InternalDateTime begin = 1;</code>
     */
    @java.lang.Override
    public boolean hasBegin() {
      return instance.hasBegin();
    }
    /**
     * <code>optional .proto2api.InternalDateTime begin = 1;</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.InternalDateTime getBegin() {
      return instance.getBegin();
    }
    /**
     * <code>optional .proto2api.InternalDateTime begin = 1;</code>
     */
    public Builder setBegin(com.google.calendar.client.proto.proto2api.InternalDateTime value) {
      copyOnWrite();
      instance.setBegin(value);
      return this;
      }
    /**
     * <code>optional .proto2api.InternalDateTime begin = 1;</code>
     */
    public Builder setBegin(
        com.google.calendar.client.proto.proto2api.InternalDateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setBegin(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2api.InternalDateTime begin = 1;</code>
     */
    public Builder mergeBegin(com.google.calendar.client.proto.proto2api.InternalDateTime value) {
      copyOnWrite();
      instance.mergeBegin(value);
      return this;
    }
    /**
     * <code>optional .proto2api.InternalDateTime begin = 1;</code>
     */
    public Builder clearBegin() {  copyOnWrite();
      instance.clearBegin();
      return this;
    }

    /**
     * <code>optional .proto2api.InternalDateTime end = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * <code>optional .proto2api.InternalDateTime end = 2;</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.InternalDateTime getEnd() {
      return instance.getEnd();
    }
    /**
     * <code>optional .proto2api.InternalDateTime end = 2;</code>
     */
    public Builder setEnd(com.google.calendar.client.proto.proto2api.InternalDateTime value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    /**
     * <code>optional .proto2api.InternalDateTime end = 2;</code>
     */
    public Builder setEnd(
        com.google.calendar.client.proto.proto2api.InternalDateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2api.InternalDateTime end = 2;</code>
     */
    public Builder mergeEnd(com.google.calendar.client.proto.proto2api.InternalDateTime value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    /**
     * <code>optional .proto2api.InternalDateTime end = 2;</code>
     */
    public Builder clearEnd() {  copyOnWrite();
      instance.clearEnd();
      return this;
    }

    /**
     * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
     */
    @java.lang.Override
    public boolean hasInterval() {
      return instance.hasInterval();
    }
    /**
     * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.DateTimeInterval getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
     */
    public Builder setInterval(com.google.calendar.client.proto.proto2api.DateTimeInterval value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
      }
    /**
     * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
     */
    public Builder setInterval(
        com.google.calendar.client.proto.proto2api.DateTimeInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setInterval(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
     */
    public Builder mergeInterval(com.google.calendar.client.proto.proto2api.DateTimeInterval value) {
      copyOnWrite();
      instance.mergeInterval(value);
      return this;
    }
    /**
     * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
     */
    public Builder clearInterval() {  copyOnWrite();
      instance.clearInterval();
      return this;
    }

    /**
     * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
     */
    @java.lang.Override
    public boolean hasCoercion() {
      return instance.hasCoercion();
    }
    /**
     * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals getCoercion() {
      return instance.getCoercion();
    }
    /**
     * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
     */
    public Builder setCoercion(com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals value) {
      copyOnWrite();
      instance.setCoercion(value);
      return this;
      }
    /**
     * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
     */
    public Builder clearCoercion() {
      copyOnWrite();
      instance.clearCoercion();
      return this;
    }

    /**
     * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
     */
    @java.lang.Override
    public boolean hasOffset() {
      return instance.hasOffset();
    }
    /**
     * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.DateTimeInterval getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
     */
    public Builder setOffset(com.google.calendar.client.proto.proto2api.DateTimeInterval value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
      }
    /**
     * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
     */
    public Builder setOffset(
        com.google.calendar.client.proto.proto2api.DateTimeInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setOffset(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
     */
    public Builder mergeOffset(com.google.calendar.client.proto.proto2api.DateTimeInterval value) {
      copyOnWrite();
      instance.mergeOffset(value);
      return this;
    }
    /**
     * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
     */
    public Builder clearOffset() {  copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>optional .proto2api.DateTimeSpan span = 6;</code>
     */
    @java.lang.Override
    public boolean hasSpan() {
      return instance.hasSpan();
    }
    /**
     * <code>optional .proto2api.DateTimeSpan span = 6;</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.DateTimeSpan getSpan() {
      return instance.getSpan();
    }
    /**
     * <code>optional .proto2api.DateTimeSpan span = 6;</code>
     */
    public Builder setSpan(com.google.calendar.client.proto.proto2api.DateTimeSpan value) {
      copyOnWrite();
      instance.setSpan(value);
      return this;
      }
    /**
     * <code>optional .proto2api.DateTimeSpan span = 6;</code>
     */
    public Builder setSpan(
        com.google.calendar.client.proto.proto2api.DateTimeSpan.Builder builderForValue) {
      copyOnWrite();
      instance.setSpan(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2api.DateTimeSpan span = 6;</code>
     */
    public Builder mergeSpan(com.google.calendar.client.proto.proto2api.DateTimeSpan value) {
      copyOnWrite();
      instance.mergeSpan(value);
      return this;
    }
    /**
     * <code>optional .proto2api.DateTimeSpan span = 6;</code>
     */
    public Builder clearSpan() {  copyOnWrite();
      instance.clearSpan();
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
        return new com.google.calendar.client.proto.proto2api.InternalSlot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "begin_",
            "end_",
            "interval_",
            "coercion_",
            com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals.internalGetVerifier(),
            "offset_",
            "span_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100c\u0003\u0005\u1009\u0004" +
              "\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.calendar.client.proto.proto2api.InternalSlot> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.calendar.client.proto.proto2api.InternalSlot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.calendar.client.proto.proto2api.InternalSlot>(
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


  private static final com.google.calendar.client.proto.proto2api.InternalSlot DEFAULT_INSTANCE;
  static {
    InternalSlot defaultInstance = new InternalSlot();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InternalSlot.class, DEFAULT_INSTANCE);
  }

  public static com.google.calendar.client.proto.proto2api.InternalSlot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InternalSlot> PARSER;

  public static com.google.protobuf.Parser<InternalSlot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
