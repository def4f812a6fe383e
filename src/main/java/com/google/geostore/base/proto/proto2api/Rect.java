package com.google.geostore.base.proto.proto2api;

public final class Rect {
  private Rect() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(RectProto.messageSetExtension);
  }
  public static final class RectProto extends
      com.google.protobuf.GeneratedMessageLite<
          RectProto, RectProto.Builder> implements
      RectProtoOrBuilder {
    private RectProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LO_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Point.PointProto lo_;
    /**
     * <code>optional .geostore.PointProto lo = 1;</code>
     */
    @java.lang.Override
    public boolean hasLo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.PointProto lo = 1;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getLo() {
      return lo_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : lo_;
    }
    /**
     * <code>optional .geostore.PointProto lo = 1;</code>
     */
    private void setLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
      lo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .geostore.PointProto lo = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
      if (lo_ != null &&
          lo_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
        lo_ =
          com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(lo_).mergeFrom(value).buildPartial();
      } else {
        lo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.PointProto lo = 1;</code>
     */
    private void clearLo() {  lo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HI_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Point.PointProto hi_;
    /**
     * <code>optional .geostore.PointProto hi = 2;</code>
     */
    @java.lang.Override
    public boolean hasHi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.PointProto hi = 2;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getHi() {
      return hi_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : hi_;
    }
    /**
     * <code>optional .geostore.PointProto hi = 2;</code>
     */
    private void setHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
      hi_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .geostore.PointProto hi = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
      if (hi_ != null &&
          hi_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
        hi_ =
          com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(hi_).mergeFrom(value).buildPartial();
      } else {
        hi_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.PointProto hi = 2;</code>
     */
    private void clearHi() {  hi_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 26764887;
    /**
     * <code>extend .proto2.bridge.MessageSet { ... }</code>
     */
    @SuppressWarnings(value={"UnnecessaryLambda", "StaticOrDefaultInterfaceMethod"})
    public static final  
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.proto2.bridge.MessageSet,
            RectProto> messageSetExtension;

    public static RectProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RectProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RectProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RectProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RectProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RectProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RectProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RectProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RectProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RectProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RectProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RectProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RectProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Define a rectangle.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RectProto, Builder> implements
        RectProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Rect.RectProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.PointProto lo = 1;</code>
       */
      @java.lang.Override
      public boolean hasLo() {
        return instance.hasLo();
      }
      /**
       * <code>optional .geostore.PointProto lo = 1;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getLo() {
        return instance.getLo();
      }
      /**
       * <code>optional .geostore.PointProto lo = 1;</code>
       */
      public Builder setLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setLo(value);
        return this;
        }
      /**
       * <code>optional .geostore.PointProto lo = 1;</code>
       */
      public Builder setLo(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.PointProto lo = 1;</code>
       */
      public Builder mergeLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergeLo(value);
        return this;
      }
      /**
       * <code>optional .geostore.PointProto lo = 1;</code>
       */
      public Builder clearLo() {  copyOnWrite();
        instance.clearLo();
        return this;
      }

      /**
       * <code>optional .geostore.PointProto hi = 2;</code>
       */
      @java.lang.Override
      public boolean hasHi() {
        return instance.hasHi();
      }
      /**
       * <code>optional .geostore.PointProto hi = 2;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getHi() {
        return instance.getHi();
      }
      /**
       * <code>optional .geostore.PointProto hi = 2;</code>
       */
      public Builder setHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setHi(value);
        return this;
        }
      /**
       * <code>optional .geostore.PointProto hi = 2;</code>
       */
      public Builder setHi(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHi(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.PointProto hi = 2;</code>
       */
      public Builder mergeHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergeHi(value);
        return this;
      }
      /**
       * <code>optional .geostore.PointProto hi = 2;</code>
       */
      public Builder clearHi() {  copyOnWrite();
        instance.clearHi();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RectProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lo_",
              "hi_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000" +
                "\u0002\u1509\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RectProto> parser = PARSER;
          if (parser == null) {
            synchronized (RectProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RectProto>(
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


    private static final RectProto DEFAULT_INSTANCE;
    static {
      RectProto defaultInstance = new RectProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RectProto.class, defaultInstance);
      // Built after DEFAULT_INSTANCE is set, since it uses the default instance.
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            RectProto.getDefaultInstance(),
            RectProto.getDefaultInstance(),
            null,
            26764887,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            RectProto.class);
    }

    public static RectProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RectProto> PARSER;

    public static com.google.protobuf.Parser<RectProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RectProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.PointProto lo = 1;</code>
     */
    boolean hasLo();
    /**
     * <code>optional .geostore.PointProto lo = 1;</code>
     */
    com.google.geostore.base.proto.proto2api.Point.PointProto getLo();

    /**
     * <code>optional .geostore.PointProto hi = 2;</code>
     */
    boolean hasHi();
    /**
     * <code>optional .geostore.PointProto hi = 2;</code>
     */
    com.google.geostore.base.proto.proto2api.Point.PointProto getHi();
  }

}
