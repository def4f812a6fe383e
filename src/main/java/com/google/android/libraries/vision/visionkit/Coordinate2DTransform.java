package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 2D coordinate transform made of a translation, a scale and a rotation. Every field is optional
 * and may be set on its own.
 */
public final class Coordinate2DTransform
    extends GeneratedMessageLite<
        Coordinate2DTransform, Coordinate2DTransform.Builder>
    implements Coordinate2DTransformOrBuilder {
  private Coordinate2DTransform() {
    scale_ = 1F;
  }
  private int bitField0_;
  public static final int TRANSLATION_FIELD_NUMBER = 1;
  private PointF translation_;
  /**
   * <pre>
   * Represents translation from old to new coordinate space.
   * </pre>
   *
   * <code>optional .visionkit.PointF translation = 1;</code>
   */
  @java.lang.Override
  public boolean hasTranslation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Represents translation from old to new coordinate space.
   * </pre>
   *
   * <code>optional .visionkit.PointF translation = 1;</code>
   */
  @java.lang.Override
  public PointF getTranslation() {
    return translation_ == null ? PointF.getDefaultInstance() : translation_;
  }
  /**
   * <pre>
   * Represents translation from old to new coordinate space.
   * </pre>
   *
   * <code>optional .visionkit.PointF translation = 1;</code>
   */
  private void setTranslation(PointF value) {
    value.getClass();
    translation_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Represents translation from old to new coordinate space.
   * </pre>
   *
   * <code>optional .visionkit.PointF translation = 1;</code>
   */
  private void mergeTranslation(PointF value) {
    value.getClass();
    if (translation_ != null &&
        translation_ != PointF.getDefaultInstance()) {
      translation_ =
        PointF.newBuilder(translation_).mergeFrom(value).buildPartial();
    } else {
      translation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Represents translation from old to new coordinate space.
   * </pre>
   *
   * <code>optional .visionkit.PointF translation = 1;</code>
   */
  private void clearTranslation() {  translation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int SCALE_FIELD_NUMBER = 2;
  private float scale_;
  /**
   * <pre>
   * Represents scaling from old to new coordinate space. Default is 1.
   * </pre>
   *
   * <code>optional float scale = 2 [default = 1.0];</code>
   */
  @java.lang.Override
  public boolean hasScale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Represents scaling from old to new coordinate space. Default is 1.
   * </pre>
   *
   * <code>optional float scale = 2 [default = 1.0];</code>
   */
  @java.lang.Override
  public float getScale() {
    return scale_;
  }
  /**
   * <pre>
   * Represents scaling from old to new coordinate space. Default is 1.
   * </pre>
   *
   * <code>optional float scale = 2 [default = 1.0];</code>
   */
  private void setScale(float value) {
    bitField0_ |= 0x00000002;
    scale_ = value;
  }
  /**
   * <pre>
   * Represents scaling from old to new coordinate space. Default is 1.
   * </pre>
   *
   * <code>optional float scale = 2 [default = 1.0];</code>
   */
  private void clearScale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    scale_ = 1F;
  }
  public static final int ROTATION_FIELD_NUMBER = 3;
  private float rotation_;
  /**
   * <pre>
   * Represents rotation angle from old to new coordinate space. Default is 0.
   * </pre>
   *
   * <code>optional float rotation = 3;</code>
   */
  @java.lang.Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Represents rotation angle from old to new coordinate space. Default is 0.
   * </pre>
   *
   * <code>optional float rotation = 3;</code>
   */
  @java.lang.Override
  public float getRotation() {
    return rotation_;
  }
  /**
   * <pre>
   * Represents rotation angle from old to new coordinate space. Default is 0.
   * </pre>
   *
   * <code>optional float rotation = 3;</code>
   */
  private void setRotation(float value) {
    bitField0_ |= 0x00000004;
    rotation_ = value;
  }
  /**
   * <pre>
   * Represents rotation angle from old to new coordinate space. Default is 0.
   * </pre>
   *
   * <code>optional float rotation = 3;</code>
   */
  private void clearRotation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rotation_ = 0F;
  }
  public static Coordinate2DTransform parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Coordinate2DTransform parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coordinate2DTransform parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Coordinate2DTransform parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coordinate2DTransform parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Coordinate2DTransform parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coordinate2DTransform parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Coordinate2DTransform parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Coordinate2DTransform parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Coordinate2DTransform parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Coordinate2DTransform parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Coordinate2DTransform parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Coordinate2DTransform prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Coordinate2DTransform}.
   *
   * Protobuf type {@code visionkit.Coordinate2DTransform}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Coordinate2DTransform, Builder> implements
      Coordinate2DTransformOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.Coordinate2DTransform.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Represents translation from old to new coordinate space.
     * </pre>
     *
     * <code>optional .visionkit.PointF translation = 1;</code>
     */
    @java.lang.Override
    public boolean hasTranslation() {
      return instance.hasTranslation();
    }
    /**
     * <pre>
     * Represents translation from old to new coordinate space.
     * </pre>
     *
     * <code>optional .visionkit.PointF translation = 1;</code>
     */
    @java.lang.Override
    public PointF getTranslation() {
      return instance.getTranslation();
    }
    /**
     * <pre>
     * Represents translation from old to new coordinate space.
     * </pre>
     *
     * <code>optional .visionkit.PointF translation = 1;</code>
     */
    public Builder setTranslation(PointF value) {
      copyOnWrite();
      instance.setTranslation(value);
      return this;
      }
    /**
     * <pre>
     * Represents translation from old to new coordinate space.
     * </pre>
     *
     * <code>optional .visionkit.PointF translation = 1;</code>
     */
    public Builder setTranslation(
        PointF.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents translation from old to new coordinate space.
     * </pre>
     *
     * <code>optional .visionkit.PointF translation = 1;</code>
     */
    public Builder mergeTranslation(PointF value) {
      copyOnWrite();
      instance.mergeTranslation(value);
      return this;
    }
    /**
     * <pre>
     * Represents translation from old to new coordinate space.
     * </pre>
     *
     * <code>optional .visionkit.PointF translation = 1;</code>
     */
    public Builder clearTranslation() {  copyOnWrite();
      instance.clearTranslation();
      return this;
    }

    /**
     * <pre>
     * Represents scaling from old to new coordinate space. Default is 1.
     * </pre>
     *
     * <code>optional float scale = 2 [default = 1.0];</code>
     */
    @java.lang.Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    /**
     * <pre>
     * Represents scaling from old to new coordinate space. Default is 1.
     * </pre>
     *
     * <code>optional float scale = 2 [default = 1.0];</code>
     */
    @java.lang.Override
    public float getScale() {
      return instance.getScale();
    }
    /**
     * <pre>
     * Represents scaling from old to new coordinate space. Default is 1.
     * </pre>
     *
     * <code>optional float scale = 2 [default = 1.0];</code>
     */
    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
      }
    /**
     * <pre>
     * Represents scaling from old to new coordinate space. Default is 1.
     * </pre>
     *
     * <code>optional float scale = 2 [default = 1.0];</code>
     */
    public Builder clearScale() {  copyOnWrite();
      instance.clearScale();
      return this;
    }

    /**
     * <pre>
     * Represents rotation angle from old to new coordinate space. Default is 0.
     * </pre>
     *
     * <code>optional float rotation = 3;</code>
     */
    @java.lang.Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    /**
     * <pre>
     * Represents rotation angle from old to new coordinate space. Default is 0.
     * </pre>
     *
     * <code>optional float rotation = 3;</code>
     */
    @java.lang.Override
    public float getRotation() {
      return instance.getRotation();
    }
    /**
     * <pre>
     * Represents rotation angle from old to new coordinate space. Default is 0.
     * </pre>
     *
     * <code>optional float rotation = 3;</code>
     */
    public Builder setRotation(float value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    /**
     * <pre>
     * Represents rotation angle from old to new coordinate space. Default is 0.
     * </pre>
     *
     * <code>optional float rotation = 3;</code>
     */
    public Builder clearRotation() {  copyOnWrite();
      instance.clearRotation();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Coordinate2DTransform();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "translation_",
            "scale_",
            "rotation_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1001\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Coordinate2DTransform> parser = PARSER;
        if (parser == null) {
          synchronized (Coordinate2DTransform.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Coordinate2DTransform>(DEFAULT_INSTANCE);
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


  private static final Coordinate2DTransform DEFAULT_INSTANCE;
  static {
    Coordinate2DTransform defaultInstance = new Coordinate2DTransform();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Coordinate2DTransform.class, defaultInstance);
  }

  public static Coordinate2DTransform getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Coordinate2DTransform> PARSER;

  public static com.google.protobuf.Parser<Coordinate2DTransform>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
