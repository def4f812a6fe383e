package com.google.protos.travel.flights;

public final class PricedFeeProto {
  private PricedFeeProto() {}
  public enum FeeType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CHECKED_BAG = 0;</code>
     */
    CHECKED_BAG(0),
    /**
     * <code>CARRY_ON_BAG = 1;</code>
     */
    CARRY_ON_BAG(1),
    /**
     * <code>BOOKING_FEE = 2;</code>
     */
    BOOKING_FEE(2),
    /**
     * <code>ONLINE_BOOKING_FEE = 3;</code>
     */
    ONLINE_BOOKING_FEE(3),
    ;

    /**
     * <code>CHECKED_BAG = 0;</code>
     */
    public static final int CHECKED_BAG_VALUE = 0;
    /**
     * <code>CARRY_ON_BAG = 1;</code>
     */
    public static final int CARRY_ON_BAG_VALUE = 1;
    /**
     * <code>BOOKING_FEE = 2;</code>
     */
    public static final int BOOKING_FEE_VALUE = 2;
    /**
     * <code>ONLINE_BOOKING_FEE = 3;</code>
     */
    public static final int ONLINE_BOOKING_FEE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FeeType forNumber(int value) {
      switch (value) {
        case 0: return CHECKED_BAG;
        case 1: return CARRY_ON_BAG;
        case 2: return BOOKING_FEE;
        case 3: return ONLINE_BOOKING_FEE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeeType>() {
            public FeeType findValueByNumber(int number) {
              return FeeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeeTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeeType.forNumber(number) != null;
            }
          };

    private final int value;

    private FeeType(int value) {
      this.value = value;
    }
  }

  public enum FeeLocation implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ONLINE_BOOKING = 1;</code>
     */
    ONLINE_BOOKING(1),
    /**
     * <code>AIRPORT_CHECKIN = 2;</code>
     */
    AIRPORT_CHECKIN(2),
    /**
     * <code>CALL_CENTER = 3;</code>
     */
    CALL_CENTER(3),
    ;

    /**
     * <code>ONLINE_BOOKING = 1;</code>
     */
    public static final int ONLINE_BOOKING_VALUE = 1;
    /**
     * <code>AIRPORT_CHECKIN = 2;</code>
     */
    public static final int AIRPORT_CHECKIN_VALUE = 2;
    /**
     * <code>CALL_CENTER = 3;</code>
     */
    public static final int CALL_CENTER_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FeeLocation forNumber(int value) {
      switch (value) {
        case 1: return ONLINE_BOOKING;
        case 2: return AIRPORT_CHECKIN;
        case 3: return CALL_CENTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeeLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeeLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeeLocation>() {
            public FeeLocation findValueByNumber(int number) {
              return FeeLocation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeeLocationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeeLocationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeeLocationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeeLocation.forNumber(number) != null;
            }
          };

    private final int value;

    private FeeLocation(int value) {
      this.value = value;
    }
  }

  public enum AmountDeviation implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RANGE = 1;</code>
     */
    RANGE(1),
    /**
     * <code>ANDUP = 2;</code>
     */
    ANDUP(2),
    /**
     * <code>EXACT = 3;</code>
     */
    EXACT(3),
    ;

    /**
     * <code>RANGE = 1;</code>
     */
    public static final int RANGE_VALUE = 1;
    /**
     * <code>ANDUP = 2;</code>
     */
    public static final int ANDUP_VALUE = 2;
    /**
     * <code>EXACT = 3;</code>
     */
    public static final int EXACT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AmountDeviation forNumber(int value) {
      switch (value) {
        case 1: return RANGE;
        case 2: return ANDUP;
        case 3: return EXACT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AmountDeviation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AmountDeviation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AmountDeviation>() {
            public AmountDeviation findValueByNumber(int number) {
              return AmountDeviation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AmountDeviationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AmountDeviationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AmountDeviationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AmountDeviation.forNumber(number) != null;
            }
          };

    private final int value;

    private AmountDeviation(int value) {
      this.value = value;
    }
  }

  public interface PricedFeeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protos.travel.flights.PricedFeeProto.FeeLocation getFeeLocation();

    com.google.protos.travel.flights.PricedFeeProto.FeeType getFeeType();

    com.google.protos.travel.flights.Shared.Price getPrice();

    com.google.protos.travel.flights.PricedFeeProto.AmountDeviation getPriceType();

    long getUpperPriceValue();

    boolean getVariesByWeight();

    boolean hasFeeLocation();

    boolean hasFeeType();

    boolean hasPrice();

    boolean hasPriceType();

    boolean hasUpperPriceValue();

    boolean hasVariesByWeight();
  }

  public static final class PricedFee extends
      com.google.protobuf.GeneratedMessageLite<
          PricedFee, PricedFee.Builder> implements
      // @@protoc_insertion_point(message_implements:travel.flights.PricedFee)
      PricedFeeOrBuilder {
    private PricedFee() {
    }
    private int bitField0_;
    public static final int FEE_TYPE_FIELD_NUMBER = 3;
    private int feeType_;
    /**
     * <code>optional .travel.flights.PricedFee.FeeType fee_type = 3;</code>
     */
    public boolean hasFeeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .travel.flights.PricedFee.FeeType fee_type = 3;</code>
     */
    public com.google.protos.travel.flights.PricedFeeProto.FeeType getFeeType() {
      com.google.protos.travel.flights.PricedFeeProto.FeeType result = com.google.protos.travel.flights.PricedFeeProto.FeeType.forNumber(feeType_);
      return result == null ? com.google.protos.travel.flights.PricedFeeProto.FeeType.CHECKED_BAG : result;
    }
    /**
     * <code>optional .travel.flights.PricedFee.FeeType fee_type = 3;</code>
     */
    private void setFeeType(com.google.protos.travel.flights.PricedFeeProto.FeeType value) {
      feeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .travel.flights.PricedFee.FeeType fee_type = 3;</code>
     */
    private void clearFeeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      feeType_ = 0;
    }

    public static final int PRICE_TYPE_FIELD_NUMBER = 4;
    private int priceType_ = 3;
    /**
     * <code>optional .travel.flights.PricedFee.AmountDeviation price_type = 4 [default = EXACT];</code>
     */
    public boolean hasPriceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .travel.flights.PricedFee.AmountDeviation price_type = 4 [default = EXACT];</code>
     */
    public com.google.protos.travel.flights.PricedFeeProto.AmountDeviation getPriceType() {
      com.google.protos.travel.flights.PricedFeeProto.AmountDeviation result = com.google.protos.travel.flights.PricedFeeProto.AmountDeviation.forNumber(priceType_);
      return result == null ? com.google.protos.travel.flights.PricedFeeProto.AmountDeviation.EXACT : result;
    }
    /**
     * <code>optional .travel.flights.PricedFee.AmountDeviation price_type = 4 [default = EXACT];</code>
     */
    private void setPriceType(com.google.protos.travel.flights.PricedFeeProto.AmountDeviation value) {
      priceType_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .travel.flights.PricedFee.AmountDeviation price_type = 4 [default = EXACT];</code>
     */
    private void clearPriceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      priceType_ = 3;
    }

    public static final int FEE_LOCATION_FIELD_NUMBER = 6;
    private int feeLocation_ = 1;
    /**
     * <code>optional .travel.flights.PricedFee.FeeLocation fee_location = 6 [default = ONLINE_BOOKING];</code>
     */
    public boolean hasFeeLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .travel.flights.PricedFee.FeeLocation fee_location = 6 [default = ONLINE_BOOKING];</code>
     */
    public com.google.protos.travel.flights.PricedFeeProto.FeeLocation getFeeLocation() {
      com.google.protos.travel.flights.PricedFeeProto.FeeLocation result = com.google.protos.travel.flights.PricedFeeProto.FeeLocation.forNumber(feeLocation_);
      return result == null ? com.google.protos.travel.flights.PricedFeeProto.FeeLocation.ONLINE_BOOKING : result;
    }
    /**
     * <code>optional .travel.flights.PricedFee.FeeLocation fee_location = 6 [default = ONLINE_BOOKING];</code>
     */
    private void setFeeLocation(com.google.protos.travel.flights.PricedFeeProto.FeeLocation value) {
      feeLocation_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .travel.flights.PricedFee.FeeLocation fee_location = 6 [default = ONLINE_BOOKING];</code>
     */
    private void clearFeeLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      feeLocation_ = 1;
    }

    public static final int VARIES_BY_WEIGHT_FIELD_NUMBER = 7;
    private boolean variesByWeight_;
    /**
     * <code>optional bool varies_by_weight = 7 [default = false];</code>
     */
    public boolean hasVariesByWeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool varies_by_weight = 7 [default = false];</code>
     */
    public boolean getVariesByWeight() {
      return variesByWeight_;
    }
    /**
     * <code>optional bool varies_by_weight = 7 [default = false];</code>
     */
    private void setVariesByWeight(boolean value) {
      bitField0_ |= 0x00000008;
      variesByWeight_ = value;
    }
    /**
     * <code>optional bool varies_by_weight = 7 [default = false];</code>
     */
    private void clearVariesByWeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      variesByWeight_ = false;
    }

    public static final int PRICE_FIELD_NUMBER = 8;
    private com.google.protos.travel.flights.Shared.Price price_;
    /**
     * <code>optional .travel.flights.Price price = 8;</code>
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .travel.flights.Price price = 8;</code>
     */
    public com.google.protos.travel.flights.Shared.Price getPrice() {
      return price_ == null ? com.google.protos.travel.flights.Shared.Price.getDefaultInstance() : price_;
    }
    /**
     * <code>optional .travel.flights.Price price = 8;</code>
     */
    private void setPrice(com.google.protos.travel.flights.Shared.Price value) {
      value.getClass();
      price_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .travel.flights.Price price = 8;</code>
     */
    private void mergePrice(com.google.protos.travel.flights.Shared.Price value) {
      value.getClass();
      if (price_ != null &&
          price_ != com.google.protos.travel.flights.Shared.Price.getDefaultInstance()) {
        price_ =
          com.google.protos.travel.flights.Shared.Price.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .travel.flights.Price price = 8;</code>
     */
    private void clearPrice() {  price_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int UPPER_PRICE_VALUE_FIELD_NUMBER = 5;
    private long upperPriceValue_;
    /**
     * <code>optional int64 upper_price_value = 5;</code>
     */
    public boolean hasUpperPriceValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 upper_price_value = 5;</code>
     */
    public long getUpperPriceValue() {
      return upperPriceValue_;
    }
    /**
     * <code>optional int64 upper_price_value = 5;</code>
     */
    private void setUpperPriceValue(long value) {
      bitField0_ |= 0x00000020;
      upperPriceValue_ = value;
    }
    /**
     * <code>optional int64 upper_price_value = 5;</code>
     */
    private void clearUpperPriceValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      upperPriceValue_ = 0L;
    }

    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.flights.PricedFeeProto.PricedFee prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.flights.PricedFeeProto.PricedFee, Builder> implements
        // @@protoc_insertion_point(builder_implements:travel.flights.PricedFee)
        com.google.protos.travel.flights.PricedFeeProto.PricedFeeOrBuilder {
      // Construct using com.google.protos.travel.flights.PricedFeeProto.PricedFee.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .travel.flights.PricedFee.FeeType fee_type = 3;</code>
       */
      @java.lang.Override
      public boolean hasFeeType() {
        return instance.hasFeeType();
      }
      /**
       * <code>optional .travel.flights.PricedFee.FeeType fee_type = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.PricedFeeProto.FeeType getFeeType() {
        return instance.getFeeType();
      }
      /**
       * <code>optional .travel.flights.PricedFee.FeeType fee_type = 3;</code>
       */
      public Builder setFeeType(com.google.protos.travel.flights.PricedFeeProto.FeeType value) {
        copyOnWrite();
        instance.setFeeType(value);
        return this;
      }
      /**
       * <code>optional .travel.flights.PricedFee.FeeType fee_type = 3;</code>
       */
      public Builder clearFeeType() {
        copyOnWrite();
        instance.clearFeeType();
        return this;
      }

      /**
       * <code>optional .travel.flights.PricedFee.AmountDeviation price_type = 4 [default = EXACT];</code>
       */
      @java.lang.Override
      public boolean hasPriceType() {
        return instance.hasPriceType();
      }
      /**
       * <code>optional .travel.flights.PricedFee.AmountDeviation price_type = 4 [default = EXACT];</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.PricedFeeProto.AmountDeviation getPriceType() {
        return instance.getPriceType();
      }
      /**
       * <code>optional .travel.flights.PricedFee.AmountDeviation price_type = 4 [default = EXACT];</code>
       */
      public Builder setPriceType(com.google.protos.travel.flights.PricedFeeProto.AmountDeviation value) {
        copyOnWrite();
        instance.setPriceType(value);
        return this;
      }
      /**
       * <code>optional .travel.flights.PricedFee.AmountDeviation price_type = 4 [default = EXACT];</code>
       */
      public Builder clearPriceType() {
        copyOnWrite();
        instance.clearPriceType();
        return this;
      }

      /**
       * <code>optional .travel.flights.PricedFee.FeeLocation fee_location = 6 [default = ONLINE_BOOKING];</code>
       */
      @java.lang.Override
      public boolean hasFeeLocation() {
        return instance.hasFeeLocation();
      }
      /**
       * <code>optional .travel.flights.PricedFee.FeeLocation fee_location = 6 [default = ONLINE_BOOKING];</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.PricedFeeProto.FeeLocation getFeeLocation() {
        return instance.getFeeLocation();
      }
      /**
       * <code>optional .travel.flights.PricedFee.FeeLocation fee_location = 6 [default = ONLINE_BOOKING];</code>
       */
      public Builder setFeeLocation(com.google.protos.travel.flights.PricedFeeProto.FeeLocation value) {
        copyOnWrite();
        instance.setFeeLocation(value);
        return this;
      }
      /**
       * <code>optional .travel.flights.PricedFee.FeeLocation fee_location = 6 [default = ONLINE_BOOKING];</code>
       */
      public Builder clearFeeLocation() {
        copyOnWrite();
        instance.clearFeeLocation();
        return this;
      }

      /**
       * <code>optional bool varies_by_weight = 7 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasVariesByWeight() {
        return instance.hasVariesByWeight();
      }
      /**
       * <code>optional bool varies_by_weight = 7 [default = false];</code>
       */
      @java.lang.Override
      public boolean getVariesByWeight() {
        return instance.getVariesByWeight();
      }
      /**
       * <code>optional bool varies_by_weight = 7 [default = false];</code>
       */
      public Builder setVariesByWeight(boolean value) {
        copyOnWrite();
        instance.setVariesByWeight(value);
        return this;
      }
      /**
       * <code>optional bool varies_by_weight = 7 [default = false];</code>
       */
      public Builder clearVariesByWeight() {
        copyOnWrite();
        instance.clearVariesByWeight();
        return this;
      }

      /**
       * <code>optional .travel.flights.Price price = 8;</code>
       */
      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>optional .travel.flights.Price price = 8;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.Shared.Price getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>optional .travel.flights.Price price = 8;</code>
       */
      public Builder setPrice(com.google.protos.travel.flights.Shared.Price value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
        }
      /**
       * <code>optional .travel.flights.Price price = 8;</code>
       */
      public Builder setPrice(
          com.google.protos.travel.flights.Shared.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .travel.flights.Price price = 8;</code>
       */
      public Builder mergePrice(com.google.protos.travel.flights.Shared.Price value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      /**
       * <code>optional .travel.flights.Price price = 8;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>optional int64 upper_price_value = 5;</code>
       */
      @java.lang.Override
      public boolean hasUpperPriceValue() {
        return instance.hasUpperPriceValue();
      }
      /**
       * <code>optional int64 upper_price_value = 5;</code>
       */
      @java.lang.Override
      public long getUpperPriceValue() {
        return instance.getUpperPriceValue();
      }
      /**
       * <code>optional int64 upper_price_value = 5;</code>
       */
      public Builder setUpperPriceValue(long value) {
        copyOnWrite();
        instance.setUpperPriceValue(value);
        return this;
      }
      /**
       * <code>optional int64 upper_price_value = 5;</code>
       */
      public Builder clearUpperPriceValue() {
        copyOnWrite();
        instance.clearUpperPriceValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:travel.flights.PricedFee)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.travel.flights.PricedFeeProto.PricedFee();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "feeType_",
              com.google.protos.travel.flights.PricedFeeProto.FeeType.internalGetVerifier(),
              "priceType_",
              com.google.protos.travel.flights.PricedFeeProto.AmountDeviation.internalGetVerifier(),
              "upperPriceValue_",
              "feeLocation_",
              com.google.protos.travel.flights.PricedFeeProto.FeeLocation.internalGetVerifier(),
              "variesByWeight_",
              "price_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0003\b\u0006\u0000\u0000\u0000\u0003\u100c\u0000\u0004\u100c" +
                "\u0001\u0005\u1002\u0005\u0006\u100c\u0002\u0007\u1007\u0003\b\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.flights.PricedFeeProto.PricedFee> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.flights.PricedFeeProto.PricedFee.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.flights.PricedFeeProto.PricedFee>(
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


    // @@protoc_insertion_point(class_scope:travel.flights.PricedFee)
    private static final com.google.protos.travel.flights.PricedFeeProto.PricedFee DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PricedFee();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PricedFee.class, DEFAULT_INSTANCE);
    }
    public static com.google.protos.travel.flights.PricedFeeProto.PricedFee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PricedFee> PARSER;

    public static com.google.protobuf.Parser<PricedFee> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
