package com.google.android.libraries.vision.visionkit.pipeline;

public final class SpeechRecognitionResults extends
    com.google.protobuf.GeneratedMessageLite<
        SpeechRecognitionResults, SpeechRecognitionResults.Builder> implements
    SpeechRecognitionResultsOrBuilder {
  private SpeechRecognitionResults() {
  }
  private int bitField0_;
  private int resultTypeCase_ = 0;
  private java.lang.Object resultType_;
  public enum ResultTypeCase {
    FINAL_RECOGNITION_RESULTS(1),
    PARTIAL_RECOGNITION_RESULTS(2),
    RESULTTYPE_NOT_SET(0);
    private final int value;
    private ResultTypeCase(int value) {
      this.value = value;
    }

    public static ResultTypeCase forNumber(int value) {
      switch (value) {
        case 1: return FINAL_RECOGNITION_RESULTS;
        case 2: return PARTIAL_RECOGNITION_RESULTS;
        case 0: return RESULTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResultTypeCase
  getResultTypeCase() {
    return ResultTypeCase.forNumber(
        resultTypeCase_);
  }

  private void clearResultType() {
    resultTypeCase_ = 0;
    resultType_ = null;
  }

  public static final int FINAL_RECOGNITION_RESULTS_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFinalRecognitionResults() {
    return resultTypeCase_ == 1;
  }
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults getFinalRecognitionResults() {
    if (resultTypeCase_ == 1) {
       return (com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults) resultType_;
    }
    return com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults.getDefaultInstance();
  }
  private void setFinalRecognitionResults(com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults value) {
    value.getClass();
    resultType_ = value;
    resultTypeCase_ = 1;
  }
  private void mergeFinalRecognitionResults(com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults value) {
    value.getClass();
  if (resultTypeCase_ == 1
        && resultType_ != com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults.getDefaultInstance()) {
      resultType_ = com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults.newBuilder((com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults) resultType_)
          .mergeFrom(value).buildPartial();
    } else {
      resultType_ = value;
    }
    resultTypeCase_ = 1;
  }
  private void clearFinalRecognitionResults() {
    if (resultTypeCase_ == 1) {
      resultTypeCase_ = 0;
      resultType_ = null;
    }
  }

  public static final int PARTIAL_RECOGNITION_RESULTS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasPartialRecognitionResults() {
    return resultTypeCase_ == 2;
  }
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults getPartialRecognitionResults() {
    if (resultTypeCase_ == 2) {
       return (com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults) resultType_;
    }
    return com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults.getDefaultInstance();
  }
  private void setPartialRecognitionResults(com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults value) {
    value.getClass();
    resultType_ = value;
    resultTypeCase_ = 2;
  }
  private void mergePartialRecognitionResults(com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults value) {
    value.getClass();
  if (resultTypeCase_ == 2
        && resultType_ != com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults.getDefaultInstance()) {
      resultType_ = com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults.newBuilder((com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults) resultType_)
          .mergeFrom(value).buildPartial();
    } else {
      resultType_ = value;
    }
    resultTypeCase_ = 2;
  }
  private void clearPartialRecognitionResults() {
    if (resultTypeCase_ == 2) {
      resultTypeCase_ = 0;
      resultType_ = null;
    }
  }

  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults, Builder> implements
      com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResultsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResultTypeCase
        getResultTypeCase() {
      return instance.getResultTypeCase();
    }

    public Builder clearResultType() {
      copyOnWrite();
      instance.clearResultType();
      return this;
    }


    @java.lang.Override
    public boolean hasFinalRecognitionResults() {
      return instance.hasFinalRecognitionResults();
    }
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults getFinalRecognitionResults() {
      return instance.getFinalRecognitionResults();
    }
    public Builder setFinalRecognitionResults(com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults value) {
      copyOnWrite();
      instance.setFinalRecognitionResults(value);
      return this;
      }
    public Builder setFinalRecognitionResults(
        com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults.Builder builderForValue) {copyOnWrite();
      instance.setFinalRecognitionResults(builderForValue.build());
      return this;
    }
    public Builder mergeFinalRecognitionResults(com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults value) {
      copyOnWrite();
      instance.mergeFinalRecognitionResults(value);
      return this;
    }
    public Builder clearFinalRecognitionResults() {  copyOnWrite();
      instance.clearFinalRecognitionResults();
      return this;
    }

    @java.lang.Override
    public boolean hasPartialRecognitionResults() {
      return instance.hasPartialRecognitionResults();
    }
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults getPartialRecognitionResults() {
      return instance.getPartialRecognitionResults();
    }
    public Builder setPartialRecognitionResults(com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults value) {
      copyOnWrite();
      instance.setPartialRecognitionResults(value);
      return this;
      }
    public Builder setPartialRecognitionResults(
        com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults.Builder builderForValue) {copyOnWrite();
      instance.setPartialRecognitionResults(builderForValue.build());
      return this;
    }
    public Builder mergePartialRecognitionResults(com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults value) {
      copyOnWrite();
      instance.mergePartialRecognitionResults(value);
      return this;
    }
    public Builder clearPartialRecognitionResults() {  copyOnWrite();
      instance.clearPartialRecognitionResults();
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
        return new com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "resultType_",
            "resultTypeCase_",
            "bitField0_",
            com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults.class,
            com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u103c\u0000\u0002" +
              "\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults>(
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


  private static final com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults DEFAULT_INSTANCE;
  static {
    SpeechRecognitionResults defaultInstance = new SpeechRecognitionResults();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeechRecognitionResults.class, defaultInstance);
  }

  public static com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeechRecognitionResults> PARSER;

  public static com.google.protobuf.Parser<SpeechRecognitionResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
