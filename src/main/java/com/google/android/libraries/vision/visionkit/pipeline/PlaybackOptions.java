package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaybackOptions extends
    GeneratedMessageLite<PlaybackOptions, PlaybackOptions.Builder> implements
    PlaybackOptionsOrBuilder {
  private PlaybackOptions() {
    recordsPath_ = "";
  }
  private int bitField0_;
  public static final int PLAYBACK_ENABLED_FIELD_NUMBER = 1;
  private boolean playbackEnabled_;
  /**
   * <pre>
   * Whether to enable playback instead of pipeline execution
   * </pre>
   *
   * <code>optional bool playback_enabled = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlaybackEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to enable playback instead of pipeline execution
   * </pre>
   *
   * <code>optional bool playback_enabled = 1;</code>
   */
  @java.lang.Override
  public boolean getPlaybackEnabled() {
    return playbackEnabled_;
  }
  /**
   * <pre>
   * Whether to enable playback instead of pipeline execution
   * </pre>
   *
   * <code>optional bool playback_enabled = 1;</code>
   */
  private void setPlaybackEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    playbackEnabled_ = value;
  }
  /**
   * <pre>
   * Whether to enable playback instead of pipeline execution
   * </pre>
   *
   * <code>optional bool playback_enabled = 1;</code>
   */
  private void clearPlaybackEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playbackEnabled_ = false;
  }
  public static final int RECORDS_PATH_FIELD_NUMBER = 2;
  private String recordsPath_;
  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   */
  @java.lang.Override
  public boolean hasRecordsPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   */
  @java.lang.Override
  public String getRecordsPath() {
    return recordsPath_;
  }
  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getRecordsPathBytes() {
    return ByteString.copyFromUtf8(recordsPath_);
  }
  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   */
  private void setRecordsPath(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    recordsPath_ = value;
  }
  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   */
  private void clearRecordsPath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recordsPath_ = getDefaultInstance().getRecordsPath();
  }
  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   */
  private void setRecordsPathBytes(
      ByteString value) {
    recordsPath_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static PlaybackOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaybackOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaybackOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaybackOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaybackOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaybackOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaybackOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaybackOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaybackOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaybackOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaybackOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaybackOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaybackOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.libraries.vision.visionkit.pipeline.PlaybackOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaybackOptions, Builder>
      implements
      PlaybackOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.PlaybackOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether to enable playback instead of pipeline execution
     * </pre>
     *
     * <code>optional bool playback_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlaybackEnabled() {
      return instance.hasPlaybackEnabled();
    }
    /**
     * <pre>
     * Whether to enable playback instead of pipeline execution
     * </pre>
     *
     * <code>optional bool playback_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getPlaybackEnabled() {
      return instance.getPlaybackEnabled();
    }
    /**
     * <pre>
     * Whether to enable playback instead of pipeline execution
     * </pre>
     *
     * <code>optional bool playback_enabled = 1;</code>
     */
    public Builder setPlaybackEnabled(boolean value) {
      copyOnWrite();
      instance.setPlaybackEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable playback instead of pipeline execution
     * </pre>
     *
     * <code>optional bool playback_enabled = 1;</code>
     */
    public Builder clearPlaybackEnabled() {
      copyOnWrite();
      instance.clearPlaybackEnabled();
      return this;
    }

    /**
     * <pre>
     * The directory where records are stored for playback
     * </pre>
     *
     * <code>optional string records_path = 2;</code>
     */
    @java.lang.Override
    public boolean hasRecordsPath() {
      return instance.hasRecordsPath();
    }
    /**
     * <pre>
     * The directory where records are stored for playback
     * </pre>
     *
     * <code>optional string records_path = 2;</code>
     */
    @java.lang.Override
    public String getRecordsPath() {
      return instance.getRecordsPath();
    }
    /**
     * <pre>
     * The directory where records are stored for playback
     * </pre>
     *
     * <code>optional string records_path = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getRecordsPathBytes() {
      return instance.getRecordsPathBytes();
    }
    /**
     * <pre>
     * The directory where records are stored for playback
     * </pre>
     *
     * <code>optional string records_path = 2;</code>
     */
    public Builder setRecordsPath(
        String value) {
      copyOnWrite();
      instance.setRecordsPath(value);
      return this;
    }
    /**
     * <pre>
     * The directory where records are stored for playback
     * </pre>
     *
     * <code>optional string records_path = 2;</code>
     */
    public Builder clearRecordsPath() {
      copyOnWrite();
      instance.clearRecordsPath();
      return this;
    }
    /**
     * <pre>
     * The directory where records are stored for playback
     * </pre>
     *
     * <code>optional string records_path = 2;</code>
     */
    public Builder setRecordsPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRecordsPathBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaybackOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playbackEnabled_",
            "recordsPath_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaybackOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaybackOptions>(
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


  private static final PlaybackOptions DEFAULT_INSTANCE;
  static {
    PlaybackOptions defaultInstance = new PlaybackOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaybackOptions.class, defaultInstance);
  }

  public static PlaybackOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaybackOptions> PARSER;

  public static Parser<PlaybackOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
