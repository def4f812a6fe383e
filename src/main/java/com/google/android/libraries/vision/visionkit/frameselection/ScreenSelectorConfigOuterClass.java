package com.google.android.libraries.vision.visionkit.frameselection;

import com.google.protobuf.GeneratedMessageLite;

public final class ScreenSelectorConfigOuterClass {

  private ScreenSelectorConfigOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class ScreenSelectorConfig
      extends com.google.protobuf.GeneratedMessageLite<
          ScreenSelectorConfig, ScreenSelectorConfig.Builder>
      implements ScreenSelectorConfigOrBuilder {
    private ScreenSelectorConfig() {}

    private int bitField0_;
    public static final int STABLE_SCREEN_TIME_THRESHOLD_MS_FIELD_NUMBER = 1;
    private long stableScreenTimeThresholdMs_;

    @Override
    public boolean hasStableScreenTimeThresholdMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getStableScreenTimeThresholdMs() {
      return stableScreenTimeThresholdMs_;
    }

    private void setStableScreenTimeThresholdMs(long value) {
      bitField0_ |= 0x00000001;
      stableScreenTimeThresholdMs_ = value;
    }

    private void clearStableScreenTimeThresholdMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stableScreenTimeThresholdMs_ = 0L;
    }

    public static final int DIFF_RATE_THRESHOLD_FIELD_NUMBER = 2;
    private float diffRateThreshold_;

    @Override
    public boolean hasDiffRateThreshold() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public float getDiffRateThreshold() {
      return diffRateThreshold_;
    }

    private void setDiffRateThreshold(float value) {
      bitField0_ |= 0x00000002;
      diffRateThreshold_ = value;
    }

    private void clearDiffRateThreshold() {
      bitField0_ = (bitField0_ & ~0x00000002);
      diffRateThreshold_ = 0F;
    }

    public static ScreenSelectorConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenSelectorConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenSelectorConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenSelectorConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenSelectorConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenSelectorConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenSelectorConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenSelectorConfig parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenSelectorConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenSelectorConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenSelectorConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenSelectorConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScreenSelectorConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScreenSelectorConfig, Builder> implements
        ScreenSelectorConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStableScreenTimeThresholdMs() {
        return instance.hasStableScreenTimeThresholdMs();
      }

      @Override
      public long getStableScreenTimeThresholdMs() {
        return instance.getStableScreenTimeThresholdMs();
      }

      public Builder setStableScreenTimeThresholdMs(long value) {
        copyOnWrite();
        instance.setStableScreenTimeThresholdMs(value);
        return this;
      }

      public Builder clearStableScreenTimeThresholdMs() {
        copyOnWrite();
        instance.clearStableScreenTimeThresholdMs();
        return this;
      }

      @Override
      public boolean hasDiffRateThreshold() {
        return instance.hasDiffRateThreshold();
      }

      @Override
      public float getDiffRateThreshold() {
        return instance.getDiffRateThreshold();
      }

      public Builder setDiffRateThreshold(float value) {
        copyOnWrite();
        instance.setDiffRateThreshold(value);
        return this;
      }

      public Builder clearDiffRateThreshold() {
        copyOnWrite();
        instance.clearDiffRateThreshold();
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
          return new ScreenSelectorConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stableScreenTimeThresholdMs_",
              "diffRateThreshold_",
            };
            // Encoded field layout for the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScreenSelectorConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ScreenSelectorConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScreenSelectorConfig>(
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


    private static final ScreenSelectorConfig DEFAULT_INSTANCE;
    static {
      ScreenSelectorConfig defaultInstance = new ScreenSelectorConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ScreenSelectorConfig.class, defaultInstance);
    }

    public static ScreenSelectorConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreenSelectorConfig> PARSER;

    public static com.google.protobuf.Parser<ScreenSelectorConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScreenSelectorConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStableScreenTimeThresholdMs();

    long getStableScreenTimeThresholdMs();

    boolean hasDiffRateThreshold();

    float getDiffRateThreshold();
  }
}
