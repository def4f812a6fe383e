package com.google.maps.pathfinder.client.proto2api;
import com.google.maps.pathfinder.client.MRPRankingSpecificationProto;
import com.google.maps.pathfinder.client.MRPVehicleInfoProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.roadtraffic.proto.PathTrafficFlavorProto;
import java.util.Collections;
import com.google.maps.transit.api.PersonalPreferences;
import com.google.maps.transit.tripfinder.base.proto2api.Personalization;
import com.google.maps.transit.tripfinder.fare.Fare;
import com.google.protos.maps_transit.CostModel;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.transit.api.NonTransitModeProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
    private CostModelOptions() {
      booleanOption_ = emptyIntList();
      trafficFlavor_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BOOLEAN_OPTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList booleanOption_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption> booleanOption_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption>() {
              @java.lang.Override
              public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption convert(java.lang.Integer from) {
                com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption result = com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption.forNumber(from);
                return result == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption.AVOID_HIGHWAYS : result;
              }
            };
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @return A list containing the booleanOption.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption> getBooleanOptionList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption>(booleanOption_, booleanOption_converter_);
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @return The count of booleanOption.
     */
    @java.lang.Override
    public int getBooleanOptionCount() {
      return booleanOption_.size();
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @param index The index of the element to return.
     * @return The booleanOption at the given index.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption getBooleanOption(int index) {
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption result = com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption.forNumber(booleanOption_.getInt(index));
      return result == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption.AVOID_HIGHWAYS : result;
    }
    private void ensureBooleanOptionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = booleanOption_;
      if (!tmp.isModifiable()) {
        booleanOption_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @param index The index to set the value at.
     * @param value The booleanOption to set.
     */
    private void setBooleanOption(
        int index, com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption value) {
      value.getClass();
  ensureBooleanOptionIsMutable();
      booleanOption_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @param value The booleanOption to add.
     */
    private void addBooleanOption(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption value) {
      value.getClass();
  ensureBooleanOptionIsMutable();
      booleanOption_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @param values The booleanOption to add.
     */
    private void addAllBooleanOption(
        java.lang.Iterable<? extends com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption> values) {
      ensureBooleanOptionIsMutable();
      for (com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption value : values) {
        booleanOption_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     */
    private void clearBooleanOption() {
      booleanOption_ = emptyIntList();
    }

    public static final int TRAFFIC_FLAVOR_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor> trafficFlavor_;
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor> getTrafficFlavorList() {
      return trafficFlavor_;
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    public java.util.List<? extends com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavorOrBuilder> 
        getTrafficFlavorOrBuilderList() {
      return trafficFlavor_;
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    @java.lang.Override
    public int getTrafficFlavorCount() {
      return trafficFlavor_.size();
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    @java.lang.Override
    public com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor getTrafficFlavor(int index) {
      return trafficFlavor_.get(index);
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    public com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavorOrBuilder getTrafficFlavorOrBuilder(
        int index) {
      return trafficFlavor_.get(index);
    }
    private void ensureTrafficFlavorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor> tmp = trafficFlavor_;
      if (!tmp.isModifiable()) {
        trafficFlavor_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    private void setTrafficFlavor(
        int index, com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor value) {
      value.getClass();
  ensureTrafficFlavorIsMutable();
      trafficFlavor_.set(index, value);
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    private void addTrafficFlavor(com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor value) {
      value.getClass();
  ensureTrafficFlavorIsMutable();
      trafficFlavor_.add(value);
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    private void addTrafficFlavor(
        int index, com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor value) {
      value.getClass();
  ensureTrafficFlavorIsMutable();
      trafficFlavor_.add(index, value);
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    private void addAllTrafficFlavor(
        java.lang.Iterable<? extends com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor> values) {
      ensureTrafficFlavorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trafficFlavor_);
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    private void clearTrafficFlavor() {
      trafficFlavor_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    private void removeTrafficFlavor(int index) {
      ensureTrafficFlavorIsMutable();
      trafficFlavor_.remove(index);
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
    private int travelMode_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TravelMode travel_mode = 3;</code>
     * @return Whether the travelMode field is set.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TravelMode travel_mode = 3;</code>
     * @return The travelMode.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TravelMode getTravelMode() {
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TravelMode result = com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TravelMode.forNumber(travelMode_);
      return result == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TravelMode.DRIVE : result;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TravelMode travel_mode = 3;</code>
     * @param value The travelMode to set.
     */
    private void setTravelMode(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TravelMode travel_mode = 3;</code>
     */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelMode_ = 0;
    }

    public static final int TRAFFIC_OPTIONS_FIELD_NUMBER = 4;
    private com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions trafficOptions_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions traffic_options = 4;</code>
     */
    @java.lang.Override
    public boolean hasTrafficOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions traffic_options = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions getTrafficOptions() {
      return trafficOptions_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions.getDefaultInstance() : trafficOptions_;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions traffic_options = 4;</code>
     */
    private void setTrafficOptions(com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions value) {
      value.getClass();
  trafficOptions_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions traffic_options = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTrafficOptions(com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions value) {
      value.getClass();
  if (trafficOptions_ != null &&
          trafficOptions_ != com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions.getDefaultInstance()) {
        trafficOptions_ =
          com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions.newBuilder(trafficOptions_).mergeFrom(value).buildPartial();
      } else {
        trafficOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions traffic_options = 4;</code>
     */
    private void clearTrafficOptions() {  trafficOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRAFFIC_TYPE_FIELD_NUMBER = 5;
    private int trafficType_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TrafficType traffic_type = 5;</code>
     * @return Whether the trafficType field is set.
     */
    @java.lang.Override
    public boolean hasTrafficType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TrafficType traffic_type = 5;</code>
     * @return The trafficType.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TrafficType getTrafficType() {
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TrafficType result = com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TrafficType.forNumber(trafficType_);
      return result == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TrafficType.TRAFFIC_NONE : result;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TrafficType traffic_type = 5;</code>
     * @param value The trafficType to set.
     */
    private void setTrafficType(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TrafficType value) {
      trafficType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TrafficType traffic_type = 5;</code>
     */
    private void clearTrafficType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trafficType_ = 0;
    }

    public static final int TRANSIT_OPTIONS_FIELD_NUMBER = 6;
    private com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions transitOptions_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions transit_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasTransitOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions transit_options = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions getTransitOptions() {
      return transitOptions_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.getDefaultInstance() : transitOptions_;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions transit_options = 6;</code>
     */
    private void setTransitOptions(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions value) {
      value.getClass();
  transitOptions_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions transit_options = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransitOptions(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions value) {
      value.getClass();
  if (transitOptions_ != null &&
          transitOptions_ != com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.getDefaultInstance()) {
        transitOptions_ =
          com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.newBuilder(transitOptions_).mergeFrom(value).buildPartial();
      } else {
        transitOptions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions transit_options = 6;</code>
     */
    private void clearTransitOptions() {  transitOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MRP_RANKING_OPTIONS_FIELD_NUMBER = 7;
    private com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions mrpRankingOptions_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions mrp_ranking_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasMrpRankingOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions mrp_ranking_options = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions getMrpRankingOptions() {
      return mrpRankingOptions_ == null ? com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions.getDefaultInstance() : mrpRankingOptions_;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions mrp_ranking_options = 7;</code>
     */
    private void setMrpRankingOptions(com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions value) {
      value.getClass();
  mrpRankingOptions_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions mrp_ranking_options = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMrpRankingOptions(com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions value) {
      value.getClass();
  if (mrpRankingOptions_ != null &&
          mrpRankingOptions_ != com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions.getDefaultInstance()) {
        mrpRankingOptions_ =
          com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions.newBuilder(mrpRankingOptions_).mergeFrom(value).buildPartial();
      } else {
        mrpRankingOptions_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions mrp_ranking_options = 7;</code>
     */
    private void clearMrpRankingOptions() {  mrpRankingOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MRP_VEHICLE_INFO_FIELD_NUMBER = 8;
    private com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo mrpVehicleInfo_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo mrp_vehicle_info = 8;</code>
     */
    @java.lang.Override
    public boolean hasMrpVehicleInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo mrp_vehicle_info = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo getMrpVehicleInfo() {
      return mrpVehicleInfo_ == null ? com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo.getDefaultInstance() : mrpVehicleInfo_;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo mrp_vehicle_info = 8;</code>
     */
    private void setMrpVehicleInfo(com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo value) {
      value.getClass();
  mrpVehicleInfo_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo mrp_vehicle_info = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMrpVehicleInfo(com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo value) {
      value.getClass();
  if (mrpVehicleInfo_ != null &&
          mrpVehicleInfo_ != com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo.getDefaultInstance()) {
        mrpVehicleInfo_ =
          com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo.newBuilder(mrpVehicleInfo_).mergeFrom(value).buildPartial();
      } else {
        mrpVehicleInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo mrp_vehicle_info = 8;</code>
     */
    private void clearMrpVehicleInfo() {  mrpVehicleInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "booleanOption_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption.internalGetVerifier(),
              "trafficFlavor_",
              com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor.class,
              "travelMode_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TravelMode.internalGetVerifier(),
              "trafficOptions_",
              "trafficType_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TrafficType.internalGetVerifier(),
              "transitOptions_",
              "mrpRankingOptions_",
              "mrpVehicleInfo_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u001e\u0002\u001b\u0003\u100c" +
                "\u0000\u0004\u1009\u0001\u0005\u100c\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
    static {
      CostModelOptions defaultInstance = new CostModelOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CostModelOptions.class, defaultInstance);
    }

    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CostModelOptions> PARSER;

    public static com.google.protobuf.Parser<CostModelOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CostModelOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @return A list containing the booleanOption.
     */
    java.util.List<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption> getBooleanOptionList();
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @return The count of booleanOption.
     */
    int getBooleanOptionCount();
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.CostModelOptions.BooleanOption boolean_option = 1;</code>
     * @param index The index of the element to return.
     * @return The booleanOption at the given index.
     */
    com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.BooleanOption getBooleanOption(int index);
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    java.util.List<com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor> getTrafficFlavorList();
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    int getTrafficFlavorCount();
    /**
     * <code>repeated .com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor traffic_flavor = 2;</code>
     */
    com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor getTrafficFlavor(int index);
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TravelMode travel_mode = 3;</code>
     * @return Whether the travelMode field is set.
     */
    boolean hasTravelMode();
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TravelMode travel_mode = 3;</code>
     * @return The travelMode.
     */
    com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TravelMode getTravelMode();
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions traffic_options = 4;</code>
     */
    boolean hasTrafficOptions();
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions traffic_options = 4;</code>
     */
    com.google.maps.pathfinder.client.proto2api.CostModelTrafficOptions getTrafficOptions();
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TrafficType traffic_type = 5;</code>
     * @return Whether the trafficType field is set.
     */
    boolean hasTrafficType();
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.CostModelOptions.TrafficType traffic_type = 5;</code>
     * @return The trafficType.
     */
    com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.CostModelOptions.TrafficType getTrafficType();
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions transit_options = 6;</code>
     */
    boolean hasTransitOptions();
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions transit_options = 6;</code>
     */
    com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions getTransitOptions();
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions mrp_ranking_options = 7;</code>
     */
    boolean hasMrpRankingOptions();
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions mrp_ranking_options = 7;</code>
     */
    com.google.maps.pathfinder.client.MRPRankingSpecificationProto.MRPRankingOptions getMrpRankingOptions();
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo mrp_vehicle_info = 8;</code>
     */
    boolean hasMrpVehicleInfo();
    /**
     * <code>optional .com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo mrp_vehicle_info = 8;</code>
     */
    com.google.maps.pathfinder.client.MRPVehicleInfoProto.MRPVehicleInfo getMrpVehicleInfo();
  }

  public static final class TransitOptions extends
      GeneratedMessageLite<TransitOptions, TransitOptions.Builder> implements
      TransitOptionsOrBuilder {

    private void setIncludeAllConfidentialFeeds(boolean value) {
          bitField0_ |= 0x00000100;
      includeAllConfidentialFeeds_ = value;
    }

    @java.lang.Override
    public boolean getIncludeAllConfidentialFeeds() {
      return includeAllConfidentialFeeds_;
    }

    private void clearIncludeAllConfidentialFeeds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      includeAllConfidentialFeeds_ = false;
    }

    @java.lang.Override
    public boolean hasFrequencyTripWaitTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public FrequencyTripWaitTime getFrequencyTripWaitTime() {
      FrequencyTripWaitTime result = FrequencyTripWaitTime.forNumber(frequencyTripWaitTime_);
      return result == null ? FrequencyTripWaitTime.UNSPECIFIED_FREQUENCY_TRIP_WAIT_TIME : result;
    }

    private void setFrequencyTripWaitTime(FrequencyTripWaitTime value) {
      frequencyTripWaitTime_ = value.getNumber();
          bitField0_ |= 0x00000200;
    }

    private void clearFrequencyTripWaitTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      frequencyTripWaitTime_ = 0;
    }

    @java.lang.Override
    public boolean hasCostModelOverrides() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public CostModel.CostModelProto getCostModelOverrides() {
      return costModelOverrides_ == null ? CostModel.CostModelProto.getDefaultInstance() : costModelOverrides_;
    }

    private void setCostModelOverrides(CostModel.CostModelProto value) {
      value.getClass();  // initProtoFieldChecks
    costModelOverrides_ = value;
          bitField0_ |= 0x00000400;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCostModelOverrides(CostModel.CostModelProto value) {
      value.getClass();  // initProtoFieldChecks
      if (costModelOverrides_ != null &&
          costModelOverrides_ != CostModel.CostModelProto.getDefaultInstance()) {
        costModelOverrides_ =
          CostModel.CostModelProto.newBuilder(costModelOverrides_).mergeFrom(value).buildPartial();
      } else {
        costModelOverrides_ = value;
      }
          bitField0_ |= 0x00000400;
    }

    private void clearCostModelOverrides() {  costModelOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    @java.lang.Override
    public boolean hasPersonalPreferences() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public PersonalPreferences getPersonalPreferences() {
      return personalPreferences_ == null ? PersonalPreferences.getDefaultInstance() : personalPreferences_;
    }

    private void setPersonalPreferences(PersonalPreferences value) {
      value.getClass();  // initProtoFieldChecks
    personalPreferences_ = value;
          bitField0_ |= 0x00000800;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePersonalPreferences(PersonalPreferences value) {
      value.getClass();  // initProtoFieldChecks
      if (personalPreferences_ != null &&
          personalPreferences_ != PersonalPreferences.getDefaultInstance()) {
        personalPreferences_ =
          PersonalPreferences.newBuilder(personalPreferences_).mergeFrom(value).buildPartial();
      } else {
        personalPreferences_ = value;
      }
          bitField0_ |= 0x00000800;
    }

    private void clearPersonalPreferences() {  personalPreferences_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static TransitOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxNonTransitMeters_",
              "booleanOption_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption.internalGetVerifier(),
              "timeAnchoring_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.TimeAnchoring.internalGetVerifier(),
              "time_",
              "personalizedOptions_",
              "wantFares_",
              "requestedEntities_",
              "fareTypePreference_",
              com.google.maps.transit.tripfinder.fare.Fare.FareType.internalGetVerifier(),
              "stationSelectionMethod_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.StationSelectionMethod.internalGetVerifier(),
              "nonTransitOptions_",
              "includeAllConfidentialFeeds_",
              "frequencyTripWaitTime_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.FrequencyTripWaitTime.internalGetVerifier(),
              "costModelOverrides_",
              "personalPreferences_",
            };
            // Encoded field layout read by the lite runtime, matched to the names above
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u0010\u000e\u0000\u0002\u0002\u0001\u1004\u0000" +
                "\u0002\u001e\u0004\u100c\u0002\u0005\u1009\u0003\u0006\u1409\u0004\u0007\u1007" +
                "\u0001\b\u1409\u0005\t\u001e\n\u100c\u0006\u000b\u1009\u0007\f\u1007\b\r\u100c" +
                "\t\u000f\u1009\n\u0010\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitOptions> parser = PARSER;
          if (parser == null) {  // double-checked locking
            synchronized (com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.class) {
              parser = PARSER;
              if (parser == null) {
                com.google.protobuf.Parser<TransitOptions> p =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser = p;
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private int bitField0_;
    private CostModel.CostModelProto costModelOverrides_;
    private int frequencyTripWaitTime_;
    private boolean includeAllConfidentialFeeds_;
    private PersonalPreferences personalPreferences_;
    private byte memoizedIsInitialized = 2;

    private static final com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions DEFAULT_INSTANCE;

    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitOptions> PARSER;

    public static com.google.protobuf.Parser<TransitOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitOptions, Builder> implements
        TransitOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMaxNonTransitMeters() {
        return instance.hasMaxNonTransitMeters();
      }
      @java.lang.Override
      public int getMaxNonTransitMeters() {
        return instance.getMaxNonTransitMeters();
      }
      public Builder setMaxNonTransitMeters(int value) {
        copyOnWrite();
        instance.setMaxNonTransitMeters(value);
        return this;
      }
      public Builder clearMaxNonTransitMeters() {
        copyOnWrite();
        instance.clearMaxNonTransitMeters();
        return this;
      }

      @java.lang.Override
      public java.util.List<BooleanOption> getBooleanOptionList() {
        return instance.getBooleanOptionList();
      }
      @java.lang.Override
      public int getBooleanOptionCount() {
        return instance.getBooleanOptionCount();
      }
      @java.lang.Override
      public BooleanOption getBooleanOption(int index) {
        return instance.getBooleanOption(index);
      }
      public Builder setBooleanOption(
          int index, BooleanOption value) {
        copyOnWrite();
        instance.setBooleanOption(index, value);
        return this;
      }
      public Builder addBooleanOption(BooleanOption value) {
        copyOnWrite();
        instance.addBooleanOption(value);
        return this;
      }
      public Builder addAllBooleanOption(
          Iterable<? extends BooleanOption> values) {
        copyOnWrite();
        instance.addAllBooleanOption(values);
        return this;
      }
      public Builder clearBooleanOption() {
        copyOnWrite();
        instance.clearBooleanOption();
        return this;
      }

      @java.lang.Override
      public boolean hasWantFares() {
        return instance.hasWantFares();
      }
      @java.lang.Override
      public boolean getWantFares() {
        return instance.getWantFares();
      }
      public Builder setWantFares(boolean value) {
        copyOnWrite();
        instance.setWantFares(value);
        return this;
      }
      public Builder clearWantFares() {
        copyOnWrite();
        instance.clearWantFares();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeAnchoring() {
        return instance.hasTimeAnchoring();
      }
      @java.lang.Override
      public TimeAnchoring getTimeAnchoring() {
        return instance.getTimeAnchoring();
      }
      public Builder setTimeAnchoring(TimeAnchoring value) {
        copyOnWrite();
        instance.setTimeAnchoring(value);
        return this;
      }
      public Builder clearTimeAnchoring() {
        copyOnWrite();
        instance.clearTimeAnchoring();
        return this;
      }

      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @java.lang.Override
      public InputTime getTime() {
        return instance.getTime();
      }
      public Builder setTime(InputTime value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder setTime(
          InputTime.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(InputTime value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      @java.lang.Override
      public boolean hasPersonalizedOptions() {
        return instance.hasPersonalizedOptions();
      }
      @java.lang.Override
      public Personalization.PersonalizedOptions getPersonalizedOptions() {
        return instance.getPersonalizedOptions();
      }
      public Builder setPersonalizedOptions(Personalization.PersonalizedOptions value) {
        copyOnWrite();
        instance.setPersonalizedOptions(value);
        return this;
      }
      public Builder setPersonalizedOptions(
          Personalization.PersonalizedOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalizedOptions(builderForValue.build());
        return this;
      }
      public Builder mergePersonalizedOptions(Personalization.PersonalizedOptions value) {
        copyOnWrite();
        instance.mergePersonalizedOptions(value);
        return this;
      }
      public Builder clearPersonalizedOptions() {
        copyOnWrite();
        instance.clearPersonalizedOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasRequestedEntities() {
        return instance.hasRequestedEntities();
      }
      @java.lang.Override
      public RequestedEntities getRequestedEntities() {
        return instance.getRequestedEntities();
      }
      public Builder setRequestedEntities(RequestedEntities value) {
        copyOnWrite();
        instance.setRequestedEntities(value);
        return this;
      }
      public Builder setRequestedEntities(
          RequestedEntities.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedEntities(builderForValue.build());
        return this;
      }
      public Builder mergeRequestedEntities(RequestedEntities value) {
        copyOnWrite();
        instance.mergeRequestedEntities(value);
        return this;
      }
      public Builder clearRequestedEntities() {
        copyOnWrite();
        instance.clearRequestedEntities();
        return this;
      }

      @java.lang.Override
      public java.util.List<Fare.FareType> getFareTypePreferenceList() {
        return instance.getFareTypePreferenceList();
      }
      @java.lang.Override
      public int getFareTypePreferenceCount() {
        return instance.getFareTypePreferenceCount();
      }
      @java.lang.Override
      public Fare.FareType getFareTypePreference(int index) {
        return instance.getFareTypePreference(index);
      }
      public Builder setFareTypePreference(
          int index, Fare.FareType value) {
        copyOnWrite();
        instance.setFareTypePreference(index, value);
        return this;
      }
      public Builder addFareTypePreference(Fare.FareType value) {
        copyOnWrite();
        instance.addFareTypePreference(value);
        return this;
      }
      public Builder addAllFareTypePreference(
          Iterable<? extends Fare.FareType> values) {
        copyOnWrite();
        instance.addAllFareTypePreference(values);
        return this;
      }
      public Builder clearFareTypePreference() {
        copyOnWrite();
        instance.clearFareTypePreference();
        return this;
      }

      @java.lang.Override
      public boolean hasStationSelectionMethod() {
        return instance.hasStationSelectionMethod();
      }
      @java.lang.Override
      public StationSelectionMethod getStationSelectionMethod() {
        return instance.getStationSelectionMethod();
      }
      public Builder setStationSelectionMethod(StationSelectionMethod value) {
        copyOnWrite();
        instance.setStationSelectionMethod(value);
        return this;
      }
      public Builder clearStationSelectionMethod() {
        copyOnWrite();
        instance.clearStationSelectionMethod();
        return this;
      }

      @java.lang.Override
      public boolean hasNonTransitOptions() {
        return instance.hasNonTransitOptions();
      }
      @java.lang.Override
      public NonTransitOptions getNonTransitOptions() {
        return instance.getNonTransitOptions();
      }
      public Builder setNonTransitOptions(NonTransitOptions value) {
        copyOnWrite();
        instance.setNonTransitOptions(value);
        return this;
      }
      public Builder setNonTransitOptions(
          NonTransitOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setNonTransitOptions(builderForValue.build());
        return this;
      }
      public Builder mergeNonTransitOptions(NonTransitOptions value) {
        copyOnWrite();
        instance.mergeNonTransitOptions(value);
        return this;
      }
      public Builder clearNonTransitOptions() {
        copyOnWrite();
        instance.clearNonTransitOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasIncludeAllConfidentialFeeds() {
        return instance.hasIncludeAllConfidentialFeeds();
      }
      @java.lang.Override
      public boolean getIncludeAllConfidentialFeeds() {
        return instance.getIncludeAllConfidentialFeeds();
      }
      public Builder setIncludeAllConfidentialFeeds(boolean value) {
        copyOnWrite();
        instance.setIncludeAllConfidentialFeeds(value);
        return this;
      }
      public Builder clearIncludeAllConfidentialFeeds() {
        copyOnWrite();
        instance.clearIncludeAllConfidentialFeeds();
        return this;
      }

      @java.lang.Override
      public boolean hasFrequencyTripWaitTime() {
        return instance.hasFrequencyTripWaitTime();
      }
      @java.lang.Override
      public FrequencyTripWaitTime getFrequencyTripWaitTime() {
        return instance.getFrequencyTripWaitTime();
      }
      public Builder setFrequencyTripWaitTime(FrequencyTripWaitTime value) {
        copyOnWrite();
        instance.setFrequencyTripWaitTime(value);
        return this;
      }
      public Builder clearFrequencyTripWaitTime() {
        copyOnWrite();
        instance.clearFrequencyTripWaitTime();
        return this;
      }

      @java.lang.Override
      public boolean hasCostModelOverrides() {
        return instance.hasCostModelOverrides();
      }
      @java.lang.Override
      public CostModel.CostModelProto getCostModelOverrides() {
        return instance.getCostModelOverrides();
      }
      public Builder setCostModelOverrides(CostModel.CostModelProto value) {
        copyOnWrite();
        instance.setCostModelOverrides(value);
        return this;
      }
      public Builder setCostModelOverrides(
          CostModel.CostModelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCostModelOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeCostModelOverrides(CostModel.CostModelProto value) {
        copyOnWrite();
        instance.mergeCostModelOverrides(value);
        return this;
      }
      public Builder clearCostModelOverrides() {
        copyOnWrite();
        instance.clearCostModelOverrides();
        return this;
      }

      @java.lang.Override
      public boolean hasPersonalPreferences() {
        return instance.hasPersonalPreferences();
      }
      @java.lang.Override
      public PersonalPreferences getPersonalPreferences() {
        return instance.getPersonalPreferences();
      }
      public Builder setPersonalPreferences(PersonalPreferences value) {
        copyOnWrite();
        instance.setPersonalPreferences(value);
        return this;
      }
      public Builder setPersonalPreferences(
          PersonalPreferences.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalPreferences(builderForValue.build());
        return this;
      }
      public Builder mergePersonalPreferences(PersonalPreferences value) {
        copyOnWrite();
        instance.mergePersonalPreferences(value);
        return this;
      }
      public Builder clearPersonalPreferences() {
        copyOnWrite();
        instance.clearPersonalPreferences();
        return this;
      }
    }

    public interface NonTransitOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList();
      int getRequestedModesCount();
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index);

      java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList();
      int getSupportedModesCount();
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index);

      boolean hasFirstLeg();
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getFirstLeg();

      boolean hasLastLeg();
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getLastLeg();

      boolean hasShowMultimodalResultsInGroupAtEnd();
      boolean getShowMultimodalResultsInGroupAtEnd();

      boolean hasEnableMultimodalModeSwapping();
      boolean getEnableMultimodalModeSwapping();
    }

    public static final class NonTransitOptions extends
        com.google.protobuf.GeneratedMessageLite<
            NonTransitOptions, NonTransitOptions.Builder> implements
        NonTransitOptionsOrBuilder {
      private NonTransitOptions() {
        requestedModes_ = emptyIntList();
        supportedModes_ = emptyIntList();
      }
      // Presence bits: 1 firstLeg, 2 lastLeg, 4 showMultimodalResultsInGroupAtEnd, 8 enableMultimodalModeSwapping.
      private int bitField0_;
      public static final int REQUESTED_MODES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList requestedModes_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> requestedModes_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
                @java.lang.Override
                public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(java.lang.Integer from) {
                  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                  return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
      @java.lang.Override
      public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(requestedModes_, requestedModes_converter_);
      }
      @java.lang.Override
      public int getRequestedModesCount() {
        return requestedModes_.size();
      }
      @java.lang.Override
      public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index) {
        return requestedModes_converter_.convert(requestedModes_.getInt(index));
      }
      private void ensureRequestedModesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = requestedModes_;
        if (!tmp.isModifiable()) {
          requestedModes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRequestedModes(
          int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
    ensureRequestedModesIsMutable();
        requestedModes_.setInt(index, value.getNumber());
      }
      private void addRequestedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
    ensureRequestedModesIsMutable();
        requestedModes_.addInt(value.getNumber());
      }
      private void addAllRequestedModes(
          java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
        ensureRequestedModesIsMutable();
        for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
          requestedModes_.addInt(value.getNumber());
        }
      }
      private void clearRequestedModes() {
        requestedModes_ = emptyIntList();
      }

      public static final int SUPPORTED_MODES_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.IntList supportedModes_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> supportedModes_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
                @java.lang.Override
                public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(java.lang.Integer from) {
                  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                  return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
      @java.lang.Override
      public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(supportedModes_, supportedModes_converter_);
      }
      @java.lang.Override
      public int getSupportedModesCount() {
        return supportedModes_.size();
      }
      @java.lang.Override
      public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index) {
        return supportedModes_converter_.convert(supportedModes_.getInt(index));
      }
      private void ensureSupportedModesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = supportedModes_;
        if (!tmp.isModifiable()) {
          supportedModes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSupportedModes(
          int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
    ensureSupportedModesIsMutable();
        supportedModes_.setInt(index, value.getNumber());
      }
      private void addSupportedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
    ensureSupportedModesIsMutable();
        supportedModes_.addInt(value.getNumber());
      }
      private void addAllSupportedModes(
          java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
        ensureSupportedModesIsMutable();
        for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
          supportedModes_.addInt(value.getNumber());
        }
      }
      private void clearSupportedModes() {
        supportedModes_ = emptyIntList();
      }

      public static final int FIRST_LEG_FIELD_NUMBER = 2;
      private com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions firstLeg_;
      @java.lang.Override
      public boolean hasFirstLeg() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getFirstLeg() {
        return firstLeg_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.getDefaultInstance() : firstLeg_;
      }
      private void setFirstLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
        value.getClass();
        firstLeg_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeFirstLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
        value.getClass();
    if (firstLeg_ != null &&
            firstLeg_ != com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.getDefaultInstance()) {
          firstLeg_ =
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.newBuilder(firstLeg_).mergeFrom(value).buildPartial();
        } else {
          firstLeg_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearFirstLeg() {  firstLeg_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int LAST_LEG_FIELD_NUMBER = 3;
      private com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions lastLeg_;
      @java.lang.Override
      public boolean hasLastLeg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getLastLeg() {
        return lastLeg_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.getDefaultInstance() : lastLeg_;
      }
      private void setLastLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
        value.getClass();
        lastLeg_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeLastLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
        value.getClass();
    if (lastLeg_ != null &&
            lastLeg_ != com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.getDefaultInstance()) {
          lastLeg_ =
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.newBuilder(lastLeg_).mergeFrom(value).buildPartial();
        } else {
          lastLeg_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearLastLeg() {  lastLeg_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int SHOW_MULTIMODAL_RESULTS_IN_GROUP_AT_END_FIELD_NUMBER = 4;
      private boolean showMultimodalResultsInGroupAtEnd_;
      @java.lang.Override
      public boolean hasShowMultimodalResultsInGroupAtEnd() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getShowMultimodalResultsInGroupAtEnd() {
        return showMultimodalResultsInGroupAtEnd_;
      }
      private void setShowMultimodalResultsInGroupAtEnd(boolean value) {
        bitField0_ |= 0x00000004;
        showMultimodalResultsInGroupAtEnd_ = value;
      }
      private void clearShowMultimodalResultsInGroupAtEnd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        showMultimodalResultsInGroupAtEnd_ = false;
      }

      public static final int ENABLE_MULTIMODAL_MODE_SWAPPING_FIELD_NUMBER = 7;
      private boolean enableMultimodalModeSwapping_;
      @java.lang.Override
      public boolean hasEnableMultimodalModeSwapping() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public boolean getEnableMultimodalModeSwapping() {
        return enableMultimodalModeSwapping_;
      }
      private void setEnableMultimodalModeSwapping(boolean value) {
        bitField0_ |= 0x00000008;
        enableMultimodalModeSwapping_ = value;
      }
      private void clearEnableMultimodalModeSwapping() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableMultimodalModeSwapping_ = false;
      }

      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions, Builder> implements
          com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptionsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList() {
          return instance.getRequestedModesList();
        }
        @java.lang.Override
        public int getRequestedModesCount() {
          return instance.getRequestedModesCount();
        }
        @java.lang.Override
        public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index) {
          return instance.getRequestedModes(index);
        }
        public Builder setRequestedModes(
            int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          instance.setRequestedModes(index, value);
          return this;
        }
        public Builder addRequestedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          instance.addRequestedModes(value);
          return this;
        }
        public Builder addAllRequestedModes(
            java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
          copyOnWrite();
          instance.addAllRequestedModes(values);
          return this;
        }
        public Builder clearRequestedModes() {
          copyOnWrite();
          instance.clearRequestedModes();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList() {
          return instance.getSupportedModesList();
        }
        @java.lang.Override
        public int getSupportedModesCount() {
          return instance.getSupportedModesCount();
        }
        @java.lang.Override
        public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index) {
          return instance.getSupportedModes(index);
        }
        public Builder setSupportedModes(
            int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          instance.setSupportedModes(index, value);
          return this;
        }
        public Builder addSupportedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          instance.addSupportedModes(value);
          return this;
        }
        public Builder addAllSupportedModes(
            java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
          copyOnWrite();
          instance.addAllSupportedModes(values);
          return this;
        }
        public Builder clearSupportedModes() {
          copyOnWrite();
          instance.clearSupportedModes();
          return this;
        }

        @java.lang.Override
        public boolean hasFirstLeg() {
          return instance.hasFirstLeg();
        }
        @java.lang.Override
        public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getFirstLeg() {
          return instance.getFirstLeg();
        }
        public Builder setFirstLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
          copyOnWrite();
          instance.setFirstLeg(value);
          return this;
          }
        public Builder setFirstLeg(
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setFirstLeg(builderForValue.build());
          return this;
          }
        public Builder mergeFirstLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
          copyOnWrite();
          instance.mergeFirstLeg(value);
          return this;
        }
        public Builder clearFirstLeg() {  copyOnWrite();
          instance.clearFirstLeg();
          return this;
        }

        @java.lang.Override
        public boolean hasLastLeg() {
          return instance.hasLastLeg();
        }
        @java.lang.Override
        public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getLastLeg() {
          return instance.getLastLeg();
        }
        public Builder setLastLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
          copyOnWrite();
          instance.setLastLeg(value);
          return this;
          }
        public Builder setLastLeg(
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setLastLeg(builderForValue.build());
          return this;
          }
        public Builder mergeLastLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
          copyOnWrite();
          instance.mergeLastLeg(value);
          return this;
        }
        public Builder clearLastLeg() {  copyOnWrite();
          instance.clearLastLeg();
          return this;
        }

        @java.lang.Override
        public boolean hasShowMultimodalResultsInGroupAtEnd() {
          return instance.hasShowMultimodalResultsInGroupAtEnd();
        }
        @java.lang.Override
        public boolean getShowMultimodalResultsInGroupAtEnd() {
          return instance.getShowMultimodalResultsInGroupAtEnd();
        }
        public Builder setShowMultimodalResultsInGroupAtEnd(boolean value) {
          copyOnWrite();
          instance.setShowMultimodalResultsInGroupAtEnd(value);
          return this;
        }
        public Builder clearShowMultimodalResultsInGroupAtEnd() {
          copyOnWrite();
          instance.clearShowMultimodalResultsInGroupAtEnd();
          return this;
        }

        @java.lang.Override
        public boolean hasEnableMultimodalModeSwapping() {
          return instance.hasEnableMultimodalModeSwapping();
        }
        @java.lang.Override
        public boolean getEnableMultimodalModeSwapping() {
          return instance.getEnableMultimodalModeSwapping();
        }
        public Builder setEnableMultimodalModeSwapping(boolean value) {
          copyOnWrite();
          instance.setEnableMultimodalModeSwapping(value);
          return this;
        }
        public Builder clearEnableMultimodalModeSwapping() {
          copyOnWrite();
          instance.clearEnableMultimodalModeSwapping();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and enum verifiers, in the order the encoded schema below refers to them.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "requestedModes_",
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
                "firstLeg_",
                "lastLeg_",
                "showMultimodalResultsInGroupAtEnd_",
                "supportedModes_",
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
                "enableMultimodalModeSwapping_",
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u001e\u0002\u1009\u0000\u0003" +
                  "\u1009\u0001\u0004\u1007\u0002\u0005\u001e\u0007\u1007\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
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


      private static final com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions DEFAULT_INSTANCE;
      static {
        NonTransitOptions defaultInstance = new NonTransitOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NonTransitOptions.class, defaultInstance);
      }

      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NonTransitOptions> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RequestedEntitiesOrBuilder
        extends MessageLiteOrBuilder {

      java.util.List<Featureid.FeatureIdProto>
          getRequestedLinesList();
      Featureid.FeatureIdProto getRequestedLines(int index);
      int getRequestedLinesCount();

      java.util.List<Featureid.FeatureIdProto>
          getRequestedAgenciesList();
      Featureid.FeatureIdProto getRequestedAgencies(int index);
      int getRequestedAgenciesCount();

      java.util.List<RequestedEntities.GtfsAgencyId>
          getRequestedAgenciesByGtfsIdList();
      RequestedEntities.GtfsAgencyId getRequestedAgenciesByGtfsId(int index);
      int getRequestedAgenciesByGtfsIdCount();
    }

    public static final class RequestedEntities extends
        GeneratedMessageLite<
            RequestedEntities, RequestedEntities.Builder> implements
        RequestedEntitiesOrBuilder {
      private byte memoizedIsInitialized = 2;
      private RequestedEntities() {
        requestedLines_ = emptyProtobufList();
        requestedAgencies_ = emptyProtobufList();
        requestedAgenciesByGtfsId_ = emptyProtobufList();
      }
      public static final int REQUESTED_LINES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Featureid.FeatureIdProto> requestedLines_;
      @Override
      public java.util.List<Featureid.FeatureIdProto> getRequestedLinesList() {
        return requestedLines_;
      }
      public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder> 
          getRequestedLinesOrBuilderList() {
        return requestedLines_;
      }
      @Override
      public int getRequestedLinesCount() {
        return requestedLines_.size();
      }
      @Override
      public Featureid.FeatureIdProto getRequestedLines(int index) {
        return requestedLines_.get(index);
      }
      public Featureid.FeatureIdProtoOrBuilder getRequestedLinesOrBuilder(
          int index) {
        return requestedLines_.get(index);
      }
      private void ensureRequestedLinesIsMutable() {
        Internal.ProtobufList<Featureid.FeatureIdProto> tmp = requestedLines_;
        if (!tmp.isModifiable()) {
          requestedLines_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setRequestedLines(int index, Featureid.FeatureIdProto value) {
        value.getClass();
      ensureRequestedLinesIsMutable();
        requestedLines_.set(index, value);
      }
      private void addRequestedLines(Featureid.FeatureIdProto value) {
        value.getClass();
      ensureRequestedLinesIsMutable();
        requestedLines_.add(value);
      }
      private void addRequestedLines(
          int index, Featureid.FeatureIdProto value) {
        value.getClass();
      ensureRequestedLinesIsMutable();
        requestedLines_.add(index, value);
      }
      private void addAllRequestedLines(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        ensureRequestedLinesIsMutable();
        AbstractMessageLite.addAll(
            values, requestedLines_);
      }
      private void clearRequestedLines() {
        requestedLines_ = emptyProtobufList();
      }
      private void removeRequestedLines(int index) {
        ensureRequestedLinesIsMutable();
        requestedLines_.remove(index);
      }

      public static final int REQUESTED_AGENCIES_FIELD_NUMBER = 2;

      private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> requestedAgencies_ = emptyProtobufList();
      @Override
      public java.util.List<Featureid.FeatureIdProto> getRequestedAgenciesList() {
        return requestedAgencies_;
      }
      public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder> 
          getRequestedAgenciesOrBuilderList() {
        return requestedAgencies_;
      }
      @Override
      public int getRequestedAgenciesCount() {
        return requestedAgencies_.size();
      }
      @Override
      public Featureid.FeatureIdProto getRequestedAgencies(int index) {
        return requestedAgencies_.get(index);
      }
      public Featureid.FeatureIdProtoOrBuilder getRequestedAgenciesOrBuilder(
          int index) {
        return requestedAgencies_.get(index);
      }
      private void ensureRequestedAgenciesIsMutable() {
        Internal.ProtobufList<Featureid.FeatureIdProto> tmp = requestedAgencies_;
        if (!tmp.isModifiable()) {
          requestedAgencies_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static final int REQUESTED_AGENCIES_BY_GTFS_ID_FIELD_NUMBER = 3;

      private com.google.protobuf.Internal.ProtobufList<GtfsAgencyId> requestedAgenciesByGtfsId_ = emptyProtobufList();

      private static final RequestedEntities DEFAULT_INSTANCE;
      static {
        RequestedEntities defaultInstance = new RequestedEntities();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RequestedEntities.class, defaultInstance);
      }

      private static volatile com.google.protobuf.Parser<RequestedEntities> PARSER;

      private void setRequestedAgencies(
          int index, Featureid.FeatureIdProto value) {
        value.getClass();
  ensureRequestedAgenciesIsMutable();
        requestedAgencies_.set(index, value);
      }
      private void addRequestedAgencies(Featureid.FeatureIdProto value) {
        value.getClass();
  ensureRequestedAgenciesIsMutable();
        requestedAgencies_.add(value);
      }
      private void addRequestedAgencies(
          int index, Featureid.FeatureIdProto value) {
        value.getClass();
  ensureRequestedAgenciesIsMutable();
        requestedAgencies_.add(index, value);
      }
      private void addAllRequestedAgencies(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        ensureRequestedAgenciesIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, requestedAgencies_);
      }
      private void clearRequestedAgencies() {
        requestedAgencies_ = emptyProtobufList();
      }
      private void removeRequestedAgencies(int index) {
        ensureRequestedAgenciesIsMutable();
        requestedAgencies_.remove(index);
      }
      public java.util.List<GtfsAgencyId> getRequestedAgenciesByGtfsIdList() {
        return requestedAgenciesByGtfsId_;
      }
      public java.util.List<? extends GtfsAgencyIdOrBuilder> 
          getRequestedAgenciesByGtfsIdOrBuilderList() {
        return requestedAgenciesByGtfsId_;
      }
      public int getRequestedAgenciesByGtfsIdCount() {
        return requestedAgenciesByGtfsId_.size();
      }
      public GtfsAgencyId getRequestedAgenciesByGtfsId(int index) {
        return requestedAgenciesByGtfsId_.get(index);
      }
      public GtfsAgencyIdOrBuilder getRequestedAgenciesByGtfsIdOrBuilder(
          int index) {
        return requestedAgenciesByGtfsId_.get(index);
      }
      private void ensureRequestedAgenciesByGtfsIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GtfsAgencyId> tmp = requestedAgenciesByGtfsId_;
        if (!tmp.isModifiable()) {
          requestedAgenciesByGtfsId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRequestedAgenciesByGtfsId(
          int index, GtfsAgencyId value) {
        value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
        requestedAgenciesByGtfsId_.set(index, value);
      }
      private void addRequestedAgenciesByGtfsId(GtfsAgencyId value) {
        value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
        requestedAgenciesByGtfsId_.add(value);
      }
      private void addRequestedAgenciesByGtfsId(
          int index, GtfsAgencyId value) {
        value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
        requestedAgenciesByGtfsId_.add(index, value);
      }
      private void addAllRequestedAgenciesByGtfsId(
          Iterable<? extends GtfsAgencyId> values) {
        ensureRequestedAgenciesByGtfsIdIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, requestedAgenciesByGtfsId_);
      }
      private void clearRequestedAgenciesByGtfsId() {
        requestedAgenciesByGtfsId_ = emptyProtobufList();
      }
      private void removeRequestedAgenciesByGtfsId(int index) {
        ensureRequestedAgenciesByGtfsIdIsMutable();
        requestedAgenciesByGtfsId_.remove(index);
      }

      public static RequestedEntities parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedEntities parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedEntities parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedEntities parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedEntities parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedEntities parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedEntities parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RequestedEntities parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestedEntities parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestedEntities parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestedEntities parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RequestedEntities parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RequestedEntities prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RequestedEntities, Builder> implements
          RequestedEntitiesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.util.List<Featureid.FeatureIdProto> getRequestedLinesList() {
          return java.util.Collections.unmodifiableList(
              instance.getRequestedLinesList());
        }
        public int getRequestedLinesCount() {
          return instance.getRequestedLinesCount();
        }
        public Featureid.FeatureIdProto getRequestedLines(int index) {
          return instance.getRequestedLines(index);
        }
        public Builder setRequestedLines(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setRequestedLines(index, value);
          return this;
        }
        public Builder setRequestedLines(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestedLines(index,
            builderForValue.build());
          return this;
        }
        public Builder addRequestedLines(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRequestedLines(value);
          return this;
        }
        public Builder addRequestedLines(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRequestedLines(index, value);
          return this;
        }
        public Builder addRequestedLines(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedLines(builderForValue.build());
          return this;
        }
        public Builder addRequestedLines(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedLines(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRequestedLines(
            Iterable<? extends Featureid.FeatureIdProto> values) {
          copyOnWrite();
          instance.addAllRequestedLines(values);
          return this;
        }
        public Builder clearRequestedLines() {
          copyOnWrite();
          instance.clearRequestedLines();
          return this;
        }
        public Builder removeRequestedLines(int index) {
          copyOnWrite();
          instance.removeRequestedLines(index);
          return this;
        }

        public java.util.List<Featureid.FeatureIdProto> getRequestedAgenciesList() {
          return java.util.Collections.unmodifiableList(
              instance.getRequestedAgenciesList());
        }
        public int getRequestedAgenciesCount() {
          return instance.getRequestedAgenciesCount();
        }
        public Featureid.FeatureIdProto getRequestedAgencies(int index) {
          return instance.getRequestedAgencies(index);
        }
        public Builder setRequestedAgencies(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setRequestedAgencies(index, value);
          return this;
        }
        public Builder setRequestedAgencies(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestedAgencies(index,
            builderForValue.build());
          return this;
        }
        public Builder addRequestedAgencies(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRequestedAgencies(value);
          return this;
        }
        public Builder addRequestedAgencies(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRequestedAgencies(index, value);
          return this;
        }
        public Builder addRequestedAgencies(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedAgencies(builderForValue.build());
          return this;
        }
        public Builder addRequestedAgencies(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedAgencies(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRequestedAgencies(
            Iterable<? extends Featureid.FeatureIdProto> values) {
          copyOnWrite();
          instance.addAllRequestedAgencies(values);
          return this;
        }
        public Builder clearRequestedAgencies() {
          copyOnWrite();
          instance.clearRequestedAgencies();
          return this;
        }
        public Builder removeRequestedAgencies(int index) {
          copyOnWrite();
          instance.removeRequestedAgencies(index);
          return this;
        }

        public java.util.List<GtfsAgencyId> getRequestedAgenciesByGtfsIdList() {
          return java.util.Collections.unmodifiableList(
              instance.getRequestedAgenciesByGtfsIdList());
        }
        public int getRequestedAgenciesByGtfsIdCount() {
          return instance.getRequestedAgenciesByGtfsIdCount();
        }
        public GtfsAgencyId getRequestedAgenciesByGtfsId(int index) {
          return instance.getRequestedAgenciesByGtfsId(index);
        }
        public Builder setRequestedAgenciesByGtfsId(
            int index, GtfsAgencyId value) {
          copyOnWrite();
          instance.setRequestedAgenciesByGtfsId(index, value);
          return this;
        }
        public Builder setRequestedAgenciesByGtfsId(
            int index, GtfsAgencyId.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestedAgenciesByGtfsId(index, builderForValue.build());
          return this;
        }
        public Builder addRequestedAgenciesByGtfsId(GtfsAgencyId value) {
          copyOnWrite();
          instance.addRequestedAgenciesByGtfsId(value);
          return this;
        }
        public Builder addRequestedAgenciesByGtfsId(
            int index, GtfsAgencyId value) {
          copyOnWrite();
          instance.addRequestedAgenciesByGtfsId(index, value);
          return this;
        }
        public Builder addRequestedAgenciesByGtfsId(
            GtfsAgencyId.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedAgenciesByGtfsId(builderForValue.build());
          return this;
        }
        public Builder addRequestedAgenciesByGtfsId(
            int index, GtfsAgencyId.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedAgenciesByGtfsId(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRequestedAgenciesByGtfsId(
            Iterable<? extends GtfsAgencyId> values) {
          copyOnWrite();
          instance.addAllRequestedAgenciesByGtfsId(values);
          return this;
        }
        public Builder clearRequestedAgenciesByGtfsId() {
          copyOnWrite();
          instance.clearRequestedAgenciesByGtfsId();
          return this;
        }
        public Builder removeRequestedAgenciesByGtfsId(int index) {
          copyOnWrite();
          instance.removeRequestedAgenciesByGtfsId(index);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RequestedEntities();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "requestedLines_",
                Featureid.FeatureIdProto.class,
                "requestedAgencies_",
                Featureid.FeatureIdProto.class,
                "requestedAgenciesByGtfsId_",
                GtfsAgencyId.class,
              };
              String info =
                  "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0002\u0001\u041b\u0002" +
                  "\u041b\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RequestedEntities> parser = PARSER;
            if (parser == null) {
              synchronized (RequestedEntities.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RequestedEntities>(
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

      public interface GtfsAgencyIdOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFeedName();
        String getFeedName();
        com.google.protobuf.ByteString
            getFeedNameBytes();

        boolean hasAgencyId();
        String getAgencyId();
        com.google.protobuf.ByteString
            getAgencyIdBytes();
      }

      public static RequestedEntities getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<RequestedEntities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public  static final class GtfsAgencyId extends
          com.google.protobuf.GeneratedMessageLite<
              GtfsAgencyId, GtfsAgencyId.Builder> implements
          GtfsAgencyIdOrBuilder {
        private GtfsAgencyId() {
          feedName_ = "";
          agencyId_ = "";
        }
        private int bitField0_;
        public static final int FEED_NAME_FIELD_NUMBER = 1;
        private java.lang.String feedName_;
        /**
         * <code>optional string feed_name = 1;</code>
         */
        @java.lang.Override
        public boolean hasFeedName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string feed_name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getFeedName() {
          return feedName_;
        }
        /**
         * <code>optional string feed_name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFeedNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(feedName_);
        }
        /**
         * <code>optional string feed_name = 1;</code>
         */
        private void setFeedName(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000001;
          feedName_ = value;
        }
        /**
         * <code>optional string feed_name = 1;</code>
         */
        private void clearFeedName() {
          bitField0_ &= ~0x00000001;
          feedName_ = getDefaultInstance().getFeedName();
        }
        /**
         * <code>optional string feed_name = 1;</code>
         */
        private void setFeedNameBytes(
            com.google.protobuf.ByteString value) {
          feedName_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int AGENCY_ID_FIELD_NUMBER = 2;
        private java.lang.String agencyId_;
        /**
         * <code>optional string agency_id = 2;</code>
         */
        @java.lang.Override
        public boolean hasAgencyId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string agency_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAgencyId() {
          return agencyId_;
        }
        /**
         * <code>optional string agency_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAgencyIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(agencyId_);
        }
        /**
         * <code>optional string agency_id = 2;</code>
         */
        private void setAgencyId(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          agencyId_ = value;
        }
        /**
         * <code>optional string agency_id = 2;</code>
         */
        private void clearAgencyId() {
          bitField0_ &= ~0x00000002;
          agencyId_ = getDefaultInstance().getAgencyId();
        }
        /**
         * <code>optional string agency_id = 2;</code>
         */
        private void setAgencyIdBytes(
            com.google.protobuf.ByteString value) {
          agencyId_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static GtfsAgencyId parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GtfsAgencyId parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GtfsAgencyId parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GtfsAgencyId parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GtfsAgencyId parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GtfsAgencyId parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GtfsAgencyId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static GtfsAgencyId parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GtfsAgencyId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GtfsAgencyId parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GtfsAgencyId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static GtfsAgencyId parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GtfsAgencyId prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              GtfsAgencyId, Builder>
            implements
            GtfsAgencyIdOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string feed_name = 1;</code>
           */
          @java.lang.Override
          public boolean hasFeedName() {
            return instance.hasFeedName();
          }
          /**
           * <code>optional string feed_name = 1;</code>
           */
          @java.lang.Override
          public java.lang.String getFeedName() {
            return instance.getFeedName();
          }
          /**
           * <code>optional string feed_name = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getFeedNameBytes() {
            return instance.getFeedNameBytes();
          }
          /**
           * <code>optional string feed_name = 1;</code>
           */
          public Builder setFeedName(
              java.lang.String value) {
            copyOnWrite();
            instance.setFeedName(value);
            return this;
          }
          /**
           * <code>optional string feed_name = 1;</code>
           */
          public Builder clearFeedName() {
            copyOnWrite();
            instance.clearFeedName();
            return this;
          }
          /**
           * <code>optional string feed_name = 1;</code>
           */
          public Builder setFeedNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeedNameBytes(value);
            return this;
          }

          /**
           * <code>optional string agency_id = 2;</code>
           */
          @java.lang.Override
          public boolean hasAgencyId() {
            return instance.hasAgencyId();
          }
          /**
           * <code>optional string agency_id = 2;</code>
           */
          @java.lang.Override
          public java.lang.String getAgencyId() {
            return instance.getAgencyId();
          }
          /**
           * <code>optional string agency_id = 2;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getAgencyIdBytes() {
            return instance.getAgencyIdBytes();
          }
          /**
           * <code>optional string agency_id = 2;</code>
           */
          public Builder setAgencyId(
              java.lang.String value) {
            copyOnWrite();
            instance.setAgencyId(value);
            return this;
          }
          /**
           * <code>optional string agency_id = 2;</code>
           */
          public Builder clearAgencyId() {
            copyOnWrite();
            instance.clearAgencyId();
            return this;
          }
          /**
           * <code>optional string agency_id = 2;</code>
           */
          public Builder setAgencyIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgencyIdBytes(value);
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
              return new GtfsAgencyId();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "feedName_",
                  "agencyId_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<GtfsAgencyId> parser = PARSER;
              if (parser == null) {
                synchronized (GtfsAgencyId.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<GtfsAgencyId>(
                        DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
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


        private static final GtfsAgencyId DEFAULT_INSTANCE;
        static {
          GtfsAgencyId defaultInstance = new GtfsAgencyId();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GtfsAgencyId.class, defaultInstance);
        }

        public static GtfsAgencyId getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GtfsAgencyId> PARSER;

        public static com.google.protobuf.Parser<GtfsAgencyId> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }
    public interface NonTransitLegOptionsOrBuilder
        extends MessageLiteOrBuilder {

      java.util.List<NonTransitModeProto.NonTransitMode.Mode>
          getAvoidModesList();
      int getAvoidModesCount();
      NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index);

      java.util.List<NonTransitModeProto.NonTransitMode.Mode>
          getDisallowModesList();
      int getDisallowModesCount();
      NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index);

      boolean hasLegAlternateToken();
      ByteString getLegAlternateToken();
    }
    public static final class NonTransitLegOptions extends
        GeneratedMessageLite<
            NonTransitLegOptions, NonTransitLegOptions.Builder> implements
        NonTransitLegOptionsOrBuilder {
      private NonTransitLegOptions() {
        avoidModes_ = emptyIntList();
        disallowModes_ = emptyIntList();
        legAlternateToken_ = ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int AVOID_MODES_FIELD_NUMBER = 1;
      private Internal.IntList avoidModes_;
      private static final Internal.ListAdapter.Converter<
          Integer, NonTransitModeProto.NonTransitMode.Mode> avoidModes_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, NonTransitModeProto.NonTransitMode.Mode>() {
                @Override
                public NonTransitModeProto.NonTransitMode.Mode convert(Integer from) {
                  NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                  return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
                }
              };
      @Override
      public java.util.List<NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList() {
        return new Internal.ListAdapter<Integer, NonTransitModeProto.NonTransitMode.Mode>(avoidModes_, avoidModes_converter_);
      }
      @Override
      public int getAvoidModesCount() {
        return avoidModes_.size();
      }
      @Override
      public NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index) {
        return avoidModes_converter_.convert(avoidModes_.getInt(index));
      }
      private void ensureAvoidModesIsMutable() {
        Internal.IntList tmp = avoidModes_;
        if (!tmp.isModifiable()) {
          avoidModes_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setAvoidModes(
          int index, NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
      ensureAvoidModesIsMutable();
        avoidModes_.setInt(index, value.getNumber());
      }
      private void addAvoidModes(NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
      ensureAvoidModesIsMutable();
        avoidModes_.addInt(value.getNumber());
      }
      private void addAllAvoidModes(
          Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
        ensureAvoidModesIsMutable();
        for (NonTransitModeProto.NonTransitMode.Mode value : values) {
          avoidModes_.addInt(value.getNumber());
        }
      }
      private void clearAvoidModes() {
        avoidModes_ = emptyIntList();
      }

      public static final int DISALLOW_MODES_FIELD_NUMBER = 2;
      private Internal.IntList disallowModes_;
      private static final Internal.ListAdapter.Converter<
          Integer, NonTransitModeProto.NonTransitMode.Mode> disallowModes_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, NonTransitModeProto.NonTransitMode.Mode>() {
                @Override
                public NonTransitModeProto.NonTransitMode.Mode convert(Integer from) {
                  NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                  return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
                }
              };
      @Override
      public java.util.List<NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList() {
        return new Internal.ListAdapter<Integer, NonTransitModeProto.NonTransitMode.Mode>(disallowModes_, disallowModes_converter_);
      }
      @Override
      public int getDisallowModesCount() {
        return disallowModes_.size();
      }
      @Override
      public NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index) {
        return disallowModes_converter_.convert(disallowModes_.getInt(index));
      }
      private void ensureDisallowModesIsMutable() {
        Internal.IntList tmp = disallowModes_;
        if (!tmp.isModifiable()) {
          disallowModes_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setDisallowModes(
          int index, NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
      ensureDisallowModesIsMutable();
        disallowModes_.setInt(index, value.getNumber());
      }
      private void addDisallowModes(NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
      ensureDisallowModesIsMutable();
        disallowModes_.addInt(value.getNumber());
      }
      private void addAllDisallowModes(
          Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
        ensureDisallowModesIsMutable();
        for (NonTransitModeProto.NonTransitMode.Mode value : values) {
          disallowModes_.addInt(value.getNumber());
        }
      }
      private void clearDisallowModes() {
        disallowModes_ = emptyIntList();
      }

      public static final int LEG_ALTERNATE_TOKEN_FIELD_NUMBER = 3;
      private ByteString legAlternateToken_;
      @Override
      public boolean hasLegAlternateToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ByteString getLegAlternateToken() {
        return legAlternateToken_;
      }
      private void setLegAlternateToken(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        legAlternateToken_ = value;
      }
      private void clearLegAlternateToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        legAlternateToken_ = getDefaultInstance().getLegAlternateToken();
      }

      public static NonTransitLegOptions parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NonTransitLegOptions parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NonTransitLegOptions parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NonTransitLegOptions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NonTransitLegOptions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NonTransitLegOptions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NonTransitLegOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NonTransitLegOptions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NonTransitLegOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NonTransitLegOptions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NonTransitLegOptions parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NonTransitLegOptions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NonTransitLegOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              NonTransitLegOptions, Builder> implements
          NonTransitLegOptionsOrBuilder {
        // Construct using com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList() {
          return ((NonTransitLegOptions) instance).getAvoidModesList();
        }
        @Override
        public int getAvoidModesCount() {
          return instance.getAvoidModesCount();
        }
        @Override
        public NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index) {
          return instance.getAvoidModes(index);
        }
        public Builder setAvoidModes(
            int index, NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).setAvoidModes(index, value);
          return this;
        }
        public Builder addAvoidModes(NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).addAvoidModes(value);
          return this;
        }
        public Builder addAllAvoidModes(
            Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).addAllAvoidModes(values);
          return this;
        }
        public Builder clearAvoidModes() {
          copyOnWrite();
          ((NonTransitLegOptions) instance).clearAvoidModes();
          return this;
        }

        @Override
        public java.util.List<NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList() {
          return ((NonTransitLegOptions) instance).getDisallowModesList();
        }
        @Override
        public int getDisallowModesCount() {
          return instance.getDisallowModesCount();
        }
        @Override
        public NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index) {
          return instance.getDisallowModes(index);
        }
        public Builder setDisallowModes(
            int index, NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).setDisallowModes(index, value);
          return this;
        }
        public Builder addDisallowModes(NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).addDisallowModes(value);
          return this;
        }
        public Builder addAllDisallowModes(
            Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).addAllDisallowModes(values);
          return this;
        }
        public Builder clearDisallowModes() {
          copyOnWrite();
          ((NonTransitLegOptions) instance).clearDisallowModes();
          return this;
        }

        @Override
        public boolean hasLegAlternateToken() {
          return instance.hasLegAlternateToken();
        }
        @Override
        public ByteString getLegAlternateToken() {
          return instance.getLegAlternateToken();
        }
        public Builder setLegAlternateToken(ByteString value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).setLegAlternateToken(value);
          return this;
        }
        public Builder clearLegAlternateToken() {
          copyOnWrite();
          ((NonTransitLegOptions) instance).clearLegAlternateToken();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NonTransitLegOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "avoidModes_",
              NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
              "disallowModes_",
              NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
              "legAlternateToken_",
            };
            String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u001e\u0002\u001e\u0003\u100a\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NonTransitLegOptions> parser = PARSER;
            if (parser == null) {
              synchronized (NonTransitLegOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NonTransitLegOptions>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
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


      private static final NonTransitLegOptions DEFAULT_INSTANCE;
      static {
        NonTransitLegOptions defaultInstance = new NonTransitLegOptions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NonTransitLegOptions.class, defaultInstance);
      }

      public static NonTransitLegOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NonTransitLegOptions> PARSER;

      public static com.google.protobuf.Parser<NonTransitLegOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

      public enum FrequencyTripWaitTime
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED_FREQUENCY_TRIP_WAIT_TIME = 0;</code>
         */
        UNSPECIFIED_FREQUENCY_TRIP_WAIT_TIME(0),
        /**
         * <code>WAIT_FULL_PERIOD = 1;</code>
         */
        WAIT_FULL_PERIOD(1),
        /**
         * <code>NO_WAIT_LEAVE_IMMEDIATELY = 2;</code>
         */
        NO_WAIT_LEAVE_IMMEDIATELY(2),
        /**
         * <code>HALF_FULL_PERIOD = 3;</code>
         */
        HALF_FULL_PERIOD(3),
        ;

        /**
         * <code>UNSPECIFIED_FREQUENCY_TRIP_WAIT_TIME = 0;</code>
         */
        public static final int UNSPECIFIED_FREQUENCY_TRIP_WAIT_TIME_VALUE = 0;
        /**
         * <code>WAIT_FULL_PERIOD = 1;</code>
         */
        public static final int WAIT_FULL_PERIOD_VALUE = 1;
        /**
         * <code>NO_WAIT_LEAVE_IMMEDIATELY = 2;</code>
         */
        public static final int NO_WAIT_LEAVE_IMMEDIATELY_VALUE = 2;
        /**
         * <code>HALF_FULL_PERIOD = 3;</code>
         */
        public static final int HALF_FULL_PERIOD_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static FrequencyTripWaitTime forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED_FREQUENCY_TRIP_WAIT_TIME;
            case 1: return WAIT_FULL_PERIOD;
            case 2: return NO_WAIT_LEAVE_IMMEDIATELY;
            case 3: return HALF_FULL_PERIOD;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FrequencyTripWaitTime>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            FrequencyTripWaitTime> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<FrequencyTripWaitTime>() {
                @java.lang.Override
                public FrequencyTripWaitTime findValueByNumber(int number) {
                  return FrequencyTripWaitTime.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return FrequencyTripWaitTimeVerifier.INSTANCE;
        }

        private static final class FrequencyTripWaitTimeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new FrequencyTripWaitTimeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return FrequencyTripWaitTime.forNumber(number) != null;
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

        private FrequencyTripWaitTime(int value) {
          this.value = value;
        }
      }

      public enum StationSelectionMethod
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DEFAULT_STATION_SELECTION_METHOD = 0;</code>
         */
        DEFAULT_STATION_SELECTION_METHOD(0),
        /**
         * <code>INVALID_STATION_SELECTION_METHOD = -1;</code>
         */
        INVALID_STATION_SELECTION_METHOD(-1),
        /**
         * <code>PERSONALIZED_STATIONS = 1;</code>
         */
        PERSONALIZED_STATIONS(1),
        /**
         * <code>ALL_RADIUS_CANDIDATES = 8;</code>
         */
        ALL_RADIUS_CANDIDATES(8),
        /**
         * <code>DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT = 41;</code>
         */
        DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT(41),
        /**
         * <code>DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING = 42;</code>
         */
        DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING(42),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING = 43;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING(43),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_AND_FALLBACK = 44;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_AND_FALLBACK(44),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_1 = 45;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_1(45),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_2 = 46;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_2(46),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_3 = 47;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_3(47),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_4 = 48;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_4(48),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_5 = 49;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_5(49),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_6 = 50;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_6(50),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_7 = 51;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_7(51),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_8 = 52;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_8(52),
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_9 = 53;</code>
         */
        DEFAULT_WALKING_WITH_HULK_DRIVING_9(53),
        /**
         * <code>DEFAULT_WALKING_PARKING_DIFFICULTY_DRIVING = 54;</code>
         */
        DEFAULT_WALKING_PARKING_DIFFICULTY_DRIVING(54),
        /**
         * <code>OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING = 55;</code>
         */
        OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING(55),
        ;

        /**
         * <code>DEFAULT_STATION_SELECTION_METHOD = 0;</code>
         */
        public static final int DEFAULT_STATION_SELECTION_METHOD_VALUE = 0;
        /**
         * <code>INVALID_STATION_SELECTION_METHOD = -1;</code>
         */
        public static final int INVALID_STATION_SELECTION_METHOD_VALUE = -1;
        /**
         * <code>PERSONALIZED_STATIONS = 1;</code>
         */
        public static final int PERSONALIZED_STATIONS_VALUE = 1;
        /**
         * <code>ALL_RADIUS_CANDIDATES = 8;</code>
         */
        public static final int ALL_RADIUS_CANDIDATES_VALUE = 8;
        /**
         * <code>DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT = 41;</code>
         */
        public static final int DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT_VALUE = 41;
        /**
         * <code>DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING = 42;</code>
         */
        public static final int DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING_VALUE = 42;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING = 43;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_VALUE = 43;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_AND_FALLBACK = 44;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_AND_FALLBACK_VALUE = 44;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_1 = 45;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_1_VALUE = 45;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_2 = 46;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_2_VALUE = 46;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_3 = 47;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_3_VALUE = 47;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_4 = 48;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_4_VALUE = 48;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_5 = 49;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_5_VALUE = 49;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_6 = 50;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_6_VALUE = 50;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_7 = 51;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_7_VALUE = 51;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_8 = 52;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_8_VALUE = 52;
        /**
         * <code>DEFAULT_WALKING_WITH_HULK_DRIVING_9 = 53;</code>
         */
        public static final int DEFAULT_WALKING_WITH_HULK_DRIVING_9_VALUE = 53;
        /**
         * <code>DEFAULT_WALKING_PARKING_DIFFICULTY_DRIVING = 54;</code>
         */
        public static final int DEFAULT_WALKING_PARKING_DIFFICULTY_DRIVING_VALUE = 54;
        /**
         * <code>OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING = 55;</code>
         */
        public static final int OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING_VALUE = 55;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static StationSelectionMethod forNumber(int value) {
          switch (value) {
            case 0: return DEFAULT_STATION_SELECTION_METHOD;
            case -1: return INVALID_STATION_SELECTION_METHOD;
            case 1: return PERSONALIZED_STATIONS;
            case 8: return ALL_RADIUS_CANDIDATES;
            case 41: return DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT;
            case 42: return DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING;
            case 43: return DEFAULT_WALKING_WITH_HULK_DRIVING;
            case 44: return DEFAULT_WALKING_WITH_HULK_DRIVING_AND_FALLBACK;
            case 45: return DEFAULT_WALKING_WITH_HULK_DRIVING_1;
            case 46: return DEFAULT_WALKING_WITH_HULK_DRIVING_2;
            case 47: return DEFAULT_WALKING_WITH_HULK_DRIVING_3;
            case 48: return DEFAULT_WALKING_WITH_HULK_DRIVING_4;
            case 49: return DEFAULT_WALKING_WITH_HULK_DRIVING_5;
            case 50: return DEFAULT_WALKING_WITH_HULK_DRIVING_6;
            case 51: return DEFAULT_WALKING_WITH_HULK_DRIVING_7;
            case 52: return DEFAULT_WALKING_WITH_HULK_DRIVING_8;
            case 53: return DEFAULT_WALKING_WITH_HULK_DRIVING_9;
            case 54: return DEFAULT_WALKING_PARKING_DIFFICULTY_DRIVING;
            case 55: return OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StationSelectionMethod>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            StationSelectionMethod> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<StationSelectionMethod>() {
                @java.lang.Override
                public StationSelectionMethod findValueByNumber(int number) {
                  return StationSelectionMethod.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return StationSelectionMethodVerifier.INSTANCE;
        }

        private static final class StationSelectionMethodVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StationSelectionMethodVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return StationSelectionMethod.forNumber(number) != null;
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

        private StationSelectionMethod(int value) {
          this.value = value;
        }
      }
    public enum TimeAnchoring
        implements Internal.EnumLite {
      /**
       * <code>DEPARTURE_TIME = 0;</code>
       */
      DEPARTURE_TIME(0),
      /**
       * <code>ARRIVAL_TIME = 1;</code>
       */
      ARRIVAL_TIME(1),
      /**
       * <code>LAST_AVAILABLE = 2;</code>
       */
      LAST_AVAILABLE(2),
      /**
       * <code>CALENDAR_DEPARTURE_TIME = 4;</code>
       */
      CALENDAR_DEPARTURE_TIME(4),
      /**
       * <code>CALENDAR_ARRIVAL_TIME = 5;</code>
       */
      CALENDAR_ARRIVAL_TIME(5),
      /**
       * <code>OVERVIEW = 6 [deprecated = true];</code>
       */
      @Deprecated OVERVIEW(6),
      /**
       * <code>OVERVIEW_NOW = 3;</code>
       */
      OVERVIEW_NOW(3),
      ;

      /**
       * <code>DEPARTURE_TIME = 0;</code>
       */
      public static final int DEPARTURE_TIME_VALUE = 0;
      /**
       * <code>ARRIVAL_TIME = 1;</code>
       */
      public static final int ARRIVAL_TIME_VALUE = 1;
      /**
       * <code>LAST_AVAILABLE = 2;</code>
       */
      public static final int LAST_AVAILABLE_VALUE = 2;
      /**
       * <code>CALENDAR_DEPARTURE_TIME = 4;</code>
       */
      public static final int CALENDAR_DEPARTURE_TIME_VALUE = 4;
      /**
       * <code>CALENDAR_ARRIVAL_TIME = 5;</code>
       */
      public static final int CALENDAR_ARRIVAL_TIME_VALUE = 5;
      /**
       * <code>OVERVIEW = 6 [deprecated = true];</code>
       */
      @Deprecated
      public static final int OVERVIEW_VALUE = 6;
      /**
       * <code>OVERVIEW_NOW = 3;</code>
       */
      public static final int OVERVIEW_NOW_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TimeAnchoring forNumber(int value) {
        switch (value) {
          case 0: return DEPARTURE_TIME;
          case 1: return ARRIVAL_TIME;
          case 2: return LAST_AVAILABLE;
          case 3: return OVERVIEW_NOW;
          case 4: return CALENDAR_DEPARTURE_TIME;
          case 5: return CALENDAR_ARRIVAL_TIME;
          case 6: return OVERVIEW;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TimeAnchoring>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TimeAnchoring> internalValueMap =
            new Internal.EnumLiteMap<TimeAnchoring>() {
              @Override
              public TimeAnchoring findValueByNumber(int number) {
                return TimeAnchoring.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TimeAnchoringVerifier.INSTANCE;
      }

      private static final class TimeAnchoringVerifier implements
          Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TimeAnchoringVerifier();
          @Override
          public boolean isInRange(int number) {
            return TimeAnchoring.forNumber(number) != null;
          }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append(">");
        return result.toString();
      }
      private final int value;

      private TimeAnchoring(int value) {
        this.value = value;
      }
    }

    /**
     * Boolean options.
     *
     */
    public enum BooleanOption
        implements Internal.EnumLite {
      /**
       * <code>DISALLOW_AIRPLANE = 1;</code>
       */
      DISALLOW_AIRPLANE(1),
      /**
       * <code>AVOID_VEHICLE_TRAIN = 3;</code>
       */
      AVOID_VEHICLE_TRAIN(3),
      /**
       * <code>AVOID_VEHICLE_TRAM = 4;</code>
       */
      AVOID_VEHICLE_TRAM(4),
      /**
       * <code>AVOID_VEHICLE_BUS = 5;</code>
       */
      AVOID_VEHICLE_BUS(5),
      /**
       * <code>AVOID_VEHICLE_SUBWAY = 6;</code>
       */
      AVOID_VEHICLE_SUBWAY(6),
      /**
       * <code>AVOID_VEHICLE_FERRY = 21;</code>
       */
      AVOID_VEHICLE_FERRY(21),
      /**
       * <code>AVOID_VEHICLE_RAIL = 30;</code>
       */
      AVOID_VEHICLE_RAIL(30),
      /**
       * <code>AVOID_VEHICLE_OTHER = 7;</code>
       */
      AVOID_VEHICLE_OTHER(7),
      /**
       * <code>DISALLOW_VEHICLE_TRAIN = 15;</code>
       */
      DISALLOW_VEHICLE_TRAIN(15),
      /**
       * <code>DISALLOW_VEHICLE_TRAM = 16;</code>
       */
      DISALLOW_VEHICLE_TRAM(16),
      /**
       * <code>DISALLOW_VEHICLE_BUS = 17;</code>
       */
      DISALLOW_VEHICLE_BUS(17),
      /**
       * <code>DISALLOW_VEHICLE_SUBWAY = 18;</code>
       */
      DISALLOW_VEHICLE_SUBWAY(18),
      /**
       * <code>DISALLOW_VEHICLE_FERRY = 19;</code>
       */
      DISALLOW_VEHICLE_FERRY(19),
      /**
       * <code>DISALLOW_VEHICLE_OTHER = 20;</code>
       */
      DISALLOW_VEHICLE_OTHER(20),
      /**
       * <code>LIMIT_WALKING_RADIUS = 9;</code>
       */
      LIMIT_WALKING_RADIUS(9),
      /**
       * <code>AVOID_TRANSFERS = 10;</code>
       */
      AVOID_TRANSFERS(10),
      /**
       * <code>MORE_DIVERSITY = 11;</code>
       */
      MORE_DIVERSITY(11),
      /**
       * <code>DISABLE_REALTIME = 12;</code>
       */
      DISABLE_REALTIME(12),
      /**
       * <code>SUPPRESS_PURE_NON_TRANSIT_RESULTS = 13;</code>
       */
      SUPPRESS_PURE_NON_TRANSIT_RESULTS(13),
      /**
       * <code>SUPPRESS_INCOMPLETE_COVERAGE_RESULTS = 14;</code>
       */
      SUPPRESS_INCOMPLETE_COVERAGE_RESULTS(14),
      /**
       * <code>DISABLE_DETAILED_WALKING = 22;</code>
       */
      DISABLE_DETAILED_WALKING(22),
      /**
       * <code>PREFER_ACCESSIBLE = 23;</code>
       */
      PREFER_ACCESSIBLE(23),
      /**
       * <code>PREFER_CHEAPER = 27;</code>
       */
      PREFER_CHEAPER(27),
      /**
       * <code>SUPPORTS_UNTIMED_TRANSIT_RESULTS = 29;</code>
       */
      SUPPORTS_UNTIMED_TRANSIT_RESULTS(29),
      /**
       * <code>DISABLE_METRO_SHARDS = 31;</code>
       */
      DISABLE_METRO_SHARDS(31),
      ;

      /**
       * <code>DISALLOW_AIRPLANE = 1;</code>
       */
      public static final int DISALLOW_AIRPLANE_VALUE = 1;
      /**
       * <code>AVOID_VEHICLE_TRAIN = 3;</code>
       */
      public static final int AVOID_VEHICLE_TRAIN_VALUE = 3;
      /**
       * <code>AVOID_VEHICLE_TRAM = 4;</code>
       */
      public static final int AVOID_VEHICLE_TRAM_VALUE = 4;
      /**
       * <code>AVOID_VEHICLE_BUS = 5;</code>
       */
      public static final int AVOID_VEHICLE_BUS_VALUE = 5;
      /**
       * <code>AVOID_VEHICLE_SUBWAY = 6;</code>
       */
      public static final int AVOID_VEHICLE_SUBWAY_VALUE = 6;
      /**
       * <code>AVOID_VEHICLE_FERRY = 21;</code>
       */
      public static final int AVOID_VEHICLE_FERRY_VALUE = 21;
      /**
       * <code>AVOID_VEHICLE_RAIL = 30;</code>
       */
      public static final int AVOID_VEHICLE_RAIL_VALUE = 30;
      /**
       * <code>AVOID_VEHICLE_OTHER = 7;</code>
       */
      public static final int AVOID_VEHICLE_OTHER_VALUE = 7;
      /**
       * <code>DISALLOW_VEHICLE_TRAIN = 15;</code>
       */
      public static final int DISALLOW_VEHICLE_TRAIN_VALUE = 15;
      /**
       * <code>DISALLOW_VEHICLE_TRAM = 16;</code>
       */
      public static final int DISALLOW_VEHICLE_TRAM_VALUE = 16;
      /**
       * <code>DISALLOW_VEHICLE_BUS = 17;</code>
       */
      public static final int DISALLOW_VEHICLE_BUS_VALUE = 17;
      /**
       * <code>DISALLOW_VEHICLE_SUBWAY = 18;</code>
       */
      public static final int DISALLOW_VEHICLE_SUBWAY_VALUE = 18;
      /**
       * <code>DISALLOW_VEHICLE_FERRY = 19;</code>
       */
      public static final int DISALLOW_VEHICLE_FERRY_VALUE = 19;
      /**
       * <code>DISALLOW_VEHICLE_OTHER = 20;</code>
       */
      public static final int DISALLOW_VEHICLE_OTHER_VALUE = 20;
      /**
       * <code>LIMIT_WALKING_RADIUS = 9;</code>
       */
      public static final int LIMIT_WALKING_RADIUS_VALUE = 9;
      /**
       * <code>AVOID_TRANSFERS = 10;</code>
       */
      public static final int AVOID_TRANSFERS_VALUE = 10;
      /**
       * <code>MORE_DIVERSITY = 11;</code>
       */
      public static final int MORE_DIVERSITY_VALUE = 11;
      /**
       * <code>DISABLE_REALTIME = 12;</code>
       */
      public static final int DISABLE_REALTIME_VALUE = 12;
      /**
       * <code>SUPPRESS_PURE_NON_TRANSIT_RESULTS = 13;</code>
       */
      public static final int SUPPRESS_PURE_NON_TRANSIT_RESULTS_VALUE = 13;
      /**
       * <code>SUPPRESS_INCOMPLETE_COVERAGE_RESULTS = 14;</code>
       */
      public static final int SUPPRESS_INCOMPLETE_COVERAGE_RESULTS_VALUE = 14;
      /**
       * <code>DISABLE_DETAILED_WALKING = 22;</code>
       */
      public static final int DISABLE_DETAILED_WALKING_VALUE = 22;
      /**
       * <code>PREFER_ACCESSIBLE = 23;</code>
       */
      public static final int PREFER_ACCESSIBLE_VALUE = 23;
      /**
       * <code>PREFER_CHEAPER = 27;</code>
       */
      public static final int PREFER_CHEAPER_VALUE = 27;
      /**
       * <code>SUPPORTS_UNTIMED_TRANSIT_RESULTS = 29;</code>
       */
      public static final int SUPPORTS_UNTIMED_TRANSIT_RESULTS_VALUE = 29;
      /**
       * <code>DISABLE_METRO_SHARDS = 31;</code>
       */
      public static final int DISABLE_METRO_SHARDS_VALUE = 31;


      @Override
      public final int getNumber() {
        return value;
      }

      public static BooleanOption forNumber(int value) {
        switch (value) {
          case 1: return DISALLOW_AIRPLANE;
          case 3: return AVOID_VEHICLE_TRAIN;
          case 4: return AVOID_VEHICLE_TRAM;
          case 5: return AVOID_VEHICLE_BUS;
          case 6: return AVOID_VEHICLE_SUBWAY;
          case 7: return AVOID_VEHICLE_OTHER;
          case 9: return LIMIT_WALKING_RADIUS;
          case 10: return AVOID_TRANSFERS;
          case 11: return MORE_DIVERSITY;
          case 12: return DISABLE_REALTIME;
          case 13: return SUPPRESS_PURE_NON_TRANSIT_RESULTS;
          case 14: return SUPPRESS_INCOMPLETE_COVERAGE_RESULTS;
          case 15: return DISALLOW_VEHICLE_TRAIN;
          case 16: return DISALLOW_VEHICLE_TRAM;
          case 17: return DISALLOW_VEHICLE_BUS;
          case 18: return DISALLOW_VEHICLE_SUBWAY;
          case 19: return DISALLOW_VEHICLE_FERRY;
          case 20: return DISALLOW_VEHICLE_OTHER;
          case 21: return AVOID_VEHICLE_FERRY;
          case 22: return DISABLE_DETAILED_WALKING;
          case 23: return PREFER_ACCESSIBLE;
          case 27: return PREFER_CHEAPER;
          case 29: return SUPPORTS_UNTIMED_TRANSIT_RESULTS;
          case 30: return AVOID_VEHICLE_RAIL;
          case 31: return DISABLE_METRO_SHARDS;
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

      private static final class BooleanOptionVerifier implements
          Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new BooleanOptionVerifier();
          @Override
          public boolean isInRange(int number) {
            return BooleanOption.forNumber(number) != null;
          }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append(">");
        return result.toString();
      }
      private final int value;

      private BooleanOption(int value) {
        this.value = value;
      }
    }
    private TransitOptions() {
      booleanOption_ = emptyIntList();
      fareTypePreference_ = emptyIntList();
    }
    public static final int BOOLEAN_OPTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList booleanOption_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption> booleanOption_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption>() {
              @java.lang.Override
              public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption convert(java.lang.Integer from) {
                com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption result = com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption.forNumber(from);
                return result == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption.DISALLOW_AIRPLANE : result;
              }
            };
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.TransitOptions.BooleanOption boolean_option = 1;</code>
     * @return A list containing the booleanOption.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption> getBooleanOptionList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption>(booleanOption_, booleanOption_converter_);
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.TransitOptions.BooleanOption boolean_option = 1;</code>
     * @return The count of booleanOption.
     */
    @java.lang.Override
    public int getBooleanOptionCount() {
      return booleanOption_.size();
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.TransitOptions.BooleanOption boolean_option = 1;</code>
     * @param index The index of the element to return.
     * @return The booleanOption at the given index.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption getBooleanOption(int index) {
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption result = com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption.forNumber(booleanOption_.getInt(index));
      return result == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption.DISALLOW_AIRPLANE : result;
    }
    private void ensureBooleanOptionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = booleanOption_;
      if (!tmp.isModifiable()) {
        booleanOption_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.TransitOptions.BooleanOption boolean_option = 1;</code>
     * @param index The index to set the value at.
     * @param value The booleanOption to set.
     */
    private void setBooleanOption(
        int index, com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption value) {
      value.getClass();
  ensureBooleanOptionIsMutable();
      booleanOption_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.TransitOptions.BooleanOption boolean_option = 1;</code>
     * @param value The booleanOption to add.
     */
    private void addBooleanOption(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption value) {
      value.getClass();
  ensureBooleanOptionIsMutable();
      booleanOption_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.TransitOptions.BooleanOption boolean_option = 1;</code>
     * @param values The booleanOption to add.
     */
    private void addAllBooleanOption(
        java.lang.Iterable<? extends com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption> values) {
      ensureBooleanOptionIsMutable();
      for (com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.BooleanOption value : values) {
        booleanOption_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.client.proto2api.TransitOptions.BooleanOption boolean_option = 1;</code>
     */
    private void clearBooleanOption() {
      booleanOption_ = emptyIntList();
    }

    public static final int FARE_TYPE_PREFERENCE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList fareTypePreference_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.maps.transit.tripfinder.fare.Fare.FareType> fareTypePreference_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.maps.transit.tripfinder.fare.Fare.FareType>() {
              @java.lang.Override
              public com.google.maps.transit.tripfinder.fare.Fare.FareType convert(java.lang.Integer from) {
                com.google.maps.transit.tripfinder.fare.Fare.FareType result = com.google.maps.transit.tripfinder.fare.Fare.FareType.forNumber(from);
                return result == null ? com.google.maps.transit.tripfinder.fare.Fare.FareType.UNKNOWN_FARE : result;
              }
            };
    /**
     * <code>repeated .com.google.maps.transit.tripfinder.fare.Fare.FareType fare_type_preference = 2;</code>
     * @return A list containing the fareTypePreference.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.transit.tripfinder.fare.Fare.FareType> getFareTypePreferenceList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.maps.transit.tripfinder.fare.Fare.FareType>(fareTypePreference_, fareTypePreference_converter_);
    }
    /**
     * <code>repeated .com.google.maps.transit.tripfinder.fare.Fare.FareType fare_type_preference = 2;</code>
     * @return The count of fareTypePreference.
     */
    @java.lang.Override
    public int getFareTypePreferenceCount() {
      return fareTypePreference_.size();
    }
    /**
     * <code>repeated .com.google.maps.transit.tripfinder.fare.Fare.FareType fare_type_preference = 2;</code>
     * @param index The index of the element to return.
     * @return The fareTypePreference at the given index.
     */
    @java.lang.Override
    public com.google.maps.transit.tripfinder.fare.Fare.FareType getFareTypePreference(int index) {
      com.google.maps.transit.tripfinder.fare.Fare.FareType result = com.google.maps.transit.tripfinder.fare.Fare.FareType.forNumber(fareTypePreference_.getInt(index));
      return result == null ? com.google.maps.transit.tripfinder.fare.Fare.FareType.UNKNOWN_FARE : result;
    }
    private void ensureFareTypePreferenceIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fareTypePreference_;
      if (!tmp.isModifiable()) {
        fareTypePreference_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .com.google.maps.transit.tripfinder.fare.Fare.FareType fare_type_preference = 2;</code>
     * @param index The index to set the value at.
     * @param value The fareTypePreference to set.
     */
    private void setFareTypePreference(
        int index, com.google.maps.transit.tripfinder.fare.Fare.FareType value) {
      value.getClass();
  ensureFareTypePreferenceIsMutable();
      fareTypePreference_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .com.google.maps.transit.tripfinder.fare.Fare.FareType fare_type_preference = 2;</code>
     * @param value The fareTypePreference to add.
     */
    private void addFareTypePreference(com.google.maps.transit.tripfinder.fare.Fare.FareType value) {
      value.getClass();
  ensureFareTypePreferenceIsMutable();
      fareTypePreference_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .com.google.maps.transit.tripfinder.fare.Fare.FareType fare_type_preference = 2;</code>
     * @param values The fareTypePreference to add.
     */
    private void addAllFareTypePreference(
        java.lang.Iterable<? extends com.google.maps.transit.tripfinder.fare.Fare.FareType> values) {
      ensureFareTypePreferenceIsMutable();
      for (com.google.maps.transit.tripfinder.fare.Fare.FareType value : values) {
        fareTypePreference_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .com.google.maps.transit.tripfinder.fare.Fare.FareType fare_type_preference = 2;</code>
     */
    private void clearFareTypePreference() {
      fareTypePreference_ = emptyIntList();
    }

    public static final int TIME_ANCHORING_FIELD_NUMBER = 3;
    private int timeAnchoring_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.TimeAnchoring time_anchoring = 3;</code>
     * @return Whether the timeAnchoring field is set.
     */
    @java.lang.Override
    public boolean hasTimeAnchoring() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.TimeAnchoring time_anchoring = 3;</code>
     * @return The timeAnchoring.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.TimeAnchoring getTimeAnchoring() {
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.TimeAnchoring result = com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.TimeAnchoring.forNumber(timeAnchoring_);
      return result == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.TimeAnchoring.DEPARTURE_TIME : result;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.TimeAnchoring time_anchoring = 3;</code>
     * @param value The timeAnchoring to set.
     */
    private void setTimeAnchoring(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.TimeAnchoring value) {
      timeAnchoring_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.TimeAnchoring time_anchoring = 3;</code>
     */
    private void clearTimeAnchoring() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeAnchoring_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.InputTime time_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.InputTime time = 4;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.InputTime time = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.InputTime getTime() {
      return time_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.InputTime.getDefaultInstance() : time_;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.InputTime time = 4;</code>
     */
    private void setTime(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.InputTime value) {
      value.getClass();
  time_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.InputTime time = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTime(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.InputTime value) {
      value.getClass();
  if (time_ != null &&
          time_ != com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.InputTime.getDefaultInstance()) {
        time_ =
          com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.InputTime.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.InputTime time = 4;</code>
     */
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int STATION_SELECTION_METHOD_FIELD_NUMBER = 5;
    private int stationSelectionMethod_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.StationSelectionMethod station_selection_method = 5;</code>
     * @return Whether the stationSelectionMethod field is set.
     */
    @java.lang.Override
    public boolean hasStationSelectionMethod() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.StationSelectionMethod station_selection_method = 5;</code>
     * @return The stationSelectionMethod.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.StationSelectionMethod getStationSelectionMethod() {
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.StationSelectionMethod result = com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.StationSelectionMethod.forNumber(stationSelectionMethod_);
      return result == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.StationSelectionMethod.DEFAULT_STATION_SELECTION_METHOD : result;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.StationSelectionMethod station_selection_method = 5;</code>
     * @param value The stationSelectionMethod to set.
     */
    private void setStationSelectionMethod(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.StationSelectionMethod value) {
      stationSelectionMethod_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.StationSelectionMethod station_selection_method = 5;</code>
     */
    private void clearStationSelectionMethod() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stationSelectionMethod_ = 0;
    }

    public static final int PERSONALIZED_OPTIONS_FIELD_NUMBER = 6;
    private com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions personalizedOptions_;
    /**
     * <code>optional .com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions personalized_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasPersonalizedOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions personalized_options = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions getPersonalizedOptions() {
      return personalizedOptions_ == null ? com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions.getDefaultInstance() : personalizedOptions_;
    }
    /**
     * <code>optional .com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions personalized_options = 6;</code>
     */
    private void setPersonalizedOptions(com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions value) {
      value.getClass();
  personalizedOptions_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions personalized_options = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePersonalizedOptions(com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions value) {
      value.getClass();
  if (personalizedOptions_ != null &&
          personalizedOptions_ != com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions.getDefaultInstance()) {
        personalizedOptions_ =
          com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions.newBuilder(personalizedOptions_).mergeFrom(value).buildPartial();
      } else {
        personalizedOptions_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.maps.transit.tripfinder.base.proto2api.Personalization.PersonalizedOptions personalized_options = 6;</code>
     */
    private void clearPersonalizedOptions() {  personalizedOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PERSONAL_PREFERENCES_FIELD_NUMBER = 7;

    public static final int COST_MODEL_OVERRIDES_FIELD_NUMBER = 8;

    public static final int FREQUENCY_TRIP_WAIT_TIME_FIELD_NUMBER = 9;

    public static final int INCLUDE_ALL_CONFIDENTIAL_FEEDS_FIELD_NUMBER = 10;
    /**
     * <code>optional bool include_all_confidential_feeds = 10;</code>
     * @return Whether the includeAllConfidentialFeeds field is set.
     */
    @java.lang.Override
    public boolean hasIncludeAllConfidentialFeeds() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    public static final int MAX_NON_TRANSIT_METERS_FIELD_NUMBER = 11;
    private int maxNonTransitMeters_;
    /**
     * <code>optional int32 max_non_transit_meters = 11;</code>
     * @return Whether the maxNonTransitMeters field is set.
     */
    @java.lang.Override
    public boolean hasMaxNonTransitMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_non_transit_meters = 11;</code>
     * @return The maxNonTransitMeters.
     */
    @java.lang.Override
    public int getMaxNonTransitMeters() {
      return maxNonTransitMeters_;
    }
    /**
     * <code>optional int32 max_non_transit_meters = 11;</code>
     * @param value The maxNonTransitMeters to set.
     */
    private void setMaxNonTransitMeters(int value) {
      bitField0_ |= 0x00000001;
      maxNonTransitMeters_ = value;
    }
    /**
     * <code>optional int32 max_non_transit_meters = 11;</code>
     */
    private void clearMaxNonTransitMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxNonTransitMeters_ = 0;
    }

    public static final int NON_TRANSIT_OPTIONS_FIELD_NUMBER = 12;
    private com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions nonTransitOptions_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.NonTransitOptions non_transit_options = 12;</code>
     */
    @java.lang.Override
    public boolean hasNonTransitOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.NonTransitOptions non_transit_options = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions getNonTransitOptions() {
      return nonTransitOptions_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions.getDefaultInstance() : nonTransitOptions_;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.NonTransitOptions non_transit_options = 12;</code>
     */
    private void setNonTransitOptions(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions value) {
      value.getClass();
  nonTransitOptions_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.NonTransitOptions non_transit_options = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNonTransitOptions(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions value) {
      value.getClass();
  if (nonTransitOptions_ != null &&
          nonTransitOptions_ != com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions.getDefaultInstance()) {
        nonTransitOptions_ =
          com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions.newBuilder(nonTransitOptions_).mergeFrom(value).buildPartial();
      } else {
        nonTransitOptions_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.NonTransitOptions non_transit_options = 12;</code>
     */
    private void clearNonTransitOptions() {  nonTransitOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int REQUESTED_ENTITIES_FIELD_NUMBER = 13;
    private com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.RequestedEntities requestedEntities_;
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.RequestedEntities requested_entities = 13;</code>
     */
    @java.lang.Override
    public boolean hasRequestedEntities() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.RequestedEntities requested_entities = 13;</code>
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.RequestedEntities getRequestedEntities() {
      return requestedEntities_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.RequestedEntities.getDefaultInstance() : requestedEntities_;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.RequestedEntities requested_entities = 13;</code>
     */
    private void setRequestedEntities(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.RequestedEntities value) {
      value.getClass();
  requestedEntities_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.RequestedEntities requested_entities = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRequestedEntities(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.RequestedEntities value) {
      value.getClass();
  if (requestedEntities_ != null &&
          requestedEntities_ != com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.RequestedEntities.getDefaultInstance()) {
        requestedEntities_ =
          com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.RequestedEntities.newBuilder(requestedEntities_).mergeFrom(value).buildPartial();
      } else {
        requestedEntities_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.client.proto2api.TransitOptions.RequestedEntities requested_entities = 13;</code>
     */
    private void clearRequestedEntities() {  requestedEntities_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int WANT_FARES_FIELD_NUMBER = 14;
    private boolean wantFares_;
    /**
     * <code>optional bool want_fares = 14;</code>
     * @return Whether the wantFares field is set.
     */
    @java.lang.Override
    public boolean hasWantFares() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool want_fares = 14;</code>
     * @return The wantFares.
     */
    @java.lang.Override
    public boolean getWantFares() {
      return wantFares_;
    }
    /**
     * <code>optional bool want_fares = 14;</code>
     * @param value The wantFares to set.
     */
    private void setWantFares(boolean value) {
      bitField0_ |= 0x00000002;
      wantFares_ = value;
    }
    /**
     * <code>optional bool want_fares = 14;</code>
     */
    private void clearWantFares() {
      bitField0_ = (bitField0_ & ~0x00000002);
      wantFares_ = false;
    }
    static {
      TransitOptions defaultInstance = new TransitOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitOptions.class, defaultInstance);
    }
  }

  public interface TransitOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTimeAnchoring();
    TransitOptions.TimeAnchoring getTimeAnchoring();

    boolean hasTime();
    InputTime getTime();

    boolean hasStationSelectionMethod();
    TransitOptions.StationSelectionMethod getStationSelectionMethod();

    boolean hasPersonalizedOptions();
    Personalization.PersonalizedOptions getPersonalizedOptions();

    boolean hasPersonalPreferences();
    PersonalPreferences getPersonalPreferences();

    List<TransitOptions.BooleanOption> getBooleanOptionList();
    int getBooleanOptionCount();
    TransitOptions.BooleanOption getBooleanOption(int index);

    boolean hasCostModelOverrides();
    CostModel.CostModelProto getCostModelOverrides();

    List<Fare.FareType> getFareTypePreferenceList();
    int getFareTypePreferenceCount();
    Fare.FareType getFareTypePreference(int index);

    boolean hasFrequencyTripWaitTime();
    TransitOptions.FrequencyTripWaitTime getFrequencyTripWaitTime();

    boolean hasIncludeAllConfidentialFeeds();
    boolean getIncludeAllConfidentialFeeds();

    boolean hasMaxNonTransitMeters();
    int getMaxNonTransitMeters();

    boolean hasNonTransitOptions();
    TransitOptions.NonTransitOptions getNonTransitOptions();

    boolean hasRequestedEntities();
    TransitOptions.RequestedEntities getRequestedEntities();

    boolean hasWantFares();
    boolean getWantFares();
  }
  /**
   * A point in time together with how it is to be interpreted.
   */
  public static final class InputTime extends
      GeneratedMessageLite<
          InputTime, InputTime.Builder> implements
      InputTimeOrBuilder {
    private InputTime() {}
    public enum TimeInterpretation
        implements Internal.EnumLite {
      /**
       * <code>UTC = 1;</code>
       */
      UTC(1),
      /**
       * <code>LOCAL_TIMEZONE = 2;</code>
       */
      LOCAL_TIMEZONE(2),
      ;

      /**
       * <code>UTC = 1;</code>
       */
      public static final int UTC_VALUE = 1;
      /**
       * <code>LOCAL_TIMEZONE = 2;</code>
       */
      public static final int LOCAL_TIMEZONE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TimeInterpretation forNumber(int value) {
        switch (value) {
          case 1: return UTC;
          case 2: return LOCAL_TIMEZONE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TimeInterpretation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TimeInterpretation> internalValueMap =
            new Internal.EnumLiteMap<TimeInterpretation>() {
              @Override
              public TimeInterpretation findValueByNumber(int number) {
                return TimeInterpretation.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TimeInterpretationVerifier.INSTANCE;
      }

      private static final class TimeInterpretationVerifier implements
          Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TimeInterpretationVerifier();
          @Override
          public boolean isInRange(int number) {
            return TimeInterpretation.forNumber(number) != null;
          }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append(">");
        return result.toString();
      }
      private final int value;

      private TimeInterpretation(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
    }
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = 0L;
    }

    public static final int INTERPRETATION_FIELD_NUMBER = 2;
    // Defaults to LOCAL_TIMEZONE.
    private int interpretation_ = 2;
    @Override
    public boolean hasInterpretation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TimeInterpretation getInterpretation() {
      TimeInterpretation result = TimeInterpretation.forNumber(interpretation_);
      return result == null ? TimeInterpretation.LOCAL_TIMEZONE : result;
    }
    private void setInterpretation(TimeInterpretation value) {
      interpretation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearInterpretation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interpretation_ = 2;
    }

    private static final InputTime DEFAULT_INSTANCE;
    static {
      InputTime defaultInstance = new InputTime();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InputTime.class, defaultInstance);
    }

    public static InputTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InputTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InputTime, Builder> implements
        InputTimeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @Override
      public long getTime() {
        return instance.getTime();
      }
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      @Override
      public boolean hasInterpretation() {
        return instance.hasInterpretation();
      }
      @Override
      public TimeInterpretation getInterpretation() {
        return instance.getInterpretation();
      }
      public Builder setInterpretation(TimeInterpretation value) {
        copyOnWrite();
        instance.setInterpretation(value);
        return this;
      }
      public Builder clearInterpretation() {
        copyOnWrite();
        instance.clearInterpretation();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dereference-of-possibly-null", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "time_",
              "interpretation_",
              TimeInterpretation.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000"
                + "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new InputTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InputTime> parser = PARSER;
          if (parser == null) {
            synchronized (InputTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputTime>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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

    private static volatile Parser<InputTime> PARSER;

    public static InputTime parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputTime parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputTime parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputTime parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputTime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputTime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputTime parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InputTime parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputTime parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputTime parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputTime parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InputTime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  public interface InputTimeOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTime();
    long getTime();

    boolean hasInterpretation();
    InputTime.TimeInterpretation getInterpretation();
  }
}
