package com.google.geo.serving.proto.gasprices;

/**
 * <pre>
 * Gas price information for a specific fuel type.
 * </pre>
 *
 * Protobuf type {@code geo.geostore.GasPrice}
 */
public final class GasPrice extends
    com.google.protobuf.GeneratedMessageLite<
        GasPrice, GasPrice.Builder> implements
    GasPriceOrBuilder {
  private GasPrice() {
    formattedPrice_ = "";
    currency_ = "";
    localLabel_ = "";
    volumeUnit_ = "";
  }
  private int bitField0_;
  public static final int FORMATTED_PRICE_FIELD_NUMBER = 1;
  private java.lang.String formattedPrice_;
  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  public java.lang.String getFormattedPrice() {
    return formattedPrice_;
  }
  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFormattedPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
  }
  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  private void setFormattedPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    formattedPrice_ = value;
  }
  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00000001);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  /**
   * <pre>
   * The formatted price, including currency, as should be rendered to the user.
   * Ex: "$3.14", "3,14 €".
   * </pre>
   *
   * <code>optional string formatted_price = 1;</code>
   */
  private void setFormattedPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  private java.lang.String currency_;
  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    currency_ = value;
  }
  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  private void clearCurrency() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * The currency of the price. Ex: "$", "€".
   * </pre>
   *
   * <code>optional string currency = 6;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    currency_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  private float price_;
  /**
   * <pre>
   * The numeric value of the price.
   * Ex. 3.14, 3.14 for formatted_price="3,14 €".
   * </pre>
   *
   * <code>optional float price = 7;</code>
   */
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The numeric value of the price.
   * Ex. 3.14, 3.14 for formatted_price="3,14 €".
   * </pre>
   *
   * <code>optional float price = 7;</code>
   */
  public float getPrice() {
    return price_;
  }
  /**
   * <pre>
   * The numeric value of the price.
   * Ex. 3.14, 3.14 for formatted_price="3,14 €".
   * </pre>
   *
   * <code>optional float price = 7;</code>
   */
  private void setPrice(float value) {
    bitField0_ |= 0x00000004;
    price_ = value;
  }
  /**
   * <pre>
   * The numeric value of the price.
   * Ex. 3.14, 3.14 for formatted_price="3,14 €".
   * </pre>
   *
   * <code>optional float price = 7;</code>
   */
  private void clearPrice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    price_ = 0F;
  }

  public static final int LOCAL_LABEL_FIELD_NUMBER = 8;
  private java.lang.String localLabel_;
  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  public boolean hasLocalLabel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  public java.lang.String getLocalLabel() {
    return localLabel_;
  }
  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLocalLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localLabel_);
  }
  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  private void setLocalLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    localLabel_ = value;
  }
  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  private void clearLocalLabel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    localLabel_ = getDefaultInstance().getLocalLabel();
  }
  /**
   * <pre>
   * i18n text describing the type of fuel provided.
   * Ex: "aral superblue".
   * </pre>
   *
   * <code>optional string local_label = 8;</code>
   */
  private void setLocalLabelBytes(
      com.google.protobuf.ByteString value) {
    localLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * The type of fuel (diesel, regular, etc).
   * </pre>
   *
   * <code>optional .geo.geostore.FuelType type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The type of fuel (diesel, regular, etc).
   * </pre>
   *
   * <code>optional .geo.geostore.FuelType type = 2;</code>
   */
  public FuelType getType() {
    FuelType result = FuelType.forNumber(type_);
    return result == null ? FuelType.UNKNOWN_FUEL_TYPE : result;
  }
  /**
   * <pre>
   * The type of fuel (diesel, regular, etc).
   * </pre>
   *
   * <code>optional .geo.geostore.FuelType type = 2;</code>
   */
  private void setType(FuelType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The type of fuel (diesel, regular, etc).
   * </pre>
   *
   * <code>optional .geo.geostore.FuelType type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = 0;
  }

  public static final int TIME_SECONDS_FIELD_NUMBER = 3;
  private long timeSeconds_;
  /**
   * <pre>
   * When the price was last set in seconds from epoch.
   * </pre>
   *
   * <code>optional uint64 time_seconds = 3;</code>
   */
  public boolean hasTimeSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * When the price was last set in seconds from epoch.
   * </pre>
   *
   * <code>optional uint64 time_seconds = 3;</code>
   */
  public long getTimeSeconds() {
    return timeSeconds_;
  }
  /**
   * <pre>
   * When the price was last set in seconds from epoch.
   * </pre>
   *
   * <code>optional uint64 time_seconds = 3;</code>
   */
  private void setTimeSeconds(long value) {
    bitField0_ |= 0x00000020;
    timeSeconds_ = value;
  }
  /**
   * <pre>
   * When the price was last set in seconds from epoch.
   * </pre>
   *
   * <code>optional uint64 time_seconds = 3;</code>
   */
  private void clearTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timeSeconds_ = 0L;
  }

  public static final int OUT_OF_DATE_FIELD_NUMBER = 5;
  private boolean outOfDate_;
  /**
   * <pre>
   * Indicates that the reported price is stale.
   * </pre>
   *
   * <code>optional bool out_of_date = 5;</code>
   */
  public boolean hasOutOfDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Indicates that the reported price is stale.
   * </pre>
   *
   * <code>optional bool out_of_date = 5;</code>
   */
  public boolean getOutOfDate() {
    return outOfDate_;
  }
  /**
   * <pre>
   * Indicates that the reported price is stale.
   * </pre>
   *
   * <code>optional bool out_of_date = 5;</code>
   */
  private void setOutOfDate(boolean value) {
    bitField0_ |= 0x00000040;
    outOfDate_ = value;
  }
  /**
   * <pre>
   * Indicates that the reported price is stale.
   * </pre>
   *
   * <code>optional bool out_of_date = 5;</code>
   */
  private void clearOutOfDate() {
    bitField0_ = (bitField0_ & ~0x00000040);
    outOfDate_ = false;
  }

  public static final int VOLUME_UNIT_FIELD_NUMBER = 4;
  private java.lang.String volumeUnit_;
  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  public boolean hasVolumeUnit() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  public java.lang.String getVolumeUnit() {
    return volumeUnit_;
  }
  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  public com.google.protobuf.ByteString
      getVolumeUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(volumeUnit_);
  }
  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  private void setVolumeUnit(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    volumeUnit_ = value;
  }
  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  private void clearVolumeUnit() {
    bitField0_ = (bitField0_ & ~0x00000080);
    volumeUnit_ = getDefaultInstance().getVolumeUnit();
  }
  /**
   * <pre>
   * The volume unit associated with this price.
   * Ex: 'gallon', 'liter', 'l'.
   * </pre>
   *
   * <code>optional string volume_unit = 4;</code>
   */
  private void setVolumeUnitBytes(
      com.google.protobuf.ByteString value) {
    volumeUnit_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static GasPrice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GasPrice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GasPrice parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GasPrice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GasPrice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GasPrice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GasPrice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GasPrice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GasPrice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GasPrice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GasPrice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GasPrice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GasPrice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Gas price information for a specific fuel type.
   * </pre>
   *
   * Protobuf type {@code geo.geostore.GasPrice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GasPrice, Builder> implements
      GasPriceOrBuilder {
    // Construct using com.google.geo.serving.proto.gasprices.GasPrice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The formatted price, including currency, as should be rendered to the user.
     * Ex: "$3.14", "3,14 €".
     * </pre>
     *
     * <code>optional string formatted_price = 1;</code>
     */
    @Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    /**
     * <pre>
     * The formatted price, including currency, as should be rendered to the user.
     * Ex: "$3.14", "3,14 €".
     * </pre>
     *
     * <code>optional string formatted_price = 1;</code>
     */
    @Override
    public java.lang.String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    /**
     * <pre>
     * The formatted price, including currency, as should be rendered to the user.
     * Ex: "$3.14", "3,14 €".
     * </pre>
     *
     * <code>optional string formatted_price = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    /**
     * <pre>
     * The formatted price, including currency, as should be rendered to the user.
     * Ex: "$3.14", "3,14 €".
     * </pre>
     *
     * <code>optional string formatted_price = 1;</code>
     */
    public Builder setFormattedPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    /**
     * <pre>
     * The formatted price, including currency, as should be rendered to the user.
     * Ex: "$3.14", "3,14 €".
     * </pre>
     *
     * <code>optional string formatted_price = 1;</code>
     */
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    /**
     * <pre>
     * The formatted price, including currency, as should be rendered to the user.
     * Ex: "$3.14", "3,14 €".
     * </pre>
     *
     * <code>optional string formatted_price = 1;</code>
     */
    public Builder setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    /**
     * <pre>
     * The currency of the price. Ex: "$", "€".
     * </pre>
     *
     * <code>optional string currency = 6;</code>
     */
    @Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    /**
     * <pre>
     * The currency of the price. Ex: "$", "€".
     * </pre>
     *
     * <code>optional string currency = 6;</code>
     */
    @Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * The currency of the price. Ex: "$", "€".
     * </pre>
     *
     * <code>optional string currency = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     * The currency of the price. Ex: "$", "€".
     * </pre>
     *
     * <code>optional string currency = 6;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * The currency of the price. Ex: "$", "€".
     * </pre>
     *
     * <code>optional string currency = 6;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     * The currency of the price. Ex: "$", "€".
     * </pre>
     *
     * <code>optional string currency = 6;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * The numeric value of the price.
     * Ex. 3.14, 3.14 for formatted_price="3,14 €".
     * </pre>
     *
     * <code>optional float price = 7;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * The numeric value of the price.
     * Ex. 3.14, 3.14 for formatted_price="3,14 €".
     * </pre>
     *
     * <code>optional float price = 7;</code>
     */
    @Override
    public float getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * The numeric value of the price.
     * Ex. 3.14, 3.14 for formatted_price="3,14 €".
     * </pre>
     *
     * <code>optional float price = 7;</code>
     */
    public Builder setPrice(float value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     * The numeric value of the price.
     * Ex. 3.14, 3.14 for formatted_price="3,14 €".
     * </pre>
     *
     * <code>optional float price = 7;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * i18n text describing the type of fuel provided.
     * Ex: "aral superblue".
     * </pre>
     *
     * <code>optional string local_label = 8;</code>
     */
    @Override
    public boolean hasLocalLabel() {
      return instance.hasLocalLabel();
    }
    /**
     * <pre>
     * i18n text describing the type of fuel provided.
     * Ex: "aral superblue".
     * </pre>
     *
     * <code>optional string local_label = 8;</code>
     */
    @Override
    public java.lang.String getLocalLabel() {
      return instance.getLocalLabel();
    }
    /**
     * <pre>
     * i18n text describing the type of fuel provided.
     * Ex: "aral superblue".
     * </pre>
     *
     * <code>optional string local_label = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalLabelBytes() {
      return instance.getLocalLabelBytes();
    }
    /**
     * <pre>
     * i18n text describing the type of fuel provided.
     * Ex: "aral superblue".
     * </pre>
     *
     * <code>optional string local_label = 8;</code>
     */
    public Builder setLocalLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalLabel(value);
      return this;
    }
    /**
     * <pre>
     * i18n text describing the type of fuel provided.
     * Ex: "aral superblue".
     * </pre>
     *
     * <code>optional string local_label = 8;</code>
     */
    public Builder clearLocalLabel() {
      copyOnWrite();
      instance.clearLocalLabel();
      return this;
    }
    /**
     * <pre>
     * i18n text describing the type of fuel provided.
     * Ex: "aral superblue".
     * </pre>
     *
     * <code>optional string local_label = 8;</code>
     */
    public Builder setLocalLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of fuel (diesel, regular, etc).
     * </pre>
     *
     * <code>optional .geo.geostore.FuelType type = 2;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of fuel (diesel, regular, etc).
     * </pre>
     *
     * <code>optional .geo.geostore.FuelType type = 2;</code>
     */
    @Override
    public FuelType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of fuel (diesel, regular, etc).
     * </pre>
     *
     * <code>optional .geo.geostore.FuelType type = 2;</code>
     */
    public Builder setType(FuelType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of fuel (diesel, regular, etc).
     * </pre>
     *
     * <code>optional .geo.geostore.FuelType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * When the price was last set in seconds from epoch.
     * </pre>
     *
     * <code>optional uint64 time_seconds = 3;</code>
     */
    @Override
    public boolean hasTimeSeconds() {
      return instance.hasTimeSeconds();
    }
    /**
     * <pre>
     * When the price was last set in seconds from epoch.
     * </pre>
     *
     * <code>optional uint64 time_seconds = 3;</code>
     */
    @Override
    public long getTimeSeconds() {
      return instance.getTimeSeconds();
    }
    /**
     * <pre>
     * When the price was last set in seconds from epoch.
     * </pre>
     *
     * <code>optional uint64 time_seconds = 3;</code>
     */
    public Builder setTimeSeconds(long value) {
      copyOnWrite();
      instance.setTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * When the price was last set in seconds from epoch.
     * </pre>
     *
     * <code>optional uint64 time_seconds = 3;</code>
     */
    public Builder clearTimeSeconds() {
      copyOnWrite();
      instance.clearTimeSeconds();
      return this;
    }

    /**
     * <pre>
     * Indicates that the reported price is stale.
     * </pre>
     *
     * <code>optional bool out_of_date = 5;</code>
     */
    @Override
    public boolean hasOutOfDate() {
      return instance.hasOutOfDate();
    }
    /**
     * <pre>
     * Indicates that the reported price is stale.
     * </pre>
     *
     * <code>optional bool out_of_date = 5;</code>
     */
    @Override
    public boolean getOutOfDate() {
      return instance.getOutOfDate();
    }
    /**
     * <pre>
     * Indicates that the reported price is stale.
     * </pre>
     *
     * <code>optional bool out_of_date = 5;</code>
     */
    public Builder setOutOfDate(boolean value) {
      copyOnWrite();
      instance.setOutOfDate(value);
      return this;
    }
    /**
     * <pre>
     * Indicates that the reported price is stale.
     * </pre>
     *
     * <code>optional bool out_of_date = 5;</code>
     */
    public Builder clearOutOfDate() {
      copyOnWrite();
      instance.clearOutOfDate();
      return this;
    }

    /**
     * <pre>
     * The volume unit associated with this price.
     * Ex: 'gallon', 'liter', 'l'.
     * </pre>
     *
     * <code>optional string volume_unit = 4;</code>
     */
    @Override
    public boolean hasVolumeUnit() {
      return instance.hasVolumeUnit();
    }
    /**
     * <pre>
     * The volume unit associated with this price.
     * Ex: 'gallon', 'liter', 'l'.
     * </pre>
     *
     * <code>optional string volume_unit = 4;</code>
     */
    @Override
    public java.lang.String getVolumeUnit() {
      return instance.getVolumeUnit();
    }
    /**
     * <pre>
     * The volume unit associated with this price.
     * Ex: 'gallon', 'liter', 'l'.
     * </pre>
     *
     * <code>optional string volume_unit = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVolumeUnitBytes() {
      return instance.getVolumeUnitBytes();
    }
    /**
     * <pre>
     * The volume unit associated with this price.
     * Ex: 'gallon', 'liter', 'l'.
     * </pre>
     *
     * <code>optional string volume_unit = 4;</code>
     */
    public Builder setVolumeUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setVolumeUnit(value);
      return this;
    }
    /**
     * <pre>
     * The volume unit associated with this price.
     * Ex: 'gallon', 'liter', 'l'.
     * </pre>
     *
     * <code>optional string volume_unit = 4;</code>
     */
    public Builder clearVolumeUnit() {
      copyOnWrite();
      instance.clearVolumeUnit();
      return this;
    }
    /**
     * <pre>
     * The volume unit associated with this price.
     * Ex: 'gallon', 'liter', 'l'.
     * </pre>
     *
     * <code>optional string volume_unit = 4;</code>
     */
    public Builder setVolumeUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVolumeUnitBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GasPrice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "formattedPrice_",
            "type_",
            FuelType.internalGetVerifier(),
            "timeSeconds_",
            "volumeUnit_",
            "outOfDate_",
            "currency_",
            "price_",
            "localLabel_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0004" +
              "\u0003\u1002\u0005\u0004\u1008\u0007\u0005\u1007\u0006\u0006\u1008\u0001\u0007\u1001" +
              "\u0002\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GasPrice> parser = PARSER;
        if (parser == null) {
          synchronized (GasPrice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GasPrice>(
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


  private static final GasPrice DEFAULT_INSTANCE;
  static {
    GasPrice defaultInstance = new GasPrice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GasPrice.class, defaultInstance);
  }

  public static GasPrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GasPrice> PARSER;

  public static com.google.protobuf.Parser<GasPrice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
