package com.google.maps.pathfinder.client.proto2api;
import com.google.maps.transit.api.PersonalPreferences;
import com.google.maps.transit.tripfinder.base.proto2api.Personalization;
import com.google.maps.transit.tripfinder.fare.Fare;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.maps_transit.CostModel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CostModelOptionsProto  {

  public static final class TransitOptions extends
      GeneratedMessageLite<
          TransitOptions, TransitOptions.Builder> implements
      TransitOptionsOrBuilder {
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
