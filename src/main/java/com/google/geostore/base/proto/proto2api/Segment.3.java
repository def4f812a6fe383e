package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.Internalsegment;
import com.google.geostore.base.proto.RouteDirectionProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Segment {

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
  }
}
