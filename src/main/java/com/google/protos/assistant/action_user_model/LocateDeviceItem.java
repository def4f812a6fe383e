package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code assistant.action_user_model.LocateDeviceItem}
 */
public final class LocateDeviceItem extends
        com.google.protobuf.GeneratedMessageLite<
            LocateDeviceItem, LocateDeviceItem.Builder> implements
        LocateDeviceItemOrBuilder {
  private LocateDeviceItem() {
    locateDeviceInfo_ = "";
  }
  /**
   * Protobuf enum {@code assistant.action_user_model.LocateDeviceItem.LocateDeviceType}
   */
  public enum LocateDeviceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>ANDROID_DEVICE = 1;</code>
     */
    ANDROID_DEVICE(1),
    /**
     * <code>PHONE_NUMBER = 2;</code>
     */
    PHONE_NUMBER(2),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>ANDROID_DEVICE = 1;</code>
     */
    public static final int ANDROID_DEVICE_VALUE = 1;
    /**
     * <code>PHONE_NUMBER = 2;</code>
     */
    public static final int PHONE_NUMBER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocateDeviceType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ANDROID_DEVICE;
        case 2: return PHONE_NUMBER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocateDeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocateDeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocateDeviceType>() {
            @java.lang.Override
            public LocateDeviceType findValueByNumber(int number) {
              return LocateDeviceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LocateDeviceTypeVerifier.INSTANCE;
    }

    private static final class LocateDeviceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new LocateDeviceTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LocateDeviceType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LocateDeviceType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LOCATE_DEVICE_TYPE_FIELD_NUMBER = 1;
  private int locateDeviceType_;
  /**
   * <pre>
   * Locate device type.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocateDeviceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Locate device type.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
   */
  @java.lang.Override
  public LocateDeviceType getLocateDeviceType() {
    LocateDeviceType result = LocateDeviceType.forNumber(locateDeviceType_);
    return result == null ? LocateDeviceType.UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Locate device type.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
   */
  private void setLocateDeviceType(LocateDeviceType value) {
    locateDeviceType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Locate device type.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
   */
  private void clearLocateDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    locateDeviceType_ = 0;
  }

  public static final int LOCATE_DEVICE_INFO_FIELD_NUMBER = 2;
  private java.lang.String locateDeviceInfo_;
  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocateDeviceInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLocateDeviceInfo() {
    return locateDeviceInfo_;
  }
  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocateDeviceInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locateDeviceInfo_);
  }
  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  private void setLocateDeviceInfo(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    locateDeviceInfo_ = value;
  }
  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  private void clearLocateDeviceInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locateDeviceInfo_ = getDefaultInstance().getLocateDeviceInfo();
  }
  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  private void setLocateDeviceInfoBytes(
      com.google.protobuf.ByteString value) {
    locateDeviceInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static LocateDeviceItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocateDeviceItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocateDeviceItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocateDeviceItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocateDeviceItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocateDeviceItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocateDeviceItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocateDeviceItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocateDeviceItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocateDeviceItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocateDeviceItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocateDeviceItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocateDeviceItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.google.protos.assistant.action_user_model.LocateDeviceItem DEFAULT_INSTANCE;
  static {
    LocateDeviceItem defaultInstance = new LocateDeviceItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocateDeviceItem.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.LocateDeviceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocateDeviceItem> PARSER;

  public static final int LOCATE_DEVICE_ITEM_FIELD_NUMBER = 199934551;
  /**
   * Extension on ActionUserModelOutputItem to include LocateDeviceItem.
   * Id = 199934551.
   *
   * <code>extend .assistant.action_user_model.ActionUserModelOutputItem { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.assistant.action_user_model.ActionUserModelOutputItem,
      com.google.protos.assistant.action_user_model.LocateDeviceItem> locateDeviceItem =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.assistant.action_user_model.ActionUserModelOutputItem.getDefaultInstance(),
              com.google.protos.assistant.action_user_model.LocateDeviceItem.getDefaultInstance(),
              com.google.protos.assistant.action_user_model.LocateDeviceItem.getDefaultInstance(),
              null,
              199934551,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.assistant.action_user_model.LocateDeviceItem.class);

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.assistant.action_user_model.LocateDeviceItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locateDeviceType_",
            com.google.protos.assistant.action_user_model.LocateDeviceItem.LocateDeviceType.internalGetVerifier(),
            "locateDeviceInfo_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.LocateDeviceItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.LocateDeviceItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.LocateDeviceItem>(DEFAULT_INSTANCE);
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


  public static com.google.protobuf.Parser<LocateDeviceItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code assistant.action_user_model.LocateDeviceItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.LocateDeviceItem, Builder> implements
      com.google.protos.assistant.action_user_model.LocateDeviceItemOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.LocateDeviceItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Locate device type.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocateDeviceType() {
      return instance.hasLocateDeviceType();
    }
    /**
     * <pre>
     * Locate device type.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
     */
    @java.lang.Override
    public LocateDeviceType getLocateDeviceType() {
      return instance.getLocateDeviceType();
    }
    /**
     * <pre>
     * Locate device type.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
     */
    public Builder setLocateDeviceType(LocateDeviceType value) {
      copyOnWrite();
      instance.setLocateDeviceType(value);
      return this;
    }
    /**
     * <pre>
     * Locate device type.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
     */
    public Builder clearLocateDeviceType() {
      copyOnWrite();
      instance.clearLocateDeviceType();
      return this;
    }

    /**
     * <pre>
     * Locate device info.
     * </pre>
     *
     * <code>optional string locate_device_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocateDeviceInfo() {
      return instance.hasLocateDeviceInfo();
    }
    /**
     * <pre>
     * Locate device info.
     * </pre>
     *
     * <code>optional string locate_device_info = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLocateDeviceInfo() {
      return instance.getLocateDeviceInfo();
    }
    /**
     * <pre>
     * Locate device info.
     * </pre>
     *
     * <code>optional string locate_device_info = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocateDeviceInfoBytes() {
      return instance.getLocateDeviceInfoBytes();
    }
    /**
     * <pre>
     * Locate device info.
     * </pre>
     *
     * <code>optional string locate_device_info = 2;</code>
     */
    public Builder setLocateDeviceInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocateDeviceInfo(value);
      return this;
    }
    /**
     * <pre>
     * Locate device info.
     * </pre>
     *
     * <code>optional string locate_device_info = 2;</code>
     */
    public Builder clearLocateDeviceInfo() {
      copyOnWrite();
      instance.clearLocateDeviceInfo();
      return this;
    }
    /**
     * <pre>
     * Locate device info.
     * </pre>
     *
     * <code>optional string locate_device_info = 2;</code>
     */
    public Builder setLocateDeviceInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocateDeviceInfoBytes(value);
      return this;
    }
  }
}
