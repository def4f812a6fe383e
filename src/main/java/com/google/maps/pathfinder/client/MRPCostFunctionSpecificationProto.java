package com.google.maps.pathfinder.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MRPCostFunctionSpecificationProto {

  private MRPCostFunctionSpecificationProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MRPCostFunctionSpecificationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
     */
    MRPCostFunctionSpecification.Type getType();

    /**
     * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
     */
    boolean hasRateCard();
    /**
     * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
     */
    MRPCostFunctionSpecification.RateCard getRateCard();
  }
  /**
   * Protobuf type {@code MRPCostFunctionSpecification}
   */
  public static final class MRPCostFunctionSpecification extends
      GeneratedMessageLite<
          MRPCostFunctionSpecification, MRPCostFunctionSpecification.Builder> implements
      MRPCostFunctionSpecificationOrBuilder {
    /**
     * Protobuf type {@code MRPCostFunctionSpecification.RateCard}
     */
    public static final class RateCard extends
        GeneratedMessageLite<
            RateCard, RateCard.Builder> implements
        RateCardOrBuilder {
      private RateCard() {
        costPerMin_ = emptyProtobufList();
        costPerKm_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int COST_PER_MIN_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Money> costPerMin_;
      /**
       * <code>repeated .google.type.Money cost_per_min = 1;</code>
       */
      
      @Override
      public List<Money> getCostPerMinList() {
        return costPerMin_;
      }
      /**
       * <code>repeated .google.type.Money cost_per_min = 1;</code>
       */
      public List<? extends MoneyOrBuilder> getCostPerMinOrBuilderList() {
        return costPerMin_;
      }
      /**
       * <code>repeated .google.type.Money cost_per_min = 1;</code>
       */
      @Override
      public int getCostPerMinCount() {
        return costPerMin_.size();
      }
      /**
       * <code>repeated .google.type.Money cost_per_min = 1;</code>
       */
      @Override
      public Money getCostPerMin(int index) {
        return costPerMin_.get(index);
      }
      /**
       * <code>repeated .google.type.Money cost_per_min = 1;</code>
       */
      public MoneyOrBuilder getCostPerMinOrBuilder(
          int index) {
        return costPerMin_.get(index);
      }
      private void ensureCostPerMinIsMutable() {
        Internal.ProtobufList<Money> tmp = costPerMin_;
        if (!tmp.isModifiable()) {
          costPerMin_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setCostPerMin(
          int index, Money value) {
        value.getClass();
  ensureCostPerMinIsMutable();
        costPerMin_.set(index, value);
      }
      private void addCostPerMin(Money value) {
        value.getClass();
  ensureCostPerMinIsMutable();
        costPerMin_.add(value);
      }
      private void addCostPerMin(
          int index, Money value) {
        value.getClass();
  ensureCostPerMinIsMutable();
        costPerMin_.add(index, value);
      }
      private void addAllCostPerMin(
          Iterable<? extends Money> values) {
        ensureCostPerMinIsMutable();
        AbstractMessageLite.addAll(
            values, costPerMin_);
      }
      private void clearCostPerMin() {
        costPerMin_ = emptyProtobufList();
      }
      private void removeCostPerMin(int index) {
        ensureCostPerMinIsMutable();
        costPerMin_.remove(index);
      }

      public static final int COST_PER_KM_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Money> costPerKm_;
      /**
       * <code>repeated .google.type.Money cost_per_km = 2;</code>
       */
      
      @Override
      public List<Money> getCostPerKmList() {
        return costPerKm_;
      }
      /**
       * <code>repeated .google.type.Money cost_per_km = 2;</code>
       */
      public List<? extends MoneyOrBuilder> getCostPerKmOrBuilderList() {
        return costPerKm_;
      }
      /**
       * <code>repeated .google.type.Money cost_per_km = 2;</code>
       */
      @Override
      public int getCostPerKmCount() {
        return costPerKm_.size();
      }
      /**
       * <code>repeated .google.type.Money cost_per_km = 2;</code>
       */
      @Override
      public Money getCostPerKm(int index) {
        return costPerKm_.get(index);
      }
      /**
       * <code>repeated .google.type.Money cost_per_km = 2;</code>
       */
      public MoneyOrBuilder getCostPerKmOrBuilder(
          int index) {
        return costPerKm_.get(index);
      }
      private void ensureCostPerKmIsMutable() {
        Internal.ProtobufList<Money> tmp = costPerKm_;
        if (!tmp.isModifiable()) {
          costPerKm_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setCostPerKm(
          int index, Money value) {
        value.getClass();
  ensureCostPerKmIsMutable();
        costPerKm_.set(index, value);
      }
      private void addCostPerKm(Money value) {
        value.getClass();
  ensureCostPerKmIsMutable();
        costPerKm_.add(value);
      }
      private void addCostPerKm(
          int index, Money value) {
        value.getClass();
  ensureCostPerKmIsMutable();
        costPerKm_.add(index, value);
      }
      private void addAllCostPerKm(
          Iterable<? extends Money> values) {
        ensureCostPerKmIsMutable();
        AbstractMessageLite.addAll(
            values, costPerKm_);
      }
      private void clearCostPerKm() {
        costPerKm_ = emptyProtobufList();
      }
      private void removeCostPerKm(int index) {
        ensureCostPerKmIsMutable();
        costPerKm_.remove(index);
      }

      public static final int INCLUDE_TOLL_CHARGES_FIELD_NUMBER = 4;
      private boolean includeTollCharges_;
      /**
       * <code>optional bool include_toll_charges = 4;</code>
       */
      @Override
      public boolean hasIncludeTollCharges() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool include_toll_charges = 4;</code>
       */
      @Override
      public boolean getIncludeTollCharges() {
        return includeTollCharges_;
      }
      /**
       * <code>optional bool include_toll_charges = 4;</code>
       */
      private void setIncludeTollCharges(boolean value) {
        bitField0_ |= 0x00000001;
        includeTollCharges_ = value;
      }
      /**
       * <code>optional bool include_toll_charges = 4;</code>
       */
      private void clearIncludeTollCharges() {
        bitField0_ = (bitField0_ & ~0x00000001);
        includeTollCharges_ = false;
      }

      public static RateCard parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RateCard parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RateCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RateCard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RateCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RateCard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RateCard parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RateCard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RateCard parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RateCard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RateCard parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RateCard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RateCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MRPCostFunctionSpecification.RateCard}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RateCard, Builder> implements
          RateCardOrBuilder {
        // Construct using MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        @Override
        public List<Money> getCostPerMinList() {
          return Collections.unmodifiableList(
              instance.getCostPerMinList());
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        @Override
        public int getCostPerMinCount() {
          return instance.getCostPerMinCount();
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        @Override
        public Money getCostPerMin(int index) {
          return instance.getCostPerMin(index);
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder setCostPerMin(
            int index, Money value) {
          copyOnWrite();
          instance.setCostPerMin(index, value);
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder setCostPerMin(
            int index, Money.Builder builderForValue) {
          copyOnWrite();
          instance.setCostPerMin(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder addCostPerMin(Money value) {
          copyOnWrite();
          instance.addCostPerMin(value);
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder addCostPerMin(
            int index, Money value) {
          copyOnWrite();
          instance.addCostPerMin(index, value);
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder addCostPerMin(
            Money.Builder builderForValue) {
          copyOnWrite();
          instance.addCostPerMin(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder addCostPerMin(
            int index, Money.Builder builderForValue) {
          copyOnWrite();
          instance.addCostPerMin(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder addAllCostPerMin(
            Iterable<? extends Money> values) {
          copyOnWrite();
          instance.addAllCostPerMin(values);
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder clearCostPerMin() {
          copyOnWrite();
          instance.clearCostPerMin();
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_min = 1;</code>
         */
        public Builder removeCostPerMin(int index) {
          copyOnWrite();
          instance.removeCostPerMin(index);
          return this;
        }

        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        @Override
        public List<Money> getCostPerKmList() {
          return Collections.unmodifiableList(
              instance.getCostPerKmList());
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        @Override
        public int getCostPerKmCount() {
          return instance.getCostPerKmCount();
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        @Override
        public Money getCostPerKm(int index) {
          return instance.getCostPerKm(index);
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder setCostPerKm(
            int index, Money value) {
          copyOnWrite();
          instance.setCostPerKm(index, value);
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder setCostPerKm(
            int index, Money.Builder builderForValue) {
          copyOnWrite();
          instance.setCostPerKm(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder addCostPerKm(Money value) {
          copyOnWrite();
          instance.addCostPerKm(value);
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder addCostPerKm(
            int index, Money value) {
          copyOnWrite();
          instance.addCostPerKm(index, value);
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder addCostPerKm(
            Money.Builder builderForValue) {
          copyOnWrite();
          instance.addCostPerKm(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder addCostPerKm(
            int index, Money.Builder builderForValue) {
          copyOnWrite();
          instance.addCostPerKm(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder addAllCostPerKm(
            Iterable<? extends Money> values) {
          copyOnWrite();
          instance.addAllCostPerKm(values);
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder clearCostPerKm() {
          copyOnWrite();
          instance.clearCostPerKm();
          return this;
        }
        /**
         * <code>repeated .google.type.Money cost_per_km = 2;</code>
         */
        public Builder removeCostPerKm(int index) {
          copyOnWrite();
          instance.removeCostPerKm(index);
          return this;
        }

        /**
         * <code>optional bool include_toll_charges = 4;</code>
         */
        @Override
        public boolean hasIncludeTollCharges() {
          return instance.hasIncludeTollCharges();
        }
        /**
         * <code>optional bool include_toll_charges = 4;</code>
         */
        @Override
        public boolean getIncludeTollCharges() {
          return instance.getIncludeTollCharges();
        }
        /**
         * <code>optional bool include_toll_charges = 4;</code>
         */
        public Builder setIncludeTollCharges(boolean value) {
          copyOnWrite();
          instance.setIncludeTollCharges(value);
          return this;
        }
        /**
         * <code>optional bool include_toll_charges = 4;</code>
         */
        public Builder clearIncludeTollCharges() {
          copyOnWrite();
          instance.clearIncludeTollCharges();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RateCard();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "costPerMin_",
                Money.class,
                "costPerKm_",
                Money.class,
                "includeTollCharges_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                  "\u001b\u0004\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RateCard> parser = PARSER;
            if (parser == null) {
              synchronized (RateCard.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RateCard>(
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

      private static final RateCard DEFAULT_INSTANCE;
      static {
        RateCard defaultInstance = new RateCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RateCard.class, defaultInstance);
      }

      public static RateCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RateCard> PARSER;

      public static Parser<RateCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RateCardOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>repeated .google.type.Money cost_per_min = 1;</code>
       */
      List<Money> getCostPerMinList();
      /**
       * <code>repeated .google.type.Money cost_per_min = 1;</code>
       */
      Money getCostPerMin(int index);
      /**
       * <code>repeated .google.type.Money cost_per_min = 1;</code>
       */
      int getCostPerMinCount();

      /**
       * <code>repeated .google.type.Money cost_per_km = 2;</code>
       */
      List<Money> getCostPerKmList();
      /**
       * <code>repeated .google.type.Money cost_per_km = 2;</code>
       */
      Money getCostPerKm(int index);
      /**
       * <code>repeated .google.type.Money cost_per_km = 2;</code>
       */
      int getCostPerKmCount();

      /**
       * <code>optional bool include_toll_charges = 4;</code>
       */
      boolean hasIncludeTollCharges();
      /**
       * <code>optional bool include_toll_charges = 4;</code>
       */
      boolean getIncludeTollCharges();
    }
    /**
     * Protobuf enum {@code MRPCostFunctionSpecification.Type}
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_COST_FUNCTION_TYPE = 0;</code>
       */
      UNKNOWN_COST_FUNCTION_TYPE(0),
      /**
       * <code>TIME = 1;</code>
       */
      TIME(1),
      /**
       * <code>DISTANCE = 2;</code>
       */
      DISTANCE(2),
      /**
       * <code>RATE_CARD = 3;</code>
       */
      RATE_CARD(3),
      ;

      /**
       * <code>UNKNOWN_COST_FUNCTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_COST_FUNCTION_TYPE_VALUE = 0;
      /**
       * <code>TIME = 1;</code>
       */
      public static final int TIME_VALUE = 1;
      /**
       * <code>DISTANCE = 2;</code>
       */
      public static final int DISTANCE_VALUE = 2;
      /**
       * <code>RATE_CARD = 3;</code>
       */
      public static final int RATE_CARD_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COST_FUNCTION_TYPE;
          case 1: return TIME;
          case 2: return DISTANCE;
          case 3: return RATE_CARD;
          default: return null;
        }
      }

    
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }
      private static final class TypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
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

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    private MRPCostFunctionSpecification() {}

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN_COST_FUNCTION_TYPE : result;
    }
    /**
     * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int RATE_CARD_FIELD_NUMBER = 2;
    private RateCard rateCard_;
    /**
     * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
     */
    @Override
    public boolean hasRateCard() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
     */
    @Override
    public RateCard getRateCard() {
      return rateCard_ == null ? RateCard.getDefaultInstance() : rateCard_;
    }
    /**
     * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
     */
    private void setRateCard(RateCard value) {
      value.getClass();
  rateCard_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
     */
    
    private void mergeRateCard(RateCard value) {
      value.getClass();
      if (rateCard_ != null &&
          rateCard_ != RateCard.getDefaultInstance()) {
        rateCard_ =
          RateCard.newBuilder(rateCard_).mergeFrom(value).buildPartial();
      } else {
        rateCard_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
     */
    private void clearRateCard() {  rateCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MRPCostFunctionSpecification parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MRPCostFunctionSpecification parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MRPCostFunctionSpecification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MRPCostFunctionSpecification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MRPCostFunctionSpecification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MRPCostFunctionSpecification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MRPCostFunctionSpecification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MRPCostFunctionSpecification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MRPCostFunctionSpecification}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MRPCostFunctionSpecification, Builder> implements
        MRPCostFunctionSpecificationOrBuilder {
      // Construct using MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional MRPCostFunctionSpecification.Type type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
       */
      @Override
      public boolean hasRateCard() {
        return instance.hasRateCard();
      }
      /**
       * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
       */
      @Override
      public RateCard getRateCard() {
        return instance.getRateCard();
      }
      /**
       * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
       */
      public Builder setRateCard(RateCard value) {
        copyOnWrite();
        instance.setRateCard(value);
        return this;
        }
      /**
       * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
       */
      public Builder setRateCard(
          RateCard.Builder builderForValue) {
        copyOnWrite();
        instance.setRateCard(builderForValue.build());
        return this;
      }
      /**
       * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
       */
      public Builder mergeRateCard(RateCard value) {
        copyOnWrite();
        instance.mergeRateCard(value);
        return this;
      }
      /**
       * <code>optional MRPCostFunctionSpecification.RateCard rate_card = 2;</code>
       */
      public Builder clearRateCard() {  copyOnWrite();
        instance.clearRateCard();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MRPCostFunctionSpecification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "rateCard_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MRPCostFunctionSpecification> parser = PARSER;
          if (parser == null) {
            synchronized (MRPCostFunctionSpecification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MRPCostFunctionSpecification>(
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

    private static final MRPCostFunctionSpecification DEFAULT_INSTANCE;
    static {
      MRPCostFunctionSpecification defaultInstance = new MRPCostFunctionSpecification();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MRPCostFunctionSpecification.class, defaultInstance);
    }

    public static MRPCostFunctionSpecification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MRPCostFunctionSpecification> PARSER;

    public static Parser<MRPCostFunctionSpecification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
