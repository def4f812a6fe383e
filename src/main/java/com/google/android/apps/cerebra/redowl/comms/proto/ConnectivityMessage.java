package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConnectivityMessage extends
    GeneratedMessageLite<ConnectivityMessage, ConnectivityMessage.Builder> implements
    ConnectivityMessageOrBuilder {
  private ConnectivityMessage() {
  }
  private int connectivityMessageCase_ = 0;
  private Object connectivityMessage_;
  public enum ConnectivityMessageCase {
    CONNECTIVITY_REQUEST(1),
    CONNECTIVITY_RESPONSE(2),
    DEVICE_INFO(3),
    TIME_SYNC(6),
    CONNECTIVITY_ERROR(7),
    CONNECTIVITY_ACK(8),
    DEVICE_INFO_REQUEST(9),
    CONNECTIVITYMESSAGE_NOT_SET(0);
    private final int value;
    private ConnectivityMessageCase(int value) {
      this.value = value;
    }

    public static ConnectivityMessageCase forNumber(int value) {
      switch (value) {
        case 1: return CONNECTIVITY_REQUEST;
        case 2: return CONNECTIVITY_RESPONSE;
        case 3: return DEVICE_INFO;
        case 6: return TIME_SYNC;
        case 7: return CONNECTIVITY_ERROR;
        case 8: return CONNECTIVITY_ACK;
        case 9: return DEVICE_INFO_REQUEST;
        case 0: return CONNECTIVITYMESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ConnectivityMessageCase
      getConnectivityMessageCase() {
    return ConnectivityMessageCase.forNumber(
        connectivityMessageCase_);
  }

  private void clearConnectivityMessage() {
    connectivityMessageCase_ = 0;
    connectivityMessage_ = null;
  }

  public static final int CONNECTIVITY_REQUEST_FIELD_NUMBER = 1;
  @Override
  public boolean hasConnectivityRequest() {
    return connectivityMessageCase_ == 1;
  }
  @Override
  public ConnectivityRequest getConnectivityRequest() {
    if (connectivityMessageCase_ == 1) {
       return (ConnectivityRequest) connectivityMessage_;
    }
    return ConnectivityRequest.getDefaultInstance();
  }
  private void setConnectivityRequest(ConnectivityRequest value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 1;
  }
  private void mergeConnectivityRequest(ConnectivityRequest value) {
    value.getClass();
  if (connectivityMessageCase_ == 1
        && connectivityMessage_ != ConnectivityRequest.getDefaultInstance()) {
      connectivityMessage_ = ConnectivityRequest.newBuilder((ConnectivityRequest) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 1;
  }
  private void clearConnectivityRequest() {
    if (connectivityMessageCase_ == 1) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int CONNECTIVITY_RESPONSE_FIELD_NUMBER = 2;
  @Override
  public boolean hasConnectivityResponse() {
    return connectivityMessageCase_ == 2;
  }
  @Override
  public ConnectivityResponse getConnectivityResponse() {
    if (connectivityMessageCase_ == 2) {
       return (ConnectivityResponse) connectivityMessage_;
    }
    return ConnectivityResponse.getDefaultInstance();
  }
  private void setConnectivityResponse(ConnectivityResponse value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 2;
  }
  private void mergeConnectivityResponse(ConnectivityResponse value) {
    value.getClass();
  if (connectivityMessageCase_ == 2
        && connectivityMessage_ != ConnectivityResponse.getDefaultInstance()) {
      connectivityMessage_ = ConnectivityResponse.newBuilder((ConnectivityResponse) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 2;
  }
  private void clearConnectivityResponse() {
    if (connectivityMessageCase_ == 2) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 3;
  @Override
  public boolean hasDeviceInfo() {
    return connectivityMessageCase_ == 3;
  }
  @Override
  public RemoteDeviceInfo getDeviceInfo() {
    if (connectivityMessageCase_ == 3) {
       return (RemoteDeviceInfo) connectivityMessage_;
    }
    return RemoteDeviceInfo.getDefaultInstance();
  }
  private void setDeviceInfo(RemoteDeviceInfo value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 3;
  }
  private void mergeDeviceInfo(RemoteDeviceInfo value) {
    value.getClass();
  if (connectivityMessageCase_ == 3
        && connectivityMessage_ != RemoteDeviceInfo.getDefaultInstance()) {
      connectivityMessage_ = RemoteDeviceInfo.newBuilder((RemoteDeviceInfo) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 3;
  }
  private void clearDeviceInfo() {
    if (connectivityMessageCase_ == 3) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int TIME_SYNC_FIELD_NUMBER = 6;
  @Override
  public boolean hasTimeSync() {
    return connectivityMessageCase_ == 6;
  }
  @Override
  public TimeSync getTimeSync() {
    if (connectivityMessageCase_ == 6) {
       return (TimeSync) connectivityMessage_;
    }
    return TimeSync.getDefaultInstance();
  }
  private void setTimeSync(TimeSync value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 6;
  }
  private void mergeTimeSync(TimeSync value) {
    value.getClass();
  if (connectivityMessageCase_ == 6
        && connectivityMessage_ != TimeSync.getDefaultInstance()) {
      connectivityMessage_ = TimeSync.newBuilder((TimeSync) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 6;
  }
  private void clearTimeSync() {
    if (connectivityMessageCase_ == 6) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int CONNECTIVITY_ERROR_FIELD_NUMBER = 7;
  @Override
  public boolean hasConnectivityError() {
    return connectivityMessageCase_ == 7;
  }
  @Override
  public ConnectivityError getConnectivityError() {
    if (connectivityMessageCase_ == 7) {
       return (ConnectivityError) connectivityMessage_;
    }
    return ConnectivityError.getDefaultInstance();
  }
  private void setConnectivityError(ConnectivityError value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 7;
  }
  private void mergeConnectivityError(ConnectivityError value) {
    value.getClass();
  if (connectivityMessageCase_ == 7
        && connectivityMessage_ != ConnectivityError.getDefaultInstance()) {
      connectivityMessage_ = ConnectivityError.newBuilder((ConnectivityError) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 7;
  }
  private void clearConnectivityError() {
    if (connectivityMessageCase_ == 7) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int CONNECTIVITY_ACK_FIELD_NUMBER = 8;
  @Override
  public boolean hasConnectivityAck() {
    return connectivityMessageCase_ == 8;
  }
  @Override
  public ConnectivityAck getConnectivityAck() {
    if (connectivityMessageCase_ == 8) {
       return (ConnectivityAck) connectivityMessage_;
    }
    return ConnectivityAck.getDefaultInstance();
  }
  private void setConnectivityAck(ConnectivityAck value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 8;
  }
  private void mergeConnectivityAck(ConnectivityAck value) {
    value.getClass();
  if (connectivityMessageCase_ == 8
        && connectivityMessage_ != ConnectivityAck.getDefaultInstance()) {
      connectivityMessage_ = ConnectivityAck.newBuilder((ConnectivityAck) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 8;
  }
  private void clearConnectivityAck() {
    if (connectivityMessageCase_ == 8) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int DEVICE_INFO_REQUEST_FIELD_NUMBER = 9;
  @Override
  public boolean hasDeviceInfoRequest() {
    return connectivityMessageCase_ == 9;
  }
  @Override
  public DeviceInfoRequest getDeviceInfoRequest() {
    if (connectivityMessageCase_ == 9) {
       return (DeviceInfoRequest) connectivityMessage_;
    }
    return DeviceInfoRequest.getDefaultInstance();
  }
  private void setDeviceInfoRequest(DeviceInfoRequest value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 9;
  }
  private void mergeDeviceInfoRequest(DeviceInfoRequest value) {
    value.getClass();
  if (connectivityMessageCase_ == 9
        && connectivityMessage_ != DeviceInfoRequest.getDefaultInstance()) {
      connectivityMessage_ = DeviceInfoRequest.newBuilder((DeviceInfoRequest) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 9;
  }
  private void clearDeviceInfoRequest() {
    if (connectivityMessageCase_ == 9) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int EXPECT_RESPONSE_FIELD_NUMBER = 4;
  private boolean expectResponse_;
  @Override
  public boolean getExpectResponse() {
    return expectResponse_;
  }
  private void setExpectResponse(boolean value) {
    
    expectResponse_ = value;
  }
  private void clearExpectResponse() {

    expectResponse_ = false;
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 5;
  private long messageId_;
  @Override
  public long getMessageId() {
    return messageId_;
  }
  private void setMessageId(long value) {
    
    messageId_ = value;
  }
  private void clearMessageId() {

    messageId_ = 0L;
  }

  public static ConnectivityMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectivityMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectivityMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectivityMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectivityMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectivityMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectivityMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectivityMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectivityMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectivityMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectivityMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectivityMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConnectivityMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ConnectivityMessage, Builder> implements
      ConnectivityMessageOrBuilder {
    // Construct using com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ConnectivityMessageCase
        getConnectivityMessageCase() {
      return instance.getConnectivityMessageCase();
    }

    public Builder clearConnectivityMessage() {
      copyOnWrite();
      instance.clearConnectivityMessage();
      return this;
    }


    @Override
    public boolean hasConnectivityRequest() {
      return instance.hasConnectivityRequest();
    }
    @Override
    public ConnectivityRequest getConnectivityRequest() {
      return instance.getConnectivityRequest();
    }
    public Builder setConnectivityRequest(ConnectivityRequest value) {
      copyOnWrite();
      instance.setConnectivityRequest(value);
      return this;
      }
    public Builder setConnectivityRequest(
        ConnectivityRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityRequest(builderForValue.build());
      return this;
    }
    public Builder mergeConnectivityRequest(ConnectivityRequest value) {
      copyOnWrite();
      instance.mergeConnectivityRequest(value);
      return this;
    }
    public Builder clearConnectivityRequest() {
      copyOnWrite();
      instance.clearConnectivityRequest();
      return this;
    }

    @Override
    public boolean hasConnectivityResponse() {
      return instance.hasConnectivityResponse();
    }
    @Override
    public ConnectivityResponse getConnectivityResponse() {
      return instance.getConnectivityResponse();
    }
    public Builder setConnectivityResponse(ConnectivityResponse value) {
      copyOnWrite();
      instance.setConnectivityResponse(value);
      return this;
      }
    public Builder setConnectivityResponse(
        ConnectivityResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityResponse(builderForValue.build());
      return this;
    }
    public Builder mergeConnectivityResponse(ConnectivityResponse value) {
      copyOnWrite();
      instance.mergeConnectivityResponse(value);
      return this;
    }
    public Builder clearConnectivityResponse() {
      copyOnWrite();
      instance.clearConnectivityResponse();
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @Override
    public RemoteDeviceInfo getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(RemoteDeviceInfo value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
      }
    public Builder setDeviceInfo(
        RemoteDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(RemoteDeviceInfo value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    @Override
    public boolean hasTimeSync() {
      return instance.hasTimeSync();
    }
    @Override
    public TimeSync getTimeSync() {
      return instance.getTimeSync();
    }
    public Builder setTimeSync(TimeSync value) {
      copyOnWrite();
      instance.setTimeSync(value);
      return this;
      }
    public Builder setTimeSync(
        TimeSync.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSync(builderForValue.build());
      return this;
    }
    public Builder mergeTimeSync(TimeSync value) {
      copyOnWrite();
      instance.mergeTimeSync(value);
      return this;
    }
    public Builder clearTimeSync() {
      copyOnWrite();
      instance.clearTimeSync();
      return this;
    }

    @Override
    public boolean hasConnectivityError() {
      return instance.hasConnectivityError();
    }
    @Override
    public ConnectivityError getConnectivityError() {
      return instance.getConnectivityError();
    }
    public Builder setConnectivityError(ConnectivityError value) {
      copyOnWrite();
      instance.setConnectivityError(value);
      return this;
      }
    public Builder setConnectivityError(
        ConnectivityError.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityError(builderForValue.build());
      return this;
    }
    public Builder mergeConnectivityError(ConnectivityError value) {
      copyOnWrite();
      instance.mergeConnectivityError(value);
      return this;
    }
    public Builder clearConnectivityError() {
      copyOnWrite();
      instance.clearConnectivityError();
      return this;
    }

    @Override
    public boolean hasConnectivityAck() {
      return instance.hasConnectivityAck();
    }
    @Override
    public ConnectivityAck getConnectivityAck() {
      return instance.getConnectivityAck();
    }
    public Builder setConnectivityAck(ConnectivityAck value) {
      copyOnWrite();
      instance.setConnectivityAck(value);
      return this;
      }
    public Builder setConnectivityAck(
        ConnectivityAck.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityAck(builderForValue.build());
      return this;
    }
    public Builder mergeConnectivityAck(ConnectivityAck value) {
      copyOnWrite();
      instance.mergeConnectivityAck(value);
      return this;
    }
    public Builder clearConnectivityAck() {
      copyOnWrite();
      instance.clearConnectivityAck();
      return this;
    }

    @Override
    public boolean hasDeviceInfoRequest() {
      return instance.hasDeviceInfoRequest();
    }
    @Override
    public DeviceInfoRequest getDeviceInfoRequest() {
      return instance.getDeviceInfoRequest();
    }
    public Builder setDeviceInfoRequest(DeviceInfoRequest value) {
      copyOnWrite();
      instance.setDeviceInfoRequest(value);
      return this;
      }
    public Builder setDeviceInfoRequest(
        DeviceInfoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfoRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfoRequest(DeviceInfoRequest value) {
      copyOnWrite();
      instance.mergeDeviceInfoRequest(value);
      return this;
    }
    public Builder clearDeviceInfoRequest() {
      copyOnWrite();
      instance.clearDeviceInfoRequest();
      return this;
    }

    @Override
    public boolean getExpectResponse() {
      return instance.getExpectResponse();
    }
    public Builder setExpectResponse(boolean value) {
      copyOnWrite();
      instance.setExpectResponse(value);
      return this;
    }
    public Builder clearExpectResponse() {
      copyOnWrite();
      instance.clearExpectResponse();
      return this;
    }

    @Override
    public long getMessageId() {
      return instance.getMessageId();
    }
    public Builder setMessageId(long value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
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
        return new ConnectivityMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "connectivityMessage_",
            "connectivityMessageCase_",
            ConnectivityRequest.class,
            ConnectivityResponse.class,
            RemoteDeviceInfo.class,
            "expectResponse_",
            "messageId_",
            TimeSync.class,
            ConnectivityError.class,
            ConnectivityAck.class,
            DeviceInfoRequest.class,
          };
          String info =
              "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004\u0007\u0005\u0002\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConnectivityMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectivityMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConnectivityMessage>(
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


  private static final ConnectivityMessage DEFAULT_INSTANCE;
  static {
    ConnectivityMessage defaultInstance = new ConnectivityMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConnectivityMessage.class, defaultInstance);
  }

  public static ConnectivityMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConnectivityMessage> PARSER;

  public static com.google.protobuf.Parser<ConnectivityMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
