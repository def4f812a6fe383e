package com.google.geostore.base.proto.proto2api;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Segment {
  private Segment() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SweepProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPolygon();
    com.google.geostore.base.proto.proto2api.Polygon.PolygonProto getPolygon();

    boolean hasOtherSegmentFeatureId();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOtherSegmentFeatureId();
  }
  public  static final class SweepProto extends
      GeneratedMessageLite<
          SweepProto, SweepProto.Builder> implements
      SweepProtoOrBuilder {
    private SweepProto() {
    }
    private int bitField0_;
    public static final int POLYGON_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Polygon.PolygonProto polygon_;
    @Override
    public boolean hasPolygon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.geostore.base.proto.proto2api.Polygon.PolygonProto getPolygon() {
      return polygon_ == null ? com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.getDefaultInstance() : polygon_;
    }
    private void setPolygon(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto value) {
      value.getClass();
      polygon_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePolygon(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto value) {
      value.getClass();
      if (polygon_ != null &&
          polygon_ != com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.getDefaultInstance()) {
        polygon_ =
          com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.newBuilder(polygon_).mergeFrom(value).buildPartial();
      } else {
        polygon_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPolygon() {  polygon_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OTHER_SEGMENT_FEATURE_ID_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto otherSegmentFeatureId_;
    @Override
    public boolean hasOtherSegmentFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOtherSegmentFeatureId() {
      return otherSegmentFeatureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : otherSegmentFeatureId_;
    }
    private void setOtherSegmentFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      otherSegmentFeatureId_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeOtherSegmentFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      if (otherSegmentFeatureId_ != null &&
          otherSegmentFeatureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        otherSegmentFeatureId_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(otherSegmentFeatureId_).mergeFrom(value).buildPartial();
      } else {
        otherSegmentFeatureId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOtherSegmentFeatureId() {  otherSegmentFeatureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SweepProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweepProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweepProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweepProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweepProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweepProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweepProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SweepProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SweepProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SweepProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SweepProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SweepProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SweepProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SweepProto, Builder> implements
        SweepProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Segment.SweepProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPolygon() {
        return instance.hasPolygon();
      }
      @Override
      public com.google.geostore.base.proto.proto2api.Polygon.PolygonProto getPolygon() {
        return instance.getPolygon();
      }
      public Builder setPolygon(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto value) {
        copyOnWrite();
        instance.setPolygon(value);
        return this;
        }
      public Builder setPolygon(
          com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygon(builderForValue.build());
        return this;
      }
      public Builder mergePolygon(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto value) {
        copyOnWrite();
        instance.mergePolygon(value);
        return this;
      }
      public Builder clearPolygon() {  copyOnWrite();
        instance.clearPolygon();
        return this;
      }

      @Override
      public boolean hasOtherSegmentFeatureId() {
        return instance.hasOtherSegmentFeatureId();
      }
      @Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOtherSegmentFeatureId() {
        return instance.getOtherSegmentFeatureId();
      }
      public Builder setOtherSegmentFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setOtherSegmentFeatureId(value);
        return this;
        }
      public Builder setOtherSegmentFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOtherSegmentFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeOtherSegmentFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeOtherSegmentFeatureId(value);
        return this;
      }
      public Builder clearOtherSegmentFeatureId() {  copyOnWrite();
        instance.clearOtherSegmentFeatureId();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SweepProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "polygon_",
              "otherSegmentFeatureId_",
            };
            // Encoded field layout for the fields listed in objects
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000"
                + "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SweepProto> parser = PARSER;
          if (parser == null) {
            synchronized (SweepProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SweepProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SweepProto DEFAULT_INSTANCE;
    static {
      SweepProto defaultInstance = new SweepProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SweepProto.class, defaultInstance);
    }

    public static SweepProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SweepProto> PARSER;

    public static com.google.protobuf.Parser<SweepProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
