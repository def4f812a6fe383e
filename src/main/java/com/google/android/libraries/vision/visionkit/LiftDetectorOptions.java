package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Configuration options for the Lift detector.
 */
public final class LiftDetectorOptions extends GeneratedMessageLite<
    LiftDetectorOptions, LiftDetectorOptions.Builder> implements
    LiftDetectorOptionsOrBuilder {
  private LiftDetectorOptions() {
    confidenceThreshold_ = 50F;
    windowStride_ = 1;
  }
  private int bitField0_;
  public static final int CONFIDENCE_THRESHOLD_FIELD_NUMBER = 1;
  private float confidenceThreshold_;
  /**
   * Confidence threshold for Lift predictions.
   *
   * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
   */
  @java.lang.Override
  public boolean hasConfidenceThreshold() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Confidence threshold for Lift predictions.
   *
   * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
   */
  @java.lang.Override
  public float getConfidenceThreshold() {
    return confidenceThreshold_;
  }
  /**
   * Confidence threshold for Lift predictions.
   *
   * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
   */
  private void setConfidenceThreshold(float value) {
    bitField0_ |= 0x00000001;
    confidenceThreshold_ = value;
  }
  /**
   * Confidence threshold for Lift predictions.
   *
   * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
   */
  private void clearConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    confidenceThreshold_ = 50F;
  }

  public static final int WINDOW_STRIDE_FIELD_NUMBER = 2;
  private int windowStride_;
  /**
   * Stride of the inference window.
   *
   * <code>optional int32 window_stride = 2 [default = 1];</code>
   */
  @java.lang.Override
  public boolean hasWindowStride() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Stride of the inference window.
   *
   * <code>optional int32 window_stride = 2 [default = 1];</code>
   */
  @java.lang.Override
  public int getWindowStride() {
    return windowStride_;
  }
  /**
   * Stride of the inference window.
   *
   * <code>optional int32 window_stride = 2 [default = 1];</code>
   */
  private void setWindowStride(int value) {
    bitField0_ |= 0x00000002;
    windowStride_ = value;
  }
  /**
   * Stride of the inference window.
   *
   * <code>optional int32 window_stride = 2 [default = 1];</code>
   */
  private void clearWindowStride() {
    bitField0_ = (bitField0_ & ~0x00000002);
    windowStride_ = 1;
  }


  public static LiftDetectorOptions parseFrom(
      java.nio.ByteBuffer data)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiftDetectorOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiftDetectorOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiftDetectorOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiftDetectorOptions parseFrom(
      byte[] data)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiftDetectorOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiftDetectorOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiftDetectorOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiftDetectorOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiftDetectorOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiftDetectorOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiftDetectorOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiftDetectorOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Configuration options for the Lift detector.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiftDetectorOptions, Builder> implements
      LiftDetectorOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.LiftDetectorOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Confidence threshold for Lift predictions.
     *
     * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
     */
    @java.lang.Override
    public boolean hasConfidenceThreshold() {
      return instance.hasConfidenceThreshold();
    }
    /**
     * Confidence threshold for Lift predictions.
     *
     * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
     */
    @java.lang.Override
    public float getConfidenceThreshold() {
      return instance.getConfidenceThreshold();
    }/**
     * Confidence threshold for Lift predictions.
     *
     * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
     */
    public Builder setConfidenceThreshold(float value) {
      copyOnWrite();
      instance.setConfidenceThreshold(value);
      return this;
    }/**
     * Confidence threshold for Lift predictions.
     *
     * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
     */
    public Builder clearConfidenceThreshold() {
      copyOnWrite();
      instance.clearConfidenceThreshold();
      return this;
    }

    /**
     * Stride of the inference window.
     *
     * <code>optional int32 window_stride = 2 [default = 1];</code>
     */
    @java.lang.Override
    public boolean hasWindowStride() {
      return instance.hasWindowStride();
    }
    /**
     * Stride of the inference window.
     *
     * <code>optional int32 window_stride = 2 [default = 1];</code>
     */
    @java.lang.Override
    public int getWindowStride() {
      return instance.getWindowStride();
    }/**
     * Stride of the inference window.
     *
     * <code>optional int32 window_stride = 2 [default = 1];</code>
     */
    public Builder setWindowStride(int value) {
      copyOnWrite();
      instance.setWindowStride(value);
      return this;
    }/**
     * Stride of the inference window.
     *
     * <code>optional int32 window_stride = 2 [default = 1];</code>
     */
    public Builder clearWindowStride() {
      copyOnWrite();
      instance.clearWindowStride();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiftDetectorOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "confidenceThreshold_",
            "windowStride_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000" +
              "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiftDetectorOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LiftDetectorOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiftDetectorOptions>(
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


  private static final LiftDetectorOptions DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LiftDetectorOptions();
    GeneratedMessageLite.registerDefaultInstance(
      LiftDetectorOptions.class, DEFAULT_INSTANCE);
  }

  public static LiftDetectorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiftDetectorOptions> PARSER;

  public static com.google.protobuf.Parser<LiftDetectorOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
