package com.google.research.attention.gazelle.inference;

/*
 * This message contains information about the device state.
 *
 */
public final class DeviceMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceMetadata, DeviceMetadata.Builder> implements
    DeviceMetadataOrBuilder {
  private DeviceMetadata() {
    deviceModel_ = "";
    deviceOrientation_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 1;
  private java.lang.String deviceModel_;
  /**
   * <code>optional string device_model = 1;</code>
   * @return Whether the deviceModel field is set.
   */
  @java.lang.Override
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string device_model = 1;</code>
   * @return The deviceModel.
   */
  @java.lang.Override
  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <code>optional string device_model = 1;</code>
   * @return The bytes for deviceModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <code>optional string device_model = 1;</code>
   * @param value The deviceModel to set.
   */
  private void setDeviceModel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    deviceModel_ = value;
  }
  /**
   * <code>optional string device_model = 1;</code>
   */
  private void clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <code>optional string device_model = 1;</code>
   * @param value The bytes for deviceModel to set.
   */
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    deviceModel_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEVICE_ORIENTATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> deviceOrientation_;
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> getDeviceOrientationList() {
    return deviceOrientation_;
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  public java.util.List<? extends com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientationOrBuilder>
      getDeviceOrientationOrBuilderList() {
    return deviceOrientation_;
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  @java.lang.Override
  public int getDeviceOrientationCount() {
    return deviceOrientation_.size();
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation getDeviceOrientation(int index) {
    return deviceOrientation_.get(index);
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  public com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientationOrBuilder getDeviceOrientationOrBuilder(
      int index) {
    return deviceOrientation_.get(index);
  }
  private void ensureDeviceOrientationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> tmp = deviceOrientation_;
    if (!tmp.isModifiable()) {
      deviceOrientation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  private void setDeviceOrientation(
      int index, com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation value) {
    value.getClass();
  ensureDeviceOrientationIsMutable();
    deviceOrientation_.set(index, value);
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  private void addDeviceOrientation(com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation value) {
    value.getClass();
  ensureDeviceOrientationIsMutable();
    deviceOrientation_.add(value);
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  private void addDeviceOrientation(
      int index, com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation value) {
    value.getClass();
  ensureDeviceOrientationIsMutable();
    deviceOrientation_.add(index, value);
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  private void addAllDeviceOrientation(
      java.lang.Iterable<? extends com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> values) {
    ensureDeviceOrientationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceOrientation_);
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  private void clearDeviceOrientation() {
    deviceOrientation_ = emptyProtobufList();
  }
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  private void removeDeviceOrientation(int index) {
    ensureDeviceOrientationIsMutable();
    deviceOrientation_.remove(index);
  }

  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.attention.gazelle.inference.DeviceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.research.attention.gazelle.inference.DeviceMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.research.attention.gazelle.inference.DeviceMetadata, Builder> implements
      com.google.research.attention.gazelle.inference.DeviceMetadataOrBuilder {
    // Construct using com.google.research.attention.gazelle.inference.DeviceMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string device_model = 1;</code>
     * @return Whether the deviceModel field is set.
     */
    @java.lang.Override
    public boolean hasDeviceModel() {
      return instance.hasDeviceModel();
    }
    /**
     * <code>optional string device_model = 1;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <code>optional string device_model = 1;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <code>optional string device_model = 1;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <code>optional string device_model = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <code>optional string device_model = 1;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> getDeviceOrientationList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeviceOrientationList());
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    @java.lang.Override
    public int getDeviceOrientationCount() {
      return instance.getDeviceOrientationCount();
    }/**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation getDeviceOrientation(int index) {
      return instance.getDeviceOrientation(index);
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder setDeviceOrientation(
        int index, com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation value) {
      copyOnWrite();
      instance.setDeviceOrientation(index, value);
      return this;
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder setDeviceOrientation(
        int index, com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceOrientation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder addDeviceOrientation(com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation value) {
      copyOnWrite();
      instance.addDeviceOrientation(value);
      return this;
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder addDeviceOrientation(
        int index, com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation value) {
      copyOnWrite();
      instance.addDeviceOrientation(index, value);
      return this;
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder addDeviceOrientation(
        com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceOrientation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder addDeviceOrientation(
        int index, com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceOrientation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder addAllDeviceOrientation(
        java.lang.Iterable<? extends com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> values) {
      copyOnWrite();
      instance.addAllDeviceOrientation(values);
      return this;
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder clearDeviceOrientation() {
      copyOnWrite();
      instance.clearDeviceOrientation();
      return this;
    }
    /**
     * <code>repeated DeviceOrientation device_orientation = 2;</code>
     */
    public Builder removeDeviceOrientation(int index) {
      copyOnWrite();
      instance.removeDeviceOrientation(index);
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
        return new com.google.research.attention.gazelle.inference.DeviceMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceModel_",
            "deviceOrientation_",
            com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation.class,
          };
          // Encoded schema describing the message fields for the runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.research.attention.gazelle.inference.DeviceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.research.attention.gazelle.inference.DeviceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.research.attention.gazelle.inference.DeviceMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.research.attention.gazelle.inference.DeviceMetadata DEFAULT_INSTANCE;
  static {
    DeviceMetadata defaultInstance = new DeviceMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceMetadata.class, defaultInstance);
  }

  public static com.google.research.attention.gazelle.inference.DeviceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceMetadata> PARSER;

  public static com.google.protobuf.Parser<DeviceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
