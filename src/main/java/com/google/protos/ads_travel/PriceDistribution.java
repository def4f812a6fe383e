package com.google.protos.ads_travel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PriceDistribution {
  private PriceDistribution() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface HotelPriceDistributionOrBuilder extends MessageLiteOrBuilder {

    boolean hasMinimum();

    int getMinimum();

    boolean hasMedian();

    int getMedian();

    boolean hasMaximum();

    int getMaximum();

    List<Integer> getPriceBucketList();

    int getPriceBucketCount();

    int getPriceBucket(int index);

    boolean hasCurrencyCode();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();
  }

  public static final class HotelPriceDistribution extends GeneratedMessageLite<HotelPriceDistribution, HotelPriceDistribution.Builder> implements HotelPriceDistributionOrBuilder {
    private int bitField0_;
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private int minimum_;
    public static final int MEDIAN_FIELD_NUMBER = 2;
    private int median_;
    public static final int MAXIMUM_FIELD_NUMBER = 3;
    private int maximum_;
    public static final int PRICE_BUCKET_FIELD_NUMBER = 4;
    private Internal.IntList priceBucket_;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 5;
    private String currencyCode_;
    private static final HotelPriceDistribution DEFAULT_INSTANCE;
    private static volatile Parser<HotelPriceDistribution> PARSER;

    private HotelPriceDistribution() {
      this.priceBucket_ = emptyIntList();
      this.currencyCode_ = "";
    }

    public boolean hasMinimum() {
      return (this.bitField0_ & 1) != 0;
    }

    public int getMinimum() {
      return this.minimum_;
    }

    private void setMinimum(int value) {
      this.bitField0_ |= 1;
      this.minimum_ = value;
    }

    private void clearMinimum() {
      this.bitField0_ &= -2;
      this.minimum_ = 0;
    }

    public boolean hasMedian() {
      return (this.bitField0_ & 2) != 0;
    }

    public int getMedian() {
      return this.median_;
    }

    private void setMedian(int value) {
      this.bitField0_ |= 2;
      this.median_ = value;
    }

    private void clearMedian() {
      this.bitField0_ &= -3;
      this.median_ = 0;
    }

    public boolean hasMaximum() {
      return (this.bitField0_ & 4) != 0;
    }

    public int getMaximum() {
      return this.maximum_;
    }

    private void setMaximum(int value) {
      this.bitField0_ |= 4;
      this.maximum_ = value;
    }

    private void clearMaximum() {
      this.bitField0_ &= -5;
      this.maximum_ = 0;
    }

    public List<Integer> getPriceBucketList() {
      return this.priceBucket_;
    }

    public int getPriceBucketCount() {
      return this.priceBucket_.size();
    }

    public int getPriceBucket(int index) {
      return this.priceBucket_.getInt(index);
    }

    private void ensurePriceBucketIsMutable() {
      Internal.IntList tmp = this.priceBucket_;
      if (!tmp.isModifiable()) {
        this.priceBucket_ = GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    private void setPriceBucket(int index, int value) {
      this.ensurePriceBucketIsMutable();
      this.priceBucket_.setInt(index, value);
    }

    private void addPriceBucket(int value) {
      this.ensurePriceBucketIsMutable();
      this.priceBucket_.addInt(value);
    }

    private void addAllPriceBucket(Iterable<? extends Integer> values) {
      this.ensurePriceBucketIsMutable();
      AbstractMessageLite.addAll(values, this.priceBucket_);
    }

    private void clearPriceBucket() {
      this.priceBucket_ = emptyIntList();
    }

    public boolean hasCurrencyCode() {
      return (this.bitField0_ & 8) != 0;
    }

    public String getCurrencyCode() {
      return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
      return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.currencyCode_ = value;
    }

    private void clearCurrencyCode() {
      this.bitField0_ &= -9;
      this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(ByteString value) {
      this.currencyCode_ = value.toStringUtf8();
      this.bitField0_ |= 8;
    }

    public static HotelPriceDistribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelPriceDistribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelPriceDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelPriceDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelPriceDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelPriceDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelPriceDistribution parseFrom(InputStream input) throws IOException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelPriceDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelPriceDistribution parseDelimitedFrom(InputStream input) throws IOException {
      return (HotelPriceDistribution)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelPriceDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HotelPriceDistribution)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelPriceDistribution parseFrom(CodedInputStream input) throws IOException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelPriceDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HotelPriceDistribution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelPriceDistribution prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new HotelPriceDistribution();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bitField0_", "minimum_", "median_", "maximum_", "priceBucket_", "currencyCode_"};
          // Encoded field layout read by the lite runtime.
          String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001င\u0000\u0002င\u0001\u0003င\u0002\u0004\u0016\u0005ဈ\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<HotelPriceDistribution> parser = PARSER;
          if (parser == null) {
            synchronized(HotelPriceDistribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static HotelPriceDistribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HotelPriceDistribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new HotelPriceDistribution();
      GeneratedMessageLite.registerDefaultInstance(HotelPriceDistribution.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HotelPriceDistribution, Builder> implements HotelPriceDistributionOrBuilder {
      private Builder() {
        super(HotelPriceDistribution.DEFAULT_INSTANCE);
      }

      public boolean hasMinimum() {
        return ((HotelPriceDistribution)this.instance).hasMinimum();
      }

      public int getMinimum() {
        return ((HotelPriceDistribution)this.instance).getMinimum();
      }

      public Builder setMinimum(int value) {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).setMinimum(value);
        return this;
      }

      public Builder clearMinimum() {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).clearMinimum();
        return this;
      }

      public boolean hasMedian() {
        return ((HotelPriceDistribution)this.instance).hasMedian();
      }

      public int getMedian() {
        return ((HotelPriceDistribution)this.instance).getMedian();
      }

      public Builder setMedian(int value) {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).setMedian(value);
        return this;
      }

      public Builder clearMedian() {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).clearMedian();
        return this;
      }

      public boolean hasMaximum() {
        return ((HotelPriceDistribution)this.instance).hasMaximum();
      }

      public int getMaximum() {
        return ((HotelPriceDistribution)this.instance).getMaximum();
      }

      public Builder setMaximum(int value) {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).setMaximum(value);
        return this;
      }

      public Builder clearMaximum() {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).clearMaximum();
        return this;
      }

      public List<Integer> getPriceBucketList() {
        return Collections.unmodifiableList(((HotelPriceDistribution)this.instance).getPriceBucketList());
      }

      public int getPriceBucketCount() {
        return ((HotelPriceDistribution)this.instance).getPriceBucketCount();
      }

      public int getPriceBucket(int index) {
        return ((HotelPriceDistribution)this.instance).getPriceBucket(index);
      }

      public Builder setPriceBucket(int index, int value) {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).setPriceBucket(index, value);
        return this;
      }

      public Builder addPriceBucket(int value) {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).addPriceBucket(value);
        return this;
      }

      public Builder addAllPriceBucket(Iterable<? extends Integer> values) {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).addAllPriceBucket(values);
        return this;
      }

      public Builder clearPriceBucket() {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).clearPriceBucket();
        return this;
      }

      public boolean hasCurrencyCode() {
        return ((HotelPriceDistribution)this.instance).hasCurrencyCode();
      }

      public String getCurrencyCode() {
        return ((HotelPriceDistribution)this.instance).getCurrencyCode();
      }

      public ByteString getCurrencyCodeBytes() {
        return ((HotelPriceDistribution)this.instance).getCurrencyCodeBytes();
      }

      public Builder setCurrencyCode(String value) {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).setCurrencyCode(value);
        return this;
      }

      public Builder clearCurrencyCode() {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).clearCurrencyCode();
        return this;
      }

      public Builder setCurrencyCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((HotelPriceDistribution)this.instance).setCurrencyCodeBytes(value);
        return this;
      }
    }
  }
}
