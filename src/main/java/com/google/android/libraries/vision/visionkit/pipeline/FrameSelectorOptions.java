package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.frameselection.ImuBasedFrameSelectorConfigOuterClass;
import com.google.android.libraries.vision.visionkit.frameselection.NimaAestheticFrameSelectorConfigOuterClass;
import com.google.android.libraries.vision.visionkit.frameselection.ScreenSelectorConfigOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Select sets of frames to be processed
 */
public final class FrameSelectorOptions extends
        GeneratedMessageLite<FrameSelectorOptions, FrameSelectorOptions.Builder> implements
        FrameSelectorOptionsOrBuilder {
  private FrameSelectorOptions() {
  }
  private int bitField0_;
  public static final int IMU_BASED_FRAME_SELECTOR_CONFIG_FIELD_NUMBER = 1;
  private ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig imuBasedFrameSelectorConfig_;
  /**
   * <pre>
   * Sets up motion based frame selector.
   * </pre>
   *
   * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
   */
  @java.lang.Override
  public boolean hasImuBasedFrameSelectorConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Sets up motion based frame selector.
   * </pre>
   *
   * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
   */
  @java.lang.Override
  public ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig getImuBasedFrameSelectorConfig() {
    return imuBasedFrameSelectorConfig_ == null ? ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig.getDefaultInstance() : imuBasedFrameSelectorConfig_;
  }
  /**
   * <pre>
   * Sets up motion based frame selector.
   * </pre>
   *
   * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
   */
  private void setImuBasedFrameSelectorConfig(ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig value) {
    value.getClass();
  imuBasedFrameSelectorConfig_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Sets up motion based frame selector.
   * </pre>
   *
   * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
   */
  private void mergeImuBasedFrameSelectorConfig(ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig value) {
    value.getClass();
  if (imuBasedFrameSelectorConfig_ != null &&
        imuBasedFrameSelectorConfig_ != ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig.getDefaultInstance()) {
      imuBasedFrameSelectorConfig_ =
        ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig.newBuilder(imuBasedFrameSelectorConfig_).mergeFrom(value).buildPartial();
    } else {
      imuBasedFrameSelectorConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Sets up motion based frame selector.
   * </pre>
   *
   * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
   */
  private void clearImuBasedFrameSelectorConfig() {  imuBasedFrameSelectorConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCREEN_SELECTOR_CONFIG_FIELD_NUMBER = 2;
  private ScreenSelectorConfigOuterClass.ScreenSelectorConfig screenSelectorConfig_;
  /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
  @java.lang.Override
  public boolean hasScreenSelectorConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
  @java.lang.Override
  public ScreenSelectorConfigOuterClass.ScreenSelectorConfig getScreenSelectorConfig() {
    return screenSelectorConfig_ == null ? ScreenSelectorConfigOuterClass.ScreenSelectorConfig.getDefaultInstance() : screenSelectorConfig_;
  }
  /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
  private void setScreenSelectorConfig(ScreenSelectorConfigOuterClass.ScreenSelectorConfig value) {
    value.getClass();
  screenSelectorConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
  private void mergeScreenSelectorConfig(ScreenSelectorConfigOuterClass.ScreenSelectorConfig value) {
    value.getClass();
  if (screenSelectorConfig_ != null &&
        screenSelectorConfig_ != ScreenSelectorConfigOuterClass.ScreenSelectorConfig.getDefaultInstance()) {
      screenSelectorConfig_ =
        ScreenSelectorConfigOuterClass.ScreenSelectorConfig.newBuilder(screenSelectorConfig_).mergeFrom(value).buildPartial();
    } else {
      screenSelectorConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
  private void clearScreenSelectorConfig() {  screenSelectorConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NIMA_AESTHETIC_FRAME_SELECTOR_CONFIG_FIELD_NUMBER = 4;
  private NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig nimaAestheticFrameSelectorConfig_;
  /**
   * <pre>
   * Select frames based on NIMA technical quality scores.
   * </pre>
   *
   * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
   */
  @java.lang.Override
  public boolean hasNimaAestheticFrameSelectorConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Select frames based on NIMA technical quality scores.
   * </pre>
   *
   * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
   */
  @java.lang.Override
  public NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig getNimaAestheticFrameSelectorConfig() {
    return nimaAestheticFrameSelectorConfig_ == null ? NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig.getDefaultInstance() : nimaAestheticFrameSelectorConfig_;
  }
  /**
   * <pre>
   * Select frames based on NIMA technical quality scores.
   * </pre>
   *
   * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
   */
  private void setNimaAestheticFrameSelectorConfig(NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig value) {
    value.getClass();
  nimaAestheticFrameSelectorConfig_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Select frames based on NIMA technical quality scores.
   * </pre>
   *
   * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
   */
  private void mergeNimaAestheticFrameSelectorConfig(NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig value) {
    value.getClass();
  if (nimaAestheticFrameSelectorConfig_ != null &&
        nimaAestheticFrameSelectorConfig_ != NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig.getDefaultInstance()) {
      nimaAestheticFrameSelectorConfig_ =
        NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig.newBuilder(nimaAestheticFrameSelectorConfig_).mergeFrom(value).buildPartial();
    } else {
      nimaAestheticFrameSelectorConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Select frames based on NIMA technical quality scores.
   * </pre>
   *
   * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
   */
  private void clearNimaAestheticFrameSelectorConfig() {  nimaAestheticFrameSelectorConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static FrameSelectorOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FrameSelectorOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrameSelectorOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FrameSelectorOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrameSelectorOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FrameSelectorOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrameSelectorOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FrameSelectorOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrameSelectorOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrameSelectorOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrameSelectorOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FrameSelectorOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrameSelectorOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Select sets of frames to be processed
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  FrameSelectorOptions, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.android.libraries.vision.visionkit.pipeline.FrameSelectorOptions)
          FrameSelectorOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.FrameSelectorOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sets up motion based frame selector.
     * </pre>
     *
     * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
     */
    @java.lang.Override
    public boolean hasImuBasedFrameSelectorConfig() {
      return instance.hasImuBasedFrameSelectorConfig();
    }
    /**
     * <pre>
     * Sets up motion based frame selector.
     * </pre>
     *
     * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
     */
    @java.lang.Override
    public ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig getImuBasedFrameSelectorConfig() {
      return instance.getImuBasedFrameSelectorConfig();
    }
    /**
     * <pre>
     * Sets up motion based frame selector.
     * </pre>
     *
     * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
     */
    public Builder setImuBasedFrameSelectorConfig(ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig value) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).setImuBasedFrameSelectorConfig(value);
      return this;
    }
    /**
     * <pre>
     * Sets up motion based frame selector.
     * </pre>
     *
     * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
     */
    public Builder setImuBasedFrameSelectorConfig(
            ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig.Builder builderForValue) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).setImuBasedFrameSelectorConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sets up motion based frame selector.
     * </pre>
     *
     * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
     */
    public Builder mergeImuBasedFrameSelectorConfig(ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig value) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).mergeImuBasedFrameSelectorConfig(value);
      return this;
    }
    /**
     * <pre>
     * Sets up motion based frame selector.
     * </pre>
     *
     * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
     */
    public Builder clearImuBasedFrameSelectorConfig() {
      copyOnWrite();
    ((FrameSelectorOptions) instance).clearImuBasedFrameSelectorConfig();
      return this;
    }

    /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
    @java.lang.Override
    public boolean hasScreenSelectorConfig() {
      return instance.hasScreenSelectorConfig();
    }
    /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
    @java.lang.Override
    public ScreenSelectorConfigOuterClass.ScreenSelectorConfig getScreenSelectorConfig() {
      return instance.getScreenSelectorConfig();
    }
    /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
    public Builder setScreenSelectorConfig(ScreenSelectorConfigOuterClass.ScreenSelectorConfig value) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).setScreenSelectorConfig(value);
      return this;
    }
    /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
    public Builder setScreenSelectorConfig(
            ScreenSelectorConfigOuterClass.ScreenSelectorConfig.Builder builderForValue) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).setScreenSelectorConfig(builderForValue.build());
      return this;
    }
    /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
    public Builder mergeScreenSelectorConfig(ScreenSelectorConfigOuterClass.ScreenSelectorConfig value) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).mergeScreenSelectorConfig(value);
      return this;
    }
    /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
    public Builder clearScreenSelectorConfig() {
      copyOnWrite();
    ((FrameSelectorOptions) instance).clearScreenSelectorConfig();
      return this;
    }

    /**
     * <pre>
     * Select frames based on NIMA technical quality scores.
     * </pre>
     *
     * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
     */
    @java.lang.Override
    public boolean hasNimaAestheticFrameSelectorConfig() {
      return instance.hasNimaAestheticFrameSelectorConfig();
    }
    /**
     * <pre>
     * Select frames based on NIMA technical quality scores.
     * </pre>
     *
     * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
     */
    @java.lang.Override
    public NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig getNimaAestheticFrameSelectorConfig() {
      return instance.getNimaAestheticFrameSelectorConfig();
    }
    /**
     * <pre>
     * Select frames based on NIMA technical quality scores.
     * </pre>
     *
     * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
     */
    public Builder setNimaAestheticFrameSelectorConfig(NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig value) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).setNimaAestheticFrameSelectorConfig(value);
      return this;
    }
    /**
     * <pre>
     * Select frames based on NIMA technical quality scores.
     * </pre>
     *
     * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
     */
    public Builder setNimaAestheticFrameSelectorConfig(
            NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig.Builder builderForValue) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).setNimaAestheticFrameSelectorConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Select frames based on NIMA technical quality scores.
     * </pre>
     *
     * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
     */
    public Builder mergeNimaAestheticFrameSelectorConfig(NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig value) {
      copyOnWrite();
    ((FrameSelectorOptions) instance).mergeNimaAestheticFrameSelectorConfig(value);
      return this;
    }
    /**
     * <pre>
     * Select frames based on NIMA technical quality scores.
     * </pre>
     *
     * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
     */
    public Builder clearNimaAestheticFrameSelectorConfig() {
      copyOnWrite();
    ((FrameSelectorOptions) instance).clearNimaAestheticFrameSelectorConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.vision.visionkit.pipeline.FrameSelectorOptions)
  }


  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FrameSelectorOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "imuBasedFrameSelectorConfig_",
                "screenSelectorConfig_",
                "nimaAestheticFrameSelectorConfig_",
        };
        String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                        "\u1009\u0001\u0004\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FrameSelectorOptions> parser = PARSER;
        if (parser == null) {
          synchronized (FrameSelectorOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<FrameSelectorOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.vision.visionkit.pipeline.FrameSelectorOptions)
  private static final FrameSelectorOptions DEFAULT_INSTANCE;
  static {
    FrameSelectorOptions defaultInstance = new FrameSelectorOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            FrameSelectorOptions.class, defaultInstance);
  }

  public static FrameSelectorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrameSelectorOptions> PARSER;

  public static com.google.protobuf.Parser<FrameSelectorOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
