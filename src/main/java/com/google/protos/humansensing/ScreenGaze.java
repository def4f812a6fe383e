package com.google.protos.humansensing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.human_sensing.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenGaze extends
    GeneratedMessageLite<
        ScreenGaze, ScreenGaze.Builder> implements
    ScreenGazeOrBuilder {
  private ScreenGaze() {
  }
  private int bitField0_;
  public static final int LOCATION_CM_FIELD_NUMBER = 1;
  private Geometry.Point2D locationCm_;
  /**
   * <pre>
   * The predicted gaze location on screen coordinate system, in cm.
   * </pre>
   */
  @Override
  public boolean hasLocationCm() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The predicted gaze location on screen coordinate system, in cm.
   * </pre>
   */
  @Override
  public Geometry.Point2D getLocationCm() {
    return locationCm_ == null ? Geometry.Point2D.getDefaultInstance() : locationCm_;
  }
  /**
   * <pre>
   * The predicted gaze location on screen coordinate system, in cm.
   * </pre>
   */
  private void setLocationCm(Geometry.Point2D value) {
    value.getClass();
  locationCm_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The predicted gaze location on screen coordinate system, in cm.
   * </pre>
   */
  private void mergeLocationCm(Geometry.Point2D value) {
    value.getClass();
  if (locationCm_ != null &&
        locationCm_ != Geometry.Point2D.getDefaultInstance()) {
      locationCm_ =
        Geometry.Point2D.newBuilder(locationCm_).mergeFrom(value).buildPartial();
    } else {
      locationCm_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The predicted gaze location on screen coordinate system, in cm.
   * </pre>
   */
  private void clearLocationCm() {  locationCm_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VARIANCE_CM_FIELD_NUMBER = 2;
  private Geometry.Point2D varianceCm_;
  /**
   * <pre>
   * The variance of the gaze location, in cm^2.
   * </pre>
   */
  @Override
  public boolean hasVarianceCm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The variance of the gaze location, in cm^2.
   * </pre>
   */
  @Override
  public Geometry.Point2D getVarianceCm() {
    return varianceCm_ == null ? Geometry.Point2D.getDefaultInstance() : varianceCm_;
  }
  /**
   * <pre>
   * The variance of the gaze location, in cm^2.
   * </pre>
   */
  private void setVarianceCm(Geometry.Point2D value) {
    value.getClass();
  varianceCm_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The variance of the gaze location, in cm^2.
   * </pre>
   */
  private void mergeVarianceCm(Geometry.Point2D value) {
    value.getClass();
  if (varianceCm_ != null &&
        varianceCm_ != Geometry.Point2D.getDefaultInstance()) {
      varianceCm_ =
        Geometry.Point2D.newBuilder(varianceCm_).mergeFrom(value).buildPartial();
    } else {
      varianceCm_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The variance of the gaze location, in cm^2.
   * </pre>
   */
  private void clearVarianceCm() {  varianceCm_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ScreenGaze parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenGaze parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenGaze parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenGaze parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenGaze parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenGaze parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenGaze parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenGaze parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenGaze parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenGaze parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenGaze parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenGaze parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScreenGaze prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScreenGaze, Builder> implements
      ScreenGazeOrBuilder {
    // Construct using ScreenGaze.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The predicted gaze location on screen coordinate system, in cm.
     * </pre>
     */
    @Override
    public boolean hasLocationCm() {
      return instance.hasLocationCm();
    }
    /**
     * <pre>
     * The predicted gaze location on screen coordinate system, in cm.
     * </pre>
     */
    @Override
    public Geometry.Point2D getLocationCm() {
      return instance.getLocationCm();
    }/**
     * <pre>
     * The predicted gaze location on screen coordinate system, in cm.
     * </pre>
     */
    public Builder setLocationCm(Geometry.Point2D value) {
      copyOnWrite();
      instance.setLocationCm(value);
      return this;
      }
    /**
     * <pre>
     * The predicted gaze location on screen coordinate system, in cm.
     * </pre>
     */
    public Builder setLocationCm(
        Geometry.Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationCm(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The predicted gaze location on screen coordinate system, in cm.
     * </pre>
     */
    public Builder mergeLocationCm(Geometry.Point2D value) {
      copyOnWrite();
      instance.mergeLocationCm(value);
      return this;
    }
    /**
     * <pre>
     * The predicted gaze location on screen coordinate system, in cm.
     * </pre>
     */
    public Builder clearLocationCm() {  copyOnWrite();
      instance.clearLocationCm();
      return this;
    }

    /**
     * <pre>
     * The variance of the gaze location, in cm^2.
     * </pre>
     */
    @Override
    public boolean hasVarianceCm() {
      return instance.hasVarianceCm();
    }
    /**
     * <pre>
     * The variance of the gaze location, in cm^2.
     * </pre>
     */
    @Override
    public Geometry.Point2D getVarianceCm() {
      return instance.getVarianceCm();
    }/**
     * <pre>
     * The variance of the gaze location, in cm^2.
     * </pre>
     */
    public Builder setVarianceCm(Geometry.Point2D value) {
      copyOnWrite();
      instance.setVarianceCm(value);
      return this;
      }
    /**
     * <pre>
     * The variance of the gaze location, in cm^2.
     * </pre>
     */
    public Builder setVarianceCm(
        Geometry.Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setVarianceCm(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The variance of the gaze location, in cm^2.
     * </pre>
     */
    public Builder mergeVarianceCm(Geometry.Point2D value) {
      copyOnWrite();
      instance.mergeVarianceCm(value);
      return this;
    }
    /**
     * <pre>
     * The variance of the gaze location, in cm^2.
     * </pre>
     */
    public Builder clearVarianceCm() {  copyOnWrite();
      instance.clearVarianceCm();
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
        return new ScreenGaze();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationCm_",
            "varianceCm_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"+
              "\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScreenGaze> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenGaze.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScreenGaze>(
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


  private static final ScreenGaze DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScreenGaze();
    GeneratedMessageLite.registerDefaultInstance(
      ScreenGaze.class, DEFAULT_INSTANCE);
  }

  public static ScreenGaze getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScreenGaze> PARSER;

  public static Parser<ScreenGaze> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
