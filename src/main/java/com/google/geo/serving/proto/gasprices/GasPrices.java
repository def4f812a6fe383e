package com.google.geo.serving.proto.gasprices;

public final class GasPrices extends
    com.google.protobuf.GeneratedMessageLite<
        GasPrices, GasPrices.Builder> implements
    GasPricesOrBuilder {
  private GasPrices() {
  }
  private int bitField0_;
  public static final int GAS_PRICE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GasPrice> gasPrice_ =
      emptyProtobufList();
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  @java.lang.Override
  public java.util.List<GasPrice> getGasPriceList() {
    return gasPrice_;
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  public java.util.List<? extends GasPriceOrBuilder> 
      getGasPriceOrBuilderList() {
    return gasPrice_;
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  @java.lang.Override
  public int getGasPriceCount() {
    return gasPrice_.size();
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  @java.lang.Override
  public GasPrice getGasPrice(int index) {
    return gasPrice_.get(index);
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  public GasPriceOrBuilder getGasPriceOrBuilder(
      int index) {
    return gasPrice_.get(index);
  }
  private void ensureGasPriceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GasPrice> tmp = gasPrice_;
    if (!tmp.isModifiable()) {
      gasPrice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  private void setGasPrice(
      int index, GasPrice value) {
    value.getClass();
  ensureGasPriceIsMutable();
    gasPrice_.set(index, value);
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  private void addGasPrice(GasPrice value) {
    value.getClass();
  ensureGasPriceIsMutable();
    gasPrice_.add(value);
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  private void addGasPrice(
      int index, GasPrice value) {
    value.getClass();
  ensureGasPriceIsMutable();
    gasPrice_.add(index, value);
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  private void addAllGasPrice(
      java.lang.Iterable<? extends GasPrice> values) {
    ensureGasPriceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gasPrice_);
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  private void clearGasPrice() {
    gasPrice_ = emptyProtobufList();
  }
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  private void removeGasPrice(int index) {
    ensureGasPriceIsMutable();
    gasPrice_.remove(index);
  }

  public static final int PRIMARY_TYPE_FIELD_NUMBER = 2;
  private int primaryType_;
  /**
   * <pre>
   * The primary fuel type.
   * </pre>
   *
   * <code>optional FuelType primary_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The primary fuel type.
   * </pre>
   *
   * <code>optional FuelType primary_type = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.gasprices.FuelType getPrimaryType() {
    com.google.geo.serving.proto.gasprices.FuelType result = com.google.geo.serving.proto.gasprices.FuelType.forNumber(primaryType_);
    return result == null ? com.google.geo.serving.proto.gasprices.FuelType.UNKNOWN_FUEL_TYPE : result;
  }
  /**
   * <pre>
   * The primary fuel type.
   * </pre>
   *
   * <code>optional FuelType primary_type = 2;</code>
   */
  private void setPrimaryType(com.google.geo.serving.proto.gasprices.FuelType value) {
    primaryType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The primary fuel type.
   * </pre>
   *
   * <code>optional FuelType primary_type = 2;</code>
   */
  private void clearPrimaryType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    primaryType_ = 0;
  }

  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.gasprices.GasPrices parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.gasprices.GasPrices prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.gasprices.GasPrices, Builder> implements
      com.google.geo.serving.proto.gasprices.GasPricesOrBuilder {
    // Construct using com.google.geo.serving.proto.gasprices.GasPrices.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    @java.lang.Override
    public java.util.List<GasPrice> getGasPriceList() {
      return java.util.Collections.unmodifiableList(
          instance.getGasPriceList());
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    @java.lang.Override
    public int getGasPriceCount() {
      return instance.getGasPriceCount();
    }/**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    @java.lang.Override
    public GasPrice getGasPrice(int index) {
      return instance.getGasPrice(index);
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder setGasPrice(
        int index, GasPrice value) {
      copyOnWrite();
      instance.setGasPrice(index, value);
      return this;
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder setGasPrice(
        int index, GasPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setGasPrice(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder addGasPrice(GasPrice value) {
      copyOnWrite();
      instance.addGasPrice(value);
      return this;
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder addGasPrice(
        int index, GasPrice value) {
      copyOnWrite();
      instance.addGasPrice(index, value);
      return this;
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder addGasPrice(
        GasPrice.Builder builderForValue) {
      copyOnWrite();
      instance.addGasPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder addGasPrice(
        int index, GasPrice.Builder builderForValue) {
      copyOnWrite();
      instance.addGasPrice(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder addAllGasPrice(
        java.lang.Iterable<? extends GasPrice> values) {
      copyOnWrite();
      instance.addAllGasPrice(values);
      return this;
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder clearGasPrice() {
      copyOnWrite();
      instance.clearGasPrice();
      return this;
    }
    /**
     * <code>repeated GasPrice gas_price = 1;</code>
     */
    public Builder removeGasPrice(int index) {
      copyOnWrite();
      instance.removeGasPrice(index);
      return this;
    }

    /**
     * <pre>
     * The primary fuel type.
     * </pre>
     *
     * <code>optional FuelType primary_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryType() {
      return instance.hasPrimaryType();
    }
    /**
     * <pre>
     * The primary fuel type.
     * </pre>
     *
     * <code>optional FuelType primary_type = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.gasprices.FuelType getPrimaryType() {
      return instance.getPrimaryType();
    }
    /**
     * <pre>
     * The primary fuel type.
     * </pre>
     *
     * <code>optional FuelType primary_type = 2;</code>
     */
    public Builder setPrimaryType(com.google.geo.serving.proto.gasprices.FuelType value) {
      copyOnWrite();
      instance.setPrimaryType(value);
      return this;
    }
    /**
     * <pre>
     * The primary fuel type.
     * </pre>
     *
     * <code>optional FuelType primary_type = 2;</code>
     */
    public Builder clearPrimaryType() {
      copyOnWrite();
      instance.clearPrimaryType();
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
        return new com.google.geo.serving.proto.gasprices.GasPrices();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gasPrice_",
            com.google.geo.serving.proto.gasprices.GasPrice.class,
            "primaryType_",
            com.google.geo.serving.proto.gasprices.FuelType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.gasprices.GasPrices> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.gasprices.GasPrices.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.gasprices.GasPrices>(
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


  private static final com.google.geo.serving.proto.gasprices.GasPrices DEFAULT_INSTANCE;
  static {
    GasPrices defaultInstance = new GasPrices();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GasPrices.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.gasprices.GasPrices getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GasPrices> PARSER;

  public static com.google.protobuf.Parser<GasPrices> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
