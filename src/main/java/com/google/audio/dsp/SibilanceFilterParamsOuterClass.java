package com.google.audio.dsp;

public final class SibilanceFilterParamsOuterClass {
  private SibilanceFilterParamsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class SibilanceFilterParams extends
      com.google.protobuf.GeneratedMessageLite<
          SibilanceFilterParams, SibilanceFilterParams.Builder> implements
      SibilanceFilterParamsOrBuilder {
    private SibilanceFilterParams() {}
    private int bitField0_;
    public static final int DETECTION_CENTER_FREQUENCY_HZ_FIELD_NUMBER = 1;
    private float detectionCenterFrequencyHz_;
    /**
     * <code>optional float detection_center_frequency_hz = 1;</code>
     */
    @Override
    public boolean hasDetectionCenterFrequencyHz() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float detection_center_frequency_hz = 1;</code>
     */
    @Override
    public float getDetectionCenterFrequencyHz() {
      return detectionCenterFrequencyHz_;
    }
    /**
     * <code>optional float detection_center_frequency_hz = 1;</code>
     */
    private void setDetectionCenterFrequencyHz(float value) {
      bitField0_ |= 0x00000001;
      detectionCenterFrequencyHz_ = value;
    }
    /**
     * <code>optional float detection_center_frequency_hz = 1;</code>
     */
    private void clearDetectionCenterFrequencyHz() {
      bitField0_ = (bitField0_ & ~0x00000001);
      detectionCenterFrequencyHz_ = 0F;
    }

    public static final int DETECTION_BANDWIDTH_HZ_FIELD_NUMBER = 2;
    private float detectionBandwidthHz_;
    /**
     * <code>optional float detection_bandwidth_hz = 2;</code>
     */
    @Override
    public boolean hasDetectionBandwidthHz() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float detection_bandwidth_hz = 2;</code>
     */
    @Override
    public float getDetectionBandwidthHz() {
      return detectionBandwidthHz_;
    }
    /**
     * <code>optional float detection_bandwidth_hz = 2;</code>
     */
    private void setDetectionBandwidthHz(float value) {
      bitField0_ |= 0x00000002;
      detectionBandwidthHz_ = value;
    }
    /**
     * <code>optional float detection_bandwidth_hz = 2;</code>
     */
    private void clearDetectionBandwidthHz() {
      bitField0_ = (bitField0_ & ~0x00000002);
      detectionBandwidthHz_ = 0F;
    }

    public static final int THRESHOLD_DB_FIELD_NUMBER = 3;
    private float thresholdDb_;
    /**
     * <code>optional float threshold_db = 3;</code>
     */
    @Override
    public boolean hasThresholdDb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float threshold_db = 3;</code>
     */
    @Override
    public float getThresholdDb() {
      return thresholdDb_;
    }
    /**
     * <code>optional float threshold_db = 3;</code>
     */
    private void setThresholdDb(float value) {
      bitField0_ |= 0x00000004;
      thresholdDb_ = value;
    }
    /**
     * <code>optional float threshold_db = 3;</code>
     */
    private void clearThresholdDb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thresholdDb_ = 0F;
    }

    public static final int SUPPRESSION_CENTER_FREQUENCY_HZ_FIELD_NUMBER = 4;
    private float suppressionCenterFrequencyHz_;
    /**
     * <code>optional float suppression_center_frequency_hz = 4;</code>
     */
    @Override
    public boolean hasSuppressionCenterFrequencyHz() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float suppression_center_frequency_hz = 4;</code>
     */
    @Override
    public float getSuppressionCenterFrequencyHz() {
      return suppressionCenterFrequencyHz_;
    }
    /**
     * <code>optional float suppression_center_frequency_hz = 4;</code>
     */
    private void setSuppressionCenterFrequencyHz(float value) {
      bitField0_ |= 0x00000008;
      suppressionCenterFrequencyHz_ = value;
    }
    /**
     * <code>optional float suppression_center_frequency_hz = 4;</code>
     */
    private void clearSuppressionCenterFrequencyHz() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suppressionCenterFrequencyHz_ = 0F;
    }

    public static final int SUPPRESSION_QUALITY_FACTOR_FIELD_NUMBER = 5;
    private float suppressionQualityFactor_;
    /**
     * <code>optional float suppression_quality_factor = 5;</code>
     */
    @Override
    public boolean hasSuppressionQualityFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float suppression_quality_factor = 5;</code>
     */
    @Override
    public float getSuppressionQualityFactor() {
      return suppressionQualityFactor_;
    }
    /**
     * <code>optional float suppression_quality_factor = 5;</code>
     */
    private void setSuppressionQualityFactor(float value) {
      bitField0_ |= 0x00000010;
      suppressionQualityFactor_ = value;
    }
    /**
     * <code>optional float suppression_quality_factor = 5;</code>
     */
    private void clearSuppressionQualityFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      suppressionQualityFactor_ = 0F;
    }

    public static final int SUPPRESSION_FACTOR_FIELD_NUMBER = 6;
    private float suppressionFactor_;
    /**
     * <code>optional float suppression_factor = 6;</code>
     */
    @Override
    public boolean hasSuppressionFactor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float suppression_factor = 6;</code>
     */
    @Override
    public float getSuppressionFactor() {
      return suppressionFactor_;
    }
    /**
     * <code>optional float suppression_factor = 6;</code>
     */
    private void setSuppressionFactor(float value) {
      bitField0_ |= 0x00000020;
      suppressionFactor_ = value;
    }
    /**
     * <code>optional float suppression_factor = 6;</code>
     */
    private void clearSuppressionFactor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      suppressionFactor_ = 0F;
    }

    public static final int LOOKAHEAD_SECONDS_FIELD_NUMBER = 7;
    private float lookaheadSeconds_;
    /**
     * <code>optional float lookahead_seconds = 7;</code>
     */
    @Override
    public boolean hasLookaheadSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float lookahead_seconds = 7;</code>
     */
    @Override
    public float getLookaheadSeconds() {
      return lookaheadSeconds_;
    }
    /**
     * <code>optional float lookahead_seconds = 7;</code>
     */
    private void setLookaheadSeconds(float value) {
      bitField0_ |= 0x00000040;
      lookaheadSeconds_ = value;
    }
    /**
     * <code>optional float lookahead_seconds = 7;</code>
     */
    private void clearLookaheadSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lookaheadSeconds_ = 0F;
    }

    public static final int DETECTION_LEVEL_CUTOFF_HZ_FIELD_NUMBER = 8;
    private float detectionLevelCutoffHz_;
    /**
     * <code>optional float detection_level_cutoff_hz = 8;</code>
     */
    @Override
    public boolean hasDetectionLevelCutoffHz() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float detection_level_cutoff_hz = 8;</code>
     */
    @Override
    public float getDetectionLevelCutoffHz() {
      return detectionLevelCutoffHz_;
    }
    /**
     * <code>optional float detection_level_cutoff_hz = 8;</code>
     */
    private void setDetectionLevelCutoffHz(float value) {
      bitField0_ |= 0x00000080;
      detectionLevelCutoffHz_ = value;
    }
    /**
     * <code>optional float detection_level_cutoff_hz = 8;</code>
     */
    private void clearDetectionLevelCutoffHz() {
      bitField0_ = (bitField0_ & ~0x00000080);
      detectionLevelCutoffHz_ = 0F;
    }

    public static final int UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 9;
    private float updateIntervalSeconds_;
    /**
     * <code>optional float update_interval_seconds = 9;</code>
     */
    @Override
    public boolean hasUpdateIntervalSeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float update_interval_seconds = 9;</code>
     */
    @Override
    public float getUpdateIntervalSeconds() {
      return updateIntervalSeconds_;
    }
    /**
     * <code>optional float update_interval_seconds = 9;</code>
     */
    private void setUpdateIntervalSeconds(float value) {
      bitField0_ |= 0x00000100;
      updateIntervalSeconds_ = value;
    }
    /**
     * <code>optional float update_interval_seconds = 9;</code>
     */
    private void clearUpdateIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      updateIntervalSeconds_ = 0F;
    }

    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams, Builder> implements
        com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParamsOrBuilder {
      // Construct using com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float detection_center_frequency_hz = 1;</code>
       */
      @Override
      public boolean hasDetectionCenterFrequencyHz() {
        return instance.hasDetectionCenterFrequencyHz();
      }
      /**
       * <code>optional float detection_center_frequency_hz = 1;</code>
       */
      @Override
      public float getDetectionCenterFrequencyHz() {
        return instance.getDetectionCenterFrequencyHz();
      }
      /**
       * <code>optional float detection_center_frequency_hz = 1;</code>
       */
      public Builder setDetectionCenterFrequencyHz(float value) {
        copyOnWrite();
        instance.setDetectionCenterFrequencyHz(value);
        return this;
      }
      /**
       * <code>optional float detection_center_frequency_hz = 1;</code>
       */
      public Builder clearDetectionCenterFrequencyHz() {
        copyOnWrite();
        instance.clearDetectionCenterFrequencyHz();
        return this;
      }

      /**
       * <code>optional float detection_bandwidth_hz = 2;</code>
       */
      @Override
      public boolean hasDetectionBandwidthHz() {
        return instance.hasDetectionBandwidthHz();
      }
      /**
       * <code>optional float detection_bandwidth_hz = 2;</code>
       */
      @Override
      public float getDetectionBandwidthHz() {
        return instance.getDetectionBandwidthHz();
      }
      /**
       * <code>optional float detection_bandwidth_hz = 2;</code>
       */
      public Builder setDetectionBandwidthHz(float value) {
        copyOnWrite();
        instance.setDetectionBandwidthHz(value);
        return this;
      }
      /**
       * <code>optional float detection_bandwidth_hz = 2;</code>
       */
      public Builder clearDetectionBandwidthHz() {
        copyOnWrite();
        instance.clearDetectionBandwidthHz();
        return this;
      }

      /**
       * <code>optional float threshold_db = 3;</code>
       */
      @Override
      public boolean hasThresholdDb() {
        return instance.hasThresholdDb();
      }
      /**
       * <code>optional float threshold_db = 3;</code>
       */
      @Override
      public float getThresholdDb() {
        return instance.getThresholdDb();
      }
      /**
       * <code>optional float threshold_db = 3;</code>
       */
      public Builder setThresholdDb(float value) {
        copyOnWrite();
        instance.setThresholdDb(value);
        return this;
      }
      /**
       * <code>optional float threshold_db = 3;</code>
       */
      public Builder clearThresholdDb() {
        copyOnWrite();
        instance.clearThresholdDb();
        return this;
      }

      /**
       * <code>optional float suppression_center_frequency_hz = 4;</code>
       */
      @Override
      public boolean hasSuppressionCenterFrequencyHz() {
        return instance.hasSuppressionCenterFrequencyHz();
      }
      /**
       * <code>optional float suppression_center_frequency_hz = 4;</code>
       */
      @Override
      public float getSuppressionCenterFrequencyHz() {
        return instance.getSuppressionCenterFrequencyHz();
      }
      /**
       * <code>optional float suppression_center_frequency_hz = 4;</code>
       */
      public Builder setSuppressionCenterFrequencyHz(float value) {
        copyOnWrite();
        instance.setSuppressionCenterFrequencyHz(value);
        return this;
      }
      /**
       * <code>optional float suppression_center_frequency_hz = 4;</code>
       */
      public Builder clearSuppressionCenterFrequencyHz() {
        copyOnWrite();
        instance.clearSuppressionCenterFrequencyHz();
        return this;
      }

      /**
       * <code>optional float suppression_quality_factor = 5;</code>
       */
      @Override
      public boolean hasSuppressionQualityFactor() {
        return instance.hasSuppressionQualityFactor();
      }
      /**
       * <code>optional float suppression_quality_factor = 5;</code>
       */
      @Override
      public float getSuppressionQualityFactor() {
        return instance.getSuppressionQualityFactor();
      }
      /**
       * <code>optional float suppression_quality_factor = 5;</code>
       */
      public Builder setSuppressionQualityFactor(float value) {
        copyOnWrite();
        instance.setSuppressionQualityFactor(value);
        return this;
      }
      /**
       * <code>optional float suppression_quality_factor = 5;</code>
       */
      public Builder clearSuppressionQualityFactor() {
        copyOnWrite();
        instance.clearSuppressionQualityFactor();
        return this;
      }

      /**
       * <code>optional float suppression_factor = 6;</code>
       */
      @Override
      public boolean hasSuppressionFactor() {
        return instance.hasSuppressionFactor();
      }
      /**
       * <code>optional float suppression_factor = 6;</code>
       */
      @Override
      public float getSuppressionFactor() {
        return instance.getSuppressionFactor();
      }
      /**
       * <code>optional float suppression_factor = 6;</code>
       */
      public Builder setSuppressionFactor(float value) {
        copyOnWrite();
        instance.setSuppressionFactor(value);
        return this;
      }
      /**
       * <code>optional float suppression_factor = 6;</code>
       */
      public Builder clearSuppressionFactor() {
        copyOnWrite();
        instance.clearSuppressionFactor();
        return this;
      }

      /**
       * <code>optional float lookahead_seconds = 7;</code>
       */
      @Override
      public boolean hasLookaheadSeconds() {
        return instance.hasLookaheadSeconds();
      }
      /**
       * <code>optional float lookahead_seconds = 7;</code>
       */
      @Override
      public float getLookaheadSeconds() {
        return instance.getLookaheadSeconds();
      }
      /**
       * <code>optional float lookahead_seconds = 7;</code>
       */
      public Builder setLookaheadSeconds(float value) {
        copyOnWrite();
        instance.setLookaheadSeconds(value);
        return this;
      }
      /**
       * <code>optional float lookahead_seconds = 7;</code>
       */
      public Builder clearLookaheadSeconds() {
        copyOnWrite();
        instance.clearLookaheadSeconds();
        return this;
      }

      /**
       * <code>optional float detection_level_cutoff_hz = 8;</code>
       */
      @Override
      public boolean hasDetectionLevelCutoffHz() {
        return instance.hasDetectionLevelCutoffHz();
      }
      /**
       * <code>optional float detection_level_cutoff_hz = 8;</code>
       */
      @Override
      public float getDetectionLevelCutoffHz() {
        return instance.getDetectionLevelCutoffHz();
      }
      /**
       * <code>optional float detection_level_cutoff_hz = 8;</code>
       */
      public Builder setDetectionLevelCutoffHz(float value) {
        copyOnWrite();
        instance.setDetectionLevelCutoffHz(value);
        return this;
      }
      /**
       * <code>optional float detection_level_cutoff_hz = 8;</code>
       */
      public Builder clearDetectionLevelCutoffHz() {
        copyOnWrite();
        instance.clearDetectionLevelCutoffHz();
        return this;
      }

      /**
       * <code>optional float update_interval_seconds = 9;</code>
       */
      @Override
      public boolean hasUpdateIntervalSeconds() {
        return instance.hasUpdateIntervalSeconds();
      }
      /**
       * <code>optional float update_interval_seconds = 9;</code>
       */
      @Override
      public float getUpdateIntervalSeconds() {
        return instance.getUpdateIntervalSeconds();
      }
      /**
       * <code>optional float update_interval_seconds = 9;</code>
       */
      public Builder setUpdateIntervalSeconds(float value) {
        copyOnWrite();
        instance.setUpdateIntervalSeconds(value);
        return this;
      }
      /**
       * <code>optional float update_interval_seconds = 9;</code>
       */
      public Builder clearUpdateIntervalSeconds() {
        copyOnWrite();
        instance.clearUpdateIntervalSeconds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "detectionCenterFrequencyHz_",
              "detectionBandwidthHz_",
              "thresholdDb_",
              "suppressionCenterFrequencyHz_",
              "suppressionQualityFactor_",
              "suppressionFactor_",
              "lookaheadSeconds_",
              "detectionLevelCutoffHz_",
              "updateIntervalSeconds_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001" +
                "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005" +
                "\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams>(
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


    private static final com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams DEFAULT_INSTANCE;
    static {
      SibilanceFilterParams defaultInstance = new SibilanceFilterParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SibilanceFilterParams.class, defaultInstance);
    }

    public static com.google.audio.dsp.SibilanceFilterParamsOuterClass.SibilanceFilterParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SibilanceFilterParams> PARSER;

    public static com.google.protobuf.Parser<SibilanceFilterParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SibilanceFilterParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float detection_center_frequency_hz = 1;</code>
     */
    boolean hasDetectionCenterFrequencyHz();
    /**
     * <code>optional float detection_center_frequency_hz = 1;</code>
     */
    float getDetectionCenterFrequencyHz();

    /**
     * <code>optional float detection_bandwidth_hz = 2;</code>
     */
    boolean hasDetectionBandwidthHz();
    /**
     * <code>optional float detection_bandwidth_hz = 2;</code>
     */
    float getDetectionBandwidthHz();

    /**
     * <code>optional float threshold_db = 3;</code>
     */
    boolean hasThresholdDb();
    /**
     * <code>optional float threshold_db = 3;</code>
     */
    float getThresholdDb();

    /**
     * <code>optional float suppression_center_frequency_hz = 4;</code>
     */
    boolean hasSuppressionCenterFrequencyHz();
    /**
     * <code>optional float suppression_center_frequency_hz = 4;</code>
     */
    float getSuppressionCenterFrequencyHz();

    /**
     * <code>optional float suppression_quality_factor = 5;</code>
     */
    boolean hasSuppressionQualityFactor();
    /**
     * <code>optional float suppression_quality_factor = 5;</code>
     */
    float getSuppressionQualityFactor();

    /**
     * <code>optional float suppression_factor = 6;</code>
     */
    boolean hasSuppressionFactor();
    /**
     * <code>optional float suppression_factor = 6;</code>
     */
    float getSuppressionFactor();

    /**
     * <code>optional float lookahead_seconds = 7;</code>
     */
    boolean hasLookaheadSeconds();
    /**
     * <code>optional float lookahead_seconds = 7;</code>
     */
    float getLookaheadSeconds();

    /**
     * <code>optional float detection_level_cutoff_hz = 8;</code>
     */
    boolean hasDetectionLevelCutoffHz();
    /**
     * <code>optional float detection_level_cutoff_hz = 8;</code>
     */
    float getDetectionLevelCutoffHz();

    /**
     * <code>optional float update_interval_seconds = 9;</code>
     */
    boolean hasUpdateIntervalSeconds();
    /**
     * <code>optional float update_interval_seconds = 9;</code>
     */
    float getUpdateIntervalSeconds();
  }
}
