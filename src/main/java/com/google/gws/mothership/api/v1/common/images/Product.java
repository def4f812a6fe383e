package com.google.gws.mothership.api.v1.common.images;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Product extends com.google.protobuf.GeneratedMessageLite<
    Product, Product.Builder> implements ProductOrBuilder {
  private Product() {
    name_ = "";
    brand_ = "";
    description_ = "";
    priceCurrency_ = "";
  }
  private int bitField0_;
  public static final int STARS_RATING_FIELD_NUMBER = 1;
  private double starsRating_;
  /**
   * <code>optional double stars_rating = 1;</code>
   * @return Whether the starsRating field is set.
   */
  @java.lang.Override
  public boolean hasStarsRating() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double stars_rating = 1;</code>
   * @return The starsRating.
   */
  @java.lang.Override
  public double getStarsRating() {
    return starsRating_;
  }
  /**
   * <code>optional double stars_rating = 1;</code>
   * @param value The starsRating to set.
   */
  private void setStarsRating(double value) {
    bitField0_ |= 0x00000001;
    starsRating_ = value;
  }
  /**
   * <code>optional double stars_rating = 1;</code>
   */
  private void clearStarsRating() {
    bitField0_ = (bitField0_ & ~0x00000001);
    starsRating_ = 0D;
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 2;
  private int reviewCount_;
  /**
   * <code>optional int32 review_count = 2;</code>
   * @return Whether the reviewCount field is set.
   */
  @java.lang.Override
  public boolean hasReviewCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 review_count = 2;</code>
   * @return The reviewCount.
   */
  @java.lang.Override
  public int getReviewCount() {
    return reviewCount_;
  }
  /**
   * <code>optional int32 review_count = 2;</code>
   * @param value The reviewCount to set.
   */
  private void setReviewCount(int value) {
    bitField0_ |= 0x00000002;
    reviewCount_ = value;
  }
  /**
   * <code>optional int32 review_count = 2;</code>
   */
  private void clearReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewCount_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
  }

  public static final int BRAND_FIELD_NUMBER = 4;
  private java.lang.String brand_;
  /**
   * <code>optional string brand = 4;</code>
   * @return Whether the brand field is set.
   */
  @java.lang.Override
  public boolean hasBrand() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string brand = 4;</code>
   * @return The brand.
   */
  @java.lang.Override
  public java.lang.String getBrand() {
    return brand_;
  }
  /**
   * <code>optional string brand = 4;</code>
   * @return The bytes for brand.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  /**
   * <code>optional string brand = 4;</code>
   * @param value The brand to set.
   */
  private void setBrand(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    brand_ = value;
  }
  /**
   * <code>optional string brand = 4;</code>
   */
  private void clearBrand() {
    bitField0_ = (bitField0_ & ~0x00000008);
    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <code>optional string brand = 4;</code>
   * @param value The bytes for brand to set.
   */
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    brand_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    description_ = value;
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 6;
  private boolean availability_;
  /**
   * <code>optional bool availability = 6;</code>
   * @return Whether the availability field is set.
   */
  @java.lang.Override
  public boolean hasAvailability() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool availability = 6;</code>
   * @return The availability.
   */
  @java.lang.Override
  public boolean getAvailability() {
    return availability_;
  }
  /**
   * <code>optional bool availability = 6;</code>
   * @param value The availability to set.
   */
  private void setAvailability(boolean value) {
    bitField0_ |= 0x00000020;
    availability_ = value;
  }
  /**
   * <code>optional bool availability = 6;</code>
   */
  private void clearAvailability() {
    bitField0_ = (bitField0_ & ~0x00000020);
    availability_ = false;
  }

  public static final int PRICE_VALUE_FIELD_NUMBER = 7;
  private float priceValue_;
  /**
   * <code>optional float price_value = 7;</code>
   * @return Whether the priceValue field is set.
   */
  @java.lang.Override
  public boolean hasPriceValue() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float price_value = 7;</code>
   * @return The priceValue.
   */
  @java.lang.Override
  public float getPriceValue() {
    return priceValue_;
  }
  /**
   * <code>optional float price_value = 7;</code>
   * @param value The priceValue to set.
   */
  private void setPriceValue(float value) {
    bitField0_ |= 0x00000040;
    priceValue_ = value;
  }
  /**
   * <code>optional float price_value = 7;</code>
   */
  private void clearPriceValue() {
    bitField0_ = (bitField0_ & ~0x00000040);
    priceValue_ = 0F;
  }

  public static final int PRICE_CURRENCY_FIELD_NUMBER = 8;
  private java.lang.String priceCurrency_;
  /**
   * <code>optional string price_currency = 8;</code>
   * @return Whether the priceCurrency field is set.
   */
  @java.lang.Override
  public boolean hasPriceCurrency() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string price_currency = 8;</code>
   * @return The priceCurrency.
   */
  @java.lang.Override
  public java.lang.String getPriceCurrency() {
    return priceCurrency_;
  }
  /**
   * <code>optional string price_currency = 8;</code>
   * @return The bytes for priceCurrency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceCurrency_);
  }
  /**
   * <code>optional string price_currency = 8;</code>
   * @param value The priceCurrency to set.
   */
  private void setPriceCurrency(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    priceCurrency_ = value;
  }
  /**
   * <code>optional string price_currency = 8;</code>
   */
  private void clearPriceCurrency() {
    bitField0_ = (bitField0_ & ~0x00000080);
    priceCurrency_ = getDefaultInstance().getPriceCurrency();
  }
  /**
   * <code>optional string price_currency = 8;</code>
   * @param value The bytes for priceCurrency to set.
   */
  private void setPriceCurrencyBytes(
      com.google.protobuf.ByteString value) {
    priceCurrency_ = value.toStringUtf8();
  bitField0_ |= 0x00000080;
  }

  public static Product parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Product parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Product parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Product parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Product parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Product parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.gws.mothership.api.v1.common.images.Product prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.gws.mothership.api.v1.common.images.Product, Builder>
      implements
      com.google.gws.mothership.api.v1.common.images.ProductOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.images.Product.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double stars_rating = 1;</code>
     * @return Whether the starsRating field is set.
     */
    @java.lang.Override
    public boolean hasStarsRating() {
      return instance.hasStarsRating();
    }
    /**
     * <code>optional double stars_rating = 1;</code>
     * @return The starsRating.
     */
    @java.lang.Override
    public double getStarsRating() {
      return instance.getStarsRating();
    }
    /**
     * <code>optional double stars_rating = 1;</code>
     * @param value The starsRating to set.
     * @return This builder for chaining.
     */
    public Builder setStarsRating(double value) {
      copyOnWrite();
      instance.setStarsRating(value);
      return this;
    }
    /**
     * <code>optional double stars_rating = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarsRating() {
      copyOnWrite();
      instance.clearStarsRating();
      return this;
    }

    /**
     * <code>optional int32 review_count = 2;</code>
     * @return Whether the reviewCount field is set.
     */
    @java.lang.Override
    public boolean hasReviewCount() {
      return instance.hasReviewCount();
    }
    /**
     * <code>optional int32 review_count = 2;</code>
     * @return The reviewCount.
     */
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    /**
     * <code>optional int32 review_count = 2;</code>
     * @param value The reviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setReviewCount(int value) {
      copyOnWrite();
      instance.setReviewCount(value);
      return this;
    }
    /**
     * <code>optional int32 review_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewCount() {
      copyOnWrite();
      instance.clearReviewCount();
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string brand = 4;</code>
     * @return Whether the brand field is set.
     */
    @java.lang.Override
    public boolean hasBrand() {
      return instance.hasBrand();
    }
    /**
     * <code>optional string brand = 4;</code>
     * @return The brand.
     */
    @java.lang.Override
    public java.lang.String getBrand() {
      return instance.getBrand();
    }
    /**
     * <code>optional string brand = 4;</code>
     * @return The bytes for brand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <code>optional string brand = 4;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <code>optional string brand = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <code>optional string brand = 4;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional bool availability = 6;</code>
     * @return Whether the availability field is set.
     */
    @java.lang.Override
    public boolean hasAvailability() {
      return instance.hasAvailability();
    }
    /**
     * <code>optional bool availability = 6;</code>
     * @return The availability.
     */
    @java.lang.Override
    public boolean getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <code>optional bool availability = 6;</code>
     * @param value The availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailability(boolean value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * <code>optional bool availability = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <code>optional float price_value = 7;</code>
     * @return Whether the priceValue field is set.
     */
    @java.lang.Override
    public boolean hasPriceValue() {
      return instance.hasPriceValue();
    }
    /**
     * <code>optional float price_value = 7;</code>
     * @return The priceValue.
     */
    @java.lang.Override
    public float getPriceValue() {
      return instance.getPriceValue();
    }
    /**
     * <code>optional float price_value = 7;</code>
     * @param value The priceValue to set.
     * @return This builder for chaining.
     */
    public Builder setPriceValue(float value) {
      copyOnWrite();
      instance.setPriceValue(value);
      return this;
    }
    /**
     * <code>optional float price_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceValue() {
      copyOnWrite();
      instance.clearPriceValue();
      return this;
    }

    /**
     * <code>optional string price_currency = 8;</code>
     * @return Whether the priceCurrency field is set.
     */
    @java.lang.Override
    public boolean hasPriceCurrency() {
      return instance.hasPriceCurrency();
    }
    /**
     * <code>optional string price_currency = 8;</code>
     * @return The priceCurrency.
     */
    @java.lang.Override
    public java.lang.String getPriceCurrency() {
      return instance.getPriceCurrency();
    }
    /**
     * <code>optional string price_currency = 8;</code>
     * @return The bytes for priceCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceCurrencyBytes() {
      return instance.getPriceCurrencyBytes();
    }
    /**
     * <code>optional string price_currency = 8;</code>
     * @param value The priceCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setPriceCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceCurrency(value);
      return this;
    }
    /**
     * <code>optional string price_currency = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceCurrency() {
      copyOnWrite();
      instance.clearPriceCurrency();
      return this;
    }
    /**
     * <code>optional string price_currency = 8;</code>
     * @param value The bytes for priceCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setPriceCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceCurrencyBytes(value);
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
        return new com.google.gws.mothership.api.v1.common.images.Product();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "starsRating_",
            "reviewCount_",
            "name_",
            "brand_",
            "description_",
            "availability_",
            "priceValue_",
            "priceCurrency_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1004\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007" +
              "\u1001\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.images.Product> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.images.Product.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.gws.mothership.api.v1.common.images.Product>(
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


  private static final com.google.gws.mothership.api.v1.common.images.Product DEFAULT_INSTANCE;
  static {
    Product defaultInstance = new Product();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Product.class, defaultInstance);
  }

  public static com.google.gws.mothership.api.v1.common.images.Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Product> PARSER;

  public static com.google.protobuf.Parser<Product> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
