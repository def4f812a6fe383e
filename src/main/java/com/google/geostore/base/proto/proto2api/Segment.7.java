package com.google.geostore.base.proto.proto2api;

/**
 * Holder class for the street segment protocol buffer.
 */
public final class Segment {

  /**
   * Protocol buffer representing a street segment.
   */
  public static final class SegmentProto extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentProto, SegmentProto.Builder>
      implements SegmentProtoOrBuilder {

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

  }
}
