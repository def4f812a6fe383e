package com.google.knowledge.verticals.weather;

public final class UserSpecifiedLocationProtos {
  private UserSpecifiedLocationProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class UserSpecifiedLocation extends
      com.google.protobuf.GeneratedMessageLite<
          UserSpecifiedLocation, UserSpecifiedLocation.Builder> implements
      UserSpecifiedLocationOrBuilder {
    private UserSpecifiedLocation() {
      timezone_ = "";
      locationName_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    featureId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAT_LNG_FIELD_NUMBER = 2;
    private com.google.type.LatLng latLng_;
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.type.LatLng getLatLng() {
      return latLng_ == null ? com.google.type.LatLng.getDefaultInstance() : latLng_;
    }
    private void setLatLng(com.google.type.LatLng value) {
      value.getClass();
    latLng_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLatLng(com.google.type.LatLng value) {
      value.getClass();
    if (latLng_ != null &&
        latLng_ != com.google.type.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.type.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
      bitField0_ |= 0x00000002;
      }
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 3;
    private java.lang.String timezone_;
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getTimezone() {
      return timezone_;
    }
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      timezone_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LOCATION_NAME_FIELD_NUMBER = 4;
    private java.lang.String locationName_;
    public boolean hasLocationName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getLocationName() {
      return locationName_;
    }
    public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
    }
    private void setLocationName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      locationName_ = value;
    }
    private void clearLocationName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      locationName_ = getDefaultInstance().getLocationName();
    }
    private void setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      locationName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation, Builder> implements
        com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocationOrBuilder {
      // Construct using com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      public Builder setFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      public com.google.type.LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(com.google.type.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          com.google.type.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(com.google.type.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {
        copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      public boolean hasTimezone() {
        return instance.hasTimezone();
      }
      public java.lang.String getTimezone() {
        return instance.getTimezone();
      }
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      public Builder setTimezone(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }

      public boolean hasLocationName() {
        return instance.hasLocationName();
      }
      public java.lang.String getLocationName() {
        return instance.getLocationName();
      }
      public com.google.protobuf.ByteString
          getLocationNameBytes() {
        return instance.getLocationNameBytes();
      }
      public Builder setLocationName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationName(value);
        return this;
      }
      public Builder clearLocationName() {
        copyOnWrite();
        instance.clearLocationName();
        return this;
      }
      public Builder setLocationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "latLng_",
              "timezone_",
              "locationName_",
            };
            // Encoded field layout consumed by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation>(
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


    private static final com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation DEFAULT_INSTANCE;
    static {
      UserSpecifiedLocation defaultInstance = new UserSpecifiedLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserSpecifiedLocation.class, defaultInstance);
    }

    public static com.google.knowledge.verticals.weather.UserSpecifiedLocationProtos.UserSpecifiedLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSpecifiedLocation> PARSER;

    public static com.google.protobuf.Parser<UserSpecifiedLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface UserSpecifiedLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

    boolean hasLatLng();
    com.google.type.LatLng getLatLng();

    boolean hasTimezone();
    java.lang.String getTimezone();
    com.google.protobuf.ByteString
        getTimezoneBytes();

    boolean hasLocationName();
    java.lang.String getLocationName();
    com.google.protobuf.ByteString
        getLocationNameBytes();
  }
}
