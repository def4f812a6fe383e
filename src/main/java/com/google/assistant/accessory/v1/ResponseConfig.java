package com.google.assistant.accessory.v1;

import com.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride;

/**
 *
 *
 * <pre>
 * Specifies how Assistant should fulfill the response.
 * </pre>
 *
 * Protobuf type {@code google.assistant.accessory.v1.ResponseConfig}
 */
public  final class ResponseConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ResponseConfig, ResponseConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:google.assistant.accessory.v1.ResponseConfig)
    ResponseConfigOrBuilder {
  private ResponseConfig() {
    deviceInteraction_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   *
   *
   * <pre>
   * The response type of the query.
   * </pre>
   *
   * Protobuf enum {@code google.assistant.accessory.v1.ResponseConfig.ResponseType}
   */
  public enum ResponseType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Unspecified response type.
     * </pre>
     *
     * <code>RESPONSE_TYPE_UNSPECIFIED = 0;</code>
     */
    RESPONSE_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Text/visual response rendering only.
     * </pre>
     *
     * <code>TEXT = 1;</code>
     */
    TEXT(1),
    /**
     *
     *
     * <pre>
     * Transcription of the query, used for text/visual rendering.
     * </pre>
     *
     * <code>TRANSCRIPTION = 2;</code>
     */
    TRANSCRIPTION(2),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified response type.
     * </pre>
     *
     * <code>RESPONSE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RESPONSE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Text/visual response rendering only.
     * </pre>
     *
     * <code>TEXT = 1;</code>
     */
    public static final int TEXT_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Transcription of the query, used for text/visual rendering.
     * </pre>
     *
     * <code>TRANSCRIPTION = 2;</code>
     */
    public static final int TRANSCRIPTION_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ResponseType forNumber(int value) {
      switch (value) {
        case 0: return RESPONSE_TYPE_UNSPECIFIED;
        case 1: return TEXT;
        case 2: return TRANSCRIPTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
            @java.lang.Override
            public ResponseType findValueByNumber(int number) {
              return ResponseType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResponseTypeVerifier.INSTANCE;
    }

    private static final class ResponseTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ResponseType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        sb.append(" number=").append(getNumber());
      }
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ResponseType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.accessory.v1.ResponseConfig.ResponseType)
  }

  public static final int OUTPUT_SAMPLE_RATE_HZ_FIELD_NUMBER = 1;
  private int outputSampleRateHz_;
  /**
   *
   *
   * <pre>
   * Sample rate for the returned audio data.
   * </pre>
   *
   * <code>int32 output_sample_rate_hz = 1;</code>
   */
  public  int getOutputSampleRateHz() {
    return outputSampleRateHz_;
  }
  /**
   *
   *
   * <pre>
   * Sample rate for the returned audio data.
   * </pre>
   *
   * <code>int32 output_sample_rate_hz = 1;</code>
   */
  private void setOutputSampleRateHz(int value) {

    outputSampleRateHz_ = value;
  }
  /**
   *
   *
   * <pre>
   * Sample rate for the returned audio data.
   * </pre>
   *
   * <code>int32 output_sample_rate_hz = 1;</code>
   */
  private void clearOutputSampleRateHz() {

    outputSampleRateHz_ = 0;
  }

  public static final int RESPONSE_TYPE_FIELD_NUMBER = 2;
  private int responseType_;
  /**
   * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
   */
  public  int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
   */
  public  ResponseType getResponseType() {
    ResponseType result = ResponseType.forNumber(responseType_);
    return result == null ? ResponseType.UNRECOGNIZED : result;
  }
  /**
   * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
   */
  private void setResponseTypeValue(int value) {
      responseType_ = value;
  }
  /**
   * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
   */
  private void setResponseType(ResponseType value) {
    responseType_ = value.getNumber();

  }
  /**
   * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
   */
  private void clearResponseType() {

    responseType_ = 0;
  }

  public static final int AUDIO_OUT_CONFIG_FIELD_NUMBER = 3;
  private AudioOutConfig audioOutConfig_;
  /**
   *
   *
   * <pre>
   * Whether audio is requested or not in the response.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
   */
  public  boolean hasAudioOutConfig() {
    return audioOutConfig_ != null;
  }
  /**
   *
   *
   * <pre>
   * Whether audio is requested or not in the response.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
   */
  public  AudioOutConfig getAudioOutConfig() {
    return audioOutConfig_ == null ? AudioOutConfig.getDefaultInstance() : audioOutConfig_;
  }
  /**
   *
   *
   * <pre>
   * Whether audio is requested or not in the response.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
   */
  private void setAudioOutConfig(AudioOutConfig value) {
    value.getClass();
  audioOutConfig_ = value;

  }
  /**
   *
   *
   * <pre>
   * Whether audio is requested or not in the response.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
   */
  private void mergeAudioOutConfig(AudioOutConfig value) {
    value.getClass();
  if (audioOutConfig_ != null &&
        audioOutConfig_ != AudioOutConfig.getDefaultInstance()) {
      audioOutConfig_ =
        AudioOutConfig.newBuilder(audioOutConfig_).mergeFrom(value).buildPartial();
    } else {
      audioOutConfig_ = value;
    }

  }
  /**
   *
   *
   * <pre>
   * Whether audio is requested or not in the response.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
   */
  private void clearAudioOutConfig() {  audioOutConfig_ = null;

  }

  public static final int DEVICE_STATE_FIELD_NUMBER = 4;
  private DeviceState deviceState_;
  /**
   *
   *
   * <pre>
   * Device state of the accessory when the response is generated.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
   */
  public  boolean hasDeviceState() {
    return deviceState_ != null;
  }
  /**
   *
   *
   * <pre>
   * Device state of the accessory when the response is generated.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
   */
  public  DeviceState getDeviceState() {
    return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
  }
  /**
   *
   *
   * <pre>
   * Device state of the accessory when the response is generated.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
   */
  private void setDeviceState(DeviceState value) {
    value.getClass();
  deviceState_ = value;

  }
  /**
   *
   *
   * <pre>
   * Device state of the accessory when the response is generated.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
   */
  private void mergeDeviceState(DeviceState value) {
    value.getClass();
  if (deviceState_ != null &&
        deviceState_ != DeviceState.getDefaultInstance()) {
      deviceState_ =
        DeviceState.newBuilder(deviceState_).mergeFrom(value).buildPartial();
    } else {
      deviceState_ = value;
    }

  }
  /**
   *
   *
   * <pre>
   * Device state of the accessory when the response is generated.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
   */
  private void clearDeviceState() {  deviceState_ = null;

  }

  public static final int INITIAL_AUDIO_BYTES_FIELD_NUMBER = 5;
  private int initialAudioBytes_;
  /**
   *
   *
   * <pre>
   * For the first audio response, only send this amount of bytes as the
   * response preamble, and the remaining ones will be buffered on the cloud
   * for later consumption.
   * </pre>
   *
   * <code>int32 initial_audio_bytes = 5;</code>
   */
  public  int getInitialAudioBytes() {
    return initialAudioBytes_;
  }
  /**
   *
   *
   * <pre>
   * For the first audio response, only send this amount of bytes as the
   * response preamble, and the remaining ones will be buffered on the cloud
   * for later consumption.
   * </pre>
   *
   * <code>int32 initial_audio_bytes = 5;</code>
   */
  private void setInitialAudioBytes(int value) {

    initialAudioBytes_ = value;
  }
  /**
   *
   *
   * <pre>
   * For the first audio response, only send this amount of bytes as the
   * response preamble, and the remaining ones will be buffered on the cloud
   * for later consumption.
   * </pre>
   *
   * <code>int32 initial_audio_bytes = 5;</code>
   */
  private void clearInitialAudioBytes() {

    initialAudioBytes_ = 0;
  }

  public static final int SCREEN_OUT_CONFIG_FIELD_NUMBER = 6;
  private ScreenOutConfig screenOutConfig_;
  /**
   *
   *
   * <pre>
   * Config for screen data out.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
   */
  public  boolean hasScreenOutConfig() {
    return screenOutConfig_ != null;
  }
  /**
   *
   *
   * <pre>
   * Config for screen data out.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
   */
  public  ScreenOutConfig getScreenOutConfig() {
    return screenOutConfig_ == null ? ScreenOutConfig.getDefaultInstance() : screenOutConfig_;
  }
  /**
   *
   *
   * <pre>
   * Config for screen data out.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
   */
  private void setScreenOutConfig(ScreenOutConfig value) {
    value.getClass();
  screenOutConfig_ = value;

  }
  /**
   *
   *
   * <pre>
   * Config for screen data out.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
   */
  private void mergeScreenOutConfig(ScreenOutConfig value) {
    value.getClass();
  if (screenOutConfig_ != null &&
        screenOutConfig_ != ScreenOutConfig.getDefaultInstance()) {
      screenOutConfig_ =
        ScreenOutConfig.newBuilder(screenOutConfig_).mergeFrom(value).buildPartial();
    } else {
      screenOutConfig_ = value;
    }

  }
  /**
   *
   *
   * <pre>
   * Config for screen data out.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
   */
  private void clearScreenOutConfig() {  screenOutConfig_ = null;

  }

  public static final int IS_NEW_CONVERSATION_FIELD_NUMBER = 7;
  private boolean isNewConversation_;
  /**
   *
   *
   * <pre>
   * Whether to ask Assistant to start a new conversation instead of continuing
   * an existing one. Default is continuing an existing one.
   * </pre>
   *
   * <code>bool is_new_conversation = 7;</code>
   */
  public  boolean getIsNewConversation() {
    return isNewConversation_;
  }
  /**
   *
   *
   * <pre>
   * Whether to ask Assistant to start a new conversation instead of continuing
   * an existing one. Default is continuing an existing one.
   * </pre>
   *
   * <code>bool is_new_conversation = 7;</code>
   */
  private void setIsNewConversation(boolean value) {

    isNewConversation_ = value;
  }
  /**
   *
   *
   * <pre>
   * Whether to ask Assistant to start a new conversation instead of continuing
   * an existing one. Default is continuing an existing one.
   * </pre>
   *
   * <code>bool is_new_conversation = 7;</code>
   */
  private void clearIsNewConversation() {

    isNewConversation_ = false;
  }

  public static final int DEVICE_INTERACTION_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString deviceInteraction_;
  /**
   *
   *
   * <pre>
   * Device interaction encoded in a DeviceInteraction message.
   * </pre>
   *
   * <code>bytes device_interaction = 8;</code>
   */
  public  com.google.protobuf.ByteString getDeviceInteraction() {
    return deviceInteraction_;
  }
  /**
   *
   *
   * <pre>
   * Device interaction encoded in a DeviceInteraction message.
   * </pre>
   *
   * <code>bytes device_interaction = 8;</code>
   */
  private void setDeviceInteraction(com.google.protobuf.ByteString value) {
    value.getClass();

    deviceInteraction_ = value;
  }
  /**
   *
   *
   * <pre>
   * Device interaction encoded in a DeviceInteraction message.
   * </pre>
   *
   * <code>bytes device_interaction = 8;</code>
   */
  private void clearDeviceInteraction() {

    deviceInteraction_ = getDefaultInstance().getDeviceInteraction();
  }

  public static final int DEVICE_MODEL_CAPABILITIES_OVERRIDE_FIELD_NUMBER = 9;
  private DeviceModelCapabilitiesOverride deviceModelCapabilitiesOverride_;
  /**
   *
   *
   * <pre>
   * Device model capabilities override setting for current conversation.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
   */
  public  boolean hasDeviceModelCapabilitiesOverride() {
    return deviceModelCapabilitiesOverride_ != null;
  }
  /**
   *
   *
   * <pre>
   * Device model capabilities override setting for current conversation.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
   */
  public  DeviceModelCapabilitiesOverride getDeviceModelCapabilitiesOverride() {
    return deviceModelCapabilitiesOverride_ == null ? DeviceModelCapabilitiesOverride.getDefaultInstance() : deviceModelCapabilitiesOverride_;
  }
  /**
   *
   *
   * <pre>
   * Device model capabilities override setting for current conversation.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
   */
  private void setDeviceModelCapabilitiesOverride(DeviceModelCapabilitiesOverride value) {
    value.getClass();
  deviceModelCapabilitiesOverride_ = value;

  }
  /**
   *
   *
   * <pre>
   * Device model capabilities override setting for current conversation.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
   */
  private void mergeDeviceModelCapabilitiesOverride(DeviceModelCapabilitiesOverride value) {
    value.getClass();
  if (deviceModelCapabilitiesOverride_ != null &&
        deviceModelCapabilitiesOverride_ != DeviceModelCapabilitiesOverride.getDefaultInstance()) {
      deviceModelCapabilitiesOverride_ =
        DeviceModelCapabilitiesOverride.newBuilder(deviceModelCapabilitiesOverride_).mergeFrom(value).buildPartial();
    } else {
      deviceModelCapabilitiesOverride_ = value;
    }

  }
  /**
   *
   *
   * <pre>
   * Device model capabilities override setting for current conversation.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
   */
  private void clearDeviceModelCapabilitiesOverride() {  deviceModelCapabilitiesOverride_ = null;

  }

  public static ResponseConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResponseConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Specifies how Assistant should fulfill the response.
   * </pre>
   *
   * Protobuf type {@code google.assistant.accessory.v1.ResponseConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResponseConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.accessory.v1.ResponseConfig)
      ResponseConfigOrBuilder {
    // Construct using com.google.assistant.accessory.v1.ResponseConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Sample rate for the returned audio data.
     * </pre>
     *
     * <code>int32 output_sample_rate_hz = 1;</code>
     */
    @java.lang.Override
    public  int getOutputSampleRateHz() {
      return instance.getOutputSampleRateHz();
    }
    /**
     *
     *
     * <pre>
     * Sample rate for the returned audio data.
     * </pre>
     *
     * <code>int32 output_sample_rate_hz = 1;</code>
     */
    public Builder setOutputSampleRateHz(int value) {
      copyOnWrite();
      instance.setOutputSampleRateHz(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sample rate for the returned audio data.
     * </pre>
     *
     * <code>int32 output_sample_rate_hz = 1;</code>
     */
    public Builder clearOutputSampleRateHz() {
      copyOnWrite();
      instance.clearOutputSampleRateHz();
      return this;
    }

    /**
     * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
     */
    @java.lang.Override
    public  int getResponseTypeValue() {
      return instance.getResponseTypeValue();
    }
    /**
     * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
     */
    public Builder setResponseTypeValue(int value) {
      copyOnWrite();
      instance.setResponseTypeValue(value);
      return this;
    }
    /**
     * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
     */
    @java.lang.Override
    public  ResponseType getResponseType() {
      return instance.getResponseType();
    }
    /**
     * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
     */
    public Builder setResponseType(ResponseType value) {
      copyOnWrite();
      instance.setResponseType(value);
      return this;
    }
    /**
     * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
     */
    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether audio is requested or not in the response.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
     */
    @java.lang.Override
    public  boolean hasAudioOutConfig() {
      return instance.hasAudioOutConfig();
    }
    /**
     *
     *
     * <pre>
     * Whether audio is requested or not in the response.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
     */
    @java.lang.Override
    public  AudioOutConfig getAudioOutConfig() {
      return instance.getAudioOutConfig();
    }
    /**
     *
     *
     * <pre>
     * Whether audio is requested or not in the response.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
     */
    public Builder setAudioOutConfig(AudioOutConfig value) {
      copyOnWrite();
      instance.setAudioOutConfig(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Whether audio is requested or not in the response.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
     */
    public Builder setAudioOutConfig(
        AudioOutConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioOutConfig(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether audio is requested or not in the response.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
     */
    public Builder mergeAudioOutConfig(AudioOutConfig value) {
      copyOnWrite();
      instance.mergeAudioOutConfig(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether audio is requested or not in the response.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
     */
    public Builder clearAudioOutConfig() { copyOnWrite();
      instance.clearAudioOutConfig();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Device state of the accessory when the response is generated.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
     */
    @java.lang.Override
    public  boolean hasDeviceState() {
      return instance.hasDeviceState();
    }
    /**
     *
     *
     * <pre>
     * Device state of the accessory when the response is generated.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
     */
    @java.lang.Override
    public  DeviceState getDeviceState() {
      return instance.getDeviceState();
    }
    /**
     *
     *
     * <pre>
     * Device state of the accessory when the response is generated.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
     */
    public Builder setDeviceState(DeviceState value) {
      copyOnWrite();
      instance.setDeviceState(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Device state of the accessory when the response is generated.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
     */
    public Builder setDeviceState(
        DeviceState.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceState(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device state of the accessory when the response is generated.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
     */
    public Builder mergeDeviceState(DeviceState value) {
      copyOnWrite();
      instance.mergeDeviceState(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device state of the accessory when the response is generated.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
     */
    public Builder clearDeviceState() { copyOnWrite();
      instance.clearDeviceState();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For the first audio response, only send this amount of bytes as the
     * response preamble, and the remaining ones will be buffered on the cloud
     * for later consumption.
     * </pre>
     *
     * <code>int32 initial_audio_bytes = 5;</code>
     */
    @java.lang.Override
    public  int getInitialAudioBytes() {
      return instance.getInitialAudioBytes();
    }
    /**
     *
     *
     * <pre>
     * For the first audio response, only send this amount of bytes as the
     * response preamble, and the remaining ones will be buffered on the cloud
     * for later consumption.
     * </pre>
     *
     * <code>int32 initial_audio_bytes = 5;</code>
     */
    public Builder setInitialAudioBytes(int value) {
      copyOnWrite();
      instance.setInitialAudioBytes(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * For the first audio response, only send this amount of bytes as the
     * response preamble, and the remaining ones will be buffered on the cloud
     * for later consumption.
     * </pre>
     *
     * <code>int32 initial_audio_bytes = 5;</code>
     */
    public Builder clearInitialAudioBytes() {
      copyOnWrite();
      instance.clearInitialAudioBytes();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Config for screen data out.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
     */
    @java.lang.Override
    public  boolean hasScreenOutConfig() {
      return instance.hasScreenOutConfig();
    }
    /**
     *
     *
     * <pre>
     * Config for screen data out.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
     */
    @java.lang.Override
    public  ScreenOutConfig getScreenOutConfig() {
      return instance.getScreenOutConfig();
    }
    /**
     *
     *
     * <pre>
     * Config for screen data out.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
     */
    public Builder setScreenOutConfig(ScreenOutConfig value) {
      copyOnWrite();
      instance.setScreenOutConfig(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Config for screen data out.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
     */
    public Builder setScreenOutConfig(
        ScreenOutConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenOutConfig(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Config for screen data out.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
     */
    public Builder mergeScreenOutConfig(ScreenOutConfig value) {
      copyOnWrite();
      instance.mergeScreenOutConfig(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Config for screen data out.
     * </pre>
     *
     * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
     */
    public Builder clearScreenOutConfig() { copyOnWrite();
      instance.clearScreenOutConfig();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to ask Assistant to start a new conversation instead of continuing
     * an existing one. Default is continuing an existing one.
     * </pre>
     *
     * <code>bool is_new_conversation = 7;</code>
     */
    @java.lang.Override
    public  boolean getIsNewConversation() {
      return instance.getIsNewConversation();
    }
    /**
     *
     *
     * <pre>
     * Whether to ask Assistant to start a new conversation instead of continuing
     * an existing one. Default is continuing an existing one.
     * </pre>
     *
     * <code>bool is_new_conversation = 7;</code>
     */
    public Builder setIsNewConversation(boolean value) {
      copyOnWrite();
      instance.setIsNewConversation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether to ask Assistant to start a new conversation instead of continuing
     * an existing one. Default is continuing an existing one.
     * </pre>
     *
     * <code>bool is_new_conversation = 7;</code>
     */
    public Builder clearIsNewConversation() {
      copyOnWrite();
      instance.clearIsNewConversation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Device interaction encoded in a DeviceInteraction message.
     * </pre>
     *
     * <code>bytes device_interaction = 8;</code>
     */
    @java.lang.Override
    public  com.google.protobuf.ByteString getDeviceInteraction() {
      return instance.getDeviceInteraction();
    }
    /**
     *
     *
     * <pre>
     * Device interaction encoded in a DeviceInteraction message.
     * </pre>
     *
     * <code>bytes device_interaction = 8;</code>
     */
    public Builder setDeviceInteraction(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceInteraction(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device interaction encoded in a DeviceInteraction message.
     * </pre>
     *
     * <code>bytes device_interaction = 8;</code>
     */
    public Builder clearDeviceInteraction() {
      copyOnWrite();
      instance.clearDeviceInteraction();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Device model capabilities override setting for current conversation.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
     */
    @java.lang.Override
    public  boolean hasDeviceModelCapabilitiesOverride() {
      return instance.hasDeviceModelCapabilitiesOverride();
    }
    /**
     *
     *
     * <pre>
     * Device model capabilities override setting for current conversation.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
     */
    @java.lang.Override
    public  DeviceModelCapabilitiesOverride getDeviceModelCapabilitiesOverride() {
      return instance.getDeviceModelCapabilitiesOverride();
    }
    /**
     *
     *
     * <pre>
     * Device model capabilities override setting for current conversation.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
     */
    public Builder setDeviceModelCapabilitiesOverride(DeviceModelCapabilitiesOverride value) {
      copyOnWrite();
      instance.setDeviceModelCapabilitiesOverride(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Device model capabilities override setting for current conversation.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
     */
    public Builder setDeviceModelCapabilitiesOverride(
        DeviceModelCapabilitiesOverride.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceModelCapabilitiesOverride(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device model capabilities override setting for current conversation.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
     */
    public Builder mergeDeviceModelCapabilitiesOverride(DeviceModelCapabilitiesOverride value) {
      copyOnWrite();
      instance.mergeDeviceModelCapabilitiesOverride(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device model capabilities override setting for current conversation.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
     */
    public Builder clearDeviceModelCapabilitiesOverride() {
      copyOnWrite();
      instance.clearDeviceModelCapabilitiesOverride();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.accessory.v1.ResponseConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResponseConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "outputSampleRateHz_",
            "responseType_",
            "audioOutConfig_",
            "deviceState_",
            "initialAudioBytes_",
            "screenOutConfig_",
            "isNewConversation_",
            "deviceInteraction_",
            "deviceModelCapabilitiesOverride_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\t\u0004" +
              "\t\u0005\u0004\u0006\t\u0007\u0007\b\n\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResponseConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ResponseConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResponseConfig>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:google.assistant.accessory.v1.ResponseConfig)
  private static final ResponseConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResponseConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResponseConfig.class, DEFAULT_INSTANCE);
  }

  public static ResponseConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResponseConfig> PARSER;

  public static com.google.protobuf.Parser<ResponseConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
