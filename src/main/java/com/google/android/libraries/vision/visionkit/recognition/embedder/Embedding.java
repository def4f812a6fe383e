package com.google.android.libraries.vision.visionkit.recognition.embedder;

import com.google.protobuf.GeneratedMessageLite;

/** Embedding message holding a feature vector and an output index. */
public final class Embedding extends GeneratedMessageLite<Embedding, Embedding.Builder>
    implements EmbeddingOrBuilder {
  private Embedding() {}

  private int bitField0_;
  public static final int FEATURE_VECTOR_FIELD_NUMBER = 1;
  private FeatureVector featureVector_;

  /** A feature vector representing the embedding. */
  @java.lang.Override
  public boolean hasFeatureVector() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * A feature vector representing the embedding.
   */
  @java.lang.Override
  public FeatureVector getFeatureVector() {
    return featureVector_ == null ? FeatureVector.getDefaultInstance() : featureVector_;
  }
  /**
   * A feature vector representing the embedding.
   */
  private void setFeatureVector(FeatureVector value) {
    value.getClass();
  featureVector_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * A feature vector representing the embedding.
   */
  private void mergeFeatureVector(FeatureVector value) {
    value.getClass();
  if (featureVector_ != null &&
        featureVector_ != FeatureVector.getDefaultInstance()) {
      featureVector_ =
        FeatureVector.newBuilder(featureVector_).mergeFrom(value).buildPartial();
    } else {
      featureVector_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * A feature vector representing the embedding.
   */
  private void clearFeatureVector() {  featureVector_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OUTPUT_INDEX_FIELD_NUMBER = 2;
  private int outputIndex_;
  /**
   *  Index of the output in the model's output tensors.
   *  If not set, the index is zero.
   */
  @java.lang.Override
  public boolean hasOutputIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *  Index of the output in the model's output tensors.
   *  If not set, the index is zero.
   */
  @java.lang.Override
  public int getOutputIndex() {
    return outputIndex_;
  }
  /**
   *  Index of the output in the model's output tensors.
   *  If not set, the index is zero.
   */
  private void setOutputIndex(int value) {
    bitField0_ |= 0x00000002;
    outputIndex_ = value;
  }
  /**
   *  Index of the output in the model's output tensors.
   *  If not set, the index is zero.
   */
  private void clearOutputIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    outputIndex_ = 0;
  }

  public static Embedding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Embedding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Embedding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Embedding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Embedding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Embedding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Embedding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Embedding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Embedding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Embedding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Embedding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Embedding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Embedding prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link Embedding}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Embedding, Builder> implements
      EmbeddingOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.embedder.Embedding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** A feature vector representing the embedding. */
    @java.lang.Override
    public boolean hasFeatureVector() {
      return instance.hasFeatureVector();
    }
    /**
     * A feature vector representing the embedding.
     */
    @java.lang.Override
    public FeatureVector getFeatureVector() {
      return instance.getFeatureVector();
    }
    /**
     * A feature vector representing the embedding.
     */
    public Builder setFeatureVector(FeatureVector value) {
      copyOnWrite();
      instance.setFeatureVector(value);
      return this;
      }
    /**
     * A feature vector representing the embedding.
     */
    public Builder setFeatureVector(
      FeatureVector.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureVector(builderForValue.build());
      return this;
    }
    /**
     * A feature vector representing the embedding.
     */
    public Builder mergeFeatureVector(FeatureVector value) {
      copyOnWrite();
      instance.mergeFeatureVector(value);
      return this;
    }
    /**
     * A feature vector representing the embedding.
     */
    public Builder clearFeatureVector() {  copyOnWrite();
      instance.clearFeatureVector();
      return this;
    }

    /**
     *  Index of the output in the model's output tensors.
     *  If not set, the index is zero.
     */
    @java.lang.Override
    public boolean hasOutputIndex() {
      return instance.hasOutputIndex();
    }
    /**
     *  Index of the output in the model's output tensors.
     *  If not set, the index is zero.
     */
    @java.lang.Override
    public int getOutputIndex() {
      return instance.getOutputIndex();
    }
    /**
     *  Index of the output in the model's output tensors.
     *  If not set, the index is zero.
     */
    public Builder setOutputIndex(int value) {
      copyOnWrite();
      instance.setOutputIndex(value);
      return this;
    }
    /**
     *  Index of the output in the model's output tensors.
     *  If not set, the index is zero.
     */
    public Builder clearOutputIndex() {  copyOnWrite();
      instance.clearOutputIndex();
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
        return new Embedding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureVector_",
            "outputIndex_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Embedding> parser = PARSER;
        if (parser == null) {
          synchronized (Embedding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Embedding>(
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


  private static final Embedding DEFAULT_INSTANCE;
  static {
    Embedding defaultInstance = new Embedding();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Embedding.class, defaultInstance);
  }

  public static Embedding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Embedding> PARSER;

  public static com.google.protobuf.Parser<Embedding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
