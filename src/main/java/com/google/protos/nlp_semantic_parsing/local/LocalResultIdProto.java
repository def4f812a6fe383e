package com.google.protos.nlp_semantic_parsing.local;

public final class LocalResultIdProto {
  private LocalResultIdProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code LocalResultId}
   */
  public  static final class LocalResultId extends
      com.google.protobuf.GeneratedMessageLite<
          LocalResultId, LocalResultId.Builder> implements
      LocalResultIdOrBuilder {
    private LocalResultId() {
      geocodingAddress_ = "";
      kgMid_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
    /**
     * <pre>
     * Id of the local result.
     * </pre>
     *
     * <code>optional .FeatureIdProto feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Id of the local result.
     * </pre>
     *
     * <code>optional .FeatureIdProto feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    /**
     * <pre>
     * Id of the local result.
     * </pre>
     *
     * <code>optional .FeatureIdProto feature_id = 1;</code>
     */
    private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  featureId_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Id of the local result.
     * </pre>
     *
     * <code>optional .FeatureIdProto feature_id = 1;</code>
     */
    private void mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Id of the local result.
     * </pre>
     *
     * <code>optional .FeatureIdProto feature_id = 1;</code>
     */
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int GEOCODING_ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String geocodingAddress_;
    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    @java.lang.Override
    public boolean hasGeocodingAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGeocodingAddress() {
      return geocodingAddress_;
    }
    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeocodingAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(geocodingAddress_);
    }
    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    private void setGeocodingAddress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      geocodingAddress_ = value;
    }
    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    private void clearGeocodingAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      geocodingAddress_ = getDefaultInstance().getGeocodingAddress();
    }
    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    private void setGeocodingAddressBytes(
        com.google.protobuf.ByteString value) {
      geocodingAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int POSITION_FIELD_NUMBER = 3;
    private com.google.geostore.base.proto.proto2api.Point.PointProto position_;
    /**
     * <pre>
     * Position of the local result.
     * </pre>
     *
     * <code>optional .PointProto position = 3;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Position of the local result.
     * </pre>
     *
     * <code>optional .PointProto position = 3;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getPosition() {
      return position_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : position_;
    }
    /**
     * <pre>
     * Position of the local result.
     * </pre>
     *
     * <code>optional .PointProto position = 3;</code>
     */
    private void setPosition(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
  position_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Position of the local result.
     * </pre>
     *
     * <code>optional .PointProto position = 3;</code>
     */
    private void mergePosition(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
  if (position_ != null &&
        position_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      position_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Position of the local result.
     * </pre>
     *
     * <code>optional .PointProto position = 3;</code>
     */
    private void clearPosition() {  position_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int KG_MID_FIELD_NUMBER = 4;
    private java.lang.String kgMid_;
    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    @java.lang.Override
    public boolean hasKgMid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getKgMid() {
      return kgMid_;
    }
    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKgMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kgMid_);
    }
    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    private void setKgMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      kgMid_ = value;
    }
    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    private void clearKgMid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      kgMid_ = getDefaultInstance().getKgMid();
    }
    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    private void setKgMidBytes(
        com.google.protobuf.ByteString value) {
      kgMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int RECT_FIELD_NUMBER = 5;
    private com.google.geostore.base.proto.proto2api.Rect.RectProto rect_;
    /**
     * <pre>
     * Bounding box of the local result.
     * </pre>
     *
     * <code>optional .RectProto rect = 5;</code>
     */
    @java.lang.Override
    public boolean hasRect() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Bounding box of the local result.
     * </pre>
     *
     * <code>optional .RectProto rect = 5;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Rect.RectProto getRect() {
      return rect_ == null ? com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance() : rect_;
    }
    /**
     * <pre>
     * Bounding box of the local result.
     * </pre>
     *
     * <code>optional .RectProto rect = 5;</code>
     */
    private void setRect(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      value.getClass();
  rect_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Bounding box of the local result.
     * </pre>
     *
     * <code>optional .RectProto rect = 5;</code>
     */
    private void mergeRect(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      value.getClass();
  if (rect_ != null &&
        rect_ != com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance()) {
      rect_ =
        com.google.geostore.base.proto.proto2api.Rect.RectProto.newBuilder(rect_).mergeFrom(value).buildPartial();
    } else {
      rect_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Bounding box of the local result.
     * </pre>
     *
     * <code>optional .RectProto rect = 5;</code>
     */
    private void clearRect() {  rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    public static LocalResultId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalResultId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalResultId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalResultId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalResultId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalResultId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalResultId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalResultId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalResultId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalResultId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalResultId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalResultId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalResultId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LocalResultId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalResultId, Builder> implements
        LocalResultIdOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.local.LocalResultIdProto.LocalResultId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Id of the local result.
       * </pre>
       *
       * <code>optional .FeatureIdProto feature_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * Id of the local result.
       * </pre>
       *
       * <code>optional .FeatureIdProto feature_id = 1;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * Id of the local result.
       * </pre>
       *
       * <code>optional .FeatureIdProto feature_id = 1;</code>
       */
      public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      /**
       * <pre>
       * Id of the local result.
       * </pre>
       *
       * <code>optional .FeatureIdProto feature_id = 1;</code>
       */
      public Builder setFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
        }
      /**
       * <pre>
       * Id of the local result.
       * </pre>
       *
       * <code>optional .FeatureIdProto feature_id = 1;</code>
       */
      public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * Id of the local result.
       * </pre>
       *
       * <code>optional .FeatureIdProto feature_id = 1;</code>
       */
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      /**
       * <pre>
       * Full geocoding address.
       * </pre>
       *
       * <code>optional string geocoding_address = 2;</code>
       */
      @java.lang.Override
      public boolean hasGeocodingAddress() {
        return instance.hasGeocodingAddress();
      }
      /**
       * <pre>
       * Full geocoding address.
       * </pre>
       *
       * <code>optional string geocoding_address = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getGeocodingAddress() {
        return instance.getGeocodingAddress();
      }
      /**
       * <pre>
       * Full geocoding address.
       * </pre>
       *
       * <code>optional string geocoding_address = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGeocodingAddressBytes() {
        return instance.getGeocodingAddressBytes();
      }
      /**
       * <pre>
       * Full geocoding address.
       * </pre>
       *
       * <code>optional string geocoding_address = 2;</code>
       */
      public Builder setGeocodingAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setGeocodingAddress(value);
        return this;
      }
      /**
       * <pre>
       * Full geocoding address.
       * </pre>
       *
       * <code>optional string geocoding_address = 2;</code>
       */
      public Builder clearGeocodingAddress() {
        copyOnWrite();
        instance.clearGeocodingAddress();
        return this;
      }
      /**
       * <pre>
       * Full geocoding address.
       * </pre>
       *
       * <code>optional string geocoding_address = 2;</code>
       */
      public Builder setGeocodingAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGeocodingAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position of the local result.
       * </pre>
       *
       * <code>optional .PointProto position = 3;</code>
       */
      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * <pre>
       * Position of the local result.
       * </pre>
       *
       * <code>optional .PointProto position = 3;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position of the local result.
       * </pre>
       *
       * <code>optional .PointProto position = 3;</code>
       */
      public Builder setPosition(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      /**
       * <pre>
       * Position of the local result.
       * </pre>
       *
       * <code>optional .PointProto position = 3;</code>
       */
      public Builder setPosition(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
        }
      /**
       * <pre>
       * Position of the local result.
       * </pre>
       *
       * <code>optional .PointProto position = 3;</code>
       */
      public Builder mergePosition(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      /**
       * <pre>
       * Position of the local result.
       * </pre>
       *
       * <code>optional .PointProto position = 3;</code>
       */
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <pre>
       * Knowledge graph ID.
       * </pre>
       *
       * <code>optional string kg_mid = 4;</code>
       */
      @java.lang.Override
      public boolean hasKgMid() {
        return instance.hasKgMid();
      }
      /**
       * <pre>
       * Knowledge graph ID.
       * </pre>
       *
       * <code>optional string kg_mid = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getKgMid() {
        return instance.getKgMid();
      }
      /**
       * <pre>
       * Knowledge graph ID.
       * </pre>
       *
       * <code>optional string kg_mid = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKgMidBytes() {
        return instance.getKgMidBytes();
      }
      /**
       * <pre>
       * Knowledge graph ID.
       * </pre>
       *
       * <code>optional string kg_mid = 4;</code>
       */
      public Builder setKgMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setKgMid(value);
        return this;
      }
      /**
       * <pre>
       * Knowledge graph ID.
       * </pre>
       *
       * <code>optional string kg_mid = 4;</code>
       */
      public Builder clearKgMid() {
        copyOnWrite();
        instance.clearKgMid();
        return this;
      }
      /**
       * <pre>
       * Knowledge graph ID.
       * </pre>
       *
       * <code>optional string kg_mid = 4;</code>
       */
      public Builder setKgMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKgMidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Bounding box of the local result.
       * </pre>
       *
       * <code>optional .RectProto rect = 5;</code>
       */
      @java.lang.Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      /**
       * <pre>
       * Bounding box of the local result.
       * </pre>
       *
       * <code>optional .RectProto rect = 5;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Rect.RectProto getRect() {
        return instance.getRect();
      }
      /**
       * <pre>
       * Bounding box of the local result.
       * </pre>
       *
       * <code>optional .RectProto rect = 5;</code>
       */
      public Builder setRect(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
        }
      /**
       * <pre>
       * Bounding box of the local result.
       * </pre>
       *
       * <code>optional .RectProto rect = 5;</code>
       */
      public Builder setRect(
          com.google.geostore.base.proto.proto2api.Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
        }
      /**
       * <pre>
       * Bounding box of the local result.
       * </pre>
       *
       * <code>optional .RectProto rect = 5;</code>
       */
      public Builder mergeRect(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      /**
       * <pre>
       * Bounding box of the local result.
       * </pre>
       *
       * <code>optional .RectProto rect = 5;</code>
       */
      public Builder clearRect() {  copyOnWrite();
        instance.clearRect();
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
          return new LocalResultId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "geocodingAddress_",
              "position_",
              "kgMid_",
              "rect_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1409\u0000" +
                "\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1409\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalResultId> parser = PARSER;
          if (parser == null) {
            synchronized (LocalResultId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalResultId>(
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

    private static final LocalResultId DEFAULT_INSTANCE;
    static {
      LocalResultId defaultInstance = new LocalResultId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalResultId.class, defaultInstance);
    }

    public static LocalResultId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalResultId> PARSER;

    public static com.google.protobuf.Parser<LocalResultId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface LocalResultIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Id of the local result.
     * </pre>
     *
     * <code>optional .FeatureIdProto feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * Id of the local result.
     * </pre>
     *
     * <code>optional .FeatureIdProto feature_id = 1;</code>
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    boolean hasGeocodingAddress();
    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    java.lang.String getGeocodingAddress();
    /**
     * <pre>
     * Full geocoding address.
     * </pre>
     *
     * <code>optional string geocoding_address = 2;</code>
     */
    com.google.protobuf.ByteString
        getGeocodingAddressBytes();

    /**
     * <pre>
     * Position of the local result.
     * </pre>
     *
     * <code>optional .PointProto position = 3;</code>
     */
    boolean hasPosition();
    /**
     * <pre>
     * Position of the local result.
     * </pre>
     *
     * <code>optional .PointProto position = 3;</code>
     */
    com.google.geostore.base.proto.proto2api.Point.PointProto getPosition();

    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    boolean hasKgMid();
    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    java.lang.String getKgMid();
    /**
     * <pre>
     * Knowledge graph ID.
     * </pre>
     *
     * <code>optional string kg_mid = 4;</code>
     */
    com.google.protobuf.ByteString
        getKgMidBytes();

    /**
     * <pre>
     * Bounding box of the local result.
     * </pre>
     *
     * <code>optional .RectProto rect = 5;</code>
     */
    boolean hasRect();
    /**
     * <pre>
     * Bounding box of the local result.
     * </pre>
     *
     * <code>optional .RectProto rect = 5;</code>
     */
    com.google.geostore.base.proto.proto2api.Rect.RectProto getRect();
  }

}
