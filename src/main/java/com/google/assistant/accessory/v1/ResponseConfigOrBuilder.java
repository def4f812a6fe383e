package com.google.assistant.accessory.v1;

import com.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride;

/**
 * Read-only view shared by ResponseConfig and its Builder. Message-typed fields pair a has method,
 * which reports whether the field was set, with a getter that returns the type's default instance
 * when unset, so getters never return null. getResponseType maps any number outside 0 to 2 to
 * UNRECOGNIZED, while getResponseTypeValue keeps the raw wire number, so unknown values survive a
 * round trip. Calling getNumber on UNRECOGNIZED throws IllegalArgumentException. Scalar fields
 * read 0, false or an empty ByteString when unset, which cannot be told apart from an explicit
 * zero value. Merging a message field into an unset or default value stores the argument as it is.
 * Otherwise the existing value is rebuilt with the argument's fields merged over it.
 */
public interface ResponseConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.assistant.accessory.v1.ResponseConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Sample rate for the returned audio data.
   * </pre>
   *
   * <code>int32 output_sample_rate_hz = 1;</code>
   */
   int getOutputSampleRateHz();

  /**
   * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
   */
   int getResponseTypeValue();
  /**
   * .google.assistant.accessory.v1.ResponseConfig.ResponseType response_type = 2;
   */
   ResponseConfig.ResponseType getResponseType();

  /**
   *
   *
   * <pre>
   * Whether audio is requested or not in the response.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
   */
   boolean hasAudioOutConfig();
  /**
   *
   *
   * <pre>
   * Whether audio is requested or not in the response.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.AudioOutConfig audio_out_config = 3;</code>
   */
   AudioOutConfig getAudioOutConfig();

  /**
   *
   *
   * <pre>
   * Device state of the accessory when the response is generated.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
   */
   boolean hasDeviceState();
  /**
   *
   *
   * <pre>
   * Device state of the accessory when the response is generated.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.DeviceState device_state = 4;</code>
   */
   DeviceState getDeviceState();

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
   int getInitialAudioBytes();

  /**
   *
   *
   * <pre>
   * Config for screen data out.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
   */
   boolean hasScreenOutConfig();
  /**
   *
   *
   * <pre>
   * Config for screen data out.
   * </pre>
   *
   * <code>.google.assistant.accessory.v1.ScreenOutConfig screen_out_config = 6;</code>
   */
   ScreenOutConfig getScreenOutConfig();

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
   boolean getIsNewConversation();

  /**
   *
   *
   * <pre>
   * Device interaction encoded in a DeviceInteraction message.
   * </pre>
   *
   * <code>bytes device_interaction = 8;</code>
   */
   com.google.protobuf.ByteString getDeviceInteraction();

  /**
   *
   *
   * <pre>
   * Device model capabilities override setting for current conversation.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
   */
   boolean hasDeviceModelCapabilitiesOverride();
  /**
   *
   *
   * <pre>
   * Device model capabilities override setting for current conversation.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.DeviceModelCapabilitiesOverride device_model_capabilities_override = 9;</code>
   */
   DeviceModelCapabilitiesOverride getDeviceModelCapabilitiesOverride();
}
