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

/**
 * Debugging configurations to customize the scheduler, such as whether to perform profiling, etc.
 */
public final class SchedulerDebuggingOptions extends GeneratedMessageLite<
    SchedulerDebuggingOptions, SchedulerDebuggingOptions.Builder> implements
    SchedulerDebuggingOptionsOrBuilder {
  private SchedulerDebuggingOptions() {
  }
  private int bitField0_;
  public static final int SCHEDULER_STATS_REQUIRED_FIELD_NUMBER = 1;
  private boolean schedulerStatsRequired_;
  /**
   * <code>optional bool scheduler_stats_required = 1;</code>
   */
  public boolean hasSchedulerStatsRequired() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool scheduler_stats_required = 1;</code>
   */
  public boolean getSchedulerStatsRequired() {
    return schedulerStatsRequired_;
  }
  /**
   * <code>optional bool scheduler_stats_required = 1;</code>
   */
  private void setSchedulerStatsRequired(boolean value) {
    bitField0_ |= 0x00000001;
    schedulerStatsRequired_ = value;
  }
  /**
   * <code>optional bool scheduler_stats_required = 1;</code>
   */
  private void clearSchedulerStatsRequired() {
    bitField0_ = (bitField0_ & ~0x00000001);
    schedulerStatsRequired_ = false;
  }
  public static SchedulerDebuggingOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SchedulerDebuggingOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulerDebuggingOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SchedulerDebuggingOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulerDebuggingOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SchedulerDebuggingOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulerDebuggingOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchedulerDebuggingOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchedulerDebuggingOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchedulerDebuggingOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchedulerDebuggingOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchedulerDebuggingOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchedulerDebuggingOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Debugging configurations to customize the scheduler, such as whether to perform profiling, etc.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SchedulerDebuggingOptions, Builder> implements
      SchedulerDebuggingOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.SchedulerDebuggingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool scheduler_stats_required = 1;</code>
     */
    public boolean hasSchedulerStatsRequired() {
      return instance.hasSchedulerStatsRequired();
    }
    /**
     * <code>optional bool scheduler_stats_required = 1;</code>
     */
    public boolean getSchedulerStatsRequired() {
      return instance.getSchedulerStatsRequired();
    }
    /**
     * <code>optional bool scheduler_stats_required = 1;</code>
     */
    public Builder setSchedulerStatsRequired(boolean value) {
      copyOnWrite();
      instance.setSchedulerStatsRequired(value);
      return this;
    }
    /**
     * <code>optional bool scheduler_stats_required = 1;</code>
     */
    public Builder clearSchedulerStatsRequired() {
      copyOnWrite();
      instance.clearSchedulerStatsRequired();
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
        return new SchedulerDebuggingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "schedulerStatsRequired_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SchedulerDebuggingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SchedulerDebuggingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchedulerDebuggingOptions>(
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


  private static final SchedulerDebuggingOptions DEFAULT_INSTANCE;
  static {
    SchedulerDebuggingOptions defaultInstance = new SchedulerDebuggingOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SchedulerDebuggingOptions.class, defaultInstance);
  }

  public static SchedulerDebuggingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchedulerDebuggingOptions> PARSER;

  public static com.google.protobuf.Parser<SchedulerDebuggingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
