package com.google.localsearch.proto;

import com.google.geo.serving.proto.foodordering.ActionType;
import com.google.geo.serving.proto.foodordering.Partner;
import com.google.protobuf.Timestamp;
import com.google.type.Money;

public final class InternalFoodOrderingActionMetadataOuterClass {

  private InternalFoodOrderingActionMetadataOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(InternalFoodOrderingActionMetadata.extension);
    }

  public interface InternalFoodOrderingActionMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUnavailabilityReason();
    InternalFoodOrderingActionMetadata
        .UnavailabilityReason getUnavailabilityReason();

    boolean hasNextOpeningTime();
    Timestamp getNextOpeningTime();

    boolean hasSupportedServiceType();
    InternalFoodOrderingActionMetadata.ServiceType getSupportedServiceType();

    boolean hasOnlyOrderAheadServicesAvailable();
    boolean getOnlyOrderAheadServicesAvailable();

    boolean hasIsWhitelistedExternalRestaurant();
    boolean getIsWhitelistedExternalRestaurant();

    java.util.List<InternalFoodOrderingActionMetadata.ServiceInfo>
        getServiceInfoList();
    InternalFoodOrderingActionMetadata.ServiceInfo getServiceInfo(int index);
    int getServiceInfoCount();

    boolean hasIsOutOfOperationalHours();
    boolean getIsOutOfOperationalHours();

    boolean hasActionType();
    ActionType getActionType();

    boolean hasIsExclusivelyFoodGcidFeature();
    boolean getIsExclusivelyFoodGcidFeature();
  }
  public static final class InternalFoodOrderingActionMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          InternalFoodOrderingActionMetadata,
          InternalFoodOrderingActionMetadata.Builder> implements
      InternalFoodOrderingActionMetadataOrBuilder {
    private InternalFoodOrderingActionMetadata() {
      serviceInfo_ = emptyProtobufList();
    }
    public interface AvailablePartnerInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @Deprecated boolean hasAvailablePartner();
      @Deprecated Partner getAvailablePartner();

      boolean hasLogOnly();
      boolean getLogOnly();

      boolean hasAvailablePartnerId();
      long getAvailablePartnerId();
    }
    public static final class AvailablePartnerInfo extends
        com.google.protobuf.GeneratedMessageLite<
            AvailablePartnerInfo,
            AvailablePartnerInfo.Builder> implements
        AvailablePartnerInfoOrBuilder {
      private AvailablePartnerInfo() {
      }
      private int bitField0_;
      public static final int AVAILABLE_PARTNER_FIELD_NUMBER = 1;
      private int availablePartner_;
      /**
       * <code>Partner available_partner = 1 [deprecated = true];</code>
       *
       * @return Whether the availablePartner field is set.
       * @deprecated available_partner is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAvailablePartner() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>Partner available_partner = 1 [deprecated = true];</code>
       *
       * @return The availablePartner.
       * @deprecated available_partner is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated public Partner getAvailablePartner() {
        Partner result = Partner.forNumber(availablePartner_);
        return result == null ? Partner.UNKNOWN : result;
      }
      /**
       * <code>Partner available_partner = 1 [deprecated = true];</code>
       */
      private void setAvailablePartner(Partner value) {
        availablePartner_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>Partner available_partner = 1 [deprecated = true];</code>
       */
      private void clearAvailablePartner() {
        bitField0_ = (bitField0_ & ~0x00000001);
        availablePartner_ = 0;
      }

      public static final int LOG_ONLY_FIELD_NUMBER = 2;
      private boolean logOnly_;
      /**
       * <code>optional bool log_only = 2;</code>
       * @return Whether the logOnly field is set.
       */
      @java.lang.Override
      public boolean hasLogOnly() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool log_only = 2;</code>
       * @return The logOnly.
       */
      @java.lang.Override
      public boolean getLogOnly() {
        return logOnly_;
      }
      /**
       * <code>optional bool log_only = 2;</code>
       */
      private void setLogOnly(boolean value) {
        bitField0_ |= 0x00000002;
        logOnly_ = value;
      }
      /**
       * <code>optional bool log_only = 2;</code>
       */
      private void clearLogOnly() {
        bitField0_ = (bitField0_ & ~0x00000002);
        logOnly_ = false;
      }

      public static final int AVAILABLE_PARTNER_ID_FIELD_NUMBER = 3;
      private long availablePartnerId_;
      /**
       * <code>optional int64 available_partner_id = 3;</code>
       * @return Whether the availablePartnerId field is set.
       */
      @java.lang.Override
      public boolean hasAvailablePartnerId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 available_partner_id = 3;</code>
       * @return The availablePartnerId.
       */
      @java.lang.Override
      public long getAvailablePartnerId() {
        return availablePartnerId_;
      }
      /**
       * <code>optional int64 available_partner_id = 3;</code>
       */
      private void setAvailablePartnerId(long value) {
        bitField0_ |= 0x00000004;
        availablePartnerId_ = value;
      }
      /**
       * <code>optional int64 available_partner_id = 3;</code>
       */
      private void clearAvailablePartnerId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        availablePartnerId_ = 0L;
      }

      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(
              java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(
              com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InternalFoodOrderingActionMetadata.AvailablePartnerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InternalFoodOrderingActionMetadata.AvailablePartnerInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "availablePartner_",
              com.google.geo.serving.proto.foodordering.Partner.internalGetVerifier(),
              "logOnly_",
              "availablePartnerId_",
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001" +
                "\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InternalFoodOrderingActionMetadata.AvailablePartnerInfo> parser = PARSER;
            if (parser == null) {
              synchronized (InternalFoodOrderingActionMetadata.AvailablePartnerInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InternalFoodOrderingActionMetadata.AvailablePartnerInfo>(DEFAULT_INSTANCE);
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


      private static final InternalFoodOrderingActionMetadata.AvailablePartnerInfo DEFAULT_INSTANCE;
      static {
        AvailablePartnerInfo defaultInstance = new AvailablePartnerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AvailablePartnerInfo.class, defaultInstance);
      }

      public static InternalFoodOrderingActionMetadata.AvailablePartnerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AvailablePartnerInfo> PARSER;

      public static com.google.protobuf.Parser<AvailablePartnerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InternalFoodOrderingActionMetadata.AvailablePartnerInfo, Builder> implements
          InternalFoodOrderingActionMetadata.AvailablePartnerInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Partner available_partner = 1 [deprecated = true];</code>
         *
         * @return Whether the availablePartner field is set.
         * @deprecated available_partner is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasAvailablePartner() {
          return instance.hasAvailablePartner();
        }
        /**
         * <code>Partner available_partner = 1 [deprecated = true];</code>
         *
         * @return The availablePartner.
         * @deprecated available_partner is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated public Partner getAvailablePartner() {
          return instance.getAvailablePartner();
        }
        /**
         * <code>Partner available_partner = 1 [deprecated = true];</code>
         * @param value The availablePartner to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setAvailablePartner(Partner value) {
          copyOnWrite();
          instance.setAvailablePartner(value);
          return this;
        }
        /**
         * <code>Partner available_partner = 1 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearAvailablePartner() {
          copyOnWrite();
          instance.clearAvailablePartner();
          return this;
        }

        @java.lang.Override
        public boolean hasLogOnly() {
          return instance.hasLogOnly();
        }
        /**
         * <code>optional bool log_only = 2;</code>
         * @return The logOnly.
         */
        @java.lang.Override
        public boolean getLogOnly() {
          return instance.getLogOnly();
        }
        /**
         * <code>optional bool log_only = 2;</code>
         * @param value The logOnly to set.
         * @return This builder for chaining.
         */
        public Builder setLogOnly(boolean value) {
          copyOnWrite();
          instance.setLogOnly(value);
          return this;
        }
        /**
         * <code>optional bool log_only = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogOnly() {
          copyOnWrite();
          instance.clearLogOnly();
          return this;
        }

        @java.lang.Override
        public boolean hasAvailablePartnerId() {
          return instance.hasAvailablePartnerId();
        }
        /**
         * <code>optional int64 available_partner_id = 3;</code>
         * @return The availablePartnerId.
         */
        @java.lang.Override
        public long getAvailablePartnerId() {
          return instance.getAvailablePartnerId();
        }
        /**
         * <code>optional int64 available_partner_id = 3;</code>
         * @param value The availablePartnerId to set.
         * @return This builder for chaining.
         */
        public Builder setAvailablePartnerId(long value) {
          copyOnWrite();
          instance.setAvailablePartnerId(value);
          return this;
        }
        /**
         * <code>optional int64 available_partner_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailablePartnerId() {
          copyOnWrite();
          instance.clearAvailablePartnerId();
          return this;
        }
      }

    }

    /**
     * Protobuf enum {@code InternalFoodOrderingActionMetadata.UnavailabilityReason}
     */
    public enum UnavailabilityReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_REASON = 0;</code>
       */
      UNKNOWN_REASON(0),
      /**
       * <code>NOT_INTEGRATED_WITH_FOPA = 1;</code>
       */
      NOT_INTEGRATED_WITH_FOPA(1),
      /**
       * <code>OUT_OF_OPERATIONAL_HOURS = 2;</code>
       */
      OUT_OF_OPERATIONAL_HOURS(2),
      /**
       * <code>OUT_OF_SERVICE_AREA = 3;</code>
       */
      OUT_OF_SERVICE_AREA(3),
      /**
       * <code>PERMANENTLY_CLOSED = 4;</code>
       */
      PERMANENTLY_CLOSED(4),
      /**
       * <code>BLACKLISTED = 5;</code>
       */
      BLACKLISTED(5),
      /**
       * <code>TEMPORARILY_CLOSED = 6;</code>
       */
      TEMPORARILY_CLOSED(6),
      ;

      /**
       * <code>UNKNOWN_REASON = 0;</code>
       */
      public static final int UNKNOWN_REASON_VALUE = 0;
      /**
       * <code>NOT_INTEGRATED_WITH_FOPA = 1;</code>
       */
      public static final int NOT_INTEGRATED_WITH_FOPA_VALUE = 1;
      /**
       * <code>OUT_OF_OPERATIONAL_HOURS = 2;</code>
       */
      public static final int OUT_OF_OPERATIONAL_HOURS_VALUE = 2;
      /**
       * <code>OUT_OF_SERVICE_AREA = 3;</code>
       */
      public static final int OUT_OF_SERVICE_AREA_VALUE = 3;
      /**
       * <code>PERMANENTLY_CLOSED = 4;</code>
       */
      public static final int PERMANENTLY_CLOSED_VALUE = 4;
      /**
       * <code>BLACKLISTED = 5;</code>
       */
      public static final int BLACKLISTED_VALUE = 5;
      /**
       * <code>TEMPORARILY_CLOSED = 6;</code>
       */
      public static final int TEMPORARILY_CLOSED_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static UnavailabilityReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REASON;
          case 1: return NOT_INTEGRATED_WITH_FOPA;
          case 2: return OUT_OF_OPERATIONAL_HOURS;
          case 3: return OUT_OF_SERVICE_AREA;
          case 4: return PERMANENTLY_CLOSED;
          case 5: return BLACKLISTED;
          case 6: return TEMPORARILY_CLOSED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UnavailabilityReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UnavailabilityReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UnavailabilityReason>() {
              @java.lang.Override
              public UnavailabilityReason findValueByNumber(int number) {
                return UnavailabilityReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return UnavailabilityReasonVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class UnavailabilityReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnavailabilityReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return UnavailabilityReason.forNumber(number) != null;
              }
            };

      private final int value;

      private UnavailabilityReason(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code InternalFoodOrderingActionMetadata.ServiceType}
     */
    public enum ServiceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>DELIVERY = 1;</code>
       */
      DELIVERY(1),
      /**
       * <code>PICKUP = 2;</code>
       */
      PICKUP(2),
      /**
       * <code>ANY_TYPE = 3;</code>
       */
      ANY_TYPE(3),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>DELIVERY = 1;</code>
       */
      public static final int DELIVERY_VALUE = 1;
      /**
       * <code>PICKUP = 2;</code>
       */
      public static final int PICKUP_VALUE = 2;
      /**
       * <code>ANY_TYPE = 3;</code>
       */
      public static final int ANY_TYPE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ServiceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return DELIVERY;
          case 2: return PICKUP;
          case 3: return ANY_TYPE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ServiceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ServiceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ServiceType>() {
              @java.lang.Override
              public ServiceType findValueByNumber(int number) {
                return ServiceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ServiceTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ServiceTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServiceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ServiceType.forNumber(number) != null;
              }
            };

      private final int value;

      private ServiceType(int value) {
        this.value = value;
      }
    }

    public interface ServiceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasServiceType();
      ServiceType getServiceType();

      boolean hasMinWaitTimeSec();
      long getMinWaitTimeSec();

      boolean hasMaxWaitTimeSec();
      long getMaxWaitTimeSec();

      boolean hasMinDeliveryFee();
      Money getMinDeliveryFee();

      java.util.List<InternalFoodOrderingActionMetadata.AvailablePartnerInfo>
          getAvailablePartnerInfoList();
      InternalFoodOrderingActionMetadata.AvailablePartnerInfo getAvailablePartnerInfo(int index);
      int getAvailablePartnerInfoCount();
    }
    public static final class ServiceInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ServiceInfo,
            ServiceInfo.Builder> implements
        ServiceInfoOrBuilder {
      private ServiceInfo() {
        availablePartnerInfo_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
      private int serviceType_;
      /**
       * <code>ServiceType service_type = 1;</code>
       * @return Whether the serviceType field is set.
       */
      @java.lang.Override
      public boolean hasServiceType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>ServiceType service_type = 1;</code>
       * @return The serviceType.
       */
      @java.lang.Override
      public ServiceType getServiceType() {
        ServiceType result = ServiceType.forNumber(serviceType_);
        return result == null ? ServiceType.UNKNOWN_TYPE : result;
      }
      /**
       * <code>ServiceType service_type = 1;</code>
       */
      private void setServiceType(ServiceType value) {
        serviceType_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>ServiceType service_type = 1;</code>
       */
      private void clearServiceType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceType_ = 0;
      }

      public static final int MIN_WAIT_TIME_SEC_FIELD_NUMBER = 2;
      private long minWaitTimeSec_;
      /**
       * <code>optional int64 min_wait_time_sec = 2;</code>
       * @return Whether the minWaitTimeSec field is set.
       */
      @java.lang.Override
      public boolean hasMinWaitTimeSec() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 min_wait_time_sec = 2;</code>
       * @return The minWaitTimeSec.
       */
      @java.lang.Override
      public long getMinWaitTimeSec() {
        return minWaitTimeSec_;
      }
      /**
       * <code>optional int64 min_wait_time_sec = 2;</code>
       */
      private void setMinWaitTimeSec(long value) {
        bitField0_ |= 0x00000002;
        minWaitTimeSec_ = value;
      }
      /**
       * <code>optional int64 min_wait_time_sec = 2;</code>
       */
      private void clearMinWaitTimeSec() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minWaitTimeSec_ = 0L;
      }

      public static final int MAX_WAIT_TIME_SEC_FIELD_NUMBER = 3;
      private long maxWaitTimeSec_;
      /**
       * <code>optional int64 max_wait_time_sec = 3;</code>
       * @return Whether the maxWaitTimeSec field is set.
       */
      @java.lang.Override
      public boolean hasMaxWaitTimeSec() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 max_wait_time_sec = 3;</code>
       * @return The maxWaitTimeSec.
       */
      @java.lang.Override
      public long getMaxWaitTimeSec() {
        return maxWaitTimeSec_;
      }
      /**
       * <code>optional int64 max_wait_time_sec = 3;</code>
       */
      private void setMaxWaitTimeSec(long value) {
        bitField0_ |= 0x00000004;
        maxWaitTimeSec_ = value;
      }
      /**
       * <code>optional int64 max_wait_time_sec = 3;</code>
       */
      private void clearMaxWaitTimeSec() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxWaitTimeSec_ = 0L;
      }

      public static final int MIN_DELIVERY_FEE_FIELD_NUMBER = 4;
      private Money minDeliveryFee_;
      /**
       * <code>optional .google.type.Money min_delivery_fee = 4;</code>
       */
      @java.lang.Override
      public boolean hasMinDeliveryFee() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .google.type.Money min_delivery_fee = 4;</code>
       */
      @java.lang.Override
      public Money getMinDeliveryFee() {
        return minDeliveryFee_ == null ? Money.getDefaultInstance() : minDeliveryFee_;
      }
      /**
       * <code>optional .google.type.Money min_delivery_fee = 4;</code>
       */
      private void setMinDeliveryFee(Money value) {
        value.getClass();
        minDeliveryFee_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .google.type.Money min_delivery_fee = 4;</code>
       */
      private void mergeMinDeliveryFee(Money value) {
        value.getClass();
        if (minDeliveryFee_ != null &&
            minDeliveryFee_ != Money.getDefaultInstance()) {
          minDeliveryFee_ =
            Money.newBuilder(minDeliveryFee_).mergeFrom(value).buildPartial();
        } else {
          minDeliveryFee_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .google.type.Money min_delivery_fee = 4;</code>
       */
      private void clearMinDeliveryFee() {
        minDeliveryFee_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int AVAILABLE_PARTNER_INFO_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.ProtobufList<InternalFoodOrderingActionMetadata.AvailablePartnerInfo> availablePartnerInfo_;
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      @java.lang.Override
      public java.util.List<InternalFoodOrderingActionMetadata.AvailablePartnerInfo> getAvailablePartnerInfoList() {
        return availablePartnerInfo_;
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      public java.util.List<? extends InternalFoodOrderingActionMetadata.AvailablePartnerInfoOrBuilder>
          getAvailablePartnerInfoOrBuilderList() {
        return availablePartnerInfo_;
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      @java.lang.Override
      public int getAvailablePartnerInfoCount() {
        return availablePartnerInfo_.size();
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      @java.lang.Override
      public InternalFoodOrderingActionMetadata.AvailablePartnerInfo getAvailablePartnerInfo(int index) {
        return availablePartnerInfo_.get(index);
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      public InternalFoodOrderingActionMetadata.AvailablePartnerInfoOrBuilder getAvailablePartnerInfoOrBuilder(
          int index) {
        return availablePartnerInfo_.get(index);
      }
      private void ensureAvailablePartnerInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InternalFoodOrderingActionMetadata.AvailablePartnerInfo> tmp = availablePartnerInfo_;
        if (!tmp.isModifiable()) {
          availablePartnerInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      private void setAvailablePartnerInfo(
          int index, InternalFoodOrderingActionMetadata.AvailablePartnerInfo value) {
        value.getClass();
        ensureAvailablePartnerInfoIsMutable();
        availablePartnerInfo_.set(index, value);
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      private void addAvailablePartnerInfo(InternalFoodOrderingActionMetadata.AvailablePartnerInfo value) {
        value.getClass();
        ensureAvailablePartnerInfoIsMutable();
        availablePartnerInfo_.add(value);
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      private void addAvailablePartnerInfo(
          int index, InternalFoodOrderingActionMetadata.AvailablePartnerInfo value) {
        value.getClass();
        ensureAvailablePartnerInfoIsMutable();
        availablePartnerInfo_.add(index, value);
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      private void addAllAvailablePartnerInfo(
          Iterable<? extends InternalFoodOrderingActionMetadata.AvailablePartnerInfo> values) {
        ensureAvailablePartnerInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, availablePartnerInfo_);
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      private void clearAvailablePartnerInfo() {
        availablePartnerInfo_ = emptyProtobufList();
      }
      /**
       * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
       */
      private void removeAvailablePartnerInfo(int index) {
        ensureAvailablePartnerInfoIsMutable();
        availablePartnerInfo_.remove(index);
      }

      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(
              java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(
              com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InternalFoodOrderingActionMetadata.ServiceInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InternalFoodOrderingActionMetadata.ServiceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InternalFoodOrderingActionMetadata.ServiceInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serviceType_",
              InternalFoodOrderingActionMetadata.ServiceType.internalGetVerifier(),
              "minWaitTimeSec_",
              "maxWaitTimeSec_",
              "minDeliveryFee_",
              "availablePartnerInfo_",
              InternalFoodOrderingActionMetadata.AvailablePartnerInfo.class,
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
                "\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InternalFoodOrderingActionMetadata.ServiceInfo> parser = PARSER;
            if (parser == null) {
              synchronized (InternalFoodOrderingActionMetadata.ServiceInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InternalFoodOrderingActionMetadata.ServiceInfo>(DEFAULT_INSTANCE);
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


      private static final InternalFoodOrderingActionMetadata.ServiceInfo DEFAULT_INSTANCE;
      static {
        ServiceInfo defaultInstance = new ServiceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServiceInfo.class, defaultInstance);
      }

      public static InternalFoodOrderingActionMetadata.ServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ServiceInfo> PARSER;

      public static com.google.protobuf.Parser<ServiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InternalFoodOrderingActionMetadata.ServiceInfo, Builder> implements
          InternalFoodOrderingActionMetadata.ServiceInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ServiceType service_type = 1;</code>
         * @return Whether the serviceType field is set.
         */
        @java.lang.Override
        public boolean hasServiceType() {
          return instance.hasServiceType();
        }
        /**
         * <code>ServiceType service_type = 1;</code>
         * @return The serviceType.
         */
        @java.lang.Override
        public ServiceType getServiceType() {
          return instance.getServiceType();
        }
        /**
         * <code>ServiceType service_type = 1;</code>
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(ServiceType value) {
          copyOnWrite();
          instance.setServiceType(value);
          return this;
        }
        /**
         * <code>ServiceType service_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {
          copyOnWrite();
          instance.clearServiceType();
          return this;
        }

        @java.lang.Override
        public boolean hasMinWaitTimeSec() {
          return instance.hasMinWaitTimeSec();
        }
        /**
         * <code>optional int64 min_wait_time_sec = 2;</code>
         * @return The minWaitTimeSec.
         */
        @java.lang.Override
        public long getMinWaitTimeSec() {
          return instance.getMinWaitTimeSec();
        }
        /**
         * <code>optional int64 min_wait_time_sec = 2;</code>
         * @param value The minWaitTimeSec to set.
         * @return This builder for chaining.
         */
        public Builder setMinWaitTimeSec(long value) {
          copyOnWrite();
          instance.setMinWaitTimeSec(value);
          return this;
        }
        /**
         * <code>optional int64 min_wait_time_sec = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinWaitTimeSec() {
          copyOnWrite();
          instance.clearMinWaitTimeSec();
          return this;
        }

        @java.lang.Override
        public boolean hasMaxWaitTimeSec() {
          return instance.hasMaxWaitTimeSec();
        }
        /**
         * <code>optional int64 max_wait_time_sec = 3;</code>
         * @return The maxWaitTimeSec.
         */
        @java.lang.Override
        public long getMaxWaitTimeSec() {
          return instance.getMaxWaitTimeSec();
        }
        /**
         * <code>optional int64 max_wait_time_sec = 3;</code>
         * @param value The maxWaitTimeSec to set.
         * @return This builder for chaining.
         */
        public Builder setMaxWaitTimeSec(long value) {
          copyOnWrite();
          instance.setMaxWaitTimeSec(value);
          return this;
        }
        /**
         * <code>optional int64 max_wait_time_sec = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxWaitTimeSec() {
          copyOnWrite();
          instance.clearMaxWaitTimeSec();
          return this;
        }

        @java.lang.Override
        public boolean hasMinDeliveryFee() {
          return instance.hasMinDeliveryFee();
        }
        /**
         * <code>optional .google.type.Money min_delivery_fee = 4;</code>
         */
        @java.lang.Override
        public Money getMinDeliveryFee() {
          return instance.getMinDeliveryFee();
        }
        /**
         * <code>optional .google.type.Money min_delivery_fee = 4;</code>
         */
        public Builder setMinDeliveryFee(Money value) {
          copyOnWrite();
          instance.setMinDeliveryFee(value);
          return this;
          }
        /**
         * <code>optional .google.type.Money min_delivery_fee = 4;</code>
         */
        public Builder setMinDeliveryFee(
            Money.Builder builderForValue) {
          copyOnWrite();
          instance.setMinDeliveryFee(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.type.Money min_delivery_fee = 4;</code>
         */
        public Builder mergeMinDeliveryFee(Money value) {
          copyOnWrite();
          instance.mergeMinDeliveryFee(value);
          return this;
        }
        /**
         * <code>optional .google.type.Money min_delivery_fee = 4;</code>
         */
        public Builder clearMinDeliveryFee() {  copyOnWrite();
          instance.clearMinDeliveryFee();
          return this;
        }

        @java.lang.Override
        public java.util.List<InternalFoodOrderingActionMetadata.AvailablePartnerInfo> getAvailablePartnerInfoList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailablePartnerInfoList());
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        @java.lang.Override
        public int getAvailablePartnerInfoCount() {
          return instance.getAvailablePartnerInfoCount();
        }/**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        @java.lang.Override
        public InternalFoodOrderingActionMetadata.AvailablePartnerInfo getAvailablePartnerInfo(int index) {
          return instance.getAvailablePartnerInfo(index);
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder setAvailablePartnerInfo(
            int index, InternalFoodOrderingActionMetadata.AvailablePartnerInfo value) {
          copyOnWrite();
          instance.setAvailablePartnerInfo(index, value);
          return this;
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder setAvailablePartnerInfo(
            int index, InternalFoodOrderingActionMetadata.AvailablePartnerInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setAvailablePartnerInfo(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder addAvailablePartnerInfo(InternalFoodOrderingActionMetadata.AvailablePartnerInfo value) {
          copyOnWrite();
          instance.addAvailablePartnerInfo(value);
          return this;
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder addAvailablePartnerInfo(
            int index, InternalFoodOrderingActionMetadata.AvailablePartnerInfo value) {
          copyOnWrite();
          instance.addAvailablePartnerInfo(index, value);
          return this;
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder addAvailablePartnerInfo(
            InternalFoodOrderingActionMetadata.AvailablePartnerInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addAvailablePartnerInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder addAvailablePartnerInfo(
            int index, InternalFoodOrderingActionMetadata.AvailablePartnerInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addAvailablePartnerInfo(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder addAllAvailablePartnerInfo(
            Iterable<? extends InternalFoodOrderingActionMetadata.AvailablePartnerInfo> values) {
          copyOnWrite();
          instance.addAllAvailablePartnerInfo(values);
          return this;
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder clearAvailablePartnerInfo() {
          copyOnWrite();
          instance.clearAvailablePartnerInfo();
          return this;
        }
        /**
         * <code>repeated AvailablePartnerInfo available_partner_info = 6;</code>
         */
        public Builder removeAvailablePartnerInfo(int index) {
          copyOnWrite();
          instance.removeAvailablePartnerInfo(index);
          return this;
        }
      }

    }
    private int bitField0_;
    public static final int UNAVAILABILITY_REASON_FIELD_NUMBER = 1;
    private int unavailabilityReason_;
    /**
     * <code>UnavailabilityReason unavailability_reason = 1;</code>
     * @return Whether the unavailabilityReason field is set.
     */
    @java.lang.Override
    public boolean hasUnavailabilityReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>UnavailabilityReason unavailability_reason = 1;</code>
     * @return The unavailabilityReason.
     */
    @java.lang.Override
    public UnavailabilityReason getUnavailabilityReason() {
      UnavailabilityReason result = UnavailabilityReason.forNumber(unavailabilityReason_);
      return result == null ? UnavailabilityReason.UNKNOWN_REASON : result;
    }
    /**
     * <code>UnavailabilityReason unavailability_reason = 1;</code>
     */
    private void setUnavailabilityReason(UnavailabilityReason value) {
      unavailabilityReason_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>UnavailabilityReason unavailability_reason = 1;</code>
     */
    private void clearUnavailabilityReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unavailabilityReason_ = 0;
    }

    public static final int NEXT_OPENING_TIME_FIELD_NUMBER = 2;
    private Timestamp nextOpeningTime_;
    /**
     * <code>optional .google.protobuf.Timestamp next_opening_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasNextOpeningTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp next_opening_time = 2;</code>
     */
    @java.lang.Override
    public Timestamp getNextOpeningTime() {
      return nextOpeningTime_ == null ? Timestamp.getDefaultInstance() : nextOpeningTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp next_opening_time = 2;</code>
     */
    private void setNextOpeningTime(Timestamp value) {
      value.getClass();
      nextOpeningTime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Timestamp next_opening_time = 2;</code>
     */
    private void mergeNextOpeningTime(Timestamp value) {
      value.getClass();
      if (nextOpeningTime_ != null &&
          nextOpeningTime_ != Timestamp.getDefaultInstance()) {
        nextOpeningTime_ =
          Timestamp.newBuilder(nextOpeningTime_).mergeFrom(value).buildPartial();
      } else {
        nextOpeningTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Timestamp next_opening_time = 2;</code>
     */
    private void clearNextOpeningTime() {
      nextOpeningTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUPPORTED_SERVICE_TYPE_FIELD_NUMBER = 3;
    private int supportedServiceType_;
    /**
     * <code>ServiceType supported_service_type = 3;</code>
     * @return Whether the supportedServiceType field is set.
     */
    @java.lang.Override
    public boolean hasSupportedServiceType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>ServiceType supported_service_type = 3;</code>
     * @return The supportedServiceType.
     */
    @java.lang.Override
    public ServiceType getSupportedServiceType() {
      ServiceType result = ServiceType.forNumber(supportedServiceType_);
      return result == null ? ServiceType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>ServiceType supported_service_type = 3;</code>
     */
    private void setSupportedServiceType(ServiceType value) {
      supportedServiceType_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>ServiceType supported_service_type = 3;</code>
     */
    private void clearSupportedServiceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      supportedServiceType_ = 0;
    }

    public static final int ONLY_ORDER_AHEAD_SERVICES_AVAILABLE_FIELD_NUMBER = 4;
    private boolean onlyOrderAheadServicesAvailable_;
    /**
     * <code>optional bool only_order_ahead_services_available = 4;</code>
     * @return Whether the onlyOrderAheadServicesAvailable field is set.
     */
    @java.lang.Override
    public boolean hasOnlyOrderAheadServicesAvailable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool only_order_ahead_services_available = 4;</code>
     * @return The onlyOrderAheadServicesAvailable.
     */
    @java.lang.Override
    public boolean getOnlyOrderAheadServicesAvailable() {
      return onlyOrderAheadServicesAvailable_;
    }
    /**
     * <code>optional bool only_order_ahead_services_available = 4;</code>
     */
    private void setOnlyOrderAheadServicesAvailable(boolean value) {
      bitField0_ |= 0x00000008;
      onlyOrderAheadServicesAvailable_ = value;
    }
    /**
     * <code>optional bool only_order_ahead_services_available = 4;</code>
     */
    private void clearOnlyOrderAheadServicesAvailable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      onlyOrderAheadServicesAvailable_ = false;
    }

    public static final int IS_WHITELISTED_EXTERNAL_RESTAURANT_FIELD_NUMBER = 10;
    private boolean isWhitelistedExternalRestaurant_;
    /**
     * <code>optional bool is_whitelisted_external_restaurant = 10;</code>
     * @return Whether the isWhitelistedExternalRestaurant field is set.
     */
    @java.lang.Override
    public boolean hasIsWhitelistedExternalRestaurant() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_whitelisted_external_restaurant = 10;</code>
     * @return The isWhitelistedExternalRestaurant.
     */
    @java.lang.Override
    public boolean getIsWhitelistedExternalRestaurant() {
      return isWhitelistedExternalRestaurant_;
    }
    /**
     * <code>optional bool is_whitelisted_external_restaurant = 10;</code>
     */
    private void setIsWhitelistedExternalRestaurant(boolean value) {
      bitField0_ |= 0x00000010;
      isWhitelistedExternalRestaurant_ = value;
    }
    /**
     * <code>optional bool is_whitelisted_external_restaurant = 10;</code>
     */
    private void clearIsWhitelistedExternalRestaurant() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isWhitelistedExternalRestaurant_ = false;
    }

    public static final int SERVICE_INFO_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<InternalFoodOrderingActionMetadata.ServiceInfo> serviceInfo_;
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    @java.lang.Override
    public java.util.List<InternalFoodOrderingActionMetadata.ServiceInfo> getServiceInfoList() {
      return serviceInfo_;
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    public java.util.List<? extends InternalFoodOrderingActionMetadata.ServiceInfoOrBuilder>
        getServiceInfoOrBuilderList() {
      return serviceInfo_;
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    @java.lang.Override
    public int getServiceInfoCount() {
      return serviceInfo_.size();
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    @java.lang.Override
    public InternalFoodOrderingActionMetadata.ServiceInfo getServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    public InternalFoodOrderingActionMetadata.ServiceInfoOrBuilder getServiceInfoOrBuilder(
        int index) {
      return serviceInfo_.get(index);
    }
    private void ensureServiceInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InternalFoodOrderingActionMetadata.ServiceInfo> tmp = serviceInfo_;
      if (!tmp.isModifiable()) {
        serviceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    private void setServiceInfo(
        int index, InternalFoodOrderingActionMetadata.ServiceInfo value) {
      value.getClass();
      ensureServiceInfoIsMutable();
      serviceInfo_.set(index, value);
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    private void addServiceInfo(InternalFoodOrderingActionMetadata.ServiceInfo value) {
      value.getClass();
      ensureServiceInfoIsMutable();
      serviceInfo_.add(value);
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    private void addServiceInfo(
        int index, InternalFoodOrderingActionMetadata.ServiceInfo value) {
      value.getClass();
      ensureServiceInfoIsMutable();
      serviceInfo_.add(index, value);
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    private void addAllServiceInfo(
        Iterable<? extends InternalFoodOrderingActionMetadata.ServiceInfo> values) {
      ensureServiceInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serviceInfo_);
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    private void clearServiceInfo() {
      serviceInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated ServiceInfo service_info = 8;</code>
     */
    private void removeServiceInfo(int index) {
      ensureServiceInfoIsMutable();
      serviceInfo_.remove(index);
    }

    public static final int IS_OUT_OF_OPERATIONAL_HOURS_FIELD_NUMBER = 9;
    private boolean isOutOfOperationalHours_;
    /**
     * <code>optional bool is_out_of_operational_hours = 9;</code>
     * @return Whether the isOutOfOperationalHours field is set.
     */
    @java.lang.Override
    public boolean hasIsOutOfOperationalHours() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_out_of_operational_hours = 9;</code>
     * @return The isOutOfOperationalHours.
     */
    @java.lang.Override
    public boolean getIsOutOfOperationalHours() {
      return isOutOfOperationalHours_;
    }
    /**
     * <code>optional bool is_out_of_operational_hours = 9;</code>
     */
    private void setIsOutOfOperationalHours(boolean value) {
      bitField0_ |= 0x00000020;
      isOutOfOperationalHours_ = value;
    }
    /**
     * <code>optional bool is_out_of_operational_hours = 9;</code>
     */
    private void clearIsOutOfOperationalHours() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isOutOfOperationalHours_ = false;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 11;
    private int actionType_;
    /**
     * <code>optional ActionType action_type = 11;</code>
     * @return Whether the actionType field is set.
     */
    @java.lang.Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional ActionType action_type = 11;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
    }
    /**
     * <code>optional ActionType action_type = 11;</code>
     */
    private void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional ActionType action_type = 11;</code>
     */
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      actionType_ = 0;
    }

    public static final int IS_EXCLUSIVELY_FOOD_GCID_FEATURE_FIELD_NUMBER = 12;
    private boolean isExclusivelyFoodGcidFeature_;
    /**
     * <code>optional bool is_exclusively_food_gcid_feature = 12;</code>
     * @return Whether the isExclusivelyFoodGcidFeature field is set.
     */
    @java.lang.Override
    public boolean hasIsExclusivelyFoodGcidFeature() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_exclusively_food_gcid_feature = 12;</code>
     * @return The isExclusivelyFoodGcidFeature.
     */
    @java.lang.Override
    public boolean getIsExclusivelyFoodGcidFeature() {
      return isExclusivelyFoodGcidFeature_;
    }
    /**
     * <code>optional bool is_exclusively_food_gcid_feature = 12;</code>
     */
    private void setIsExclusivelyFoodGcidFeature(boolean value) {
      bitField0_ |= 0x00000080;
      isExclusivelyFoodGcidFeature_ = value;
    }
    /**
     * <code>optional bool is_exclusively_food_gcid_feature = 12;</code>
     */
    private void clearIsExclusivelyFoodGcidFeature() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isExclusivelyFoodGcidFeature_ = false;
    }

    public static InternalFoodOrderingActionMetadata parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalFoodOrderingActionMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalFoodOrderingActionMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalFoodOrderingActionMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternalFoodOrderingActionMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InternalFoodOrderingActionMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "unavailabilityReason_",
            InternalFoodOrderingActionMetadata.UnavailabilityReason.internalGetVerifier(),
            "nextOpeningTime_",
            "supportedServiceType_",
            InternalFoodOrderingActionMetadata.ServiceType.internalGetVerifier(),
            "onlyOrderAheadServicesAvailable_",
            "serviceInfo_",
            InternalFoodOrderingActionMetadata.ServiceInfo.class,
            "isOutOfOperationalHours_",
            "isWhitelistedExternalRestaurant_",
            "actionType_",
            com.google.geo.serving.proto.foodordering.ActionType.internalGetVerifier(),
            "isExclusivelyFoodGcidFeature_",
          };
          // Encoded field layout read by the lite runtime schema.
          String info =
              "\u0001\t\u0000\u0001\u0001\f\t\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1009" +
              "\u0001\u0003\u100c\u0002\u0004\u1007\u0003\b\u001b\t\u1007\u0005\n\u1007\u0004\u000b" +
              "\u100c\u0006\f\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InternalFoodOrderingActionMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (InternalFoodOrderingActionMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InternalFoodOrderingActionMetadata>(DEFAULT_INSTANCE);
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

    private static final InternalFoodOrderingActionMetadata DEFAULT_INSTANCE;
    static {
      InternalFoodOrderingActionMetadata defaultInstance = new InternalFoodOrderingActionMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternalFoodOrderingActionMetadata.class, defaultInstance);
    }

    /**
     * An extension to the general <seealso cref="PlaceActionsProto"/>, specific to food ordering use cases.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Placeactions.PlaceActionsProto,
        InternalFoodOrderingActionMetadata> extension = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
          Placeactions.PlaceActionsProto.getDefaultInstance(),
          InternalFoodOrderingActionMetadata.getDefaultInstance(),
          InternalFoodOrderingActionMetadata.getDefaultInstance(),
          null,
          177077936,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          InternalFoodOrderingActionMetadata.class);

    public static InternalFoodOrderingActionMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalFoodOrderingActionMetadata> PARSER;

    public static com.google.protobuf.Parser<InternalFoodOrderingActionMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternalFoodOrderingActionMetadata, Builder> implements
        InternalFoodOrderingActionMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>UnavailabilityReason unavailability_reason = 1;</code>
       *
       * @return Whether the unavailabilityReason field is set.
       */
      @java.lang.Override
      public boolean hasUnavailabilityReason() {
        return instance.hasUnavailabilityReason();
      }
      /**
       * <code>UnavailabilityReason unavailability_reason = 1;</code>
       *
       * @return The unavailabilityReason.
       */
      @java.lang.Override
      public UnavailabilityReason getUnavailabilityReason() {
        return instance.getUnavailabilityReason();
      }
      /**
       * <code>UnavailabilityReason unavailability_reason = 1;</code>
       * @param value The unavailabilityReason to set.
       * @return This builder for chaining.
       */
      public Builder setUnavailabilityReason(UnavailabilityReason value) {
        copyOnWrite();
        instance.setUnavailabilityReason(value);
        return this;
      }
      /**
       * <code>UnavailabilityReason unavailability_reason = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnavailabilityReason() {
        copyOnWrite();
        instance.clearUnavailabilityReason();
        return this;
      }

      @java.lang.Override
      public boolean hasNextOpeningTime() {
        return instance.hasNextOpeningTime();
      }
      @java.lang.Override
      public Timestamp getNextOpeningTime() {
        return instance.getNextOpeningTime();
      }
      public Builder setNextOpeningTime(Timestamp value) {
        copyOnWrite();
        instance.setNextOpeningTime(value);
        return this;
        }
      public Builder setNextOpeningTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setNextOpeningTime(builderForValue.build());
        return this;
      }
      public Builder mergeNextOpeningTime(Timestamp value) {
        copyOnWrite();
        instance.mergeNextOpeningTime(value);
        return this;
      }
      public Builder clearNextOpeningTime() {  copyOnWrite();
        instance.clearNextOpeningTime();
        return this;
      }

      @java.lang.Override
      public boolean hasSupportedServiceType() {
        return instance.hasSupportedServiceType();
      }
      /**
       * <code>ServiceType supported_service_type = 3;</code>
       *
       * @return The supportedServiceType.
       */
      @java.lang.Override
      public ServiceType getSupportedServiceType() {
        return instance.getSupportedServiceType();
      }
      /**
       * <code>ServiceType supported_service_type = 3;</code>
       * @param value The supportedServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedServiceType(ServiceType value) {
        copyOnWrite();
        instance.setSupportedServiceType(value);
        return this;
      }
      /**
       * <code>ServiceType supported_service_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportedServiceType() {
        copyOnWrite();
        instance.clearSupportedServiceType();
        return this;
      }

      @java.lang.Override
      public boolean hasOnlyOrderAheadServicesAvailable() {
        return instance.hasOnlyOrderAheadServicesAvailable();
      }
      /**
       * <code>optional bool only_order_ahead_services_available = 4;</code>
       * @return The onlyOrderAheadServicesAvailable.
       */
      @java.lang.Override
      public boolean getOnlyOrderAheadServicesAvailable() {
        return instance.getOnlyOrderAheadServicesAvailable();
      }
      /**
       * <code>optional bool only_order_ahead_services_available = 4;</code>
       * @param value The onlyOrderAheadServicesAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setOnlyOrderAheadServicesAvailable(boolean value) {
        copyOnWrite();
        instance.setOnlyOrderAheadServicesAvailable(value);
        return this;
      }
      /**
       * <code>optional bool only_order_ahead_services_available = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlyOrderAheadServicesAvailable() {
        copyOnWrite();
        instance.clearOnlyOrderAheadServicesAvailable();
        return this;
      }

      @java.lang.Override
      public boolean hasIsWhitelistedExternalRestaurant() {
        return instance.hasIsWhitelistedExternalRestaurant();
      }
      /**
       * <code>optional bool is_whitelisted_external_restaurant = 10;</code>
       * @return The isWhitelistedExternalRestaurant.
       */
      @java.lang.Override
      public boolean getIsWhitelistedExternalRestaurant() {
        return instance.getIsWhitelistedExternalRestaurant();
      }
      /**
       * <code>optional bool is_whitelisted_external_restaurant = 10;</code>
       * @param value The isWhitelistedExternalRestaurant to set.
       * @return This builder for chaining.
       */
      public Builder setIsWhitelistedExternalRestaurant(boolean value) {
        copyOnWrite();
        instance.setIsWhitelistedExternalRestaurant(value);
        return this;
      }
      /**
       * <code>optional bool is_whitelisted_external_restaurant = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsWhitelistedExternalRestaurant() {
        copyOnWrite();
        instance.clearIsWhitelistedExternalRestaurant();
        return this;
      }

      @java.lang.Override
      public java.util.List<InternalFoodOrderingActionMetadata.ServiceInfo> getServiceInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getServiceInfoList());
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      @java.lang.Override
      public int getServiceInfoCount() {
        return instance.getServiceInfoCount();
      }/**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      @java.lang.Override
      public InternalFoodOrderingActionMetadata.ServiceInfo getServiceInfo(int index) {
        return instance.getServiceInfo(index);
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder setServiceInfo(
          int index, InternalFoodOrderingActionMetadata.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder setServiceInfo(
          int index, InternalFoodOrderingActionMetadata.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder addServiceInfo(InternalFoodOrderingActionMetadata.ServiceInfo value) {
        copyOnWrite();
        instance.addServiceInfo(value);
        return this;
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder addServiceInfo(
          int index, InternalFoodOrderingActionMetadata.ServiceInfo value) {
        copyOnWrite();
        instance.addServiceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder addServiceInfo(
          InternalFoodOrderingActionMetadata.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder addServiceInfo(
          int index, InternalFoodOrderingActionMetadata.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder addAllServiceInfo(
          Iterable<? extends InternalFoodOrderingActionMetadata.ServiceInfo> values) {
        copyOnWrite();
        instance.addAllServiceInfo(values);
        return this;
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder clearServiceInfo() {
        copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
      /**
       * <code>repeated ServiceInfo service_info = 8;</code>
       */
      public Builder removeServiceInfo(int index) {
        copyOnWrite();
        instance.removeServiceInfo(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIsOutOfOperationalHours() {
        return instance.hasIsOutOfOperationalHours();
      }
      /**
       * <code>optional bool is_out_of_operational_hours = 9;</code>
       * @return The isOutOfOperationalHours.
       */
      @java.lang.Override
      public boolean getIsOutOfOperationalHours() {
        return instance.getIsOutOfOperationalHours();
      }
      /**
       * <code>optional bool is_out_of_operational_hours = 9;</code>
       * @param value The isOutOfOperationalHours to set.
       * @return This builder for chaining.
       */
      public Builder setIsOutOfOperationalHours(boolean value) {
        copyOnWrite();
        instance.setIsOutOfOperationalHours(value);
        return this;
      }
      /**
       * <code>optional bool is_out_of_operational_hours = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOutOfOperationalHours() {
        copyOnWrite();
        instance.clearIsOutOfOperationalHours();
        return this;
      }

      @java.lang.Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      /**
       * <code>optional ActionType action_type = 11;</code>
       * @return The actionType.
       */
      @java.lang.Override
      public ActionType getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>optional ActionType action_type = 11;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>optional ActionType action_type = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      @java.lang.Override
      public boolean hasIsExclusivelyFoodGcidFeature() {
        return instance.hasIsExclusivelyFoodGcidFeature();
      }
      /**
       * <code>optional bool is_exclusively_food_gcid_feature = 12;</code>
       * @return The isExclusivelyFoodGcidFeature.
       */
      @java.lang.Override
      public boolean getIsExclusivelyFoodGcidFeature() {
        return instance.getIsExclusivelyFoodGcidFeature();
      }
      /**
       * <code>optional bool is_exclusively_food_gcid_feature = 12;</code>
       * @param value The isExclusivelyFoodGcidFeature to set.
       * @return This builder for chaining.
       */
      public Builder setIsExclusivelyFoodGcidFeature(boolean value) {
        copyOnWrite();
        instance.setIsExclusivelyFoodGcidFeature(value);
        return this;
      }
      /**
       * <code>optional bool is_exclusively_food_gcid_feature = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsExclusivelyFoodGcidFeature() {
        copyOnWrite();
        instance.clearIsExclusivelyFoodGcidFeature();
        return this;
      }
    }

  }
}
