package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.AppliedSpeedLimitProto;

public final class Segment {

  public static final class SegmentProto extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentProto, SegmentProto.Builder> implements
      SegmentProtoOrBuilder {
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
