package com.google.android.apps.cerebra.redowl.comms.proto;

public final class RemoteImage extends
    com.google.protobuf.GeneratedMessageLite<
        RemoteImage, RemoteImage.Builder> implements
    RemoteImageOrBuilder {
  private RemoteImage() {
    planes_ = emptyProtobufList();
  }
  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  /**
   * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
   * @return The enum numeric value on the wire for format.
   */
  @java.lang.Override
  public int getFormatValue() {
    return format_;
  }
  /**
   * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
   * @return The format.
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat getFormat() {
    com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat result = com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat.forNumber(format_);
    return result == null ? com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
   * @param value The enum numeric value on the wire for format to set.
   */
  private void setFormatValue(int value) {
      format_ = value;
  }
  /**
   * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
   * @param value The format to set.
   */
  private void setFormat(com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat value) {
    format_ = value.getNumber();
  }
  /**
   * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
   */
  private void clearFormat() {
    format_ = 0;
  }

  public static final int WIDTH_PX_FIELD_NUMBER = 2;
  private int widthPx_;
  /**
   * <code>int32 width_px = 2;</code>
   * @return The widthPx.
   */
  @java.lang.Override
  public int getWidthPx() {
    return widthPx_;
  }
  /**
   * <code>int32 width_px = 2;</code>
   * @param value The widthPx to set.
   */
  private void setWidthPx(int value) {
    
    widthPx_ = value;
  }
  /**
   * <code>int32 width_px = 2;</code>
   */
  private void clearWidthPx() {
    
    widthPx_ = 0;
  }

  public static final int HEIGHT_PX_FIELD_NUMBER = 3;
  private int heightPx_;
  /**
   * <code>int32 height_px = 3;</code>
   * @return The heightPx.
   */
  @java.lang.Override
  public int getHeightPx() {
    return heightPx_;
  }
  /**
   * <code>int32 height_px = 3;</code>
   * @param value The heightPx to set.
   */
  private void setHeightPx(int value) {
    
    heightPx_ = value;
  }
  /**
   * <code>int32 height_px = 3;</code>
   */
  private void clearHeightPx() {
    
    heightPx_ = 0;
  }

  public static final int TIMESTAMP_NS_FIELD_NUMBER = 4;
  private long timestampNs_;
  /**
   * <code>int64 timestamp_ns = 4;</code>
   * @return The timestampNs.
   */
  @java.lang.Override
  public long getTimestampNs() {
    return timestampNs_;
  }
  /**
   * <code>int64 timestamp_ns = 4;</code>
   * @param value The timestampNs to set.
   */
  private void setTimestampNs(long value) {
    
    timestampNs_ = value;
  }
  /**
   * <code>int64 timestamp_ns = 4;</code>
   */
  private void clearTimestampNs() {
    
    timestampNs_ = 0L;
  }

  public static final int PLANES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Plane> planes_;
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Plane> getPlanesList() {
    return planes_;
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  public java.util.List<? extends PlaneOrBuilder>
      getPlanesOrBuilderList() {
    return planes_;
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  @java.lang.Override
  public int getPlanesCount() {
    return planes_.size();
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  @java.lang.Override
  public Plane getPlanes(int index) {
    return planes_.get(index);
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  public PlaneOrBuilder getPlanesOrBuilder(
      int index) {
    return planes_.get(index);
  }
  private void ensurePlanesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Plane> tmp = planes_;
    if (!tmp.isModifiable()) {
      planes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  private void setPlanes(
      int index, Plane value) {
    value.getClass();
  ensurePlanesIsMutable();
    planes_.set(index, value);
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  private void addPlanes(Plane value) {
    value.getClass();
  ensurePlanesIsMutable();
    planes_.add(value);
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  private void addPlanes(
      int index, Plane value) {
    value.getClass();
  ensurePlanesIsMutable();
    planes_.add(index, value);
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  private void addAllPlanes(
      Iterable<? extends Plane> values) {
    ensurePlanesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, planes_);
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  private void clearPlanes() {
    planes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  private void removePlanes(
      int index) {
    ensurePlanesIsMutable();
    planes_.remove(index);
  }

  public static final int BUFFER_FLAGS_FIELD_NUMBER = 6;
  private int bufferFlags_;
  /**
   * <code>int32 buffer_flags = 6;</code>
   * @return The bufferFlags.
   */
  @java.lang.Override
  public int getBufferFlags() {
    return bufferFlags_;
  }
  /**
   * <code>int32 buffer_flags = 6;</code>
   * @param value The bufferFlags to set.
   */
  private void setBufferFlags(int value) {
    
    bufferFlags_ = value;
  }
  /**
   * <code>int32 buffer_flags = 6;</code>
   */
  private void clearBufferFlags() {
    
    bufferFlags_ = 0;
  }

  public static final int CAMERA_SENSOR_ORIENTATION_FIELD_NUMBER = 7;
  private int cameraSensorOrientation_;
  /**
   * <code>int32 camera_sensor_orientation = 7;</code>
   * @return The cameraSensorOrientation.
   */
  @java.lang.Override
  public int getCameraSensorOrientation() {
    return cameraSensorOrientation_;
  }
  /**
   * <code>int32 camera_sensor_orientation = 7;</code>
   * @param value The cameraSensorOrientation to set.
   */
  private void setCameraSensorOrientation(int value) {
    
    cameraSensorOrientation_ = value;
  }
  /**
   * <code>int32 camera_sensor_orientation = 7;</code>
   */
  private void clearCameraSensorOrientation() {
    
    cameraSensorOrientation_ = 0;
  }

  public static final int EXPOSURE_DURATION_NS_FIELD_NUMBER = 8;
  private long exposureDurationNs_;
  /**
   * <code>int64 exposure_duration_ns = 8;</code>
   * @return The exposureDurationNs.
   */
  @java.lang.Override
  public long getExposureDurationNs() {
    return exposureDurationNs_;
  }
  /**
   * <code>int64 exposure_duration_ns = 8;</code>
   * @param value The exposureDurationNs to set.
   */
  private void setExposureDurationNs(long value) {
    
    exposureDurationNs_ = value;
  }
  /**
   * <code>int64 exposure_duration_ns = 8;</code>
   */
  private void clearExposureDurationNs() {
    
    exposureDurationNs_ = 0L;
  }

  public static final int ROLLING_SHUTTER_READOUT_TIME_NS_FIELD_NUMBER = 9;
  private long rollingShutterReadoutTimeNs_;
  /**
   * <code>int64 rolling_shutter_readout_time_ns = 9;</code>
   * @return The rollingShutterReadoutTimeNs.
   */
  @java.lang.Override
  public long getRollingShutterReadoutTimeNs() {
    return rollingShutterReadoutTimeNs_;
  }
  /**
   * <code>int64 rolling_shutter_readout_time_ns = 9;</code>
   * @param value The rollingShutterReadoutTimeNs to set.
   */
  private void setRollingShutterReadoutTimeNs(long value) {
    
    rollingShutterReadoutTimeNs_ = value;
  }
  /**
   * <code>int64 rolling_shutter_readout_time_ns = 9;</code>
   */
  private void clearRollingShutterReadoutTimeNs() {
    
    rollingShutterReadoutTimeNs_ = 0L;
  }


  public static RemoteImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoteImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoteImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoteImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoteImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoteImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoteImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemoteImage, Builder> implements
      RemoteImageOrBuilder {
    // Construct using com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
     * @return The enum numeric value on the wire for format.
     */
    @java.lang.Override
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    /**
     * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    /**
     * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
     * @return The format.
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <code>int32 width_px = 2;</code>
     * @return The widthPx.
     */
    @java.lang.Override
    public int getWidthPx() {
      return instance.getWidthPx();
    }
    /**
     * <code>int32 width_px = 2;</code>
     * @param value The widthPx to set.
     * @return This builder for chaining.
     */
    public Builder setWidthPx(int value) {
      copyOnWrite();
      instance.setWidthPx(value);
      return this;
    }
    /**
     * <code>int32 width_px = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidthPx() {
      copyOnWrite();
      instance.clearWidthPx();
      return this;
    }

    /**
     * <code>int32 height_px = 3;</code>
     * @return The heightPx.
     */
    @java.lang.Override
    public int getHeightPx() {
      return instance.getHeightPx();
    }
    /**
     * <code>int32 height_px = 3;</code>
     * @param value The heightPx to set.
     * @return This builder for chaining.
     */
    public Builder setHeightPx(int value) {
      copyOnWrite();
      instance.setHeightPx(value);
      return this;
    }
    /**
     * <code>int32 height_px = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeightPx() {
      copyOnWrite();
      instance.clearHeightPx();
      return this;
    }

    /**
     * <code>int64 timestamp_ns = 4;</code>
     * @return The timestampNs.
     */
    @java.lang.Override
    public long getTimestampNs() {
      return instance.getTimestampNs();
    }
    /**
     * <code>int64 timestamp_ns = 4;</code>
     * @param value The timestampNs to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampNs(long value) {
      copyOnWrite();
      instance.setTimestampNs(value);
      return this;
    }
    /**
     * <code>int64 timestamp_ns = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampNs() {
      copyOnWrite();
      instance.clearTimestampNs();
      return this;
    }

    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Plane> getPlanesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlanesList());
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    @java.lang.Override
    public int getPlanesCount() {
      return instance.getPlanesCount();
    }/**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    @java.lang.Override
    public Plane getPlanes(int index) {
      return instance.getPlanes(index);
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder setPlanes(
        int index, Plane value) {
      copyOnWrite();
      instance.setPlanes(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder setPlanes(
        int index, Plane.Builder builderForValue) {
      copyOnWrite();
      instance.setPlanes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder addPlanes(Plane value) {
      copyOnWrite();
      instance.addPlanes(value);
      return this;
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder addPlanes(
        int index, Plane value) {
      copyOnWrite();
      instance.addPlanes(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder addPlanes(
        Plane.Builder builderForValue) {
      copyOnWrite();
      instance.addPlanes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder addPlanes(
        int index, Plane.Builder builderForValue) {
      copyOnWrite();
      instance.addPlanes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder addAllPlanes(
        Iterable<? extends Plane> values) {
      copyOnWrite();
      instance.addAllPlanes(values);
      return this;
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder clearPlanes() {
      copyOnWrite();
      instance.clearPlanes();
      return this;
    }
    /**
     * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
     */
    public Builder removePlanes(
        int index) {
      copyOnWrite();
      instance.removePlanes(index);
      return this;
    }

    /**
     * <code>int32 buffer_flags = 6;</code>
     * @return The bufferFlags.
     */
    @java.lang.Override
    public int getBufferFlags() {
      return instance.getBufferFlags();
    }
    /**
     * <code>int32 buffer_flags = 6;</code>
     * @param value The bufferFlags to set.
     * @return This builder for chaining.
     */
    public Builder setBufferFlags(int value) {
      copyOnWrite();
      instance.setBufferFlags(value);
      return this;
    }
    /**
     * <code>int32 buffer_flags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBufferFlags() {
      copyOnWrite();
      instance.clearBufferFlags();
      return this;
    }

    /**
     * <code>int32 camera_sensor_orientation = 7;</code>
     * @return The cameraSensorOrientation.
     */
    @java.lang.Override
    public int getCameraSensorOrientation() {
      return instance.getCameraSensorOrientation();
    }
    /**
     * <code>int32 camera_sensor_orientation = 7;</code>
     * @param value The cameraSensorOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setCameraSensorOrientation(int value) {
      copyOnWrite();
      instance.setCameraSensorOrientation(value);
      return this;
    }
    /**
     * <code>int32 camera_sensor_orientation = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraSensorOrientation() {
      copyOnWrite();
      instance.clearCameraSensorOrientation();
      return this;
    }

    /**
     * <code>int64 exposure_duration_ns = 8;</code>
     * @return The exposureDurationNs.
     */
    @java.lang.Override
    public long getExposureDurationNs() {
      return instance.getExposureDurationNs();
    }
    /**
     * <code>int64 exposure_duration_ns = 8;</code>
     * @param value The exposureDurationNs to set.
     * @return This builder for chaining.
     */
    public Builder setExposureDurationNs(long value) {
      copyOnWrite();
      instance.setExposureDurationNs(value);
      return this;
    }
    /**
     * <code>int64 exposure_duration_ns = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposureDurationNs() {
      copyOnWrite();
      instance.clearExposureDurationNs();
      return this;
    }

    /**
     * <code>int64 rolling_shutter_readout_time_ns = 9;</code>
     * @return The rollingShutterReadoutTimeNs.
     */
    @java.lang.Override
    public long getRollingShutterReadoutTimeNs() {
      return instance.getRollingShutterReadoutTimeNs();
    }
    /**
     * <code>int64 rolling_shutter_readout_time_ns = 9;</code>
     * @param value The rollingShutterReadoutTimeNs to set.
     * @return This builder for chaining.
     */
    public Builder setRollingShutterReadoutTimeNs(long value) {
      copyOnWrite();
      instance.setRollingShutterReadoutTimeNs(value);
      return this;
    }
    /**
     * <code>int64 rolling_shutter_readout_time_ns = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRollingShutterReadoutTimeNs() {
      copyOnWrite();
      instance.clearRollingShutterReadoutTimeNs();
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
        return new RemoteImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "format_",
          "widthPx_",
          "heightPx_",
          "timestampNs_",
          "planes_",
          Plane.class,
          "bufferFlags_",
          "cameraSensorOrientation_",
          "exposureDurationNs_",
          "rollingShutterReadoutTimeNs_",
        };
        java.lang.String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004" +
            "\u0002\u0005\u001b\u0006\u0004\u0007\u0004\b\u0002\t\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoteImage> parser = PARSER;
        if (parser == null) {
          synchronized (RemoteImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoteImage>(
                      DEFAULT_INSTANCE);PARSER = parser;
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


  private static final RemoteImage DEFAULT_INSTANCE;
  static {
    RemoteImage defaultInstance = new RemoteImage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoteImage.class, defaultInstance);
  }

  public static RemoteImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoteImage> PARSER;

  public static com.google.protobuf.Parser<RemoteImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PlaneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes buffer = 1;</code>
     * @return The buffer.
     */
    com.google.protobuf.ByteString getBuffer();

    /**
     * <code>int32 pixel_stride = 2;</code>
     * @return The pixelStride.
     */
    int getPixelStride();

    /**
     * <code>int32 row_stride = 3;</code>
     * @return The rowStride.
     */
    int getRowStride();
  }
  /**
   * Protobuf type {@code com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane}
   */
  public static final class Plane extends
      com.google.protobuf.GeneratedMessageLite<
          Plane, Plane.Builder> implements
      PlaneOrBuilder {
    private Plane() {
      buffer_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int BUFFER_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString buffer_;
    /**
     * <code>bytes buffer = 1;</code>
     * @return The buffer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBuffer() {
      return buffer_;
    }
    /**
     * <code>bytes buffer = 1;</code>
     * @param value The buffer to set.
     */
    private void setBuffer(com.google.protobuf.ByteString value) {
      value.getClass();  buffer_ = value;
    }
    /**
     * <code>bytes buffer = 1;</code>
     */
    private void clearBuffer() {  buffer_ = getDefaultInstance().getBuffer();
    }

    public static final int PIXEL_STRIDE_FIELD_NUMBER = 2;
    private int pixelStride_;
    /**
     * <code>int32 pixel_stride = 2;</code>
     * @return The pixelStride.
     */
    @java.lang.Override
    public int getPixelStride() {
      return pixelStride_;
    }
    /**
     * <code>int32 pixel_stride = 2;</code>
     * @param value The pixelStride to set.
     */
    private void setPixelStride(int value) {
      
      pixelStride_ = value;
    }
    /**
     * <code>int32 pixel_stride = 2;</code>
     */
    private void clearPixelStride() {
      
      pixelStride_ = 0;
    }

    public static final int ROW_STRIDE_FIELD_NUMBER = 3;
    private int rowStride_;
    /**
     * <code>int32 row_stride = 3;</code>
     * @return The rowStride.
     */
    @java.lang.Override
    public int getRowStride() {
      return rowStride_;
    }
    /**
     * <code>int32 row_stride = 3;</code>
     * @param value The rowStride to set.
     */
    private void setRowStride(int value) {
      
      rowStride_ = value;
    }
    /**
     * <code>int32 row_stride = 3;</code>
     */
    private void clearRowStride() {
      
      rowStride_ = 0;
    }


    public static Plane parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Plane parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Plane parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Plane parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Plane parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Plane parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Plane parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Plane parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Plane parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Plane parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Plane parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Plane parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Plane prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Plane, Builder> implements
        PlaneOrBuilder {
      // Construct using com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes buffer = 1;</code>
       * @return The buffer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBuffer() {
        return instance.getBuffer();
      }
      /**
       * <code>bytes buffer = 1;</code>
       * @param value The buffer to set.
       * @return This builder for chaining.
       */
      public Builder setBuffer(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuffer(value);
        return this;
      }
      /**
       * <code>bytes buffer = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuffer() {
        copyOnWrite();
        instance.clearBuffer();
        return this;
      }

      /**
       * <code>int32 pixel_stride = 2;</code>
       * @return The pixelStride.
       */
      @java.lang.Override
      public int getPixelStride() {
        return instance.getPixelStride();
      }
      /**
       * <code>int32 pixel_stride = 2;</code>
       * @param value The pixelStride to set.
       * @return This builder for chaining.
       */
      public Builder setPixelStride(int value) {
        copyOnWrite();
        instance.setPixelStride(value);
        return this;
      }
      /**
       * <code>int32 pixel_stride = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPixelStride() {
        copyOnWrite();
        instance.clearPixelStride();
        return this;
      }

      /**
       * <code>int32 row_stride = 3;</code>
       * @return The rowStride.
       */
      @java.lang.Override
      public int getRowStride() {
        return instance.getRowStride();
      }
      /**
       * <code>int32 row_stride = 3;</code>
       * @param value The rowStride to set.
       * @return This builder for chaining.
       */
      public Builder setRowStride(int value) {
        copyOnWrite();
        instance.setRowStride(value);
        return this;
      }
      /**
       * <code>int32 row_stride = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowStride() {
        copyOnWrite();
        instance.clearRowStride();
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
          return new Plane();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "buffer_",
            "pixelStride_",
            "rowStride_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Plane> parser = PARSER;
          if (parser == null) {
            synchronized (Plane.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Plane>(
                        DEFAULT_INSTANCE);PARSER = parser;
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


    private static final Plane DEFAULT_INSTANCE;
    static {
      Plane defaultInstance = new Plane();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Plane.class, defaultInstance);
    }

    public static Plane getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Plane> PARSER;

    public static com.google.protobuf.Parser<Plane> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
