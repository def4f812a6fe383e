package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceDiscoveryResponse extends
    GeneratedMessageLite<
        DeviceDiscoveryResponse, DeviceDiscoveryResponse.Builder> implements
    DeviceDiscoveryResponseOrBuilder {
  private DeviceDiscoveryResponse() {
    deviceInfos_ = emptyProtobufList();
  }

  public enum ResponseCode implements Internal.EnumLite {
    NONE(0),
    SUCCESS(1),
    ERROR(2),
    UNRECOGNIZED(-1),
    ;

    public static final int NONE_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int ERROR_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ResponseCode forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return SUCCESS;
        case 2: return ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
            @Override
            public ResponseCode findValueByNumber(int number) {
              return ResponseCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResponseCodeVerifier.INSTANCE;
    }

    private static final class ResponseCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResponseCode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ResponseCode(int value) {
      this.value = value;
    }
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
  private int responseCode_;
  /**
   * @return The enum numeric value on the wire for responseCode.
   */
  @java.lang.Override
  public int getResponseCodeValue() {
    return responseCode_;
  }
  /**
   * @return The responseCode.
   */
  @java.lang.Override
  public ResponseCode getResponseCode() {
    ResponseCode result = ResponseCode.forNumber(responseCode_);
    return result == null ? ResponseCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for responseCode to set.
   */
  private void setResponseCodeValue(int value) {
    responseCode_ = value;
  }
  /**
   * @param value The responseCode to set.
   */
  private void setResponseCode(ResponseCode value) {
    responseCode_ = value.getNumber();
    
  }
  private void clearResponseCode() {
    
    responseCode_ = 0;
  }

  public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RemoteDeviceInfo> deviceInfos_;
  @java.lang.Override
  public List<RemoteDeviceInfo> getDeviceInfosList() {
    return deviceInfos_;
  }
  public List<? extends RemoteDeviceInfoOrBuilder> 
      getDeviceInfosOrBuilderList() {
    return deviceInfos_;
  }
  @java.lang.Override
  public int getDeviceInfosCount() {
    return deviceInfos_.size();
  }
  @java.lang.Override
  public RemoteDeviceInfo getDeviceInfos(int index) {
    return deviceInfos_.get(index);
  }
  public RemoteDeviceInfoOrBuilder getDeviceInfosOrBuilder(
      int index) {
    return deviceInfos_.get(index);
  }
  private void ensureDeviceInfosIsMutable() {
    Internal.ProtobufList<RemoteDeviceInfo> tmp = deviceInfos_;
    if (!tmp.isModifiable()) {
      deviceInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDeviceInfos(
      int index, RemoteDeviceInfo value) {
    value.getClass();
  ensureDeviceInfosIsMutable();
    deviceInfos_.set(index, value);
  }
  private void addDeviceInfos(RemoteDeviceInfo value) {
    value.getClass();
  ensureDeviceInfosIsMutable();
    deviceInfos_.add(value);
  }
  private void addDeviceInfos(
      int index, RemoteDeviceInfo value) {
    value.getClass();
  ensureDeviceInfosIsMutable();
    deviceInfos_.add(index, value);
  }
  private void addAllDeviceInfos(
      Iterable<? extends RemoteDeviceInfo> values) {
    ensureDeviceInfosIsMutable();
    AbstractMessageLite.addAll(
        values, deviceInfos_);
  }
  private void clearDeviceInfos() {
    deviceInfos_ = emptyProtobufList();
  }
  private void removeDeviceInfos(int index) {
    ensureDeviceInfosIsMutable();
    deviceInfos_.remove(index);
  }

  public static DeviceDiscoveryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceDiscoveryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceDiscoveryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceDiscoveryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceDiscoveryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceDiscoveryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceDiscoveryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceDiscoveryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceDiscoveryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceDiscoveryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceDiscoveryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceDiscoveryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceDiscoveryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceDiscoveryResponse, Builder> implements
      DeviceDiscoveryResponseOrBuilder {
    // Construct using DeviceDiscoveryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for responseCode.
     */
    @java.lang.Override
    public int getResponseCodeValue() {
      return instance.getResponseCodeValue();
    }
    /**
     * @param value The enum numeric value on the wire for responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCodeValue(int value) {
      copyOnWrite();
      instance.setResponseCodeValue(value);
      return this;
    }
    /**
     * @return The responseCode.
     */
    @java.lang.Override
    public ResponseCode getResponseCode() {
      return instance.getResponseCode();
    }
    /**
     * @param value The responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCode(ResponseCode value) {
      copyOnWrite();
      instance.setResponseCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResponseCode() {
      copyOnWrite();
      instance.clearResponseCode();
      return this;
    }

    @java.lang.Override
    public List<RemoteDeviceInfo> getDeviceInfosList() {
      return Collections.unmodifiableList(
          instance.getDeviceInfosList());
    }
    @java.lang.Override
    public int getDeviceInfosCount() {
      return instance.getDeviceInfosCount();
    }
    @java.lang.Override
    public RemoteDeviceInfo getDeviceInfos(int index) {
      return instance.getDeviceInfos(index);
    }
    public Builder setDeviceInfos(
        int index, RemoteDeviceInfo value) {
      copyOnWrite();
      instance.setDeviceInfos(index, value);
      return this;
    }
    public Builder setDeviceInfos(
        int index, RemoteDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addDeviceInfos(RemoteDeviceInfo value) {
      copyOnWrite();
      instance.addDeviceInfos(value);
      return this;
    }
    public Builder addDeviceInfos(
        int index, RemoteDeviceInfo value) {
      copyOnWrite();
      instance.addDeviceInfos(index, value);
      return this;
    }
    public Builder addDeviceInfos(
        RemoteDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfos(builderForValue.build());
      return this;
    }
    public Builder addDeviceInfos(
        int index, RemoteDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDeviceInfos(
        Iterable<? extends RemoteDeviceInfo> values) {
      copyOnWrite();
      instance.addAllDeviceInfos(values);
      return this;
    }
    public Builder clearDeviceInfos() {
      copyOnWrite();
      instance.clearDeviceInfos();
      return this;
    }
    public Builder removeDeviceInfos(int index) {
      copyOnWrite();
      instance.removeDeviceInfos(index);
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
        return new DeviceDiscoveryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseCode_",
            "deviceInfos_",
            RemoteDeviceInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceDiscoveryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceDiscoveryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceDiscoveryResponse>(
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


  private static final DeviceDiscoveryResponse DEFAULT_INSTANCE;
  static {
    DeviceDiscoveryResponse defaultInstance = new DeviceDiscoveryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceDiscoveryResponse.class, defaultInstance);
  }

  public static DeviceDiscoveryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceDiscoveryResponse> PARSER;

  public static Parser<DeviceDiscoveryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
