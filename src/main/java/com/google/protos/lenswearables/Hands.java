package com.google.protos.lenswearables;

public final class Hands extends
    com.google.protobuf.GeneratedMessageLite<
        Hands, Hands.Builder> implements
    HandsOrBuilder {
  private Hands() {
    hand_ = emptyProtobufList();
  }
  public static final int HAND_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Hand> hand_;
  @Override
  public java.util.List<Hand> getHandList() {
    return hand_;
  }
  public java.util.List<? extends HandOrBuilder>
      getHandOrBuilderList() {
    return hand_;
  }
  @Override
  public int getHandCount() {
    return hand_.size();
  }
  @Override
  public Hand getHand(int index) {
    return hand_.get(index);
  }
  public HandOrBuilder getHandOrBuilder(
      int index) {
    return hand_.get(index);
  }
  private void ensureHandIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Hand> tmp = hand_;
    if (!tmp.isModifiable()) {
      hand_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHand(
      int index, Hand value) {
    value.getClass();  // minimal bytecode null check
    ensureHandIsMutable();
    hand_.set(index, value);
  }
  private void addHand(Hand value) {
    value.getClass();  // minimal bytecode null check
    ensureHandIsMutable();
    hand_.add(value);
  }
  private void addHand(
      int index, Hand value) {
    value.getClass();  // minimal bytecode null check
    ensureHandIsMutable();
    hand_.add(index, value);
  }
  private void addAllHand(
      Iterable<? extends Hand> values) {
    ensureHandIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hand_);
  }
  private void clearHand() {
    hand_ = emptyProtobufList();
  }
  private void removeHand(int index) {
    ensureHandIsMutable();
    hand_.remove(index);
  }

  public static Hands parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Hands parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Hands parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Hands parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Hands parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Hands parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Hands parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Hands parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Hands parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Hands parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Hands parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Hands parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Hands prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Hands, Builder> implements
      HandsOrBuilder {
    // Construct using Hands.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Hand> getHandList() {
      return java.util.Collections.unmodifiableList(
          instance.getHandList());
    }
    @Override
    public int getHandCount() {
      return instance.getHandCount();
    }
    @Override
    public Hand getHand(int index) {
      return instance.getHand(index);
    }
    public Builder setHand(
        int index, Hand value) {
      copyOnWrite();
      instance.setHand(index, value);
      return this;
    }
    public Builder setHand(
        int index, Hand.Builder builderForValue) {
      copyOnWrite();
      instance.setHand(index, builderForValue.build());
      return this;
    }
    public Builder addHand(Hand value) {
      copyOnWrite();
      instance.addHand(value);
      return this;
    }
    public Builder addHand(
        int index, Hand value) {
      copyOnWrite();
      instance.addHand(index, value);
      return this;
    }
    public Builder addHand(
        Hand.Builder builderForValue) {
      copyOnWrite();
      instance.addHand(builderForValue.build());
      return this;
    }
    public Builder addHand(
        int index, Hand.Builder builderForValue) {
      copyOnWrite();
      instance.addHand(index, builderForValue.build());
      return this;
    }
    public Builder addAllHand(
        Iterable<? extends Hand> values) {
      copyOnWrite();
      instance.addAllHand(values);
      return this;
    }
    public Builder clearHand() {
      copyOnWrite();
      instance.clearHand();
      return this;
    }
    public Builder removeHand(int index) {
      copyOnWrite();
      instance.removeHand(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Hands();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema for the lite runtime: a single repeated message field, hand_.
          Object[] objects = new Object[] {
            "hand_",
            Hand.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Hands> parser = PARSER;
        if (parser == null) {
          synchronized (Hands.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Hands>(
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


  private static final Hands DEFAULT_INSTANCE;
  static {
    Hands defaultInstance = new Hands();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Hands.class, defaultInstance);
  }

  public static Hands getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Hands> PARSER;

  public static com.google.protobuf.Parser<Hands> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
