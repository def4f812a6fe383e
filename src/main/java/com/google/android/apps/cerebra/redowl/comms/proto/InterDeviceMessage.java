package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Top-level message that contains everything needed to communicate between devices. */
public final class InterDeviceMessage extends GeneratedMessageLite<InterDeviceMessage, InterDeviceMessage.Builder> implements InterDeviceMessageOrBuilder {
  private InterDeviceMessage() {
  }
  private int typeCase_ = 0;
  private java.lang.Object type_;
  public enum TypeCase {
    CONNECTION_REQUEST(11),
    CONNECTION_RESPONSE(12),
    DEVICE_DISCOVERY_REQUEST(13),
    DEVICE_DISCOVERY_RESPONSE(14),
    SERIALIZED_DATA(16),
    IMAGE_MESSAGE(17),
    ACTION_MESSAGE(18),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    public static TypeCase forNumber(int value) { 
      switch (value) {
        case 11: return CONNECTION_REQUEST;
        case 12: return CONNECTION_RESPONSE;
        case 13: return DEVICE_DISCOVERY_REQUEST;
        case 14: return DEVICE_DISCOVERY_RESPONSE;
        case 16: return SERIALIZED_DATA;
        case 17: return IMAGE_MESSAGE;
        case 18: return ACTION_MESSAGE;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private long messageId_;
  /**
   * optional int64 message_id = 1;
   */
  @java.lang.Override
  public long getMessageId() {
    return messageId_;
  }
  /**
   * optional int64 message_id = 1;
   */
  private void setMessageId(long value) {
    
    messageId_ = value;
  }
  /**
   * optional int64 message_id = 1;
   */
  private void clearMessageId() {
    
    messageId_ = 0L;
  }

  public static final int IN_RESPONSE_TO_FIELD_NUMBER = 2;
  private long inResponseTo_;
  /**
   * optional int64 in_response_to = 2;
   */
  @java.lang.Override
  public long getInResponseTo() {
    return inResponseTo_;
  }
  /**
   * optional int64 in_response_to = 2;
   */
  private void setInResponseTo(long value) {
    
    inResponseTo_ = value;
  }
  /**
   * optional int64 in_response_to = 2;
   */
  private void clearInResponseTo() {
    
    inResponseTo_ = 0L;
  }

  public static final int CONNECTION_REQUEST_FIELD_NUMBER = 11;
  /**
   * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
   */
  @java.lang.Override
  public boolean hasConnectionRequest() {
    return typeCase_ == 11;
  }
  /**
   * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest getConnectionRequest() {
    if (typeCase_ == 11) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest) type_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest.getDefaultInstance();
  }
  /**
   * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
   */
  private void setConnectionRequest(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest value) {
    value.getClass();
  type_ = value;
    typeCase_ = 11;
  }
  /**
   * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
   */
  private void mergeConnectionRequest(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest value) {
    value.getClass();
  if (typeCase_ == 11
        && type_ != com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest.getDefaultInstance()) {
      type_ = com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 11;
  }
  /**
   * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
   */
  private void clearConnectionRequest() {
  if (typeCase_ == 11) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int CONNECTION_RESPONSE_FIELD_NUMBER = 12;
  /**
   * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
   */
  @java.lang.Override
  public boolean hasConnectionResponse() {
    return typeCase_ == 12;
  }
  /**
   * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse getConnectionResponse() {
    if (typeCase_ == 12) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse) type_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse.getDefaultInstance();
  }
  /**
   * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
   */
  private void setConnectionResponse(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse value) {
    value.getClass();
  type_ = value;
    typeCase_ = 12;
  }
  /**
   * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
   */
  private void mergeConnectionResponse(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse value) {
    value.getClass();
  if (typeCase_ == 12
        && type_ != com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse.getDefaultInstance()) {
      type_ = com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 12;
  }
  /**
   * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
   */
  private void clearConnectionResponse() {
  if (typeCase_ == 12) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int DEVICE_DISCOVERY_REQUEST_FIELD_NUMBER = 13;
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
   */
  @java.lang.Override
  public boolean hasDeviceDiscoveryRequest() {
    return typeCase_ == 13;
  }
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest getDeviceDiscoveryRequest() {
    if (typeCase_ == 13) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest) type_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest.getDefaultInstance();
  }
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
   */
  private void setDeviceDiscoveryRequest(com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest value) {
    value.getClass();
  type_ = value;
    typeCase_ = 13;
  }
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
   */
  private void mergeDeviceDiscoveryRequest(com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest value) {
    value.getClass();
  if (typeCase_ == 13
        && type_ != com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest.getDefaultInstance()) {
      type_ = com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 13;
  }
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
   */
  private void clearDeviceDiscoveryRequest() {
  if (typeCase_ == 13) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int DEVICE_DISCOVERY_RESPONSE_FIELD_NUMBER = 14;
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
   */
  @java.lang.Override
  public boolean hasDeviceDiscoveryResponse() {
    return typeCase_ == 14;
  }
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse getDeviceDiscoveryResponse() {
    if (typeCase_ == 14) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse) type_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse.getDefaultInstance();
  }
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
   */
  private void setDeviceDiscoveryResponse(com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse value) {
    value.getClass();
  type_ = value;
    typeCase_ = 14;
  }
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
   */
  private void mergeDeviceDiscoveryResponse(com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse value) {
    value.getClass();
  if (typeCase_ == 14
        && type_ != com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse.getDefaultInstance()) {
      type_ = com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 14;
  }
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
   */
  private void clearDeviceDiscoveryResponse() {
  if (typeCase_ == 14) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int SERIALIZED_DATA_FIELD_NUMBER = 16;
  /**
   * optional .redowl.comms.proto.SerializedData serialized_data = 16;
   */
  @java.lang.Override
  public boolean hasSerializedData() {
    return typeCase_ == 16;
  }
  /**
   * optional .redowl.comms.proto.SerializedData serialized_data = 16;
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.SerializedData getSerializedData() {
    if (typeCase_ == 16) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.SerializedData) type_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.SerializedData.getDefaultInstance();
  }
  /**
   * optional .redowl.comms.proto.SerializedData serialized_data = 16;
   */
  private void setSerializedData(com.google.android.apps.cerebra.redowl.comms.proto.SerializedData value) {
    value.getClass();
  type_ = value;
    typeCase_ = 16;
  }
  /**
   * optional .redowl.comms.proto.SerializedData serialized_data = 16;
   */
  private void mergeSerializedData(com.google.android.apps.cerebra.redowl.comms.proto.SerializedData value) {
    value.getClass();
  if (typeCase_ == 16
        && type_ != com.google.android.apps.cerebra.redowl.comms.proto.SerializedData.getDefaultInstance()) {
      type_ = com.google.android.apps.cerebra.redowl.comms.proto.SerializedData.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.SerializedData) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 16;
  }
  /**
   * optional .redowl.comms.proto.SerializedData serialized_data = 16;
   */
  private void clearSerializedData() {
  if (typeCase_ == 16) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int IMAGE_MESSAGE_FIELD_NUMBER = 17;
  /**
   * optional .redowl.comms.proto.ImageMessage image_message = 17;
   */
  @java.lang.Override
  public boolean hasImageMessage() {
    return typeCase_ == 17;
  }
  /**
   * optional .redowl.comms.proto.ImageMessage image_message = 17;
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage getImageMessage() {
    if (typeCase_ == 17) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage) type_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage.getDefaultInstance();
  }
  /**
   * optional .redowl.comms.proto.ImageMessage image_message = 17;
   */
  private void setImageMessage(com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage value) {
    value.getClass();
  type_ = value;
    typeCase_ = 17;
  }
  /**
   * optional .redowl.comms.proto.ImageMessage image_message = 17;
   */
  private void mergeImageMessage(com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage value) {
    value.getClass();
  if (typeCase_ == 17
        && type_ != com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage.getDefaultInstance()) {
      type_ = com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 17;
  }
  /**
   * optional .redowl.comms.proto.ImageMessage image_message = 17;
   */
  private void clearImageMessage() {
  if (typeCase_ == 17) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int ACTION_MESSAGE_FIELD_NUMBER = 18;
  /**
   * optional .redowl.comms.proto.ActionMessage action_message = 18;
   */
  @java.lang.Override
  public boolean hasActionMessage() {
    return typeCase_ == 18;
  }
  /**
   * optional .redowl.comms.proto.ActionMessage action_message = 18;
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage getActionMessage() {
    if (typeCase_ == 18) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage) type_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage.getDefaultInstance();
  }
  /**
   * optional .redowl.comms.proto.ActionMessage action_message = 18;
   */
  private void setActionMessage(com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage value) {
    value.getClass();
  type_ = value;
    typeCase_ = 18;
  }
  /**
   * optional .redowl.comms.proto.ActionMessage action_message = 18;
   */
  private void mergeActionMessage(com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage value) {
    value.getClass();
  if (typeCase_ == 18
        && type_ != com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage.getDefaultInstance()) {
      type_ = com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 18;
  }
  /**
   * optional .redowl.comms.proto.ActionMessage action_message = 18;
   */
  private void clearActionMessage() {
  if (typeCase_ == 18) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Top-level message that contains everything needed to communicate between devices.
   */
  public static final class Builder extends
  com.google.protobuf.GeneratedMessageLite.Builder<
    com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage, Builder> implements
      com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessageOrBuilder {
    // Construct using com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypeCase
        getTypeCase() {
      return instance.getTypeCase();
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * optional int64 message_id = 1;
     */
    @java.lang.Override
    public long getMessageId() {
      return instance.getMessageId();
    }
    /**
     * optional int64 message_id = 1;
     */
    public Builder setMessageId(long value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    /**
     * optional int64 message_id = 1;
     */
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }

    /**
     * optional int64 in_response_to = 2;
     */
    @java.lang.Override
    public long getInResponseTo() {
      return instance.getInResponseTo();
    }
    /**
     * optional int64 in_response_to = 2;
     */
    public Builder setInResponseTo(long value) {
      copyOnWrite();
      instance.setInResponseTo(value);
      return this;
    }
    /**
     * optional int64 in_response_to = 2;
     */
    public Builder clearInResponseTo() {
      copyOnWrite();
      instance.clearInResponseTo();
      return this;
    }

    /**
     * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
     */
    @java.lang.Override
    public boolean hasConnectionRequest() {
      return instance.hasConnectionRequest();
    }
    /**
     * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest getConnectionRequest() {
      return instance.getConnectionRequest();
    }
    /**
     * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
     */
    public Builder setConnectionRequest(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest value) {
      copyOnWrite();
      instance.setConnectionRequest(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
     */
    public Builder setConnectionRequest(
        com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectionRequest(builderForValue.build());
      return this;
    }
    /**
     * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
     */
    public Builder mergeConnectionRequest(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest value) {
      copyOnWrite();
      instance.mergeConnectionRequest(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
     */
    public Builder clearConnectionRequest() {
      copyOnWrite();
      instance.clearConnectionRequest();
      return this;
    }

    /**
     * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
     */
    @java.lang.Override
    public boolean hasConnectionResponse() {
      return instance.hasConnectionResponse();
    }
    /**
     * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse getConnectionResponse() {
      return instance.getConnectionResponse();
    }
    /**
     * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
     */
    public Builder setConnectionResponse(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse value) {
      copyOnWrite();
      instance.setConnectionResponse(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
     */
    public Builder setConnectionResponse(
        com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectionResponse(builderForValue.build());
      return this;
    }
    /**
     * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
     */
    public Builder mergeConnectionResponse(com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse value) {
      copyOnWrite();
      instance.mergeConnectionResponse(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
     */
    public Builder clearConnectionResponse() {
      copyOnWrite();
      instance.clearConnectionResponse();
      return this;
    }

    /**
     * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
     */
    @java.lang.Override
    public boolean hasDeviceDiscoveryRequest() {
      return instance.hasDeviceDiscoveryRequest();
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest getDeviceDiscoveryRequest() {
      return instance.getDeviceDiscoveryRequest();
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
     */
    public Builder setDeviceDiscoveryRequest(com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest value) {
      copyOnWrite();
      instance.setDeviceDiscoveryRequest(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
     */
    public Builder setDeviceDiscoveryRequest(
        com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceDiscoveryRequest(builderForValue.build());
      return this;
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
     */
    public Builder mergeDeviceDiscoveryRequest(com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest value) {
      copyOnWrite();
      instance.mergeDeviceDiscoveryRequest(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
     */
    public Builder clearDeviceDiscoveryRequest() {
      copyOnWrite();
      instance.clearDeviceDiscoveryRequest();
      return this;
    }

    /**
     * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
     */
    @java.lang.Override
    public boolean hasDeviceDiscoveryResponse() {
      return instance.hasDeviceDiscoveryResponse();
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse getDeviceDiscoveryResponse() {
      return instance.getDeviceDiscoveryResponse();
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
     */
    public Builder setDeviceDiscoveryResponse(com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse value) {
      copyOnWrite();
      instance.setDeviceDiscoveryResponse(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
     */
    public Builder setDeviceDiscoveryResponse(
        com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceDiscoveryResponse(builderForValue.build());
      return this;
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
     */
    public Builder mergeDeviceDiscoveryResponse(com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse value) {
      copyOnWrite();
      instance.mergeDeviceDiscoveryResponse(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
     */
    public Builder clearDeviceDiscoveryResponse() {
      copyOnWrite();
      instance.clearDeviceDiscoveryResponse();
      return this;
    }

    /**
     * optional .redowl.comms.proto.SerializedData serialized_data = 16;
     */
    @java.lang.Override
    public boolean hasSerializedData() {
      return instance.hasSerializedData();
    }
    /**
     * optional .redowl.comms.proto.SerializedData serialized_data = 16;
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.SerializedData getSerializedData() {
      return instance.getSerializedData();
    }
    /**
     * optional .redowl.comms.proto.SerializedData serialized_data = 16;
     */
    public Builder setSerializedData(com.google.android.apps.cerebra.redowl.comms.proto.SerializedData value) {
      copyOnWrite();
      instance.setSerializedData(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.SerializedData serialized_data = 16;
     */
    public Builder setSerializedData(
        com.google.android.apps.cerebra.redowl.comms.proto.SerializedData.Builder builderForValue) {
      copyOnWrite();
      instance.setSerializedData(builderForValue.build());
      return this;
    }
    /**
     * optional .redowl.comms.proto.SerializedData serialized_data = 16;
     */
    public Builder mergeSerializedData(com.google.android.apps.cerebra.redowl.comms.proto.SerializedData value) {
      copyOnWrite();
      instance.mergeSerializedData(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.SerializedData serialized_data = 16;
     */
    public Builder clearSerializedData() {
      copyOnWrite();
      instance.clearSerializedData();
      return this;
    }

    /**
     * optional .redowl.comms.proto.ImageMessage image_message = 17;
     */
    @java.lang.Override
    public boolean hasImageMessage() {
      return instance.hasImageMessage();
    }
    /**
     * optional .redowl.comms.proto.ImageMessage image_message = 17;
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage getImageMessage() {
      return instance.getImageMessage();
    }
    /**
     * optional .redowl.comms.proto.ImageMessage image_message = 17;
     */
    public Builder setImageMessage(com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage value) {
      copyOnWrite();
      instance.setImageMessage(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.ImageMessage image_message = 17;
     */
    public Builder setImageMessage(
        com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setImageMessage(builderForValue.build());
      return this;
    }
    /**
     * optional .redowl.comms.proto.ImageMessage image_message = 17;
     */
    public Builder mergeImageMessage(com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage value) {
      copyOnWrite();
      instance.mergeImageMessage(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.ImageMessage image_message = 17;
     */
    public Builder clearImageMessage() {
      copyOnWrite();
      instance.clearImageMessage();
      return this;
    }

    /**
     * optional .redowl.comms.proto.ActionMessage action_message = 18;
     */
    @java.lang.Override
    public boolean hasActionMessage() {
      return instance.hasActionMessage();
    }
    /**
     * optional .redowl.comms.proto.ActionMessage action_message = 18;
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage getActionMessage() {
      return instance.getActionMessage();
    }
    /**
     * optional .redowl.comms.proto.ActionMessage action_message = 18;
     */
    public Builder setActionMessage(com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage value) {
      copyOnWrite();
      instance.setActionMessage(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.ActionMessage action_message = 18;
     */
    public Builder setActionMessage(
        com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setActionMessage(builderForValue.build());
      return this;
    }
    /**
     * optional .redowl.comms.proto.ActionMessage action_message = 18;
     */
    public Builder mergeActionMessage(com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage value) {
      copyOnWrite();
      instance.mergeActionMessage(value);
      return this;
    }
    /**
     * optional .redowl.comms.proto.ActionMessage action_message = 18;
     */
    public Builder clearActionMessage() {
      copyOnWrite();
      instance.clearActionMessage();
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
        return new com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "typeCase_",
            "messageId_",
            "inResponseTo_",
            com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest.class,
            com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse.class,
            com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest.class,
            com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse.class,
            com.google.android.apps.cerebra.redowl.comms.proto.SerializedData.class,
            com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage.class,
            com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage.class,
          };
          java.lang.String info =
              "\u0000\t\u0001\u0000\u0001\u0012\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u000b" +
              "<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage>(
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


  private static final com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InterDeviceMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InterDeviceMessage.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InterDeviceMessage> PARSER;

  public static com.google.protobuf.Parser<InterDeviceMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
