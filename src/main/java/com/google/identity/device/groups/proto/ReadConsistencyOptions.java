package com.google.identity.device.groups.proto;

/**
 * Lite message holding exactly one read consistency option.
 */
public final class ReadConsistencyOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ReadConsistencyOptions, ReadConsistencyOptions.Builder> implements
    ReadConsistencyOptionsOrBuilder {
  private ReadConsistencyOptions() {
  }
  private int bitField0_;
  private int consistencyOptionCase_ = 0;
  private java.lang.Object consistencyOption_;
  public enum ConsistencyOptionCase {
    STRONG_READ(1),
    MAX_STALENESS(2),
    EXACT_STALENESS(3),
    MIN_TIMESTAMP(4),
    EXACT_TIMESTAMP(5),
    CONSISTENCYOPTION_NOT_SET(0);
    private final int value;
    private ConsistencyOptionCase(int value) {
      this.value = value;
    }

    public static ConsistencyOptionCase forNumber(int value) {
      switch (value) {
        case 1: return STRONG_READ;
        case 2: return MAX_STALENESS;
        case 3: return EXACT_STALENESS;
        case 4: return MIN_TIMESTAMP;
        case 5: return EXACT_TIMESTAMP;
        case 0: return CONSISTENCYOPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConsistencyOptionCase
  getConsistencyOptionCase() {
    return ConsistencyOptionCase.forNumber(
        consistencyOptionCase_);
  }

  private void clearConsistencyOption() {
    consistencyOptionCase_ = 0;
    consistencyOption_ = null;
  }

  public static final int STRONG_READ_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasStrongRead() {
    return consistencyOptionCase_ == 1;
  }
  @java.lang.Override
  public com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong getStrongRead() {
    if (consistencyOptionCase_ == 1) {
       return (com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong) consistencyOption_;
    }
    return com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong.getDefaultInstance();
  }
  private void setStrongRead(com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong value) {
    value.getClass();
  consistencyOption_ = value;
    consistencyOptionCase_ = 1;
  }
  private void mergeStrongRead(com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong value) {
    value.getClass();
  if (consistencyOptionCase_ == 1
        && consistencyOption_ != com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong.getDefaultInstance()) {
      consistencyOption_ = com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong.newBuilder((com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong) consistencyOption_)
          .mergeFrom(value).buildPartial();
    } else {
      consistencyOption_ = value;
    }
    consistencyOptionCase_ = 1;
  }
  private void clearStrongRead() {
    if (consistencyOptionCase_ == 1) {
      consistencyOptionCase_ = 0;
      consistencyOption_ = null;
    }
  }

  public static final int MAX_STALENESS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasMaxStaleness() {
    return consistencyOptionCase_ == 2;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getMaxStaleness() {
    if (consistencyOptionCase_ == 2) {
       return (com.google.protobuf.Duration) consistencyOption_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  private void setMaxStaleness(com.google.protobuf.Duration value) {
    value.getClass();
  consistencyOption_ = value;
    consistencyOptionCase_ = 2;
  }
  private void mergeMaxStaleness(com.google.protobuf.Duration value) {
    value.getClass();
  if (consistencyOptionCase_ == 2
        && consistencyOption_ != com.google.protobuf.Duration.getDefaultInstance()) {
      consistencyOption_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) consistencyOption_)
          .mergeFrom(value).buildPartial();
    } else {
      consistencyOption_ = value;
    }
    consistencyOptionCase_ = 2;
  }
  private void clearMaxStaleness() {
    if (consistencyOptionCase_ == 2) {
      consistencyOptionCase_ = 0;
      consistencyOption_ = null;
    }
  }

  public static final int EXACT_STALENESS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasExactStaleness() {
    return consistencyOptionCase_ == 3;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getExactStaleness() {
    if (consistencyOptionCase_ == 3) {
       return (com.google.protobuf.Duration) consistencyOption_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  private void setExactStaleness(com.google.protobuf.Duration value) {
    value.getClass();
  consistencyOption_ = value;
    consistencyOptionCase_ = 3;
  }
  private void mergeExactStaleness(com.google.protobuf.Duration value) {
    value.getClass();
  if (consistencyOptionCase_ == 3
        && consistencyOption_ != com.google.protobuf.Duration.getDefaultInstance()) {
      consistencyOption_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) consistencyOption_)
          .mergeFrom(value).buildPartial();
    } else {
      consistencyOption_ = value;
    }
    consistencyOptionCase_ = 3;
  }
  private void clearExactStaleness() {
    if (consistencyOptionCase_ == 3) {
      consistencyOptionCase_ = 0;
      consistencyOption_ = null;
    }
  }

  public static final int MIN_TIMESTAMP_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasMinTimestamp() {
    return consistencyOptionCase_ == 4;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getMinTimestamp() {
    if (consistencyOptionCase_ == 4) {
       return (com.google.protobuf.Timestamp) consistencyOption_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  private void setMinTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  consistencyOption_ = value;
    consistencyOptionCase_ = 4;
  }
  private void mergeMinTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (consistencyOptionCase_ == 4
        && consistencyOption_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      consistencyOption_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) consistencyOption_)
          .mergeFrom(value).buildPartial();
    } else {
      consistencyOption_ = value;
    }
    consistencyOptionCase_ = 4;
  }
  private void clearMinTimestamp() {
    if (consistencyOptionCase_ == 4) {
      consistencyOptionCase_ = 0;
      consistencyOption_ = null;
    }
  }

  public static final int EXACT_TIMESTAMP_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasExactTimestamp() {
    return consistencyOptionCase_ == 5;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getExactTimestamp() {
    if (consistencyOptionCase_ == 5) {
       return (com.google.protobuf.Timestamp) consistencyOption_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  private void setExactTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  consistencyOption_ = value;
    consistencyOptionCase_ = 5;
  }
  private void mergeExactTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (consistencyOptionCase_ == 5
        && consistencyOption_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      consistencyOption_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) consistencyOption_)
          .mergeFrom(value).buildPartial();
    } else {
      consistencyOption_ = value;
    }
    consistencyOptionCase_ = 5;
  }
  private void clearExactTimestamp() {
    if (consistencyOptionCase_ == 5) {
      consistencyOptionCase_ = 0;
      consistencyOption_ = null;
    }
  }

  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.device.groups.proto.ReadConsistencyOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.device.groups.proto.ReadConsistencyOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.identity.device.groups.proto.ReadConsistencyOptions, Builder> implements
      com.google.identity.device.groups.proto.ReadConsistencyOptionsOrBuilder {
    // Construct using com.google.identity.device.groups.proto.ReadConsistencyOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ConsistencyOptionCase
    getConsistencyOptionCase() {
      return instance.getConsistencyOptionCase();
    }

    public Builder clearConsistencyOption() {
      copyOnWrite();
      instance.clearConsistencyOption();
      return this;
    }


    @java.lang.Override
    public boolean hasStrongRead() {
      return instance.hasStrongRead();
    }
    @java.lang.Override
    public com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong getStrongRead() {
      return instance.getStrongRead();
    }
    public Builder setStrongRead(com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong value) {
      copyOnWrite();
      instance.setStrongRead(value);
      return this;
      }
    public Builder setStrongRead(
        com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong.Builder builderForValue) {
      copyOnWrite();
      instance.setStrongRead(builderForValue.build());
      return this;
    }
    public Builder mergeStrongRead(com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong value) {
      copyOnWrite();
      instance.mergeStrongRead(value);
      return this;
    }
    public Builder clearStrongRead() {
      copyOnWrite();
      instance.clearStrongRead();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxStaleness() {
      return instance.hasMaxStaleness();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getMaxStaleness() {
      return instance.getMaxStaleness();
    }
    public Builder setMaxStaleness(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMaxStaleness(value);
      return this;
      }
    public Builder setMaxStaleness(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxStaleness(builderForValue.build());
      return this;
    }
    public Builder mergeMaxStaleness(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMaxStaleness(value);
      return this;
    }
    public Builder clearMaxStaleness() {
      copyOnWrite();
      instance.clearMaxStaleness();
      return this;
    }

    @java.lang.Override
    public boolean hasExactStaleness() {
      return instance.hasExactStaleness();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getExactStaleness() {
      return instance.getExactStaleness();
    }
    public Builder setExactStaleness(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setExactStaleness(value);
      return this;
      }
    public Builder setExactStaleness(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setExactStaleness(builderForValue.build());
      return this;
    }
    public Builder mergeExactStaleness(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeExactStaleness(value);
      return this;
    }
    public Builder clearExactStaleness() {
      copyOnWrite();
      instance.clearExactStaleness();
      return this;
    }

    @java.lang.Override
    public boolean hasMinTimestamp() {
      return instance.hasMinTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getMinTimestamp() {
      return instance.getMinTimestamp();
    }
    public Builder setMinTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMinTimestamp(value);
      return this;
      }
    public Builder setMinTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMinTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeMinTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMinTimestamp(value);
      return this;
    }
    public Builder clearMinTimestamp() {
      copyOnWrite();
      instance.clearMinTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasExactTimestamp() {
      return instance.hasExactTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getExactTimestamp() {
      return instance.getExactTimestamp();
    }
    public Builder setExactTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExactTimestamp(value);
      return this;
      }
    public Builder setExactTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExactTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeExactTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExactTimestamp(value);
      return this;
    }
    public Builder clearExactTimestamp() {
      copyOnWrite();
      instance.clearExactTimestamp();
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
        return new com.google.identity.device.groups.proto.ReadConsistencyOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consistencyOption_",
            "consistencyOptionCase_",
            "bitField0_",
            com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong.class,
            com.google.protobuf.Duration.class,
            com.google.protobuf.Duration.class,
            com.google.protobuf.Timestamp.class,
            com.google.protobuf.Timestamp.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u103c\u0000\u0002" +
              "\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.identity.device.groups.proto.ReadConsistencyOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.device.groups.proto.ReadConsistencyOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.identity.device.groups.proto.ReadConsistencyOptions>(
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


  private static final com.google.identity.device.groups.proto.ReadConsistencyOptions DEFAULT_INSTANCE;
  static {
    ReadConsistencyOptions defaultInstance = new ReadConsistencyOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReadConsistencyOptions.class, defaultInstance);
  }

  public static com.google.identity.device.groups.proto.ReadConsistencyOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReadConsistencyOptions> PARSER;

  public static com.google.protobuf.Parser<ReadConsistencyOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface StrongOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Empty message selecting a strong read.
   */
  public static final class Strong extends
      com.google.protobuf.GeneratedMessageLite<
          Strong, Strong.Builder> implements
      StrongOrBuilder {
    private Strong() {
    }

    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong, Builder> implements
        com.google.identity.device.groups.proto.ReadConsistencyOptions.StrongOrBuilder {
      // Construct using com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong>(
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


    private static final com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong DEFAULT_INSTANCE;
    static {
      Strong defaultInstance = new Strong();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Strong.class, defaultInstance);
    }

    public static com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Strong> PARSER;

    public static com.google.protobuf.Parser<Strong> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
