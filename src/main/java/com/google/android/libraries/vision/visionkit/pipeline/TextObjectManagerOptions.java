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

public final class TextObjectManagerOptions extends
    GeneratedMessageLite<TextObjectManagerOptions, TextObjectManagerOptions.Builder> implements
    TextObjectManagerOptionsOrBuilder {
  private int bitField0_;
  public static final int MIN_TEXT_LENGTH_FIELD_NUMBER = 1;
  private int minTextLength_;
  public static final int MIN_OVERLAP_FRACTION_FIELD_NUMBER = 2;
  private float minOverlapFraction_;
  public static final int SEARCH_EXTENSION_RATIO_FIELD_NUMBER = 3;
  private float searchExtensionRatio_;
  public static final int MAX_STRING_SIZE_FIELD_NUMBER = 4;
  private int maxStringSize_;
  public static final int UNSEEN_TIMEOUT_US_FIELD_NUMBER = 5;
  private int unseenTimeoutUs_;
  public static final int MAX_EDIT_DISTANCE_RATIO_FIELD_NUMBER = 6;
  private float maxEditDistanceRatio_;
  public static final int ENABLE_GLOBAL_TRACKING_FIELD_NUMBER = 18;
  private boolean enableGlobalTracking_;
  public static final int MIN_TRACKING_CONFIDENCE_FIELD_NUMBER = 19;
  private float minTrackingConfidence_;

  private TextObjectManagerOptions() {
    minOverlapFraction_ = -1;
    searchExtensionRatio_ = 0.5F;
    maxStringSize_ = 100;
    unseenTimeoutUs_ = 1000000;
    maxEditDistanceRatio_ = 0.2F;
    enableGlobalTracking_ = true;
  }

  public boolean hasMinTextLength() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getMinTextLength() {
    return minTextLength_;
  }

  private void setMinTextLength(int value) {
    bitField0_ |= 0x00000001;
    minTextLength_ = value;
  }

  private void clearMinTextLength() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minTextLength_ = 0;
  }

  public boolean hasMinOverlapFraction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public float getMinOverlapFraction() {
    return minOverlapFraction_;
  }

  private void setMinOverlapFraction(float value) {
    bitField0_ |= 0x00000002;
    minOverlapFraction_ = value;
  }

  private void clearMinOverlapFraction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minOverlapFraction_ = -1F;
  }

  public boolean hasSearchExtensionRatio() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public float getSearchExtensionRatio() {
    return searchExtensionRatio_;
  }

  private void setSearchExtensionRatio(float value) {
    bitField0_ |= 0x00000004;
    searchExtensionRatio_ = value;
  }

  private void clearSearchExtensionRatio() {
    bitField0_ = (bitField0_ & ~0x00000004);
    searchExtensionRatio_ = 0.5F;
  }

  public boolean hasMaxStringSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getMaxStringSize() {
    return maxStringSize_;
  }

  private void setMaxStringSize(int value) {
    bitField0_ |= 0x00000008;
    maxStringSize_ = value;
  }

  private void clearMaxStringSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxStringSize_ = 100;
  }

  public boolean hasUnseenTimeoutUs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getUnseenTimeoutUs() {
    return unseenTimeoutUs_;
  }

  private void setUnseenTimeoutUs(int value) {
    bitField0_ |= 0x00000010;
    unseenTimeoutUs_ = value;
  }

  private void clearUnseenTimeoutUs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    unseenTimeoutUs_ = 1000000;
  }

  public boolean hasMaxEditDistanceRatio() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public float getMaxEditDistanceRatio() {
    return maxEditDistanceRatio_;
  }

  private void setMaxEditDistanceRatio(float value) {
    bitField0_ |= 0x00000020;
    maxEditDistanceRatio_ = value;
  }

  private void clearMaxEditDistanceRatio() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxEditDistanceRatio_ = 0.2F;
  }

  public boolean hasEnableGlobalTracking() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public boolean getEnableGlobalTracking() {
    return enableGlobalTracking_;
  }

  private void setEnableGlobalTracking(boolean value) {
    bitField0_ |= 0x00000040;
    enableGlobalTracking_ = value;
  }

  private void clearEnableGlobalTracking() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableGlobalTracking_ = true;
  }

  public boolean hasMinTrackingConfidence() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public float getMinTrackingConfidence() {
    return minTrackingConfidence_;
  }

  private void setMinTrackingConfidence(float value) {
    bitField0_ |= 0x00000080;
    minTrackingConfidence_ = value;
  }

  private void clearMinTrackingConfidence() {
    bitField0_ = (bitField0_ & ~0x00000080);
    minTrackingConfidence_ = 0F;
  }

  public static TextObjectManagerOptions parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextObjectManagerOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextObjectManagerOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextObjectManagerOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextObjectManagerOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextObjectManagerOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextObjectManagerOptions parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TextObjectManagerOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextObjectManagerOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TextObjectManagerOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextObjectManagerOptions parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TextObjectManagerOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TextObjectManagerOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextObjectManagerOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "minTextLength_",
            "minOverlapFraction_",
            "searchExtensionRatio_",
            "maxStringSize_",
            "unseenTimeoutUs_",
            "maxEditDistanceRatio_",
            "enableGlobalTracking_",
            "minTrackingConfidence_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\u0013\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1001"
              + "\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1001\u0005\u0012\u1007\u0006\u0013\u1001"
              + "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextObjectManagerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TextObjectManagerOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextObjectManagerOptions>(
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

  private static final TextObjectManagerOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextObjectManagerOptions();
    GeneratedMessageLite.registerDefaultInstance(
        TextObjectManagerOptions.class, DEFAULT_INSTANCE);
  }

  public static TextObjectManagerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextObjectManagerOptions> PARSER;

  public static Parser<TextObjectManagerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextObjectManagerOptions, Builder>
      implements
      TextObjectManagerOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMinTextLength() {
      return instance.hasMinTextLength();
    }

    @Override
    public int getMinTextLength() {
      return instance.getMinTextLength();
    }

    public Builder setMinTextLength(int value) {
      copyOnWrite();
      instance.setMinTextLength(value);
      return this;
    }

    public Builder clearMinTextLength() {
      copyOnWrite();
      instance.clearMinTextLength();
      return this;
    }

    @Override
    public boolean hasMinOverlapFraction() {
      return instance.hasMinOverlapFraction();
    }

    @Override
    public float getMinOverlapFraction() {
      return instance.getMinOverlapFraction();
    }

    public Builder setMinOverlapFraction(float value) {
      copyOnWrite();
      instance.setMinOverlapFraction(value);
      return this;
    }

    public Builder clearMinOverlapFraction() {
      copyOnWrite();
      instance.clearMinOverlapFraction();
      return this;
    }

    @Override
    public boolean hasSearchExtensionRatio() {
      return instance.hasSearchExtensionRatio();
    }

    @Override
    public float getSearchExtensionRatio() {
      return instance.getSearchExtensionRatio();
    }

    public Builder setSearchExtensionRatio(float value) {
      copyOnWrite();
      instance.setSearchExtensionRatio(value);
      return this;
    }

    public Builder clearSearchExtensionRatio() {
      copyOnWrite();
      instance.clearSearchExtensionRatio();
      return this;
    }

    @Override
    public boolean hasMaxStringSize() {
      return instance.hasMaxStringSize();
    }

    @Override
    public int getMaxStringSize() {
      return instance.getMaxStringSize();
    }

    public Builder setMaxStringSize(int value) {
      copyOnWrite();
      instance.setMaxStringSize(value);
      return this;
    }

    public Builder clearMaxStringSize() {
      copyOnWrite();
      instance.clearMaxStringSize();
      return this;
    }

    @Override
    public boolean hasUnseenTimeoutUs() {
      return instance.hasUnseenTimeoutUs();
    }

    @Override
    public int getUnseenTimeoutUs() {
      return instance.getUnseenTimeoutUs();
    }

    public Builder setUnseenTimeoutUs(int value) {
      copyOnWrite();
      instance.setUnseenTimeoutUs(value);
      return this;
    }

    public Builder clearUnseenTimeoutUs() {
      copyOnWrite();
      instance.clearUnseenTimeoutUs();
      return this;
    }

    @Override
    public boolean hasMaxEditDistanceRatio() {
      return instance.hasMaxEditDistanceRatio();
    }

    @Override
    public float getMaxEditDistanceRatio() {
      return instance.getMaxEditDistanceRatio();
    }

    public Builder setMaxEditDistanceRatio(float value) {
      copyOnWrite();
      instance.setMaxEditDistanceRatio(value);
      return this;
    }

    public Builder clearMaxEditDistanceRatio() {
      copyOnWrite();
      instance.clearMaxEditDistanceRatio();
      return this;
    }

    @Override
    public boolean hasEnableGlobalTracking() {
      return instance.hasEnableGlobalTracking();
    }

    @Override
    public boolean getEnableGlobalTracking() {
      return instance.getEnableGlobalTracking();
    }

    public Builder setEnableGlobalTracking(boolean value) {
      copyOnWrite();
      instance.setEnableGlobalTracking(value);
      return this;
    }

    public Builder clearEnableGlobalTracking() {
      copyOnWrite();
      instance.clearEnableGlobalTracking();
      return this;
    }

    @Override
    public boolean hasMinTrackingConfidence() {
      return instance.hasMinTrackingConfidence();
    }

    @Override
    public float getMinTrackingConfidence() {
      return instance.getMinTrackingConfidence();
    }

    public Builder setMinTrackingConfidence(float value) {
      copyOnWrite();
      instance.setMinTrackingConfidence(value);
      return this;
    }

    public Builder clearMinTrackingConfidence() {
      copyOnWrite();
      instance.clearMinTrackingConfidence();
      return this;
    }
  }

}
