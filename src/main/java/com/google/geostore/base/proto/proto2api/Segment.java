package com.google.geostore.base.proto.proto2api;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.geostore.base.proto.Internalsegment;
import com.google.geostore.base.proto.RouteDirectionProto;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.geostore.base.proto.AppliedSpeedLimitProto;
import com.google.geostore.base.proto.AppliedSpeedLimitProtoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import java.io.IOException;
import java.util.Collections;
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

  public  interface LandmarkReferenceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the landmark field is set.
     */
    boolean hasLandmark();
    /**
     * @return The landmark.
     */
    Featureid.FeatureIdProto getLandmark();

    /**
     * @return Whether the featureType field is set.
     */
    boolean hasFeatureType();
    /**
     * @return The featureType.
     */
    int getFeatureType();

    /**
     * @return A list containing the travelMode.
     */
    java.util.List<Segment.LandmarkReferenceProto.TravelMode> getTravelModeList();
    /**
     * @return The count of travelMode.
     */
    int getTravelModeCount();
    /**
     * @param index The index of the element to return.
     * @return The travelMode at the given index.
     */
    Segment.LandmarkReferenceProto.TravelMode getTravelMode(int index);
  }
  public static final class LandmarkReferenceProto extends
      com.google.protobuf.GeneratedMessageLite<
          LandmarkReferenceProto, Segment.LandmarkReferenceProto.Builder> implements
      LandmarkReferenceProtoOrBuilder {
    private LandmarkReferenceProto() {
      travelMode_ = emptyIntList();
    }
    public enum TravelMode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      TRAVEL_MOTOR_VEHICLE(1),
      TRAVEL_AUTO(17),
      TRAVEL_TWO_WHEELER(18),
      TRAVEL_BICYCLE(2),
      TRAVEL_PEDESTRIAN(3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int TRAVEL_MOTOR_VEHICLE_VALUE = 1;
      public static final int TRAVEL_AUTO_VALUE = 17;
      public static final int TRAVEL_TWO_WHEELER_VALUE = 18;
      public static final int TRAVEL_BICYCLE_VALUE = 2;
      public static final int TRAVEL_PEDESTRIAN_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number, or null if there is none.
       */
      public static TravelMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TRAVEL_MOTOR_VEHICLE;
          case 17: return TRAVEL_AUTO;
          case 18: return TRAVEL_TWO_WHEELER;
          case 2: return TRAVEL_BICYCLE;
          case 3: return TRAVEL_PEDESTRIAN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TravelMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
              @Override
              public TravelMode findValueByNumber(int number) {
                return TravelMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TravelModeVerifier.INSTANCE;
      }

      private static final class TravelModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TravelMode.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('<')
               .append(getClass().getName())
               .append('@')
               .append(Integer.toHexString(System.identityHashCode(this)))
               .append(" number=")
               .append(getNumber())
               .append(" name=")
               .append(name())
               .append('>');
        return builder.toString();
      }

      private final int value;
      private TravelMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LANDMARK_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto landmark_;
    /**
     * @return Whether the landmark field is set.
     */
    @Override
    public boolean hasLandmark() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The landmark.
     */
    @Override
    public Featureid.FeatureIdProto getLandmark() {
      return landmark_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : landmark_;
    }
    private void setLandmark(Featureid.FeatureIdProto value) {
      value.getClass();  // minimal bytecode null check
      landmark_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLandmark(Featureid.FeatureIdProto value) {
      value.getClass();  // minimal bytecode null check
      if (landmark_ != null &&
          landmark_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        landmark_ =
          Featureid.FeatureIdProto.newBuilder(landmark_).mergeFrom(value).buildPartial();
      } else {
        landmark_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLandmark() {  
      landmark_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 2;
    private int featureType_;
    /**
     * @return Whether the featureType field is set.
     */
    @Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The featureType.
     */
    @Override
    public int getFeatureType() {
      return featureType_;
    }
    private void setFeatureType(int value) {
      bitField0_ |= 0x00000002;
      featureType_ = value;
    }
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureType_ = 0;
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList travelMode_;
    @Override
    public java.util.List<Segment.LandmarkReferenceProto.TravelMode> getTravelModeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Segment.LandmarkReferenceProto.TravelMode>(travelMode_, travelMode_converter_);
    }
    /**
     * @return The count of travelMode.
     */
    @Override
    public int getTravelModeCount() {
      return travelMode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The travelMode at the given index.
     */
    @Override
    public Segment.LandmarkReferenceProto.TravelMode getTravelMode(int index) {
      return travelMode_converter_.convert(travelMode_.getInt(index));
    }
    private void ensureTravelModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = travelMode_;
      if (!tmp.isModifiable()) {
        travelMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The travelMode to set.
     */
    private void setTravelMode(
        int index, Segment.LandmarkReferenceProto.TravelMode value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.setInt(index, value.getNumber());
    }
    /**
     * @param value The travelMode to add.
     */
    private void addTravelMode(Segment.LandmarkReferenceProto.TravelMode value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.addInt(value.getNumber());
    }
    /**
     * @param values The travelMode to add.
     */
    private void addAllTravelMode(
        java.lang.Iterable<? extends Segment.LandmarkReferenceProto.TravelMode> values) {
      ensureTravelModeIsMutable();
      for (Segment.LandmarkReferenceProto.TravelMode value : values) {
        travelMode_.addInt(value.getNumber());
      }
    }
    private void clearTravelMode() {
      travelMode_ = emptyIntList();
    }

    public static Segment.LandmarkReferenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Segment.LandmarkReferenceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Segment.LandmarkReferenceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Segment.LandmarkReferenceProto, Builder> implements
        Segment.LandmarkReferenceProtoOrBuilder {
      // Construct using Segment.LandmarkReferenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the landmark field is set.
       */
      @Override
      public boolean hasLandmark() {
        return instance.hasLandmark();
      }
      /**
       * @return The landmark.
       */
      @Override
      public Featureid.FeatureIdProto getLandmark() {
        return instance.getLandmark();
      }
      public Builder setLandmark(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setLandmark(value);
        return this;
        }
      public Builder setLandmark(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLandmark(builderForValue.build());
        return this;
      }
      public Builder mergeLandmark(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeLandmark(value);
        return this;
      }
      public Builder clearLandmark() {  copyOnWrite();
        instance.clearLandmark();
        return this;
      }

      /**
       * @return Whether the featureType field is set.
       */
      @Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      /**
       * @return The featureType.
       */
      @Override
      public int getFeatureType() {
        return instance.getFeatureType();
      }
      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      public Builder clearFeatureType() {  copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      /**
       * @return A list containing the travelMode.
       */
      @Override
      public java.util.List<Segment.LandmarkReferenceProto.TravelMode> getTravelModeList() {
        return instance.getTravelModeList();
      }
      /**
       * @return The count of travelMode.
       */
      @Override
      public int getTravelModeCount() {
        return instance.getTravelModeCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The travelMode at the given index.
       */
      @Override
      public Segment.LandmarkReferenceProto.TravelMode getTravelMode(int index) {
        return instance.getTravelMode(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The travelMode to set.
       * @return This builder for chaining.
       */
      public Builder setTravelMode(
          int index, Segment.LandmarkReferenceProto.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(index, value);
        return this;
      }
      /**
       * @param value The travelMode to add.
       * @return This builder for chaining.
       */
      public Builder addTravelMode(Segment.LandmarkReferenceProto.TravelMode value) {
        copyOnWrite();
        instance.addTravelMode(value);
        return this;
      }
      /**
       * @param values The travelMode to add.
       * @return This builder for chaining.
       */
      public Builder addAllTravelMode(
          java.lang.Iterable<? extends Segment.LandmarkReferenceProto.TravelMode> values) {
        copyOnWrite();
        instance.addAllTravelMode(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LandmarkReferenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "landmark_",
              "featureType_",
              "travelMode_",
              Segment.LandmarkReferenceProto.TravelMode.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0000\u0002"+
                "\u1004\u0001\u0003\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Segment.LandmarkReferenceProto> parser = PARSER;
          if (parser == null) {
            synchronized (Segment.LandmarkReferenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Segment.LandmarkReferenceProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Segment.LandmarkReferenceProto DEFAULT_INSTANCE;
    static {
      LandmarkReferenceProto defaultInstance = new LandmarkReferenceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LandmarkReferenceProto.class, defaultInstance);
    }

    public static Segment.LandmarkReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LandmarkReferenceProto> PARSER;

    public static com.google.protobuf.Parser<LandmarkReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Segment.LandmarkReferenceProto.TravelMode> travelMode_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Segment.LandmarkReferenceProto.TravelMode>() {
              @Override
              public Segment.LandmarkReferenceProto.TravelMode convert(Integer from) {
                Segment.LandmarkReferenceProto.TravelMode result = Segment.LandmarkReferenceProto.TravelMode.forNumber(from);
                return result == null ? Segment.LandmarkReferenceProto.TravelMode.UNKNOWN : result;
              }
            };
  }

  public interface RouteAssociationProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRoute();

    Featureid.FeatureIdProto getRoute();

    boolean hasDisplayPreference();

    RouteAssociationProto.DisplayCategory getDisplayPreference();

    boolean hasRouteDirection();

    RouteDirectionProto.RouteDirection getRouteDirection();

    boolean hasMetadata();

    Fieldmetadata.FieldMetadataProto getMetadata();
  }

  public  static final class RouteAssociationProto extends
      GeneratedMessageLite<
          RouteAssociationProto, RouteAssociationProto.Builder> implements
      RouteAssociationProtoOrBuilder {
    private RouteAssociationProto() {
      displayPreference_ = 2;
    }

    public enum DisplayCategory
        implements Internal.EnumLite {
      DISPLAY_PREFERRED(1),
      DISPLAY_BEST(17),
      DISPLAY_OK(2),
      DISPLAY_HIDE(3),
      ;

      public static final int DISPLAY_PREFERRED_VALUE = 1;
      public static final int DISPLAY_BEST_VALUE = 17;
      public static final int DISPLAY_OK_VALUE = 2;
      public static final int DISPLAY_HIDE_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static DisplayCategory forNumber(int value) {
        switch (value) {
          case 1: return DISPLAY_PREFERRED;
          case 17: return DISPLAY_BEST;
          case 2: return DISPLAY_OK;
          case 3: return DISPLAY_HIDE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DisplayCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DisplayCategory> internalValueMap =
            new Internal.EnumLiteMap<DisplayCategory>() {
              public DisplayCategory findValueByNumber(int number) {
                return DisplayCategory.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return DisplayCategoryVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DisplayCategoryVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new DisplayCategoryVerifier();
              public boolean isInRange(int number) {
                return DisplayCategory.forNumber(number) != null;
              }
            };

      private final int value;

      private DisplayCategory(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ROUTE_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto route_;
    public static final int DISPLAY_PREFERENCE_FIELD_NUMBER = 2;
    private int displayPreference_;
    public static final int ROUTE_DIRECTION_FIELD_NUMBER = 3;
    private int routeDirection_;
    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;


    public boolean hasRoute() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Featureid.FeatureIdProto getRoute() {
      return route_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : route_;
    }

    private void setRoute(Featureid.FeatureIdProto value) {
      value.getClass();
      route_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeRoute(Featureid.FeatureIdProto value) {
      value.getClass();
      if (route_ != null &&
          route_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        route_ =
          Featureid.FeatureIdProto.newBuilder(route_).mergeFrom(value).buildPartial();
      } else {
        route_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRoute() {
      route_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }


    public boolean hasDisplayPreference() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DisplayCategory getDisplayPreference() {
      DisplayCategory result = DisplayCategory.forNumber(displayPreference_);
      return result == null ? DisplayCategory.DISPLAY_OK : result;
    }

    private void setDisplayPreference(DisplayCategory value) {
      displayPreference_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearDisplayPreference() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayPreference_ = 2;
    }


    public boolean hasRouteDirection() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public RouteDirectionProto.RouteDirection getRouteDirection() {
      RouteDirectionProto.RouteDirection result = RouteDirectionProto.RouteDirection.forNumber(routeDirection_);
      return result == null ? RouteDirectionProto.RouteDirection.DIRECTION_NONE : result;
    }

    private void setRouteDirection(RouteDirectionProto.RouteDirection value) {
      routeDirection_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearRouteDirection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      routeDirection_ = 0;
    }


    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }

    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private byte memoizedIsInitialized = 2;

    public static RouteAssociationProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RouteAssociationProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteAssociationProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteAssociationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteAssociationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteAssociationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteAssociationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteAssociationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteAssociationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteAssociationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteAssociationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteAssociationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
      return  (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  Builder newBuilder(RouteAssociationProto prototype) {
      return  (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RouteAssociationProto, Builder> implements
        RouteAssociationProtoOrBuilder {
      // Construct using  RouteAssociationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRoute() {
        return instance.hasRoute();
      }
      @Override
      public Featureid.FeatureIdProto getRoute() {
        return instance.getRoute();
      }
      public Builder setRoute(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRoute(value);
        return this;
      }
      public Builder setRoute(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRoute(builderForValue.build());
        return this;
      }
      public Builder mergeRoute(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeRoute(value);
        return this;
      }
      public Builder clearRoute() {  copyOnWrite();
        instance.clearRoute();
        return this;
      }

      @Override
      public boolean hasDisplayPreference() {
        return instance.hasDisplayPreference();
      }
      @Override
      public DisplayCategory getDisplayPreference() {
        return instance.getDisplayPreference();
      }
      public Builder setDisplayPreference(DisplayCategory value) {
        copyOnWrite();
        instance.setDisplayPreference(value);
        return this;
      }
      public Builder clearDisplayPreference() {  copyOnWrite();
        instance.clearDisplayPreference();
        return this;
      }

      @Override
      public boolean hasRouteDirection() {
        return instance.hasRouteDirection();
      }
      @Override
      public RouteDirectionProto.RouteDirection getRouteDirection() {
        return instance.getRouteDirection();
      }
      public Builder setRouteDirection(RouteDirectionProto.RouteDirection value) {
        copyOnWrite();
        instance.setRouteDirection(value);
        return this;
      }
      public Builder clearRouteDirection() {  copyOnWrite();
        instance.clearRouteDirection();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new RouteAssociationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "route_",
            "displayPreference_",
            DisplayCategory.internalGetVerifier(),
            "routeDirection_",
            RouteDirectionProto.RouteDirection.internalGetVerifier(),
            "metadata_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u01f4\u0004\u0000\u0000\u0001\u0001"
              + "\u1509\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u01f4\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RouteAssociationProto> parser = PARSER;
          if (parser == null) {
            synchronized (RouteAssociationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteAssociationProto>(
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


    private static final RouteAssociationProto DEFAULT_INSTANCE;
    static {
      RouteAssociationProto defaultInstance = new RouteAssociationProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteAssociationProto.class, defaultInstance);
    }

    public static RouteAssociationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RouteAssociationProto> PARSER;

    public static Parser<RouteAssociationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class SegmentProto extends
      GeneratedMessageLite<
          SegmentProto, SegmentProto.Builder> implements
      SegmentProtoOrBuilder {
    public static final int ADVISORY_MAXIMUM_SPEED_FIELD_NUMBER = 42;
    public static final int ALTITUDE_FIELD_NUMBER = 22;
    public static final int AVG_SPEED_KPH_FIELD_NUMBER = 10;
    public static final int AVG_SPEED_KPH_METADATA_FIELD_NUMBER = 502;
    public static final int BARRIER_FIELD_NUMBER = 21;
    public static final int BARRIER_METADATA_FIELD_NUMBER = 507;
    public static final int BICYCLE_FACILITY_FIELD_NUMBER = 27;
    public static final int BICYCLE_SAFETY_FIELD_NUMBER = 28;
    public static final int CONDITION_FIELD_NUMBER = 26;
    public static final int CONDITION_METADATA_FIELD_NUMBER = 509;
    public static final int CONSTRUCTION_BEGIN_DATE_FIELD_NUMBER = 24;
    public static final int CONSTRUCTION_END_DATE_FIELD_NUMBER = 25;
    public static final int CONSTRUCTION_STATUS_FIELD_NUMBER = 23;
    public static final int CONSTRUCTION_STATUS_METADATA_FIELD_NUMBER = 508;
    public static final int COVERED_FIELD_NUMBER = 30;
    public static final int DISTANCE_TO_EDGE_FIELD_NUMBER = 35;
    public static final int DISTANCE_TO_EDGE_METADATA_FIELD_NUMBER = 510;
    public static final int ELEVATION_FIELD_NUMBER = 13;
    public static final int ELEVATION_METADATA_FIELD_NUMBER = 503;
    public static final int ENDPOINT_FIELD_NUMBER = 3;
    public static final int ENDPOINT_METADATA_FIELD_NUMBER = 500;
    public static final int GRADE_LEVEL_FIELD_NUMBER = 18;
    public static final int INTERNAL_FIELD_NUMBER = 100;
    public static final int INTERPOLATION_OFFSET_METERS_FIELD_NUMBER = 38;
    public static final int INTERSECTION_FIELD_NUMBER = 4;
    public static final int IS_MAX_PERMITTED_SPEED_DERIVED_FIELD_NUMBER = 36;
    public static final int LANE_FIELD_NUMBER = 6;
    public static final int LEGAL_MAXIMUM_SPEED_FIELD_NUMBER = 41;
    public static final int LEGAL_MINIMUM_SPEED_FIELD_NUMBER = 43;
    public static final int MAX_PERMITTED_SPEED_KPH_FIELD_NUMBER = 9;
    public static final int MAX_PERMITTED_SPEED_KPH_METADATA_FIELD_NUMBER = 501;
    public static final int ON_RIGHT_FIELD_NUMBER = 8;
    private static volatile Parser<SegmentProto> PARSER;
    public static final int PEDESTRIAN_CROSSING_FIELD_NUMBER = 37;
    public static final int PEDESTRIAN_FACILITY_FIELD_NUMBER = 29;
    public static final int PEDESTRIAN_GRADE_FIELD_NUMBER = 31;
    public static final int PRIORITY_FIELD_NUMBER = 14;
    public static final int PRIORITY_METADATA_FIELD_NUMBER = 505;
    public static final int RESTRICTION_FIELD_NUMBER = 5;
    public static final int ROAD_MONITOR_FIELD_NUMBER = 40;
    public static final int ROAD_SIGN_FIELD_NUMBER = 17;
    public static final int ROUTE_ASSOCIATION_FIELD_NUMBER = 32;
    public static final int ROUTE_FIELD_NUMBER = 2;
    public static final int SEPARATED_ROADWAYS_FIELD_NUMBER = 19;
    public static final int SIBLING_FIELD_NUMBER = 1;
    public static final int SURFACE_FIELD_NUMBER = 12;
    public static final int SURFACE_METADATA_FIELD_NUMBER = 504;
    public static final int SWEEP_FIELD_NUMBER = 39;
    public static final int TOLL_ROAD_FIELD_NUMBER = 16;
    public static final int USAGE_FIELD_NUMBER = 15;
    public static final int VISIBLE_LANDMARK_FIELD_NUMBER = 34;
    private static final SegmentProto DEFAULT_INSTANCE;
    private Fieldmetadata.FieldMetadataProto avgSpeedKphMetadata_;
    private float avgSpeedKph_;
    private Fieldmetadata.FieldMetadataProto barrierMetadata_;
    private int bitField0_;
    private int bitField1_;
    private Fieldmetadata.FieldMetadataProto conditionMetadata_;
    private Datetime.DateTimeProto constructionBeginDate_;
    private Datetime.DateTimeProto constructionEndDate_;
    private Fieldmetadata.FieldMetadataProto constructionStatusMetadata_;
    private boolean covered_;
    private Fieldmetadata.FieldMetadataProto distanceToEdgeMetadata_;
    private float distanceToEdge_;
    private Fieldmetadata.FieldMetadataProto elevationMetadata_;
    private Fieldmetadata.FieldMetadataProto endpointMetadata_;
    private Internalsegment.InternalSegmentProto internal_;
    private float interpolationOffsetMeters_;
    private Featureid.FeatureIdProto intersection_;
    private Fieldmetadata.FieldMetadataProto maxPermittedSpeedKphMetadata_;
    private float maxPermittedSpeedKph_;
    private Pedestriancrossing.PedestrianCrossingProto pedestrianCrossing_;
    private Fieldmetadata.FieldMetadataProto priorityMetadata_;
    private int priority_;
    private boolean separatedRoadways_;
    private Featureid.FeatureIdProto sibling_;
    private Fieldmetadata.FieldMetadataProto surfaceMetadata_;
    private boolean tollRoad_;
    private int usage_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Featureid.FeatureIdProto> route_ = emptyProtobufList();
    private Internal.ProtobufList<RouteAssociationProto> routeAssociation_ = emptyProtobufList();
    private int endpoint_ = 17;
    private Internal.ProtobufList<Restriction.RestrictionProto> restriction_ = emptyProtobufList();
    private Internal.ProtobufList<Lane.LaneProto> lane_ = emptyProtobufList();
    private boolean onRight_ = true;
    private boolean isMaxPermittedSpeedDerived_ = true;
    private Internal.ProtobufList<AppliedSpeedLimitProto> legalMaximumSpeed_;
    private Internal.ProtobufList<AppliedSpeedLimitProto> advisoryMaximumSpeed_;
    /**
     * Repeated fields have no presence bit. An empty list is the only sign that the field is
     * absent.
     */
    private com.google.protobuf.Internal.ProtobufList<AppliedSpeedLimitProto> legalMinimumSpeed_ = emptyProtobufList();

    /**
     * Holds the enum's number, not the constant. It starts at 1, and clearElevation() resets it to
     * the same 1, so an unset field and a cleared one read alike.
     */
    private int elevation_ = 1;

    /**
     * Starts at 1 and clearSurface() resets it to 1. The getter shows SURFACE_PAVED for any number
     * without a constant.
     */
    private int surface_ = 1;

    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> roadSign_ = emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList<Gradelevel.GradeLevelProto> gradeLevel_ = emptyProtobufList();

    private int barrier_ = 1;

    /**
     * Primitive float elements, so single values need no null check. There is no presence bit; an
     * empty list means no altitudes.
     */
    private com.google.protobuf.Internal.FloatList altitude_ = emptyFloatList();

    /**
     * Starts at 3, and clearConstructionStatus() resets it to the same 3. The getter falls back to
     * CONSTRUCTION_COMPLETE for a number without a constant.
     */
    private int constructionStatus_ = 3;
    private int condition_;
    private int bicycleFacility_;
    private int bicycleSafety_;
    private int pedestrianFacility_;
    private int pedestrianGrade_;
    private Internal.ProtobufList<LandmarkReferenceProto> visibleLandmark_;
    private Internal.ProtobufList<SweepProto> sweep_;
    private Internal.ProtobufList<Featureid.FeatureIdProto> roadMonitor_;

    static {
      // The single default instance is built with the constructor defaults below and registered
      // with GeneratedMessageLite under this class.
      SegmentProto defaultInstance = new SegmentProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SegmentProto.class, DEFAULT_INSTANCE);
    }

    private SegmentProto() {
      route_ = emptyProtobufList();
      routeAssociation_ = emptyProtobufList();
      // The default of 17 must match the value clearEndpoint writes back, so a new message and a
      // cleared one read the same. getEndpoint still maps any number that has no enum constant to
      // ENDPOINT_UNKNOWN.
      endpoint_ = 17;
      restriction_ = emptyProtobufList();
      lane_ = emptyProtobufList();
      // onRight_, isMaxPermittedSpeedDerived_ and the enum-typed ints start at non-zero defaults.
      // Their getters return these values even while the matching has-bit is off, and each clear
      // method restores the same value.
      onRight_ = true;
      isMaxPermittedSpeedDerived_ = true;
      legalMaximumSpeed_ = emptyProtobufList();
      advisoryMaximumSpeed_ = emptyProtobufList();
      legalMinimumSpeed_ = emptyProtobufList();
      elevation_ = 1;
      surface_ = 1;
      roadSign_ = emptyProtobufList();
      gradeLevel_ = emptyProtobufList();
      barrier_ = 1;
      altitude_ = emptyFloatList();
      constructionStatus_ = 3;
      condition_ = 1;
      bicycleFacility_ = 1;
      bicycleSafety_ = 1;
      pedestrianFacility_ = 1;
      pedestrianGrade_ = 1;
      visibleLandmark_ = emptyProtobufList();
      sweep_ = emptyProtobufList();
      roadMonitor_ = emptyProtobufList();
    }
    @java.lang.Override
    public boolean hasSibling() {
      // Bits of bitField0_ mark the singular fields as set: 0x01 sibling, 0x02 endpoint, 0x04
      // endpointMetadata, 0x08 intersection, 0x10 onRight, 0x20 maxPermittedSpeedKph, 0x40 its
      // metadata, 0x80 isMaxPermittedSpeedDerived. Every has, set, merge and clear method for a
      // field must use the same bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getSibling() {
      return sibling_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : sibling_;
    }
    private void setSibling(Featureid.FeatureIdProto value) {
      // getClass() throws NullPointerException on null before any state changes, so a null
      // argument never sets the has-bit or overwrites the field.
      value.getClass();
      sibling_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSibling(Featureid.FeatureIdProto value) {
      value.getClass();
      // This is a reference comparison with the shared default instance. An unset or default field
      // is replaced outright by value. Only a field already holding other content is merged field
      // by field.
      if (sibling_ != null &&
          sibling_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result with missing required
        // fields is stored without an exception.
        sibling_ =
          Featureid.FeatureIdProto.newBuilder(sibling_).mergeFrom(value).buildPartial();
      } else {
        // value is stored as given, not copied, so this message and the caller hold the same
        // instance.
        sibling_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Clearing stores null rather than the default instance. getSibling maps null back to the
     * default, so callers never see null.
     */
    private void clearSibling() {  sibling_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public List<Featureid.FeatureIdProto> getRouteList() {
      // Returns the internal list itself, not a copy, so later in-place changes to this message
      // show through it.
      return route_;
    }
    public List<? extends Featureid.FeatureIdProtoOrBuilder>
        getRouteOrBuilderList() {
      return route_;
    }
    @java.lang.Override
    public int getRouteCount() {
      return route_.size();
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getRoute(int index) {
      return route_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getRouteOrBuilder(
        int index) {
      return route_.get(index);
    }
    /**
     * Lists start as the shared immutable empty list and can also be unmodifiable at other times.
     * This copy-on-write step must run before every in-place change, or set, add and remove would
     * fail on such a list.
     */
    private void ensureRouteIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = route_;
      if (!tmp.isModifiable()) {
        route_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRoute(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureRouteIsMutable();
      route_.set(index, value);
    }
    private void addRoute(Featureid.FeatureIdProto value) {
      value.getClass();
      ensureRouteIsMutable();
      route_.add(value);
    }
    private void addRoute(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureRouteIsMutable();
      // index may equal the current count to append at the end; anything larger throws
      // IndexOutOfBoundsException.
      route_.add(index, value);
    }
    private void addAllRoute(
        java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
      // The mutable-copy step comes first because addAll writes straight into route_.
      ensureRouteIsMutable();
      AbstractMessageLite.addAll(
          values, route_);
    }
    /**
     * Assigning the shared empty list instead of calling clear() leaves unchanged any list a
     * caller already obtained from getRouteList.
     */
    private void clearRoute() {
      route_ = emptyProtobufList();
    }
    private void removeRoute(int index) {
      ensureRouteIsMutable();
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list, and the
      // elements stay as they were.
      route_.remove(index);
    }

    @java.lang.Override
    public List<RouteAssociationProto> getRouteAssociationList() {
      return routeAssociation_;
    }
    public List<? extends RouteAssociationProtoOrBuilder>
        getRouteAssociationOrBuilderList() {
      return routeAssociation_;
    }
    @java.lang.Override
    public int getRouteAssociationCount() {
      return routeAssociation_.size();
    }
    @java.lang.Override
    public RouteAssociationProto getRouteAssociation(int index) {
      return routeAssociation_.get(index);
    }
    public RouteAssociationProtoOrBuilder getRouteAssociationOrBuilder(
        int index) {
      return routeAssociation_.get(index);
    }
    private void ensureRouteAssociationIsMutable() {
      Internal.ProtobufList<RouteAssociationProto> tmp = routeAssociation_;
      if (!tmp.isModifiable()) {
        routeAssociation_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRouteAssociation(
        int index, RouteAssociationProto value) {
      value.getClass();
      ensureRouteAssociationIsMutable();
      routeAssociation_.set(index, value);
    }
    private void addRouteAssociation(RouteAssociationProto value) {
      value.getClass();
      ensureRouteAssociationIsMutable();
      routeAssociation_.add(value);
    }
    private void addRouteAssociation(
        int index, RouteAssociationProto value) {
      value.getClass();
      ensureRouteAssociationIsMutable();
      routeAssociation_.add(index, value);
    }
    private void addAllRouteAssociation(
        java.lang.Iterable<? extends RouteAssociationProto> values) {
      ensureRouteAssociationIsMutable();
      AbstractMessageLite.addAll(
          values, routeAssociation_);
    }
    private void clearRouteAssociation() {
      routeAssociation_ = emptyProtobufList();
    }
    private void removeRouteAssociation(int index) {
      ensureRouteAssociationIsMutable();
      routeAssociation_.remove(index);
    }

    @java.lang.Override
    public boolean hasEndpoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public EndpointCategory getEndpoint() {
      // forNumber gives null for a number that has no constant. Falling back to ENDPOINT_UNKNOWN
      // means this getter never returns null, whatever number endpoint_ holds.
      EndpointCategory result = EndpointCategory.forNumber(endpoint_);
      return result == null ? EndpointCategory.ENDPOINT_UNKNOWN : result;
    }
    private void setEndpoint(EndpointCategory value) {
      endpoint_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearEndpoint() {
      // The bit is cleared and 17 restored together. If endpoint_ kept its old number, getEndpoint
      // would report a stale category while hasEndpoint is false.
      bitField0_ = (bitField0_ & ~0x00000002);
      endpoint_ = 17;
    }

    @java.lang.Override
    public boolean hasEndpointMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getEndpointMetadata() {
      return endpointMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : endpointMetadata_;
    }
    private void setEndpointMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      endpointMetadata_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEndpointMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (endpointMetadata_ != null &&
          endpointMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        endpointMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(endpointMetadata_).mergeFrom(value).buildPartial();
      } else {
        endpointMetadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearEndpointMetadata() {  endpointMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasIntersection() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getIntersection() {
      return intersection_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : intersection_;
    }
    private void setIntersection(Featureid.FeatureIdProto value) {
      value.getClass();
      intersection_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIntersection(Featureid.FeatureIdProto value) {
      value.getClass();
      if (intersection_ != null &&
          intersection_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        intersection_ =
          Featureid.FeatureIdProto.newBuilder(intersection_).mergeFrom(value).buildPartial();
      } else {
        intersection_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearIntersection() {  intersection_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @java.lang.Override
    public List<Restriction.RestrictionProto> getRestrictionList() {
      return restriction_;
    }
    public List<? extends Restriction.RestrictionProtoOrBuilder>
        getRestrictionOrBuilderList() {
      return restriction_;
    }
    @java.lang.Override
    public int getRestrictionCount() {
      return restriction_.size();
    }
    @java.lang.Override
    public Restriction.RestrictionProto getRestriction(int index) {
      return restriction_.get(index);
    }
    public Restriction.RestrictionProtoOrBuilder getRestrictionOrBuilder(
        int index) {
      return restriction_.get(index);
    }
    private void ensureRestrictionIsMutable() {
      Internal.ProtobufList<Restriction.RestrictionProto> tmp = restriction_;
      if (!tmp.isModifiable()) {
        restriction_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRestriction(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.set(index, value);
    }
    private void addRestriction(Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.add(value);
    }
    private void addRestriction(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.add(index, value);
    }
    private void addAllRestriction(
        java.lang.Iterable<? extends Restriction.RestrictionProto> values) {
      ensureRestrictionIsMutable();
      AbstractMessageLite.addAll(
          values, restriction_);
    }
    private void clearRestriction() {
      restriction_ = emptyProtobufList();
    }
    private void removeRestriction(int index) {
      ensureRestrictionIsMutable();
      restriction_.remove(index);
    }

    @java.lang.Override
    public List<Lane.LaneProto> getLaneList() {
      return lane_;
    }
    public List<? extends Lane.LaneProtoOrBuilder>
        getLaneOrBuilderList() {
      return lane_;
    }
    @java.lang.Override
    public int getLaneCount() {
      return lane_.size();
    }
    @java.lang.Override
    public Lane.LaneProto getLane(int index) {
      return lane_.get(index);
    }
    public Lane.LaneProtoOrBuilder getLaneOrBuilder(
        int index) {
      return lane_.get(index);
    }
    private void ensureLaneIsMutable() {
      Internal.ProtobufList<Lane.LaneProto> tmp = lane_;
      if (!tmp.isModifiable()) {
        lane_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLane(
        int index, Lane.LaneProto value) {
      value.getClass();
      ensureLaneIsMutable();
      lane_.set(index, value);
    }
    private void addLane(Lane.LaneProto value) {
      value.getClass();
      ensureLaneIsMutable();
      lane_.add(value);
    }
    private void addLane(
        int index, Lane.LaneProto value) {
      value.getClass();
      ensureLaneIsMutable();
      lane_.add(index, value);
    }
    private void addAllLane(
        java.lang.Iterable<? extends Lane.LaneProto> values) {
      ensureLaneIsMutable();
      AbstractMessageLite.addAll(
          values, lane_);
    }
    private void clearLane() {
      lane_ = emptyProtobufList();
    }
    private void removeLane(int index) {
      ensureLaneIsMutable();
      lane_.remove(index);
    }

    @java.lang.Override
    public boolean hasOnRight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getOnRight() {
      return onRight_;
    }
    private void setOnRight(boolean value) {
      bitField0_ |= 0x00000010;
      onRight_ = value;
    }
    private void clearOnRight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores true, the constructor default, so getOnRight reads true after clearing.
      onRight_ = true;
    }

    @java.lang.Override
    public boolean hasMaxPermittedSpeedKph() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getMaxPermittedSpeedKph() {
      // Returns 0 when unset, so a stored 0 and an absent value can only be told apart with
      // hasMaxPermittedSpeedKph.
      return maxPermittedSpeedKph_;
    }
    private void setMaxPermittedSpeedKph(float value) {
      bitField0_ |= 0x00000020;
      maxPermittedSpeedKph_ = value;
    }
    private void clearMaxPermittedSpeedKph() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0, the same value a new message has, so clearing and never setting read alike.
      maxPermittedSpeedKph_ = 0F;
    }

    @java.lang.Override
    public boolean hasMaxPermittedSpeedKphMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getMaxPermittedSpeedKphMetadata() {
      return maxPermittedSpeedKphMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : maxPermittedSpeedKphMetadata_;
    }
    private void setMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      maxPermittedSpeedKphMetadata_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (maxPermittedSpeedKphMetadata_ != null &&
          maxPermittedSpeedKphMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        maxPermittedSpeedKphMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(maxPermittedSpeedKphMetadata_).mergeFrom(value).buildPartial();
      } else {
        maxPermittedSpeedKphMetadata_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearMaxPermittedSpeedKphMetadata() {  maxPermittedSpeedKphMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public boolean hasIsMaxPermittedSpeedDerived() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIsMaxPermittedSpeedDerived() {
      return isMaxPermittedSpeedDerived_;
    }
    private void setIsMaxPermittedSpeedDerived(boolean value) {
      bitField0_ |= 0x00000080;
      isMaxPermittedSpeedDerived_ = value;
    }
    private void clearIsMaxPermittedSpeedDerived() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores true, the constructor default, not false.
      isMaxPermittedSpeedDerived_ = true;
    }

    @java.lang.Override
    public List<AppliedSpeedLimitProto> getLegalMaximumSpeedList() {
      return legalMaximumSpeed_;
    }
    public List<? extends AppliedSpeedLimitProtoOrBuilder>
        getLegalMaximumSpeedOrBuilderList() {
      return legalMaximumSpeed_;
    }
    @java.lang.Override
    public int getLegalMaximumSpeedCount() {
      return legalMaximumSpeed_.size();
    }
    @java.lang.Override
    public AppliedSpeedLimitProto getLegalMaximumSpeed(int index) {
      return legalMaximumSpeed_.get(index);
    }
    public AppliedSpeedLimitProtoOrBuilder getLegalMaximumSpeedOrBuilder(
        int index) {
      return legalMaximumSpeed_.get(index);
    }
    private void ensureLegalMaximumSpeedIsMutable() {
      Internal.ProtobufList<AppliedSpeedLimitProto> tmp = legalMaximumSpeed_;
      if (!tmp.isModifiable()) {
        legalMaximumSpeed_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLegalMaximumSpeed(
        int index, AppliedSpeedLimitProto value) {
      value.getClass();
      ensureLegalMaximumSpeedIsMutable();
      legalMaximumSpeed_.set(index, value);
    }
    private void addLegalMaximumSpeed(AppliedSpeedLimitProto value) {
      value.getClass();
      ensureLegalMaximumSpeedIsMutable();
      legalMaximumSpeed_.add(value);
    }
    private void addLegalMaximumSpeed(
        int index, AppliedSpeedLimitProto value) {
      value.getClass();
      ensureLegalMaximumSpeedIsMutable();
      legalMaximumSpeed_.add(index, value);
    }
    private void addAllLegalMaximumSpeed(
        java.lang.Iterable<? extends AppliedSpeedLimitProto> values) {
      ensureLegalMaximumSpeedIsMutable();
      AbstractMessageLite.addAll(
          values, legalMaximumSpeed_);
    }
    private void clearLegalMaximumSpeed() {
      legalMaximumSpeed_ = emptyProtobufList();
    }
    private void removeLegalMaximumSpeed(int index) {
      ensureLegalMaximumSpeedIsMutable();
      legalMaximumSpeed_.remove(index);
    }

    @java.lang.Override
    public List<AppliedSpeedLimitProto> getAdvisoryMaximumSpeedList() {
      return advisoryMaximumSpeed_;
    }
    public List<? extends AppliedSpeedLimitProtoOrBuilder>
        getAdvisoryMaximumSpeedOrBuilderList() {
      return advisoryMaximumSpeed_;
    }
    @java.lang.Override
    public int getAdvisoryMaximumSpeedCount() {
      return advisoryMaximumSpeed_.size();
    }
    @java.lang.Override
    public AppliedSpeedLimitProto getAdvisoryMaximumSpeed(int index) {
      return advisoryMaximumSpeed_.get(index);
    }
    public AppliedSpeedLimitProtoOrBuilder getAdvisoryMaximumSpeedOrBuilder(
        int index) {
      return advisoryMaximumSpeed_.get(index);
    }
    private void ensureAdvisoryMaximumSpeedIsMutable() {
      Internal.ProtobufList<AppliedSpeedLimitProto> tmp = advisoryMaximumSpeed_;
      if (!tmp.isModifiable()) {
        advisoryMaximumSpeed_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAdvisoryMaximumSpeed(
        int index, AppliedSpeedLimitProto value) {
      value.getClass();
      ensureAdvisoryMaximumSpeedIsMutable();
      advisoryMaximumSpeed_.set(index, value);
    }
    private void addAdvisoryMaximumSpeed(AppliedSpeedLimitProto value) {
      value.getClass();
      ensureAdvisoryMaximumSpeedIsMutable();
      advisoryMaximumSpeed_.add(value);
    }
    private void addAdvisoryMaximumSpeed(
        int index, AppliedSpeedLimitProto value) {
      value.getClass();
      ensureAdvisoryMaximumSpeedIsMutable();
      advisoryMaximumSpeed_.add(index, value);
    }
    private void addAllAdvisoryMaximumSpeed(
        java.lang.Iterable<? extends AppliedSpeedLimitProto> values) {
      ensureAdvisoryMaximumSpeedIsMutable();
      AbstractMessageLite.addAll(
          values, advisoryMaximumSpeed_);
    }
    private void clearAdvisoryMaximumSpeed() {
      advisoryMaximumSpeed_ = emptyProtobufList();
    }
    private void removeAdvisoryMaximumSpeed(int index) {
      ensureAdvisoryMaximumSpeedIsMutable();
      advisoryMaximumSpeed_.remove(index);
    }

    @java.lang.Override
    public List<AppliedSpeedLimitProto> getLegalMinimumSpeedList() {
      return legalMinimumSpeed_;
    }
    public List<? extends AppliedSpeedLimitProtoOrBuilder>
        getLegalMinimumSpeedOrBuilderList() {
      return legalMinimumSpeed_;
    }

    @java.lang.Override
    public int getLegalMinimumSpeedCount() {
      return legalMinimumSpeed_.size();
    }
    @java.lang.Override
    public AppliedSpeedLimitProto getLegalMinimumSpeed(int index) {
      return legalMinimumSpeed_.get(index);
    }
    public AppliedSpeedLimitProtoOrBuilder getLegalMinimumSpeedOrBuilder(
        int index) {
      return legalMinimumSpeed_.get(index);
    }
    /**
     * Copy-on-write guard. A list that is not modifiable, such as the shared instance from
     * emptyProtobufList(), is replaced by a mutable copy before any change, so that shared
     * instance is never altered. Every mutator of this field below calls it first.
     */
    private void ensureLegalMinimumSpeedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppliedSpeedLimitProto> tmp = legalMinimumSpeed_;
      if (!tmp.isModifiable()) {
        legalMinimumSpeed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLegalMinimumSpeed(
        int index, AppliedSpeedLimitProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegalMinimumSpeedIsMutable();
      legalMinimumSpeed_.set(index, value);
    }
    private void addLegalMinimumSpeed(AppliedSpeedLimitProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegalMinimumSpeedIsMutable();
      legalMinimumSpeed_.add(value);
    }
    private void addLegalMinimumSpeed(
        int index, AppliedSpeedLimitProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegalMinimumSpeedIsMutable();
      legalMinimumSpeed_.add(index, value);
    }
    private void addAllLegalMinimumSpeed(
        java.lang.Iterable<? extends AppliedSpeedLimitProto> values) {
      ensureLegalMinimumSpeedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, legalMinimumSpeed_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list handed out earlier by
     * a getter keeps its elements.
     */
    private void clearLegalMinimumSpeed() {
      legalMinimumSpeed_ = emptyProtobufList();
    }
    /**
     * An index outside [0, size) throws IndexOutOfBoundsException. Any mutable copy made just
     * before stays in place and holds the same elements.
     */
    private void removeLegalMinimumSpeed(int index) {
      ensureLegalMinimumSpeedIsMutable();
      legalMinimumSpeed_.remove(index);
    }
    @java.lang.Override
    public boolean hasAvgSpeedKph() {
      // Each optional field owns one bit of bitField0_; 0x00000100 is 1 << 8. Presence is tracked
      // apart from the value, so an explicit 0 can be told from an unset field.
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public float getAvgSpeedKph() {
      return avgSpeedKph_;
    }
    private void setAvgSpeedKph(float value) {
      bitField0_ |= 0x00000100;
      avgSpeedKph_ = value;
    }
    private void clearAvgSpeedKph() {
      // After clearing, getAvgSpeedKph() reads 0 just as it does when never set. Only
      // hasAvgSpeedKph() tells the two apart.
      bitField0_ = (bitField0_ & ~0x00000100);
      avgSpeedKph_ = 0F;
    }
    @java.lang.Override
    public boolean hasAvgSpeedKphMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getAvgSpeedKphMetadata() {
      // Never returns null. When unset, the shared default instance is returned, so callers should
      // test hasAvgSpeedKphMetadata() and not compare the result with null.
      return avgSpeedKphMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : avgSpeedKphMetadata_;
    }
    /**
     * Null is rejected before any state changes, so a failed call leaves both the field and its
     * bit as they were.
     */
    private void setAvgSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      avgSpeedKphMetadata_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * Merges field by field into the current metadata instead of replacing it. When nothing is
     * stored yet, or the field holds the default instance, value is stored as given and not
     * copied. The default instance is compared by identity, not equality.
     */
    private void mergeAvgSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (avgSpeedKphMetadata_ != null &&
          avgSpeedKphMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        // buildPartial() skips the initialization check, so the merged result is stored even when
        // it is not fully initialized.
        avgSpeedKphMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(avgSpeedKphMetadata_).mergeFrom(value).buildPartial();
      } else {
        avgSpeedKphMetadata_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * Resetting the field to null makes getAvgSpeedKphMetadata() fall back to the default instance
     * again.
     */
    private void clearAvgSpeedKphMetadata() {  avgSpeedKphMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    @java.lang.Override
    public boolean hasElevation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public ElevationCategory getElevation() {
      // forNumber returns null for a stored number that has no matching constant. The getter then
      // reports ELEVATION_NORMAL, so hasElevation() can be true while the getter shows the
      // fallback.
      ElevationCategory result = ElevationCategory.forNumber(elevation_);
      return result == null ? ElevationCategory.ELEVATION_NORMAL : result;
    }
    private void setElevation(ElevationCategory value) {
      // A null value throws NullPointerException on getNumber(), before the presence bit is set.
      elevation_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearElevation() {
      bitField0_ = (bitField0_ & ~0x00000400);
      elevation_ = 1;
    }
    @java.lang.Override
    public boolean hasElevationMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getElevationMetadata() {
      return elevationMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : elevationMetadata_;
    }
    private void setElevationMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      elevationMetadata_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeElevationMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (elevationMetadata_ != null &&
          elevationMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        elevationMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(elevationMetadata_).mergeFrom(value).buildPartial();
      } else {
        elevationMetadata_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearElevationMetadata() {  elevationMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    @java.lang.Override
    public boolean hasSurface() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public SurfaceCategory getSurface() {
      SurfaceCategory result = SurfaceCategory.forNumber(surface_);
      return result == null ? SurfaceCategory.SURFACE_PAVED : result;
    }
    private void setSurface(SurfaceCategory value) {
      surface_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearSurface() {
      bitField0_ = (bitField0_ & ~0x00001000);
      surface_ = 1;
    }
    @java.lang.Override
    public boolean hasSurfaceMetadata() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getSurfaceMetadata() {
      return surfaceMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : surfaceMetadata_;
    }
    private void setSurfaceMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      surfaceMetadata_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeSurfaceMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (surfaceMetadata_ != null &&
          surfaceMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        surfaceMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(surfaceMetadata_).mergeFrom(value).buildPartial();
      } else {
        surfaceMetadata_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearSurfaceMetadata() {  surfaceMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public Priority getPriority() {
      Priority result = Priority.forNumber(priority_);
      // Any number without a constant reads as PRIORITY_UNKNOWN.
      return result == null ? Priority.PRIORITY_UNKNOWN : result;
    }
    private void setPriority(Priority value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00004000);
      priority_ = 0;
    }
    @java.lang.Override
    public boolean hasPriorityMetadata() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getPriorityMetadata() {
      return priorityMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : priorityMetadata_;
    }
    private void setPriorityMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      priorityMetadata_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergePriorityMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (priorityMetadata_ != null &&
          priorityMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        priorityMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(priorityMetadata_).mergeFrom(value).buildPartial();
      } else {
        priorityMetadata_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearPriorityMetadata() {  priorityMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    @java.lang.Override
    public boolean hasUsage() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public UsageCategory getUsage() {
      UsageCategory result = UsageCategory.forNumber(usage_);
      // Any number without a constant reads as USAGE_ANY.
      return result == null ? UsageCategory.USAGE_ANY : result;
    }
    private void setUsage(UsageCategory value) {
      usage_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearUsage() {
      bitField0_ = (bitField0_ & ~0x00010000);
      usage_ = 0;
    }
    @java.lang.Override
    public boolean hasTollRoad() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getTollRoad() {
      // Returns false both when unset and when set to false. Use hasTollRoad() to tell the two
      // apart.
      return tollRoad_;
    }
    private void setTollRoad(boolean value) {
      bitField0_ |= 0x00020000;
      tollRoad_ = value;
    }
    private void clearTollRoad() {
      bitField0_ = (bitField0_ & ~0x00020000);
      tollRoad_ = false;
    }
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getRoadSignList() {
      // Returns the field's own list, not a copy. The list object may be swapped later by
      // ensureRoadSignIsMutable() or clearRoadSign(), so a held reference can stop reflecting this
      // field.
      return roadSign_;
    }
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
        getRoadSignOrBuilderList() {
      return roadSign_;
    }
    @java.lang.Override
    public int getRoadSignCount() {
      return roadSign_.size();
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getRoadSign(int index) {
      return roadSign_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getRoadSignOrBuilder(
        int index) {
      return roadSign_.get(index);
    }
    private void ensureRoadSignIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = roadSign_;
      if (!tmp.isModifiable()) {
        roadSign_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRoadSign(
        int index, Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadSignIsMutable();
      roadSign_.set(index, value);
    }
    private void addRoadSign(Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadSignIsMutable();
      roadSign_.add(value);
    }
    private void addRoadSign(
        int index, Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadSignIsMutable();
      roadSign_.add(index, value);
    }
    private void addAllRoadSign(
        java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureRoadSignIsMutable();
      // Runs only after the mutability guard, so the elements are appended to this field's own
      // list, never to the shared empty one.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roadSign_);
    }
    private void clearRoadSign() {
      roadSign_ = emptyProtobufList();
    }
    private void removeRoadSign(int index) {
      ensureRoadSignIsMutable();
      roadSign_.remove(index);
    }
    @java.lang.Override
    public java.util.List<Gradelevel.GradeLevelProto> getGradeLevelList() {
      return gradeLevel_;
    }
    public java.util.List<? extends Gradelevel.GradeLevelProtoOrBuilder>
        getGradeLevelOrBuilderList() {
      return gradeLevel_;
    }
    @java.lang.Override
    public int getGradeLevelCount() {
      return gradeLevel_.size();
    }
    @java.lang.Override
    public Gradelevel.GradeLevelProto getGradeLevel(int index) {
      return gradeLevel_.get(index);
    }
    public Gradelevel.GradeLevelProtoOrBuilder getGradeLevelOrBuilder(
        int index) {
      return gradeLevel_.get(index);
    }
    private void ensureGradeLevelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Gradelevel.GradeLevelProto> tmp = gradeLevel_;
      if (!tmp.isModifiable()) {
        gradeLevel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setGradeLevel(
        int index, Gradelevel.GradeLevelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGradeLevelIsMutable();
      gradeLevel_.set(index, value);
    }
    private void addGradeLevel(Gradelevel.GradeLevelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGradeLevelIsMutable();
      gradeLevel_.add(value);
    }
    private void addGradeLevel(
        int index, Gradelevel.GradeLevelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGradeLevelIsMutable();
      gradeLevel_.add(index, value);
    }
    private void addAllGradeLevel(
        java.lang.Iterable<? extends Gradelevel.GradeLevelProto> values) {
      ensureGradeLevelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gradeLevel_);
    }
    private void clearGradeLevel() {
      gradeLevel_ = emptyProtobufList();
    }
    private void removeGradeLevel(int index) {
      ensureGradeLevelIsMutable();
      gradeLevel_.remove(index);
    }
    @java.lang.Override
    public boolean hasSeparatedRoadways() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getSeparatedRoadways() {
      return separatedRoadways_;
    }
    private void setSeparatedRoadways(boolean value) {
      bitField0_ |= 0x00040000;
      separatedRoadways_ = value;
    }
    private void clearSeparatedRoadways() {
      bitField0_ = (bitField0_ & ~0x00040000);
      separatedRoadways_ = false;
    }
    @java.lang.Override
    public boolean hasBarrier() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public BarrierCategory getBarrier() {
      BarrierCategory result = BarrierCategory.forNumber(barrier_);
      // Any number without a constant reads as BARRIER_NONE. The field starts at 1 and
      // clearBarrier() resets it to 1.
      return result == null ? BarrierCategory.BARRIER_NONE : result;
    }
    private void setBarrier(BarrierCategory value) {
      barrier_ = value.getNumber();
      bitField0_ |= 0x00080000;
    }
    private void clearBarrier() {
      bitField0_ = (bitField0_ & ~0x00080000);
      barrier_ = 1;
    }
    @java.lang.Override
    public boolean hasBarrierMetadata() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getBarrierMetadata() {
      return barrierMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : barrierMetadata_;
    }
    private void setBarrierMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      barrierMetadata_ = value;
      bitField0_ |= 0x00100000;
    }
    private void mergeBarrierMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (barrierMetadata_ != null &&
          barrierMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        barrierMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(barrierMetadata_).mergeFrom(value).buildPartial();
      } else {
        barrierMetadata_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    private void clearBarrierMetadata() {  barrierMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getAltitudeList() {
      return altitude_;
    }
    @java.lang.Override
    public int getAltitudeCount() {
      return altitude_.size();
    }
    @java.lang.Override
    public float getAltitude(int index) {
      return altitude_.getFloat(index);
    }
    private void ensureAltitudeIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = altitude_;
      if (!tmp.isModifiable()) {
        altitude_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * An index outside [0, size) makes setFloat throw. The list grows only through addAltitude and
     * addAllAltitude.
     */
    private void setAltitude(
        int index, float value) {
      ensureAltitudeIsMutable();
      altitude_.setFloat(index, value);
    }
    private void addAltitude(float value) {
      ensureAltitudeIsMutable();
      altitude_.addFloat(value);
    }
    private void addAllAltitude(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureAltitudeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, altitude_);
    }
    /**
     * Replaces the list with the empty one instead of clearing in place, like the other repeated
     * fields.
     */
    private void clearAltitude() {
      altitude_ = emptyFloatList();
    }
    @java.lang.Override
    public boolean hasConstructionStatus() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public ConstructionCategory getConstructionStatus() {
      ConstructionCategory result = ConstructionCategory.forNumber(constructionStatus_);
      return result == null ? ConstructionCategory.CONSTRUCTION_COMPLETE : result;
    }
    private void setConstructionStatus(ConstructionCategory value) {
      constructionStatus_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }
    private void clearConstructionStatus() {
      bitField0_ = (bitField0_ & ~0x00200000);
      constructionStatus_ = 3;
    }
    @java.lang.Override
    public boolean hasConstructionStatusMetadata() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getConstructionStatusMetadata() {
      return constructionStatusMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : constructionStatusMetadata_;
    }
    private void setConstructionStatusMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      constructionStatusMetadata_ = value;
      bitField0_ |= 0x00400000;
    }
    private void mergeConstructionStatusMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (constructionStatusMetadata_ != null &&
          constructionStatusMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        constructionStatusMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(constructionStatusMetadata_).mergeFrom(value).buildPartial();
      } else {
        constructionStatusMetadata_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    private void clearConstructionStatusMetadata() {  constructionStatusMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }
    @java.lang.Override
    public boolean hasConstructionBeginDate() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public Datetime.DateTimeProto getConstructionBeginDate() {
      // Never returns null. An unset date reads as the default instance, so check
      // hasConstructionBeginDate() first.
      return constructionBeginDate_ == null ? Datetime.DateTimeProto.getDefaultInstance() : constructionBeginDate_;
    }
    private void setConstructionBeginDate(Datetime.DateTimeProto value) {
      // Null is rejected before the field or its bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      constructionBeginDate_ = value;
      bitField0_ |= 0x00800000;
    }

        public static SegmentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentProto.Builder newBuilder() {
            return (SegmentProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SegmentProto.Builder newBuilder(SegmentProto prototype) {
            return (SegmentProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SegmentProto();
                case NEW_BUILDER:
                    return new SegmentProto.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names, verifiers and message classes in the order the encoded schema expects them.
                        Object[] objects = {"bitField0_", "bitField1_", "sibling_", "route_",
                                Featureid.FeatureIdProto.class, "endpoint_", EndpointCategory.internalGetVerifier(),
                                "intersection_", "restriction_", Restriction.RestrictionProto.class, "lane_",
                                Lane.LaneProto.class, "onRight_", "maxPermittedSpeedKph_", "avgSpeedKph_", "surface_",
                                SurfaceCategory.internalGetVerifier(), "elevation_",
                                ElevationCategory.internalGetVerifier(), "priority_", Priority.internalGetVerifier(),
                                "usage_", UsageCategory.internalGetVerifier(), "tollRoad_", "roadSign_",
                                Featureid.FeatureIdProto.class, "gradeLevel_", Gradelevel.GradeLevelProto.class,
                                "separatedRoadways_", "barrier_", BarrierCategory.internalGetVerifier(), "altitude_",
                                "constructionStatus_", ConstructionCategory.internalGetVerifier(),
                                "constructionBeginDate_", "constructionEndDate_", "condition_",
                                ConditionCategory.internalGetVerifier(), "bicycleFacility_",
                                BicycleFacilityCategory.internalGetVerifier(), "bicycleSafety_",
                                BicycleSafetyCategory.internalGetVerifier(), "pedestrianFacility_",
                                PedestrianFacilityCategory.internalGetVerifier(), "covered_", "pedestrianGrade_",
                                PedestrianGradeCategory.internalGetVerifier(), "routeAssociation_",
                                RouteAssociationProto.class, "visibleLandmark_", LandmarkReferenceProto.class,
                                "distanceToEdge_", "isMaxPermittedSpeedDerived_", "pedestrianCrossing_",
                                "interpolationOffsetMeters_", "sweep_", SweepProto.class, "roadMonitor_",
                                Featureid.FeatureIdProto.class, "legalMaximumSpeed_", AppliedSpeedLimitProto.class,
                                "advisoryMaximumSpeed_", AppliedSpeedLimitProto.class, "legalMinimumSpeed_",
                                AppliedSpeedLimitProto.class, "internal_", "endpointMetadata_",
                                "maxPermittedSpeedKphMetadata_", "avgSpeedKphMetadata_", "elevationMetadata_",
                                "surfaceMetadata_", "priorityMetadata_", "barrierMetadata_",
                                "constructionStatusMetadata_", "conditionMetadata_", "distanceToEdgeMetadata_"};
                        String info = "\u00012\0\u0002\u0001\u01fe2\0\r\u000f\u0001\u1509\0\u0002\u041b\u0003\u100c\u0001\u0004\u1409\u0003\u0005\u041b\u0006\u041b\b\u1007\u0004\t\u1001\u0005\n\u1001\b\f\u100c\f\r\u100c\n\u000e\u100c\u000e\u000f\u100c\u0010\u0010\u1007\u0011\u0011\u041b\u0012\u041b\u0013\u1007\u0012\u0015\u100c\u0013\u0016\u0013\u0017\u100c\u0015\u0018\u1409\u0017\u0019\u1409\u0018\u001a\u100c\u0019\u001b\u100c\u001b\u001c\u100c\u001c\u001d\u100c\u001d\u001e\u1007\u001f\u001f\u100c  \u041b\"\u041b#\u1001!$\u1007\u0007%\u1409\u001e&\u1001#'\u041b(\u041b)\u001b*\u001b+\u001bd\u1409$\u01f4\u1009\u0002\u01f5\u1009\u0006\u01f6\u1009\t\u01f7\u1009\u000b\u01f8\u1009\r\u01f9\u1009\u000f\u01fb\u1009\u0014\u01fc\u1009\u0016\u01fd\u1009\u001a\u01fe\u1009\"";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created parser, double-checked under the class lock.
                        Parser<SegmentProto> parser = PARSER;
                        if (parser == null) {
                            synchronized (SegmentProto.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SegmentProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SegmentProto, SegmentProto.Builder>
                implements SegmentProtoOrBuilder {
            private Builder() {
                super(SegmentProto.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSibling() {
                return instance.hasSibling();
            }

            @Override
            public Featureid.FeatureIdProto getSibling() {
                return instance.getSibling();
            }

            public SegmentProto.Builder setSibling(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setSibling(value);
                return this;
            }

            public SegmentProto.Builder setSibling(Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setSibling(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder mergeSibling(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).mergeSibling(value);
                return this;
            }

            public SegmentProto.Builder clearSibling() {
                copyOnWrite();
                ((SegmentProto) instance).clearSibling();
                return this;
            }

            @Override
            public List<Featureid.FeatureIdProto> getRouteList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getRouteList());
            }

            @Override
            public int getRouteCount() {
                return instance.getRouteCount();
            }

            @Override
            public Featureid.FeatureIdProto getRoute(int index) {
                return instance.getRoute(index);
            }

            public SegmentProto.Builder setRoute(int index, Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setRoute(index, value);
                return this;
            }

            public SegmentProto.Builder setRoute(int index, Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setRoute(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRoute(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRoute(value);
                return this;
            }

            public SegmentProto.Builder addRoute(int index, Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRoute(index, value);
                return this;
            }

            public SegmentProto.Builder addRoute(Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRoute(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRoute(int index, Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRoute(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addAllRoute(Iterable<? extends Featureid.FeatureIdProto> values) {
                copyOnWrite();
                ((SegmentProto) instance).addAllRoute(values);
                return this;
            }

            public SegmentProto.Builder clearRoute() {
                copyOnWrite();
                ((SegmentProto) instance).clearRoute();
                return this;
            }

            public SegmentProto.Builder removeRoute(int index) {
                copyOnWrite();
                ((SegmentProto) instance).removeRoute(index);
                return this;
            }

            @Override
            public List<RouteAssociationProto> getRouteAssociationList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getRouteAssociationList());
            }

            @Override
            public int getRouteAssociationCount() {
                return instance.getRouteAssociationCount();
            }

            @Override
            public RouteAssociationProto getRouteAssociation(int index) {
                return instance.getRouteAssociation(index);
            }

            public SegmentProto.Builder setRouteAssociation(int index, RouteAssociationProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setRouteAssociation(index, value);
                return this;
            }

            public SegmentProto.Builder setRouteAssociation(int index, RouteAssociationProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setRouteAssociation(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRouteAssociation(RouteAssociationProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRouteAssociation(value);
                return this;
            }

            public SegmentProto.Builder addRouteAssociation(int index, RouteAssociationProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRouteAssociation(index, value);
                return this;
            }

            public SegmentProto.Builder addRouteAssociation(RouteAssociationProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRouteAssociation(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRouteAssociation(int index, RouteAssociationProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRouteAssociation(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addAllRouteAssociation(Iterable<? extends RouteAssociationProto> values) {
                copyOnWrite();
                ((SegmentProto) instance).addAllRouteAssociation(values);
                return this;
            }

            public SegmentProto.Builder clearRouteAssociation() {
                copyOnWrite();
                ((SegmentProto) instance).clearRouteAssociation();
                return this;
            }

            public SegmentProto.Builder removeRouteAssociation(int index) {
                copyOnWrite();
                ((SegmentProto) instance).removeRouteAssociation(index);
                return this;
            }

            @Override
            public boolean hasEndpoint() {
                return instance.hasEndpoint();
            }

            @Override
            public EndpointCategory getEndpoint() {
                return instance.getEndpoint();
            }

            public SegmentProto.Builder setEndpoint(EndpointCategory value) {
                copyOnWrite();
                ((SegmentProto) instance).setEndpoint(value);
                return this;
            }

            public SegmentProto.Builder clearEndpoint() {
                copyOnWrite();
                ((SegmentProto) instance).clearEndpoint();
                return this;
            }

            @Override
            public boolean hasEndpointMetadata() {
                return instance.hasEndpointMetadata();
            }

            @Override
            public Fieldmetadata.FieldMetadataProto getEndpointMetadata() {
                return instance.getEndpointMetadata();
            }

            public SegmentProto.Builder setEndpointMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setEndpointMetadata(value);
                return this;
            }

            public SegmentProto.Builder setEndpointMetadata(Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setEndpointMetadata(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder mergeEndpointMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                ((SegmentProto) instance).mergeEndpointMetadata(value);
                return this;
            }

            public SegmentProto.Builder clearEndpointMetadata() {
                copyOnWrite();
                ((SegmentProto) instance).clearEndpointMetadata();
                return this;
            }

            @Override
            public boolean hasIntersection() {
                return instance.hasIntersection();
            }

            @Override
            public Featureid.FeatureIdProto getIntersection() {
                return instance.getIntersection();
            }

            public SegmentProto.Builder setIntersection(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setIntersection(value);
                return this;
            }

            public SegmentProto.Builder setIntersection(Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setIntersection(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder mergeIntersection(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).mergeIntersection(value);
                return this;
            }

            public SegmentProto.Builder clearIntersection() {
                copyOnWrite();
                ((SegmentProto) instance).clearIntersection();
                return this;
            }

            @Override
            public List<Restriction.RestrictionProto> getRestrictionList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getRestrictionList());
            }

            @Override
            public int getRestrictionCount() {
                return instance.getRestrictionCount();
            }

            @Override
            public Restriction.RestrictionProto getRestriction(int index) {
                return instance.getRestriction(index);
            }

            public SegmentProto.Builder setRestriction(int index, Restriction.RestrictionProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setRestriction(index, value);
                return this;
            }

            public SegmentProto.Builder setRestriction(int index, Restriction.RestrictionProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setRestriction(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRestriction(Restriction.RestrictionProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRestriction(value);
                return this;
            }

            public SegmentProto.Builder addRestriction(int index, Restriction.RestrictionProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRestriction(index, value);
                return this;
            }

            public SegmentProto.Builder addRestriction(Restriction.RestrictionProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRestriction(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRestriction(int index, Restriction.RestrictionProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRestriction(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addAllRestriction(Iterable<? extends Restriction.RestrictionProto> values) {
                copyOnWrite();
                ((SegmentProto) instance).addAllRestriction(values);
                return this;
            }

            public SegmentProto.Builder clearRestriction() {
                copyOnWrite();
                ((SegmentProto) instance).clearRestriction();
                return this;
            }

            public SegmentProto.Builder removeRestriction(int index) {
                copyOnWrite();
                ((SegmentProto) instance).removeRestriction(index);
                return this;
            }

            @Override
            public List<Lane.LaneProto> getLaneList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getLaneList());
            }

            @Override
            public int getLaneCount() {
                return instance.getLaneCount();
            }

            @Override
            public Lane.LaneProto getLane(int index) {
                return instance.getLane(index);
            }

            public SegmentProto.Builder setLane(int index, Lane.LaneProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setLane(index, value);
                return this;
            }

            public SegmentProto.Builder setLane(int index, Lane.LaneProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setLane(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addLane(Lane.LaneProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addLane(value);
                return this;
            }

            public SegmentProto.Builder addLane(int index, Lane.LaneProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addLane(index, value);
                return this;
            }

            public SegmentProto.Builder addLane(Lane.LaneProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addLane(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addLane(int index, Lane.LaneProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addLane(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addAllLane(Iterable<? extends Lane.LaneProto> values) {
                copyOnWrite();
                ((SegmentProto) instance).addAllLane(values);
                return this;
            }

            public SegmentProto.Builder clearLane() {
                copyOnWrite();
                ((SegmentProto) instance).clearLane();
                return this;
            }

            public SegmentProto.Builder removeLane(int index) {
                copyOnWrite();
                ((SegmentProto) instance).removeLane(index);
                return this;
            }

            @Override
            public boolean hasOnRight() {
                return instance.hasOnRight();
            }

            @Override
            public boolean getOnRight() {
                return instance.getOnRight();
            }

            public SegmentProto.Builder setOnRight(boolean value) {
                copyOnWrite();
                ((SegmentProto) instance).setOnRight(value);
                return this;
            }

            public SegmentProto.Builder clearOnRight() {
                copyOnWrite();
                ((SegmentProto) instance).clearOnRight();
                return this;
            }

            @Override
            public boolean hasMaxPermittedSpeedKph() {
                return instance.hasMaxPermittedSpeedKph();
            }

            @Override
            public float getMaxPermittedSpeedKph() {
                return instance.getMaxPermittedSpeedKph();
            }

            public SegmentProto.Builder setMaxPermittedSpeedKph(float value) {
                copyOnWrite();
                ((SegmentProto) instance).setMaxPermittedSpeedKph(value);
                return this;
            }

            public SegmentProto.Builder clearMaxPermittedSpeedKph() {
                copyOnWrite();
                ((SegmentProto) instance).clearMaxPermittedSpeedKph();
                return this;
            }

            @Override
            public boolean hasMaxPermittedSpeedKphMetadata() {
                return instance.hasMaxPermittedSpeedKphMetadata();
            }

            @Override
            public Fieldmetadata.FieldMetadataProto getMaxPermittedSpeedKphMetadata() {
                return instance.getMaxPermittedSpeedKphMetadata();
            }

            public SegmentProto.Builder setMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setMaxPermittedSpeedKphMetadata(value);
                return this;
            }

            public SegmentProto.Builder setMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setMaxPermittedSpeedKphMetadata(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder mergeMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                ((SegmentProto) instance).mergeMaxPermittedSpeedKphMetadata(value);
                return this;
            }

            public SegmentProto.Builder clearMaxPermittedSpeedKphMetadata() {
                copyOnWrite();
                ((SegmentProto) instance).clearMaxPermittedSpeedKphMetadata();
                return this;
            }

            @Override
            public boolean hasIsMaxPermittedSpeedDerived() {
                return instance.hasIsMaxPermittedSpeedDerived();
            }

            @Override
            public boolean getIsMaxPermittedSpeedDerived() {
                return instance.getIsMaxPermittedSpeedDerived();
            }

            public SegmentProto.Builder setIsMaxPermittedSpeedDerived(boolean value) {
                copyOnWrite();
                ((SegmentProto) instance).setIsMaxPermittedSpeedDerived(value);
                return this;
            }

            public SegmentProto.Builder clearIsMaxPermittedSpeedDerived() {
                copyOnWrite();
                ((SegmentProto) instance).clearIsMaxPermittedSpeedDerived();
                return this;
            }

            @Override
            public List<AppliedSpeedLimitProto> getLegalMaximumSpeedList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getLegalMaximumSpeedList());
            }

            @Override
            public int getLegalMaximumSpeedCount() {
                return instance.getLegalMaximumSpeedCount();
            }

            @Override
            public AppliedSpeedLimitProto getLegalMaximumSpeed(int index) {
                return instance.getLegalMaximumSpeed(index);
            }

            public SegmentProto.Builder setLegalMaximumSpeed(int index, AppliedSpeedLimitProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setLegalMaximumSpeed(index, value);
                return this;
            }

      /**
       * <code>optional float avg_speed_kph = 10;</code>
       * @return Whether the avgSpeedKph field is set.
       */
      @java.lang.Override
      public boolean hasAvgSpeedKph() {
        return instance.hasAvgSpeedKph();
      }
      /**
       * <code>optional float avg_speed_kph = 10;</code>
       * @return The avgSpeedKph.
       */
      @java.lang.Override
      public float getAvgSpeedKph() {
        return instance.getAvgSpeedKph();
      }
      /**
       * <code>optional float avg_speed_kph = 10;</code>
       * @param value The avgSpeedKph to set.
       * @return This builder for chaining.
       */
      public Builder setAvgSpeedKph(float value) {
        copyOnWrite();
        instance.setAvgSpeedKph(value);
        return this;
      }
      /**
       * <code>optional float avg_speed_kph = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgSpeedKph() {
        copyOnWrite();
        instance.clearAvgSpeedKph();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto avg_speed_kph_metadata = 502;</code>
       */
      @java.lang.Override
      public boolean hasAvgSpeedKphMetadata() {
        return instance.hasAvgSpeedKphMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto avg_speed_kph_metadata = 502;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getAvgSpeedKphMetadata() {
        return instance.getAvgSpeedKphMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto avg_speed_kph_metadata = 502;</code>
       */
      public Builder setAvgSpeedKphMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setAvgSpeedKphMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto avg_speed_kph_metadata = 502;</code>
       */
      public Builder setAvgSpeedKphMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAvgSpeedKphMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto avg_speed_kph_metadata = 502;</code>
       */
      public Builder mergeAvgSpeedKphMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeAvgSpeedKphMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto avg_speed_kph_metadata = 502;</code>
       */
      public Builder clearAvgSpeedKphMetadata() {  copyOnWrite();
        instance.clearAvgSpeedKphMetadata();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ElevationCategory elevation = 13;</code>
       * @return Whether the elevation field is set.
       */
      @java.lang.Override
      public boolean hasElevation() {
        return instance.hasElevation();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ElevationCategory elevation = 13;</code>
       * @return The elevation.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ElevationCategory getElevation() {
        return instance.getElevation();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ElevationCategory elevation = 13;</code>
       * @param value The enum numeric value on the wire for elevation to set.
       * @return This builder for chaining.
       */
      public Builder setElevation(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ElevationCategory value) {
        copyOnWrite();
        instance.setElevation(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ElevationCategory elevation = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearElevation() {
        copyOnWrite();
        instance.clearElevation();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto elevation_metadata = 503;</code>
       */
      @java.lang.Override
      public boolean hasElevationMetadata() {
        return instance.hasElevationMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto elevation_metadata = 503;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getElevationMetadata() {
        return instance.getElevationMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto elevation_metadata = 503;</code>
       */
      public Builder setElevationMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setElevationMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto elevation_metadata = 503;</code>
       */
      public Builder setElevationMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setElevationMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto elevation_metadata = 503;</code>
       */
      public Builder mergeElevationMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeElevationMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto elevation_metadata = 503;</code>
       */
      public Builder clearElevationMetadata() {  copyOnWrite();
        instance.clearElevationMetadata();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.SurfaceCategory surface = 12;</code>
       * @return Whether the surface field is set.
       */
      @java.lang.Override
      public boolean hasSurface() {
        return instance.hasSurface();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.SurfaceCategory surface = 12;</code>
       * @return The surface.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.SurfaceCategory getSurface() {
        return instance.getSurface();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.SurfaceCategory surface = 12;</code>
       * @param value The enum numeric value on the wire for surface to set.
       * @return This builder for chaining.
       */
      public Builder setSurface(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.SurfaceCategory value) {
        copyOnWrite();
        instance.setSurface(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.SurfaceCategory surface = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurface() {
        copyOnWrite();
        instance.clearSurface();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto surface_metadata = 504;</code>
       */
      @java.lang.Override
      public boolean hasSurfaceMetadata() {
        return instance.hasSurfaceMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto surface_metadata = 504;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getSurfaceMetadata() {
        return instance.getSurfaceMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto surface_metadata = 504;</code>
       */
      public Builder setSurfaceMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setSurfaceMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto surface_metadata = 504;</code>
       */
      public Builder setSurfaceMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSurfaceMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto surface_metadata = 504;</code>
       */
      public Builder mergeSurfaceMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeSurfaceMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto surface_metadata = 504;</code>
       */
      public Builder clearSurfaceMetadata() {  copyOnWrite();
        instance.clearSurfaceMetadata();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.Priority priority = 14;</code>
       * @return Whether the priority field is set.
       */
      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.Priority priority = 14;</code>
       * @return The priority.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.Priority getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.Priority priority = 14;</code>
       * @param value The enum numeric value on the wire for priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.Priority value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.Priority priority = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto priority_metadata = 505;</code>
       */
      @java.lang.Override
      public boolean hasPriorityMetadata() {
        return instance.hasPriorityMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto priority_metadata = 505;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getPriorityMetadata() {
        return instance.getPriorityMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto priority_metadata = 505;</code>
       */
      public Builder setPriorityMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setPriorityMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto priority_metadata = 505;</code>
       */
      public Builder setPriorityMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPriorityMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto priority_metadata = 505;</code>
       */
      public Builder mergePriorityMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergePriorityMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto priority_metadata = 505;</code>
       */
      public Builder clearPriorityMetadata() {  copyOnWrite();
        instance.clearPriorityMetadata();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.UsageCategory usage = 15;</code>
       * @return Whether the usage field is set.
       */
      @java.lang.Override
      public boolean hasUsage() {
        return instance.hasUsage();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.UsageCategory usage = 15;</code>
       * @return The usage.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.UsageCategory getUsage() {
        return instance.getUsage();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.UsageCategory usage = 15;</code>
       * @param value The enum numeric value on the wire for usage to set.
       * @return This builder for chaining.
       */
      public Builder setUsage(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.UsageCategory value) {
        copyOnWrite();
        instance.setUsage(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.UsageCategory usage = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsage() {
        copyOnWrite();
        instance.clearUsage();
        return this;
      }

      /**
       * <code>optional bool toll_road = 16;</code>
       * @return Whether the tollRoad field is set.
       */
      @java.lang.Override
      public boolean hasTollRoad() {
        return instance.hasTollRoad();
      }
      /**
       * <code>optional bool toll_road = 16;</code>
       * @return The tollRoad.
       */
      @java.lang.Override
      public boolean getTollRoad() {
        return instance.getTollRoad();
      }
      /**
       * <code>optional bool toll_road = 16;</code>
       * @param value The tollRoad to set.
       * @return This builder for chaining.
       */
      public Builder setTollRoad(boolean value) {
        copyOnWrite();
        instance.setTollRoad(value);
        return this;
      }
      /**
       * <code>optional bool toll_road = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearTollRoad() {
        copyOnWrite();
        instance.clearTollRoad();
        return this;
      }

      /**
       * <code>optional bool separated_roadways = 19;</code>
       * @return Whether the separatedRoadways field is set.
       */
      @java.lang.Override
      public boolean hasSeparatedRoadways() {
        return instance.hasSeparatedRoadways();
      }
      /**
       * <code>optional bool separated_roadways = 19;</code>
       * @return The separatedRoadways.
       */
      @java.lang.Override
      public boolean getSeparatedRoadways() {
        return instance.getSeparatedRoadways();
      }
      /**
       * <code>optional bool separated_roadways = 19;</code>
       * @param value The separatedRoadways to set.
       * @return This builder for chaining.
       */
      public Builder setSeparatedRoadways(boolean value) {
        copyOnWrite();
        instance.setSeparatedRoadways(value);
        return this;
      }
      /**
       * <code>optional bool separated_roadways = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeparatedRoadways() {
        copyOnWrite();
        instance.clearSeparatedRoadways();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BarrierCategory barrier = 21;</code>
       * @return Whether the barrier field is set.
       */
      @java.lang.Override
      public boolean hasBarrier() {
        return instance.hasBarrier();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BarrierCategory barrier = 21;</code>
       * @return The barrier.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BarrierCategory getBarrier() {
        return instance.getBarrier();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BarrierCategory barrier = 21;</code>
       * @param value The enum numeric value on the wire for barrier to set.
       * @return This builder for chaining.
       */
      public Builder setBarrier(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BarrierCategory value) {
        copyOnWrite();
        instance.setBarrier(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BarrierCategory barrier = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearBarrier() {
        copyOnWrite();
        instance.clearBarrier();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto barrier_metadata = 507;</code>
       */
      @java.lang.Override
      public boolean hasBarrierMetadata() {
        return instance.hasBarrierMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto barrier_metadata = 507;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getBarrierMetadata() {
        return instance.getBarrierMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto barrier_metadata = 507;</code>
       */
      public Builder setBarrierMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setBarrierMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto barrier_metadata = 507;</code>
       */
      public Builder setBarrierMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBarrierMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto barrier_metadata = 507;</code>
       */
      public Builder mergeBarrierMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeBarrierMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto barrier_metadata = 507;</code>
       */
      public Builder clearBarrierMetadata() {  copyOnWrite();
        instance.clearBarrierMetadata();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConstructionCategory construction_status = 23;</code>
       * @return Whether the constructionStatus field is set.
       */
      @java.lang.Override
      public boolean hasConstructionStatus() {
        return instance.hasConstructionStatus();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConstructionCategory construction_status = 23;</code>
       * @return The constructionStatus.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConstructionCategory getConstructionStatus() {
        return instance.getConstructionStatus();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConstructionCategory construction_status = 23;</code>
       * @param value The enum numeric value on the wire for constructionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setConstructionStatus(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConstructionCategory value) {
        copyOnWrite();
        instance.setConstructionStatus(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConstructionCategory construction_status = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearConstructionStatus() {
        copyOnWrite();
        instance.clearConstructionStatus();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto construction_status_metadata = 508;</code>
       */
      @java.lang.Override
      public boolean hasConstructionStatusMetadata() {
        return instance.hasConstructionStatusMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto construction_status_metadata = 508;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getConstructionStatusMetadata() {
        return instance.getConstructionStatusMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto construction_status_metadata = 508;</code>
       */
      public Builder setConstructionStatusMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setConstructionStatusMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto construction_status_metadata = 508;</code>
       */
      public Builder setConstructionStatusMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setConstructionStatusMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto construction_status_metadata = 508;</code>
       */
      public Builder mergeConstructionStatusMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeConstructionStatusMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto construction_status_metadata = 508;</code>
       */
      public Builder clearConstructionStatusMetadata() {  copyOnWrite();
        instance.clearConstructionStatusMetadata();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_begin_date = 24;</code>
       */
      @java.lang.Override
      public boolean hasConstructionBeginDate() {
        return instance.hasConstructionBeginDate();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_begin_date = 24;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getConstructionBeginDate() {
        return instance.getConstructionBeginDate();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_begin_date = 24;</code>
       */
      public Builder setConstructionBeginDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setConstructionBeginDate(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_begin_date = 24;</code>
       */
      public Builder setConstructionBeginDate(
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setConstructionBeginDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_begin_date = 24;</code>
       */
      public Builder mergeConstructionBeginDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeConstructionBeginDate(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_begin_date = 24;</code>
       */
      public Builder clearConstructionBeginDate() {  copyOnWrite();
        instance.clearConstructionBeginDate();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
       */
      @java.lang.Override
      public boolean hasConstructionEndDate() {
        return instance.hasConstructionEndDate();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getConstructionEndDate() {
        return instance.getConstructionEndDate();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
       */
      public Builder setConstructionEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setConstructionEndDate(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
       */
      public Builder setConstructionEndDate(
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setConstructionEndDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
       */
      public Builder mergeConstructionEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeConstructionEndDate(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
       */
      public Builder clearConstructionEndDate() {  copyOnWrite();
        instance.clearConstructionEndDate();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConditionCategory condition = 26;</code>
       * @return Whether the condition field is set.
       */
      @java.lang.Override
      public boolean hasCondition() {
        return instance.hasCondition();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConditionCategory condition = 26;</code>
       * @return The condition.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConditionCategory getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConditionCategory condition = 26;</code>
       * @param value The enum numeric value on the wire for condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConditionCategory value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConditionCategory condition = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
       */
      @java.lang.Override
      public boolean hasConditionMetadata() {
        return instance.hasConditionMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getConditionMetadata() {
        return instance.getConditionMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
       */
      public Builder setConditionMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setConditionMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
       */
      public Builder setConditionMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setConditionMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
       */
      public Builder mergeConditionMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeConditionMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
       */
      public Builder clearConditionMetadata() {  copyOnWrite();
        instance.clearConditionMetadata();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleFacilityCategory bicycle_facility = 27;</code>
       * @return Whether the bicycleFacility field is set.
       */
      @java.lang.Override
      public boolean hasBicycleFacility() {
        return instance.hasBicycleFacility();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleFacilityCategory bicycle_facility = 27;</code>
       * @return The bicycleFacility.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleFacilityCategory getBicycleFacility() {
        return instance.getBicycleFacility();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleFacilityCategory bicycle_facility = 27;</code>
       * @param value The enum numeric value on the wire for bicycleFacility to set.
       * @return This builder for chaining.
       */
      public Builder setBicycleFacility(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleFacilityCategory value) {
        copyOnWrite();
        instance.setBicycleFacility(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleFacilityCategory bicycle_facility = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearBicycleFacility() {
        copyOnWrite();
        instance.clearBicycleFacility();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleSafetyCategory bicycle_safety = 28;</code>
       * @return Whether the bicycleSafety field is set.
       */
      @java.lang.Override
      public boolean hasBicycleSafety() {
        return instance.hasBicycleSafety();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleSafetyCategory bicycle_safety = 28;</code>
       * @return The bicycleSafety.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleSafetyCategory getBicycleSafety() {
        return instance.getBicycleSafety();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleSafetyCategory bicycle_safety = 28;</code>
       * @param value The enum numeric value on the wire for bicycleSafety to set.
       * @return This builder for chaining.
       */
      public Builder setBicycleSafety(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleSafetyCategory value) {
        copyOnWrite();
        instance.setBicycleSafety(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleSafetyCategory bicycle_safety = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearBicycleSafety() {
        copyOnWrite();
        instance.clearBicycleSafety();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianFacilityCategory pedestrian_facility = 29;</code>
       * @return Whether the pedestrianFacility field is set.
       */
      @java.lang.Override
      public boolean hasPedestrianFacility() {
        return instance.hasPedestrianFacility();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianFacilityCategory pedestrian_facility = 29;</code>
       * @return The pedestrianFacility.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianFacilityCategory getPedestrianFacility() {
        return instance.getPedestrianFacility();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianFacilityCategory pedestrian_facility = 29;</code>
       * @param value The enum numeric value on the wire for pedestrianFacility to set.
       * @return This builder for chaining.
       */
      public Builder setPedestrianFacility(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianFacilityCategory value) {
        copyOnWrite();
        instance.setPedestrianFacility(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianFacilityCategory pedestrian_facility = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearPedestrianFacility() {
        copyOnWrite();
        instance.clearPedestrianFacility();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
       */
      @java.lang.Override
      public boolean hasPedestrianCrossing() {
        return instance.hasPedestrianCrossing();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto getPedestrianCrossing() {
        return instance.getPedestrianCrossing();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
       */
      public Builder setPedestrianCrossing(com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto value) {
        copyOnWrite();
        instance.setPedestrianCrossing(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
       */
      public Builder setPedestrianCrossing(
          com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPedestrianCrossing(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
       */
      public Builder mergePedestrianCrossing(com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto value) {
        copyOnWrite();
        instance.mergePedestrianCrossing(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
       */
      public Builder clearPedestrianCrossing() {  copyOnWrite();
        instance.clearPedestrianCrossing();
        return this;
      }

      /**
       * <code>optional bool covered = 30;</code>
       * @return Whether the covered field is set.
       */
      @java.lang.Override
      public boolean hasCovered() {
        return instance.hasCovered();
      }
      /**
       * <code>optional bool covered = 30;</code>
       * @return The covered.
       */
      @java.lang.Override
      public boolean getCovered() {
        return instance.getCovered();
      }
      /**
       * <code>optional bool covered = 30;</code>
       * @param value The covered to set.
       * @return This builder for chaining.
       */
      public Builder setCovered(boolean value) {
        copyOnWrite();
        instance.setCovered(value);
        return this;
      }
      /**
       * <code>optional bool covered = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearCovered() {
        copyOnWrite();
        instance.clearCovered();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory pedestrian_grade = 31;</code>
       * @return Whether the pedestrianGrade field is set.
       */
      @java.lang.Override
      public boolean hasPedestrianGrade() {
        return instance.hasPedestrianGrade();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory pedestrian_grade = 31;</code>
       * @return The pedestrianGrade.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianGradeCategory getPedestrianGrade() {
        return instance.getPedestrianGrade();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory pedestrian_grade = 31;</code>
       * @param value The enum numeric value on the wire for pedestrianGrade to set.
       * @return This builder for chaining.
       */
      public Builder setPedestrianGrade(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianGradeCategory value) {
        copyOnWrite();
        instance.setPedestrianGrade(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory pedestrian_grade = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearPedestrianGrade() {
        copyOnWrite();
        instance.clearPedestrianGrade();
        return this;
      }

      /**
       * <code>optional float distance_to_edge = 35;</code>
       * @return Whether the distanceToEdge field is set.
       */
      @java.lang.Override
      public boolean hasDistanceToEdge() {
        return instance.hasDistanceToEdge();
      }
      /**
       * <code>optional float distance_to_edge = 35;</code>
       * @return The distanceToEdge.
       */
      @java.lang.Override
      public float getDistanceToEdge() {
        return instance.getDistanceToEdge();
      }
      /**
       * <code>optional float distance_to_edge = 35;</code>
       * @param value The distanceToEdge to set.
       * @return This builder for chaining.
       */
      public Builder setDistanceToEdge(float value) {
        copyOnWrite();
        instance.setDistanceToEdge(value);
        return this;
      }
      /**
       * <code>optional float distance_to_edge = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistanceToEdge() {
        copyOnWrite();
        instance.clearDistanceToEdge();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
       */
      @java.lang.Override
      public boolean hasDistanceToEdgeMetadata() {
        return instance.hasDistanceToEdgeMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getDistanceToEdgeMetadata() {
        return instance.getDistanceToEdgeMetadata();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
       */
      public Builder setDistanceToEdgeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setDistanceToEdgeMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
       */
      public Builder setDistanceToEdgeMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceToEdgeMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
       */
      public Builder mergeDistanceToEdgeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeDistanceToEdgeMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
       */
      public Builder clearDistanceToEdgeMetadata() {  copyOnWrite();
        instance.clearDistanceToEdgeMetadata();
        return this;
      }

      /**
       * <code>optional float interpolation_offset_meters = 38;</code>
       * @return Whether the interpolationOffsetMeters field is set.
       */
      @java.lang.Override
      public boolean hasInterpolationOffsetMeters() {
        return instance.hasInterpolationOffsetMeters();
      }
      /**
       * <code>optional float interpolation_offset_meters = 38;</code>
       * @return The interpolationOffsetMeters.
       */
      @java.lang.Override
      public float getInterpolationOffsetMeters() {
        return instance.getInterpolationOffsetMeters();
      }
      /**
       * <code>optional float interpolation_offset_meters = 38;</code>
       * @param value The interpolationOffsetMeters to set.
       * @return This builder for chaining.
       */
      public Builder setInterpolationOffsetMeters(float value) {
        copyOnWrite();
        instance.setInterpolationOffsetMeters(value);
        return this;
      }
      /**
       * <code>optional float interpolation_offset_meters = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterpolationOffsetMeters() {
        copyOnWrite();
        instance.clearInterpolationOffsetMeters();
        return this;
      }

      /**
       * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
       */
      @java.lang.Override
      public boolean hasInternal() {
        return instance.hasInternal();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.Internalsegment.InternalSegmentProto getInternal() {
        return instance.getInternal();
      }
      /**
       * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
       */
      public Builder setInternal(com.google.geostore.base.proto.Internalsegment.InternalSegmentProto value) {
        copyOnWrite();
        instance.setInternal(value);
        return this;
        }
      /**
       * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
       */
      public Builder setInternal(
          com.google.geostore.base.proto.Internalsegment.InternalSegmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInternal(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
       */
      public Builder mergeInternal(com.google.geostore.base.proto.Internalsegment.InternalSegmentProto value) {
        copyOnWrite();
        instance.mergeInternal(value);
        return this;
      }
      /**
       * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
       */
      public Builder clearInternal() {  copyOnWrite();
        instance.clearInternal();
        return this;
      }

      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getRoadSignList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoadSignList());
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      @java.lang.Override
      public int getRoadSignCount() {
        return instance.getRoadSignCount();
      }/**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRoadSign(int index) {
        return instance.getRoadSign(index);
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder setRoadSign(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRoadSign(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder setRoadSign(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadSign(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder addRoadSign(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRoadSign(value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder addRoadSign(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRoadSign(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder addRoadSign(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadSign(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder addRoadSign(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadSign(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder addAllRoadSign(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllRoadSign(values);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder clearRoadSign() {
        copyOnWrite();
        instance.clearRoadSign();
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_sign = 17;</code>
       */
      public Builder removeRoadSign(int index) {
        copyOnWrite();
        instance.removeRoadSign(index);
        return this;
      }

      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto> getGradeLevelList() {
        return java.util.Collections.unmodifiableList(
            instance.getGradeLevelList());
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      @java.lang.Override
      public int getGradeLevelCount() {
        return instance.getGradeLevelCount();
      }/**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto getGradeLevel(int index) {
        return instance.getGradeLevel(index);
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder setGradeLevel(
          int index, com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto value) {
        copyOnWrite();
        instance.setGradeLevel(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder setGradeLevel(
          int index, com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGradeLevel(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder addGradeLevel(com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto value) {
        copyOnWrite();
        instance.addGradeLevel(value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder addGradeLevel(
          int index, com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto value) {
        copyOnWrite();
        instance.addGradeLevel(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder addGradeLevel(
          com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.addGradeLevel(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder addGradeLevel(
          int index, com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.addGradeLevel(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder addAllGradeLevel(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto> values) {
        copyOnWrite();
        instance.addAllGradeLevel(values);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder clearGradeLevel() {
        copyOnWrite();
        instance.clearGradeLevel();
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Gradelevel.GradeLevelProto grade_level = 18;</code>
       */
      public Builder removeGradeLevel(int index) {
        copyOnWrite();
        instance.removeGradeLevel(index);
        return this;
      }

      /**
       * <code>repeated float altitude = 22;</code>
       * @return A list containing the altitude.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getAltitudeList() {
        return java.util.Collections.unmodifiableList(
            instance.getAltitudeList());
      }
      /**
       * <code>repeated float altitude = 22;</code>
       * @return The count of altitude.
       */
      @java.lang.Override
      public int getAltitudeCount() {
        return instance.getAltitudeCount();
      }
      /**
       * <code>repeated float altitude = 22;</code>
       * @param index The index of the element to return.
       * @return The altitude at the given index.
       */
      @java.lang.Override
      public float getAltitude(int index) {
        return instance.getAltitude(index);
      }
      /**
       * <code>repeated float altitude = 22;</code>
       * @param value The altitude to set.
       * @return This builder for chaining.
       */
      public Builder setAltitude(
          int index, float value) {
        copyOnWrite();
        instance.setAltitude(index, value);
        return this;
      }
      /**
       * <code>repeated float altitude = 22;</code>
       * @param value The altitude to add.
       * @return This builder for chaining.
       */
      public Builder addAltitude(float value) {
        copyOnWrite();
        instance.addAltitude(value);
        return this;
      }
      /**
       * <code>repeated float altitude = 22;</code>
       * @param values The altitude to add.
       * @return This builder for chaining.
       */
      public Builder addAllAltitude(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllAltitude(values);
        return this;
      }
      /**
       * <code>repeated float altitude = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearAltitude() {
        copyOnWrite();
        instance.clearAltitude();
        return this;
      }

      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto> getVisibleLandmarkList() {
        return java.util.Collections.unmodifiableList(
            instance.getVisibleLandmarkList());
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      @java.lang.Override
      public int getVisibleLandmarkCount() {
        return instance.getVisibleLandmarkCount();
      }/**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto getVisibleLandmark(int index) {
        return instance.getVisibleLandmark(index);
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder setVisibleLandmark(
          int index, com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto value) {
        copyOnWrite();
        instance.setVisibleLandmark(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder setVisibleLandmark(
          int index, com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibleLandmark(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder addVisibleLandmark(com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto value) {
        copyOnWrite();
        instance.addVisibleLandmark(value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder addVisibleLandmark(
          int index, com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto value) {
        copyOnWrite();
        instance.addVisibleLandmark(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder addVisibleLandmark(
          com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addVisibleLandmark(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder addVisibleLandmark(
          int index, com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addVisibleLandmark(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder addAllVisibleLandmark(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto> values) {
        copyOnWrite();
        instance.addAllVisibleLandmark(values);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder clearVisibleLandmark() {
        copyOnWrite();
        instance.clearVisibleLandmark();
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
       */
      public Builder removeVisibleLandmark(int index) {
        copyOnWrite();
        instance.removeVisibleLandmark(index);
        return this;
      }

      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Segment.SweepProto> getSweepList() {
        return java.util.Collections.unmodifiableList(
            instance.getSweepList());
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      @java.lang.Override
      public int getSweepCount() {
        return instance.getSweepCount();
      }/**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Segment.SweepProto getSweep(int index) {
        return instance.getSweep(index);
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder setSweep(
          int index, com.google.geostore.base.proto.proto2api.Segment.SweepProto value) {
        copyOnWrite();
        instance.setSweep(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder setSweep(
          int index, com.google.geostore.base.proto.proto2api.Segment.SweepProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSweep(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder addSweep(com.google.geostore.base.proto.proto2api.Segment.SweepProto value) {
        copyOnWrite();
        instance.addSweep(value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder addSweep(
          int index, com.google.geostore.base.proto.proto2api.Segment.SweepProto value) {
        copyOnWrite();
        instance.addSweep(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder addSweep(
          com.google.geostore.base.proto.proto2api.Segment.SweepProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSweep(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder addSweep(
          int index, com.google.geostore.base.proto.proto2api.Segment.SweepProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSweep(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder addAllSweep(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Segment.SweepProto> values) {
        copyOnWrite();
        instance.addAllSweep(values);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder clearSweep() {
        copyOnWrite();
        instance.clearSweep();
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
       */
      public Builder removeSweep(int index) {
        copyOnWrite();
        instance.removeSweep(index);
        return this;
      }

      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getRoadMonitorList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoadMonitorList());
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      @java.lang.Override
      public int getRoadMonitorCount() {
        return instance.getRoadMonitorCount();
      }/**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRoadMonitor(int index) {
        return instance.getRoadMonitor(index);
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder setRoadMonitor(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRoadMonitor(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder setRoadMonitor(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadMonitor(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder addRoadMonitor(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRoadMonitor(value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder addRoadMonitor(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRoadMonitor(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder addRoadMonitor(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadMonitor(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder addRoadMonitor(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadMonitor(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder addAllRoadMonitor(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllRoadMonitor(values);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder clearRoadMonitor() {
        copyOnWrite();
        instance.clearRoadMonitor();
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
       */
      public Builder removeRoadMonitor(int index) {
        copyOnWrite();
        instance.removeRoadMonitor(index);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_maximum_speed = 41;</code>
       */
      public Builder setLegalMaximumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLegalMaximumSpeed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_maximum_speed = 41;</code>
       */
      public Builder addLegalMaximumSpeed(com.google.geostore.base.proto.AppliedSpeedLimitProto value) {
        copyOnWrite();
        instance.addLegalMaximumSpeed(value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_maximum_speed = 41;</code>
       */
      public Builder addLegalMaximumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto value) {
        copyOnWrite();
        instance.addLegalMaximumSpeed(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_maximum_speed = 41;</code>
       */
      public Builder addLegalMaximumSpeed(
          com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalMaximumSpeed(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_maximum_speed = 41;</code>
       */
      public Builder addLegalMaximumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalMaximumSpeed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_maximum_speed = 41;</code>
       */
      public Builder addAllLegalMaximumSpeed(
          java.lang.Iterable<? extends com.google.geostore.base.proto.AppliedSpeedLimitProto> values) {
        copyOnWrite();
        instance.addAllLegalMaximumSpeed(values);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_maximum_speed = 41;</code>
       */
      public Builder clearLegalMaximumSpeed() {
        copyOnWrite();
        instance.clearLegalMaximumSpeed();
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_maximum_speed = 41;</code>
       */
      public Builder removeLegalMaximumSpeed(int index) {
        copyOnWrite();
        instance.removeLegalMaximumSpeed(index);
        return this;
      }

      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.AppliedSpeedLimitProto> getAdvisoryMaximumSpeedList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdvisoryMaximumSpeedList());
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      @java.lang.Override
      public int getAdvisoryMaximumSpeedCount() {
        return instance.getAdvisoryMaximumSpeedCount();
      }/**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.AppliedSpeedLimitProto getAdvisoryMaximumSpeed(int index) {
        return instance.getAdvisoryMaximumSpeed(index);
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder setAdvisoryMaximumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto value) {
        copyOnWrite();
        instance.setAdvisoryMaximumSpeed(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder setAdvisoryMaximumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAdvisoryMaximumSpeed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder addAdvisoryMaximumSpeed(com.google.geostore.base.proto.AppliedSpeedLimitProto value) {
        copyOnWrite();
        instance.addAdvisoryMaximumSpeed(value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder addAdvisoryMaximumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto value) {
        copyOnWrite();
        instance.addAdvisoryMaximumSpeed(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder addAdvisoryMaximumSpeed(
          com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAdvisoryMaximumSpeed(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder addAdvisoryMaximumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAdvisoryMaximumSpeed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder addAllAdvisoryMaximumSpeed(
          java.lang.Iterable<? extends com.google.geostore.base.proto.AppliedSpeedLimitProto> values) {
        copyOnWrite();
        instance.addAllAdvisoryMaximumSpeed(values);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder clearAdvisoryMaximumSpeed() {
        copyOnWrite();
        instance.clearAdvisoryMaximumSpeed();
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto advisory_maximum_speed = 42;</code>
       */
      public Builder removeAdvisoryMaximumSpeed(int index) {
        copyOnWrite();
        instance.removeAdvisoryMaximumSpeed(index);
        return this;
      }

      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.AppliedSpeedLimitProto> getLegalMinimumSpeedList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegalMinimumSpeedList());
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      @java.lang.Override
      public int getLegalMinimumSpeedCount() {
        return instance.getLegalMinimumSpeedCount();
      }/**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.AppliedSpeedLimitProto getLegalMinimumSpeed(int index) {
        return instance.getLegalMinimumSpeed(index);
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder setLegalMinimumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto value) {
        copyOnWrite();
        instance.setLegalMinimumSpeed(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder setLegalMinimumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLegalMinimumSpeed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder addLegalMinimumSpeed(com.google.geostore.base.proto.AppliedSpeedLimitProto value) {
        copyOnWrite();
        instance.addLegalMinimumSpeed(value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder addLegalMinimumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto value) {
        copyOnWrite();
        instance.addLegalMinimumSpeed(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder addLegalMinimumSpeed(
          com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalMinimumSpeed(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder addLegalMinimumSpeed(
          int index, com.google.geostore.base.proto.AppliedSpeedLimitProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalMinimumSpeed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder addAllLegalMinimumSpeed(
          java.lang.Iterable<? extends com.google.geostore.base.proto.AppliedSpeedLimitProto> values) {
        copyOnWrite();
        instance.addAllLegalMinimumSpeed(values);
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder clearLegalMinimumSpeed() {
        copyOnWrite();
        instance.clearLegalMinimumSpeed();
        return this;
      }
      /**
       * <code>repeated .com.google.geostore.base.proto.AppliedSpeedLimitProto legal_minimum_speed = 43;</code>
       */
      public Builder removeLegalMinimumSpeed(int index) {
        copyOnWrite();
        instance.removeLegalMinimumSpeed(index);
        return this;
      }
        }

    /**
     * Pedestrian facility available along the segment.
     */
    public enum PedestrianFacilityCategory implements
        com.google.protobuf.Internal.EnumLite {
      /**
       * Numbering starts at 1 and no constant uses 0, so forNumber(0) returns null here.
       */
      PEDESTRIAN_FACILITY_UNKNOWN(1),
      PEDESTRIAN_FACILITY_NONE(2),
      PEDESTRIAN_FACILITY_PRESENT(3),
      /**
       * <code>PEDESTRIAN_FACILITY_SIDEWALK = 49 [deprecated = true];</code>
       */
      @Deprecated
      PEDESTRIAN_FACILITY_SIDEWALK(49),
      /**
       * <code>PEDESTRIAN_FACILITY_WIDE_SHOULDER = 50 [deprecated = true];</code>
       */
      @Deprecated
      PEDESTRIAN_FACILITY_WIDE_SHOULDER(50),
      ;

      /**
       * <code>PEDESTRIAN_FACILITY_SIDEWALK = 49 [deprecated = true];</code>
       */
      @Deprecated
      public static final int PEDESTRIAN_FACILITY_SIDEWALK_VALUE = 49;
      /**
       * <code>PEDESTRIAN_FACILITY_WIDE_SHOULDER = 50 [deprecated = true];</code>
       */
      @Deprecated
      public static final int PEDESTRIAN_FACILITY_WIDE_SHOULDER_VALUE = 50;
      public static final int PEDESTRIAN_FACILITY_UNKNOWN_VALUE = 1;
      public static final int PEDESTRIAN_FACILITY_NONE_VALUE = 2;
      public static final int PEDESTRIAN_FACILITY_PRESENT_VALUE = 3;

      /**
       * This is the protobuf field number, not ordinal(). PEDESTRIAN_FACILITY_UNKNOWN has ordinal
       * 0 but number 1, and PEDESTRIAN_FACILITY_SIDEWALK has ordinal 3 but number 49. Only this
       * number stays tied to the constant when constants are added or reordered, so store and
       * compare this one.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * Maps a field number to its constant and returns null for any number without a case,
       * including the gap 4 through 48. Callers must check for null. The deprecated constants keep
       * their cases, so 49 and 50 still resolve to a constant.
       */
      public static PedestrianFacilityCategory forNumber(int value) {
        switch (value) {
          // Case order has no effect on the result; the deprecated numbers come first but any
          // order maps the same way.
          case 49: return PEDESTRIAN_FACILITY_SIDEWALK;
          case 50: return PEDESTRIAN_FACILITY_WIDE_SHOULDER;
          case 1: return PEDESTRIAN_FACILITY_UNKNOWN;
          case 2: return PEDESTRIAN_FACILITY_NONE;
          case 3: return PEDESTRIAN_FACILITY_PRESENT;
          // Unknown numbers fall through to null rather than to PEDESTRIAN_FACILITY_UNKNOWN; that
          // constant is only returned for 1.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PedestrianFacilityCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Created once per enum class and shared. It only delegates to forNumber, so it returns null
       * for exactly the numbers forNumber rejects.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<PedestrianFacilityCategory>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PedestrianFacilityCategory>() {
              @Override
              public PedestrianFacilityCategory findValueByNumber(int number) {
                return PedestrianFacilityCategory.forNumber(number);
              }
            };

      /**
       * Returns the shared verifier; its answer for any number always agrees with forNumber.
       */
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PedestrianFacilityCategoryVerifier.INSTANCE;
      }

      /**
       * Holds no state, so one INSTANCE serves every caller.
       */
      private static final class PedestrianFacilityCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new PedestrianFacilityCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                // Range is only a null check on forNumber, so the switch there is the single list
                // of accepted numbers. A constant added to the enum without a matching case is
                // reported out of range, and the lite parser then treats that number as
                // unrecognized.
                return PedestrianFacilityCategory.forNumber(number) != null;
              }
            };

      /**
       * Set only by the constructor from the number written beside each constant; getNumber reads
       * it back unchanged.
       */
      private final int value;

      /**
       * The identity hash in this text changes from one JVM run to the next, so the text is not
       * stable. For PEDESTRIAN_FACILITY_PRESENT it reads
       * "<...Segment$SegmentProto$PedestrianFacilityCategory@hash number=3
       * name=PEDESTRIAN_FACILITY_PRESENT>". Use name() or getNumber() where repeatable text is
       * needed.
       */
      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        // Hex of System.identityHashCode, not of the field number.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      /**
       * Runs once per constant when the enum class initializes; the argument is the field number,
       * not the position in the list.
       */
      PedestrianFacilityCategory(int value) {
        this.value = value;
      }
    }

    /**
     * Bicycle safety rating of the segment.
     */
    public enum BicycleSafetyCategory implements
        com.google.protobuf.Internal.EnumLite {
      /** <code>BICYCLE_SAFETY_RECOMMENDED = 1;</code> */
      BICYCLE_SAFETY_RECOMMENDED(1),
      /** <code>BICYCLE_SAFETY_NEUTRAL = 2;</code> */
      BICYCLE_SAFETY_NEUTRAL(2),
      /** <code>BICYCLE_SAFETY_CAUTION = 3;</code> */
      BICYCLE_SAFETY_CAUTION(3),
      ;

      /** <code>BICYCLE_SAFETY_RECOMMENDED = 1;</code> */
      public static final int BICYCLE_SAFETY_RECOMMENDED_VALUE = 1;
      /** <code>BICYCLE_SAFETY_NEUTRAL = 2;</code> */
      public static final int BICYCLE_SAFETY_NEUTRAL_VALUE = 2;
      /** <code>BICYCLE_SAFETY_CAUTION = 3;</code> */
      public static final int BICYCLE_SAFETY_CAUTION_VALUE = 3;

      @Override
      public final int getNumber() { return value; }

      /**
       * Accepts exactly 1, 2 and 3; every other number, 0 and negatives included, gives null.
       */
      public static BicycleSafetyCategory forNumber(int value) {
        switch (value) {
          case 1: return BICYCLE_SAFETY_RECOMMENDED;
          case 2: return BICYCLE_SAFETY_NEUTRAL;
          case 3: return BICYCLE_SAFETY_CAUTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BicycleSafetyCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<BicycleSafetyCategory>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BicycleSafetyCategory>() {
              @Override
              public BicycleSafetyCategory findValueByNumber(int number) {
                return BicycleSafetyCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BicycleSafetyCategoryVerifier.INSTANCE;
      }

      private static final class BicycleSafetyCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new BicycleSafetyCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                // Same switch as forNumber, so a fourth safety constant is out of range until it
                // gets a case there.
                return BicycleSafetyCategory.forNumber(number) != null;
              }
            };

      private final int value;

      /**
       * Same format as the other enums here; the identity hash makes the text differ between runs.
       */
      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      BicycleSafetyCategory(int value) {
        this.value = value;
      }
    }

    /**
     * Kind of bicycle facility along the segment.
     */
    public enum BicycleFacilityCategory implements
        com.google.protobuf.Internal.EnumLite {
      /** <code>BICYCLE_FACILITY_SEPARATE_TRAIL = 1;</code> */
      BICYCLE_FACILITY_SEPARATE_TRAIL(1),
      /** <code>BICYCLE_FACILITY_PEDESTRIAN_PATH = 2;</code> */
      BICYCLE_FACILITY_PEDESTRIAN_PATH(2),
      /** <code>BICYCLE_FACILITY_SHARED_ROAD = 3;</code> */
      BICYCLE_FACILITY_SHARED_ROAD(3),
      /** <code>BICYCLE_FACILITY_BIKE_LANE = 49;</code> */
      BICYCLE_FACILITY_BIKE_LANE(49),
      /** <code>BICYCLE_FACILITY_WIDE_SHOULDER = 50;</code> */
      BICYCLE_FACILITY_WIDE_SHOULDER(50),
      /** <code>BICYCLE_FACILITY_SHARROW = 51;</code> */
      BICYCLE_FACILITY_SHARROW(51),
      ;

      /** <code>BICYCLE_FACILITY_SEPARATE_TRAIL = 1;</code> */
      public static final int BICYCLE_FACILITY_SEPARATE_TRAIL_VALUE = 1;
      /** <code>BICYCLE_FACILITY_PEDESTRIAN_PATH = 2;</code> */
      public static final int BICYCLE_FACILITY_PEDESTRIAN_PATH_VALUE = 2;
      /** <code>BICYCLE_FACILITY_SHARED_ROAD = 3;</code> */
      public static final int BICYCLE_FACILITY_SHARED_ROAD_VALUE = 3;
      /** <code>BICYCLE_FACILITY_BIKE_LANE = 49;</code> */
      public static final int BICYCLE_FACILITY_BIKE_LANE_VALUE = 49;
      /** <code>BICYCLE_FACILITY_WIDE_SHOULDER = 50;</code> */
      public static final int BICYCLE_FACILITY_WIDE_SHOULDER_VALUE = 50;
      /** <code>BICYCLE_FACILITY_SHARROW = 51;</code> */
      public static final int BICYCLE_FACILITY_SHARROW_VALUE = 51;

      @Override
      public final int getNumber() { return value; }

      /**
       * Accepts 1 to 3 and 49 to 51; numbers 4 through 48 and anything above 51 give null.
       */
      public static BicycleFacilityCategory forNumber(int value) {
        switch (value) {
          case 1: return BICYCLE_FACILITY_SEPARATE_TRAIL;
          case 2: return BICYCLE_FACILITY_PEDESTRIAN_PATH;
          case 3: return BICYCLE_FACILITY_SHARED_ROAD;
          case 49: return BICYCLE_FACILITY_BIKE_LANE;
          case 50: return BICYCLE_FACILITY_WIDE_SHOULDER;
          case 51: return BICYCLE_FACILITY_SHARROW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BicycleFacilityCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<BicycleFacilityCategory>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BicycleFacilityCategory>() {
              @Override
              public BicycleFacilityCategory findValueByNumber(int number) {
                return BicycleFacilityCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BicycleFacilityCategoryVerifier.INSTANCE;
      }

      private static final class BicycleFacilityCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new BicycleFacilityCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                // A number between the two accepted ranges, such as 10, is reported out of range.
                return BicycleFacilityCategory.forNumber(number) != null;
              }
            };

      private final int value;

      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      BicycleFacilityCategory(int value) {
        this.value = value;
      }
    }

    /**
     * Surface condition of the segment.
     */
    public enum ConditionCategory implements
        com.google.protobuf.Internal.EnumLite {
      /** <code>CONDITION_GOOD = 1;</code> */
      CONDITION_GOOD(1),
      /** <code>CONDITION_POOR = 2;</code> */
      CONDITION_POOR(2),
      ;

      /** <code>CONDITION_GOOD = 1;</code> */
      public static final int CONDITION_GOOD_VALUE = 1;
      /** <code>CONDITION_POOR = 2;</code> */
      public static final int CONDITION_POOR_VALUE = 2;

      @Override
      public final int getNumber() { return value; }

      /**
       * Accepts only 1 and 2; any other number gives null, so null is the only result for an
       * unrecognized condition.
       */
      public static ConditionCategory forNumber(int value) {
        switch (value) {
          case 1: return CONDITION_GOOD;
          case 2: return CONDITION_POOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConditionCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<ConditionCategory>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConditionCategory>() {
              @Override
              public ConditionCategory findValueByNumber(int number) {
                return ConditionCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConditionCategoryVerifier.INSTANCE;
      }

      private static final class ConditionCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new ConditionCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                return ConditionCategory.forNumber(number) != null;
              }
            };

      private final int value;

      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      ConditionCategory(int value) {
        this.value = value;
      }
    }

    /**
     * Construction condition of the segment.
     */
    public enum ConstructionCategory implements
        com.google.protobuf.Internal.EnumLite {
      /** <code>CONSTRUCTION_PLANNED = 1;</code> */
      CONSTRUCTION_PLANNED(1),
      /** <code>CONSTRUCTION_STARTED = 2;</code> */
      CONSTRUCTION_STARTED(2),
      /** <code>CONSTRUCTION_COMPLETE = 3;</code> */
      CONSTRUCTION_COMPLETE(3),
      /**
       * <code>CONSTRUCTION_CLOSED_FOR_MAINTENANCE = 4 [deprecated = true];</code>
       */
      @Deprecated
      CONSTRUCTION_CLOSED_FOR_MAINTENANCE(4),
      /**
       * <code>CONSTRUCTION_DISTURBED_BY_MAINTENANCE = 5
       *     [deprecated = true];</code>
       */
      @Deprecated
      CONSTRUCTION_DISTURBED_BY_MAINTENANCE(5),
      ;

      /**
       * <code>CONSTRUCTION_CLOSED_FOR_MAINTENANCE = 4 [deprecated = true];</code>
       */
      @Deprecated
      public static final int CONSTRUCTION_CLOSED_FOR_MAINTENANCE_VALUE = 4;
      /**
       * <code>CONSTRUCTION_DISTURBED_BY_MAINTENANCE = 5
       *     [deprecated = true];</code>
       */
      @Deprecated
      public static final int CONSTRUCTION_DISTURBED_BY_MAINTENANCE_VALUE = 5;
      /** <code>CONSTRUCTION_PLANNED = 1;</code> */
      public static final int CONSTRUCTION_PLANNED_VALUE = 1;
      /** <code>CONSTRUCTION_STARTED = 2;</code> */
      public static final int CONSTRUCTION_STARTED_VALUE = 2;
      /** <code>CONSTRUCTION_COMPLETE = 3;</code> */
      public static final int CONSTRUCTION_COMPLETE_VALUE = 3;

      @Override
      public final int getNumber() { return value; }

      /**
       * Numbers 4 and 5 belong to deprecated constants but still resolve, so data holding them
       * reads as a known value rather than an unrecognized one.
       */
      public static ConstructionCategory forNumber(int value) {
        switch (value) {
          case 4: return CONSTRUCTION_CLOSED_FOR_MAINTENANCE;
          case 5: return CONSTRUCTION_DISTURBED_BY_MAINTENANCE;
          case 1: return CONSTRUCTION_PLANNED;
          case 2: return CONSTRUCTION_STARTED;
          case 3: return CONSTRUCTION_COMPLETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConstructionCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<ConstructionCategory>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConstructionCategory>() {
              @Override
              public ConstructionCategory findValueByNumber(int number) {
                return ConstructionCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConstructionCategoryVerifier.INSTANCE;
      }

      private static final class ConstructionCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new ConstructionCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                // Range includes the deprecated numbers 4 and 5 because forNumber still has cases
                // for them.
                return ConstructionCategory.forNumber(number) != null;
              }
            };

      private final int value;

      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      ConstructionCategory(int value) {
        this.value = value;
      }
    }

    /**
     * Barrier along the segment.
     */
    public enum BarrierCategory implements
        com.google.protobuf.Internal.EnumLite {
      /** <code>BARRIER_NONE = 1;</code> */
      BARRIER_NONE(1),
      /** <code>BARRIER_PRESENT = 2;</code> */
      BARRIER_PRESENT(2),
      /** <code>BARRIER_LEGAL = 33;</code> */
      BARRIER_LEGAL(33),
      /** <code>BARRIER_PHYSICAL = 34;</code> */
      BARRIER_PHYSICAL(34),
      ;

      /** <code>BARRIER_NONE = 1;</code> */
      public static final int BARRIER_NONE_VALUE = 1;
      /** <code>BARRIER_PRESENT = 2;</code> */
      public static final int BARRIER_PRESENT_VALUE = 2;
      /** <code>BARRIER_LEGAL = 33;</code> */
      public static final int BARRIER_LEGAL_VALUE = 33;
      /** <code>BARRIER_PHYSICAL = 34;</code> */
      public static final int BARRIER_PHYSICAL_VALUE = 34;

      @Override
      public final int getNumber() { return value; }

      /**
       * Accepts 1, 2, 33 and 34; numbers 3 through 32 and 0 give null.
       */
      public static BarrierCategory forNumber(int value) {
        switch (value) {
          case 1: return BARRIER_NONE;
          case 2: return BARRIER_PRESENT;
          case 33: return BARRIER_LEGAL;
          case 34: return BARRIER_PHYSICAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BarrierCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<BarrierCategory>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BarrierCategory>() {
              @Override
              public BarrierCategory findValueByNumber(int number) {
                return BarrierCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BarrierCategoryVerifier.INSTANCE;
      }

      private static final class BarrierCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new BarrierCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                // Range follows forNumber, so a barrier number such as 35 is rejected until a case
                // is added.
                return BarrierCategory.forNumber(number) != null;
              }
            };

      private final int value;

      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      BarrierCategory(int value) {
        this.value = value;
      }
    }

    /**
     * Usage category indicates the intended usage of a segment.
     */
    public enum UsageCategory implements
        com.google.protobuf.Internal.EnumLite {
      /** <code>USAGE_ANY = 0;</code> */
      USAGE_ANY(0),
      /** <code>USAGE_RAMP = 17;</code> */
      USAGE_RAMP(17),
      /**<pre>
       * [parent USAGE_RAMP]
       *</pre>
       *
       * <code>USAGE_ON_RAMP = 273;</code>
       */
      USAGE_ON_RAMP(273),
      /**<pre>
       * [parent USAGE_RAMP]
       *</pre>
       *
       * <code>USAGE_OFF_RAMP = 274;</code>
       */
      USAGE_OFF_RAMP(274),
      /**<pre>
       * [parent USAGE_RAMP]
       *</pre>
       *
       * <code>USAGE_ON_OFF_RAMP = 275;</code>
       */
      USAGE_ON_OFF_RAMP(275),
      /**<pre>
       * [parent USAGE_RAMP]
       *</pre>
       *
       * <code>USAGE_INTERCHANGE = 276;</code>
       */
      USAGE_INTERCHANGE(276),
      /** <code>USAGE_SPECIAL_TRAFFIC_FIGURE = 18;</code> */
      USAGE_SPECIAL_TRAFFIC_FIGURE(18),
      /**<pre>
       * [parent USAGE_SPECIAL_TRAFFIC_FIGURE]
       *</pre>
       *
       * <code>USAGE_ROUNDABOUT = 289;</code>
       */
      USAGE_ROUNDABOUT(289),
      /**<pre>
       * [parent USAGE_SPECIAL_TRAFFIC_FIGURE]
       *</pre>
       *
       * <code>USAGE_ROUNDABOUT_BYPASS = 290;</code>
       */
      USAGE_ROUNDABOUT_BYPASS(290),
      /**<pre>
       * [parent USAGE_ROUNDABOUT_BYPASS]
       *</pre>
       *
       * <code>USAGE_ROUNDABOUT_INTERNAL_BYPASS = 4641;</code>
       */
      USAGE_ROUNDABOUT_INTERNAL_BYPASS(4641),
      /**<pre>
       * [parent USAGE_ROUNDABOUT_BYPASS]
       *</pre>
       *
       * <code>USAGE_ROUNDABOUT_EXTERNAL_BYPASS = 4642;</code>
       */
      USAGE_ROUNDABOUT_EXTERNAL_BYPASS(4642),
      /** <code>USAGE_ENCLOSED_TRAFFIC_AREA = 19;</code> */
      USAGE_ENCLOSED_TRAFFIC_AREA(19),
      /** <code>USAGE_PEDESTRIAN_MALL = 20;</code> */
      USAGE_PEDESTRIAN_MALL(20),
      /** <code>USAGE_MAJOR_PEDESTRIAN_MALL = 321;</code> */
      USAGE_MAJOR_PEDESTRIAN_MALL(321),
      /** <code>USAGE_MINOR_PEDESTRIAN_MALL = 322;</code> */
      USAGE_MINOR_PEDESTRIAN_MALL(322),
      /** <code>USAGE_WALKWAY = 21;</code> */
      USAGE_WALKWAY(21),
      /** <code>USAGE_TRAIL = 22;</code> */
      USAGE_TRAIL(22),
      /** <code>USAGE_STATION_PATH = 23;</code> */
      USAGE_STATION_PATH(23),
      /** <code>USAGE_ACCESS_PATH = 24;</code> */
      USAGE_ACCESS_PATH(24),
      /** <code>USAGE_CROSSING = 25;</code> */
      USAGE_CROSSING(25),
      /** <code>USAGE_MARKED_CROSSING = 401;</code> */
      USAGE_MARKED_CROSSING(401),
      /** <code>USAGE_UNMARKED_CROSSING = 402;</code> */
      USAGE_UNMARKED_CROSSING(402),
      /** <code>USAGE_OVERPASS = 26;</code> */
      USAGE_OVERPASS(26),
      /** <code>USAGE_UNDERPASS = 27;</code> */
      USAGE_UNDERPASS(27),
      /** <code>USAGE_HALLWAY = 28;</code> */
      USAGE_HALLWAY(28),
      /** <code>USAGE_TURN_SEGMENT = 29;</code> */
      USAGE_TURN_SEGMENT(29),
      ;

      /** <code>USAGE_ANY = 0;</code> */
      public static final int USAGE_ANY_VALUE = 0;
      /** <code>USAGE_RAMP = 17;</code> */
      public static final int USAGE_RAMP_VALUE = 17;
      /**<pre>
       * [parent USAGE_RAMP]
       *</pre>
       *
       * <code>USAGE_ON_RAMP = 273;</code>
       */
      public static final int USAGE_ON_RAMP_VALUE = 273;
      /**<pre>
       * [parent USAGE_RAMP]
       *</pre>
       *
       * <code>USAGE_OFF_RAMP = 274;</code>
       */
      public static final int USAGE_OFF_RAMP_VALUE = 274;
      /**<pre>
       * [parent USAGE_RAMP]
       *</pre>
       *
       * <code>USAGE_ON_OFF_RAMP = 275;</code>
       */
      public static final int USAGE_ON_OFF_RAMP_VALUE = 275;
      /**<pre>
       * [parent USAGE_RAMP]
       *</pre>
       *
       * <code>USAGE_INTERCHANGE = 276;</code>
       */
      public static final int USAGE_INTERCHANGE_VALUE = 276;
      /** <code>USAGE_SPECIAL_TRAFFIC_FIGURE = 18;</code> */
      public static final int USAGE_SPECIAL_TRAFFIC_FIGURE_VALUE = 18;
      /**<pre>
       * [parent USAGE_SPECIAL_TRAFFIC_FIGURE]
       *</pre>
       *
       * <code>USAGE_ROUNDABOUT = 289;</code>
       */
      public static final int USAGE_ROUNDABOUT_VALUE = 289;
      /**<pre>
       * [parent USAGE_SPECIAL_TRAFFIC_FIGURE]
       *</pre>
       *
       * <code>USAGE_ROUNDABOUT_BYPASS = 290;</code>
       */
      public static final int USAGE_ROUNDABOUT_BYPASS_VALUE = 290;
      /**<pre>
       * [parent USAGE_ROUNDABOUT_BYPASS]
       *</pre>
       *
       * <code>USAGE_ROUNDABOUT_INTERNAL_BYPASS = 4641;</code>
       */
      public static final int USAGE_ROUNDABOUT_INTERNAL_BYPASS_VALUE = 4641;
      /**<pre>
       * [parent USAGE_ROUNDABOUT_BYPASS]
       *</pre>
       *
       * <code>USAGE_ROUNDABOUT_EXTERNAL_BYPASS = 4642;</code>
       */
      public static final int USAGE_ROUNDABOUT_EXTERNAL_BYPASS_VALUE = 4642;
      /** <code>USAGE_ENCLOSED_TRAFFIC_AREA = 19;</code> */
      public static final int USAGE_ENCLOSED_TRAFFIC_AREA_VALUE = 19;
      /** <code>USAGE_PEDESTRIAN_MALL = 20;</code> */
      public static final int USAGE_PEDESTRIAN_MALL_VALUE = 20;
      /** <code>USAGE_MAJOR_PEDESTRIAN_MALL = 321;</code> */
      public static final int USAGE_MAJOR_PEDESTRIAN_MALL_VALUE = 321;
      /** <code>USAGE_MINOR_PEDESTRIAN_MALL = 322;</code> */
      public static final int USAGE_MINOR_PEDESTRIAN_MALL_VALUE = 322;
      /** <code>USAGE_WALKWAY = 21;</code> */
      public static final int USAGE_WALKWAY_VALUE = 21;
      /** <code>USAGE_TRAIL = 22;</code> */
      public static final int USAGE_TRAIL_VALUE = 22;
      /** <code>USAGE_STATION_PATH = 23;</code> */
      public static final int USAGE_STATION_PATH_VALUE = 23;
      /** <code>USAGE_ACCESS_PATH = 24;</code> */
      public static final int USAGE_ACCESS_PATH_VALUE = 24;
      /** <code>USAGE_CROSSING = 25;</code> */
      public static final int USAGE_CROSSING_VALUE = 25;
      /** <code>USAGE_MARKED_CROSSING = 401;</code> */
      public static final int USAGE_MARKED_CROSSING_VALUE = 401;
      /** <code>USAGE_UNMARKED_CROSSING = 402;</code> */
      public static final int USAGE_UNMARKED_CROSSING_VALUE = 402;
      /** <code>USAGE_OVERPASS = 26;</code> */
      public static final int USAGE_OVERPASS_VALUE = 26;
      /** <code>USAGE_UNDERPASS = 27;</code> */
      public static final int USAGE_UNDERPASS_VALUE = 27;
      /** <code>USAGE_HALLWAY = 28;</code> */
      public static final int USAGE_HALLWAY_VALUE = 28;
      /** <code>USAGE_TURN_SEGMENT = 29;</code> */
      public static final int USAGE_TURN_SEGMENT_VALUE = 29;

      @Override
      public final int getNumber() { return value; }

      /**
       * In UsageCategory every value marked with a parent is numbered parent * 16 plus a small
       * index. USAGE_ON_RAMP is 17 * 16 + 1 = 273, and USAGE_ROUNDABOUT_INTERNAL_BYPASS is 290 *
       * 16 + 1 = 4641. So number >> 4 gives the marked parent: 4641 >> 4 = 290, and 273 >> 4 = 17.
       * The unmarked values 321, 322, 401 and 402 fit the same arithmetic under 20 and 25. A value
       * added under a parent keeps that property only if numbered the same way, and it must also
       * get a case here.
       */
      public static UsageCategory forNumber(int value) {
        switch (value) {
          // UsageCategory is the only enum in this holder with a value numbered 0, so here
          // forNumber(0) returns USAGE_ANY instead of null.
          case 0: return USAGE_ANY;
          case 17: return USAGE_RAMP;
          case 273: return USAGE_ON_RAMP;
          case 274: return USAGE_OFF_RAMP;
          case 275: return USAGE_ON_OFF_RAMP;
          case 276: return USAGE_INTERCHANGE;
          case 18: return USAGE_SPECIAL_TRAFFIC_FIGURE;
          case 289: return USAGE_ROUNDABOUT;
          case 290: return USAGE_ROUNDABOUT_BYPASS;
          case 4641: return USAGE_ROUNDABOUT_INTERNAL_BYPASS;
          case 4642: return USAGE_ROUNDABOUT_EXTERNAL_BYPASS;
          case 19: return USAGE_ENCLOSED_TRAFFIC_AREA;
          case 20: return USAGE_PEDESTRIAN_MALL;
          case 321: return USAGE_MAJOR_PEDESTRIAN_MALL;
          case 322: return USAGE_MINOR_PEDESTRIAN_MALL;
          case 21: return USAGE_WALKWAY;
          case 22: return USAGE_TRAIL;
          case 23: return USAGE_STATION_PATH;
          case 24: return USAGE_ACCESS_PATH;
          case 25: return USAGE_CROSSING;
          case 401: return USAGE_MARKED_CROSSING;
          case 402: return USAGE_UNMARKED_CROSSING;
          case 26: return USAGE_OVERPASS;
          case 27: return USAGE_UNDERPASS;
          case 28: return USAGE_HALLWAY;
          case 29: return USAGE_TURN_SEGMENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UsageCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared by all callers; it returns null for every number forNumber rejects.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<UsageCategory>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UsageCategory>() {
              @Override
              public UsageCategory findValueByNumber(int number) {
                return UsageCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return UsageCategoryVerifier.INSTANCE;
      }

      private static final class UsageCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new UsageCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                // Accepts only the 26 numbers listed in forNumber; numbers near listed ones, such
                // as 277 or 4643, are out of range.
                return UsageCategory.forNumber(number) != null;
              }
            };

      private final int value;

      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      UsageCategory(int value) {
        this.value = value;
      }
    }
    /**
     * Numbers rise in steps of 16 from 0 to 144, and declaration order matches numeric order, so
     * compareTo and getNumber() rank constants the same way. A constant inserted out of numeric
     * order would break that match.
     */
    public enum Priority
        implements com.google.protobuf.Internal.EnumLite {
      PRIORITY_UNKNOWN(0),
      PRIORITY_NON_TRAFFIC(16),
      PRIORITY_TERMINAL(32),
      PRIORITY_LOCAL(48),
      PRIORITY_MINOR_ARTERIAL(64),
      PRIORITY_MAJOR_ARTERIAL(80),
      PRIORITY_SECONDARY_ROAD(96),
      PRIORITY_PRIMARY_HIGHWAY(112),
      PRIORITY_LIMITED_ACCESS(128),
      PRIORITY_CONTROLLED_ACCESS(144),
      ;

      /**
       * Each *_VALUE constant must equal the number passed to the matching constructor and the
       * matching case in forNumber. If one changes alone, values parsed from the wire map to the
       * wrong constant or to null.
       */
      public static final int PRIORITY_UNKNOWN_VALUE = 0;
      public static final int PRIORITY_NON_TRAFFIC_VALUE = 16;
      public static final int PRIORITY_TERMINAL_VALUE = 32;
      public static final int PRIORITY_LOCAL_VALUE = 48;
      public static final int PRIORITY_MINOR_ARTERIAL_VALUE = 64;
      public static final int PRIORITY_MAJOR_ARTERIAL_VALUE = 80;
      public static final int PRIORITY_SECONDARY_ROAD_VALUE = 96;
      public static final int PRIORITY_PRIMARY_HIGHWAY_VALUE = 112;
      public static final int PRIORITY_LIMITED_ACCESS_VALUE = 128;
      public static final int PRIORITY_CONTROLLED_ACCESS_VALUE = 144;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Only multiples of 16 from 0 to 144 map to a constant. For example, 17 or 160 returns null.
       */
      public static Priority forNumber(int value) {
        switch (value) {
          case 0: return PRIORITY_UNKNOWN;
          case 16: return PRIORITY_NON_TRAFFIC;
          case 32: return PRIORITY_TERMINAL;
          case 48: return PRIORITY_LOCAL;
          case 64: return PRIORITY_MINOR_ARTERIAL;
          case 80: return PRIORITY_MAJOR_ARTERIAL;
          case 96: return PRIORITY_SECONDARY_ROAD;
          case 112: return PRIORITY_PRIMARY_HIGHWAY;
          case 128: return PRIORITY_LIMITED_ACCESS;
          case 144: return PRIORITY_CONTROLLED_ACCESS;
          // Unknown numbers yield null rather than an exception, so every caller must check for
          // null before using the result; the verifiers below depend on this null.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Priority>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The protobuf runtime maps wire numbers to constants through this map. It delegates to
       * forNumber so that only one table of numbers has to be kept.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Priority> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
              @Override
              public Priority findValueByNumber(int number) {
                return Priority.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PriorityVerifier.INSTANCE;
      }

      private static final class PriorityVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  /**
                   * A single stateless instance is shared. The protobuf runtime treats any number
                   * for which isInRange returns false as an unrecognized enum value, not as one of
                   * these constants.
                   */
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriorityVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    // This uses the same table as forNumber, so adding a constant and its case
                    // widens the accepted range with no further change here.
                    return Priority.forNumber(number) != null;
                  }
                };

      /**
       * The output includes System.identityHashCode, so it differs between runs and between JVMs.
       * Use name() or getNumber() for keys, logs that must match, or equality checks, never this
       * string.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        // The class name plus the identity hash mark which constant object this is. The hash does
        // not identify the value and is not stable.
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      /**
       * The number is fixed per constant at class load and never changes afterwards.
       */
      private Priority(int value) {
        this.value = value;
      }
    }

    /**
     * ordinal() and getNumber() differ here. For example, SURFACE_UNPAVED has ordinal 8 but number
     * 2, so persist or compare getNumber(), never ordinal().
     */
    public enum SurfaceCategory
        implements com.google.protobuf.Internal.EnumLite {
      SURFACE_UNKNOWN(0),
      SURFACE_PAVED(1),
      SURFACE_ASPHALT(17),
      SURFACE_CONCRETE(18),
      SURFACE_CHIPSEAL(19),
      SURFACE_BRICK(20),
      SURFACE_SETT(21),
      SURFACE_COBBLESTONE(22),
      SURFACE_UNPAVED(2),
      SURFACE_GRAVEL(33),
      SURFACE_DIRT(34),
      SURFACE_SAND(35),
      ;

      public static final int SURFACE_UNKNOWN_VALUE = 0;
      public static final int SURFACE_PAVED_VALUE = 1;
      public static final int SURFACE_ASPHALT_VALUE = 17;
      public static final int SURFACE_CONCRETE_VALUE = 18;
      public static final int SURFACE_CHIPSEAL_VALUE = 19;
      public static final int SURFACE_BRICK_VALUE = 20;
      public static final int SURFACE_SETT_VALUE = 21;
      public static final int SURFACE_COBBLESTONE_VALUE = 22;
      public static final int SURFACE_UNPAVED_VALUE = 2;
      public static final int SURFACE_GRAVEL_VALUE = 33;
      public static final int SURFACE_DIRT_VALUE = 34;
      public static final int SURFACE_SAND_VALUE = 35;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Numbers are not contiguous and do not follow declaration order. SURFACE_UNPAVED is 2 but
       * is declared after 17 to 22. Round-trips through the wire rely on these cases, not on
       * position.
       */
      public static SurfaceCategory forNumber(int value) {
        switch (value) {
          case 0: return SURFACE_UNKNOWN;
          case 1: return SURFACE_PAVED;
          case 17: return SURFACE_ASPHALT;
          case 18: return SURFACE_CONCRETE;
          case 19: return SURFACE_CHIPSEAL;
          case 20: return SURFACE_BRICK;
          case 21: return SURFACE_SETT;
          case 22: return SURFACE_COBBLESTONE;
          case 2: return SURFACE_UNPAVED;
          case 33: return SURFACE_GRAVEL;
          case 34: return SURFACE_DIRT;
          case 35: return SURFACE_SAND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SurfaceCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory>() {
              @Override
              public SurfaceCategory findValueByNumber(int number) {
                return SurfaceCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SurfaceCategoryVerifier.INSTANCE;
      }

      private static final class SurfaceCategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SurfaceCategoryVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return SurfaceCategory.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private SurfaceCategory(int value) {
        this.value = value;
      }
    }

    /**
     * Numbering starts at 1 and no constant has number 0, so forNumber(0) returns null.
     */
    public enum ElevationCategory
        implements com.google.protobuf.Internal.EnumLite {
      ELEVATION_NORMAL(1),
      ELEVATION_BRIDGE(2),
      ELEVATION_TUNNEL(3),
      ELEVATION_SKYWAY(4),
      ELEVATION_STAIRWAY(5),
      ELEVATION_ESCALATOR(6),
      ELEVATION_ELEVATOR(7),
      ELEVATION_SLOPEWAY(8),
      ELEVATION_MOVING_WALKWAY(9),
      ;

      public static final int ELEVATION_NORMAL_VALUE = 1;
      public static final int ELEVATION_BRIDGE_VALUE = 2;
      public static final int ELEVATION_TUNNEL_VALUE = 3;
      public static final int ELEVATION_SKYWAY_VALUE = 4;
      public static final int ELEVATION_STAIRWAY_VALUE = 5;
      public static final int ELEVATION_ESCALATOR_VALUE = 6;
      public static final int ELEVATION_ELEVATOR_VALUE = 7;
      public static final int ELEVATION_SLOPEWAY_VALUE = 8;
      public static final int ELEVATION_MOVING_WALKWAY_VALUE = 9;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ElevationCategory forNumber(int value) {
        switch (value) {
          case 1: return ELEVATION_NORMAL;
          case 2: return ELEVATION_BRIDGE;
          case 3: return ELEVATION_TUNNEL;
          case 4: return ELEVATION_SKYWAY;
          case 5: return ELEVATION_STAIRWAY;
          case 6: return ELEVATION_ESCALATOR;
          case 7: return ELEVATION_ELEVATOR;
          case 8: return ELEVATION_SLOPEWAY;
          case 9: return ELEVATION_MOVING_WALKWAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ElevationCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ElevationCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ElevationCategory>() {
              @Override
              public ElevationCategory findValueByNumber(int number) {
                return ElevationCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ElevationCategoryVerifier.INSTANCE;
      }

      private static final class ElevationCategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ElevationCategoryVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ElevationCategory.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private ElevationCategory(int value) {
        this.value = value;
      }
    }

    /**
     * No constant has number 0, so forNumber(0) returns null. Wire numbers decide identity, and
     * ordinal() does not match getNumber() for any constant.
     */
    public enum EndpointCategory
        implements com.google.protobuf.Internal.EnumLite {
      ENDPOINT_UNKNOWN(17),
      ENDPOINT_UNRESTRICTED(18),
      ENDPOINT_UNCONTROLLED(19),
      ENDPOINT_STOP_SIGN(20),
      ENDPOINT_ALL_WAY_STOP(321),
      ENDPOINT_TRAFFIC_LIGHT(21),
      ENDPOINT_THREE_WAY(337),
      ENDPOINT_FLASHING_RED(338),
      ENDPOINT_FLASHING_YELLOW(339),
      ENDPOINT_YIELD(22),
      ENDPOINT_MERGE(23),
      ENDPOINT_ROUNDABOUT(24),
      ENDPOINT_RAILROAD_CROSSING(25),
      ENDPOINT_NO_EXIT(26),
      ENDPOINT_WRONG_WAY(27),
      ENDPOINT_TOLL_BOOTH(28),
      ;

      /**
       * The gaps and out-of-order numbers, such as 321 after 20, must stay in step with both the
       * constructor arguments and forNumber.
       */
      public static final int ENDPOINT_UNKNOWN_VALUE = 17;
      public static final int ENDPOINT_UNRESTRICTED_VALUE = 18;
      public static final int ENDPOINT_UNCONTROLLED_VALUE = 19;
      public static final int ENDPOINT_STOP_SIGN_VALUE = 20;
      public static final int ENDPOINT_ALL_WAY_STOP_VALUE = 321;
      public static final int ENDPOINT_TRAFFIC_LIGHT_VALUE = 21;
      public static final int ENDPOINT_THREE_WAY_VALUE = 337;
      public static final int ENDPOINT_FLASHING_RED_VALUE = 338;
      public static final int ENDPOINT_FLASHING_YELLOW_VALUE = 339;
      public static final int ENDPOINT_YIELD_VALUE = 22;
      public static final int ENDPOINT_MERGE_VALUE = 23;
      public static final int ENDPOINT_ROUNDABOUT_VALUE = 24;
      public static final int ENDPOINT_RAILROAD_CROSSING_VALUE = 25;
      public static final int ENDPOINT_NO_EXIT_VALUE = 26;
      public static final int ENDPOINT_WRONG_WAY_VALUE = 27;
      public static final int ENDPOINT_TOLL_BOOTH_VALUE = 28;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Declaration order is not numeric order here: 321 sits between 20 and 21, and 337 to 339
       * sit between 21 and 22. Look up by number and never by ordinal() or values() position.
       */
      public static EndpointCategory forNumber(int value) {
        switch (value) {
          case 17: return ENDPOINT_UNKNOWN;
          case 18: return ENDPOINT_UNRESTRICTED;
          case 19: return ENDPOINT_UNCONTROLLED;
          case 20: return ENDPOINT_STOP_SIGN;
          case 321: return ENDPOINT_ALL_WAY_STOP;
          case 21: return ENDPOINT_TRAFFIC_LIGHT;
          case 337: return ENDPOINT_THREE_WAY;
          case 338: return ENDPOINT_FLASHING_RED;
          case 339: return ENDPOINT_FLASHING_YELLOW;
          case 22: return ENDPOINT_YIELD;
          case 23: return ENDPOINT_MERGE;
          case 24: return ENDPOINT_ROUNDABOUT;
          case 25: return ENDPOINT_RAILROAD_CROSSING;
          case 26: return ENDPOINT_NO_EXIT;
          case 27: return ENDPOINT_WRONG_WAY;
          case 28: return ENDPOINT_TOLL_BOOTH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EndpointCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EndpointCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EndpointCategory>() {
              @Override
              public EndpointCategory findValueByNumber(int number) {
                return EndpointCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EndpointCategoryVerifier.INSTANCE;
      }

      private static final class EndpointCategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EndpointCategoryVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return EndpointCategory.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private EndpointCategory(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory}
     */
    public enum PedestrianGradeCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PEDESTRIAN_GRADE_UNKNOWN = 1;</code>
       */
      PEDESTRIAN_GRADE_UNKNOWN(1),
      ;

      /**
       * <code>PEDESTRIAN_GRADE_UNKNOWN = 1;</code>
       */
      public static final int PEDESTRIAN_GRADE_UNKNOWN_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PedestrianGradeCategory valueOf(int value) {
        return forNumber(value);
      }

      public static PedestrianGradeCategory forNumber(int value) {
        switch (value) {
          case 1: return PEDESTRIAN_GRADE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PedestrianGradeCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PedestrianGradeCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PedestrianGradeCategory>() {
              @java.lang.Override
              public PedestrianGradeCategory findValueByNumber(int number) {
                return PedestrianGradeCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PedestrianGradeCategoryVerifier.INSTANCE;
      }

      private static final class PedestrianGradeCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PedestrianGradeCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PedestrianGradeCategory.forNumber(number) != null;
              }
            };

      private final int value;

      private PedestrianGradeCategory(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory)
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_begin_date = 24;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConstructionBeginDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  if (constructionBeginDate_ != null &&
          constructionBeginDate_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
        constructionBeginDate_ =
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(constructionBeginDate_).mergeFrom(value).buildPartial();
      } else {
        constructionBeginDate_ = value;
      }
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_begin_date = 24;</code>
     */
    private void clearConstructionBeginDate() {  constructionBeginDate_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
     */
    @java.lang.Override
    public boolean hasConstructionEndDate() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getConstructionEndDate() {
      return constructionEndDate_ == null ? com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance() : constructionEndDate_;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
     */
    private void setConstructionEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  constructionEndDate_ = value;
      bitField0_ |= 0x01000000;
      }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConstructionEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  if (constructionEndDate_ != null &&
          constructionEndDate_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
        constructionEndDate_ =
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(constructionEndDate_).mergeFrom(value).buildPartial();
      } else {
        constructionEndDate_ = value;
      }
      bitField0_ |= 0x01000000;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto construction_end_date = 25;</code>
     */
    private void clearConstructionEndDate() {  constructionEndDate_ = null;
      bitField0_ = (bitField0_ & ~0x01000000);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConditionCategory condition = 26;</code>
     * @return Whether the condition field is set.
     */
    @java.lang.Override
    public boolean hasCondition() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConditionCategory condition = 26;</code>
     * @return The condition.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConditionCategory getCondition() {
      com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConditionCategory result = com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConditionCategory.forNumber(condition_);
      return result == null ? com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConditionCategory.CONDITION_GOOD : result;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConditionCategory condition = 26;</code>
     * @param value The condition to set.
     */
    private void setCondition(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConditionCategory value) {
      condition_ = value.getNumber();
      bitField0_ |= 0x02000000;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.ConditionCategory condition = 26;</code>
     */
    private void clearCondition() {
      bitField0_ = (bitField0_ & ~0x02000000);
      condition_ = 1;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
     */
    @java.lang.Override
    public boolean hasConditionMetadata() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getConditionMetadata() {
      return conditionMetadata_ == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : conditionMetadata_;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
     */
    private void setConditionMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  conditionMetadata_ = value;
      bitField0_ |= 0x04000000;
      }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConditionMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (conditionMetadata_ != null &&
          conditionMetadata_ != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        conditionMetadata_ =
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(conditionMetadata_).mergeFrom(value).buildPartial();
      } else {
        conditionMetadata_ = value;
      }
      bitField0_ |= 0x04000000;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto condition_metadata = 509;</code>
     */
    private void clearConditionMetadata() {  conditionMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x04000000);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleFacilityCategory bicycle_facility = 27;</code>
     * @return Whether the bicycleFacility field is set.
     */
    @java.lang.Override
    public boolean hasBicycleFacility() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleFacilityCategory bicycle_facility = 27;</code>
     * @return The bicycleFacility.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleFacilityCategory getBicycleFacility() {
      com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleFacilityCategory result = com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleFacilityCategory.forNumber(bicycleFacility_);
      return result == null ? com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleFacilityCategory.BICYCLE_FACILITY_SEPARATE_TRAIL : result;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleFacilityCategory bicycle_facility = 27;</code>
     * @param value The bicycleFacility to set.
     */
    private void setBicycleFacility(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleFacilityCategory value) {
      bicycleFacility_ = value.getNumber();
      bitField0_ |= 0x08000000;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleFacilityCategory bicycle_facility = 27;</code>
     */
    private void clearBicycleFacility() {
      bitField0_ = (bitField0_ & ~0x08000000);
      bicycleFacility_ = 1;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleSafetyCategory bicycle_safety = 28;</code>
     * @return Whether the bicycleSafety field is set.
     */
    @java.lang.Override
    public boolean hasBicycleSafety() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleSafetyCategory bicycle_safety = 28;</code>
     * @return The bicycleSafety.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleSafetyCategory getBicycleSafety() {
      com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleSafetyCategory result = com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleSafetyCategory.forNumber(bicycleSafety_);
      return result == null ? com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleSafetyCategory.BICYCLE_SAFETY_RECOMMENDED : result;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleSafetyCategory bicycle_safety = 28;</code>
     * @param value The bicycleSafety to set.
     */
    private void setBicycleSafety(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleSafetyCategory value) {
      bicycleSafety_ = value.getNumber();
      bitField0_ |= 0x10000000;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.BicycleSafetyCategory bicycle_safety = 28;</code>
     */
    private void clearBicycleSafety() {
      bitField0_ = (bitField0_ & ~0x10000000);
      bicycleSafety_ = 1;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianFacilityCategory pedestrian_facility = 29;</code>
     * @return Whether the pedestrianFacility field is set.
     */
    @java.lang.Override
    public boolean hasPedestrianFacility() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianFacilityCategory pedestrian_facility = 29;</code>
     * @return The pedestrianFacility.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianFacilityCategory getPedestrianFacility() {
      com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianFacilityCategory result = com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianFacilityCategory.forNumber(pedestrianFacility_);
      return result == null ? com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianFacilityCategory.PEDESTRIAN_FACILITY_UNKNOWN : result;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianFacilityCategory pedestrian_facility = 29;</code>
     * @param value The pedestrianFacility to set.
     */
    private void setPedestrianFacility(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianFacilityCategory value) {
      pedestrianFacility_ = value.getNumber();
      bitField0_ |= 0x20000000;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianFacilityCategory pedestrian_facility = 29;</code>
     */
    private void clearPedestrianFacility() {
      bitField0_ = (bitField0_ & ~0x20000000);
      pedestrianFacility_ = 1;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
     */
    @java.lang.Override
    public boolean hasPedestrianCrossing() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto getPedestrianCrossing() {
      return pedestrianCrossing_ == null ? com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto.getDefaultInstance() : pedestrianCrossing_;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
     */
    private void setPedestrianCrossing(com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto value) {
      value.getClass();
  pedestrianCrossing_ = value;
      bitField0_ |= 0x40000000;
      }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePedestrianCrossing(com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto value) {
      value.getClass();
  if (pedestrianCrossing_ != null &&
          pedestrianCrossing_ != com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto.getDefaultInstance()) {
        pedestrianCrossing_ =
          com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto.newBuilder(pedestrianCrossing_).mergeFrom(value).buildPartial();
      } else {
        pedestrianCrossing_ = value;
      }
      bitField0_ |= 0x40000000;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto pedestrian_crossing = 37;</code>
     */
    private void clearPedestrianCrossing() {  pedestrianCrossing_ = null;
      bitField0_ = (bitField0_ & ~0x40000000);
    }
    /**
     * <code>optional bool covered = 30;</code>
     * @return Whether the covered field is set.
     */
    @java.lang.Override
    public boolean hasCovered() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool covered = 30;</code>
     * @return The covered.
     */
    @java.lang.Override
    public boolean getCovered() {
      return covered_;
    }
    /**
     * <code>optional bool covered = 30;</code>
     * @param value The covered to set.
     */
    private void setCovered(boolean value) {
      bitField0_ |= 0x80000000;
      covered_ = value;
    }
    /**
     * <code>optional bool covered = 30;</code>
     */
    private void clearCovered() {
      bitField0_ = (bitField0_ & ~0x80000000);
      covered_ = false;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory pedestrian_grade = 31;</code>
     * @return Whether the pedestrianGrade field is set.
     */
    @java.lang.Override
    public boolean hasPedestrianGrade() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory pedestrian_grade = 31;</code>
     * @return The pedestrianGrade.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianGradeCategory getPedestrianGrade() {
      com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianGradeCategory result = com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianGradeCategory.forNumber(pedestrianGrade_);
      return result == null ? com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianGradeCategory.PEDESTRIAN_GRADE_UNKNOWN : result;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory pedestrian_grade = 31;</code>
     * @param value The pedestrianGrade to set.
     */
    private void setPedestrianGrade(com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianGradeCategory value) {
      pedestrianGrade_ = value.getNumber();
      bitField1_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.SegmentProto.PedestrianGradeCategory pedestrian_grade = 31;</code>
     */
    private void clearPedestrianGrade() {
      bitField1_ = (bitField1_ & ~0x00000001);
      pedestrianGrade_ = 1;
    }
    /**
     * <code>optional float distance_to_edge = 35;</code>
     * @return Whether the distanceToEdge field is set.
     */
    @java.lang.Override
    public boolean hasDistanceToEdge() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float distance_to_edge = 35;</code>
     * @return The distanceToEdge.
     */
    @java.lang.Override
    public float getDistanceToEdge() {
      return distanceToEdge_;
    }
    /**
     * <code>optional float distance_to_edge = 35;</code>
     * @param value The distanceToEdge to set.
     */
    private void setDistanceToEdge(float value) {
      bitField1_ |= 0x00000002;
      distanceToEdge_ = value;
    }
    /**
     * <code>optional float distance_to_edge = 35;</code>
     */
    private void clearDistanceToEdge() {
      bitField1_ = (bitField1_ & ~0x00000002);
      distanceToEdge_ = 0F;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
     */
    @java.lang.Override
    public boolean hasDistanceToEdgeMetadata() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getDistanceToEdgeMetadata() {
      return distanceToEdgeMetadata_ == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : distanceToEdgeMetadata_;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
     */
    private void setDistanceToEdgeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  distanceToEdgeMetadata_ = value;
      bitField1_ |= 0x00000004;
      }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDistanceToEdgeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (distanceToEdgeMetadata_ != null &&
          distanceToEdgeMetadata_ != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        distanceToEdgeMetadata_ =
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(distanceToEdgeMetadata_).mergeFrom(value).buildPartial();
      } else {
        distanceToEdgeMetadata_ = value;
      }
      bitField1_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto distance_to_edge_metadata = 510;</code>
     */
    private void clearDistanceToEdgeMetadata() {  distanceToEdgeMetadata_ = null;
      bitField1_ = (bitField1_ & ~0x00000004);
    }
    /**
     * <code>optional float interpolation_offset_meters = 38;</code>
     * @return Whether the interpolationOffsetMeters field is set.
     */
    @java.lang.Override
    public boolean hasInterpolationOffsetMeters() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float interpolation_offset_meters = 38;</code>
     * @return The interpolationOffsetMeters.
     */
    @java.lang.Override
    public float getInterpolationOffsetMeters() {
      return interpolationOffsetMeters_;
    }
    /**
     * <code>optional float interpolation_offset_meters = 38;</code>
     * @param value The interpolationOffsetMeters to set.
     */
    private void setInterpolationOffsetMeters(float value) {
      bitField1_ |= 0x00000008;
      interpolationOffsetMeters_ = value;
    }
    /**
     * <code>optional float interpolation_offset_meters = 38;</code>
     */
    private void clearInterpolationOffsetMeters() {
      bitField1_ = (bitField1_ & ~0x00000008);
      interpolationOffsetMeters_ = 0F;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
     */
    @java.lang.Override
    public boolean hasInternal() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.Internalsegment.InternalSegmentProto getInternal() {
      return internal_ == null ? com.google.geostore.base.proto.Internalsegment.InternalSegmentProto.getDefaultInstance() : internal_;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
     */
    private void setInternal(com.google.geostore.base.proto.Internalsegment.InternalSegmentProto value) {
      value.getClass();
  internal_ = value;
      bitField1_ |= 0x00000010;
      }
    /**
     * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInternal(com.google.geostore.base.proto.Internalsegment.InternalSegmentProto value) {
      value.getClass();
  if (internal_ != null &&
          internal_ != com.google.geostore.base.proto.Internalsegment.InternalSegmentProto.getDefaultInstance()) {
        internal_ =
          com.google.geostore.base.proto.Internalsegment.InternalSegmentProto.newBuilder(internal_).mergeFrom(value).buildPartial();
      } else {
        internal_ = value;
      }
      bitField1_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.geostore.base.proto.Internalsegment.InternalSegmentProto internal = 100;</code>
     */
    private void clearInternal() {  internal_ = null;
      bitField1_ = (bitField1_ & ~0x00000010);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto> getVisibleLandmarkList() {
      return visibleLandmark_;
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProtoOrBuilder> 
        getVisibleLandmarkOrBuilderList() {
      return visibleLandmark_;
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    @java.lang.Override
    public int getVisibleLandmarkCount() {
      return visibleLandmark_.size();
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto getVisibleLandmark(int index) {
      return visibleLandmark_.get(index);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    public com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProtoOrBuilder getVisibleLandmarkOrBuilder(
        int index) {
      return visibleLandmark_.get(index);
    }
    private void ensureVisibleLandmarkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto> tmp = visibleLandmark_;
      if (!tmp.isModifiable()) {
        visibleLandmark_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    private void setVisibleLandmark(
        int index, com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto value) {
      value.getClass();
  ensureVisibleLandmarkIsMutable();
      visibleLandmark_.set(index, value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    private void addVisibleLandmark(com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto value) {
      value.getClass();
  ensureVisibleLandmarkIsMutable();
      visibleLandmark_.add(value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    private void addVisibleLandmark(
        int index, com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto value) {
      value.getClass();
  ensureVisibleLandmarkIsMutable();
      visibleLandmark_.add(index, value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    private void addAllVisibleLandmark(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Segment.LandmarkReferenceProto> values) {
      ensureVisibleLandmarkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, visibleLandmark_);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    private void clearVisibleLandmark() {
      visibleLandmark_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.LandmarkReferenceProto visible_landmark = 34;</code>
     */
    private void removeVisibleLandmark(int index) {
      ensureVisibleLandmarkIsMutable();
      visibleLandmark_.remove(index);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Segment.SweepProto> getSweepList() {
      return sweep_;
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Segment.SweepProtoOrBuilder> 
        getSweepOrBuilderList() {
      return sweep_;
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    @java.lang.Override
    public int getSweepCount() {
      return sweep_.size();
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Segment.SweepProto getSweep(int index) {
      return sweep_.get(index);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    public com.google.geostore.base.proto.proto2api.Segment.SweepProtoOrBuilder getSweepOrBuilder(
        int index) {
      return sweep_.get(index);
    }
    private void ensureSweepIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Segment.SweepProto> tmp = sweep_;
      if (!tmp.isModifiable()) {
        sweep_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    private void setSweep(
        int index, com.google.geostore.base.proto.proto2api.Segment.SweepProto value) {
      value.getClass();
  ensureSweepIsMutable();
      sweep_.set(index, value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    private void addSweep(com.google.geostore.base.proto.proto2api.Segment.SweepProto value) {
      value.getClass();
  ensureSweepIsMutable();
      sweep_.add(value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    private void addSweep(
        int index, com.google.geostore.base.proto.proto2api.Segment.SweepProto value) {
      value.getClass();
  ensureSweepIsMutable();
      sweep_.add(index, value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    private void addAllSweep(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Segment.SweepProto> values) {
      ensureSweepIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sweep_);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    private void clearSweep() {
      sweep_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.SweepProto sweep = 39;</code>
     */
    private void removeSweep(int index) {
      ensureSweepIsMutable();
      sweep_.remove(index);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getRoadMonitorList() {
      return roadMonitor_;
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder> 
        getRoadMonitorOrBuilderList() {
      return roadMonitor_;
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    @java.lang.Override
    public int getRoadMonitorCount() {
      return roadMonitor_.size();
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRoadMonitor(int index) {
      return roadMonitor_.get(index);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getRoadMonitorOrBuilder(
        int index) {
      return roadMonitor_.get(index);
    }
    private void ensureRoadMonitorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = roadMonitor_;
      if (!tmp.isModifiable()) {
        roadMonitor_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    private void setRoadMonitor(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRoadMonitorIsMutable();
      roadMonitor_.set(index, value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    private void addRoadMonitor(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRoadMonitorIsMutable();
      roadMonitor_.add(value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    private void addRoadMonitor(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRoadMonitorIsMutable();
      roadMonitor_.add(index, value);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    private void addAllRoadMonitor(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureRoadMonitorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roadMonitor_);
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    private void clearRoadMonitor() {
      roadMonitor_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto road_monitor = 40;</code>
     */
    private void removeRoadMonitor(int index) {
      ensureRoadMonitorIsMutable();
      roadMonitor_.remove(index);
    }

    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Segment.SegmentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
  }

  // Read-only accessors of SegmentProto, shared by the message and its builder.
  public interface SegmentProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * For these proto2 optional fields, each has method reports whether the field was set. The
     * matching get returns the field default when has is false, so a false has and a default get
     * look the same unless has is checked.
     */
    boolean hasPriority();
    /**
     * Read with hasPriority() when PRIORITY_UNKNOWN must be told apart from an unset field.
     */
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.Priority getPriority();

    /**
     * Each *Metadata field is a separate optional message alongside its value field. Setting or
     * clearing one leaves the other unchanged, so check each has method on its own.
     */
    boolean hasPriorityMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getPriorityMetadata();

    boolean hasSeparatedRoadways();
    boolean getSeparatedRoadways();

    boolean hasTollRoad();
    boolean getTollRoad();

    boolean hasOnRight();
    boolean getOnRight();

    boolean hasSurface();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.SurfaceCategory getSurface();

    boolean hasSurfaceMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getSurfaceMetadata();

    boolean hasElevation();
    /**
     * ElevationCategory has no constant numbered 0, so an unset field cannot return a
     * zero-numbered constant here.
     */
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ElevationCategory getElevation();

    boolean hasElevationMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getElevationMetadata();

    boolean hasEndpoint();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.EndpointCategory getEndpoint();

    boolean hasEndpointMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getEndpointMetadata();

    /**
     * A FeatureIdProto reference to another feature. hasSibling() tells an unset reference from a
     * default instance.
     */
    boolean hasSibling();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSibling();

    /**
     * For each repeated field, get(index) accepts 0 up to count minus 1 only, and an index outside
     * that range throws IndexOutOfBoundsException. An empty list gives a count of 0.
     */
    java.util.List<com.google.geostore.base.proto.proto2api.Lane.LaneProto> 
        getLaneList();
    com.google.geostore.base.proto.proto2api.Lane.LaneProto getLane(int index);
    int getLaneCount();

    boolean hasIntersection();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getIntersection();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getRoadSignList();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRoadSign(int index);
    int getRoadSignCount();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getRoadMonitorList();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRoadMonitor(int index);
    int getRoadMonitorCount();

    /**
     * The list holds boxed Float values. getAltitude(index) returns the primitive float and avoids
     * boxing in loops.
     */
    java.util.List<Float> getAltitudeList();
    int getAltitudeCount();
    float getAltitude(int index);

    java.util.List<SweepProto> 
        getSweepList();
    SweepProto getSweep(int index);
    int getSweepCount();

    java.util.List<LandmarkReferenceProto> 
        getVisibleLandmarkList();
    LandmarkReferenceProto getVisibleLandmark(int index);
    int getVisibleLandmarkCount();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getRouteList();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRoute(int index);
    int getRouteCount();

    boolean hasDistanceToEdgeMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getDistanceToEdgeMetadata();

    /**
     * The 0 returned when the field is unset cannot be told apart from a stored 0 except through
     * hasDistanceToEdge().
     */
    boolean hasDistanceToEdge();
    float getDistanceToEdge();

    boolean hasCovered();
    boolean getCovered();

    java.util.List<RouteAssociationProto> 
        getRouteAssociationList();
    RouteAssociationProto getRouteAssociation(int index);
    int getRouteAssociationCount();

    boolean hasInternal();
    com.google.geostore.base.proto.Internalsegment.InternalSegmentProto getInternal();

    /**
     * A segment can carry any number of minimum, maximum and advisory limits, each in its own
     * repeated list. An empty list means no limit of that kind is stored.
     */
    java.util.List<AppliedSpeedLimitProto> 
        getLegalMinimumSpeedList();
    AppliedSpeedLimitProto getLegalMinimumSpeed(int index);
    int getLegalMinimumSpeedCount();

    java.util.List<AppliedSpeedLimitProto> 
        getLegalMaximumSpeedList();
    AppliedSpeedLimitProto getLegalMaximumSpeed(int index);
    int getLegalMaximumSpeedCount();

    /**
     * The unit is km/h, going by the name. When the field is unset, 0 comes back, so check
     * hasMaxPermittedSpeedKph() before treating it as a limit.
     */
    boolean hasMaxPermittedSpeedKph();
    float getMaxPermittedSpeedKph();

    boolean hasMaxPermittedSpeedKphMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMaxPermittedSpeedKphMetadata();

    /**
     * This is a separate optional flag. When unset, getIsMaxPermittedSpeedDerived() returns false,
     * which looks the same as an explicit false.
     */
    boolean hasIsMaxPermittedSpeedDerived();
    boolean getIsMaxPermittedSpeedDerived();

    java.util.List<AppliedSpeedLimitProto> 
        getAdvisoryMaximumSpeedList();
    AppliedSpeedLimitProto getAdvisoryMaximumSpeed(int index);
    int getAdvisoryMaximumSpeedCount();

    /**
     * Unset returns 0, which looks the same as a stored zero offset unless
     * hasInterpolationOffsetMeters() is checked.
     */
    boolean hasInterpolationOffsetMeters();
    float getInterpolationOffsetMeters();

    /**
     * The unit is km/h, going by the name. Unset returns 0, so check hasAvgSpeedKph() first.
     */
    boolean hasAvgSpeedKph();
    float getAvgSpeedKph();

    boolean hasAvgSpeedKphMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getAvgSpeedKphMetadata();

    java.util.List<Gradelevel.GradeLevelProto> 
        getGradeLevelList();
    Gradelevel.GradeLevelProto getGradeLevel(int index);
    int getGradeLevelCount();

    boolean hasCondition();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConditionCategory getCondition();

    boolean hasConditionMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getConditionMetadata();

    java.util.List<com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto> 
        getRestrictionList();
    com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto getRestriction(int index);
    int getRestrictionCount();

    boolean hasPedestrianCrossing();
    com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto getPedestrianCrossing();

    boolean hasPedestrianGrade();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianGradeCategory getPedestrianGrade();

    boolean hasPedestrianFacility();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.PedestrianFacilityCategory getPedestrianFacility();

    boolean hasBicycleSafety();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleSafetyCategory getBicycleSafety();

    boolean hasBicycleFacility();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BicycleFacilityCategory getBicycleFacility();

    boolean hasUsage();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.UsageCategory getUsage();

    boolean hasConstructionStatus();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.ConstructionCategory getConstructionStatus();

    boolean hasConstructionStatusMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getConstructionStatusMetadata();

    boolean hasConstructionBeginDate();
    com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getConstructionBeginDate();

    boolean hasConstructionEndDate();
    com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getConstructionEndDate();

    boolean hasBarrier();
    com.google.geostore.base.proto.proto2api.Segment.SegmentProto.BarrierCategory getBarrier();

    boolean hasBarrierMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getBarrierMetadata();
  }

}
