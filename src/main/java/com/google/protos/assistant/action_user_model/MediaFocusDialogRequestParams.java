package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Extra data about how to trigger a media focus request dialog. */
public final class MediaFocusDialogRequestParams
    extends GeneratedMessageLite<
        MediaFocusDialogRequestParams, MediaFocusDialogRequestParams.Builder>
    implements MediaFocusDialogRequestParamsOrBuilder {
  private MediaFocusDialogRequestParams() {}
  private int bitField0_;
  public static final int NUM_CONSECUTIVE_SELECTIONS_NEEDED_FIELD_NUMBER = 1;
  private int numConsecutiveSelectionsNeeded_ = 4;
  /**
   * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
   *
   * @return Whether the numConsecutiveSelectionsNeeded field is set.
   */
  @java.lang.Override
  public boolean hasNumConsecutiveSelectionsNeeded() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
   *
   * @return The numConsecutiveSelectionsNeeded.
   */
  @java.lang.Override
  public int getNumConsecutiveSelectionsNeeded() {
    return numConsecutiveSelectionsNeeded_;
  }
  /**
   * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
   *
   * @param value The numConsecutiveSelectionsNeeded to set.
   */
  private void setNumConsecutiveSelectionsNeeded(int value) {
    bitField0_ |= 0x00000001;
    numConsecutiveSelectionsNeeded_ = value;
  }
  /**
   * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
   */
  private void clearNumConsecutiveSelectionsNeeded() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numConsecutiveSelectionsNeeded_ = 4;
  }

  public static final int MEDIA_FOCUS_DIALOG_CONTEXT_FIELD_NUMBER = 2;
  private MediaFocusDialogContext mediaFocusDialogContext_;
  /**
   * <code>optional .assistant.action_user_model.MediaFocusDialogContext
   * media_focus_dialog_context = 2;</code>
   *
   * @return Whether the mediaFocusDialogContext field is set.
   */
  @java.lang.Override
  public boolean hasMediaFocusDialogContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .assistant.action_user_model.MediaFocusDialogContext
   * media_focus_dialog_context = 2;</code>
   *
   * @return The mediaFocusDialogContext.
   */
  @java.lang.Override
  public MediaFocusDialogContext getMediaFocusDialogContext() {
    return mediaFocusDialogContext_ == null
        ? MediaFocusDialogContext.getDefaultInstance()
        : mediaFocusDialogContext_;
  }
  /**
   * <code>optional .assistant.action_user_model.MediaFocusDialogContext
   * media_focus_dialog_context = 2;</code>
   */
  private void setMediaFocusDialogContext(MediaFocusDialogContext value) {
    value.getClass();
    mediaFocusDialogContext_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .assistant.action_user_model.MediaFocusDialogContext
   * media_focus_dialog_context = 2;</code>
   */
  private void mergeMediaFocusDialogContext(MediaFocusDialogContext value) {
    value.getClass();
    if (mediaFocusDialogContext_ != null
        && mediaFocusDialogContext_ != MediaFocusDialogContext.getDefaultInstance()) {
      mediaFocusDialogContext_ =
          MediaFocusDialogContext.newBuilder(mediaFocusDialogContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      mediaFocusDialogContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .assistant.action_user_model.MediaFocusDialogContext
   * media_focus_dialog_context = 2;</code>
   */
  private void clearMediaFocusDialogContext() {
    mediaFocusDialogContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENABLE_PROCESSING_EXPLICIT_YES_FIELD_NUMBER = 3;
  private boolean enableProcessingExplicitYes_;
  /**
   * Controls on-device processing to detect EXPLICIT_YES feedback.
   *
   * <code>optional bool enable_processing_explicit_yes = 3;</code>
   *
   * @return Whether the enableProcessingExplicitYes field is set.
   */
  @java.lang.Override
  public boolean hasEnableProcessingExplicitYes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Controls on-device processing to detect EXPLICIT_YES feedback.
   *
   * <code>optional bool enable_processing_explicit_yes = 3;</code>
   *
   * @return The enableProcessingExplicitYes.
   */
  @java.lang.Override
  public boolean getEnableProcessingExplicitYes() {
    return enableProcessingExplicitYes_;
  }
  /**
   * Controls on-device processing to detect EXPLICIT_YES feedback.
   *
   * <code>optional bool enable_processing_explicit_yes = 3;</code>
   *
   * @param value The enableProcessingExplicitYes to set.
   */
  private void setEnableProcessingExplicitYes(boolean value) {
    bitField0_ |= 0x00000004;
    enableProcessingExplicitYes_ = value;
  }
  /**
   * Controls on-device processing to detect EXPLICIT_YES feedback.
   *
   * <code>optional bool enable_processing_explicit_yes = 3;</code>
   */
  private void clearEnableProcessingExplicitYes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableProcessingExplicitYes_ = false;
  }

  public static final int ENABLE_PROCESSING_EXPLICIT_YES_AND_NO_FIELD_NUMBER = 4;
  private boolean enableProcessingExplicitYesAndNo_;
  /**
   * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
   *
   * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
   *
   * @return Whether the enableProcessingExplicitYesAndNo field is set.
   */
  @java.lang.Override
  public boolean hasEnableProcessingExplicitYesAndNo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
   *
   * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
   *
   * @return The enableProcessingExplicitYesAndNo.
   */
  @java.lang.Override
  public boolean getEnableProcessingExplicitYesAndNo() {
    return enableProcessingExplicitYesAndNo_;
  }
  /**
   * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
   *
   * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
   *
   * @param value The enableProcessingExplicitYesAndNo to set.
   */
  private void setEnableProcessingExplicitYesAndNo(boolean value) {
    bitField0_ |= 0x00000008;
    enableProcessingExplicitYesAndNo_ = value;
  }
  /**
   * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
   *
   * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
   */
  private void clearEnableProcessingExplicitYesAndNo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableProcessingExplicitYesAndNo_ = false;
  }

  public static MediaFocusDialogRequestParams parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaFocusDialogRequestParams parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaFocusDialogRequestParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaFocusDialogRequestParams parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaFocusDialogRequestParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaFocusDialogRequestParams parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaFocusDialogRequestParams parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaFocusDialogRequestParams parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaFocusDialogRequestParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaFocusDialogRequestParams parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaFocusDialogRequestParams parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaFocusDialogRequestParams parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      MediaFocusDialogRequestParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Extra data about how to trigger a media focus request dialog. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          MediaFocusDialogRequestParams, Builder>
      implements MediaFocusDialogRequestParamsOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
     *
     * @return Whether the numConsecutiveSelectionsNeeded field is set.
     */
    @java.lang.Override
    public boolean hasNumConsecutiveSelectionsNeeded() {
      return instance.hasNumConsecutiveSelectionsNeeded();
    }
    /**
     * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
     *
     * @return The numConsecutiveSelectionsNeeded.
     */
    @java.lang.Override
    public int getNumConsecutiveSelectionsNeeded() {
      return instance.getNumConsecutiveSelectionsNeeded();
    }
    /**
     * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
     *
     * @param value The numConsecutiveSelectionsNeeded to set.
     * @return This builder for chaining.
     */
    public Builder setNumConsecutiveSelectionsNeeded(int value) {
      copyOnWrite();
      instance.setNumConsecutiveSelectionsNeeded(value);
      return this;
    }
    /**
     * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumConsecutiveSelectionsNeeded() {
      copyOnWrite();
      instance.clearNumConsecutiveSelectionsNeeded();
      return this;
    }

    /**
     * <code>optional .assistant.action_user_model.MediaFocusDialogContext
     * media_focus_dialog_context = 2;</code>
     *
     * @return Whether the mediaFocusDialogContext field is set.
     */
    @java.lang.Override
    public boolean hasMediaFocusDialogContext() {
      return instance.hasMediaFocusDialogContext();
    }
    /**
     * <code>optional .assistant.action_user_model.MediaFocusDialogContext
     * media_focus_dialog_context = 2;</code>
     *
     * @return The mediaFocusDialogContext.
     */
    @java.lang.Override
    public MediaFocusDialogContext getMediaFocusDialogContext() {
      return instance.getMediaFocusDialogContext();
    }
    /**
     * <code>optional .assistant.action_user_model.MediaFocusDialogContext
     * media_focus_dialog_context = 2;</code>
     */
    public Builder setMediaFocusDialogContext(MediaFocusDialogContext value) {
      copyOnWrite();
      instance.setMediaFocusDialogContext(value);
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.MediaFocusDialogContext
     * media_focus_dialog_context = 2;</code>
     */
    public Builder setMediaFocusDialogContext(
        MediaFocusDialogContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaFocusDialogContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.MediaFocusDialogContext
     * media_focus_dialog_context = 2;</code>
     */
    public Builder mergeMediaFocusDialogContext(MediaFocusDialogContext value) {
      copyOnWrite();
      instance.mergeMediaFocusDialogContext(value);
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.MediaFocusDialogContext
     * media_focus_dialog_context = 2;</code>
     */
    public Builder clearMediaFocusDialogContext() {
      copyOnWrite();
      instance.clearMediaFocusDialogContext();
      return this;
    }

    /**
     * Controls on-device processing to detect EXPLICIT_YES feedback.
     *
     * <code>optional bool enable_processing_explicit_yes = 3;</code>
     *
     * @return Whether the enableProcessingExplicitYes field is set.
     */
    @java.lang.Override
    public boolean hasEnableProcessingExplicitYes() {
      return instance.hasEnableProcessingExplicitYes();
    }
    /**
     * Controls on-device processing to detect EXPLICIT_YES feedback.
     *
     * <code>optional bool enable_processing_explicit_yes = 3;</code>
     *
     * @return The enableProcessingExplicitYes.
     */
    @java.lang.Override
    public boolean getEnableProcessingExplicitYes() {
      return instance.getEnableProcessingExplicitYes();
    }
    /**
     * Controls on-device processing to detect EXPLICIT_YES feedback.
     *
     * <code>optional bool enable_processing_explicit_yes = 3;</code>
     *
     * @param value The enableProcessingExplicitYes to set.
     * @return This builder for chaining.
     */
    public Builder setEnableProcessingExplicitYes(boolean value) {
      copyOnWrite();
      instance.setEnableProcessingExplicitYes(value);
      return this;
    }
    /**
     * Controls on-device processing to detect EXPLICIT_YES feedback.
     *
     * <code>optional bool enable_processing_explicit_yes = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableProcessingExplicitYes() {
      copyOnWrite();
      instance.clearEnableProcessingExplicitYes();
      return this;
    }

    /**
     * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
     *
     * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
     *
     * @return Whether the enableProcessingExplicitYesAndNo field is set.
     */
    @java.lang.Override
    public boolean hasEnableProcessingExplicitYesAndNo() {
      return instance.hasEnableProcessingExplicitYesAndNo();
    }
    /**
     * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
     *
     * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
     *
     * @return The enableProcessingExplicitYesAndNo.
     */
    @java.lang.Override
    public boolean getEnableProcessingExplicitYesAndNo() {
      return instance.getEnableProcessingExplicitYesAndNo();
    }
    /**
     * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
     *
     * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
     *
     * @param value The enableProcessingExplicitYesAndNo to set.
     * @return This builder for chaining.
     */
    public Builder setEnableProcessingExplicitYesAndNo(boolean value) {
      copyOnWrite();
      instance.setEnableProcessingExplicitYesAndNo(value);
      return this;
    }
    /**
     * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
     *
     * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableProcessingExplicitYesAndNo() {
      copyOnWrite();
      instance.clearEnableProcessingExplicitYesAndNo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaFocusDialogRequestParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numConsecutiveSelectionsNeeded_",
            "mediaFocusDialogContext_",
            "enableProcessingExplicitYes_",
            "enableProcessingExplicitYesAndNo_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaFocusDialogRequestParams> parser = PARSER;
        if (parser == null) {
          synchronized (MediaFocusDialogRequestParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaFocusDialogRequestParams>(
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


  private static final MediaFocusDialogRequestParams DEFAULT_INSTANCE;
  static {
    MediaFocusDialogRequestParams defaultInstance = new MediaFocusDialogRequestParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaFocusDialogRequestParams.class, defaultInstance);
  }

  public static MediaFocusDialogRequestParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaFocusDialogRequestParams> PARSER;

  public static com.google.protobuf.Parser<MediaFocusDialogRequestParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
