package com.google.protos.assistant.media;

import com.google.assistant.api.proto.DeviceProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.assistant.verticals.media.MediaContentTypeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FocusDeviceSelectionEventOuterClass {
  private FocusDeviceSelectionEventOuterClass() {}

  /**
   * Type of the user's response when a focus device is chosen.
   */
  public enum UserResponseTypeForFocus implements Internal.EnumLite {
  
    /**
     * Default for unset or unrecognized values.
     */
    UNKNOWN_USER_RESPONSE_TYPE(0),
  
    /**
     * DialogQuestion was asked and the user responded 'yes'.
     */
    DIALOG_YES(1),
  
    /**
     * DialogQuestion was asked and the user responded 'no'.
     */
    DIALOG_NO(2),
  
    /**
     * The DialogQuestion came after multiple failed/unrecognized user responses and could
     * not match any of the provided options.
     */
    DIALOG_NO_MATCH_FALLBACK(3),
  
    /**
     * Focus prediction was asked and the user responded 'yes'.
     */
    PREDICTION_YES(4),
  
    /**
     * Focus prediction was asked and the user responded 'no'.
     */
    PREDICTION_NO(5),
  
    /**
     * The user explicitly specified the device she wanted with the query.
     */
    EXPLICIT_SELECTION(6),
    ;
  
    /**
     * <code>UNKNOWN_USER_RESPONSE_TYPE = 0;</code>
     *
     * <pre>
     * Default for unset or unrecognized values.
     * </pre>
     */
    public static final int UNKNOWN_USER_RESPONSE_TYPE_VALUE = 0;
  
    /**
     * <code>DIALOG_YES = 1;</code>
     *
     * <pre>
     * DialogQuestion was asked and the user responded 'yes'.
     * </pre>
     */
    public static final int DIALOG_YES_VALUE = 1;
  
    /**
     * <code>DIALOG_NO = 2;</code>
     *
     * <pre>
     * DialogQuestion was asked and the user responded 'no'.
     * </pre>
     */
    public static final int DIALOG_NO_VALUE = 2;
  
    /**
     * <code>DIALOG_NO_MATCH_FALLBACK = 3;</code>
     *
     * <pre>
     * The DialogQuestion came after multiple failed/unrecognized user responses and could
     * not match any of the provided options.
     * </pre>
     */
    public static final int DIALOG_NO_MATCH_FALLBACK_VALUE = 3;
  
    /**
     * <code>PREDICTION_YES = 4;</code>
     *
     * <pre>
     * Focus prediction was asked and the user responded 'yes'.
     * </pre>
     */
    public static final int PREDICTION_YES_VALUE = 4;
  
    /**
     * <code>PREDICTION_NO = 5;</code>
     *
     * <pre>
     * Focus prediction was asked and the user responded 'no'.
     * </pre>
     */
    public static final int PREDICTION_NO_VALUE = 5;
  
    /**
     * <code>EXPLICIT_SELECTION = 6;</code>
     *
     * <pre>
     * The user explicitly specified the device she wanted with the query.
     * </pre>
     */
    public static final int EXPLICIT_SELECTION_VALUE = 6;
  
  
    @Override public final int getNumber() { return value; }
  
    public static UserResponseTypeForFocus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_USER_RESPONSE_TYPE;
        case 1: return DIALOG_YES;
        case 2: return DIALOG_NO;
        case 3: return DIALOG_NO_MATCH_FALLBACK;
        case 4: return PREDICTION_YES;
        case 5: return PREDICTION_NO;
        case 6: return EXPLICIT_SELECTION;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<UserResponseTypeForFocus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserResponseTypeForFocus> internalValueMap =
          new Internal.EnumLiteMap<UserResponseTypeForFocus>() {
            public UserResponseTypeForFocus findValueByNumber(int number) {
              return UserResponseTypeForFocus.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UserResponseTypeForFocusVerifier.INSTANCE;
    }
  
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
  
    private static final class UserResponseTypeForFocusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new UserResponseTypeForFocusVerifier();
         public boolean isInRange(int number) {
           return UserResponseTypeForFocus.forNumber(number) != null;
         }
       };
  
    private final int value;
  
    private UserResponseTypeForFocus(int value) {
      this.value = value;
    }
  }
  
  /**
   * Which device was selected for focus.
   */
  public enum SelectionResultTypeForFocus implements Internal.EnumLite {
  
    /**
     * Default for unset or unrecognized values.
     */
    UNKNOWN_SELECTION_RESULT(0),
  
    /**
     * The actuated collar was the closest device on relevant media device sets
     */
    SELECTED_LOCAL_DEVICE(1),
  
    /**
     * The predicted focus device was the closest device on relevant media device sets
     */
    SELECTED_FOCUS_DEVICE(2),
  
    /**
     * The default device was the closest device on relevant media device sets
     */
    SELECTED_DEFAULT_DEVICE(3),
    ;
  
    /**
     * <code>UNKNOWN_SELECTION_RESULT = 0;</code>
     *
     * <pre>
     * Default for unset or unrecognized values.
     * </pre>
     */
    public static final int UNKNOWN_SELECTION_RESULT_VALUE = 0;
  
    /**
     * <code>SELECTED_LOCAL_DEVICE = 1;</code>
     *
     * <pre>
     * The actuated collar was the closest device on relevant media device sets
     * </pre>
     */
    public static final int SELECTED_LOCAL_DEVICE_VALUE = 1;
  
    /**
     * <code>SELECTED_FOCUS_DEVICE = 2;</code>
     *
     * <pre>
     * The predicted focus device was the closest device on relevant media device sets
     * </pre>
     */
    public static final int SELECTED_FOCUS_DEVICE_VALUE = 2;
  
    /**
     * <code>SELECTED_DEFAULT_DEVICE = 3;</code>
     *
     * <pre>
     * The default device was the closest device on relevant media device sets
     * </pre>
     */
    public static final int SELECTED_DEFAULT_DEVICE_VALUE = 3;
  
  
    @Override public final int getNumber() { return value; }
  
    public static SelectionResultTypeForFocus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SELECTION_RESULT;
        case 1: return SELECTED_LOCAL_DEVICE;
        case 2: return SELECTED_FOCUS_DEVICE;
        case 3: return SELECTED_DEFAULT_DEVICE;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<SelectionResultTypeForFocus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SelectionResultTypeForFocus> internalValueMap =
          new Internal.EnumLiteMap<SelectionResultTypeForFocus>() {
            public SelectionResultTypeForFocus findValueByNumber(int number) {
              return SelectionResultTypeForFocus.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SelectionResultTypeForFocusVerifier.INSTANCE;
    }
  
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
  
    private static final class SelectionResultTypeForFocusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SelectionResultTypeForFocusVerifier();
         public boolean isInRange(int number) {
           return SelectionResultTypeForFocus.forNumber(number) != null;
         }
       };
  
    private final int value;
  
    private SelectionResultTypeForFocus(int value) {
      this.value = value;
    }
  }
  
  public interface MediaDeviceOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  
    /**
     * <pre>
     * DeviceId identifying the device.
     * </pre>
     *
     * @return Whether the deviceId field is set.
     */
    boolean hasDeviceId();
    /**
     * <pre>
     * DeviceId identifying the device.
     * </pre>
     *
     * @return The deviceId.
     */
    DeviceProto.DeviceId getDeviceId();
  }
  /**
   * Represents a potential media output device.
   */
  public static final class MediaDevice extends
      GeneratedMessageLite<
          MediaDevice, MediaDevice.Builder> implements
      MediaDeviceOrBuilder {
    private MediaDevice() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Human friendly start name of the device (e.g. preferred nickname)
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
  
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private DeviceProto.DeviceId deviceId_;
    /**
     * <pre>
     * DeviceId identifying the device.
     * </pre>
     */
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * DeviceId identifying the device.
     * </pre>
     */
    @Override
    public DeviceProto.DeviceId getDeviceId() {
      return deviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
    }
    /**
     * <pre>
     * DeviceId identifying the device.
     * </pre>
     */
    private void setDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
      deviceId_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * DeviceId identifying the device.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
      if (deviceId_ != null &&
          deviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
        deviceId_ =
            DeviceProto.DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
      } else {
        deviceId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * DeviceId identifying the device.
     * </pre>
     */
    private void clearDeviceId() {  deviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
  
    public static MediaDevice parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaDevice parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDevice parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaDevice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDevice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaDevice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDevice parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaDevice parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaDevice parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaDevice parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaDevice parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaDevice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Represents a potential media output device.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaDevice, Builder> implements
        MediaDeviceOrBuilder {
      // Construct using com.google.protos.assistant.media.FocusDeviceSelectionEventOuterClass.MediaDevice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       * Human friendly start name of the device (e.g. preferred nickname)
       * </pre>
       *
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Human friendly start name of the device (e.g. preferred nickname)
       * </pre>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Human friendly start name of the device (e.g. preferred nickname)
       * </pre>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Human friendly start name of the device (e.g. preferred nickname)
       * </pre>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Human friendly start name of the device (e.g. preferred nickname)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Human friendly start name of the device (e.g. preferred nickname)
       * </pre>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * DeviceId identifying the device.
       * </pre>
       */
      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      /**
       * <pre>
       * DeviceId identifying the device.
       * </pre>
       */
      @Override
      public DeviceProto.DeviceId getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * DeviceId identifying the device.
       * </pre>
       */
      public Builder setDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
        }
      /**
       * <pre>
       * DeviceId identifying the device.
       * </pre>
       */
      public Builder setDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * DeviceId identifying the device.
       * </pre>
       */
      public Builder mergeDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * DeviceId identifying the device.
       * </pre>
       */
      public Builder clearDeviceId() {  copyOnWrite();
        instance.clearDeviceId();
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
          return new MediaDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "deviceId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaDevice> parser = PARSER;
          if (parser == null) {
            synchronized (MediaDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaDevice>(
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
  
  
    private static final MediaDevice DEFAULT_INSTANCE;
    static {
      MediaDevice defaultInstance = new MediaDevice();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaDevice.class, defaultInstance);
    }
  
    public static MediaDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<MediaDevice> PARSER;
  
    public static Parser<MediaDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface RelevantMediaDeviceOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * <pre>
     * The device on which the logging entry is generated.
     * </pre>
     */
    boolean hasLocalDevice();
    /**
     * <pre>
     * The device on which the logging entry is generated.
     * </pre>
     *
     * @return The localDevice.
     */
    MediaDevice getLocalDevice();
  
    /**
     * <pre>
     * The device that was predicted as the focus device.
     * </pre>
     */
    boolean hasFocusDevice();
    /**
     * <pre>
     * The device that was predicted as the focus device.
     * </pre>
     *
     * @return The focusDevice.
     */
    MediaDevice getFocusDevice();
  
    /**
     * <pre>
     * The default device.
     * </pre>
     */
    boolean hasDefaultDevice();
    /**
     * <pre>
     * The default device.
     * </pre>
     *
     * @return The defaultDevice.
     */
    MediaDevice getDefaultDevice();
  
    /**
     * <pre>
     * The final &quot;target&quot; media device that will handle the user request.
     * </pre>
     */
    boolean hasTargetDevice();
    /**
     * <pre>
     * The final &quot;target&quot; media device that will handle the user request.
     * </pre>
     *
     * @return The targetDevice.
     */
    MediaDevice getTargetDevice();
  }
  /**
   * <pre>
   * Contains information used to rank Media Output Devices
   * (e.g. choosing which is closest) in fulfillment of a user request.
   * </pre>
   */
  public static final class RelevantMediaDevice extends
      GeneratedMessageLite<
          RelevantMediaDevice, RelevantMediaDevice.Builder> implements
      RelevantMediaDeviceOrBuilder {
    private RelevantMediaDevice() {
    }
    private int bitField0_;
    public static final int LOCAL_DEVICE_FIELD_NUMBER = 1;
    private MediaDevice localDevice_;
    /**
     * <pre>
     * The device on which the logging entry is generated.
     * </pre>
     */
    @Override
    public boolean hasLocalDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The device on which the logging entry is generated.
     * </pre>
     */
    @Override
    public MediaDevice getLocalDevice() {
      return localDevice_ == null ? MediaDevice.getDefaultInstance() : localDevice_;
    }
    /**
     * <pre>
     * The device on which the logging entry is generated.
     * </pre>
     */
    private void setLocalDevice(MediaDevice value) {
      value.getClass();
      localDevice_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The device on which the logging entry is generated.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocalDevice(MediaDevice value) {
      value.getClass();
      if (localDevice_ != null &&
          localDevice_ != MediaDevice.getDefaultInstance()) {
        localDevice_ =
            MediaDevice.newBuilder(localDevice_).mergeFrom(value).buildPartial();
      } else {
        localDevice_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The device on which the logging entry is generated.
     * </pre>
     */
    private void clearLocalDevice() {  localDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
  
    public static final int FOCUS_DEVICE_FIELD_NUMBER = 2;
    private MediaDevice focusDevice_;
    /**
     * <pre>
     * The device that was predicted as the focus device.
     * </pre>
     */
    @Override
    public boolean hasFocusDevice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The device that was predicted as the focus device.
     * </pre>
     */
    @Override
    public MediaDevice getFocusDevice() {
      return focusDevice_ == null ? MediaDevice.getDefaultInstance() : focusDevice_;
    }
    /**
     * <pre>
     * The device that was predicted as the focus device.
     * </pre>
     */
    private void setFocusDevice(MediaDevice value) {
      value.getClass();
      focusDevice_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The device that was predicted as the focus device.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFocusDevice(MediaDevice value) {
      value.getClass();
      if (focusDevice_ != null &&
          focusDevice_ != MediaDevice.getDefaultInstance()) {
        focusDevice_ =
            MediaDevice.newBuilder(focusDevice_).mergeFrom(value).buildPartial();
      } else {
        focusDevice_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The device that was predicted as the focus device.
     * </pre>
     */
    private void clearFocusDevice() {  focusDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
  
    public static final int DEFAULT_DEVICE_FIELD_NUMBER = 3;
    private MediaDevice defaultDevice_;
    /**
     * <pre>
     * The default device.
     * </pre>
     */
    @Override
    public boolean hasDefaultDevice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The default device.
     * </pre>
     */
    @Override
    public MediaDevice getDefaultDevice() {
      return defaultDevice_ == null ? MediaDevice.getDefaultInstance() : defaultDevice_;
    }
    /**
     * <pre>
     * The default device.
     * </pre>
     */
    private void setDefaultDevice(MediaDevice value) {
      value.getClass();
      defaultDevice_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The default device.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDefaultDevice(MediaDevice value) {
      value.getClass();
      if (defaultDevice_ != null &&
          defaultDevice_ != MediaDevice.getDefaultInstance()) {
        defaultDevice_ =
            MediaDevice.newBuilder(defaultDevice_).mergeFrom(value).buildPartial();
      } else {
        defaultDevice_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The default device.
     * </pre>
     */
    private void clearDefaultDevice() {  defaultDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
  
    public static final int TARGET_DEVICE_FIELD_NUMBER = 4;
    private MediaDevice targetDevice_;
    /**
     * <pre>
     * The final &quot;target&quot; media device that will handle the user request.
     * </pre>
     */
    @Override
    public boolean hasTargetDevice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The final &quot;target&quot; media device that will handle the user request.
     * </pre>
     */
    @Override
    public MediaDevice getTargetDevice() {
      return targetDevice_ == null ? MediaDevice.getDefaultInstance() : targetDevice_;
    }
    /**
     * <pre>
     * The final &quot;target&quot; media device that will handle the user request.
     * </pre>
     */
    private void setTargetDevice(MediaDevice value) {
      value.getClass();
      targetDevice_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The final &quot;target&quot; media device that will handle the user request.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTargetDevice(MediaDevice value) {
      value.getClass();
      if (targetDevice_ != null &&
          targetDevice_ != MediaDevice.getDefaultInstance()) {
        targetDevice_ =
            MediaDevice.newBuilder(targetDevice_).mergeFrom(value).buildPartial();
      } else {
        targetDevice_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The final &quot;target&quot; media device that will handle the user request.
     * </pre>
     */
    private void clearTargetDevice() {  targetDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
  
    public static RelevantMediaDevice parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelevantMediaDevice parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelevantMediaDevice parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelevantMediaDevice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelevantMediaDevice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelevantMediaDevice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelevantMediaDevice parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelevantMediaDevice parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelevantMediaDevice parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelevantMediaDevice parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelevantMediaDevice parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelevantMediaDevice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelevantMediaDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * <pre>
     * Contains information used to rank Media Output Devices
     * (e.g. choosing which is closest) in fulfillment of a user request.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RelevantMediaDevice, Builder> implements
        RelevantMediaDeviceOrBuilder {
      // Construct using com.google.protos.assistant.media.FocusDeviceSelectionEventOuterClass.RelevantMediaDevice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       * The device on which the logging entry is generated.
       * </pre>
       */
      @Override
      public boolean hasLocalDevice() {
        return instance.hasLocalDevice();
      }
      /**
       * <pre>
       * The device on which the logging entry is generated.
       * </pre>
       */
      @Override
      public MediaDevice getLocalDevice() {
        return instance.getLocalDevice();
      }
      /**
       * <pre>
       * The device on which the logging entry is generated.
       * </pre>
       */
      public Builder setLocalDevice(MediaDevice value) {
        copyOnWrite();
        instance.setLocalDevice(value);
        return this;
        }
      /**
       * <pre>
       * The device on which the logging entry is generated.
       * </pre>
       */
      public Builder setLocalDevice(
          MediaDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The device on which the logging entry is generated.
       * </pre>
       */
      public Builder mergeLocalDevice(MediaDevice value) {
        copyOnWrite();
        instance.mergeLocalDevice(value);
        return this;
      }
      /**
       * <pre>
       * The device on which the logging entry is generated.
       * </pre>
       */
      public Builder clearLocalDevice() {  copyOnWrite();
        instance.clearLocalDevice();
        return this;
      }
  
      /**
       * <pre>
       * The device that was predicted as the focus device.
       * </pre>
       */
      @Override
      public boolean hasFocusDevice() {
        return instance.hasFocusDevice();
      }
      /**
       * <pre>
       * The device that was predicted as the focus device.
       * </pre>
       */
      @Override
      public MediaDevice getFocusDevice() {
        return instance.getFocusDevice();
      }
      /**
       * <pre>
       * The device that was predicted as the focus device.
       * </pre>
       */
      public Builder setFocusDevice(MediaDevice value) {
        copyOnWrite();
        instance.setFocusDevice(value);
        return this;
        }
      /**
       * <pre>
       * The device that was predicted as the focus device.
       * </pre>
       */
      public Builder setFocusDevice(
          MediaDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setFocusDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The device that was predicted as the focus device.
       * </pre>
       */
      public Builder mergeFocusDevice(MediaDevice value) {
        copyOnWrite();
        instance.mergeFocusDevice(value);
        return this;
      }
      /**
       * <pre>
       * The device that was predicted as the focus device.
       * </pre>
       */
      public Builder clearFocusDevice() {  copyOnWrite();
        instance.clearFocusDevice();
        return this;
      }
  
      /**
       * <pre>
       * The default device.
       * </pre>
       */
      @Override
      public boolean hasDefaultDevice() {
        return instance.hasDefaultDevice();
      }
      /**
       * <pre>
       * The default device.
       * </pre>
       */
      @Override
      public MediaDevice getDefaultDevice() {
        return instance.getDefaultDevice();
      }
      /**
       * <pre>
       * The default device.
       * </pre>
       */
      public Builder setDefaultDevice(MediaDevice value) {
        copyOnWrite();
        instance.setDefaultDevice(value);
        return this;
        }
      /**
       * <pre>
       * The default device.
       * </pre>
       */
      public Builder setDefaultDevice(
          MediaDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The default device.
       * </pre>
       */
      public Builder mergeDefaultDevice(MediaDevice value) {
        copyOnWrite();
        instance.mergeDefaultDevice(value);
        return this;
      }
      /**
       * <pre>
       * The default device.
       * </pre>
       */
      public Builder clearDefaultDevice() {  copyOnWrite();
        instance.clearDefaultDevice();
        return this;
      }
  
      /**
       * <pre>
       * The final &quot;target&quot; media device that will handle the user request.
       * </pre>
       */
      @Override
      public boolean hasTargetDevice() {
        return instance.hasTargetDevice();
      }
      /**
       * <pre>
       * The final &quot;target&quot; media device that will handle the user request.
       * </pre>
       */
      @Override
      public MediaDevice getTargetDevice() {
        return instance.getTargetDevice();
      }
      /**
       * <pre>
       * The final &quot;target&quot; media device that will handle the user request.
       * </pre>
       */
      public Builder setTargetDevice(MediaDevice value) {
        copyOnWrite();
        instance.setTargetDevice(value);
        return this;
        }
      /**
       * <pre>
       * The final &quot;target&quot; media device that will handle the user request.
       * </pre>
       */
      public Builder setTargetDevice(
          MediaDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The final &quot;target&quot; media device that will handle the user request.
       * </pre>
       */
      public Builder mergeTargetDevice(MediaDevice value) {
        copyOnWrite();
        instance.mergeTargetDevice(value);
        return this;
      }
      /**
       * <pre>
       * The final &quot;target&quot; media device that will handle the user request.
       * </pre>
       */
      public Builder clearTargetDevice() {  copyOnWrite();
        instance.clearTargetDevice();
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
          return new RelevantMediaDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localDevice_",
              "focusDevice_",
              "defaultDevice_",
              "targetDevice_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RelevantMediaDevice> parser = PARSER;
          if (parser == null) {
            synchronized (RelevantMediaDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RelevantMediaDevice>(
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
  
  
    private static final RelevantMediaDevice DEFAULT_INSTANCE;
    static {
      RelevantMediaDevice defaultInstance = new RelevantMediaDevice();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RelevantMediaDevice.class, defaultInstance);
    }
  
    public static RelevantMediaDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<RelevantMediaDevice> PARSER;
  
    public static Parser<RelevantMediaDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface FocusDeviceSelectionEventOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * <pre>
     * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
     * </pre>
     */
    boolean hasRelevantMediaDevice();
    /**
     * <pre>
     * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
     * </pre>
     *
     * @return The relevantMediaDevice.
     */
    RelevantMediaDevice getRelevantMediaDevice();
  
    /**
     * <pre>
     * Represents the type of response given for focus prediction
     * </pre>
     */
    boolean hasSelectionResultTypeForFocus();
    /**
     * <pre>
     * Represents the type of response given for focus prediction
     * </pre>
     *
     * @return The selectionResultTypeForFocus.
     */
    SelectionResultTypeForFocus getSelectionResultTypeForFocus();
  
    /**
     * <pre>
     * Represents the type of response from the user
     * </pre>
     */
    boolean hasUserResponseTypeForFocus();
    /**
     * <pre>
     * Represents the type of response from the user
     * </pre>
     *
     * @return The userResponseTypeForFocus.
     */
    UserResponseTypeForFocus getUserResponseTypeForFocus();
  
    /**
     * <pre>
     * Represents the type of media requested by the user.
     * </pre>
     *
     * @return Whether the requestedMediaContentType field is set.
     */
    boolean hasRequestedMediaContentType();
    /**
     * <pre>
     * Represents the type of media requested by the user.
     * </pre>
     *
     * @return The requestedMediaContentType.
     */
    MediaContentTypeProtos.MediaContentType getRequestedMediaContentType();
  }
  /**
   * <pre>
   * Logs how a media device was selected for focus.
   * </pre>
   */
  public static final class FocusDeviceSelectionEvent extends
      GeneratedMessageLite<
          FocusDeviceSelectionEvent, FocusDeviceSelectionEvent.Builder> implements
      FocusDeviceSelectionEventOrBuilder {
    private FocusDeviceSelectionEvent() {
      selectionResultTypeForFocus_ = 0;
      userResponseTypeForFocus_ = 0;
      requestedMediaContentType_ = 0;
    }
    private int bitField0_;
    public static final int RELEVANT_MEDIA_DEVICE_FIELD_NUMBER = 1;
    private RelevantMediaDevice relevantMediaDevice_;
    /**
     * <pre>
     * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
     * </pre>
     */
    @Override
    public boolean hasRelevantMediaDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
     * </pre>
     */
    @Override
    public RelevantMediaDevice getRelevantMediaDevice() {
      return relevantMediaDevice_ == null ? RelevantMediaDevice.getDefaultInstance() : relevantMediaDevice_;
    }
    /**
     * <pre>
     * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
     * </pre>
     */
    private void setRelevantMediaDevice(RelevantMediaDevice value) {
      value.getClass();
      relevantMediaDevice_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRelevantMediaDevice(RelevantMediaDevice value) {
      value.getClass();
      if (relevantMediaDevice_ != null &&
          relevantMediaDevice_ != RelevantMediaDevice.getDefaultInstance()) {
        relevantMediaDevice_ =
            RelevantMediaDevice.newBuilder(relevantMediaDevice_).mergeFrom(value).buildPartial();
      } else {
        relevantMediaDevice_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
     * </pre>
     */
    private void clearRelevantMediaDevice() {  relevantMediaDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
  
    public static final int SELECTION_RESULT_TYPE_FOR_FOCUS_FIELD_NUMBER = 2;
    private int selectionResultTypeForFocus_;
    /**
     * <pre>
     * Represents the type of response given for focus prediction
     * </pre>
     */
    @Override
    public boolean hasSelectionResultTypeForFocus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Represents the type of response given for focus prediction
     * </pre>
     */
    @Override
    public SelectionResultTypeForFocus getSelectionResultTypeForFocus() {
      SelectionResultTypeForFocus result = SelectionResultTypeForFocus.forNumber(selectionResultTypeForFocus_);
      return result == null ? SelectionResultTypeForFocus.UNKNOWN_SELECTION_RESULT : result;
    }
    /**
     * <pre>
     * Represents the type of response given for focus prediction
     * </pre>
     */
    private void setSelectionResultTypeForFocus(SelectionResultTypeForFocus value) {
      selectionResultTypeForFocus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Represents the type of response given for focus prediction
     * </pre>
     */
    private void clearSelectionResultTypeForFocus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      selectionResultTypeForFocus_ = 0;
    }
  
    public static final int USER_RESPONSE_TYPE_FOR_FOCUS_FIELD_NUMBER = 3;
    private int userResponseTypeForFocus_;
    /**
     * <pre>
     * Represents the type of response from the user
     * </pre>
     */
    @Override
    public boolean hasUserResponseTypeForFocus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Represents the type of response from the user
     * </pre>
     */
    @Override
    public UserResponseTypeForFocus getUserResponseTypeForFocus() {
      UserResponseTypeForFocus result = UserResponseTypeForFocus.forNumber(userResponseTypeForFocus_);
      return result == null ? UserResponseTypeForFocus.UNKNOWN_USER_RESPONSE_TYPE : result;
    }
    /**
     * <pre>
     * Represents the type of response from the user
     * </pre>
     */
    private void setUserResponseTypeForFocus(UserResponseTypeForFocus value) {
      userResponseTypeForFocus_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Represents the type of response from the user
     * </pre>
     */
    private void clearUserResponseTypeForFocus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userResponseTypeForFocus_ = 0;
    }
  
    public static final int REQUESTED_MEDIA_CONTENT_TYPE_FIELD_NUMBER = 4;
    private int requestedMediaContentType_;
    /**
     * <pre>
     * Represents the type of media requested by the user.
     * </pre>
     */
    @Override
    public boolean hasRequestedMediaContentType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Represents the type of media requested by the user.
     * </pre>
     */
    @Override
    public MediaContentTypeProtos.MediaContentType getRequestedMediaContentType() {
      MediaContentTypeProtos.MediaContentType result = MediaContentTypeProtos.MediaContentType.forNumber(requestedMediaContentType_);
      return result == null ? MediaContentTypeProtos.MediaContentType.MEDIA_CONTENT_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Represents the type of media requested by the user.
     * </pre>
     */
    private void setRequestedMediaContentType(MediaContentTypeProtos.MediaContentType value) {
      requestedMediaContentType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Represents the type of media requested by the user.
     * </pre>
     */
    private void clearRequestedMediaContentType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestedMediaContentType_ = 0;
    }
  
    public static FocusDeviceSelectionEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FocusDeviceSelectionEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusDeviceSelectionEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FocusDeviceSelectionEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusDeviceSelectionEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FocusDeviceSelectionEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusDeviceSelectionEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FocusDeviceSelectionEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FocusDeviceSelectionEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FocusDeviceSelectionEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FocusDeviceSelectionEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FocusDeviceSelectionEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FocusDeviceSelectionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * <pre>
     * Logs how a media device was selected for focus.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FocusDeviceSelectionEvent, Builder> implements
        FocusDeviceSelectionEventOrBuilder {
      // Construct using com.google.protos.assistant.media.FocusDeviceSelectionEventOuterClass.FocusDeviceSelectionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
       * </pre>
       */
      @Override
      public boolean hasRelevantMediaDevice() {
        return instance.hasRelevantMediaDevice();
      }
      /**
       * <pre>
       * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
       * </pre>
       */
      @Override
      public RelevantMediaDevice getRelevantMediaDevice() {
        return instance.getRelevantMediaDevice();
      }
      /**
       * <pre>
       * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
       * </pre>
       */
      public Builder setRelevantMediaDevice(RelevantMediaDevice value) {
        copyOnWrite();
        instance.setRelevantMediaDevice(value);
        return this;
        }
      /**
       * <pre>
       * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
       * </pre>
       */
      public Builder setRelevantMediaDevice(
          RelevantMediaDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setRelevantMediaDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
       * </pre>
       */
      public Builder mergeRelevantMediaDevice(RelevantMediaDevice value) {
        copyOnWrite();
        instance.mergeRelevantMediaDevice(value);
        return this;
      }
      /**
       * <pre>
       * The relevant media devices, referred to as the &quot;Relevant Set&quot;.
       * </pre>
       */
      public Builder clearRelevantMediaDevice() {  copyOnWrite();
        instance.clearRelevantMediaDevice();
        return this;
      }
  
      /**
       * <pre>
       * Represents the type of response given for focus prediction
       * </pre>
       */
      @Override
      public boolean hasSelectionResultTypeForFocus() {
        return instance.hasSelectionResultTypeForFocus();
      }
      /**
       * <pre>
       * Represents the type of response given for focus prediction
       * </pre>
       */
      @Override
      public SelectionResultTypeForFocus getSelectionResultTypeForFocus() {
        return instance.getSelectionResultTypeForFocus();
      }
      /**
       * <pre>
       * Represents the type of response given for focus prediction
       * </pre>
       */
      public Builder setSelectionResultTypeForFocus(SelectionResultTypeForFocus value) {
        copyOnWrite();
        instance.setSelectionResultTypeForFocus(value);
        return this;
      }
      /**
       * <pre>
       * Represents the type of response given for focus prediction
       * </pre>
       */
      public Builder clearSelectionResultTypeForFocus() {  copyOnWrite();
        instance.clearSelectionResultTypeForFocus();
        return this;
      }
  
      /**
       * <pre>
       * Represents the type of response from the user
       * </pre>
       */
      @Override
      public boolean hasUserResponseTypeForFocus() {
        return instance.hasUserResponseTypeForFocus();
      }
      /**
       * <pre>
       * Represents the type of response from the user
       * </pre>
       */
      @Override
      public UserResponseTypeForFocus getUserResponseTypeForFocus() {
        return instance.getUserResponseTypeForFocus();
      }
      /**
       * <pre>
       * Represents the type of response from the user
       * </pre>
       */
      public Builder setUserResponseTypeForFocus(UserResponseTypeForFocus value) {
        copyOnWrite();
        instance.setUserResponseTypeForFocus(value);
        return this;
      }
      /**
       * <pre>
       * Represents the type of response from the user
       * </pre>
       */
      public Builder clearUserResponseTypeForFocus() {  copyOnWrite();
        instance.clearUserResponseTypeForFocus();
        return this;
      }
  
      /**
       * <pre>
       * Represents the type of media requested by the user.
       * </pre>
       */
      @Override
      public boolean hasRequestedMediaContentType() {
        return instance.hasRequestedMediaContentType();
      }
      /**
       * <pre>
       * Represents the type of media requested by the user.
       * </pre>
       */
      @Override
      public MediaContentTypeProtos.MediaContentType getRequestedMediaContentType() {
        return instance.getRequestedMediaContentType();
      }
      /**
       * <pre>
       * Represents the type of media requested by the user.
       * </pre>
       */
      public Builder setRequestedMediaContentType(MediaContentTypeProtos.MediaContentType value) {
        copyOnWrite();
        instance.setRequestedMediaContentType(value);
        return this;
      }
      /**
       * <pre>
       * Represents the type of media requested by the user.
       * </pre>
       */
      public Builder clearRequestedMediaContentType() {  copyOnWrite();
        instance.clearRequestedMediaContentType();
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
          return new FocusDeviceSelectionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "relevantMediaDevice_",
              "selectionResultTypeForFocus_",
              SelectionResultTypeForFocus.internalGetVerifier(),
              "userResponseTypeForFocus_",
              UserResponseTypeForFocus.internalGetVerifier(),
              "requestedMediaContentType_",
              MediaContentTypeProtos.MediaContentType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FocusDeviceSelectionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FocusDeviceSelectionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FocusDeviceSelectionEvent>(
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
  
  
    private static final FocusDeviceSelectionEvent DEFAULT_INSTANCE;
    static {
      FocusDeviceSelectionEvent defaultInstance = new FocusDeviceSelectionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FocusDeviceSelectionEvent.class, defaultInstance);
    }
  
    public static FocusDeviceSelectionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<FocusDeviceSelectionEvent> PARSER;
  
    public static Parser<FocusDeviceSelectionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
}
