package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.RouteDirectionProto;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Roadsigncomponent {
  private Roadsigncomponent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code geostore.base.proto.RoadSignComponentProto}
   */
  public static final class RoadSignComponentProto extends
      com.google.protobuf.GeneratedMessageLite<
          RoadSignComponentProto, RoadSignComponentProto.Builder> implements
      RoadSignComponentProtoOrBuilder {
    private RoadSignComponentProto() {
    }
    /**
     * Protobuf enum {@code geostore.base.proto.RoadSignComponentProto.TypeCategory}
     */
    public enum TypeCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_TEXT = 1;</code>
       */
      TYPE_TEXT(1),
      ;

      /**
       * <code>TYPE_TEXT = 1;</code>
       */
      public static final int TYPE_TEXT_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=")
              .append(getNumber());
        result.append(" name=")
              .append(name());
        result.append('>');
        return result.toString();
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if no matching
       *     enum value is found.
       */
      public static TypeCategory forNumber(int value) {
        switch (value) {
          case 1: return TYPE_TEXT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TypeCategory>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeCategoryVerifier.INSTANCE;
      }
      private static final class TypeCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeCategoryVerifier();
             @Override
            public boolean isInRange(int number) {
              return TypeCategory.forNumber(number) != null;
            }
          };

      private static final com.google.protobuf.Internal.EnumLiteMap<
          TypeCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TypeCategory>() {
              @Override
              public TypeCategory findValueByNumber(int number) {
                return TypeCategory.forNumber(number);
              }
            };

      private final int value;

      private TypeCategory(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MAJOR_POSITION_FIELD_NUMBER = 1;
    private int majorPosition_;
    /**
     * <code>optional int32 major_position = 1;</code>
     */
    @Override
    public boolean hasMajorPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 major_position = 1;</code>
     */
    @Override
    public int getMajorPosition() {
      return majorPosition_;
    }
    /**
     * <code>optional int32 major_position = 1;</code>
     */
    private void setMajorPosition(int value) {
      bitField0_ |= 0x00000001;
      majorPosition_ = value;
    }
    /**
     * <code>optional int32 major_position = 1;</code>
     */
    private void clearMajorPosition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      majorPosition_ = 0;
    }

    public static final int MINOR_POSITION_FIELD_NUMBER = 2;
    private int minorPosition_;
    /**
     * <code>optional int32 minor_position = 2;</code>
     */
    @Override
    public boolean hasMinorPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 minor_position = 2;</code>
     */
    @Override
    public int getMinorPosition() {
      return minorPosition_;
    }
    /**
     * <code>optional int32 minor_position = 2;</code>
     */
    private void setMinorPosition(int value) {
      bitField0_ |= 0x00000002;
      minorPosition_ = value;
    }
    /**
     * <code>optional int32 minor_position = 2;</code>
     */
    private void clearMinorPosition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minorPosition_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_ = 1;
    /**
     * <code>optional .geostore.base.proto.RoadSignComponentProto.TypeCategory type = 3 [default = TYPE_TEXT];</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.RoadSignComponentProto.TypeCategory type = 3 [default = TYPE_TEXT];</code>
     */
    @Override
    public TypeCategory getType() {
      TypeCategory result = TypeCategory.forNumber(type_);
      return result == null ? TypeCategory.TYPE_TEXT : result;
    }
    /**
     * <code>optional .geostore.base.proto.RoadSignComponentProto.TypeCategory type = 3 [default = TYPE_TEXT];</code>
     */
    private void setType(TypeCategory value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.proto.RoadSignComponentProto.TypeCategory type = 3 [default = TYPE_TEXT];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 1;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private Name.NameProto text_;
    /**
     * <code>optional .geostore.base.proto.NameProto text = 4;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.NameProto text = 4;</code>
     */
    @Override
    public Name.NameProto getText() {
      return text_ == null ? Name.NameProto.getDefaultInstance() : text_;
    }
    /**
     * <code>optional .geostore.base.proto.NameProto text = 4;</code>
     */
    private void setText(Name.NameProto value) {
      value.getClass();
    text_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geostore.base.proto.NameProto text = 4;</code>
     */
    private void mergeText(Name.NameProto value) {
      value.getClass();
  if (text_ != null &&
          text_ != Name.NameProto.getDefaultInstance()) {
        text_ =
          Name.NameProto.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geostore.base.proto.NameProto text = 4;</code>
     */
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 6;
    private Featureid.FeatureIdProto featureId_;
    /**
     * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
     */
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    /**
     * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
     */
    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
    featureId_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
     */
    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
  if (featureId_ != null &&
          featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
     */
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 7;
    private int featureType_;
    /**
     * <code>optional int32 feature_type = 7;</code>
     */
    @Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 feature_type = 7;</code>
     */
    @Override
    public int getFeatureType() {
      return featureType_;
    }
    /**
     * <code>optional int32 feature_type = 7;</code>
     */
    private void setFeatureType(int value) {
      bitField0_ |= 0x00000020;
      featureType_ = value;
    }
    /**
     * <code>optional int32 feature_type = 7;</code>
     */
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      featureType_ = 0;
    }

    public static final int ROUTE_DIRECTION_FIELD_NUMBER = 8;
    private int routeDirection_;
    /**
     * <code>optional .geostore.base.proto.RouteDirectionProto.RouteDirection route_direction = 8 [default = DIRECTION_NONE];</code>
     */
    @Override
    public boolean hasRouteDirection() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.RouteDirectionProto.RouteDirection route_direction = 8 [default = DIRECTION_NONE];</code>
     */
    @Override
    public RouteDirectionProto.RouteDirection getRouteDirection() {
      RouteDirectionProto.RouteDirection result = RouteDirectionProto.RouteDirection.forNumber(routeDirection_);
      return result == null ? RouteDirectionProto.RouteDirection.DIRECTION_NONE : result;
    }
    /**
     * <code>optional .geostore.base.proto.RouteDirectionProto.RouteDirection route_direction = 8 [default = DIRECTION_NONE];</code>
     */
    private void setRouteDirection(RouteDirectionProto.RouteDirection value) {
      routeDirection_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .geostore.base.proto.RouteDirectionProto.RouteDirection route_direction = 8 [default = DIRECTION_NONE];</code>
     */
    private void clearRouteDirection() {
      bitField0_ = (bitField0_ & ~0x00000040);
      routeDirection_ = 0;
    }

    public static RoadSignComponentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadSignComponentProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadSignComponentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadSignComponentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadSignComponentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadSignComponentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadSignComponentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoadSignComponentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadSignComponentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadSignComponentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadSignComponentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoadSignComponentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoadSignComponentProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.proto.RoadSignComponentProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoadSignComponentProto, Builder>
        implements
        RoadSignComponentProtoOrBuilder {
      // Construct using Roadsigncomponent.RoadSignComponentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 major_position = 1;</code>
       */
      @Override
      public boolean hasMajorPosition() {
        return instance.hasMajorPosition();
      }
      /**
       * <code>optional int32 major_position = 1;</code>
       */
      @Override
      public int getMajorPosition() {
        return instance.getMajorPosition();
      }
      /**
       * <code>optional int32 major_position = 1;</code>
       */
      public Builder setMajorPosition(int value) {
        copyOnWrite();
        instance.setMajorPosition(value);
        return this;
      }
      /**
       * <code>optional int32 major_position = 1;</code>
       */
      public Builder clearMajorPosition() {
        copyOnWrite();
        instance.clearMajorPosition();
        return this;
      }

      /**
       * <code>optional int32 minor_position = 2;</code>
       */
      @Override
      public boolean hasMinorPosition() {
        return instance.hasMinorPosition();
      }
      /**
       * <code>optional int32 minor_position = 2;</code>
       */
      @Override
      public int getMinorPosition() {
        return instance.getMinorPosition();
      }
      /**
       * <code>optional int32 minor_position = 2;</code>
       */
      public Builder setMinorPosition(int value) {
        copyOnWrite();
        instance.setMinorPosition(value);
        return this;
      }
      /**
       * <code>optional int32 minor_position = 2;</code>
       */
      public Builder clearMinorPosition() {
        copyOnWrite();
        instance.clearMinorPosition();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.RoadSignComponentProto.TypeCategory type = 3 [default = TYPE_TEXT];</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .geostore.base.proto.RoadSignComponentProto.TypeCategory type = 3 [default = TYPE_TEXT];</code>
       */
      @Override
      public TypeCategory getType() {
        return instance.getType();
      }
      /**
       * <code>optional .geostore.base.proto.RoadSignComponentProto.TypeCategory type = 3 [default = TYPE_TEXT];</code>
       */
      public Builder setType(TypeCategory value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.RoadSignComponentProto.TypeCategory type = 3 [default = TYPE_TEXT];</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.NameProto text = 4;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional .geostore.base.proto.NameProto text = 4;</code>
       */
      @Override
      public Name.NameProto getText() {
        return instance.getText();
      }
      /**
       * <code>optional .geostore.base.proto.NameProto text = 4;</code>
       */
      public Builder setText(Name.NameProto value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.NameProto text = 4;</code>
       */
      public Builder setText(
          Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.NameProto text = 4;</code>
       */
      public Builder mergeText(Name.NameProto value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.NameProto text = 4;</code>
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
       */
      @Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
       */
      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
       */
      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
       */
      public Builder mergeFeatureId(
          Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.FeatureIdProto feature_id = 6;</code>
       */
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      /**
       * <code>optional int32 feature_type = 7;</code>
       */
      @Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      /**
       * <code>optional int32 feature_type = 7;</code>
       */
      @Override
      public int getFeatureType() {
        return instance.getFeatureType();
      }
      /**
       * <code>optional int32 feature_type = 7;</code>
       */
      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      /**
       * <code>optional int32 feature_type = 7;</code>
       */
      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.RouteDirectionProto.RouteDirection route_direction = 8 [default = DIRECTION_NONE];</code>
       */
      @Override
      public boolean hasRouteDirection() {
        return instance.hasRouteDirection();
      }
      /**
       * <code>optional .geostore.base.proto.RouteDirectionProto.RouteDirection route_direction = 8 [default = DIRECTION_NONE];</code>
       */
      @Override
      public RouteDirectionProto.RouteDirection getRouteDirection() {
        return instance.getRouteDirection();
      }
      /**
       * <code>optional .geostore.base.proto.RouteDirectionProto.RouteDirection route_direction = 8 [default = DIRECTION_NONE];</code>
       */
      public Builder setRouteDirection(RouteDirectionProto.RouteDirection value) {
        copyOnWrite();
        instance.setRouteDirection(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.RouteDirectionProto.RouteDirection route_direction = 8 [default = DIRECTION_NONE];</code>
       */
      public Builder clearRouteDirection() {
        copyOnWrite();
        instance.clearRouteDirection();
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
          return new RoadSignComponentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "majorPosition_",
              "minorPosition_",
              "type_",
              TypeCategory.internalGetVerifier(),
              "text_",
              "featureId_",
              "featureType_",
              "routeDirection_",
              RouteDirectionProto.RouteDirection.internalGetVerifier(),
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0002\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u100c\u0002\u0004\u1409\u0003\u0006\u1409\u0004\u0007\u1004" +
                "\u0005\b\u100c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoadSignComponentProto> parser = PARSER;
          if (parser == null) {
            synchronized (RoadSignComponentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoadSignComponentProto>(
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


    private static final RoadSignComponentProto DEFAULT_INSTANCE;
    static {
      RoadSignComponentProto defaultInstance = new RoadSignComponentProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadSignComponentProto.class, defaultInstance);
    }

    public static RoadSignComponentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadSignComponentProto> PARSER;

    public static com.google.protobuf.Parser<RoadSignComponentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoadSignComponentProtoOrBuilder extends
      MessageLiteOrBuilder {

    Featureid.FeatureIdProto getFeatureId();

    int getFeatureType();

    int getMajorPosition();

    int getMinorPosition();

    RouteDirectionProto.RouteDirection getRouteDirection();

    Name.NameProto getText();

    RoadSignComponentProto.TypeCategory getType();

    boolean hasFeatureId();

    boolean hasFeatureType();

    boolean hasMajorPosition();

    boolean hasMinorPosition();

    boolean hasRouteDirection();

    boolean hasText();

    boolean hasType();
  }
}
