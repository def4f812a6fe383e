package com.google.speech.logs;

public final class RecognizerSegmentLog extends
    com.google.protobuf.GeneratedMessageLite<
        RecognizerSegmentLog, RecognizerSegmentLog.Builder> implements
    RecognizerSegmentLogOrBuilder {
  private RecognizerSegmentLog() {
    hypothesis_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RELATIVE_START_TIME_MS_FIELD_NUMBER = 1;
  private int relativeStartTimeMs_;
  @java.lang.Override
  public boolean hasRelativeStartTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getRelativeStartTimeMs() {
    return relativeStartTimeMs_;
  }
  private void setRelativeStartTimeMs(int value) {
    bitField0_ |= 0x00000001;
    relativeStartTimeMs_ = value;
  }
  private void clearRelativeStartTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    relativeStartTimeMs_ = 0;
  }

  public static final int RELATIVE_END_TIME_MS_FIELD_NUMBER = 2;
  private int relativeEndTimeMs_;
  @java.lang.Override
  public boolean hasRelativeEndTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getRelativeEndTimeMs() {
    return relativeEndTimeMs_;
  }
  private void setRelativeEndTimeMs(int value) {
    bitField0_ |= 0x00000002;
    relativeEndTimeMs_ = value;
  }
  private void clearRelativeEndTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relativeEndTimeMs_ = 0;
  }

  public static final int DEPRECATED_FINAL_ENDPOINTER_FIRED_MS_FIELD_NUMBER = 3;
  private int dEPRECATEDFinalEndpointerFiredMs_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDEPRECATEDFinalEndpointerFiredMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getDEPRECATEDFinalEndpointerFiredMs() {
    return dEPRECATEDFinalEndpointerFiredMs_;
  }
  private void setDEPRECATEDFinalEndpointerFiredMs(int value) {
    bitField0_ |= 0x00000004;
    dEPRECATEDFinalEndpointerFiredMs_ = value;
  }
  private void clearDEPRECATEDFinalEndpointerFiredMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dEPRECATEDFinalEndpointerFiredMs_ = 0;
  }

  public static final int DEPRECATED_FINAL_RECOGNITION_RESULT_COMPUTED_MS_FIELD_NUMBER = 4;
  private long dEPRECATEDFinalRecognitionResultComputedMs_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDEPRECATEDFinalRecognitionResultComputedMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public long getDEPRECATEDFinalRecognitionResultComputedMs() {
    return dEPRECATEDFinalRecognitionResultComputedMs_;
  }
  private void setDEPRECATEDFinalRecognitionResultComputedMs(long value) {
    bitField0_ |= 0x00000008;
    dEPRECATEDFinalRecognitionResultComputedMs_ = value;
  }
  private void clearDEPRECATEDFinalRecognitionResultComputedMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dEPRECATEDFinalRecognitionResultComputedMs_ = 0L;
  }

  public static final int HYPOTHESIS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<RecognizerHypothesisLog> hypothesis_;
  @java.lang.Override
  public java.util.List<RecognizerHypothesisLog> getHypothesisList() {
    return hypothesis_;
  }
  public java.util.List<? extends RecognizerHypothesisLogOrBuilder>
      getHypothesisOrBuilderList() {
    return hypothesis_;
  }
  @java.lang.Override
  public int getHypothesisCount() {
    return hypothesis_.size();
  }
  @java.lang.Override
  public RecognizerHypothesisLog getHypothesis(int index) {
    return hypothesis_.get(index);
  }
  public RecognizerHypothesisLogOrBuilder getHypothesisOrBuilder(
      int index) {
    return hypothesis_.get(index);
  }
  private void ensureHypothesisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecognizerHypothesisLog> tmp =
        hypothesis_;
    if (!tmp.isModifiable()) {
      hypothesis_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHypothesis(
      int index, RecognizerHypothesisLog value) {
    value.getClass();
  ensureHypothesisIsMutable();
    hypothesis_.set(index, value);
  }
  private void addHypothesis(RecognizerHypothesisLog value) {
    value.getClass();
  ensureHypothesisIsMutable();
    hypothesis_.add(value);
  }
  private void addHypothesis(
      int index, RecognizerHypothesisLog value) {
    value.getClass();
  ensureHypothesisIsMutable();
    hypothesis_.add(index, value);
  }
  private void addAllHypothesis(
      java.lang.Iterable<? extends RecognizerHypothesisLog> values) {
    ensureHypothesisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hypothesis_);
  }
  private void clearHypothesis() {
    hypothesis_ = emptyProtobufList();
  }
  private void removeHypothesis(int index) {
    ensureHypothesisIsMutable();
    hypothesis_.remove(index);
  }

  public static RecognizerSegmentLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerSegmentLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerSegmentLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerSegmentLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerSegmentLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerSegmentLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerSegmentLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecognizerSegmentLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognizerSegmentLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognizerSegmentLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognizerSegmentLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecognizerSegmentLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecognizerSegmentLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecognizerSegmentLog, Builder> implements
      RecognizerSegmentLogOrBuilder {
    // Construct using com.google.speech.logs.RecognizerSegmentLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRelativeStartTimeMs() {
      return instance.hasRelativeStartTimeMs();
    }
    @java.lang.Override
    public int getRelativeStartTimeMs() {
      return instance.getRelativeStartTimeMs();
    }
    public Builder setRelativeStartTimeMs(int value) {
      copyOnWrite();
      instance.setRelativeStartTimeMs(value);
      return this;
    }
    public Builder clearRelativeStartTimeMs() {
      copyOnWrite();
      instance.clearRelativeStartTimeMs();
      return this;
    }

    @java.lang.Override
    public boolean hasRelativeEndTimeMs() {
      return instance.hasRelativeEndTimeMs();
    }
    @java.lang.Override
    public int getRelativeEndTimeMs() {
      return instance.getRelativeEndTimeMs();
    }
    public Builder setRelativeEndTimeMs(int value) {
      copyOnWrite();
      instance.setRelativeEndTimeMs(value);
      return this;
    }
    public Builder clearRelativeEndTimeMs() {
      copyOnWrite();
      instance.clearRelativeEndTimeMs();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDEPRECATEDFinalEndpointerFiredMs() {
      return instance.hasDEPRECATEDFinalEndpointerFiredMs();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDEPRECATEDFinalEndpointerFiredMs() {
      return instance.getDEPRECATEDFinalEndpointerFiredMs();
    }
    @java.lang.Deprecated public Builder setDEPRECATEDFinalEndpointerFiredMs(int value) {
      copyOnWrite();
      instance.setDEPRECATEDFinalEndpointerFiredMs(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDEPRECATEDFinalEndpointerFiredMs() {
      copyOnWrite();
      instance.clearDEPRECATEDFinalEndpointerFiredMs();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDEPRECATEDFinalRecognitionResultComputedMs() {
      return instance.hasDEPRECATEDFinalRecognitionResultComputedMs();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public long getDEPRECATEDFinalRecognitionResultComputedMs() {
      return instance.getDEPRECATEDFinalRecognitionResultComputedMs();
    }
    @java.lang.Deprecated public Builder setDEPRECATEDFinalRecognitionResultComputedMs(long value) {
      copyOnWrite();
      instance.setDEPRECATEDFinalRecognitionResultComputedMs(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDEPRECATEDFinalRecognitionResultComputedMs() {
      copyOnWrite();
      instance.clearDEPRECATEDFinalRecognitionResultComputedMs();
      return this;
    }

    @java.lang.Override
    public java.util.List<RecognizerHypothesisLog> getHypothesisList() {
      return java.util.Collections.unmodifiableList(
          instance.getHypothesisList());
    }
    @java.lang.Override
    public int getHypothesisCount() {
      return instance.getHypothesisCount();
    }
    @java.lang.Override
    public RecognizerHypothesisLog getHypothesis(int index) {
      return instance.getHypothesis(index);
    }
    public Builder setHypothesis(
        int index, RecognizerHypothesisLog value) {
      copyOnWrite();
      instance.setHypothesis(index, value);
      return this;
    }
    public Builder setHypothesis(
        int index, RecognizerHypothesisLog.Builder builderForValue) {
      copyOnWrite();
      instance.setHypothesis(index,
          builderForValue.build());
      return this;
    }
    public Builder addHypothesis(RecognizerHypothesisLog value) {
      copyOnWrite();
      instance.addHypothesis(value);
      return this;
    }
    public Builder addHypothesis(
        int index, RecognizerHypothesisLog value) {
      copyOnWrite();
      instance.addHypothesis(index, value);
      return this;
    }
    public Builder addHypothesis(
        RecognizerHypothesisLog.Builder builderForValue) {
      copyOnWrite();
      instance.addHypothesis(builderForValue.build());
      return this;
    }
    public Builder addHypothesis(
        int index, RecognizerHypothesisLog.Builder builderForValue) {
      copyOnWrite();
      instance.addHypothesis(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllHypothesis(
        java.lang.Iterable<? extends RecognizerHypothesisLog> values) {
      copyOnWrite();
      instance.addAllHypothesis(values);
      return this;
    }
    public Builder clearHypothesis() {
      copyOnWrite();
      instance.clearHypothesis();
      return this;
    }
    public Builder removeHypothesis(int index) {
      copyOnWrite();
      instance.removeHypothesis(index);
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
        return new RecognizerSegmentLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the message class of the repeated field.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "relativeStartTimeMs_",
            "relativeEndTimeMs_",
            "dEPRECATEDFinalEndpointerFiredMs_",
            "dEPRECATEDFinalRecognitionResultComputedMs_",
            "hypothesis_",
            RecognizerHypothesisLog.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecognizerSegmentLog> parser = PARSER;
        if (parser == null) {
          synchronized (RecognizerSegmentLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecognizerSegmentLog>(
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


  private static final RecognizerSegmentLog DEFAULT_INSTANCE;
  static {
    RecognizerSegmentLog defaultInstance = new RecognizerSegmentLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecognizerSegmentLog.class, defaultInstance);
  }

  public static RecognizerSegmentLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecognizerSegmentLog> PARSER;

  public static com.google.protobuf.Parser<RecognizerSegmentLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
