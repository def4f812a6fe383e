package com.google.gws.mothership.api.v1.common.images;

/**
 * Read-only view shared by Product and Product.Builder. Each optional field pairs a has-method
 * with a getter: the getter returns the type default (0, false or "") when the field is unset, so
 * only the has-method tells an explicit default from an absent field. String fields also expose
 * UTF-8 bytes, copied from the String on each call.
 */
public interface ProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double stars_rating = 1;</code>
   * @return Whether the starsRating field is set.
   */
  boolean hasStarsRating();
  /**
   * <code>optional double stars_rating = 1;</code>
   * @return The starsRating.
   */
  double getStarsRating();

  /**
   * <code>optional int32 review_count = 2;</code>
   * @return Whether the reviewCount field is set.
   */
  boolean hasReviewCount();
  /**
   * <code>optional int32 review_count = 2;</code>
   * @return The reviewCount.
   */
  int getReviewCount();

  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string brand = 4;</code>
   * @return Whether the brand field is set.
   */
  boolean hasBrand();
  /**
   * <code>optional string brand = 4;</code>
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * <code>optional string brand = 4;</code>
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional bool availability = 6;</code>
   * @return Whether the availability field is set.
   */
  boolean hasAvailability();
  /**
   * <code>optional bool availability = 6;</code>
   * @return The availability.
   */
  boolean getAvailability();

  /**
   * <code>optional float price_value = 7;</code>
   * @return Whether the priceValue field is set.
   */
  boolean hasPriceValue();
  /**
   * <code>optional float price_value = 7;</code>
   * @return The priceValue.
   */
  float getPriceValue();

  /**
   * <code>optional string price_currency = 8;</code>
   * @return Whether the priceCurrency field is set.
   */
  boolean hasPriceCurrency();
  /**
   * <code>optional string price_currency = 8;</code>
   * @return The priceCurrency.
   */
  java.lang.String getPriceCurrency();
  /**
   * <code>optional string price_currency = 8;</code>
   * @return The bytes for priceCurrency.
   */
  com.google.protobuf.ByteString
      getPriceCurrencyBytes();
}
