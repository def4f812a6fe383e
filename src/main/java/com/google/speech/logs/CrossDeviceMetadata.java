package com.google.speech.logs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CrossDeviceMetadata extends
    GeneratedMessageLite<CrossDeviceMetadata, CrossDeviceMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:speech.logs.CrossDeviceMetadata)
    CrossDeviceMetadataOrBuilder {
  private CrossDeviceMetadata() {
    cotriggeredDevices_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus}
   */
  public enum VoiceMatchBoostStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_STATUS = 0;</code>
     */
    DEFAULT_STATUS(0),
    /**
     * <code>NOT_BOOSTED_VOICE_MATCH_NOT_APPLICABLE = 1;</code>
     */
    NOT_BOOSTED_VOICE_MATCH_NOT_APPLICABLE(1),
    /**
     * <code>NOT_BOOSTED_NO_COTRIGGERS = 2;</code>
     */
    NOT_BOOSTED_NO_COTRIGGERS(2),
    /**
     * <code>NOT_BOOSTED_COTRIGGERS_NOT_APPLICABLE = 3;</code>
     */
    NOT_BOOSTED_COTRIGGERS_NOT_APPLICABLE(3),
    /**
     * <code>NOT_BOOSTED_HAS_BEST_SPEAKER = 4;</code>
     */
    NOT_BOOSTED_HAS_BEST_SPEAKER(4),
    /**
     * <code>BOOSTED_AGSA = 5;</code>
     */
    BOOSTED_AGSA(5),
    ;

    /**
     * <code>DEFAULT_STATUS = 0;</code>
     */
    public static final int DEFAULT_STATUS_VALUE = 0;
    /**
     * <code>NOT_BOOSTED_VOICE_MATCH_NOT_APPLICABLE = 1;</code>
     */
    public static final int NOT_BOOSTED_VOICE_MATCH_NOT_APPLICABLE_VALUE = 1;
    /**
     * <code>NOT_BOOSTED_NO_COTRIGGERS = 2;</code>
     */
    public static final int NOT_BOOSTED_NO_COTRIGGERS_VALUE = 2;
    /**
     * <code>NOT_BOOSTED_COTRIGGERS_NOT_APPLICABLE = 3;</code>
     */
    public static final int NOT_BOOSTED_COTRIGGERS_NOT_APPLICABLE_VALUE = 3;
    /**
     * <code>NOT_BOOSTED_HAS_BEST_SPEAKER = 4;</code>
     */
    public static final int NOT_BOOSTED_HAS_BEST_SPEAKER_VALUE = 4;
    /**
     * <code>BOOSTED_AGSA = 5;</code>
     */
    public static final int BOOSTED_AGSA_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VoiceMatchBoostStatus forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_STATUS;
        case 1: return NOT_BOOSTED_VOICE_MATCH_NOT_APPLICABLE;
        case 2: return NOT_BOOSTED_NO_COTRIGGERS;
        case 3: return NOT_BOOSTED_COTRIGGERS_NOT_APPLICABLE;
        case 4: return NOT_BOOSTED_HAS_BEST_SPEAKER;
        case 5: return BOOSTED_AGSA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VoiceMatchBoostStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VoiceMatchBoostStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VoiceMatchBoostStatus>() {
            @java.lang.Override
            public VoiceMatchBoostStatus findValueByNumber(int number) {
              return VoiceMatchBoostStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VoiceMatchBoostStatusVerifier.INSTANCE;
    }

    private static final class VoiceMatchBoostStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoiceMatchBoostStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VoiceMatchBoostStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private VoiceMatchBoostStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus)
  }

  public interface CotriggeredDeviceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:speech.logs.CrossDeviceMetadata.CotriggeredDevice)
      MessageLiteOrBuilder {

    /**
     * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
     * @return Whether the deviceType field is set.
     */
    boolean hasDeviceType();
    /**
     * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
     * @return The deviceType.
     */
    ArbiterOuterClass.ArbiterFootprintsLogDeviceType getDeviceType();
  }
  /**
   * Protobuf type {@code speech.logs.CrossDeviceMetadata.CotriggeredDevice}
   */
  public static final class CotriggeredDevice extends
      GeneratedMessageLite<
          CotriggeredDevice, CotriggeredDevice.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.logs.CrossDeviceMetadata.CotriggeredDevice)
      CotriggeredDeviceOrBuilder {
    private CotriggeredDevice() {
    }
    private int bitField0_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    /**
     * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public ArbiterOuterClass.ArbiterFootprintsLogDeviceType getDeviceType() {
      ArbiterOuterClass.ArbiterFootprintsLogDeviceType result = ArbiterOuterClass.ArbiterFootprintsLogDeviceType.forNumber(deviceType_);
      return result == null ? ArbiterOuterClass.ArbiterFootprintsLogDeviceType.ARBITER_DEVICE_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(ArbiterOuterClass.ArbiterFootprintsLogDeviceType value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceType_ = 0;
    }

    public static CotriggeredDevice parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CotriggeredDevice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CotriggeredDevice parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CotriggeredDevice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CotriggeredDevice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CotriggeredDevice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CotriggeredDevice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CotriggeredDevice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CotriggeredDevice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CotriggeredDevice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CotriggeredDevice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CotriggeredDevice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CotriggeredDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code speech.logs.CrossDeviceMetadata.CotriggeredDevice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CotriggeredDevice, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.logs.CrossDeviceMetadata.CotriggeredDevice)
        CotriggeredDeviceOrBuilder {
      // Construct using com.google.speech.logs.CrossDeviceMetadata.CotriggeredDevice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
       * @return Whether the deviceType field is set.
       */
      @java.lang.Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
       * @return The deviceType.
       */
      @java.lang.Override
      public ArbiterOuterClass.ArbiterFootprintsLogDeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(ArbiterOuterClass.ArbiterFootprintsLogDeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional .ArbiterFootprintsLog.DeviceType device_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:speech.logs.CrossDeviceMetadata.CotriggeredDevice)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CotriggeredDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceType_",
              ArbiterOuterClass.ArbiterFootprintsLogDeviceType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CotriggeredDevice> parser = PARSER;
          if (parser == null) {
            synchronized (CotriggeredDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CotriggeredDevice>(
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


    // @@protoc_insertion_point(class_scope:speech.logs.CrossDeviceMetadata.CotriggeredDevice)
    private static final CotriggeredDevice DEFAULT_INSTANCE;
    static {
      CotriggeredDevice defaultInstance = new CotriggeredDevice();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CotriggeredDevice.class, defaultInstance);
    }

    public static CotriggeredDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CotriggeredDevice> PARSER;

    public static com.google.protobuf.Parser<CotriggeredDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int COTRIGGERED_DEVICES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CotriggeredDevice> cotriggeredDevices_;
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CotriggeredDevice> getCotriggeredDevicesList() {
    return cotriggeredDevices_;
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  public java.util.List<? extends CotriggeredDeviceOrBuilder>
      getCotriggeredDevicesOrBuilderList() {
    return cotriggeredDevices_;
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  @java.lang.Override
  public int getCotriggeredDevicesCount() {
    return cotriggeredDevices_.size();
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  @java.lang.Override
  public CotriggeredDevice getCotriggeredDevices(int index) {
    return cotriggeredDevices_.get(index);
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  public CotriggeredDeviceOrBuilder getCotriggeredDevicesOrBuilder(
      int index) {
    return cotriggeredDevices_.get(index);
  }
  private void ensureCotriggeredDevicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CotriggeredDevice> tmp = cotriggeredDevices_;
    if (!tmp.isModifiable()) {
      cotriggeredDevices_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  private void setCotriggeredDevices(
      int index, CotriggeredDevice value) {
    value.getClass();
  ensureCotriggeredDevicesIsMutable();
    cotriggeredDevices_.set(index, value);
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  private void addCotriggeredDevices(CotriggeredDevice value) {
    value.getClass();
  ensureCotriggeredDevicesIsMutable();
    cotriggeredDevices_.add(value);
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  private void addCotriggeredDevices(
      int index, CotriggeredDevice value) {
    value.getClass();
  ensureCotriggeredDevicesIsMutable();
    cotriggeredDevices_.add(index, value);
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  private void addAllCotriggeredDevices(
      Iterable<? extends CotriggeredDevice> values) {
    ensureCotriggeredDevicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cotriggeredDevices_);
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  private void clearCotriggeredDevices() {
    cotriggeredDevices_ = emptyProtobufList();
  }
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  private void removeCotriggeredDevices(int index) {
    ensureCotriggeredDevicesIsMutable();
    cotriggeredDevices_.remove(index);
  }

  public static final int BOOST_STATUS_FIELD_NUMBER = 2;
  private int boostStatus_;
  /**
   * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
   * @return Whether the boostStatus field is set.
   */
  @java.lang.Override
  public boolean hasBoostStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
   * @return The boostStatus.
   */
  @java.lang.Override
  public VoiceMatchBoostStatus getBoostStatus() {
    VoiceMatchBoostStatus result = VoiceMatchBoostStatus.forNumber(boostStatus_);
    return result == null ? VoiceMatchBoostStatus.DEFAULT_STATUS : result;
  }
  /**
   * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
   * @param value The boostStatus to set.
   */
  private void setBoostStatus(VoiceMatchBoostStatus value) {
    boostStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
   */
  private void clearBoostStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    boostStatus_ = 0;
  }

  public static CrossDeviceMetadata parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrossDeviceMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrossDeviceMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrossDeviceMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrossDeviceMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrossDeviceMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrossDeviceMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrossDeviceMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrossDeviceMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrossDeviceMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrossDeviceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrossDeviceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrossDeviceMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code speech.logs.CrossDeviceMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrossDeviceMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:speech.logs.CrossDeviceMetadata)
      CrossDeviceMetadataOrBuilder {
    // Construct using com.google.speech.logs.CrossDeviceMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CotriggeredDevice> getCotriggeredDevicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCotriggeredDevicesList());
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    @java.lang.Override
    public int getCotriggeredDevicesCount() {
      return instance.getCotriggeredDevicesCount();
    }/**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    @java.lang.Override
    public CotriggeredDevice getCotriggeredDevices(int index) {
      return instance.getCotriggeredDevices(index);
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder setCotriggeredDevices(
        int index, CotriggeredDevice value) {
      copyOnWrite();
      instance.setCotriggeredDevices(index, value);
      return this;
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder setCotriggeredDevices(
        int index, CotriggeredDevice.Builder builderForValue) {
      copyOnWrite();
      instance.setCotriggeredDevices(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder addCotriggeredDevices(CotriggeredDevice value) {
      copyOnWrite();
      instance.addCotriggeredDevices(value);
      return this;
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder addCotriggeredDevices(
        int index, CotriggeredDevice value) {
      copyOnWrite();
      instance.addCotriggeredDevices(index, value);
      return this;
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder addCotriggeredDevices(
        CotriggeredDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addCotriggeredDevices(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder addCotriggeredDevices(
        int index, CotriggeredDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addCotriggeredDevices(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder addAllCotriggeredDevices(
        Iterable<? extends CotriggeredDevice> values) {
      copyOnWrite();
      instance.addAllCotriggeredDevices(values);
      return this;
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder clearCotriggeredDevices() {
      copyOnWrite();
      instance.clearCotriggeredDevices();
      return this;
    }
    /**
     * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
     */
    public Builder removeCotriggeredDevices(int index) {
      copyOnWrite();
      instance.removeCotriggeredDevices(index);
      return this;
    }

    /**
     * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
     * @return Whether the boostStatus field is set.
     */
    @java.lang.Override
    public boolean hasBoostStatus() {
      return instance.hasBoostStatus();
    }
    /**
     * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
     * @return The boostStatus.
     */
    @java.lang.Override
    public VoiceMatchBoostStatus getBoostStatus() {
      return instance.getBoostStatus();
    }
    /**
     * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
     * @param value The boostStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBoostStatus(VoiceMatchBoostStatus value) {
      copyOnWrite();
      instance.setBoostStatus(value);
      return this;
    }
    /**
     * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoostStatus() {
      copyOnWrite();
      instance.clearBoostStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speech.logs.CrossDeviceMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrossDeviceMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cotriggeredDevices_",
            CotriggeredDevice.class,
            "boostStatus_",
            VoiceMatchBoostStatus.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrossDeviceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (CrossDeviceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrossDeviceMetadata>(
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


  // @@protoc_insertion_point(class_scope:speech.logs.CrossDeviceMetadata)
  private static final CrossDeviceMetadata DEFAULT_INSTANCE;
  static {
    CrossDeviceMetadata defaultInstance = new CrossDeviceMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrossDeviceMetadata.class, defaultInstance);
  }

  public static CrossDeviceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrossDeviceMetadata> PARSER;

  public static com.google.protobuf.Parser<CrossDeviceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
