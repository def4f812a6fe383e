package com.google.protos.nlp_sage.asqp;

public final class AsqpSignalsOuterClass {
  private AsqpSignalsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class AsqpSignals extends
          com.google.protobuf.GeneratedMessageLite<
                  AsqpSignals, AsqpSignals.Builder> implements
          AsqpSignalsOrBuilder {
    private AsqpSignals() {
      retrievalTfModelConfig_ = "";
    }
    private int bitField0_;
    public static final int LIGHTWEIGHT_EXAMPLE_FIELD_NUMBER = 1;
    private LightWeightExample.LightweightExample lightweightExample_;
    /**
     * <code>optional LightweightExample lightweight_example = 1;</code>
     */
    @Override
    public boolean hasLightweightExample() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional LightweightExample lightweight_example = 1;</code>
     */
    @Override
    public LightWeightExample.LightweightExample getLightweightExample() {
      LightWeightExample.LightweightExample result = lightweightExample_;
      return result == null ? LightWeightExample.LightweightExample.getDefaultInstance() : result;
    }
    /**
     * <code>optional LightweightExample lightweight_example = 1;</code>
     */
    private void setLightweightExample(LightWeightExample.LightweightExample value) {
      value.getClass();
      lightweightExample_ = value;
      bitField0_ |= 1;
    }
    /**
     * <code>optional LightweightExample lightweight_example = 1;</code>
     */
    private void mergeLightweightExample(LightWeightExample.LightweightExample value) {
      value.getClass();
      LightWeightExample.LightweightExample currentValue = lightweightExample_;
      if (currentValue != null &&
              currentValue != LightWeightExample.LightweightExample.getDefaultInstance()) {
        lightweightExample_ =
                LightWeightExample.LightweightExample.newBuilder(currentValue).mergeFrom(value).buildPartial();
      } else {
        lightweightExample_ = value;
      }
      bitField0_ |= 1;
    }
    /**
     * <code>optional LightweightExample lightweight_example = 1;</code>
     */
    private void clearLightweightExample() {  lightweightExample_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int EXEMPLAR_SIMILARITY_SCORE_FIELD_NUMBER = 2;
    private double exemplarSimilarityScore_;
    /**
     * <code>optional double exemplar_similarity_score = 2;</code>
     */
    @Override
    public boolean hasExemplarSimilarityScore() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional double exemplar_similarity_score = 2;</code>
     */
    @Override
    public double getExemplarSimilarityScore() {
      return exemplarSimilarityScore_;
    }
    /**
     * <code>optional double exemplar_similarity_score = 2;</code>
     */
    private void setExemplarSimilarityScore(double value) {
      bitField0_ |= 2;
      exemplarSimilarityScore_ = value;
    }
    /**
     * <code>optional double exemplar_similarity_score = 2;</code>
     */
    private void clearExemplarSimilarityScore() {
      bitField0_ = (bitField0_ & ~2);
      exemplarSimilarityScore_ = 0D;
    }

    public static final int RETRIEVAL_TF_MODEL_CONFIG_FIELD_NUMBER = 3;
    private String retrievalTfModelConfig_;
    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    @Override
    public boolean hasRetrievalTfModelConfig() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    @Override
    public String getRetrievalTfModelConfig() {
      return retrievalTfModelConfig_;
    }
    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRetrievalTfModelConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(retrievalTfModelConfig_);
    }
    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    private void setRetrievalTfModelConfig(
            String value) {
      value.getClass();
      bitField0_ |= 4;
      retrievalTfModelConfig_ = value;
    }
    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    private void clearRetrievalTfModelConfig() {
      bitField0_ = (bitField0_ & ~4);
      retrievalTfModelConfig_ = getDefaultInstance().getRetrievalTfModelConfig();
    }
    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    private void setRetrievalTfModelConfigBytes(
            com.google.protobuf.ByteString value) {
      retrievalTfModelConfig_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static AsqpSignals parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AsqpSignals parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AsqpSignals parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AsqpSignals parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AsqpSignals parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AsqpSignals parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AsqpSignals parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AsqpSignals parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AsqpSignals parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AsqpSignals parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AsqpSignals parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AsqpSignals parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AsqpSignals prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AsqpSignals, Builder> implements
            AsqpSignalsOrBuilder {
      // Construct using com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LightweightExample lightweight_example = 1;</code>
       */
      @Override
      public boolean hasLightweightExample() {
        return instance.hasLightweightExample();
      }
      /**
       * <code>optional LightweightExample lightweight_example = 1;</code>
       */
      @Override
      public LightWeightExample.LightweightExample getLightweightExample() {
        return instance.getLightweightExample();
      }
      /**
       * <code>optional LightweightExample lightweight_example = 1;</code>
       */
      public Builder setLightweightExample(LightWeightExample.LightweightExample value) {
        copyOnWrite();
        instance.setLightweightExample(value);
        return this;
      }
      /**
       * <code>optional LightweightExample lightweight_example = 1;</code>
       */
      public Builder setLightweightExample(
              LightWeightExample.LightweightExample.Builder builderForValue) {
        copyOnWrite();
        instance.setLightweightExample(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LightweightExample lightweight_example = 1;</code>
       */
      public Builder mergeLightweightExample(LightWeightExample.LightweightExample value) {
        copyOnWrite();
        instance.mergeLightweightExample(value);
        return this;
      }
      /**
       * <code>optional LightweightExample lightweight_example = 1;</code>
       */
      public Builder clearLightweightExample() {
        copyOnWrite();
        instance.clearLightweightExample();
        return this;
      }

      /**
       * <code>optional double exemplar_similarity_score = 2;</code>
       */
      @Override
      public boolean hasExemplarSimilarityScore() {
        return instance.hasExemplarSimilarityScore();
      }
      /**
       * <code>optional double exemplar_similarity_score = 2;</code>
       */
      @Override
      public double getExemplarSimilarityScore() {
        return instance.getExemplarSimilarityScore();
      }
      /**
       * <code>optional double exemplar_similarity_score = 2;</code>
       */
      public Builder setExemplarSimilarityScore(double value) {
        copyOnWrite();
        instance.setExemplarSimilarityScore(value);
        return this;
      }
      /**
       * <code>optional double exemplar_similarity_score = 2;</code>
       */
      public Builder clearExemplarSimilarityScore() {
        copyOnWrite();
        instance.clearExemplarSimilarityScore();
        return this;
      }

      /**
       * <code>optional string retrieval_tf_model_config = 3;</code>
       */
      @Override
      public boolean hasRetrievalTfModelConfig() {
        return instance.hasRetrievalTfModelConfig();
      }
      /**
       * <code>optional string retrieval_tf_model_config = 3;</code>
       */
      @Override
      public String getRetrievalTfModelConfig() {
        return instance.getRetrievalTfModelConfig();
      }
      /**
       * <code>optional string retrieval_tf_model_config = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRetrievalTfModelConfigBytes() {
        return instance.getRetrievalTfModelConfigBytes();
      }
      /**
       * <code>optional string retrieval_tf_model_config = 3;</code>
       */
      public Builder setRetrievalTfModelConfig(
              String value) {
        copyOnWrite();
        instance.setRetrievalTfModelConfig(value);
        return this;
      }
      /**
       * <code>optional string retrieval_tf_model_config = 3;</code>
       */
      public Builder clearRetrievalTfModelConfig() {
        copyOnWrite();
        instance.clearRetrievalTfModelConfig();
        return this;
      }
      /**
       * <code>optional string retrieval_tf_model_config = 3;</code>
       */
      public Builder setRetrievalTfModelConfigBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRetrievalTfModelConfigBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AsqpSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "lightweightExample_",
                  "exemplarSimilarityScore_",
                  "retrievalTfModelConfig_",
          };
          String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                          + "\u0002\u1000\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AsqpSignals> parser = PARSER;
          if (parser == null) {
            synchronized (AsqpSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<AsqpSignals>(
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


    private static final AsqpSignals DEFAULT_INSTANCE;
    static {
      AsqpSignals defaultInstance = new AsqpSignals();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              AsqpSignals.class, defaultInstance);
    }

    public static AsqpSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AsqpSignals> PARSER;

    public static com.google.protobuf.Parser<AsqpSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AsqpSignalsOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional LightweightExample lightweight_example = 1;</code>
     */
    boolean hasLightweightExample();
    /**
     * <code>optional LightweightExample lightweight_example = 1;</code>
     */
    LightWeightExample.LightweightExample getLightweightExample();

    /**
     * <code>optional double exemplar_similarity_score = 2;</code>
     */
    boolean hasExemplarSimilarityScore();
    /**
     * <code>optional double exemplar_similarity_score = 2;</code>
     */
    double getExemplarSimilarityScore();

    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    boolean hasRetrievalTfModelConfig();
    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    String getRetrievalTfModelConfig();
    /**
     * <code>optional string retrieval_tf_model_config = 3;</code>
     */
    com.google.protobuf.ByteString
    getRetrievalTfModelConfigBytes();

  }
}
