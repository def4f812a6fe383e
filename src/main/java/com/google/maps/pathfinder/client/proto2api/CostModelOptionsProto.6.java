package com.google.maps.pathfinder.client.proto2api;

public final class CostModelOptionsProto {

  public  static final class TransitOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TransitOptions, TransitOptions.Builder> implements
      TransitOptionsOrBuilder {
    private static volatile com.google.protobuf.Parser<TransitOptions> PARSER;

    public interface RequestedEntitiesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
          getRequestedLinesList();
      int getRequestedLinesCount();
      com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRequestedLines(int index);

      java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
          getRequestedAgenciesList();
      int getRequestedAgenciesCount();
      com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRequestedAgencies(int index);

      java.util.List<RequestedEntities.GtfsAgencyId> 
          getRequestedAgenciesByGtfsIdList();
      int getRequestedAgenciesByGtfsIdCount();
      RequestedEntities.GtfsAgencyId getRequestedAgenciesByGtfsId(int index);
    }

    public  static final class RequestedEntities extends
        com.google.protobuf.GeneratedMessageLite<
            RequestedEntities, RequestedEntities.Builder> implements
        RequestedEntitiesOrBuilder {
      private static volatile com.google.protobuf.Parser<RequestedEntities> PARSER;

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
      public interface GtfsAgencyIdOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string feed_name = 1;</code>
         */
        boolean hasFeedName();
        /**
         * <code>optional string feed_name = 1;</code>
         */
        java.lang.String getFeedName();
        /**
         * <code>optional string feed_name = 1;</code>
         */
        com.google.protobuf.ByteString
            getFeedNameBytes();

        /**
         * <code>optional string agency_id = 2;</code>
         */
        boolean hasAgencyId();
        /**
         * <code>optional string agency_id = 2;</code>
         */
        java.lang.String getAgencyId();
        /**
         * <code>optional string agency_id = 2;</code>
         */
        com.google.protobuf.ByteString
            getAgencyIdBytes();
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

  }
}
