package com.google.research.attention.gazelle.inference;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rect extends
    GeneratedMessageLite<Rect, Rect.Builder> implements
    RectOrBuilder {
  private Rect() {
  }
  private int bitField0_;
  public static final int X_MIN_FIELD_NUMBER = 1;
  private float xMin_;
  /**
   * <code>optional float x_min = 1;</code>
   */
  public boolean hasXMin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float x_min = 1;</code>
   */
  public float getXMin() {
    return xMin_;
  }
  /**
   * <code>optional float x_min = 1;</code>
   */
  private void setXMin(float value) {
    bitField0_ |= 0x00000001;
    xMin_ = value;
  }
  /**
   * <code>optional float x_min = 1;</code>
   */
  private void clearXMin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    xMin_ = 0F;
  }

  public static final int X_MAX_FIELD_NUMBER = 2;
  private float xMax_;
  /**
   * <code>optional float x_max = 2;</code>
   */
  public boolean hasXMax() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float x_max = 2;</code>
   */
  public float getXMax() {
    return xMax_;
  }
  /**
   * <code>optional float x_max = 2;</code>
   */
  private void setXMax(float value) {
    bitField0_ |= 0x00000002;
    xMax_ = value;
  }
  /**
   * <code>optional float x_max = 2;</code>
   */
  private void clearXMax() {
    bitField0_ = (bitField0_ & ~0x00000002);
    xMax_ = 0F;
  }

  public static final int Y_MIN_FIELD_NUMBER = 3;
  private float yMin_;
  /**
   * <code>optional float y_min = 3;</code>
   */
  public boolean hasYMin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float y_min = 3;</code>
   */
  public float getYMin() {
    return yMin_;
  }
  /**
   * <code>optional float y_min = 3;</code>
   */
  private void setYMin(float value) {
    bitField0_ |= 0x00000004;
    yMin_ = value;
  }
  /**
   * <code>optional float y_min = 3;</code>
   */
  private void clearYMin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    yMin_ = 0F;
  }

  public static final int Y_MAX_FIELD_NUMBER = 4;
  private float yMax_;
  /**
   * <code>optional float y_max = 4;</code>
   */
  public boolean hasYMax() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float y_max = 4;</code>
   */
  public float getYMax() {
    return yMax_;
  }
  /**
   * <code>optional float y_max = 4;</code>
   */
  private void setYMax(float value) {
    bitField0_ |= 0x00000008;
    yMax_ = value;
  }
  /**
   * <code>optional float y_max = 4;</code>
   */
  private void clearYMax() {
    bitField0_ = (bitField0_ & ~0x00000008);
    yMax_ = 0F;
  }

  public static Rect parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rect parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rect parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rect parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rect prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Rect, Builder> implements
      RectOrBuilder {
    // Construct using com.google.research.attention.gazelle.inference.Rect.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float x_min = 1;</code>
     */
    public boolean hasXMin() {
      return instance.hasXMin();
    }
    /**
     * <code>optional float x_min = 1;</code>
     */
    public float getXMin() {
      return instance.getXMin();
    }
    /**
     * <code>optional float x_min = 1;</code>
     */
    public Builder setXMin(float value) {
      copyOnWrite();
      instance.setXMin(value);
      return this;
    }
    /**
     * <code>optional float x_min = 1;</code>
     */
    public Builder clearXMin() {
      copyOnWrite();
      instance.clearXMin();
      return this;
    }

    /**
     * <code>optional float x_max = 2;</code>
     */
    public boolean hasXMax() {
      return instance.hasXMax();
    }
    /**
     * <code>optional float x_max = 2;</code>
     */
    public float getXMax() {
      return instance.getXMax();
    }
    /**
     * <code>optional float x_max = 2;</code>
     */
    public Builder setXMax(float value) {
      copyOnWrite();
      instance.setXMax(value);
      return this;
    }
    /**
     * <code>optional float x_max = 2;</code>
     */
    public Builder clearXMax() {
      copyOnWrite();
      instance.clearXMax();
      return this;
    }

    /**
     * <code>optional float y_min = 3;</code>
     */
    public boolean hasYMin() {
      return instance.hasYMin();
    }
    /**
     * <code>optional float y_min = 3;</code>
     */
    public float getYMin() {
      return instance.getYMin();
    }
    /**
     * <code>optional float y_min = 3;</code>
     */
    public Builder setYMin(float value) {
      copyOnWrite();
      instance.setYMin(value);
      return this;
    }
    /**
     * <code>optional float y_min = 3;</code>
     */
    public Builder clearYMin() {
      copyOnWrite();
      instance.clearYMin();
      return this;
    }

    /**
     * <code>optional float y_max = 4;</code>
     */
    public boolean hasYMax() {
      return instance.hasYMax();
    }
    /**
     * <code>optional float y_max = 4;</code>
     */
    public float getYMax() {
      return instance.getYMax();
    }
    /**
     * <code>optional float y_max = 4;</code>
     */
    public Builder setYMax(float value) {
      copyOnWrite();
      instance.setYMax(value);
      return this;
    }
    /**
     * <code>optional float y_max = 4;</code>
     */
    public Builder clearYMax() {
      copyOnWrite();
      instance.clearYMax();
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
        return new Rect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "xMin_",
            "xMax_",
            "yMin_",
            "yMax_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000" +
              "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rect> parser = PARSER;
        if (parser == null) {
          synchronized (Rect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rect>(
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


  private static final Rect DEFAULT_INSTANCE;
  static {
    Rect defaultInstance = new Rect();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Rect.class, defaultInstance);
  }

  public static Rect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rect> PARSER;

  public static com.google.protobuf.Parser<Rect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
