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
 * <pre>
 * A geographical point on the map.
 * </pre>
 */
public final class GeoPoint extends
    GeneratedMessageLite<GeoPoint, GeoPoint.Builder> implements
    GeoPointOrBuilder {
  private GeoPoint() {
  }
  private int bitField0_;
  public static final int LAT_FIELD_NUMBER = 1;
  private double lat_;
  /**
   * <code>optional double lat = 1;</code>
   */
  public boolean hasLat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  public double getLat() {
    return lat_;
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  private void setLat(double value) {
    bitField0_ |= 0x00000001;
    lat_ = value;
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  private void clearLat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lat_ = 0D;
  }

  public static final int LNG_FIELD_NUMBER = 2;
  private double lng_;
  /**
   * <code>optional double lng = 2;</code>
   */
  public boolean hasLng() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double lng = 2;</code>
   */
  public double getLng() {
    return lng_;
  }
  /**
   * <code>optional double lng = 2;</code>
   */
  private void setLng(double value) {
    bitField0_ |= 0x00000002;
    lng_ = value;
  }
  /**
   * <code>optional double lng = 2;</code>
   */
  private void clearLng() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lng_ = 0D;
  }

  public static GeoPoint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeoPoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoPoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeoPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeoPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoPoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoPoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoPoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoPoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoPoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeoPoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeoPoint, Builder> implements
      GeoPointOrBuilder {
    // Construct using GeoPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double lat = 1;</code>
     */
    @Override
    public boolean hasLat() {
      return instance.hasLat();
    }
    /**
     * <code>optional double lat = 1;</code>
     */
    @Override
    public double getLat() {
      return instance.getLat();
    }
    /**
     * <code>optional double lat = 1;</code>
     */
    public Builder setLat(double value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <code>optional double lat = 1;</code>
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }

    /**
     * <code>optional double lng = 2;</code>
     */
    @Override
    public boolean hasLng() {
      return instance.hasLng();
    }
    /**
     * <code>optional double lng = 2;</code>
     */
    @Override
    public double getLng() {
      return instance.getLng();
    }
    /**
     * <code>optional double lng = 2;</code>
     */
    public Builder setLng(double value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    /**
     * <code>optional double lng = 2;</code>
     */
    public Builder clearLng() {
      copyOnWrite();
      instance.clearLng();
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
        return new GeoPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lat_",
            "lng_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoPoint> parser = PARSER;
        if (parser == null) {
          synchronized (GeoPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeoPoint>(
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


  private static final GeoPoint DEFAULT_INSTANCE;
  static {
    GeoPoint defaultInstance = new GeoPoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeoPoint.class, defaultInstance);
  }

  public static GeoPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoPoint> PARSER;

  public static com.google.protobuf.Parser<GeoPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
