package com.google.geo.ondemand.proto.kg;

import com.google.geostore.attributes.markup.proto.ActionProvider;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlaceActionOuterClass {
  private PlaceActionOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class Price extends
      GeneratedMessageLite<
          Price, Price.Builder> implements
      PriceOrBuilder {
    private Price() {
      currencyCode_ = "";
    }
    private int bitField0_;
    public static final int MICROS_FIELD_NUMBER = 1;
    private long micros_;
    @Override
    public boolean hasMicros() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getMicros() {
      return micros_;
    }
    private void setMicros(long value) {
      bitField0_ |= 0x00000001;
      micros_ = value;
    }
    private void clearMicros() {
      bitField0_ = (bitField0_ & ~0x00000001);
      micros_ = 0L;
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
    private String currencyCode_;
    @Override
    public boolean hasCurrencyCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getCurrencyCode() {
      return currencyCode_;
    }
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      return ByteString.copyFromUtf8(currencyCode_);
    }
    private void setCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      currencyCode_ = value;
    }
    private void clearCurrencyCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    private void setCurrencyCodeBytes(
        ByteString value) {
      currencyCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int USD_EQUIVALENT_MICROS_FIELD_NUMBER = 3;
    private long usdEquivalentMicros_;
    @Override
    public boolean hasUsdEquivalentMicros() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getUsdEquivalentMicros() {
      return usdEquivalentMicros_;
    }
    private void setUsdEquivalentMicros(long value) {
      bitField0_ |= 0x00000004;
      usdEquivalentMicros_ = value;
    }
    private void clearUsdEquivalentMicros() {
      bitField0_ = (bitField0_ & ~0x00000004);
      usdEquivalentMicros_ = 0L;
    }

    public static Price parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Price prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Price, Builder> implements
        PriceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMicros() {
        return instance.hasMicros();
      }
      @Override
      public long getMicros() {
        return instance.getMicros();
      }
      public Builder setMicros(long value) {
        copyOnWrite();
        instance.setMicros(value);
        return this;
      }
      public Builder clearMicros() {
        copyOnWrite();
        instance.clearMicros();
        return this;
      }

      @Override
      public boolean hasCurrencyCode() {
        return instance.hasCurrencyCode();
      }
      @Override
      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      @Override
      public ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      public Builder setCurrencyCode(
          String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      public Builder setCurrencyCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasUsdEquivalentMicros() {
        return instance.hasUsdEquivalentMicros();
      }
      @Override
      public long getUsdEquivalentMicros() {
        return instance.getUsdEquivalentMicros();
      }
      public Builder setUsdEquivalentMicros(long value) {
        copyOnWrite();
        instance.setUsdEquivalentMicros(value);
        return this;
      }
      public Builder clearUsdEquivalentMicros() {
        copyOnWrite();
        instance.clearUsdEquivalentMicros();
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
          return new Price();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "micros_",
              "currencyCode_",
              "usdEquivalentMicros_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Price> parser = PARSER;
          if (parser == null) {
            synchronized (Price.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Price>(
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


    private static final Price DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Price();
      GeneratedMessageLite.registerDefaultInstance(
        Price.class, DEFAULT_INSTANCE);
    }

    public static Price getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Price> PARSER;

    public static com.google.protobuf.Parser<Price> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PriceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMicros();
    long getMicros();

    boolean hasCurrencyCode();
    String getCurrencyCode();
    ByteString
        getCurrencyCodeBytes();

    boolean hasUsdEquivalentMicros();
    long getUsdEquivalentMicros();
  }
  public static final class RankedService extends
      GeneratedMessageLite<
          RankedService, RankedService.Builder> implements
      RankedServiceOrBuilder {
    private RankedService() {
      maddenServiceId_ = "";
      serviceName_ = "";
    }
    private int bitField0_;
    public static final int MADDEN_SERVICE_ID_FIELD_NUMBER = 1;
    private String maddenServiceId_;
    @Override
    public boolean hasMaddenServiceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getMaddenServiceId() {
      return maddenServiceId_;
    }
    @Override
    public ByteString
        getMaddenServiceIdBytes() {
      return ByteString.copyFromUtf8(maddenServiceId_);
    }
    private void setMaddenServiceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      maddenServiceId_ = value;
    }
    private void clearMaddenServiceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maddenServiceId_ = getDefaultInstance().getMaddenServiceId();
    }
    private void setMaddenServiceIdBytes(
        ByteString value) {
      maddenServiceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 2;
    private String serviceName_;
    @Override
    public boolean hasServiceName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getServiceName() {
      return serviceName_;
    }
    @Override
    public ByteString
        getServiceNameBytes() {
      return ByteString.copyFromUtf8(serviceName_);
    }
    private void setServiceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      serviceName_ = value;
    }
    private void clearServiceName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serviceName_ = getDefaultInstance().getServiceName();
    }
    private void setServiceNameBytes(
        ByteString value) {
      serviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DEFAULT_PRICE_FIELD_NUMBER = 3;
    private Price defaultPrice_;
    @Override
    public boolean hasDefaultPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Price getDefaultPrice() {
      return defaultPrice_ == null ? Price.getDefaultInstance() : defaultPrice_;
    }
    private void setDefaultPrice(Price value) {
      if (value == null) {
    throw new NullPointerException();
  }
      defaultPrice_ = value;
      bitField0_ |= 0x00000004;
     }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDefaultPrice(Price value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (defaultPrice_ != null &&
          defaultPrice_ != Price.getDefaultInstance()) {
        defaultPrice_ =
          Price.newBuilder(defaultPrice_).mergeFrom(value).buildPartial();
      } else {
        defaultPrice_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDefaultPrice() {  defaultPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private double score_;
    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public double getScore() {
      return score_;
    }
    private void setScore(double value) {
      bitField0_ |= 0x00000008;
      score_ = value;
    }
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      score_ = 0D;
    }

    public static RankedService parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankedService parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankedService parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankedService parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankedService parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankedService parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankedService parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankedService parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankedService parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankedService parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankedService parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankedService parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankedService prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankedService, Builder> implements
        RankedServiceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMaddenServiceId() {
        return instance.hasMaddenServiceId();
      }
      @Override
      public String getMaddenServiceId() {
        return instance.getMaddenServiceId();
      }
      @Override
      public ByteString
          getMaddenServiceIdBytes() {
        return instance.getMaddenServiceIdBytes();
      }
      public Builder setMaddenServiceId(
          String value) {
        copyOnWrite();
        instance.setMaddenServiceId(value);
        return this;
      }
      public Builder clearMaddenServiceId() {
        copyOnWrite();
        instance.clearMaddenServiceId();
        return this;
      }
      public Builder setMaddenServiceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMaddenServiceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasServiceName() {
        return instance.hasServiceName();
      }
      @Override
      public String getServiceName() {
        return instance.getServiceName();
      }
      @Override
      public ByteString
          getServiceNameBytes() {
        return instance.getServiceNameBytes();
      }
      public Builder setServiceName(
          String value) {
        copyOnWrite();
        instance.setServiceName(value);
        return this;
      }
      public Builder clearServiceName() {
        copyOnWrite();
        instance.clearServiceName();
        return this;
      }
      public Builder setServiceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServiceNameBytes(value);
        return this;
      }

      @Override
      public boolean hasDefaultPrice() {
        return instance.hasDefaultPrice();
      }
      @Override
      public Price getDefaultPrice() {
        return instance.getDefaultPrice();
      }
      public Builder setDefaultPrice(Price value) {
        copyOnWrite();
        instance.setDefaultPrice(value);
        return this;
        }
      public Builder setDefaultPrice(
          Price.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultPrice(builderForValue.build());
        return this;
      }
      public Builder mergeDefaultPrice(Price value) {
        copyOnWrite();
        instance.mergeDefaultPrice(value);
        return this;
      }
      public Builder clearDefaultPrice() {  copyOnWrite();
        instance.clearDefaultPrice();
        return this;
      }

      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      @Override
      public double getScore() {
        return instance.getScore();
      }
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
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
          return new RankedService();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maddenServiceId_",
              "serviceName_",
              "defaultPrice_",
              "score_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1000\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RankedService> parser = PARSER;
          if (parser == null) {
            synchronized (RankedService.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RankedService>(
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


    private static final RankedService DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RankedService();
      GeneratedMessageLite.registerDefaultInstance(
        RankedService.class, DEFAULT_INSTANCE);
    }

    public static RankedService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankedService> PARSER;

    public static com.google.protobuf.Parser<RankedService> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankedServiceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMaddenServiceId();
    String getMaddenServiceId();
    ByteString
        getMaddenServiceIdBytes();

    boolean hasServiceName();
    String getServiceName();
    ByteString
        getServiceNameBytes();

    boolean hasDefaultPrice();
    Price getDefaultPrice();

    boolean hasScore();
    double getScore();
  }
  public static final class PlaceAction extends
      GeneratedMessageLite<
          PlaceAction, PlaceAction.Builder> implements
      PlaceActionOrBuilder {
    private PlaceAction() {
      actionProviderId_ = emptyIntList();
      supportedActionType_ = emptyIntList();
      topRankedService_ = emptyProtobufList();
      requiredMendelExperimentFlag_ = GeneratedMessageLite.emptyProtobufList();
    }
    public enum MaddenIdCase {
      MERCHANT_ID(6),
      CONTAINER_ID(7),
      MADDENID_NOT_SET(0);
      private final int value;
      private MaddenIdCase(int value) {
        this.value = value;
      }

      public static MaddenIdCase forNumber(int value) {
        switch (value) {
          case 6: return MERCHANT_ID;
          case 7: return CONTAINER_ID;
          case 0: return MADDENID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public MaddenIdCase
    getMaddenIdCase() {
      return MaddenIdCase.forNumber(
          maddenIdCase_);
    }

    private void clearMaddenId() {
      maddenIdCase_ = 0;
      maddenId_ = null;
    }

    private int bitField0_;
    // Field number of the id currently held in maddenId_, or 0 when none is set.
    private int maddenIdCase_ = 0;
    private Object maddenId_;
    public static final int ACTION_PROVIDER_ID_FIELD_NUMBER = 1;
    private Internal.IntList actionProviderId_;
    private static final Internal.ListAdapter.Converter<
        Integer, ActionProvider.ProviderId> actionProviderId_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ActionProvider.ProviderId>() {
              @Override
              public ActionProvider.ProviderId convert(Integer from) {
                ActionProvider.ProviderId result = ActionProvider.ProviderId.forNumber(from);
                return result == null ? ActionProvider.ProviderId.UNKNOWN_PROVIDER_ID : result;
              }
            };

    @Deprecated @Override
    public List<ActionProvider.ProviderId> getActionProviderIdList() {
      return new Internal.ListAdapter<Integer, ActionProvider.ProviderId>(actionProviderId_, actionProviderId_converter_);
    }
    @Deprecated @Override
    public int getActionProviderIdCount() {
      return actionProviderId_.size();
    }
    @Deprecated @Override
    public ActionProvider.ProviderId getActionProviderId(int index) {
      ActionProvider.ProviderId result = ActionProvider.ProviderId.forNumber(actionProviderId_.getInt(index));
      return result == null ? ActionProvider.ProviderId.UNKNOWN_PROVIDER_ID : result;
    }
    private void ensureActionProviderIdIsMutable() {
      Internal.IntList tmp = actionProviderId_;
      if (!tmp.isModifiable()) {
        actionProviderId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActionProviderId(
        int index, ActionProvider.ProviderId value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActionProviderIdIsMutable();
      actionProviderId_.setInt(index, value.getNumber());
    }
    private void addActionProviderId(ActionProvider.ProviderId value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActionProviderIdIsMutable();
      actionProviderId_.addInt(value.getNumber());
    }
    private void addAllActionProviderId(
        Iterable<? extends ActionProvider.ProviderId> values) {
      ensureActionProviderIdIsMutable();
      for (ActionProvider.ProviderId value : values) {
        actionProviderId_.addInt(value.getNumber());
      }
    }
    private void clearActionProviderId() {  actionProviderId_ = emptyIntList();
    }

    public static final int PLACE_ACTION_VERTICAL_FIELD_NUMBER = 2;
    private int placeActionVertical_;
    @Override
    public boolean hasPlaceActionVertical() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public PlaceActionVertical getPlaceActionVertical() {
      PlaceActionVertical result = PlaceActionVertical.forNumber(placeActionVertical_);
      return result == null ? PlaceActionVertical.UNDEFINED_VERTICAL : result;
    }
    private void setPlaceActionVertical(PlaceActionVertical value) {
      placeActionVertical_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPlaceActionVertical() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeActionVertical_ = 0;
    }

    public static final int DEFAULT_PRICE_FIELD_NUMBER = 4;
    private Price defaultPrice_;
    @Deprecated @Override
    public boolean hasDefaultPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Deprecated @Override
    public Price getDefaultPrice() {
      return defaultPrice_ == null ? Price.getDefaultInstance() : defaultPrice_;
    }
    private void setDefaultPrice(Price value) {
      if (value == null) {
    throw new NullPointerException();
  }
      defaultPrice_ = value;
      bitField0_ |= 0x00000002;
     }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDefaultPrice(Price value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (defaultPrice_ != null &&
          defaultPrice_ != Price.getDefaultInstance()) {
        defaultPrice_ =
          Price.newBuilder(defaultPrice_).mergeFrom(value).buildPartial();
      } else {
        defaultPrice_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDefaultPrice() {  defaultPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUPPORTED_ACTION_TYPE_FIELD_NUMBER = 5;
    private Internal.IntList supportedActionType_;
    private static final Internal.ListAdapter.Converter<
        Integer, ActionType> supportedActionType_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ActionType>() {
              @Override
              public ActionType convert(Integer from) {
                ActionType result = ActionType.forNumber(from);
                return result == null ? ActionType.UNDEFINED_ACTION_TYPE : result;
              }
            };

    @Override
    public List<ActionType> getSupportedActionTypeList() {
      return new Internal.ListAdapter<Integer, ActionType>(supportedActionType_, supportedActionType_converter_);
    }
    @Override
    public int getSupportedActionTypeCount() {
      return supportedActionType_.size();
    }
    @Override
    public ActionType getSupportedActionType(int index) {
      ActionType result = ActionType.forNumber(supportedActionType_.getInt(index));
      return result == null ? ActionType.UNDEFINED_ACTION_TYPE : result;
    }
    private void ensureSupportedActionTypeIsMutable() {
      Internal.IntList tmp = supportedActionType_;
      if (!tmp.isModifiable()) {
        supportedActionType_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportedActionType(
        int index, ActionType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSupportedActionTypeIsMutable();
      supportedActionType_.setInt(index, value.getNumber());
    }
    private void addSupportedActionType(ActionType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSupportedActionTypeIsMutable();
      supportedActionType_.addInt(value.getNumber());
    }
    private void addAllSupportedActionType(
        Iterable<? extends ActionType> values) {
      ensureSupportedActionTypeIsMutable();
      for (ActionType value : values) {
        supportedActionType_.addInt(value.getNumber());
      }
    }
    private void clearSupportedActionType() {  supportedActionType_ = emptyIntList();
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 6;
    @Override
    public boolean hasMerchantId() {
      return maddenIdCase_ == 6;
    }
    @Override
    public long getMerchantId() {
      if (maddenIdCase_ == 6) {
        return (Long) maddenId_;
      }
      return 0L;
    }
    private void setMerchantId(long value) {
      maddenIdCase_ = 6;
      maddenId_ = value;
    }
    private void clearMerchantId() {
      if (maddenIdCase_ == 6) {
        maddenIdCase_ = 0;
        maddenId_ = null;
      }
    }

    public static final int CONTAINER_ID_FIELD_NUMBER = 7;
    @Override
    public boolean hasContainerId() {
      return maddenIdCase_ == 7;
    }
    @Override
    public long getContainerId() {
      if (maddenIdCase_ == 7) {
        return (Long) maddenId_;
      }
      return 0L;
    }
    private void setContainerId(long value) {
      maddenIdCase_ = 7;
      maddenId_ = value;
    }
    private void clearContainerId() {
      if (maddenIdCase_ == 7) {
        maddenIdCase_ = 0;
        maddenId_ = null;
      }
    }

    public static final int TOP_RANKED_SERVICE_FIELD_NUMBER = 8;
    private Internal.ProtobufList<RankedService> topRankedService_;
    @Override
    public List<RankedService> getTopRankedServiceList() {
      return topRankedService_;
    }
    public List<? extends RankedServiceOrBuilder>
        getTopRankedServiceOrBuilderList() {
      return topRankedService_;
    }
    @Override
    public int getTopRankedServiceCount() {
      return topRankedService_.size();
    }
    @Override
    public RankedService getTopRankedService(int index) {
      return topRankedService_.get(index);
    }
    public RankedServiceOrBuilder getTopRankedServiceOrBuilder(
        int index) {
      return topRankedService_.get(index);
    }
    private void ensureTopRankedServiceIsMutable() {
      Internal.ProtobufList<RankedService> tmp = topRankedService_;
      if (!tmp.isModifiable()) {
        topRankedService_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopRankedService(
        int index, RankedService value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureTopRankedServiceIsMutable();
      topRankedService_.set(index, value);
    }
    private void addTopRankedService(RankedService value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureTopRankedServiceIsMutable();
      topRankedService_.add(value);
    }
    private void addTopRankedService(
        int index, RankedService value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureTopRankedServiceIsMutable();
      topRankedService_.add(index, value);
    }
    private void addAllTopRankedService(
        Iterable<? extends RankedService> values) {
      ensureTopRankedServiceIsMutable();
      AbstractMessageLite.addAll(
          values, topRankedService_);
    }
    private void clearTopRankedService() {  topRankedService_ = emptyProtobufList();
    }
    private void removeTopRankedService(int index) {
      ensureTopRankedServiceIsMutable();
      topRankedService_.remove(index);
    }

    public static final int REQUIRED_MENDEL_EXPERIMENT_FLAG_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> requiredMendelExperimentFlag_;
    @Deprecated @Override
    public List<String>
        getRequiredMendelExperimentFlagList() {
      return requiredMendelExperimentFlag_;
    }
    @Deprecated @Override
    public int getRequiredMendelExperimentFlagCount() {
      return requiredMendelExperimentFlag_.size();
    }
    @Deprecated @Override
    public String getRequiredMendelExperimentFlag(int index) {
      return requiredMendelExperimentFlag_.get(index);
    }
    @Deprecated @Override
    public ByteString
        getRequiredMendelExperimentFlagBytes(int index) {
      return ByteString.copyFromUtf8(
          requiredMendelExperimentFlag_.get(index));
    }
    private void ensureRequiredMendelExperimentFlagIsMutable() {
      Internal.ProtobufList<String> tmp = requiredMendelExperimentFlag_;
      if (!tmp.isModifiable()) {
        requiredMendelExperimentFlag_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequiredMendelExperimentFlag(
        int index,
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequiredMendelExperimentFlagIsMutable();
      requiredMendelExperimentFlag_.set(index, value);
    }
    private void addRequiredMendelExperimentFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequiredMendelExperimentFlagIsMutable();
      requiredMendelExperimentFlag_.add(value);
    }
    private void addAllRequiredMendelExperimentFlag(
        Iterable<String> values) {
      ensureRequiredMendelExperimentFlagIsMutable();
      AbstractMessageLite.addAll(
          values, requiredMendelExperimentFlag_);
    }
    private void clearRequiredMendelExperimentFlag() {
      requiredMendelExperimentFlag_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addRequiredMendelExperimentFlagBytes(
        ByteString value) {
      ensureRequiredMendelExperimentFlagIsMutable();
      requiredMendelExperimentFlag_.add(value.toStringUtf8());
    }

    public static final int IS_BLUE_GINGER_FIELD_NUMBER = 11;
    private boolean isBlueGinger_;
    @Override
    public boolean hasIsBlueGinger() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public boolean getIsBlueGinger() {
      return isBlueGinger_;
    }
    private void setIsBlueGinger(boolean value) {
      bitField0_ |= 0x00000020;
      isBlueGinger_ = value;
    }
    private void clearIsBlueGinger() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isBlueGinger_ = false;
    }

    public static final int REQUIRE_USER_SIGNED_IN_FIELD_NUMBER = 12;
    private boolean requireUserSignedIn_;
    @Override
    public boolean hasRequireUserSignedIn() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getRequireUserSignedIn() {
      return requireUserSignedIn_;
    }
    private void setRequireUserSignedIn(boolean value) {
      bitField0_ |= 0x00000010;
      requireUserSignedIn_ = value;
    }
    private void clearRequireUserSignedIn() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requireUserSignedIn_ = false;
    }

    public static final int NUM_MERCHANT_ONLINE_SERVICES_FIELD_NUMBER = 14;
    private int numMerchantOnlineServices_;
    @Override
    public boolean hasNumMerchantOnlineServices() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getNumMerchantOnlineServices() {
      return numMerchantOnlineServices_;
    }
    private void setNumMerchantOnlineServices(int value) {
      bitField0_ |= 0x00000040;
      numMerchantOnlineServices_ = value;
    }
    private void clearNumMerchantOnlineServices() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numMerchantOnlineServices_ = 0;
    }

    public static final int AGGREGATOR_ID_FIELD_NUMBER = 15;
    private long aggregatorId_;
    @Override
    public boolean hasAggregatorId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getAggregatorId() {
      return aggregatorId_;
    }
    private void setAggregatorId(long value) {
      bitField0_ |= 0x00000080;
      aggregatorId_ = value;
    }
    private void clearAggregatorId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      aggregatorId_ = 0L;
    }

    public static final int ALLOWS_GUEST_CHECKOUT_FIELD_NUMBER = 16;
    private boolean allowsGuestCheckout_;
    @Override
    public boolean hasAllowsGuestCheckout() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getAllowsGuestCheckout() {
      return allowsGuestCheckout_;
    }
    private void setAllowsGuestCheckout(boolean value) {
      bitField0_ |= 0x00000100;
      allowsGuestCheckout_ = value;
    }
    private void clearAllowsGuestCheckout() {
      bitField0_ = (bitField0_ & ~0x00000100);
      allowsGuestCheckout_ = false;
    }

    public static PlaceAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceAction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceAction, Builder> implements
        PlaceActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public MaddenIdCase
          getMaddenIdCase() {
        return instance.getMaddenIdCase();
      }

      public Builder clearMaddenId() {
        copyOnWrite();
        instance.clearMaddenId();
        return this;
      }


      @Deprecated @Override
      public List<ActionProvider.ProviderId> getActionProviderIdList() {
        return instance.getActionProviderIdList();
      }
      @Deprecated @Override
      public int getActionProviderIdCount() {
        return instance.getActionProviderIdCount();
      }
      @Deprecated @Override
      public ActionProvider.ProviderId getActionProviderId(int index) {
        return instance.getActionProviderId(index);
      }
      @Deprecated
      public Builder setActionProviderId(
          int index, ActionProvider.ProviderId value) {
        copyOnWrite();
        instance.setActionProviderId(index, value);
        return this;
      }
      @Deprecated
      public Builder addActionProviderId(ActionProvider.ProviderId value) {
        copyOnWrite();
        instance.addActionProviderId(value);
        return this;
      }
      @Deprecated
      public Builder addAllActionProviderId(
          Iterable<? extends ActionProvider.ProviderId> values) {
        copyOnWrite();
        instance.addAllActionProviderId(values);
        return this;
      }
      @Deprecated
      public Builder clearActionProviderId() {
        copyOnWrite();
        instance.clearActionProviderId();
        return this;
      }

      @Override
      public boolean hasPlaceActionVertical() {
        return instance.hasPlaceActionVertical();
      }
      @Override
      public PlaceActionVertical getPlaceActionVertical() {
        return instance.getPlaceActionVertical();
      }
      public Builder setPlaceActionVertical(PlaceActionVertical value) {
        copyOnWrite();
        instance.setPlaceActionVertical(value);
        return this;
      }
      public Builder clearPlaceActionVertical() {
        copyOnWrite();
        instance.clearPlaceActionVertical();
        return this;
      }

      @Deprecated @Override
      public boolean hasDefaultPrice() {
        return instance.hasDefaultPrice();
      }
      @Deprecated @Override
      public Price getDefaultPrice() {
        return instance.getDefaultPrice();
      }
      @Deprecated
      public Builder setDefaultPrice(Price value) {
        copyOnWrite();
        instance.setDefaultPrice(value);
        return this;
        }
      @Deprecated
      public Builder setDefaultPrice(
          Price.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultPrice(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeDefaultPrice(Price value) {
        copyOnWrite();
        instance.mergeDefaultPrice(value);
        return this;
      }
      @Deprecated
      public Builder clearDefaultPrice() {  copyOnWrite();
        instance.clearDefaultPrice();
        return this;
      }

      @Override
      public List<ActionType> getSupportedActionTypeList() {
        return instance.getSupportedActionTypeList();
      }
      @Override
      public int getSupportedActionTypeCount() {
        return instance.getSupportedActionTypeCount();
      }
      @Override
      public ActionType getSupportedActionType(int index) {
        return instance.getSupportedActionType(index);
      }
      public Builder setSupportedActionType(
          int index, ActionType value) {
        copyOnWrite();
        instance.setSupportedActionType(index, value);
        return this;
      }
      public Builder addSupportedActionType(ActionType value) {
        copyOnWrite();
        instance.addSupportedActionType(value);
        return this;
      }
      public Builder addAllSupportedActionType(
          Iterable<? extends ActionType> values) {
        copyOnWrite();
        instance.addAllSupportedActionType(values);
        return this;
      }
      public Builder clearSupportedActionType() {
        copyOnWrite();
        instance.clearSupportedActionType();
        return this;
      }

      @Override
      public boolean hasMerchantId() {
        return instance.hasMerchantId();
      }
      @Override
      public long getMerchantId() {
        return instance.getMerchantId();
      }
      public Builder setMerchantId(long value) {
        copyOnWrite();
        instance.setMerchantId(value);
        return this;
      }
      public Builder clearMerchantId() {
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }

      @Override
      public boolean hasContainerId() {
        return instance.hasContainerId();
      }
      @Override
      public long getContainerId() {
        return instance.getContainerId();
      }
      public Builder setContainerId(long value) {
        copyOnWrite();
        instance.setContainerId(value);
        return this;
      }
      public Builder clearContainerId() {
        copyOnWrite();
        instance.clearContainerId();
        return this;
      }

      @Override
      public List<RankedService> getTopRankedServiceList() {
        return Collections.unmodifiableList(
            instance.getTopRankedServiceList());
      }
      @Override
      public int getTopRankedServiceCount() {
        return instance.getTopRankedServiceCount();
      }
      @Override
      public RankedService getTopRankedService(int index) {
        return instance.getTopRankedService(index);
      }
      public Builder setTopRankedService(
          int index, RankedService value) {
        copyOnWrite();
        instance.setTopRankedService(index, value);
        return this;
      }
      public Builder setTopRankedService(
          int index, RankedService.Builder builderForValue) {
        copyOnWrite();
        instance.setTopRankedService(index, builderForValue.build());
        return this;
      }
      public Builder addTopRankedService(RankedService value) {
        copyOnWrite();
        instance.addTopRankedService(value);
        return this;
      }
      public Builder addTopRankedService(
          int index, RankedService value) {
        copyOnWrite();
        instance.addTopRankedService(index, value);
        return this;
      }
      public Builder addTopRankedService(
          RankedService.Builder builderForValue) {
        copyOnWrite();
        instance.addTopRankedService(builderForValue.build());
        return this;
      }
      public Builder addTopRankedService(
          int index, RankedService.Builder builderForValue) {
        copyOnWrite();
        instance.addTopRankedService(index, builderForValue.build());
        return this;
      }
      public Builder addAllTopRankedService(
          Iterable<? extends RankedService> values) {
        copyOnWrite();
        instance.addAllTopRankedService(values);
        return this;
      }
      public Builder clearTopRankedService() {
        copyOnWrite();
        instance.clearTopRankedService();
        return this;
      }
      public Builder removeTopRankedService(int index) {
        copyOnWrite();
        instance.removeTopRankedService(index);
        return this;
      }

      @Deprecated @Override
      public List<String>
          getRequiredMendelExperimentFlagList() {
        return Collections.unmodifiableList(
            instance.getRequiredMendelExperimentFlagList());
      }
      @Deprecated @Override
      public int getRequiredMendelExperimentFlagCount() {
        return instance.getRequiredMendelExperimentFlagCount();
      }
      @Deprecated @Override
      public String getRequiredMendelExperimentFlag(int index) {
        return instance.getRequiredMendelExperimentFlag(index);
      }
      @Deprecated @Override
      public ByteString
          getRequiredMendelExperimentFlagBytes(int index) {
        return instance.getRequiredMendelExperimentFlagBytes(index);
      }
      @Deprecated
      public Builder setRequiredMendelExperimentFlag(
          int index,
          String value) {
        copyOnWrite();
        instance.setRequiredMendelExperimentFlag(index, value);
        return this;
      }
      @Deprecated
      public Builder addRequiredMendelExperimentFlag(
          String value) {
        copyOnWrite();
        instance.addRequiredMendelExperimentFlag(value);
        return this;
      }
      @Deprecated
      public Builder addAllRequiredMendelExperimentFlag(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRequiredMendelExperimentFlag(values);
        return this;
      }
      @Deprecated
      public Builder clearRequiredMendelExperimentFlag() {
        copyOnWrite();
        instance.clearRequiredMendelExperimentFlag();
        return this;
      }
      @Deprecated
      public Builder addRequiredMendelExperimentFlagBytes(
          ByteString value) {
        copyOnWrite();
        instance.addRequiredMendelExperimentFlagBytes(value);
        return this;
      }

      @Override
      public boolean hasIsBlueGinger() {
        return instance.hasIsBlueGinger();
      }
      @Override
      public boolean getIsBlueGinger() {
        return instance.getIsBlueGinger();
      }
      public Builder setIsBlueGinger(boolean value) {
        copyOnWrite();
        instance.setIsBlueGinger(value);
        return this;
      }
      public Builder clearIsBlueGinger() {
        copyOnWrite();
        instance.clearIsBlueGinger();
        return this;
      }

      @Override
      public boolean hasRequireUserSignedIn() {
        return instance.hasRequireUserSignedIn();
      }
      @Override
      public boolean getRequireUserSignedIn() {
        return instance.getRequireUserSignedIn();
      }
      public Builder setRequireUserSignedIn(boolean value) {
        copyOnWrite();
        instance.setRequireUserSignedIn(value);
        return this;
      }
      public Builder clearRequireUserSignedIn() {
        copyOnWrite();
        instance.clearRequireUserSignedIn();
        return this;
      }

      @Override
      public boolean hasNumMerchantOnlineServices() {
        return instance.hasNumMerchantOnlineServices();
      }
      @Override
      public int getNumMerchantOnlineServices() {
        return instance.getNumMerchantOnlineServices();
      }
      public Builder setNumMerchantOnlineServices(int value) {
        copyOnWrite();
        instance.setNumMerchantOnlineServices(value);
        return this;
      }
      public Builder clearNumMerchantOnlineServices() {
        copyOnWrite();
        instance.clearNumMerchantOnlineServices();
        return this;
      }

      @Override
      public boolean hasAggregatorId() {
        return instance.hasAggregatorId();
      }
      @Override
      public long getAggregatorId() {
        return instance.getAggregatorId();
      }
      public Builder setAggregatorId(long value) {
        copyOnWrite();
        instance.setAggregatorId(value);
        return this;
      }
      public Builder clearAggregatorId() {
        copyOnWrite();
        instance.clearAggregatorId();
        return this;
      }

      @Override
      public boolean hasAllowsGuestCheckout() {
        return instance.hasAllowsGuestCheckout();
      }
      @Override
      public boolean getAllowsGuestCheckout() {
        return instance.getAllowsGuestCheckout();
      }
      public Builder setAllowsGuestCheckout(boolean value) {
        copyOnWrite();
        instance.setAllowsGuestCheckout(value);
        return this;
      }
      public Builder clearAllowsGuestCheckout() {
        copyOnWrite();
        instance.clearAllowsGuestCheckout();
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
          return new PlaceAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "maddenId_",
              "maddenIdCase_",
              "bitField0_",
              "actionProviderId_",
              ActionProvider.ProviderId.internalGetVerifier(),
              "placeActionVertical_",
              PlaceActionVertical.internalGetVerifier(),
              "defaultPrice_",
              "supportedActionType_",
              PlaceAction.ActionType.internalGetVerifier(),
              "topRankedService_",
              RankedService.class,
              "requiredMendelExperimentFlag_",
              "isBlueGinger_",
              "requireUserSignedIn_",
              "numMerchantOnlineServices_",
              "aggregatorId_",
              "allowsGuestCheckout_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\r\u0001\u0001\u0001\u0010\r\u0000\u0004\u0000\u0001\u001e\u0002\u100c" +
                "\u0000\u0004\u1009\u0001\u0005\u001e\u0006\u1038\u0000\u0007\u1038\u0000\b\u001b" +
                "\n\u001a\u000b\u1007\u0005\f\u1007\u0004\u000e\u1004\u0006\u000f\u1005\u0007\u0010" +
                "\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceAction> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceAction>(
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


    public enum ActionType
        implements Internal.EnumLite {
      UNDEFINED_ACTION_TYPE(0),
      APPOINTMENT(1),
      RESTAURANT_RESERVATION(2),
      WAITLIST(3),
      EVENT_TICKET(4),
      RENT_CAR(5),
      ;

      public static final int UNDEFINED_ACTION_TYPE_VALUE = 0;
      public static final int APPOINTMENT_VALUE = 1;
      public static final int RESTAURANT_RESERVATION_VALUE = 2;
      public static final int WAITLIST_VALUE = 3;
      public static final int EVENT_TICKET_VALUE = 4;
      public static final int RENT_CAR_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED_ACTION_TYPE;
          case 1: return APPOINTMENT;
          case 2: return RESTAURANT_RESERVATION;
          case 3: return WAITLIST;
          case 4: return EVENT_TICKET;
          case 5: return RENT_CAR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new Internal.EnumLiteMap<ActionType>() {
              @Override
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      private static final class ActionTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new ActionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }

    }

    public enum PlaceActionVertical
        implements Internal.EnumLite {
      UNDEFINED_VERTICAL(0),
      BEAUTY(5),
      DINING(1),
      FINANCIAL_SERVICES(3),
      FITNESS(4),
      THINGS_TO_DO(2),
      RETAIL(6),
      HEALTH(7),
      ;

      public static final int UNDEFINED_VERTICAL_VALUE = 0;
      public static final int BEAUTY_VALUE = 5;
      public static final int DINING_VALUE = 1;
      public static final int FINANCIAL_SERVICES_VALUE = 3;
      public static final int FITNESS_VALUE = 4;
      public static final int THINGS_TO_DO_VALUE = 2;
      public static final int RETAIL_VALUE = 6;
      public static final int HEALTH_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PlaceActionVertical forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED_VERTICAL;
          case 5: return BEAUTY;
          case 1: return DINING;
          case 3: return FINANCIAL_SERVICES;
          case 4: return FITNESS;
          case 2: return THINGS_TO_DO;
          case 6: return RETAIL;
          case 7: return HEALTH;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PlaceActionVertical>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PlaceActionVertical> internalValueMap =
            new Internal.EnumLiteMap<PlaceActionVertical>() {
              @Override
              public PlaceActionVertical findValueByNumber(int number) {
                return PlaceActionVertical.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PlaceActionVerticalVerifier.INSTANCE;
      }

      private static final class PlaceActionVerticalVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new PlaceActionVerticalVerifier();
              @Override
              public boolean isInRange(int number) {
                return PlaceActionVertical.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PlaceActionVertical(int value) {
        this.value = value;
      }

    }

    private static final PlaceAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlaceAction();
      GeneratedMessageLite.registerDefaultInstance(
        PlaceAction.class, DEFAULT_INSTANCE);
    }

    public static PlaceAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceAction> PARSER;

    public static com.google.protobuf.Parser<PlaceAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceActionOrBuilder extends
      MessageLiteOrBuilder {

    public PlaceAction.MaddenIdCase getMaddenIdCase();

    @Deprecated List<ActionProvider.ProviderId> getActionProviderIdList();
    @Deprecated int getActionProviderIdCount();
    @Deprecated ActionProvider.ProviderId getActionProviderId(int index);

    boolean hasPlaceActionVertical();
    PlaceAction.PlaceActionVertical getPlaceActionVertical();

    @Deprecated boolean hasDefaultPrice();
    @Deprecated Price getDefaultPrice();

    List<PlaceAction.ActionType> getSupportedActionTypeList();
    int getSupportedActionTypeCount();
    PlaceAction.ActionType getSupportedActionType(int index);

    boolean hasMerchantId();
    long getMerchantId();

    boolean hasContainerId();
    long getContainerId();

    List<RankedService> getTopRankedServiceList();
    RankedService getTopRankedService(int index);
    int getTopRankedServiceCount();

    @Deprecated List<String>
        getRequiredMendelExperimentFlagList();
    @Deprecated int getRequiredMendelExperimentFlagCount();
    @Deprecated String getRequiredMendelExperimentFlag(int index);
    @Deprecated ByteString
        getRequiredMendelExperimentFlagBytes(int index);

    boolean hasIsBlueGinger();
    boolean getIsBlueGinger();

    boolean hasRequireUserSignedIn();
    boolean getRequireUserSignedIn();

    boolean hasNumMerchantOnlineServices();
    int getNumMerchantOnlineServices();

    boolean hasAggregatorId();
    long getAggregatorId();

    boolean hasAllowsGuestCheckout();
    boolean getAllowsGuestCheckout();
  }

}
