package com.google.geo.serving.proto.gasprices;

/**
 * Read view shared by GasPrice and its Builder. Each has* method reports whether the field was
 * set, separately from its value: an unset string reads as "", an unset number as zero, and an
 * unset bool as false. Callers that need to tell "absent" from "set to the default" must check
 * has* first. The type getter never returns null: a stored number the fuel type enum does not know
 * reads as UNKNOWN_FUEL_TYPE. The time value is an unsigned 64-bit field held in a Java long, so
 * values of 2^63 and above read as negative and should be treated as unsigned. The Bytes getters
 * return the UTF-8 encoding of the string value, encoded anew on each call. The float price is
 * separate from the formatted text, so the two can disagree; for example the number 3.14 may be
 * shown as "3,14 €".
 */
public interface GasPriceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  boolean hasFormattedPrice();
  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  java.lang.String getFormattedPrice();
  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  com.google.protobuf.ByteString
      getFormattedPriceBytes();

  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  boolean hasCurrency();
  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * The numeric value of the price.
   * Ex. 3.14, 3.14 for formatted_price="3,14 €".
   * </pre>
   *
   * <code>optional float price = 7;</code>
   */
  boolean hasPrice();
  /**
   * <pre>
   * The numeric value of the price.
   * Ex. 3.14, 3.14 for formatted_price="3,14 €".
   * </pre>
   *
   * <code>optional float price = 7;</code>
   */
  float getPrice();

  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  boolean hasLocalLabel();
  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  java.lang.String getLocalLabel();
  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  com.google.protobuf.ByteString
      getLocalLabelBytes();

  /**
   * <pre>
   * The type of fuel (diesel, regular, etc).
   * </pre>
   *
   * <code>optional .geo.geostore.FuelType type = 2;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * The type of fuel (diesel, regular, etc).
   * </pre>
   *
   * <code>optional .geo.geostore.FuelType type = 2;</code>
   */
  FuelType getType();

  /**
   * <pre>
   * When the price was last set in seconds from epoch.
   * </pre>
   *
   * <code>optional uint64 time_seconds = 3;</code>
   */
  boolean hasTimeSeconds();
  /**
   * <pre>
   * When the price was last set in seconds from epoch.
   * </pre>
   *
   * <code>optional uint64 time_seconds = 3;</code>
   */
  long getTimeSeconds();

  /**
   * <pre>
   * Indicates that the reported price is stale.
   * </pre>
   *
   * <code>optional bool out_of_date = 5;</code>
   */
  boolean hasOutOfDate();
  /**
   * <pre>
   * Indicates that the reported price is stale.
   * </pre>
   *
   * <code>optional bool out_of_date = 5;</code>
   */
  boolean getOutOfDate();

  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  boolean hasVolumeUnit();
  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  java.lang.String getVolumeUnit();
  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  com.google.protobuf.ByteString
      getVolumeUnitBytes();
}
