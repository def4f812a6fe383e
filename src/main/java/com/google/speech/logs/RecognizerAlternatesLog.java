package com.google.speech.logs;

/**
 * Holds recognizer alternate (not top hypothesis) information.
 *
 */
public final class RecognizerAlternatesLog extends
    com.google.protobuf.GeneratedMessageLite<
        RecognizerAlternatesLog, RecognizerAlternatesLog.Builder> implements
    RecognizerAlternatesLogOrBuilder {
  private RecognizerAlternatesLog() {
    span_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  public static final int SPAN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AlternateSpan> span_;
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  @java.lang.Override
  public java.util.List<AlternateSpan> getSpanList() {
    return span_;
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  public java.util.List<? extends AlternateSpanOrBuilder>
      getSpanOrBuilderList() {
    return span_;
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  @java.lang.Override
  public int getSpanCount() {
    return span_.size();
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  @java.lang.Override
  public AlternateSpan getSpan(int index) {
    return span_.get(index);
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  public AlternateSpanOrBuilder getSpanOrBuilder(
      int index) {
    return span_.get(index);
  }
  private void ensureSpanIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlternateSpan> tmp = span_;
    if (!tmp.isModifiable()) {
      span_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  private void setSpan(
      int index, AlternateSpan value) {
    value.getClass();  // throws NullPointerException for null
  ensureSpanIsMutable();
    span_.set(index, value);
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  private void addSpan(AlternateSpan value) {
    value.getClass();  // throws NullPointerException for null
  ensureSpanIsMutable();
    span_.add(value);
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  private void addSpan(
      int index, AlternateSpan value) {
    value.getClass();  // throws NullPointerException for null
  ensureSpanIsMutable();
    span_.add(index, value);
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  private void addAllSpan(
      Iterable<? extends AlternateSpan> values) {
    ensureSpanIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, span_);
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  private void clearSpan() {
    span_ = emptyProtobufList();
  }
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  private void removeSpan(int index) {
    ensureSpanIsMutable();
    span_.remove(index);
  }

  /**
   * SpanLength that alternates were pruned to produce.
   *
   */
  public static final int MAX_SPAN_LENGTH_FIELD_NUMBER = 2;
  private int maxSpanLength_;
  /**
   * SpanLength that alternates were pruned to produce.
   *
   */
  @java.lang.Override
  public boolean hasMaxSpanLength() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * SpanLength that alternates were pruned to produce.
   *
   */
  @java.lang.Override
  public int getMaxSpanLength() {
    return maxSpanLength_;
  }
  /**
   * SpanLength that alternates were pruned to produce.
   *
   */
  private void setMaxSpanLength(int value) {
    bitField0_ |= 0x00000001;
    maxSpanLength_ = value;
  }
  /**
   * SpanLength that alternates were pruned to produce.
   *
   */
  private void clearMaxSpanLength() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxSpanLength_ = 0;
  }

  public static final int UNIT_FIELD_NUMBER = 3;
  private int unit_;
  @java.lang.Override
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getUnit() {
    return unit_;
  }
  private void setUnit(int value) {
    bitField0_ |= 0x00000002;
    unit_ = value;
  }
  private void clearUnit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unit_ = 0;
  }

  public static RecognizerAlternatesLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerAlternatesLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerAlternatesLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerAlternatesLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerAlternatesLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerAlternatesLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerAlternatesLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecognizerAlternatesLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognizerAlternatesLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognizerAlternatesLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognizerAlternatesLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecognizerAlternatesLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecognizerAlternatesLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Holds recognizer alternate (not top hypothesis) information.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecognizerAlternatesLog, Builder> implements
      RecognizerAlternatesLogOrBuilder {
    // Construct using RecognizerAlternatesLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    @java.lang.Override
    public java.util.List<AlternateSpan> getSpanList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpanList());
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    @java.lang.Override
    public int getSpanCount() {
      return instance.getSpanCount();
    }/**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    @java.lang.Override
    public AlternateSpan getSpan(int index) {
      return instance.getSpan(index);
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder setSpan(
        int index, AlternateSpan value) {
      copyOnWrite();
      instance.setSpan(index, value);
      return this;
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder setSpan(
        int index, AlternateSpan.Builder builderForValue) {
      copyOnWrite();
      instance.setSpan(index, builderForValue.build());
      return this;
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder addSpan(AlternateSpan value) {
      copyOnWrite();
      instance.addSpan(value);
      return this;
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder addSpan(
        int index, AlternateSpan value) {
      copyOnWrite();
      instance.addSpan(index, value);
      return this;
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder addSpan(
        AlternateSpan.Builder builderForValue) {
      copyOnWrite();
      instance.addSpan(builderForValue.build());
      return this;
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder addSpan(
        int index, AlternateSpan.Builder builderForValue) {
      copyOnWrite();
      instance.addSpan(index, builderForValue.build());
      return this;
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder addAllSpan(
        Iterable<? extends AlternateSpan> values) {
      copyOnWrite();
      instance.addAllSpan(values);
      return this;
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder clearSpan() {
      copyOnWrite();
      instance.clearSpan();
      return this;
    }
    /**
     * Tracks location within hypothesis that the alternate is an option for.
     *
     */
    public Builder removeSpan(int index) {
      copyOnWrite();
      instance.removeSpan(index);
      return this;
    }

    /**
     * SpanLength that alternates were pruned to produce.
     *
     */
    @java.lang.Override
    public boolean hasMaxSpanLength() {
      return instance.hasMaxSpanLength();
    }
    /**
     * SpanLength that alternates were pruned to produce.
     *
     */
    @java.lang.Override
    public int getMaxSpanLength() {
      return instance.getMaxSpanLength();
    }
    /**
     * SpanLength that alternates were pruned to produce.
     *
     */
    public Builder setMaxSpanLength(int value) {
      copyOnWrite();
      instance.setMaxSpanLength(value);
      return this;
    }
    /**
     * SpanLength that alternates were pruned to produce.
     *
     */
    public Builder clearMaxSpanLength() {
      copyOnWrite();
      instance.clearMaxSpanLength();
      return this;
    }

    @java.lang.Override
    public boolean hasUnit() {
      return instance.hasUnit();
    }
    @java.lang.Override
    public int getUnit() {
      return instance.getUnit();
    }
    public Builder setUnit(int value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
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
        return new RecognizerAlternatesLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "span_",
            AlternateSpan.class,
            "maxSpanLength_",
            "unit_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u001b\u0002\u1004\u0000\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecognizerAlternatesLog> parser = PARSER;
        if (parser == null) {
          synchronized (RecognizerAlternatesLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecognizerAlternatesLog>(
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


  private static final RecognizerAlternatesLog DEFAULT_INSTANCE;
  static {
    RecognizerAlternatesLog defaultInstance = new RecognizerAlternatesLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecognizerAlternatesLog.class, defaultInstance);
  }

  public static RecognizerAlternatesLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecognizerAlternatesLog> PARSER;

  public static com.google.protobuf.Parser<RecognizerAlternatesLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
