package com.google.maps.pathfinder.client.proto2api;
import com.google.maps.pathfinder.client.MRPRankingSpecificationProto;
import com.google.maps.pathfinder.client.MRPVehicleInfoProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.roadtraffic.proto.PathTrafficFlavorProto;
import java.util.Collections;
import java.util.List;

public final class CostModelOptionsProto {

  /**
   * This is an immutable message. All changes go through Builder, and DEFAULT_INSTANCE is the
   * shared empty value every new builder starts from.
   */
  public static final class CostModelOptions
      extends GeneratedMessageLite<CostModelOptions, CostModelOptions.Builder>
      implements CostModelOptionsOrBuilder {
    private static final CostModelOptions DEFAULT_INSTANCE;

    /** Builder that copies the message on write and delegates to its private mutators. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<CostModelOptions, CostModelOptions.Builder>
        implements CostModelOptionsOrBuilder {
      private Builder() {
        // The builder starts from the shared default instance, so the first mutator's copyOnWrite
        // is what keeps that default from being changed.
        super(CostModelOptions.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }

      @Override
      public TravelMode getTravelMode() {
        return instance.getTravelMode();
      }

      public CostModelOptions.Builder setTravelMode(TravelMode value) {
        // copyOnWrite must run before any change to instance. Otherwise the write could reach a
        // message that an earlier build() already returned, or the shared default instance. Every
        // mutator below follows the same order.
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }

      public CostModelOptions.Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      @Override
      public List<BooleanOption> getBooleanOptionList() {
        return instance.getBooleanOptionList();
      }

      @Override
      public int getBooleanOptionCount() {
        return instance.getBooleanOptionCount();
      }

      @Override
      public BooleanOption getBooleanOption(int index) {
        return instance.getBooleanOption(index);
      }

      /**
       * Replaces the option at an existing index. Duplicates are not filtered, so the same option
       * can appear more than once in the list.
       */
      public CostModelOptions.Builder setBooleanOption(int index, BooleanOption value) {
        copyOnWrite();
        instance.setBooleanOption(index, value);
        return this;
      }

      public CostModelOptions.Builder addBooleanOption(BooleanOption value) {
        copyOnWrite();
        instance.addBooleanOption(value);
        return this;
      }

      public CostModelOptions.Builder addAllBooleanOption(
          Iterable<? extends BooleanOption> values) {
        copyOnWrite();
        // Appends every element of values in iteration order and keeps entries already in the
        // list.
        instance.addAllBooleanOption(values);
        return this;
      }

      /**
       * Empties the list. It does not reset any other field.
       */
      public CostModelOptions.Builder clearBooleanOption() {
        copyOnWrite();
        instance.clearBooleanOption();
        return this;
      }

      @Override
      public boolean hasTrafficOptions() {
        return instance.hasTrafficOptions();
      }

      @Override
      public CostModelTrafficOptions getTrafficOptions() {
        return instance.getTrafficOptions();
      }

      public CostModelOptions.Builder setTrafficOptions(CostModelTrafficOptions value) {
        copyOnWrite();
        instance.setTrafficOptions(value);
        return this;
      }

      public CostModelOptions.Builder setTrafficOptions(
          CostModelTrafficOptions.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment. Later changes to builderForValue do not
        // reach this message unless this method is called again.
        instance.setTrafficOptions(builderForValue.build());
        return this;
      }

      /**
       * Merges value into any traffic options already set instead of replacing them. When none are
       * set, the result equals value.
       */
      public CostModelOptions.Builder mergeTrafficOptions(CostModelTrafficOptions value) {
        copyOnWrite();
        instance.mergeTrafficOptions(value);
        return this;
      }

      public CostModelOptions.Builder clearTrafficOptions() {
        copyOnWrite();
        instance.clearTrafficOptions();
        return this;
      }

      @Override
      public boolean hasTrafficType() {
        return instance.hasTrafficType();
      }

      @Override
      public TrafficType getTrafficType() {
        return instance.getTrafficType();
      }

      public CostModelOptions.Builder setTrafficType(TrafficType value) {
        copyOnWrite();
        instance.setTrafficType(value);
        return this;
      }

      public CostModelOptions.Builder clearTrafficType() {
        copyOnWrite();
        instance.clearTrafficType();
        return this;
      }

      @Override
      public List<PathTrafficFlavorProto.PathTrafficFlavor> getTrafficFlavorList() {
        // Wraps the list so that callers reading through the builder cannot change the instance's
        // list without going through copyOnWrite. Unlike the BooleanOption getter, this one wraps
        // explicitly.
        return Collections.unmodifiableList(instance.getTrafficFlavorList());
      }

      @Override
      public int getTrafficFlavorCount() {
        return instance.getTrafficFlavorCount();
      }

      @Override
      public PathTrafficFlavorProto.PathTrafficFlavor getTrafficFlavor(int index) {
        return instance.getTrafficFlavor(index);
      }

      public CostModelOptions.Builder setTrafficFlavor(
          int index, PathTrafficFlavorProto.PathTrafficFlavor value) {
        copyOnWrite();
        instance.setTrafficFlavor(index, value);
        return this;
      }

      public CostModelOptions.Builder setTrafficFlavor(
          int index, PathTrafficFlavorProto.PathTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        // As with the other builder overloads, the flavor is taken from builderForValue.build() at
        // call time. The index must already exist in the list.
        instance.setTrafficFlavor(index, builderForValue.build());
        return this;
      }

      public CostModelOptions.Builder addTrafficFlavor(
          PathTrafficFlavorProto.PathTrafficFlavor value) {
        copyOnWrite();
        instance.addTrafficFlavor(value);
        return this;
      }

      public CostModelOptions.Builder addTrafficFlavor(
          int index, PathTrafficFlavorProto.PathTrafficFlavor value) {
        copyOnWrite();
        // Inserts at index and shifts later flavors right, whereas setTrafficFlavor replaces the
        // flavor at index. The index may equal the current count, which appends.
        instance.addTrafficFlavor(index, value);
        return this;
      }

      public CostModelOptions.Builder addTrafficFlavor(
          PathTrafficFlavorProto.PathTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        instance.addTrafficFlavor(builderForValue.build());
        return this;
      }

      public CostModelOptions.Builder addTrafficFlavor(
          int index, PathTrafficFlavorProto.PathTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        instance.addTrafficFlavor(index, builderForValue.build());
        return this;
      }

      public CostModelOptions.Builder addAllTrafficFlavor(
          Iterable<? extends PathTrafficFlavorProto.PathTrafficFlavor> values) {
        copyOnWrite();
        instance.addAllTrafficFlavor(values);
        return this;
      }

      public CostModelOptions.Builder clearTrafficFlavor() {
        copyOnWrite();
        instance.clearTrafficFlavor();
        return this;
      }

      public CostModelOptions.Builder removeTrafficFlavor(int index) {
        copyOnWrite();
        // Removes the flavor at index and shifts later entries left, so indexes held by the caller
        // for later flavors go down by one.
        instance.removeTrafficFlavor(index);
        return this;
      }

      @Override
      public boolean hasTransitOptions() {
        return instance.hasTransitOptions();
      }

      @Override
      public TransitOptions getTransitOptions() {
        return instance.getTransitOptions();
      }

      public CostModelOptions.Builder setTransitOptions(TransitOptions value) {
        copyOnWrite();
        instance.setTransitOptions(value);
        return this;
      }

      public CostModelOptions.Builder setTransitOptions(TransitOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitOptions(builderForValue.build());
        return this;
      }

      public CostModelOptions.Builder mergeTransitOptions(TransitOptions value) {
        copyOnWrite();
        instance.mergeTransitOptions(value);
        return this;
      }

      public CostModelOptions.Builder clearTransitOptions() {
        copyOnWrite();
        instance.clearTransitOptions();
        return this;
      }

      @Override
      public boolean hasMrpRankingOptions() {
        return instance.hasMrpRankingOptions();
      }

      @Override
      public MRPRankingSpecificationProto.MRPRankingOptions getMrpRankingOptions() {
        return instance.getMrpRankingOptions();
      }

      public CostModelOptions.Builder setMrpRankingOptions(
          MRPRankingSpecificationProto.MRPRankingOptions value) {
        copyOnWrite();
        instance.setMrpRankingOptions(value);
        return this;
      }

      public CostModelOptions.Builder setMrpRankingOptions(
          MRPRankingSpecificationProto.MRPRankingOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setMrpRankingOptions(builderForValue.build());
        return this;
      }

      public CostModelOptions.Builder mergeMrpRankingOptions(
          MRPRankingSpecificationProto.MRPRankingOptions value) {
        copyOnWrite();
        instance.mergeMrpRankingOptions(value);
        return this;
      }

      public CostModelOptions.Builder clearMrpRankingOptions() {
        // Clearing makes hasMrpRankingOptions() false again. After that, the getter returns the
        // default instance of that type.
        copyOnWrite();
        instance.clearMrpRankingOptions();
        return this;
      }

      @Override
      public boolean hasMrpVehicleInfo() {
        return instance.hasMrpVehicleInfo();
      }

      @Override
      public MRPVehicleInfoProto.MRPVehicleInfo getMrpVehicleInfo() {
        return instance.getMrpVehicleInfo();
      }

      public CostModelOptions.Builder setMrpVehicleInfo(MRPVehicleInfoProto.MRPVehicleInfo value) {
        copyOnWrite();
        instance.setMrpVehicleInfo(value);
        return this;
      }

      public CostModelOptions.Builder setMrpVehicleInfo(
          MRPVehicleInfoProto.MRPVehicleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMrpVehicleInfo(builderForValue.build());
        return this;
      }

      public CostModelOptions.Builder mergeMrpVehicleInfo(
          MRPVehicleInfoProto.MRPVehicleInfo value) {
        copyOnWrite();
        // Merges value into any vehicle info already present. Fields set in value overwrite, and
        // repeated fields append.
        instance.mergeMrpVehicleInfo(value);
        return this;
      }

      public CostModelOptions.Builder clearMrpVehicleInfo() {
        copyOnWrite();
        instance.clearMrpVehicleInfo();
        return this;
      }
    }

    /** Identifiers for each traffic model. */
    public enum TrafficType implements Internal.EnumLite {
      /**
       * TRAFFIC_NONE has number 0. Because proto2 enums default to their first value, an unset
       * traffic type reads as TRAFFIC_NONE; use hasTrafficType() to tell unset apart from an
       * explicit TRAFFIC_NONE.
       */
      TRAFFIC_NONE(0),
      TRAFFIC_PESSIMISTIC(1),
      TRAFFIC_CURRENT(2);
      public static final int TRAFFIC_NONE_VALUE = 0;
      public static final int TRAFFIC_PESSIMISTIC_VALUE = 1;
      public static final int TRAFFIC_CURRENT_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for numbers other than 0, 1 and 2. The verifier below relies on that null to
       * reject unknown numbers.
       */
      public static TrafficType forNumber(int value) {
        switch (value) {
          case 0: return TRAFFIC_NONE;
          case 1: return TRAFFIC_PESSIMISTIC;
          case 2: return TRAFFIC_CURRENT;
          default: return null;
        }
      }

      /**
       * The map delegates to forNumber, so it returns null for unknown numbers in the same way.
       */
      public static Internal.EnumLiteMap<TrafficType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<TrafficType> internalValueMap =
            new Internal.EnumLiteMap<TrafficType>() {
              @Override
              public TrafficType findValueByNumber(int number) {
                return TrafficType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TrafficTypeVerifier.INSTANCE;
      }

      /**
       * It is stateless, so a single shared INSTANCE serves every caller.
       */
      private static final class TrafficTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new TrafficTypeVerifier();
         @Override
         public boolean isInRange(int number) {
            return TrafficType.forNumber(number) != null;
         }
      };

      /**
       * This is the wire number given in the constructor, which is separate from ordinal().
       */
      private final int value;

      /**
       * The string includes the identity hash, so it differs between runs and between class
       * loaders. It is meant for debugging; compare constants by getNumber() or name() instead.
       */
      @Override
      public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
      private TrafficType(int value) {
        this.value = value;
      }


    }

    /** Boolean options that can be switched on for a request. */
    public enum BooleanOption implements Internal.EnumLite {
      /**
       * Declaration order here does not follow the wire numbers: PREFER_INDOOR_WALKING (14) sits
       * before PREFER_TAXI_LANES (11). So ordinal() and values() order must never stand in for
       * getNumber(). Each constant's number must match its _VALUE constant and its case in
       * forNumber.
       */
      AVOID_HIGHWAYS(0),
      AVOID_TOLLS(1),
      AVOID_FERRIES(2),
      ALLOW_INDOOR(7),
      AVOID_LICENSE_PLATE_RESTRICTIONS(8),
      AVOID_INACCESSIBLE(9),
      PREFER_INDOOR_WALKING(14),
      PREFER_TAXI_LANES(11),
      USE_ENERGY_CONSCIOUS_ROUTING(12),
      USE_FUEL_CONSUMPTION_ROUTING(17),
      USE_MRP_EVALUATOR_COST_MODEL(13),
      IS_API_REQUEST(3),
      /**
       * It stays deprecated but is still listed, and forNumber still resolves 5 to it. Removing it
       * would make 5 unknown, and a new option must not reuse that number.
       */
      @java.lang.Deprecated IS_ENTERPRISE_API_REQUEST(5),
      INTERNAL_TRAFFIC_MODEL_1(1001),
      INTERNAL_TRAFFIC_MODEL_2(1002),
      USE_TRAFFIC(6),
      IS_INTERNAL_REQUEST(4),
      IS_TRUSTED_PARTNER_REQUEST(10),
      USE_DISTANCE_COST(15),
      INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_NEAR_FUTURE(1010),
      INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_DISTANT_FUTURE(1011),
      INTERNAL_UNRESTRICT_ALWAYS_ACTIVE_RESTRICTIONS_NEAR_FUTURE(1012),
      INTERNAL_UNPENALIZE_TIME_BASED_RESTRICTIONS_NEAR_FUTURE(1013),
      INTERNAL_UNPENALIZE_CONSTRUCTION_RESTRICTIONS_NEAR_FUTURE(1014);

      /**
       * These constants mirror the numbers passed to the enum constructors. Keep each pair equal,
       * because switch statements and forNumber depend on the literal values, not on the
       * constants.
       */
      public static final int AVOID_HIGHWAYS_VALUE = 0;
      public static final int AVOID_TOLLS_VALUE = 1;
      public static final int AVOID_FERRIES_VALUE = 2;
      public static final int IS_API_REQUEST_VALUE = 3;
      @java.lang.Deprecated  public static final int IS_ENTERPRISE_API_REQUEST_VALUE = 5;
      public static final int INTERNAL_TRAFFIC_MODEL_1_VALUE = 1001;
      public static final int INTERNAL_TRAFFIC_MODEL_2_VALUE = 1002;
      public static final int USE_TRAFFIC_VALUE = 6;
      public static final int IS_INTERNAL_REQUEST_VALUE = 4;
      public static final int IS_TRUSTED_PARTNER_REQUEST_VALUE = 10;
      public static final int ALLOW_INDOOR_VALUE = 7;
      public static final int AVOID_LICENSE_PLATE_RESTRICTIONS_VALUE = 8;
      public static final int AVOID_INACCESSIBLE_VALUE = 9;
      public static final int PREFER_TAXI_LANES_VALUE = 11;
      public static final int USE_ENERGY_CONSCIOUS_ROUTING_VALUE = 12;
      public static final int USE_MRP_EVALUATOR_COST_MODEL_VALUE = 13;
      public static final int PREFER_INDOOR_WALKING_VALUE = 14;
      public static final int USE_DISTANCE_COST_VALUE = 15;
      public static final int USE_FUEL_CONSUMPTION_ROUTING_VALUE = 17;
      public static final int INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_NEAR_FUTURE_VALUE = 1010;
      public static final int INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_DISTANT_FUTURE_VALUE = 1011;
      public static final int INTERNAL_UNRESTRICT_ALWAYS_ACTIVE_RESTRICTIONS_NEAR_FUTURE_VALUE =
          1012;
      public static final int INTERNAL_UNPENALIZE_TIME_BASED_RESTRICTIONS_NEAR_FUTURE_VALUE = 1013;
      public static final int INTERNAL_UNPENALIZE_CONSTRUCTION_RESTRICTIONS_NEAR_FUTURE_VALUE =
          1014;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number to its constant and returns null for any number with no case, including
       * the unused 16 and the gaps between 17 and 1001 and between 1002 and 1010. Callers must
       * handle null rather than assume a constant. For example, forNumber(1012) gives
       * INTERNAL_UNRESTRICT_ALWAYS_ACTIVE_RESTRICTIONS_NEAR_FUTURE and forNumber(16) gives null.
       */
      public static BooleanOption forNumber(int value) {
        switch (value) {
          case 0: return AVOID_HIGHWAYS;
          case 1: return AVOID_TOLLS;
          case 2: return AVOID_FERRIES;
          case 3: return IS_API_REQUEST;
          case 5: return IS_ENTERPRISE_API_REQUEST;
          case 1001: return INTERNAL_TRAFFIC_MODEL_1;
          case 1002: return INTERNAL_TRAFFIC_MODEL_2;
          case 6: return USE_TRAFFIC;
          case 4: return IS_INTERNAL_REQUEST;
          case 10: return IS_TRUSTED_PARTNER_REQUEST;
          case 7: return ALLOW_INDOOR;
          case 8: return AVOID_LICENSE_PLATE_RESTRICTIONS;
          case 9: return AVOID_INACCESSIBLE;
          case 11: return PREFER_TAXI_LANES;
          case 12: return USE_ENERGY_CONSCIOUS_ROUTING;
          case 13: return USE_MRP_EVALUATOR_COST_MODEL;
          case 14: return PREFER_INDOOR_WALKING;
          case 15: return USE_DISTANCE_COST;
          case 17: return USE_FUEL_CONSUMPTION_ROUTING;
          case 1010: return INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_NEAR_FUTURE;
          case 1011: return INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_DISTANT_FUTURE;
          case 1012: return INTERNAL_UNRESTRICT_ALWAYS_ACTIVE_RESTRICTIONS_NEAR_FUTURE;
          case 1013: return INTERNAL_UNPENALIZE_TIME_BASED_RESTRICTIONS_NEAR_FUTURE;
          case 1014: return INTERNAL_UNPENALIZE_CONSTRUCTION_RESTRICTIONS_NEAR_FUTURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BooleanOption>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BooleanOption> internalValueMap =
            new Internal.EnumLiteMap<BooleanOption>() {
              @Override
              public BooleanOption findValueByNumber(int number) {
                return BooleanOption.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return BooleanOptionVerifier.INSTANCE;
      }

      /**
       * The verifier accepts exactly the numbers forNumber resolves. A number added to the enum
       * without a matching forNumber case would be rejected here as out of range.
       */
      private static final class BooleanOptionVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new BooleanOptionVerifier();
         @Override
         public boolean isInRange(int number) {
            return BooleanOption.forNumber(number) != null;
         }
      };

      private final int value;

      @Override
      public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
      private BooleanOption(int value) {
        this.value = value;
      }

    }

    /** Identifiers for each travel mode. */
    public enum TravelMode implements Internal.EnumLite {
      /**
       * DRIVE is first and has number 0, so an unset travel mode reads as DRIVE. Check
       * hasTravelMode() to tell unset apart from an explicit DRIVE.
       */
      DRIVE(0),
      BICYCLE(1),
      WALK(2),
      /**
       * TWO_WHEELER and TAXICAB are declared before TRANSIT but carry 9 and 10. The value 5 is
       * unused, so forNumber(5) returns null.
       */
      TWO_WHEELER(9),
      TAXICAB(10),
      TRANSIT(3),
      FLY(4),
      MIXED(6),
      UNKNOWN(7),
      TAXI(8),
      BIKESHARING(11),
      ;
      public static final int DRIVE_VALUE = 0;
      public static final int BICYCLE_VALUE = 1;
      public static final int WALK_VALUE = 2;
      public static final int TRANSIT_VALUE = 3;
      public static final int FLY_VALUE = 4;
      public static final int MIXED_VALUE = 6;
      public static final int UNKNOWN_VALUE = 7;
      public static final int TAXI_VALUE = 8;
      public static final int TWO_WHEELER_VALUE = 9;
      public static final int TAXICAB_VALUE = 10;
      public static final int BIKESHARING_VALUE = 11;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for 5 and for anything outside 0 to 11.
       */
      public static TravelMode forNumber(int value) {
        switch (value) {
          case 0: return DRIVE;
          case 1: return BICYCLE;
          case 2: return WALK;
          case 3: return TRANSIT;
          case 4: return FLY;
          case 6: return MIXED;
          case 7: return UNKNOWN;
          case 8: return TAXI;
          case 9: return TWO_WHEELER;
          case 10: return TAXICAB;
          case 11: return BIKESHARING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TravelMode> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<TravelMode> internalValueMap =
          new Internal.EnumLiteMap<TravelMode>() {
            @Override
            public TravelMode findValueByNumber(int number) {
              return TravelMode.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TravelModeVerifier.INSTANCE;
      }

      private static final class TravelModeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new TravelModeVerifier();
         @Override
         public boolean isInRange(int number) {
            return TravelMode.forNumber(number) != null;
         }
      };

      private final int value;

      @Override
      public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
      private TravelMode(int value) {
        this.value = value;
      }

    }
  }
}
