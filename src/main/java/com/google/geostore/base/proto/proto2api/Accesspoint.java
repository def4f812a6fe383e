package com.google.geostore.base.proto.proto2api;

public final class Accesspoint {
  private Accesspoint() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   *
   *
   * <pre>
   * Access points/versions and field statistics.
   * </pre>
   *
   * Protobuf type {@code geostore.AccessPointProto}
   */
  public  static final class AccessPointProto extends
      com.google.protobuf.GeneratedMessageLite<
          AccessPointProto, AccessPointProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.AccessPointProto)
      AccessPointProtoOrBuilder {
    private AccessPointProto() {
      unsuitableTravelMode_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code geostore.AccessPointProto.TravelMode}
     */
    public enum TravelMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TRAVEL_MODE_MOTOR_VEHICLE = 1;</code>
       */
      TRAVEL_MODE_MOTOR_VEHICLE(1),
      /**
       * <pre>
       * Automobiles and Motorcycles/Scooters
       * </pre>
       *
       * <code>TRAVEL_MODE_AUTO = 17;</code>
       */
      TRAVEL_MODE_AUTO(17),
      /**
       * <code>TRAVEL_MODE_TWO_WHEELER = 18;</code>
       */
      TRAVEL_MODE_TWO_WHEELER(18),
      /**
       * <code>TRAVEL_MODE_BICYCLE = 2;</code>
       */
      TRAVEL_MODE_BICYCLE(2),
      /**
       * <code>TRAVEL_MODE_PEDESTRIAN = 3;</code>
       */
      TRAVEL_MODE_PEDESTRIAN(3),
      /**
       * <pre>
       * DEPRECATED
       * </pre>
       *
       * <code>TRAVEL_MODE_PUBLIC_TRANSIT = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated TRAVEL_MODE_PUBLIC_TRANSIT(4),
      ;
      /**
       * <code>TRAVEL_MODE_MOTOR_VEHICLE = 1;</code>
       */
      public static final int TRAVEL_MODE_MOTOR_VEHICLE_VALUE = 1;
      /**
       * <pre>
       * Automobiles and Motorcycles/Scooters
       * </pre>
       *
       * <code>TRAVEL_MODE_AUTO = 17;</code>
       */
      public static final int TRAVEL_MODE_AUTO_VALUE = 17;
      /**
       * <code>TRAVEL_MODE_TWO_WHEELER = 18;</code>
       */
      public static final int TRAVEL_MODE_TWO_WHEELER_VALUE = 18;
      /**
       * <code>TRAVEL_MODE_BICYCLE = 2;</code>
       */
      public static final int TRAVEL_MODE_BICYCLE_VALUE = 2;
      /**
       * <code>TRAVEL_MODE_PEDESTRIAN = 3;</code>
       */
      public static final int TRAVEL_MODE_PEDESTRIAN_VALUE = 3;
      /**
       * <pre>
       * DEPRECATED
       * </pre>
       *
       * <code>TRAVEL_MODE_PUBLIC_TRANSIT = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TRAVEL_MODE_PUBLIC_TRANSIT_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      public static TravelMode forNumber(int value) {
        switch (value) {
          case 1: return TRAVEL_MODE_MOTOR_VEHICLE;
          case 17: return TRAVEL_MODE_AUTO;
          case 18: return TRAVEL_MODE_TWO_WHEELER;
          case 2: return TRAVEL_MODE_BICYCLE;
          case 3: return TRAVEL_MODE_PEDESTRIAN;
          case 4: return TRAVEL_MODE_PUBLIC_TRANSIT;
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
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TravelMode.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TravelMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.AccessPointProto.TravelMode)
    }

    /**
     *
     *
     * <pre>
     * Access point type.
     * </pre>
     *
     * Protobuf enum {@code geostore.AccessPointProto.PriorityCategory}
     */
    public enum PriorityCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       *
       *
       * <pre>
       * Primary access point. Guide-points should give priority to this type.
       * </pre>
       *
       * <code>TYPE_PRIMARY = 1;</code>
       */
      TYPE_PRIMARY(1),
      /**
       *
       *
       * <pre>
       * Secondary access point. Guide-points should give less priority to
       * this, compared to type 1.
       * </pre>
       *
       * <code>TYPE_SECONDARY = 2;</code>
       */
      TYPE_SECONDARY(2),
      ;

      /**
       *
       *
       * <pre>
       * Primary access point. Guide-points should give priority to this type.
       * </pre>
       *
       * <code>TYPE_PRIMARY = 1;</code>
       */
      public static final int TYPE_PRIMARY_VALUE = 1;
      /**
       *
       *
       * <pre>
       * Secondary access point. Guide-points should give less priority to
       * this, compared to type 1.
       * </pre>
       *
       * <code>TYPE_SECONDARY = 2;</code>
       */
      public static final int TYPE_SECONDARY_VALUE = 2;

      public final int getNumber() {
        return value;
      }

      public static PriorityCategory forNumber(int value) {
        switch (value) {
          case 1: return TYPE_PRIMARY;
          case 2: return TYPE_SECONDARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PriorityCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PriorityCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PriorityCategory>() {
              public PriorityCategory findValueByNumber(int number) {
                return PriorityCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PriorityCategoryVerifier.INSTANCE;
      }

      private static final class PriorityCategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriorityCategoryVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return PriorityCategory.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PriorityCategory(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.AccessPointProto.PriorityCategory)
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int POINT_FIELD_NUMBER = 9;
    private Point.PointProto point_;
    /**
     * <pre>
     * The point coordinates of the access point.
     * Recall that PointProto extensions and extension metadata are added using
     * protobuf "extension field injection", which effectively merges the protos
     * together (fields with the same tag name and type will override).  So
     * extensions for PointProto will conflict with extensions for this proto if
     * their extension IDS are the same.
     * </pre>
     *
     * <code>optional .geostore.PointProto point = 9;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The point coordinates of the access point.
     * Recall that PointProto extensions and extension metadata are added using
     * protobuf "extension field injection", which effectively merges the protos
     * together (fields with the same tag name and type will override).  So
     * extensions for PointProto will conflict with extensions for this proto if
     * their extension IDS are the same.
     * </pre>
     *
     * <code>optional .geostore.PointProto point = 9;</code>
     */
    @java.lang.Override
    public Point.PointProto getPoint() {
      return point_ == null ? Point.PointProto.getDefaultInstance() : point_;
    }
    /**
     * <pre>
     * The point coordinates of the access point.
     * Recall that PointProto extensions and extension metadata are added using
     * protobuf "extension field injection", which effectively merges the protos
     * together (fields with the same tag name and type will override).  So
     * extensions for PointProto will conflict with extensions for this proto if
     * their extension IDS are the same.
     * </pre>
     *
     * <code>optional .geostore.PointProto point = 9;</code>
     */
    private void setPoint(Point.PointProto value) {
      value.getClass();
      point_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The point coordinates of the access point.
     * Recall that PointProto extensions and extension metadata are added using
     * protobuf "extension field injection", which effectively merges the protos
     * together (fields with the same tag name and type will override).  So
     * extensions for PointProto will conflict with extensions for this proto if
     * their extension IDS are the same.
     * </pre>
     *
     * <code>optional .geostore.PointProto point = 9;</code>
     */
    private void mergePoint(Point.PointProto value) {
      value.getClass();
      if (point_ != null &&
          point_ != Point.PointProto.getDefaultInstance()) {
        point_ =
          Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
      } else {
        point_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The point coordinates of the access point.
     * Recall that PointProto extensions and extension metadata are added using
     * protobuf "extension field injection", which effectively merges the protos
     * together (fields with the same tag name and type will override).  So
     * extensions for PointProto will conflict with extensions for this proto if
     * their extension IDS are the same.
     * </pre>
     *
     * <code>optional .geostore.PointProto point = 9;</code>
     */
    private void clearPoint() {  point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 10;
    private Featureid.FeatureIdProto featureId_;
    /**
     * <pre>
     * The featureid of the access point.
     * The default value is undefined.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The featureid of the access point.
     * The default value is undefined.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    /**
     * <pre>
     * The featureid of the access point.
     * The default value is undefined.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
     */
    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The featureid of the access point.
     * The default value is undefined.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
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
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The featureid of the access point.
     * The default value is undefined.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
     */
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 11;
    private int featureType_;
    /**
     * <pre>
     * Type of the feature this access point is for (e.g. Feature_Type.POI
     * This optional field helps indexing to extract the containg topology
     * and ensure the right topology is used.
     * </pre>
     *
     * <code>optional int32 feature_type = 11;</code>
     */
    @java.lang.Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Type of the feature this access point is for (e.g. Feature_Type.POI
     * This optional field helps indexing to extract the containg topology
     * and ensure the right topology is used.
     * </pre>
     *
     * <code>optional int32 feature_type = 11;</code>
     */
    @java.lang.Override
    public int getFeatureType() {
      return featureType_;
    }
    /**
     * <pre>
     * Type of the feature this access point is for (e.g. Feature_Type.POI
     * This optional field helps indexing to extract the containg topology
     * and ensure the right topology is used.
     * </pre>
     *
     * <code>optional int32 feature_type = 11;</code>
     */
    private void setFeatureType(int value) {
      bitField0_ |= 0x00000004;
      featureType_ = value;
    }
    /**
     * <pre>
     * Type of the feature this access point is for (e.g. Feature_Type.POI
     * This optional field helps indexing to extract the containg topology
     * and ensure the right topology is used.
     * </pre>
     *
     * <code>optional int32 feature_type = 11;</code>
     */
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureType_ = 0;
    }

    public static final int SEGMENT_POSITION_FIELD_NUMBER = 2;
    private float segmentPosition_;
    /**
     * <pre>
     * Index of segment location for this access point.
     * defined as a fraction of the containg segment's length.
     * The total range is [0,1].
     * An optional field used by pinpoint computation function.
     * </pre>
     *
     * <code>optional float segment_position = 2;</code>
     */
    @java.lang.Override
    public boolean hasSegmentPosition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Index of segment location for this access point.
     * defined as a fraction of the containg segment's length.
     * The total range is [0,1].
     * An optional field used by pinpoint computation function.
     * </pre>
     *
     * <code>optional float segment_position = 2;</code>
     */
    @java.lang.Override
    public float getSegmentPosition() {
      return segmentPosition_;
    }
    /**
     * <pre>
     * Index of segment location for this access point.
     * defined as a fraction of the containg segment's length.
     * The total range is [0,1].
     * An optional field used by pinpoint computation function.
     * </pre>
     *
     * <code>optional float segment_position = 2;</code>
     */
    private void setSegmentPosition(float value) {
      bitField0_ |= 0x00000008;
      segmentPosition_ = value;
    }
    /**
     * <pre>
     * Index of segment location for this access point.
     * defined as a fraction of the containg segment's length.
     * The total range is [0,1].
     * An optional field used by pinpoint computation function.
     * </pre>
     *
     * <code>optional float segment_position = 2;</code>
     */
    private void clearSegmentPosition() {
      bitField0_ = (bitField0_ & ~0x00000008);
      segmentPosition_ = 0F;
    }

    public static final int POINT_ON_SEGMENT_FIELD_NUMBER = 3;
    private Point.PointProto pointOnSegment_;
    /**
     * <pre>
     * The location of the access point on the containing segment
     * if set, then "segment_position" should also be set.
     * If it is not set, then the closest location on the segment to the
     * "point" field below is used.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_on_segment = 3;</code>
     */
    @java.lang.Override
    public boolean hasPointOnSegment() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The location of the access point on the containing segment
     * if set, then "segment_position" should also be set.
     * If it is not set, then the closest location on the segment to the
     * "point" field below is used.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_on_segment = 3;</code>
     */
    @java.lang.Override
    public Point.PointProto getPointOnSegment() {
      return pointOnSegment_ == null ? Point.PointProto.getDefaultInstance() : pointOnSegment_;
    }
    /**
     * <pre>
     * The location of the access point on the containing segment
     * if set, then "segment_position" should also be set.
     * If it is not set, then the closest location on the segment to the
     * "point" field below is used.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_on_segment = 3;</code>
     */
    private void setPointOnSegment(Point.PointProto value) {
      value.getClass();
      pointOnSegment_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The location of the access point on the containing segment
     * if set, then "segment_position" should also be set.
     * If it is not set, then the closest location on the segment to the
     * "point" field below is used.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_on_segment = 3;</code>
     */
    private void mergePointOnSegment(Point.PointProto value) {
      value.getClass();
      if (pointOnSegment_ != null &&
          pointOnSegment_ != Point.PointProto.getDefaultInstance()) {
        pointOnSegment_ =
          Point.PointProto.newBuilder(pointOnSegment_).mergeFrom(value).buildPartial();
      } else {
        pointOnSegment_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The location of the access point on the containing segment
     * if set, then "segment_position" should also be set.
     * If it is not set, then the closest location on the segment to the
     * "point" field below is used.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_on_segment = 3;</code>
     */
    private void clearPointOnSegment() {  pointOnSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int POINT_OFF_SEGMENT_FIELD_NUMBER = 4;
    private Point.PointProto pointOffSegment_;
    /**
     * <pre>
     * The location of the access point outside of the containing segment
     * if set, then the closest location on the segment to this point is used
     * for the segment position.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_off_segment = 4;</code>
     */
    @java.lang.Override
    public boolean hasPointOffSegment() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The location of the access point outside of the containing segment
     * if set, then the closest location on the segment to this point is used
     * for the segment position.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_off_segment = 4;</code>
     */
    @java.lang.Override
    public Point.PointProto getPointOffSegment() {
      return pointOffSegment_ == null ? Point.PointProto.getDefaultInstance() : pointOffSegment_;
    }
    /**
     * <pre>
     * The location of the access point outside of the containing segment
     * if set, then the closest location on the segment to this point is used
     * for the segment position.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_off_segment = 4;</code>
     */
    private void setPointOffSegment(Point.PointProto value) {
      value.getClass();
      pointOffSegment_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The location of the access point outside of the containing segment
     * if set, then the closest location on the segment to this point is used
     * for the segment position.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_off_segment = 4;</code>
     */
    private void mergePointOffSegment(Point.PointProto value) {
      value.getClass();
      if (pointOffSegment_ != null &&
          pointOffSegment_ != Point.PointProto.getDefaultInstance()) {
        pointOffSegment_ =
          Point.PointProto.newBuilder(pointOffSegment_).mergeFrom(value).buildPartial();
      } else {
        pointOffSegment_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The location of the access point outside of the containing segment
     * if set, then the closest location on the segment to this point is used
     * for the segment position.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_off_segment = 4;</code>
     */
    private void clearPointOffSegment() {  pointOffSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CAN_ENTER_FIELD_NUMBER = 5;
    private boolean canEnter_;
    /**
     * <pre>
     * Access point can be used as a start point.
     * </pre>
     *
     * <code>optional bool can_enter = 5;</code>
     */
    @java.lang.Override
    public boolean hasCanEnter() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Access point can be used as a start point.
     * </pre>
     *
     * <code>optional bool can_enter = 5;</code>
     */
    @java.lang.Override
    public boolean getCanEnter() {
      return canEnter_;
    }
    /**
     * <pre>
     * Access point can be used as a start point.
     * </pre>
     *
     * <code>optional bool can_enter = 5;</code>
     */
    private void setCanEnter(boolean value) {
      bitField0_ |= 0x00000040;
      canEnter_ = value;
    }
    /**
     * <pre>
     * Access point can be used as a start point.
     * </pre>
     *
     * <code>optional bool can_enter = 5;</code>
     */
    private void clearCanEnter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      canEnter_ = false;
    }

    public static final int CAN_EXIT_FIELD_NUMBER = 6;
    private boolean canExit_;
    /**
     * <pre>
     * Access point can be used as a final start point.
     * </pre>
     *
     * <code>optional bool can_exit = 6;</code>
     */
    @java.lang.Override
    public boolean hasCanExit() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Access point can be used as a final start point.
     * </pre>
     *
     * <code>optional bool can_exit = 6;</code>
     */
    @java.lang.Override
    public boolean getCanExit() {
      return canExit_;
    }
    /**
     * <pre>
     * Access point can be used as a final start point.
     * </pre>
     *
     * <code>optional bool can_exit = 6;</code>
     */
    private void setCanExit(boolean value) {
      bitField0_ |= 0x00000080;
      canExit_ = value;
    }
    /**
     * <pre>
     * Access point can be used as a final start point.
     * </pre>
     *
     * <code>optional bool can_exit = 6;</code>
     */
    private void clearCanExit() {
      bitField0_ = (bitField0_ & ~0x00000080);
      canExit_ = false;
    }

    public static final int PRIORITY_FIELD_NUMBER = 8;
    private int priority_ = 1;
    /**
     * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
     */
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
     */
    @java.lang.Override
    public PriorityCategory getPriority() {
      PriorityCategory result = PriorityCategory.forNumber(priority_);
      return result == null ? PriorityCategory.TYPE_PRIMARY : result;
    }
    /**
     * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
     */
    private void setPriority(PriorityCategory value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
     */
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000100);
      priority_ = 1;
    }

    public static final int UNSUITABLE_TRAVEL_MODE_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList unsuitableTravelMode_;
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    @java.lang.Override
    public java.util.List<TravelMode> getUnsuitableTravelModeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, TravelMode>(unsuitableTravelMode_, unsuitableTravelMode_converter_);
    }
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    @java.lang.Override
    public int getUnsuitableTravelModeCount() {
      return unsuitableTravelMode_.size();
    }
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    @java.lang.Override
    public TravelMode getUnsuitableTravelMode(int index) {
      return unsuitableTravelMode_converter_.convert(unsuitableTravelMode_.getInt(index));
    }
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, TravelMode> unsuitableTravelMode_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, TravelMode>() {
                @java.lang.Override
                public TravelMode convert(Integer from) {
                  TravelMode result = TravelMode.forNumber(from);
                  return result == null ? TravelMode.TRAVEL_MODE_MOTOR_VEHICLE : result;
                }
              };
    private void ensureUnsuitableTravelModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = unsuitableTravelMode_;
      if (!tmp.isModifiable()) {
        unsuitableTravelMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    private void setUnsuitableTravelMode(
        int index, TravelMode value) {
      value.getClass();
    ensureUnsuitableTravelModeIsMutable();
      unsuitableTravelMode_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    private void addUnsuitableTravelMode(TravelMode value) {
      value.getClass();
    ensureUnsuitableTravelModeIsMutable();
      unsuitableTravelMode_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    private void addAllUnsuitableTravelMode(
        Iterable<? extends TravelMode> values) {
      ensureUnsuitableTravelModeIsMutable();
      for (TravelMode value : values) {
        unsuitableTravelMode_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    private void clearUnsuitableTravelMode() {
      unsuitableTravelMode_ = emptyIntList();
    }

    public static final int LEVEL_FEATURE_ID_FIELD_NUMBER = 13;
    private Featureid.FeatureIdProto levelFeatureId_;
    /**
     * <pre>
     * For multi-level objects, ids of a level which this access point belongs to.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
     */
    @java.lang.Override
    public boolean hasLevelFeatureId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * For multi-level objects, ids of a level which this access point belongs to.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getLevelFeatureId() {
      return levelFeatureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : levelFeatureId_;
    }
    /**
     * <pre>
     * For multi-level objects, ids of a level which this access point belongs to.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
     */
    private void setLevelFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      levelFeatureId_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * For multi-level objects, ids of a level which this access point belongs to.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
     */
    private void mergeLevelFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (levelFeatureId_ != null &&
          levelFeatureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        levelFeatureId_ =
          Featureid.FeatureIdProto.newBuilder(levelFeatureId_).mergeFrom(value).buildPartial();
      } else {
        levelFeatureId_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * For multi-level objects, ids of a level which this access point belongs to.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
     */
    private void clearLevelFeatureId() {  levelFeatureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;
    /**
     * <pre>
     * The field level metadata for this field.
     * </pre>
     *
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The field level metadata for this field.
     * </pre>
     *
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * The field level metadata for this field.
     * </pre>
     *
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * The field level metadata for this field.
     * </pre>
     *
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * The field level metadata for this field.
     * </pre>
     *
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static AccessPointProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessPointProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessPointProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessPointProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessPointProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessPointProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccessPointProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Access points/versions and field statistics.
     * </pre>
     *
     * Protobuf type {@code geostore.AccessPointProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccessPointProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.AccessPointProto)
        AccessPointProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Accesspoint.AccessPointProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The point coordinates of the access point.
       * Recall that PointProto extensions and extension metadata are added using
       * protobuf "extension field injection", which effectively merges the protos
       * together (fields with the same tag name and type will override).  So
       * extensions for PointProto will conflict with extensions for this proto if
       * their extension IDS are the same.
       * </pre>
       *
       * <code>optional .geostore.PointProto point = 9;</code>
       */
      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * <pre>
       * The point coordinates of the access point.
       * Recall that PointProto extensions and extension metadata are added using
       * protobuf "extension field injection", which effectively merges the protos
       * together (fields with the same tag name and type will override).  So
       * extensions for PointProto will conflict with extensions for this proto if
       * their extension IDS are the same.
       * </pre>
       *
       * <code>optional .geostore.PointProto point = 9;</code>
       */
      @java.lang.Override
      public Point.PointProto getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * The point coordinates of the access point.
       * Recall that PointProto extensions and extension metadata are added using
       * protobuf "extension field injection", which effectively merges the protos
       * together (fields with the same tag name and type will override).  So
       * extensions for PointProto will conflict with extensions for this proto if
       * their extension IDS are the same.
       * </pre>
       *
       * <code>optional .geostore.PointProto point = 9;</code>
       */
      public Builder setPoint(Point.PointProto value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      /**
       * <pre>
       * The point coordinates of the access point.
       * Recall that PointProto extensions and extension metadata are added using
       * protobuf "extension field injection", which effectively merges the protos
       * together (fields with the same tag name and type will override).  So
       * extensions for PointProto will conflict with extensions for this proto if
       * their extension IDS are the same.
       * </pre>
       *
       * <code>optional .geostore.PointProto point = 9;</code>
       */
      public Builder setPoint(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The point coordinates of the access point.
       * Recall that PointProto extensions and extension metadata are added using
       * protobuf "extension field injection", which effectively merges the protos
       * together (fields with the same tag name and type will override).  So
       * extensions for PointProto will conflict with extensions for this proto if
       * their extension IDS are the same.
       * </pre>
       *
       * <code>optional .geostore.PointProto point = 9;</code>
       */
      public Builder mergePoint(Point.PointProto value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * <pre>
       * The point coordinates of the access point.
       * Recall that PointProto extensions and extension metadata are added using
       * protobuf "extension field injection", which effectively merges the protos
       * together (fields with the same tag name and type will override).  So
       * extensions for PointProto will conflict with extensions for this proto if
       * their extension IDS are the same.
       * </pre>
       *
       * <code>optional .geostore.PointProto point = 9;</code>
       */
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <pre>
       * The featureid of the access point.
       * The default value is undefined.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * The featureid of the access point.
       * The default value is undefined.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * The featureid of the access point.
       * The default value is undefined.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
       */
      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      /**
       * <pre>
       * The featureid of the access point.
       * The default value is undefined.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
       */
      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The featureid of the access point.
       * The default value is undefined.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
       */
      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * The featureid of the access point.
       * The default value is undefined.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
       */
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      /**
       * <pre>
       * Type of the feature this access point is for (e.g. Feature_Type.POI
       * This optional field helps indexing to extract the containg topology
       * and ensure the right topology is used.
       * </pre>
       *
       * <code>optional int32 feature_type = 11;</code>
       */
      @java.lang.Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      /**
       * <pre>
       * Type of the feature this access point is for (e.g. Feature_Type.POI
       * This optional field helps indexing to extract the containg topology
       * and ensure the right topology is used.
       * </pre>
       *
       * <code>optional int32 feature_type = 11;</code>
       */
      @java.lang.Override
      public int getFeatureType() {
        return instance.getFeatureType();
      }
      /**
       * <pre>
       * Type of the feature this access point is for (e.g. Feature_Type.POI
       * This optional field helps indexing to extract the containg topology
       * and ensure the right topology is used.
       * </pre>
       *
       * <code>optional int32 feature_type = 11;</code>
       */
      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the feature this access point is for (e.g. Feature_Type.POI
       * This optional field helps indexing to extract the containg topology
       * and ensure the right topology is used.
       * </pre>
       *
       * <code>optional int32 feature_type = 11;</code>
       */
      public Builder clearFeatureType() {  copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      /**
       * <pre>
       * Index of segment location for this access point.
       * defined as a fraction of the containg segment's length.
       * The total range is [0,1].
       * An optional field used by pinpoint computation function.
       * </pre>
       *
       * <code>optional float segment_position = 2;</code>
       */
      @java.lang.Override
      public boolean hasSegmentPosition() {
        return instance.hasSegmentPosition();
      }
      /**
       * <pre>
       * Index of segment location for this access point.
       * defined as a fraction of the containg segment's length.
       * The total range is [0,1].
       * An optional field used by pinpoint computation function.
       * </pre>
       *
       * <code>optional float segment_position = 2;</code>
       */
      @java.lang.Override
      public float getSegmentPosition() {
        return instance.getSegmentPosition();
      }
      /**
       * <pre>
       * Index of segment location for this access point.
       * defined as a fraction of the containg segment's length.
       * The total range is [0,1].
       * An optional field used by pinpoint computation function.
       * </pre>
       *
       * <code>optional float segment_position = 2;</code>
       */
      public Builder setSegmentPosition(float value) {
        copyOnWrite();
        instance.setSegmentPosition(value);
        return this;
      }
      /**
       * <pre>
       * Index of segment location for this access point.
       * defined as a fraction of the containg segment's length.
       * The total range is [0,1].
       * An optional field used by pinpoint computation function.
       * </pre>
       *
       * <code>optional float segment_position = 2;</code>
       */
      public Builder clearSegmentPosition() {  copyOnWrite();
        instance.clearSegmentPosition();
        return this;
      }

      /**
       * <pre>
       * The location of the access point on the containing segment
       * if set, then "segment_position" should also be set.
       * If it is not set, then the closest location on the segment to the
       * "point" field below is used.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_on_segment = 3;</code>
       */
      @java.lang.Override
      public boolean hasPointOnSegment() {
        return instance.hasPointOnSegment();
      }
      /**
       * <pre>
       * The location of the access point on the containing segment
       * if set, then "segment_position" should also be set.
       * If it is not set, then the closest location on the segment to the
       * "point" field below is used.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_on_segment = 3;</code>
       */
      @java.lang.Override
      public Point.PointProto getPointOnSegment() {
        return instance.getPointOnSegment();
      }
      /**
       * <pre>
       * The location of the access point on the containing segment
       * if set, then "segment_position" should also be set.
       * If it is not set, then the closest location on the segment to the
       * "point" field below is used.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_on_segment = 3;</code>
       */
      public Builder setPointOnSegment(Point.PointProto value) {
        copyOnWrite();
        instance.setPointOnSegment(value);
        return this;
        }
      /**
       * <pre>
       * The location of the access point on the containing segment
       * if set, then "segment_position" should also be set.
       * If it is not set, then the closest location on the segment to the
       * "point" field below is used.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_on_segment = 3;</code>
       */
      public Builder setPointOnSegment(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOnSegment(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The location of the access point on the containing segment
       * if set, then "segment_position" should also be set.
       * If it is not set, then the closest location on the segment to the
       * "point" field below is used.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_on_segment = 3;</code>
       */
      public Builder mergePointOnSegment(Point.PointProto value) {
        copyOnWrite();
        instance.mergePointOnSegment(value);
        return this;
      }
      /**
       * <pre>
       * The location of the access point on the containing segment
       * if set, then "segment_position" should also be set.
       * If it is not set, then the closest location on the segment to the
       * "point" field below is used.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_on_segment = 3;</code>
       */
      public Builder clearPointOnSegment() {  copyOnWrite();
        instance.clearPointOnSegment();
        return this;
      }

      /**
       * <pre>
       * The location of the access point outside of the containing segment
       * if set, then the closest location on the segment to this point is used
       * for the segment position.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_off_segment = 4;</code>
       */
      @java.lang.Override
      public boolean hasPointOffSegment() {
        return instance.hasPointOffSegment();
      }
      /**
       * <pre>
       * The location of the access point outside of the containing segment
       * if set, then the closest location on the segment to this point is used
       * for the segment position.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_off_segment = 4;</code>
       */
      @java.lang.Override
      public Point.PointProto getPointOffSegment() {
        return instance.getPointOffSegment();
      }
      /**
       * <pre>
       * The location of the access point outside of the containing segment
       * if set, then the closest location on the segment to this point is used
       * for the segment position.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_off_segment = 4;</code>
       */
      public Builder setPointOffSegment(Point.PointProto value) {
        copyOnWrite();
        instance.setPointOffSegment(value);
        return this;
        }
      /**
       * <pre>
       * The location of the access point outside of the containing segment
       * if set, then the closest location on the segment to this point is used
       * for the segment position.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_off_segment = 4;</code>
       */
      public Builder setPointOffSegment(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOffSegment(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The location of the access point outside of the containing segment
       * if set, then the closest location on the segment to this point is used
       * for the segment position.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_off_segment = 4;</code>
       */
      public Builder mergePointOffSegment(Point.PointProto value) {
        copyOnWrite();
        instance.mergePointOffSegment(value);
        return this;
      }
      /**
       * <pre>
       * The location of the access point outside of the containing segment
       * if set, then the closest location on the segment to this point is used
       * for the segment position.
       * </pre>
       *
       * <code>optional .geostore.PointProto point_off_segment = 4;</code>
       */
      public Builder clearPointOffSegment() {  copyOnWrite();
        instance.clearPointOffSegment();
        return this;
      }

      /**
       * <pre>
       * Access point can be used as a start point.
       * </pre>
       *
       * <code>optional bool can_enter = 5;</code>
       */
      @java.lang.Override
      public boolean hasCanEnter() {
        return instance.hasCanEnter();
      }
      /**
       * <pre>
       * Access point can be used as a start point.
       * </pre>
       *
       * <code>optional bool can_enter = 5;</code>
       */
      @java.lang.Override
      public boolean getCanEnter() {
        return instance.getCanEnter();
      }
      /**
       * <pre>
       * Access point can be used as a start point.
       * </pre>
       *
       * <code>optional bool can_enter = 5;</code>
       */
      public Builder setCanEnter(boolean value) {
        copyOnWrite();
        instance.setCanEnter(value);
        return this;
      }
      /**
       * <pre>
       * Access point can be used as a start point.
       * </pre>
       *
       * <code>optional bool can_enter = 5;</code>
       */
      public Builder clearCanEnter() {  copyOnWrite();
        instance.clearCanEnter();
        return this;
      }

      /**
       * <pre>
       * Access point can be used as a final start point.
       * </pre>
       *
       * <code>optional bool can_exit = 6;</code>
       */
      @java.lang.Override
      public boolean hasCanExit() {
        return instance.hasCanExit();
      }
      /**
       * <pre>
       * Access point can be used as a final start point.
       * </pre>
       *
       * <code>optional bool can_exit = 6;</code>
       */
      @java.lang.Override
      public boolean getCanExit() {
        return instance.getCanExit();
      }
      /**
       * <pre>
       * Access point can be used as a final start point.
       * </pre>
       *
       * <code>optional bool can_exit = 6;</code>
       */
      public Builder setCanExit(boolean value) {
        copyOnWrite();
        instance.setCanExit(value);
        return this;
      }
      /**
       * <pre>
       * Access point can be used as a final start point.
       * </pre>
       *
       * <code>optional bool can_exit = 6;</code>
       */
      public Builder clearCanExit() {  copyOnWrite();
        instance.clearCanExit();
        return this;
      }

      /**
       * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
       */
      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      /**
       * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
       */
      @java.lang.Override
      public PriorityCategory getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
       */
      public Builder setPriority(PriorityCategory value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * <pre>
       * List of travel modes for which this access point is unsuitable.
       * </pre>
       *
       * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
       */
      @java.lang.Override
      public java.util.List<TravelMode> getUnsuitableTravelModeList() {
        return instance.getUnsuitableTravelModeList();
      }
      /**
       * <pre>
       * List of travel modes for which this access point is unsuitable.
       * </pre>
       *
       * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
       */
      @java.lang.Override
      public int getUnsuitableTravelModeCount() {
        return instance.getUnsuitableTravelModeCount();
      }/**
       * <pre>
       * List of travel modes for which this access point is unsuitable.
       * </pre>
       *
       * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
       */
      @java.lang.Override
      public TravelMode getUnsuitableTravelMode(int index) {
        return instance.getUnsuitableTravelMode(index);
      }
      /**
       * <pre>
       * List of travel modes for which this access point is unsuitable.
       * </pre>
       *
       * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
       */
      public Builder setUnsuitableTravelMode(
          int index, TravelMode value) {
        copyOnWrite();
        instance.setUnsuitableTravelMode(index, value);
        return this;
      }
      /**
       * <pre>
       * List of travel modes for which this access point is unsuitable.
       * </pre>
       *
       * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
       */
      public Builder addUnsuitableTravelMode(TravelMode value) {
        copyOnWrite();
        instance.addUnsuitableTravelMode(value);
        return this;
      }
      /**
       * <pre>
       * List of travel modes for which this access point is unsuitable.
       * </pre>
       *
       * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
       */
      public Builder addAllUnsuitableTravelMode(
          Iterable<? extends TravelMode> values) {
        copyOnWrite();
        instance.addAllUnsuitableTravelMode(values);
        return this;
      }
      /**
       * <pre>
       * List of travel modes for which this access point is unsuitable.
       * </pre>
       *
       * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
       */
      public Builder clearUnsuitableTravelMode() {
        copyOnWrite();
        instance.clearUnsuitableTravelMode();
        return this;
      }

      /**
       * <pre>
       * For multi-level objects, ids of a level which this access point belongs to.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
       */
      @java.lang.Override
      public boolean hasLevelFeatureId() {
        return instance.hasLevelFeatureId();
      }
      /**
       * <pre>
       * For multi-level objects, ids of a level which this access point belongs to.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getLevelFeatureId() {
        return instance.getLevelFeatureId();
      }
      /**
       * <pre>
       * For multi-level objects, ids of a level which this access point belongs to.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
       */
      public Builder setLevelFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setLevelFeatureId(value);
        return this;
        }
      /**
       * <pre>
       * For multi-level objects, ids of a level which this access point belongs to.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
       */
      public Builder setLevelFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLevelFeatureId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * For multi-level objects, ids of a level which this access point belongs to.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
       */
      public Builder mergeLevelFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeLevelFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * For multi-level objects, ids of a level which this access point belongs to.
       * </pre>
       *
       * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
       */
      public Builder clearLevelFeatureId() {  copyOnWrite();
        instance.clearLevelFeatureId();
        return this;
      }

      /**
       * <pre>
       * The field level metadata for this field.
       * </pre>
       *
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * The field level metadata for this field.
       * </pre>
       *
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      @java.lang.Override
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * The field level metadata for this field.
       * </pre>
       *
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * The field level metadata for this field.
       * </pre>
       *
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The field level metadata for this field.
       * </pre>
       *
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * The field level metadata for this field.
       * </pre>
       *
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.AccessPointProto)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccessPointProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "segmentPosition_",
              "pointOnSegment_",
              "pointOffSegment_",
              "canEnter_",
              "canExit_",
              "priority_",
              PriorityCategory.internalGetVerifier(),
              "point_",
              "featureId_",
              "featureType_",
              "unsuitableTravelMode_",
              TravelMode.internalGetVerifier(),
              "levelFeatureId_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\f\0\u0001\u0002\u01f4\f\0\u0001\u0005\u0002\u1001\u0003\u0003\u1409\u0004" +
                "\u0004\u1409\u0005\u0005\u1007\u0006\u0006\u1007\u0007\b\u100c\b\t\u1409\u0000\n\u1409" +
                "\u0001\u000b\u1004\u0002\f\u001e\r\u1409\t\u01f4\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccessPointProto> parser = PARSER;
          if (parser == null) {
            synchronized (AccessPointProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccessPointProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.AccessPointProto)
    private static final AccessPointProto DEFAULT_INSTANCE;
    static {
      AccessPointProto defaultInstance = new AccessPointProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessPointProto.class, defaultInstance);
    }

    public static AccessPointProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessPointProto> PARSER;

    public static com.google.protobuf.Parser<AccessPointProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccessPointProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.AccessPointProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The point coordinates of the access point.
     * Recall that PointProto extensions and extension metadata are added using
     * protobuf "extension field injection", which effectively merges the protos
     * together (fields with the same tag name and type will override).  So
     * extensions for PointProto will conflict with extensions for this proto if
     * their extension IDS are the same.
     * </pre>
     *
     * <code>optional .geostore.PointProto point = 9;</code>
     */
    boolean hasPoint();
    /**
     * <pre>
     * The point coordinates of the access point.
     * Recall that PointProto extensions and extension metadata are added using
     * protobuf "extension field injection", which effectively merges the protos
     * together (fields with the same tag name and type will override).  So
     * extensions for PointProto will conflict with extensions for this proto if
     * their extension IDS are the same.
     * </pre>
     *
     * <code>optional .geostore.PointProto point = 9;</code>
     */
    Point.PointProto getPoint();

    /**
     * <pre>
     * The featureid of the access point.
     * The default value is undefined.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * The featureid of the access point.
     * The default value is undefined.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto feature_id = 10;</code>
     */
    Featureid.FeatureIdProto getFeatureId();

    /**
     * <pre>
     * Type of the feature this access point is for (e.g. Feature_Type.POI
     * This optional field helps indexing to extract the containg topology
     * and ensure the right topology is used.
     * </pre>
     *
     * <code>optional int32 feature_type = 11;</code>
     */
    boolean hasFeatureType();
    /**
     * <pre>
     * Type of the feature this access point is for (e.g. Feature_Type.POI
     * This optional field helps indexing to extract the containg topology
     * and ensure the right topology is used.
     * </pre>
     *
     * <code>optional int32 feature_type = 11;</code>
     */
    int getFeatureType();

    /**
     * <pre>
     * Index of segment location for this access point.
     * defined as a fraction of the containg segment's length.
     * The total range is [0,1].
     * An optional field used by pinpoint computation function.
     * </pre>
     *
     * <code>optional float segment_position = 2;</code>
     */
    boolean hasSegmentPosition();
    /**
     * <pre>
     * Index of segment location for this access point.
     * defined as a fraction of the containg segment's length.
     * The total range is [0,1].
     * An optional field used by pinpoint computation function.
     * </pre>
     *
     * <code>optional float segment_position = 2;</code>
     */
    float getSegmentPosition();

    /**
     * <pre>
     * The location of the access point on the containing segment
     * if set, then "segment_position" should also be set.
     * If it is not set, then the closest location on the segment to the
     * "point" field below is used.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_on_segment = 3;</code>
     */
    boolean hasPointOnSegment();
    /**
     * <pre>
     * The location of the access point on the containing segment
     * if set, then "segment_position" should also be set.
     * If it is not set, then the closest location on the segment to the
     * "point" field below is used.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_on_segment = 3;</code>
     */
    Point.PointProto getPointOnSegment();

    /**
     * <pre>
     * The location of the access point outside of the containing segment
     * if set, then the closest location on the segment to this point is used
     * for the segment position.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_off_segment = 4;</code>
     */
    boolean hasPointOffSegment();
    /**
     * <pre>
     * The location of the access point outside of the containing segment
     * if set, then the closest location on the segment to this point is used
     * for the segment position.
     * </pre>
     *
     * <code>optional .geostore.PointProto point_off_segment = 4;</code>
     */
    Point.PointProto getPointOffSegment();

    /**
     * <pre>
     * Access point can be used as a start point.
     * </pre>
     *
     * <code>optional bool can_enter = 5;</code>
     */
    boolean hasCanEnter();
    /**
     * <pre>
     * Access point can be used as a start point.
     * </pre>
     *
     * <code>optional bool can_enter = 5;</code>
     */
    boolean getCanEnter();

    /**
     * <pre>
     * Access point can be used as a final start point.
     * </pre>
     *
     * <code>optional bool can_exit = 6;</code>
     */
    boolean hasCanExit();
    /**
     * <pre>
     * Access point can be used as a final start point.
     * </pre>
     *
     * <code>optional bool can_exit = 6;</code>
     */
    boolean getCanExit();

    /**
     * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
     */
    boolean hasPriority();
    /**
     * <code>optional .geostore.AccessPointProto.PriorityCategory priority = 8;</code>
     */
    AccessPointProto.PriorityCategory getPriority();

    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    java.util.List<AccessPointProto.TravelMode> getUnsuitableTravelModeList();
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    int getUnsuitableTravelModeCount();
    /**
     * <pre>
     * List of travel modes for which this access point is unsuitable.
     * </pre>
     *
     * <code>repeated .geostore.AccessPointProto.TravelMode unsuitable_travel_mode = 12;</code>
     */
    AccessPointProto.TravelMode getUnsuitableTravelMode(int index);

    /**
     * <pre>
     * For multi-level objects, ids of a level which this access point belongs to.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
     */
    boolean hasLevelFeatureId();
    /**
     * <pre>
     * For multi-level objects, ids of a level which this access point belongs to.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto level_feature_id = 13;</code>
     */
    Featureid.FeatureIdProto getLevelFeatureId();

    /**
     * <pre>
     * The field level metadata for this field.
     * </pre>
     *
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * The field level metadata for this field.
     * </pre>
     *
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    Fieldmetadata.FieldMetadataProto getMetadata();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
