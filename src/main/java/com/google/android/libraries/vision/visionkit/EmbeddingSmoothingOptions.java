package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmbeddingSmoothingOptions extends
    GeneratedMessageLite<EmbeddingSmoothingOptions, EmbeddingSmoothingOptions.Builder>
    implements EmbeddingSmoothingOptionsOrBuilder {
  private EmbeddingSmoothingOptions() {
  }
  /**
   * <pre>
   * Specifies which strategy is used for smoothing the embedding.
   * </pre>
   */
  public enum SmoothingStrategy
      implements Internal.EnumLite {
    /**
     * <code>SMOOTHINGSTRATEGY_UNKNOWN = 0;</code>
     */
    SMOOTHINGSTRATEGY_UNKNOWN(0),
    /**
     * <pre>
     * Exponential moving average.
     * </pre>
     *
     * <code>EXPONENTIAL_MOVING_AVERAGE = 1;</code>
     */
    EXPONENTIAL_MOVING_AVERAGE(1),
    ;

    /**
     * <code>SMOOTHINGSTRATEGY_UNKNOWN = 0;</code>
     */
    public static final int SMOOTHINGSTRATEGY_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Exponential moving average.
     * </pre>
     *
     * <code>EXPONENTIAL_MOVING_AVERAGE = 1;</code>
     */
    public static final int EXPONENTIAL_MOVING_AVERAGE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SmoothingStrategy forNumber(int value) {
      switch (value) {
        case 0: return SMOOTHINGSTRATEGY_UNKNOWN;
        case 1: return EXPONENTIAL_MOVING_AVERAGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SmoothingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SmoothingStrategy> internalValueMap =
          new Internal.EnumLiteMap<SmoothingStrategy>() {
            @Override
            public SmoothingStrategy findValueByNumber(int number) {
              return SmoothingStrategy.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SmoothingStrategyVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private static final class SmoothingStrategyVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new SmoothingStrategyVerifier();
            @Override
            public boolean isInRange(int number) {
              return SmoothingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private SmoothingStrategy(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STRATEGY_FIELD_NUMBER = 1;
  private int strategy_;
  /**
   * <code>optional SmoothingStrategy strategy = 1;</code>
   */
  public boolean hasStrategy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional SmoothingStrategy strategy = 1;</code>
   */
  public SmoothingStrategy getStrategy() {
    SmoothingStrategy result = SmoothingStrategy.forNumber(strategy_);
    return result == null ? SmoothingStrategy.SMOOTHINGSTRATEGY_UNKNOWN : result;
  }
  /**
   * <code>optional SmoothingStrategy strategy = 1;</code>
   */
  private void setStrategy(SmoothingStrategy value) {
    strategy_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional SmoothingStrategy strategy = 1;</code>
   */
  private void clearStrategy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    strategy_ = 0;
  }

  public static final int ALPHA_FIELD_NUMBER = 2;
  private float alpha_ = 1F;
  /**
   * <code>optional float alpha = 2 [default = 1];</code>
   */
  public boolean hasAlpha() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float alpha = 2 [default = 1];</code>
   */
  public float getAlpha() {
    return alpha_;
  }
  /**
   * <code>optional float alpha = 2 [default = 1];</code>
   */
  private void setAlpha(float value) {
    bitField0_ |= 0x00000002;
    alpha_ = value;
  }
  /**
   * <code>optional float alpha = 2 [default = 1];</code>
   */
  private void clearAlpha() {
    bitField0_ = (bitField0_ & ~0x00000002);
    alpha_ = 1F;
  }

  public static EmbeddingSmoothingOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmbeddingSmoothingOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmbeddingSmoothingOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmbeddingSmoothingOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmbeddingSmoothingOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmbeddingSmoothingOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmbeddingSmoothingOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmbeddingSmoothingOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmbeddingSmoothingOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmbeddingSmoothingOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmbeddingSmoothingOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmbeddingSmoothingOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmbeddingSmoothingOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmbeddingSmoothingOptions, Builder> implements
      EmbeddingSmoothingOptionsOrBuilder {
    // Construct using EmbeddingSmoothingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStrategy() {
      return instance.hasStrategy();
    }
    @Override
    public SmoothingStrategy getStrategy() {
      return instance.getStrategy();
    }
    public Builder setStrategy(SmoothingStrategy value) {
      copyOnWrite();
      instance.setStrategy(value);
      return this;
    }
    public Builder clearStrategy() {
      copyOnWrite();
      instance.clearStrategy();
      return this;
    }

    @Override
    public boolean hasAlpha() {
      return instance.hasAlpha();
    }
    @Override
    public float getAlpha() {
      return instance.getAlpha();
    }
    public Builder setAlpha(float value) {
      copyOnWrite();
      instance.setAlpha(value);
      return this;
    }
    public Builder clearAlpha() {
      copyOnWrite();
      instance.clearAlpha();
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
        return new EmbeddingSmoothingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "strategy_",
            SmoothingStrategy.internalGetVerifier(),
            "alpha_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmbeddingSmoothingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (EmbeddingSmoothingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmbeddingSmoothingOptions>(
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


  private static final EmbeddingSmoothingOptions DEFAULT_INSTANCE;
  static {
    EmbeddingSmoothingOptions defaultInstance = new EmbeddingSmoothingOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmbeddingSmoothingOptions.class, defaultInstance);
  }

  public static EmbeddingSmoothingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmbeddingSmoothingOptions> PARSER;

  public static com.google.protobuf.Parser<EmbeddingSmoothingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
