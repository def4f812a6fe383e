package com.google.android.apps.cerebra.redowl.comms.proto;

public final class RemoteDeviceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        RemoteDeviceInfo, RemoteDeviceInfo.Builder> implements
    RemoteDeviceInfoOrBuilder {
  private RemoteDeviceInfo() {
    deviceName_ = "";
    macAddress_ = "";
    serviceUuid_ = "";
    connectionTypes_ = emptyIntList();
  }
  public static final int DEVICE_NAME_FIELD_NUMBER = 1;
  private java.lang.String deviceName_;
  /**
   * <code>string device_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string device_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string device_name = 1;</code>
   */
  private void setDeviceName(
      java.lang.String value) {
    value.getClass();

    deviceName_ = value;
  }
  /**
   * <code>string device_name = 1;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string device_name = 1;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();

  }

  public static final int MAC_ADDRESS_FIELD_NUMBER = 4;
  private java.lang.String macAddress_;
  /**
   * <code>string mac_address = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getMacAddress() {
    return macAddress_;
  }
  /**
   * <code>string mac_address = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMacAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(macAddress_);
  }
  /**
   * <code>string mac_address = 4;</code>
   */
  private void setMacAddress(
      java.lang.String value) {
    value.getClass();

    macAddress_ = value;
  }
  /**
   * <code>string mac_address = 4;</code>
   */
  private void clearMacAddress() {

    macAddress_ = getDefaultInstance().getMacAddress();
  }
  /**
   * <code>string mac_address = 4;</code>
   */
  private void setMacAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    macAddress_ = value.toStringUtf8();

  }

  public static final int SERVICE_UUID_FIELD_NUMBER = 5;
  private java.lang.String serviceUuid_;
  /**
   * <code>string service_uuid = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getServiceUuid() {
    return serviceUuid_;
  }
  /**
   * <code>string service_uuid = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceUuid_);
  }
  /**
   * <code>string service_uuid = 5;</code>
   */
  private void setServiceUuid(
      java.lang.String value) {
    value.getClass();

    serviceUuid_ = value;
  }
  /**
   * <code>string service_uuid = 5;</code>
   */
  private void clearServiceUuid() {

    serviceUuid_ = getDefaultInstance().getServiceUuid();
  }
  /**
   * <code>string service_uuid = 5;</code>
   */
  private void setServiceUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceUuid_ = value.toStringUtf8();

  }

  public static final int CONNECTION_TYPES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList connectionTypes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType> connectionTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType>() {
            @java.lang.Override
            public com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType convert(java.lang.Integer from) {
              com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType result = com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType.forNumber(from);
              return result == null ? com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType> getConnectionTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType>(connectionTypes_, connectionTypes_converter_);
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  @java.lang.Override
  public int getConnectionTypesCount() {
    return connectionTypes_.size();
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType getConnectionTypes(int index) {
    return connectionTypes_converter_.convert(connectionTypes_.getInt(index));
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getConnectionTypesValueList() {
    return connectionTypes_;
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  @java.lang.Override
  public int getConnectionTypesValue(int index) {
    return connectionTypes_.getInt(index);
  }
  private void ensureConnectionTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = connectionTypes_;
    if (!tmp.isModifiable()) {
      connectionTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  private void setConnectionTypes(
      int index, com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType value) {
    value.getClass();
  ensureConnectionTypesIsMutable();
    connectionTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  private void addConnectionTypes(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType value) {
    value.getClass();
  ensureConnectionTypesIsMutable();
    connectionTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  private void addAllConnectionTypes(
      java.lang.Iterable<? extends com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType> values) {
    ensureConnectionTypesIsMutable();
    for (com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType value : values) {
      connectionTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  private void clearConnectionTypes() {
    connectionTypes_ = emptyIntList();
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  private void setConnectionTypesValue(
      int index, int value) {
  ensureConnectionTypesIsMutable();
    connectionTypes_.setInt(index, value);
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  private void addConnectionTypesValue(int value) {

  ensureConnectionTypesIsMutable();
    connectionTypes_.addInt(value);
  }
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  private void addAllConnectionTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureConnectionTypesIsMutable();
    for (java.lang.Integer value : values) {
      connectionTypes_.addInt(value);
    }
  }

  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RemoteDeviceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo, Builder> implements
      com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfoOrBuilder {
    // Construct using com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string device_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string device_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string device_name = 1;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string device_name = 1;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string device_name = 1;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>string mac_address = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getMacAddress() {
      return instance.getMacAddress();
    }
    /**
     * <code>string mac_address = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacAddressBytes() {
      return instance.getMacAddressBytes();
    }
    /**
     * <code>string mac_address = 4;</code>
     */
    public Builder setMacAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setMacAddress(value);
      return this;
    }
    /**
     * <code>string mac_address = 4;</code>
     */
    public Builder clearMacAddress() {
      copyOnWrite();
      instance.clearMacAddress();
      return this;
    }
    /**
     * <code>string mac_address = 4;</code>
     */
    public Builder setMacAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacAddressBytes(value);
      return this;
    }

    /**
     * <code>string service_uuid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceUuid() {
      return instance.getServiceUuid();
    }
    /**
     * <code>string service_uuid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceUuidBytes() {
      return instance.getServiceUuidBytes();
    }
    /**
     * <code>string service_uuid = 5;</code>
     */
    public Builder setServiceUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceUuid(value);
      return this;
    }
    /**
     * <code>string service_uuid = 5;</code>
     */
    public Builder clearServiceUuid() {
      copyOnWrite();
      instance.clearServiceUuid();
      return this;
    }
    /**
     * <code>string service_uuid = 5;</code>
     */
    public Builder setServiceUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceUuidBytes(value);
      return this;
    }

    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType> getConnectionTypesList() {
      return instance.getConnectionTypesList();
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    @java.lang.Override
    public int getConnectionTypesCount() {
      return instance.getConnectionTypesCount();
    }/**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType getConnectionTypes(int index) {
      return instance.getConnectionTypes(index);
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    public Builder setConnectionTypes(
        int index, com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType value) {
      copyOnWrite();
      instance.setConnectionTypes(index, value);
      return this;
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    public Builder addConnectionTypes(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType value) {
      copyOnWrite();
      instance.addConnectionTypes(value);
      return this;
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    public Builder addAllConnectionTypes(
        java.lang.Iterable<? extends com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType> values) {
      copyOnWrite();
      instance.addAllConnectionTypes(values);
      return this;
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    public Builder clearConnectionTypes() {
      copyOnWrite();
      instance.clearConnectionTypes();
      return this;
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getConnectionTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getConnectionTypesValueList());
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    @java.lang.Override
    public int getConnectionTypesValue(int index) {
      return instance.getConnectionTypesValue(index);
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    public Builder setConnectionTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setConnectionTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    public Builder addConnectionTypesValue(int value) {
      copyOnWrite();
      instance.addConnectionTypesValue(value);
      return this;
    }
    /**
     * <code>repeated ConnectionType connection_types = 6;</code>
     */
    public Builder addAllConnectionTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllConnectionTypesValue(values);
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
        return new com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceName_",
            "macAddress_",
            "serviceUuid_",
            "connectionTypes_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0001\u0000\u0001Ȉ\u0004Ȉ\u0005" +
              "Ȉ\u0006,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo>(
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


  private static final com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoteDeviceInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoteDeviceInfo.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoteDeviceInfo> PARSER;

  public static com.google.protobuf.Parser<RemoteDeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
