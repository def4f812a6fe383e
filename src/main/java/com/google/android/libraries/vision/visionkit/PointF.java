package com.google.android.libraries.vision.visionkit;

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
 * <p>Protobuf type {@code PointF}
 */
public final class PointF extends GeneratedMessageLite<PointF, PointF.Builder> implements PointFOrBuilder {
  private PointF() {}

  private int bitField0_;

  public static final int X_FIELD_NUMBER = 1;
  private float x_;

  /**
   * <code>optional float x = 1;</code>
   */
  @Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional float x = 1;</code>
   */
  @Override
  public float getX() {
    return x_;
  }

  /**
   * <code>optional float x = 1;</code>
   */
  private void setX(float value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }

  /**
   * <code>optional float x = 1;</code>
   */
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0F;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private float y_;
  /**
   * <code>optional float y = 2;</code>
   */
  @Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float y = 2;</code>
   */
  @Override
  public float getY() {
    return y_;
  }
  /**
   * <code>optional float y = 2;</code>
   */
  private void setY(float value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }

  /**
   * <code>optional float y = 2;</code>
   */
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0F;
  }

  public static PointF parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointF parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointF parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointF parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointF parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointF parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointF parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PointF parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointF parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointF parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointF parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PointF parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointF prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code PointF}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PointF, Builder> implements
      PointFOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.PointF.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional float x = 1;</code>
     */
    @Override
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * <code>optional float x = 1;</code>
     */
    @Override
    public float getX() {
      return instance.getX();
    }
    /**
     * <code>optional float x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(float value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <code>optional float x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>optional float y = 2;</code>
     */
    @Override
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * <code>optional float y = 2;</code>
     */
    @Override
    public float getY() {
      return instance.getY();
    }
    /**
     * <code>optional float y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>optional float y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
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
        return new PointF();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "x_",
            "y_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointF> parser = PARSER;
        if (parser == null) {
          synchronized (PointF.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointF>(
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


  private static final PointF DEFAULT_INSTANCE;
  static {
    PointF defaultInstance = new PointF();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PointF.class, defaultInstance);
  }

  public static PointF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointF> PARSER;

  public static com.google.protobuf.Parser<PointF> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
