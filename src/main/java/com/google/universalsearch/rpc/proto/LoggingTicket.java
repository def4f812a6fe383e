package com.google.universalsearch.rpc.proto;

import com.google.protos.logs.feature.Identifier;
import com.google.protos.logs.feature.LogPayload;

public  final class LoggingTicket extends
    com.google.protobuf.GeneratedMessageLite<
        LoggingTicket, LoggingTicket.Builder> implements
    LoggingTicketOrBuilder {
  private LoggingTicket() {
  }
  /**
   * Protobuf enum {@code com.google.universalsearch.rpc.proto.LoggingTicket.Ordering}
   */
  public enum Ordering
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ORDERED_AGAINST_SIBLINGS = 1;</code>
     */
    ORDERED_AGAINST_SIBLINGS(1),
    /**
     * <code>UNORDERED_AGAINST_SIBLINGS = 2;</code>
     */
    UNORDERED_AGAINST_SIBLINGS(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ORDERED_AGAINST_SIBLINGS = 1;</code>
     */
    public static final int ORDERED_AGAINST_SIBLINGS_VALUE = 1;
    /**
     * <code>UNORDERED_AGAINST_SIBLINGS = 2;</code>
     */
    public static final int UNORDERED_AGAINST_SIBLINGS_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static Ordering forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ORDERED_AGAINST_SIBLINGS;
        case 2: return UNORDERED_AGAINST_SIBLINGS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ordering>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ordering> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ordering>() {
            public Ordering findValueByNumber(int number) {
              return Ordering.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderingVerifier.INSTANCE;
    }

    private static final class OrderingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderingVerifier();
            public boolean isInRange(int number) {
              return Ordering.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private Ordering(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private Identifier identifier_;
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Identifier getIdentifier() {
    return identifier_ == null ? Identifier.getDefaultInstance() : identifier_;
  }
  private void setIdentifier(Identifier value) {
    value.getClass();
  identifier_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeIdentifier(Identifier value) {
    value.getClass();
  if (identifier_ != null &&
        identifier_ != Identifier.getDefaultInstance()) {
      identifier_ =
        Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIdentifier() {  identifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private LogPayload payload_;
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public LogPayload getPayload() {
    return payload_ == null ? LogPayload.getDefaultInstance() : payload_;
  }
  private void setPayload(LogPayload value) {
    value.getClass();
  payload_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergePayload(LogPayload value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != LogPayload.getDefaultInstance()) {
      payload_ =
        LogPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPayload() {  payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PRESENTATION_OPTIONAL_FIELD_NUMBER = 3;
  private boolean presentationOptional_;
  public boolean hasPresentationOptional() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getPresentationOptional() {
    return presentationOptional_;
  }
  private void setPresentationOptional(boolean value) {
    bitField0_ |= 0x00000004;
    presentationOptional_ = value;
  }
  private void clearPresentationOptional() {
    bitField0_ = (bitField0_ & ~0x00000004);
    presentationOptional_ = false;
  }

  public static final int ORDERING_FIELD_NUMBER = 5;
  private int ordering_;
  public boolean hasOrdering() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public Ordering getOrdering() {
    Ordering result = Ordering.forNumber(ordering_);
    return result == null ? Ordering.UNKNOWN : result;
  }
  private void setOrdering(Ordering value) {
    ordering_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearOrdering() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ordering_ = 0;
  }

  public static LoggingTicket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggingTicket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingTicket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggingTicket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingTicket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggingTicket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingTicket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggingTicket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggingTicket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggingTicket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggingTicket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggingTicket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggingTicket prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.universalsearch.rpc.proto.LoggingTicket}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          LoggingTicket, Builder> implements
      LoggingTicketOrBuilder {
    // Construct using com.google.universalsearch.rpc.proto.LoggingTicket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    @java.lang.Override
    public Identifier getIdentifier() {
      return instance.getIdentifier();
    }
    public Builder setIdentifier(Identifier value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    public Builder setIdentifier(
        Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeIdentifier(Identifier value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @java.lang.Override
    public LogPayload getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(LogPayload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    public Builder setPayload(
        LogPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    public Builder mergePayload(LogPayload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasPresentationOptional() {
      return instance.hasPresentationOptional();
    }
    @java.lang.Override
    public boolean getPresentationOptional() {
      return instance.getPresentationOptional();
    }
    public Builder setPresentationOptional(boolean value) {
      copyOnWrite();
      instance.setPresentationOptional(value);
      return this;
    }
    public Builder clearPresentationOptional() {
      copyOnWrite();
      instance.clearPresentationOptional();
      return this;
    }

    @java.lang.Override
    public boolean hasOrdering() {
      return instance.hasOrdering();
    }
    @java.lang.Override
    public Ordering getOrdering() {
      return instance.getOrdering();
    }
    public Builder setOrdering(Ordering value) {
      copyOnWrite();
      instance.setOrdering(value);
      return this;
    }
    public Builder clearOrdering() {
      copyOnWrite();
      instance.clearOrdering();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggingTicket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "identifier_",
            "payload_",
            "presentationOptional_",
            "ordering_",
            Ordering.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u1409\u0001\u0003\u1007\u0002\u0005\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggingTicket> parser = PARSER;
        if (parser == null) {
          synchronized (LoggingTicket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggingTicket>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  private static final LoggingTicket DEFAULT_INSTANCE;
  static {
    LoggingTicket defaultInstance = new LoggingTicket();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingTicket.class, defaultInstance);
  }

  public static LoggingTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggingTicket> PARSER;

  public static com.google.protobuf.Parser<LoggingTicket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
