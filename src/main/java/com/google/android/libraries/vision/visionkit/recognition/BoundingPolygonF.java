package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Message that represents a polygon given by its corner points.
 */
public final class BoundingPolygonF extends GeneratedMessageLite<
    BoundingPolygonF, BoundingPolygonF.Builder> implements
    BoundingPolygonFOrBuilder {
  private BoundingPolygonF() {
    cornerPoint_ = emptyProtobufList();
  }
  /**
   * Message representing a 2D point with floating-point coordinates.
   */
  public static final class PointF extends
      GeneratedMessageLite<
          PointF, PointF.Builder> implements
      PointFOrBuilder {
    private PointF() {
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>optional float x = 1;</code>
     */
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float x = 1;</code>
     */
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
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float y = 2;</code>
     */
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

    public static BoundingPolygonF.PointF parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoundingPolygonF.PointF parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingPolygonF.PointF parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoundingPolygonF.PointF parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingPolygonF.PointF parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoundingPolygonF.PointF parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingPolygonF.PointF parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BoundingPolygonF.PointF parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingPolygonF.PointF parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoundingPolygonF.PointF parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingPolygonF.PointF parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BoundingPolygonF.PointF parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoundingPolygonF.PointF.Builder newBuilder() {
      return (BoundingPolygonF.PointF.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BoundingPolygonF.PointF.Builder newBuilder(BoundingPolygonF.PointF prototype) {
      return (BoundingPolygonF.PointF.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link BoundingPolygonF.PointF}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoundingPolygonF.PointF, Builder> implements
        BoundingPolygonF.PointFOrBuilder {
      // Construct using BoundingPolygonF.PointF.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float x = 1;</code>
       */
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public float getX() {
        return instance.getX();
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public BoundingPolygonF.PointF.Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public BoundingPolygonF.PointF.Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional float y = 2;</code>
       */
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public float getY() {
        return instance.getY();
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public BoundingPolygonF.PointF.Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public BoundingPolygonF.PointF.Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoundingPolygonF.PointF();
        }
        case NEW_BUILDER: {
          return new BoundingPolygonF.PointF.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoundingPolygonF.PointF> parser = PARSER;
          if (parser == null) {
            synchronized (BoundingPolygonF.PointF.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoundingPolygonF.PointF>(DEFAULT_INSTANCE);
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


    private static final BoundingPolygonF.PointF DEFAULT_INSTANCE;
    static {
      BoundingPolygonF.PointF defaultInstance = new BoundingPolygonF.PointF();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoundingPolygonF.PointF.class, defaultInstance);
    }

    public static BoundingPolygonF.PointF getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoundingPolygonF.PointF> PARSER;

    public static com.google.protobuf.Parser<BoundingPolygonF.PointF> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointFOrBuilder extends MessageLiteOrBuilder {
    float getX();

    float getY();

    boolean hasX();

    boolean hasY();
  }

  public static final int CORNER_POINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BoundingPolygonF.PointF> cornerPoint_;
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  public List<BoundingPolygonF.PointF> getCornerPointList() {
    return cornerPoint_;
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  public List<? extends BoundingPolygonF.PointFOrBuilder>
      getCornerPointOrBuilderList() {
    return cornerPoint_;
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  public int getCornerPointCount() {
    return cornerPoint_.size();
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  public BoundingPolygonF.PointF getCornerPoint(int index) {
    return cornerPoint_.get(index);
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  public BoundingPolygonF.PointFOrBuilder getCornerPointOrBuilder(
      int index) {
    return cornerPoint_.get(index);
  }
  private void ensureCornerPointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BoundingPolygonF.PointF> tmp = cornerPoint_;
    if (!tmp.isModifiable()) {
      cornerPoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  private void setCornerPoint(
      int index, BoundingPolygonF.PointF value) {
    value.getClass();
    ensureCornerPointIsMutable();
    cornerPoint_.set(index, value);
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  private void addCornerPoint(BoundingPolygonF.PointF value) {
    value.getClass();
    ensureCornerPointIsMutable();
    cornerPoint_.add(value);
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  private void addCornerPoint(
      int index, BoundingPolygonF.PointF value) {
    value.getClass();
    ensureCornerPointIsMutable();
    cornerPoint_.add(index, value);
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  private void addAllCornerPoint(
      Iterable<? extends BoundingPolygonF.PointF> values) {
    ensureCornerPointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cornerPoint_);
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  private void clearCornerPoint() {
    cornerPoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  private void removeCornerPoint(int index) {
    ensureCornerPointIsMutable();
    cornerPoint_.remove(index);
  }

  public static BoundingPolygonF parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingPolygonF parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingPolygonF parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingPolygonF parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingPolygonF parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingPolygonF parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingPolygonF parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingPolygonF parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingPolygonF parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingPolygonF parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingPolygonF parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingPolygonF parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BoundingPolygonF.Builder newBuilder() {
    return (BoundingPolygonF.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BoundingPolygonF.Builder newBuilder(BoundingPolygonF prototype) {
    return (BoundingPolygonF.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link BoundingPolygonF}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BoundingPolygonF, Builder> implements
      BoundingPolygonFOrBuilder {
    // Construct using BoundingPolygonF.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public List<BoundingPolygonF.PointF> getCornerPointList() {
      return Collections.unmodifiableList(
          instance.getCornerPointList());
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public int getCornerPointCount() {
      return instance.getCornerPointCount();
    }/**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.PointF getCornerPoint(int index) {
      return instance.getCornerPoint(index);
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder setCornerPoint(
        int index, BoundingPolygonF.PointF value) {
      copyOnWrite();
      instance.setCornerPoint(index, value);
      return this;
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder setCornerPoint(
        int index, BoundingPolygonF.PointF.Builder builderForValue) {
      copyOnWrite();
      instance.setCornerPoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder addCornerPoint(BoundingPolygonF.PointF value) {
      copyOnWrite();
      instance.addCornerPoint(value);
      return this;
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder addCornerPoint(
        int index, BoundingPolygonF.PointF value) {
      copyOnWrite();
      instance.addCornerPoint(index, value);
      return this;
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder addCornerPoint(
        BoundingPolygonF.PointF.Builder builderForValue) {
      copyOnWrite();
      instance.addCornerPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder addCornerPoint(
        int index, BoundingPolygonF.PointF.Builder builderForValue) {
      copyOnWrite();
      instance.addCornerPoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder addAllCornerPoint(
        Iterable<? extends BoundingPolygonF.PointF> values) {
      copyOnWrite();
      instance.addAllCornerPoint(values);
      return this;
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder clearCornerPoint() {
      copyOnWrite();
      instance.clearCornerPoint();
      return this;
    }
    /**
     * <code>repeated PointF corner_point = 1;</code>
     */
    public BoundingPolygonF.Builder removeCornerPoint(int index) {
      copyOnWrite();
      instance.removeCornerPoint(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BoundingPolygonF();
      }
      case NEW_BUILDER: {
        return new BoundingPolygonF.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cornerPoint_",
            BoundingPolygonF.PointF.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BoundingPolygonF> parser = PARSER;
        if (parser == null) {
          synchronized (BoundingPolygonF.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BoundingPolygonF>(DEFAULT_INSTANCE);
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


  private static final BoundingPolygonF DEFAULT_INSTANCE;
  static {
    BoundingPolygonF defaultInstance = new BoundingPolygonF();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BoundingPolygonF.class, defaultInstance);
  }

  public static BoundingPolygonF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BoundingPolygonF> PARSER;

  public static com.google.protobuf.Parser<BoundingPolygonF> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
