package com.google.geostore.base.proto.proto2api;

public final class Lane {
  private Lane() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FlowLineProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasTrack();
    
    com.google.geostore.base.proto.Track.TrackProto getTrack();
  }
  
  public  static final class FlowLineProto extends
      com.google.protobuf.GeneratedMessageLite<
          FlowLineProto, FlowLineProto.Builder> implements
      FlowLineProtoOrBuilder {
    private FlowLineProto() {}
    private int bitField0_;
    public static final int TRACK_FIELD_NUMBER = 1;
    
    private com.google.geostore.base.proto.Track.TrackProto track_;
    
    @java.lang.Override
    public boolean hasTrack() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public com.google.geostore.base.proto.Track.TrackProto getTrack() {
      return track_ == null ? com.google.geostore.base.proto.Track.TrackProto.getDefaultInstance() : track_;
    }
    
    private void setTrack(com.google.geostore.base.proto.Track.TrackProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      track_ = value;
      bitField0_ |= 0x00000001;
    }
    
    private void mergeTrack(com.google.geostore.base.proto.Track.TrackProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (track_ != null &&
          track_ != com.google.geostore.base.proto.Track.TrackProto.getDefaultInstance()) {
        track_ =
          com.google.geostore.base.proto.Track.TrackProto.newBuilder(track_).mergeFrom(value).buildPartial();
      } else {
        track_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    
    private void clearTrack() {  track_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    
    public static FlowLineProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowLineProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowLineProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowLineProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowLineProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowLineProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowLineProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowLineProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowLineProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowLineProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowLineProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowLineProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlowLineProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    
     public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlowLineProto, Builder> implements
        FlowLineProtoOrBuilder {
      // Construct using Lane.FlowLineProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public boolean hasTrack() {
        return instance.hasTrack();
      }
      
      @java.lang.Override
      public com.google.geostore.base.proto.Track.TrackProto getTrack() {
        return instance.getTrack();
      }
      
      public Builder setTrack(com.google.geostore.base.proto.Track.TrackProto value) {
        copyOnWrite();
        instance.setTrack(value);
        return this;
      }
      
      public Builder setTrack(
          com.google.geostore.base.proto.Track.TrackProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTrack(builderForValue.build());
        return this;
      }
      
      public Builder mergeTrack(com.google.geostore.base.proto.Track.TrackProto value) {
        copyOnWrite();
        instance.mergeTrack(value);
        return this;
      }
      
      public Builder clearTrack() {
        copyOnWrite();
        instance.clearTrack();
        return this;
      }
    }
    
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlowLineProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "track_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (FlowLineProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
  
  
    private static final FlowLineProto DEFAULT_INSTANCE;
    static {
      FlowLineProto defaultInstance = new FlowLineProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlowLineProto.class, defaultInstance);
    }
  
    public static FlowLineProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<FlowLineProto> PARSER;
  
    public static com.google.protobuf.Parser<FlowLineProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasLaneNumber();
    
    int getLaneNumber();

    
    boolean hasShared();
    
    boolean getShared();

    
    boolean hasType();
    
    LaneProto.TypeCategory getType();

    
    boolean hasLaneDividerCrossing();
    
    LaneProto.LaneDividerCrossingCategory getLaneDividerCrossing();

    
    boolean hasWidth();
    
    float getWidth();

    
    boolean hasDistanceToNextLane();
    
    float getDistanceToNextLane();

    
    java.util.List<Restriction.RestrictionProto> 
        getRestrictionList();
    
    Restriction.RestrictionProto getRestriction(int index);
    
    int getRestrictionCount();

    
    java.util.List<LaneProto.LaneConnection> 
        getLaneConnectionList();
    
    LaneProto.LaneConnection getLaneConnection(int index);
    
    int getLaneConnectionCount();

    
    boolean hasLaneFollowsSegmentBeginFraction();
    
    float getLaneFollowsSegmentBeginFraction();

    
    boolean hasLaneFollowsSegmentEndFraction();
    
    float getLaneFollowsSegmentEndFraction();

    
    boolean hasSurface();
    
    LaneProto.SurfaceCategory getSurface();

    
    boolean hasMetadata();
    
    Fieldmetadata.FieldMetadataProto getMetadata();

    
    boolean hasFlow();
    
    FlowLineProto getFlow();

    
    java.util.List<Featureid.FeatureIdProto> 
        getStopLineList();
    
    Featureid.FeatureIdProto getStopLine(int index);
    
    int getStopLineCount();

    
    java.util.List<BoundingMarkerProto> 
        getBoundingMarkerList();
    
    BoundingMarkerProto getBoundingMarker(int index);
    
    int getBoundingMarkerCount();

    
    boolean hasConjoinedCategory();
    
    LaneProto.ConjoinedLaneCategory getConjoinedCategory();
  }
  
  public  static final class LaneProto extends
      com.google.protobuf.GeneratedMessageLite<
          LaneProto, LaneProto.Builder> implements
      LaneProtoOrBuilder {
    private LaneProto() {
      restriction_ = emptyProtobufList();
      laneConnection_ = emptyProtobufList();
      stopLine_ = emptyProtobufList();
      boundingMarker_ = emptyProtobufList();
    }
    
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
      
      SURFACE_SAND(35)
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
      
      
      public final int getNumber() {
        return value;
      }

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
              @java.lang.Override
              public boolean isInRange(int number) {
                return SurfaceCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private SurfaceCategory(int value) {
        this.value = value;
      }
    }
    
    public enum LaneDividerCrossingCategory
        implements com.google.protobuf.Internal.EnumLite {
      CROSSING_ALLOWED(1),
      
      CROSSING_DISALLOWED(2),
      
      CROSSING_LEGALLY_DISALLOWED(33),
      
      CROSSING_PHYSICALLY_IMPOSSIBLE(34)
      ;

      
      public static final int CROSSING_ALLOWED_VALUE = 1;
      
      public static final int CROSSING_DISALLOWED_VALUE = 2;
      
      public static final int CROSSING_LEGALLY_DISALLOWED_VALUE = 33;
      
      public static final int CROSSING_PHYSICALLY_IMPOSSIBLE_VALUE = 34;
      
      
      public final int getNumber() {
        return value;
      }

      public static LaneDividerCrossingCategory forNumber(int value) {
        switch (value) {
          case 1: return CROSSING_ALLOWED;
          case 2: return CROSSING_DISALLOWED;
          case 33: return CROSSING_LEGALLY_DISALLOWED;
          case 34: return CROSSING_PHYSICALLY_IMPOSSIBLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LaneDividerCrossingCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LaneDividerCrossingCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LaneDividerCrossingCategory>() {
              public LaneDividerCrossingCategory findValueByNumber(int number) {
                return LaneDividerCrossingCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LaneDividerCrossingCategoryVerifier.INSTANCE;
      }
      
      private static final class LaneDividerCrossingCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneDividerCrossingCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LaneDividerCrossingCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private LaneDividerCrossingCategory(int value) {
        this.value = value;
      }
    }
    
    public enum TypeCategory
        implements com.google.protobuf.Internal.EnumLite {
      TYPE_UNKNOWN(1),
      
      TYPE_NORMAL(2),
      
      TYPE_PASSING(3),
      
      TYPE_LEFT_TURN(4),
      
      TYPE_LEFT_TURN_OFF(65),
      
      TYPE_LEFT_TURN_ON_OFF(66),
      
      TYPE_RIGHT_TURN(5),
      
      TYPE_RIGHT_TURN_OFF(81),
      
      TYPE_RIGHT_TURN_ON_OFF(82),
      
      TYPE_BICYCLE(6),
      
      TYPE_PARKING(7),
      
      TYPE_PARKING_IMPLIED(113),
      
      TYPE_PARKING_MARKED(114),
      
      TYPE_EXIT_ENTRANCE(8),
      
      TYPE_EXIT_LANE(129),
      
      TYPE_ENTRANCE_LANE(130),
      
      TYPE_PEDESTRIAN(9),
      
      TYPE_SIDEWALK_SHOULDER(10),
      
      TYPE_VEHICLE_SHOULDER(11),
      
      TYPE_OFFSET(12)
      ;

      
      public static final int TYPE_UNKNOWN_VALUE = 1;
      
      public static final int TYPE_NORMAL_VALUE = 2;
      
      public static final int TYPE_PASSING_VALUE = 3;
      
      public static final int TYPE_LEFT_TURN_VALUE = 4;
      
      public static final int TYPE_LEFT_TURN_OFF_VALUE = 65;
      
      public static final int TYPE_LEFT_TURN_ON_OFF_VALUE = 66;
      
      public static final int TYPE_RIGHT_TURN_VALUE = 5;
      
      public static final int TYPE_RIGHT_TURN_OFF_VALUE = 81;
      
      public static final int TYPE_RIGHT_TURN_ON_OFF_VALUE = 82;
      
      public static final int TYPE_BICYCLE_VALUE = 6;
      
      public static final int TYPE_PARKING_VALUE = 7;
      
      public static final int TYPE_PARKING_IMPLIED_VALUE = 113;
      
      public static final int TYPE_PARKING_MARKED_VALUE = 114;
      
      public static final int TYPE_EXIT_ENTRANCE_VALUE = 8;
      
      public static final int TYPE_EXIT_LANE_VALUE = 129;
      
      public static final int TYPE_ENTRANCE_LANE_VALUE = 130;
      
      public static final int TYPE_PEDESTRIAN_VALUE = 9;
      
      public static final int TYPE_SIDEWALK_SHOULDER_VALUE = 10;
      
      public static final int TYPE_VEHICLE_SHOULDER_VALUE = 11;
      
      public static final int TYPE_OFFSET_VALUE = 12;
      
      
      public final int getNumber() {
        return value;
      }

      public static TypeCategory forNumber(int value) {
        switch (value) {
          case 1: return TYPE_UNKNOWN;
          case 2: return TYPE_NORMAL;
          case 3: return TYPE_PASSING;
          case 4: return TYPE_LEFT_TURN;
          case 65: return TYPE_LEFT_TURN_OFF;
          case 66: return TYPE_LEFT_TURN_ON_OFF;
          case 5: return TYPE_RIGHT_TURN;
          case 81: return TYPE_RIGHT_TURN_OFF;
          case 82: return TYPE_RIGHT_TURN_ON_OFF;
          case 6: return TYPE_BICYCLE;
          case 7: return TYPE_PARKING;
          case 113: return TYPE_PARKING_IMPLIED;
          case 114: return TYPE_PARKING_MARKED;
          case 8: return TYPE_EXIT_ENTRANCE;
          case 129: return TYPE_EXIT_LANE;
          case 130: return TYPE_ENTRANCE_LANE;
          case 9: return TYPE_PEDESTRIAN;
          case 10: return TYPE_SIDEWALK_SHOULDER;
          case 11: return TYPE_VEHICLE_SHOULDER;
          case 12: return TYPE_OFFSET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TypeCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TypeCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TypeCategory>() {
              public TypeCategory findValueByNumber(int number) {
                return TypeCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeCategoryVerifier.INSTANCE;
      }
      
      private static final class TypeCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TypeCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private TypeCategory(int value) {
        this.value = value;
      }
    }
    
    public enum ConjoinedLaneCategory
        implements com.google.protobuf.Internal.EnumLite {
      CONJOINED_NONE(0),
      
      CONJOINED_SPLIT_LEFT(1),
      
      CONJOINED_SPLIT_MIDDLE(2),
      
      CONJOINED_SPLIT_RIGHT(3),
      
      CONJOINED_MERGE_LEFT(4),
      
      CONJOINED_MERGE_MIDDLE(5),
      
      CONJOINED_MERGE_RIGHT(6)
      ;

      
      public static final int CONJOINED_NONE_VALUE = 0;
      
      public static final int CONJOINED_SPLIT_LEFT_VALUE = 1;
      
      public static final int CONJOINED_SPLIT_MIDDLE_VALUE = 2;
      
      public static final int CONJOINED_SPLIT_RIGHT_VALUE = 3;
      
      public static final int CONJOINED_MERGE_LEFT_VALUE = 4;
      
      public static final int CONJOINED_MERGE_MIDDLE_VALUE = 5;
      
      public static final int CONJOINED_MERGE_RIGHT_VALUE = 6;
      
      
      public final int getNumber() {
        return value;
      }

      public static ConjoinedLaneCategory forNumber(int value) {
        switch (value) {
          case 0: return CONJOINED_NONE;
          case 1: return CONJOINED_SPLIT_LEFT;
          case 2: return CONJOINED_SPLIT_MIDDLE;
          case 3: return CONJOINED_SPLIT_RIGHT;
          case 4: return CONJOINED_MERGE_LEFT;
          case 5: return CONJOINED_MERGE_MIDDLE;
          case 6: return CONJOINED_MERGE_RIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConjoinedLaneCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConjoinedLaneCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConjoinedLaneCategory>() {
              public ConjoinedLaneCategory findValueByNumber(int number) {
                return ConjoinedLaneCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ConjoinedLaneCategoryVerifier.INSTANCE;
      }
      
      private static final class ConjoinedLaneCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConjoinedLaneCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ConjoinedLaneCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private ConjoinedLaneCategory(int value) {
        this.value = value;
      }
    }
    
    public  static final class LaneConnection extends
        com.google.protobuf.GeneratedMessageLite<
            LaneConnection, LaneConnection.Builder> implements
        LaneConnectionOrBuilder {
      private LaneConnection() {
        boundingMarker_ = emptyProtobufList();
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int SEGMENT_FIELD_NUMBER = 1;
      
      private Featureid.FeatureIdProto segment_;
      
      @java.lang.Override
      public boolean hasSegment() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @java.lang.Override
      public Featureid.FeatureIdProto getSegment() {
        return segment_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : segment_;
      }
      
      private void setSegment(Featureid.FeatureIdProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        segment_ = value;
        bitField0_ |= 0x00000001;
      }
      
      private void mergeSegment(Featureid.FeatureIdProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (segment_ != null &&
            segment_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          segment_ =
            Featureid.FeatureIdProto.newBuilder(segment_).mergeFrom(value).buildPartial();
        } else {
          segment_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      
      private void clearSegment() {  segment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
  
      public static final int LANE_NUMBER_FIELD_NUMBER = 2;
      
      private int laneNumber_;
      
      @java.lang.Override
      public boolean hasLaneNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      @java.lang.Override
      public int getLaneNumber() {
        return laneNumber_;
      }
      
      private void setLaneNumber(int value) {
        bitField0_ |= 0x00000002;
        laneNumber_ = value;
      }
      
      private void clearLaneNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        laneNumber_ = 0;
      }
  
      public static final int FLOW_FIELD_NUMBER = 3;
      
      private FlowLineProto flow_;
      
      @java.lang.Override
      public boolean hasFlow() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      @java.lang.Override
      public FlowLineProto getFlow() {
        return flow_ == null ? FlowLineProto.getDefaultInstance() : flow_;
      }
      
      private void setFlow(FlowLineProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        flow_ = value;
        bitField0_ |= 0x00000004;
      }
      
      private void mergeFlow(FlowLineProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (flow_ != null &&
            flow_ != FlowLineProto.getDefaultInstance()) {
          flow_ =
            FlowLineProto.newBuilder(flow_).mergeFrom(value).buildPartial();
        } else {
          flow_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      
      private void clearFlow() {  flow_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }
  
      public static final int BOUNDING_MARKER_FIELD_NUMBER = 4;
      
      private com.google.protobuf.Internal.ProtobufList<BoundingMarkerProto> boundingMarker_;
      
      @java.lang.Override
      public java.util.List<BoundingMarkerProto> getBoundingMarkerList() {
        return boundingMarker_;
      }
      
      public java.util.List<? extends BoundingMarkerProtoOrBuilder> 
          getBoundingMarkerOrBuilderList() {
        return boundingMarker_;
      }
      
      @java.lang.Override
      public int getBoundingMarkerCount() {
        return boundingMarker_.size();
      }
      @java.lang.Override
      public BoundingMarkerProto getBoundingMarker(int index) {
        return boundingMarker_.get(index);
      }
      public BoundingMarkerProtoOrBuilder getBoundingMarkerOrBuilder(
          int index) {
        return boundingMarker_.get(index);
      }
      private void ensureBoundingMarkerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BoundingMarkerProto> tmp =
            boundingMarker_;
        if (!tmp.isModifiable()) {
          boundingMarker_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
  
      private void setBoundingMarker(
          int index, BoundingMarkerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundingMarkerIsMutable();
        boundingMarker_.set(index, value);
      }
      private void addBoundingMarker(BoundingMarkerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundingMarkerIsMutable();
        boundingMarker_.add(value);
      }
      private void addBoundingMarker(
          int index, BoundingMarkerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundingMarkerIsMutable();
        boundingMarker_.add(index, value);
      }
      private void addAllBoundingMarker(
          java.lang.Iterable<? extends BoundingMarkerProto> values) {
        ensureBoundingMarkerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, boundingMarker_);
      }
      private void clearBoundingMarker() {
        boundingMarker_ = emptyProtobufList();
      }
      private void removeBoundingMarker(int index) {
        ensureBoundingMarkerIsMutable();
        boundingMarker_.remove(index);
      }
  
      public static LaneConnection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LaneConnection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LaneConnection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LaneConnection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LaneConnection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LaneConnection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LaneConnection parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LaneConnection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LaneConnection parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LaneConnection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LaneConnection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LaneConnection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LaneConnection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      
       public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LaneConnection, Builder> implements
          LaneConnectionOrBuilder {
        // Construct using Lane.LaneProto.LaneConnection.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        
        @java.lang.Override
        public boolean hasSegment() {
          return instance.hasSegment();
        }
        
        @java.lang.Override
        public Featureid.FeatureIdProto getSegment() {
          return instance.getSegment();
        }
        
        public Builder setSegment(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setSegment(value);
          return this;
        }
        
        public Builder setSegment(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setSegment(builderForValue.build());
          return this;
        }
        
        public Builder mergeSegment(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.mergeSegment(value);
          return this;
        }
        
        public Builder clearSegment() {
          copyOnWrite();
          instance.clearSegment();
          return this;
        }
  
        
        @java.lang.Override
        public boolean hasLaneNumber() {
          return instance.hasLaneNumber();
        }
        
        @java.lang.Override
        public int getLaneNumber() {
          return instance.getLaneNumber();
        }
        
        public Builder setLaneNumber(int value) {
          copyOnWrite();
          instance.setLaneNumber(value);
          return this;
        }
        
        public Builder clearLaneNumber() {
          copyOnWrite();
          instance.clearLaneNumber();
          return this;
        }
  
        
        @java.lang.Override
        public boolean hasFlow() {
          return instance.hasFlow();
        }
        
        @java.lang.Override
        public FlowLineProto getFlow() {
          return instance.getFlow();
        }
        
        public Builder setFlow(FlowLineProto value) {
          copyOnWrite();
          instance.setFlow(value);
          return this;
        }
        
        public Builder setFlow(
            FlowLineProto.Builder builderForValue) {
          copyOnWrite();
          instance.setFlow(builderForValue.build());
          return this;
        }
        
        public Builder mergeFlow(FlowLineProto value) {
          copyOnWrite();
          instance.mergeFlow(value);
          return this;
        }
        
        public Builder clearFlow() {
          copyOnWrite();
          instance.clearFlow();
          return this;
        }
  
        
        @java.lang.Override
        public java.util.List<BoundingMarkerProto> getBoundingMarkerList() {
          return java.util.Collections.unmodifiableList(
              instance.getBoundingMarkerList());
        }
        @java.lang.Override
        public int getBoundingMarkerCount() {
          return instance.getBoundingMarkerCount();
        }        @java.lang.Override
        public BoundingMarkerProto getBoundingMarker(int index) {
          return instance.getBoundingMarker(index);
        }
        public Builder setBoundingMarker(
            int index, BoundingMarkerProto value) {
          copyOnWrite();
          instance.setBoundingMarker(index, value);
          return this;
        }
        public Builder setBoundingMarker(
            int index, BoundingMarkerProto.Builder builderForValue) {
          copyOnWrite();
          instance.setBoundingMarker(index, builderForValue.build());
          return this;
        }
        public Builder addBoundingMarker(BoundingMarkerProto value) {
          copyOnWrite();
          instance.addBoundingMarker(value);
          return this;
        }
        public Builder addBoundingMarker(
            int index, BoundingMarkerProto value) {
          copyOnWrite();
          instance.addBoundingMarker(index, value);
          return this;
        }
        public Builder addBoundingMarker(
            BoundingMarkerProto.Builder builderForValue) {
          copyOnWrite();
          instance.addBoundingMarker(builderForValue.build());
          return this;
        }
        public Builder addBoundingMarker(
            int index, BoundingMarkerProto.Builder builderForValue) {
          copyOnWrite();
          instance.addBoundingMarker(index, builderForValue.build());
          return this;
        }
        public Builder addAllBoundingMarker(
            java.lang.Iterable<? extends BoundingMarkerProto> values) {
          copyOnWrite();
          instance.addAllBoundingMarker(values);
          return this;
        }
        public Builder clearBoundingMarker() {
          copyOnWrite();
          instance.clearBoundingMarker();
          return this;
        }
        public Builder removeBoundingMarker(int index) {
          copyOnWrite();
          instance.removeBoundingMarker(index);
          return this;
        }
      }
      
      @SuppressWarnings("unchecked")
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LaneConnection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "segment_",
              "laneNumber_",
              "flow_",
              "boundingMarker_",
              BoundingMarkerProto.class,
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0002\u0001\u1409\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (LaneConnection.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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
    
    
      private static final LaneConnection DEFAULT_INSTANCE;
      static {
        LaneConnection defaultInstance = new LaneConnection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LaneConnection.class, defaultInstance);
      }
    
      public static LaneConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    
      private static volatile com.google.protobuf.Parser<LaneConnection> PARSER;
    
      public static com.google.protobuf.Parser<LaneConnection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LaneConnectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      
      boolean hasSegment();
      
      Featureid.FeatureIdProto getSegment();

      
      boolean hasLaneNumber();
      
      int getLaneNumber();

      
      boolean hasFlow();
      
      FlowLineProto getFlow();

      
      java.util.List<BoundingMarkerProto> 
          getBoundingMarkerList();
      
      BoundingMarkerProto getBoundingMarker(int index);
      
      int getBoundingMarkerCount();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LANE_NUMBER_FIELD_NUMBER = 1;
    
    private int laneNumber_;
    
    @java.lang.Override
    public boolean hasLaneNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public int getLaneNumber() {
      return laneNumber_;
    }
    
    private void setLaneNumber(int value) {
      bitField0_ |= 0x00000001;
      laneNumber_ = value;
    }
    
    private void clearLaneNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      laneNumber_ = 0;
    }

    public static final int SHARED_FIELD_NUMBER = 2;
    
    private boolean shared_;
    
    @java.lang.Override
    public boolean hasShared() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public boolean getShared() {
      return shared_;
    }
    
    private void setShared(boolean value) {
      bitField0_ |= 0x00000002;
      shared_ = value;
    }
    
    private void clearShared() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shared_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    
    private int type_ = 1;
    
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    public TypeCategory getType() {
      TypeCategory result = TypeCategory.forNumber(type_);
      return result == null ? TypeCategory.TYPE_UNKNOWN : result;
    }
    
    private void setType(TypeCategory value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 1;
    }

    public static final int LANE_DIVIDER_CROSSING_FIELD_NUMBER = 4;
    
    private int laneDividerCrossing_ = 1;
    
    @java.lang.Override
    public boolean hasLaneDividerCrossing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @java.lang.Override
    public LaneDividerCrossingCategory getLaneDividerCrossing() {
      LaneDividerCrossingCategory result = LaneDividerCrossingCategory.forNumber(laneDividerCrossing_);
      return result == null ? LaneDividerCrossingCategory.CROSSING_ALLOWED : result;
    }
    
    private void setLaneDividerCrossing(LaneDividerCrossingCategory value) {
      laneDividerCrossing_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    
    private void clearLaneDividerCrossing() {
      bitField0_ = (bitField0_ & ~0x00000008);
      laneDividerCrossing_ = 1;
    }

    public static final int WIDTH_FIELD_NUMBER = 5;
    
    private float width_;
    
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @java.lang.Override
    public float getWidth() {
      return width_;
    }
    
    private void setWidth(float value) {
      bitField0_ |= 0x00000010;
      width_ = value;
    }
    
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      width_ = 0F;
    }

    public static final int DISTANCE_TO_NEXT_LANE_FIELD_NUMBER = 6;
    
    private float distanceToNextLane_;
    
    @java.lang.Override
    public boolean hasDistanceToNextLane() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    @java.lang.Override
    public float getDistanceToNextLane() {
      return distanceToNextLane_;
    }
    
    private void setDistanceToNextLane(float value) {
      bitField0_ |= 0x00000020;
      distanceToNextLane_ = value;
    }
    
    private void clearDistanceToNextLane() {
      bitField0_ = (bitField0_ & ~0x00000020);
      distanceToNextLane_ = 0F;
    }

    public static final int RESTRICTION_FIELD_NUMBER = 7;
    
    private com.google.protobuf.Internal.ProtobufList<Restriction.RestrictionProto> restriction_;
    
    @java.lang.Override
    public java.util.List<Restriction.RestrictionProto> getRestrictionList() {
      return restriction_;
    }
    
    public java.util.List<? extends Restriction.RestrictionProtoOrBuilder> 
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
      com.google.protobuf.Internal.ProtobufList<Restriction.RestrictionProto> tmp =
          restriction_;
      if (!tmp.isModifiable()) {
        restriction_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRestriction(
        int index, Restriction.RestrictionProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRestrictionIsMutable();
      restriction_.set(index, value);
    }
    private void addRestriction(Restriction.RestrictionProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRestrictionIsMutable();
      restriction_.add(value);
    }
    private void addRestriction(
        int index, Restriction.RestrictionProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRestrictionIsMutable();
      restriction_.add(index, value);
    }
    private void addAllRestriction(
        java.lang.Iterable<? extends Restriction.RestrictionProto> values) {
      ensureRestrictionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, restriction_);
    }
    private void clearRestriction() {
      restriction_ = emptyProtobufList();
    }
    private void removeRestriction(int index) {
      ensureRestrictionIsMutable();
      restriction_.remove(index);
    }

    public static final int LANE_CONNECTION_FIELD_NUMBER = 8;
    
    private com.google.protobuf.Internal.ProtobufList<LaneConnection> laneConnection_;
    
    @java.lang.Override
    public java.util.List<LaneConnection> getLaneConnectionList() {
      return laneConnection_;
    }
    
    public java.util.List<? extends LaneConnectionOrBuilder> 
        getLaneConnectionOrBuilderList() {
      return laneConnection_;
    }
    
    @java.lang.Override
    public int getLaneConnectionCount() {
      return laneConnection_.size();
    }
    @java.lang.Override
    public LaneConnection getLaneConnection(int index) {
      return laneConnection_.get(index);
    }
    public LaneConnectionOrBuilder getLaneConnectionOrBuilder(
        int index) {
      return laneConnection_.get(index);
    }
    private void ensureLaneConnectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneConnection> tmp =
          laneConnection_;
      if (!tmp.isModifiable()) {
        laneConnection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLaneConnection(
        int index, LaneConnection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneConnectionIsMutable();
      laneConnection_.set(index, value);
    }
    private void addLaneConnection(LaneConnection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneConnectionIsMutable();
      laneConnection_.add(value);
    }
    private void addLaneConnection(
        int index, LaneConnection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneConnectionIsMutable();
      laneConnection_.add(index, value);
    }
    private void addAllLaneConnection(
        java.lang.Iterable<? extends LaneConnection> values) {
      ensureLaneConnectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneConnection_);
    }
    private void clearLaneConnection() {
      laneConnection_ = emptyProtobufList();
    }
    private void removeLaneConnection(int index) {
      ensureLaneConnectionIsMutable();
      laneConnection_.remove(index);
    }

    public static final int LANE_FOLLOWS_SEGMENT_BEGIN_FRACTION_FIELD_NUMBER = 9;
    
    private float laneFollowsSegmentBeginFraction_;
    
    @java.lang.Override
    public boolean hasLaneFollowsSegmentBeginFraction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    
    @java.lang.Override
    public float getLaneFollowsSegmentBeginFraction() {
      return laneFollowsSegmentBeginFraction_;
    }
    
    private void setLaneFollowsSegmentBeginFraction(float value) {
      bitField0_ |= 0x00000040;
      laneFollowsSegmentBeginFraction_ = value;
    }
    
    private void clearLaneFollowsSegmentBeginFraction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      laneFollowsSegmentBeginFraction_ = 0F;
    }

    public static final int LANE_FOLLOWS_SEGMENT_END_FRACTION_FIELD_NUMBER = 10;
    
    private float laneFollowsSegmentEndFraction_;
    
    @java.lang.Override
    public boolean hasLaneFollowsSegmentEndFraction() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    
    @java.lang.Override
    public float getLaneFollowsSegmentEndFraction() {
      return laneFollowsSegmentEndFraction_;
    }
    
    private void setLaneFollowsSegmentEndFraction(float value) {
      bitField0_ |= 0x00000080;
      laneFollowsSegmentEndFraction_ = value;
    }
    
    private void clearLaneFollowsSegmentEndFraction() {
      bitField0_ = (bitField0_ & ~0x00000080);
      laneFollowsSegmentEndFraction_ = 0F;
    }

    public static final int SURFACE_FIELD_NUMBER = 11;
    
    private int surface_;
    
    @java.lang.Override
    public boolean hasSurface() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    
    @java.lang.Override
    public SurfaceCategory getSurface() {
      SurfaceCategory result = SurfaceCategory.forNumber(surface_);
      return result == null ? SurfaceCategory.SURFACE_UNKNOWN : result;
    }
    
    private void setSurface(SurfaceCategory value) {
      surface_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    
    private void clearSurface() {
      bitField0_ = (bitField0_ & ~0x00000100);
      surface_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    
    private Fieldmetadata.FieldMetadataProto metadata_;
    
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    
    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadata_ = value;
      bitField0_ |= 0x00000200;
    }
    
    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int FLOW_FIELD_NUMBER = 12;
    
    private FlowLineProto flow_;
    
    @java.lang.Override
    public boolean hasFlow() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    
    @java.lang.Override
    public FlowLineProto getFlow() {
      return flow_ == null ? FlowLineProto.getDefaultInstance() : flow_;
    }
    
    private void setFlow(FlowLineProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      flow_ = value;
      bitField0_ |= 0x00000400;
    }
    
    private void mergeFlow(FlowLineProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (flow_ != null &&
          flow_ != FlowLineProto.getDefaultInstance()) {
        flow_ =
          FlowLineProto.newBuilder(flow_).mergeFrom(value).buildPartial();
      } else {
        flow_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    
    private void clearFlow() {  flow_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int STOP_LINE_FIELD_NUMBER = 13;
    
    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> stopLine_;
    
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getStopLineList() {
      return stopLine_;
    }
    
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder> 
        getStopLineOrBuilderList() {
      return stopLine_;
    }
    
    @java.lang.Override
    public int getStopLineCount() {
      return stopLine_.size();
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getStopLine(int index) {
      return stopLine_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getStopLineOrBuilder(
        int index) {
      return stopLine_.get(index);
    }
    private void ensureStopLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp =
          stopLine_;
      if (!tmp.isModifiable()) {
        stopLine_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStopLine(
        int index, Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStopLineIsMutable();
      stopLine_.set(index, value);
    }
    private void addStopLine(Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStopLineIsMutable();
      stopLine_.add(value);
    }
    private void addStopLine(
        int index, Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStopLineIsMutable();
      stopLine_.add(index, value);
    }
    private void addAllStopLine(
        java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureStopLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stopLine_);
    }
    private void clearStopLine() {
      stopLine_ = emptyProtobufList();
    }
    private void removeStopLine(int index) {
      ensureStopLineIsMutable();
      stopLine_.remove(index);
    }

    public static final int BOUNDING_MARKER_FIELD_NUMBER = 14;
    
    private com.google.protobuf.Internal.ProtobufList<BoundingMarkerProto> boundingMarker_;
    
    @java.lang.Override
    public java.util.List<BoundingMarkerProto> getBoundingMarkerList() {
      return boundingMarker_;
    }
    
    public java.util.List<? extends BoundingMarkerProtoOrBuilder> 
        getBoundingMarkerOrBuilderList() {
      return boundingMarker_;
    }
    
    @java.lang.Override
    public int getBoundingMarkerCount() {
      return boundingMarker_.size();
    }
    @java.lang.Override
    public BoundingMarkerProto getBoundingMarker(int index) {
      return boundingMarker_.get(index);
    }
    public BoundingMarkerProtoOrBuilder getBoundingMarkerOrBuilder(
        int index) {
      return boundingMarker_.get(index);
    }
    private void ensureBoundingMarkerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BoundingMarkerProto> tmp =
          boundingMarker_;
      if (!tmp.isModifiable()) {
        boundingMarker_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBoundingMarker(
        int index, BoundingMarkerProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBoundingMarkerIsMutable();
      boundingMarker_.set(index, value);
    }
    private void addBoundingMarker(BoundingMarkerProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBoundingMarkerIsMutable();
      boundingMarker_.add(value);
    }
    private void addBoundingMarker(
        int index, BoundingMarkerProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBoundingMarkerIsMutable();
      boundingMarker_.add(index, value);
    }
    private void addAllBoundingMarker(
        java.lang.Iterable<? extends BoundingMarkerProto> values) {
      ensureBoundingMarkerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, boundingMarker_);
    }
    private void clearBoundingMarker() {
      boundingMarker_ = emptyProtobufList();
    }
    private void removeBoundingMarker(int index) {
      ensureBoundingMarkerIsMutable();
      boundingMarker_.remove(index);
    }

    public static final int CONJOINED_CATEGORY_FIELD_NUMBER = 15;
    
    private int conjoinedCategory_;
    
    @java.lang.Override
    public boolean hasConjoinedCategory() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    
    @java.lang.Override
    public ConjoinedLaneCategory getConjoinedCategory() {
      ConjoinedLaneCategory result = ConjoinedLaneCategory.forNumber(conjoinedCategory_);
      return result == null ? ConjoinedLaneCategory.CONJOINED_NONE : result;
    }
    
    private void setConjoinedCategory(ConjoinedLaneCategory value) {
      conjoinedCategory_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    
    private void clearConjoinedCategory() {
      bitField0_ = (bitField0_ & ~0x00000800);
      conjoinedCategory_ = 0;
    }

    public static LaneProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
     public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneProto, Builder> implements
        LaneProtoOrBuilder {
      // Construct using Lane.LaneProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public boolean hasLaneNumber() {
        return instance.hasLaneNumber();
      }
      
      @java.lang.Override
      public int getLaneNumber() {
        return instance.getLaneNumber();
      }
      
      public Builder setLaneNumber(int value) {
        copyOnWrite();
        instance.setLaneNumber(value);
        return this;
      }
      
      public Builder clearLaneNumber() {
        copyOnWrite();
        instance.clearLaneNumber();
        return this;
      }

      
      @java.lang.Override
      public boolean hasShared() {
        return instance.hasShared();
      }
      
      @java.lang.Override
      public boolean getShared() {
        return instance.getShared();
      }
      
      public Builder setShared(boolean value) {
        copyOnWrite();
        instance.setShared(value);
        return this;
      }
      
      public Builder clearShared() {
        copyOnWrite();
        instance.clearShared();
        return this;
      }

      
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      
      @java.lang.Override
      public TypeCategory getType() {
        return instance.getType();
      }
      
      public Builder setType(TypeCategory value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      
      @java.lang.Override
      public boolean hasLaneDividerCrossing() {
        return instance.hasLaneDividerCrossing();
      }
      
      @java.lang.Override
      public LaneDividerCrossingCategory getLaneDividerCrossing() {
        return instance.getLaneDividerCrossing();
      }
      
      public Builder setLaneDividerCrossing(LaneDividerCrossingCategory value) {
        copyOnWrite();
        instance.setLaneDividerCrossing(value);
        return this;
      }
      
      public Builder clearLaneDividerCrossing() {
        copyOnWrite();
        instance.clearLaneDividerCrossing();
        return this;
      }

      
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      
      @java.lang.Override
      public float getWidth() {
        return instance.getWidth();
      }
      
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      
      @java.lang.Override
      public boolean hasDistanceToNextLane() {
        return instance.hasDistanceToNextLane();
      }
      
      @java.lang.Override
      public float getDistanceToNextLane() {
        return instance.getDistanceToNextLane();
      }
      
      public Builder setDistanceToNextLane(float value) {
        copyOnWrite();
        instance.setDistanceToNextLane(value);
        return this;
      }
      
      public Builder clearDistanceToNextLane() {
        copyOnWrite();
        instance.clearDistanceToNextLane();
        return this;
      }

      
      @java.lang.Override
      public java.util.List<Restriction.RestrictionProto> getRestrictionList() {
        return java.util.Collections.unmodifiableList(
            instance.getRestrictionList());
      }
      @java.lang.Override
      public int getRestrictionCount() {
        return instance.getRestrictionCount();
      }      @java.lang.Override
      public Restriction.RestrictionProto getRestriction(int index) {
        return instance.getRestriction(index);
      }
      public Builder setRestriction(
          int index, Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.setRestriction(index, value);
        return this;
      }
      public Builder setRestriction(
          int index, Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRestriction(index, builderForValue.build());
        return this;
      }
      public Builder addRestriction(Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.addRestriction(value);
        return this;
      }
      public Builder addRestriction(
          int index, Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.addRestriction(index, value);
        return this;
      }
      public Builder addRestriction(
          Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRestriction(builderForValue.build());
        return this;
      }
      public Builder addRestriction(
          int index, Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRestriction(index, builderForValue.build());
        return this;
      }
      public Builder addAllRestriction(
          java.lang.Iterable<? extends Restriction.RestrictionProto> values) {
        copyOnWrite();
        instance.addAllRestriction(values);
        return this;
      }
      public Builder clearRestriction() {
        copyOnWrite();
        instance.clearRestriction();
        return this;
      }
      public Builder removeRestriction(int index) {
        copyOnWrite();
        instance.removeRestriction(index);
        return this;
      }

      
      @java.lang.Override
      public java.util.List<LaneConnection> getLaneConnectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneConnectionList());
      }
      @java.lang.Override
      public int getLaneConnectionCount() {
        return instance.getLaneConnectionCount();
      }      @java.lang.Override
      public LaneConnection getLaneConnection(int index) {
        return instance.getLaneConnection(index);
      }
      public Builder setLaneConnection(
          int index, LaneConnection value) {
        copyOnWrite();
        instance.setLaneConnection(index, value);
        return this;
      }
      public Builder setLaneConnection(
          int index, LaneConnection.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneConnection(index, builderForValue.build());
        return this;
      }
      public Builder addLaneConnection(LaneConnection value) {
        copyOnWrite();
        instance.addLaneConnection(value);
        return this;
      }
      public Builder addLaneConnection(
          int index, LaneConnection value) {
        copyOnWrite();
        instance.addLaneConnection(index, value);
        return this;
      }
      public Builder addLaneConnection(
          LaneConnection.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneConnection(builderForValue.build());
        return this;
      }
      public Builder addLaneConnection(
          int index, LaneConnection.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneConnection(index, builderForValue.build());
        return this;
      }
      public Builder addAllLaneConnection(
          java.lang.Iterable<? extends LaneConnection> values) {
        copyOnWrite();
        instance.addAllLaneConnection(values);
        return this;
      }
      public Builder clearLaneConnection() {
        copyOnWrite();
        instance.clearLaneConnection();
        return this;
      }
      public Builder removeLaneConnection(int index) {
        copyOnWrite();
        instance.removeLaneConnection(index);
        return this;
      }

      
      @java.lang.Override
      public boolean hasLaneFollowsSegmentBeginFraction() {
        return instance.hasLaneFollowsSegmentBeginFraction();
      }
      
      @java.lang.Override
      public float getLaneFollowsSegmentBeginFraction() {
        return instance.getLaneFollowsSegmentBeginFraction();
      }
      
      public Builder setLaneFollowsSegmentBeginFraction(float value) {
        copyOnWrite();
        instance.setLaneFollowsSegmentBeginFraction(value);
        return this;
      }
      
      public Builder clearLaneFollowsSegmentBeginFraction() {
        copyOnWrite();
        instance.clearLaneFollowsSegmentBeginFraction();
        return this;
      }

      
      @java.lang.Override
      public boolean hasLaneFollowsSegmentEndFraction() {
        return instance.hasLaneFollowsSegmentEndFraction();
      }
      
      @java.lang.Override
      public float getLaneFollowsSegmentEndFraction() {
        return instance.getLaneFollowsSegmentEndFraction();
      }
      
      public Builder setLaneFollowsSegmentEndFraction(float value) {
        copyOnWrite();
        instance.setLaneFollowsSegmentEndFraction(value);
        return this;
      }
      
      public Builder clearLaneFollowsSegmentEndFraction() {
        copyOnWrite();
        instance.clearLaneFollowsSegmentEndFraction();
        return this;
      }

      
      @java.lang.Override
      public boolean hasSurface() {
        return instance.hasSurface();
      }
      
      @java.lang.Override
      public SurfaceCategory getSurface() {
        return instance.getSurface();
      }
      
      public Builder setSurface(SurfaceCategory value) {
        copyOnWrite();
        instance.setSurface(value);
        return this;
      }
      
      public Builder clearSurface() {
        copyOnWrite();
        instance.clearSurface();
        return this;
      }

      
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      
      @java.lang.Override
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
      
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      
      @java.lang.Override
      public boolean hasFlow() {
        return instance.hasFlow();
      }
      
      @java.lang.Override
      public FlowLineProto getFlow() {
        return instance.getFlow();
      }
      
      public Builder setFlow(FlowLineProto value) {
        copyOnWrite();
        instance.setFlow(value);
        return this;
      }
      
      public Builder setFlow(
          FlowLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFlow(builderForValue.build());
        return this;
      }
      
      public Builder mergeFlow(FlowLineProto value) {
        copyOnWrite();
        instance.mergeFlow(value);
        return this;
      }
      
      public Builder clearFlow() {
        copyOnWrite();
        instance.clearFlow();
        return this;
      }

      
      @java.lang.Override
      public java.util.List<Featureid.FeatureIdProto> getStopLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getStopLineList());
      }
      @java.lang.Override
      public int getStopLineCount() {
        return instance.getStopLineCount();
      }      @java.lang.Override
      public Featureid.FeatureIdProto getStopLine(int index) {
        return instance.getStopLine(index);
      }
      public Builder setStopLine(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setStopLine(index, value);
        return this;
      }
      public Builder setStopLine(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStopLine(index, builderForValue.build());
        return this;
      }
      public Builder addStopLine(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addStopLine(value);
        return this;
      }
      public Builder addStopLine(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addStopLine(index, value);
        return this;
      }
      public Builder addStopLine(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStopLine(builderForValue.build());
        return this;
      }
      public Builder addStopLine(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStopLine(index, builderForValue.build());
        return this;
      }
      public Builder addAllStopLine(
          java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllStopLine(values);
        return this;
      }
      public Builder clearStopLine() {
        copyOnWrite();
        instance.clearStopLine();
        return this;
      }
      public Builder removeStopLine(int index) {
        copyOnWrite();
        instance.removeStopLine(index);
        return this;
      }

      
      @java.lang.Override
      public java.util.List<BoundingMarkerProto> getBoundingMarkerList() {
        return java.util.Collections.unmodifiableList(
            instance.getBoundingMarkerList());
      }
      @java.lang.Override
      public int getBoundingMarkerCount() {
        return instance.getBoundingMarkerCount();
      }      @java.lang.Override
      public BoundingMarkerProto getBoundingMarker(int index) {
        return instance.getBoundingMarker(index);
      }
      public Builder setBoundingMarker(
          int index, BoundingMarkerProto value) {
        copyOnWrite();
        instance.setBoundingMarker(index, value);
        return this;
      }
      public Builder setBoundingMarker(
          int index, BoundingMarkerProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingMarker(index, builderForValue.build());
        return this;
      }
      public Builder addBoundingMarker(BoundingMarkerProto value) {
        copyOnWrite();
        instance.addBoundingMarker(value);
        return this;
      }
      public Builder addBoundingMarker(
          int index, BoundingMarkerProto value) {
        copyOnWrite();
        instance.addBoundingMarker(index, value);
        return this;
      }
      public Builder addBoundingMarker(
          BoundingMarkerProto.Builder builderForValue) {
        copyOnWrite();
        instance.addBoundingMarker(builderForValue.build());
        return this;
      }
      public Builder addBoundingMarker(
          int index, BoundingMarkerProto.Builder builderForValue) {
        copyOnWrite();
        instance.addBoundingMarker(index, builderForValue.build());
        return this;
      }
      public Builder addAllBoundingMarker(
          java.lang.Iterable<? extends BoundingMarkerProto> values) {
        copyOnWrite();
        instance.addAllBoundingMarker(values);
        return this;
      }
      public Builder clearBoundingMarker() {
        copyOnWrite();
        instance.clearBoundingMarker();
        return this;
      }
      public Builder removeBoundingMarker(int index) {
        copyOnWrite();
        instance.removeBoundingMarker(index);
        return this;
      }

      
      @java.lang.Override
      public boolean hasConjoinedCategory() {
        return instance.hasConjoinedCategory();
      }
      
      @java.lang.Override
      public ConjoinedLaneCategory getConjoinedCategory() {
        return instance.getConjoinedCategory();
      }
      
      public Builder setConjoinedCategory(ConjoinedLaneCategory value) {
        copyOnWrite();
        instance.setConjoinedCategory(value);
        return this;
      }
      
      public Builder clearConjoinedCategory() {
        copyOnWrite();
        instance.clearConjoinedCategory();
        return this;
      }
    }
    
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "laneNumber_",
            "shared_",
            "type_",
            TypeCategory.internalGetVerifier(),
            "laneDividerCrossing_",
            LaneDividerCrossingCategory.internalGetVerifier(),
            "width_",
            "distanceToNextLane_",
            "restriction_",
            Restriction.RestrictionProto.class,
            "laneConnection_",
            LaneConnection.class,
            "laneFollowsSegmentBeginFraction_",
            "laneFollowsSegmentEndFraction_",
            "surface_",
            SurfaceCategory.internalGetVerifier(),
            "flow_",
            "stopLine_",
            Featureid.FeatureIdProto.class,
            "boundingMarker_",
            BoundingMarkerProto.class,
            "conjoinedCategory_",
            ConjoinedLaneCategory.internalGetVerifier(),
            "metadata_",
          };
          java.lang.String info =
              "\u0001\u0010\0\u0001\u0001\u01f4\u0010\0\u0004\u0005\u0001\u1504\0\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u041b\b\u041b\t\u1001\u0006\n\u1001\u0007\u000b\u100c\b\f\u1009\n\r\u041b\u000e\u041b\u000f\u100c\u000b\u01f4\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (LaneProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
  
  
    private static final LaneProto DEFAULT_INSTANCE;
    static {
      LaneProto defaultInstance = new LaneProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneProto.class, defaultInstance);
    }
  
    public static LaneProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<LaneProto> PARSER;
  
    public static com.google.protobuf.Parser<LaneProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class BoundingMarkerProto extends
      com.google.protobuf.GeneratedMessageLite<
          BoundingMarkerProto, BoundingMarkerProto.Builder> implements
      BoundingMarkerProtoOrBuilder {
    private BoundingMarkerProto() {}
    
    public enum BoundingSide
        implements com.google.protobuf.Internal.EnumLite {
      
      UNKNOWN(0),
      
      LEFT(1),
      
      RIGHT(2)
      ;

      
      public static final int UNKNOWN_VALUE = 0;
      
      public static final int LEFT_VALUE = 1;
      
      public static final int RIGHT_VALUE = 2;
      
      
      public final int getNumber() {
        return value;
      }

      public static BoundingSide forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LEFT;
          case 2: return RIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BoundingSide>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BoundingSide> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BoundingSide>() {
              public BoundingSide findValueByNumber(int number) {
                return BoundingSide.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BoundingSideVerifier.INSTANCE;
      }
      
      private static final class BoundingSideVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BoundingSideVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BoundingSide.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private BoundingSide(int value) {
        this.value = value;
      }
    }
    
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BOUNDING_MARKER_FIELD_NUMBER = 1;
    
    private Featureid.FeatureIdProto boundingMarker_;
    
    @java.lang.Override
    public boolean hasBoundingMarker() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public Featureid.FeatureIdProto getBoundingMarker() {
      return boundingMarker_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : boundingMarker_;
    }
    
    private void setBoundingMarker(Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      boundingMarker_ = value;
      bitField0_ |= 0x00000001;
    }
    
    private void mergeBoundingMarker(Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (boundingMarker_ != null &&
          boundingMarker_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        boundingMarker_ =
          Featureid.FeatureIdProto.newBuilder(boundingMarker_).mergeFrom(value).buildPartial();
      } else {
        boundingMarker_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    
    private void clearBoundingMarker() {  boundingMarker_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SIDE_FIELD_NUMBER = 2;
    
    private int side_;
    
    @java.lang.Override
    public boolean hasSide() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public BoundingSide getSide() {
      BoundingSide result = BoundingSide.forNumber(side_);
      return result == null ? BoundingSide.UNKNOWN : result;
    }
    
    private void setSide(BoundingSide value) {
      side_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    
    private void clearSide() {
      bitField0_ = (bitField0_ & ~0x00000002);
      side_ = 0;
    }

    public static final int MARKER_ADJACENCY_BEGIN_FRACTION_FIELD_NUMBER = 3;
    
    private double markerAdjacencyBeginFraction_;
    
    @java.lang.Override
    public boolean hasMarkerAdjacencyBeginFraction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    public double getMarkerAdjacencyBeginFraction() {
      return markerAdjacencyBeginFraction_;
    }
    
    private void setMarkerAdjacencyBeginFraction(double value) {
      bitField0_ |= 0x00000004;
      markerAdjacencyBeginFraction_ = value;
    }
    
    private void clearMarkerAdjacencyBeginFraction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      markerAdjacencyBeginFraction_ = 0D;
    }

    public static final int MARKER_ADJACENCY_END_FRACTION_FIELD_NUMBER = 4;
    
    private double markerAdjacencyEndFraction_;
    
    @java.lang.Override
    public boolean hasMarkerAdjacencyEndFraction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @java.lang.Override
    public double getMarkerAdjacencyEndFraction() {
      return markerAdjacencyEndFraction_;
    }
    
    private void setMarkerAdjacencyEndFraction(double value) {
      bitField0_ |= 0x00000008;
      markerAdjacencyEndFraction_ = value;
    }
    
    private void clearMarkerAdjacencyEndFraction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      markerAdjacencyEndFraction_ = 0D;
    }

    public static final int FLOWLINE_ADJACENCY_BEGIN_FRACTION_FIELD_NUMBER = 5;
    
    private double flowlineAdjacencyBeginFraction_;
    
    @java.lang.Override
    public boolean hasFlowlineAdjacencyBeginFraction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @java.lang.Override
    public double getFlowlineAdjacencyBeginFraction() {
      return flowlineAdjacencyBeginFraction_;
    }
    
    private void setFlowlineAdjacencyBeginFraction(double value) {
      bitField0_ |= 0x00000010;
      flowlineAdjacencyBeginFraction_ = value;
    }
    
    private void clearFlowlineAdjacencyBeginFraction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flowlineAdjacencyBeginFraction_ = 0D;
    }

    public static final int FLOWLINE_ADJACENCY_END_FRACTION_FIELD_NUMBER = 6;
    
    private double flowlineAdjacencyEndFraction_;
    
    @java.lang.Override
    public boolean hasFlowlineAdjacencyEndFraction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    @java.lang.Override
    public double getFlowlineAdjacencyEndFraction() {
      return flowlineAdjacencyEndFraction_;
    }
    
    private void setFlowlineAdjacencyEndFraction(double value) {
      bitField0_ |= 0x00000020;
      flowlineAdjacencyEndFraction_ = value;
    }
    
    private void clearFlowlineAdjacencyEndFraction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      flowlineAdjacencyEndFraction_ = 0D;
    }

    public static BoundingMarkerProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingMarkerProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingMarkerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingMarkerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingMarkerProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingMarkerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingMarkerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingMarkerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingMarkerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoundingMarkerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingMarkerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingMarkerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoundingMarkerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    
     public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoundingMarkerProto, Builder> implements
        BoundingMarkerProtoOrBuilder {
      // Construct using Lane.BoundingMarkerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public boolean hasBoundingMarker() {
        return instance.hasBoundingMarker();
      }
      
      @java.lang.Override
      public Featureid.FeatureIdProto getBoundingMarker() {
        return instance.getBoundingMarker();
      }
      
      public Builder setBoundingMarker(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setBoundingMarker(value);
        return this;
      }
      
      public Builder setBoundingMarker(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingMarker(builderForValue.build());
        return this;
      }
      
      public Builder mergeBoundingMarker(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeBoundingMarker(value);
        return this;
      }
      
      public Builder clearBoundingMarker() {
        copyOnWrite();
        instance.clearBoundingMarker();
        return this;
      }

      
      @java.lang.Override
      public boolean hasSide() {
        return instance.hasSide();
      }
      
      @java.lang.Override
      public BoundingSide getSide() {
        return instance.getSide();
      }
      
      public Builder setSide(BoundingSide value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }
      
      public Builder clearSide() {
        copyOnWrite();
        instance.clearSide();
        return this;
      }

      
      @java.lang.Override
      public boolean hasMarkerAdjacencyBeginFraction() {
        return instance.hasMarkerAdjacencyBeginFraction();
      }
      
      @java.lang.Override
      public double getMarkerAdjacencyBeginFraction() {
        return instance.getMarkerAdjacencyBeginFraction();
      }
      
      public Builder setMarkerAdjacencyBeginFraction(double value) {
        copyOnWrite();
        instance.setMarkerAdjacencyBeginFraction(value);
        return this;
      }
      
      public Builder clearMarkerAdjacencyBeginFraction() {
        copyOnWrite();
        instance.clearMarkerAdjacencyBeginFraction();
        return this;
      }

      
      @java.lang.Override
      public boolean hasMarkerAdjacencyEndFraction() {
        return instance.hasMarkerAdjacencyEndFraction();
      }
      
      @java.lang.Override
      public double getMarkerAdjacencyEndFraction() {
        return instance.getMarkerAdjacencyEndFraction();
      }
      
      public Builder setMarkerAdjacencyEndFraction(double value) {
        copyOnWrite();
        instance.setMarkerAdjacencyEndFraction(value);
        return this;
      }
      
      public Builder clearMarkerAdjacencyEndFraction() {
        copyOnWrite();
        instance.clearMarkerAdjacencyEndFraction();
        return this;
      }

      
      @java.lang.Override
      public boolean hasFlowlineAdjacencyBeginFraction() {
        return instance.hasFlowlineAdjacencyBeginFraction();
      }
      
      @java.lang.Override
      public double getFlowlineAdjacencyBeginFraction() {
        return instance.getFlowlineAdjacencyBeginFraction();
      }
      
      public Builder setFlowlineAdjacencyBeginFraction(double value) {
        copyOnWrite();
        instance.setFlowlineAdjacencyBeginFraction(value);
        return this;
      }
      
      public Builder clearFlowlineAdjacencyBeginFraction() {
        copyOnWrite();
        instance.clearFlowlineAdjacencyBeginFraction();
        return this;
      }

      
      @java.lang.Override
      public boolean hasFlowlineAdjacencyEndFraction() {
        return instance.hasFlowlineAdjacencyEndFraction();
      }
      
      @java.lang.Override
      public double getFlowlineAdjacencyEndFraction() {
        return instance.getFlowlineAdjacencyEndFraction();
      }
      
      public Builder setFlowlineAdjacencyEndFraction(double value) {
        copyOnWrite();
        instance.setFlowlineAdjacencyEndFraction(value);
        return this;
      }
      
      public Builder clearFlowlineAdjacencyEndFraction() {
        copyOnWrite();
        instance.clearFlowlineAdjacencyEndFraction();
        return this;
      }
    }
    
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoundingMarkerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "boundingMarker_",
            "side_",
            BoundingSide.internalGetVerifier(),
            "markerAdjacencyBeginFraction_",
            "markerAdjacencyEndFraction_",
            "flowlineAdjacencyBeginFraction_",
            "flowlineAdjacencyEndFraction_",
          };
          java.lang.String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u1409\0\u0002\u100c\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (BoundingMarkerProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
  
  
    private static final BoundingMarkerProto DEFAULT_INSTANCE;
    static {
      BoundingMarkerProto defaultInstance = new BoundingMarkerProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoundingMarkerProto.class, defaultInstance);
    }
  
    public static BoundingMarkerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<BoundingMarkerProto> PARSER;
  
    public static com.google.protobuf.Parser<BoundingMarkerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface BoundingMarkerProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasBoundingMarker();
    
    Featureid.FeatureIdProto getBoundingMarker();

    
    boolean hasSide();
    
    BoundingMarkerProto.BoundingSide getSide();

    
    boolean hasMarkerAdjacencyBeginFraction();
    
    double getMarkerAdjacencyBeginFraction();

    
    boolean hasMarkerAdjacencyEndFraction();
    
    double getMarkerAdjacencyEndFraction();

    
    boolean hasFlowlineAdjacencyBeginFraction();
    
    double getFlowlineAdjacencyBeginFraction();

    
    boolean hasFlowlineAdjacencyEndFraction();
    
    double getFlowlineAdjacencyEndFraction();
  }
}
