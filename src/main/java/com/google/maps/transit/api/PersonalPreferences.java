package com.google.maps.transit.api;

/**
 * Protobuf type {@code google.maps.transit.api.PersonalPreferences}
 */
public final class PersonalPreferences extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalPreferences, PersonalPreferences.Builder> implements
    // @@protoc_insertion_point(message_implements:google.maps.transit.api.PersonalPreferences)
    PersonalPreferencesOrBuilder {
  private PersonalPreferences() {
  }
  private int bitField0_;
  public static final int TRANSIT_PREFERENCES_FIELD_NUMBER = 1;
  private com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transitPreferences_;
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
   */
  @java.lang.Override
  public boolean hasTransitPreferences() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences getTransitPreferences() {
    return transitPreferences_ == null
        ? com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences.getDefaultInstance()
        : transitPreferences_;
  }
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
   */
  private void setTransitPreferences(com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences value) {
    value.getClass();
    transitPreferences_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
   */
  private void mergeTransitPreferences(com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences value) {
    value.getClass();
    if (transitPreferences_ != null &&
        transitPreferences_ != com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences.getDefaultInstance()) {
      transitPreferences_ =
          com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences.newBuilder(transitPreferences_)
              .mergeFrom(value).buildPartial();
    } else {
      transitPreferences_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
   */
  private void clearTransitPreferences() {
    transitPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NON_TRANSIT_PREFERENCES_FIELD_NUMBER = 2;
  private com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences nonTransitPreferences_;
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
   */
  @java.lang.Override
  public boolean hasNonTransitPreferences() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences getNonTransitPreferences() {
    return nonTransitPreferences_ == null
        ? com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences.getDefaultInstance()
        : nonTransitPreferences_;
  }
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
   */
  private void setNonTransitPreferences(com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences value) {
    value.getClass();
    nonTransitPreferences_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
   */
  private void mergeNonTransitPreferences(com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences value) {
    value.getClass();
    if (nonTransitPreferences_ != null &&
        nonTransitPreferences_ != com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences.getDefaultInstance()) {
      nonTransitPreferences_ =
          com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences.newBuilder(nonTransitPreferences_)
              .mergeFrom(value).buildPartial();
    } else {
      nonTransitPreferences_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
   */
  private void clearNonTransitPreferences() {
    nonTransitPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.transit.api.PersonalPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.transit.api.PersonalPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.transit.api.PersonalPreferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.maps.transit.api.PersonalPreferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalPreferences, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.maps.transit.api.PersonalPreferences)
      PersonalPreferencesOrBuilder {
    // Construct using com.google.maps.transit.api.PersonalPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Bag of preferences.
     * </pre>
     *
     * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransitPreferences() {
      return instance.hasTransitPreferences();
    }
    /**
     * <pre>
     * Bag of preferences.
     * </pre>
     *
     * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences getTransitPreferences() {
      return instance.getTransitPreferences();
    }
    /**
     * <pre>
     * Bag of preferences.
     * </pre>
     *
     * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
     */
    public Builder setTransitPreferences(com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences value) {
      copyOnWrite();
      instance.setTransitPreferences(value);
      return this;
      }
    /**
     * <pre>
     * Bag of preferences.
     * </pre>
     *
     * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
     */
    public Builder setTransitPreferences(
        com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitPreferences(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bag of preferences.
     * </pre>
     *
     * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
     */
    public Builder mergeTransitPreferences(com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences value) {
      copyOnWrite();
      instance.mergeTransitPreferences(value);
      return this;
    }
    /**
     * <pre>
     * Bag of preferences.
     * </pre>
     *
     * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
     */
    public Builder clearTransitPreferences() {
      copyOnWrite();
      instance.clearTransitPreferences();
      return this;
    }

    /**
     * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
     */
    @java.lang.Override
    public boolean hasNonTransitPreferences() {
      return instance.hasNonTransitPreferences();
    }
    /**
     * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences getNonTransitPreferences() {
      return instance.getNonTransitPreferences();
    }
    /**
     * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
     */
    public Builder setNonTransitPreferences(com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences value) {
      copyOnWrite();
      instance.setNonTransitPreferences(value);
      return this;
      }
    /**
     * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
     */
    public Builder setNonTransitPreferences(
        com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setNonTransitPreferences(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
     */
    public Builder mergeNonTransitPreferences(com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences value) {
      copyOnWrite();
      instance.mergeNonTransitPreferences(value);
      return this;
    }
    /**
     * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
     */
    public Builder clearNonTransitPreferences() {
      copyOnWrite();
      instance.clearNonTransitPreferences();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.maps.transit.api.PersonalPreferences)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.transit.api.PersonalPreferences();
      }
      case NEW_BUILDER: {
        return new com.google.maps.transit.api.PersonalPreferences.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transitPreferences_",
            "nonTransitPreferences_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.transit.api.PersonalPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.transit.api.PersonalPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.transit.api.PersonalPreferences>(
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


  public interface TransitVehiclePreferencesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double bus = 1;</code>
     */
    boolean hasBus();
    /**
     * <code>optional double bus = 1;</code>
     */
    double getBus();

    /**
     * <code>optional double ferry = 2;</code>
     */
    boolean hasFerry();
    /**
     * <code>optional double ferry = 2;</code>
     */
    double getFerry();

    /**
     * <code>optional double rail = 3;</code>
     */
    boolean hasRail();
    /**
     * <code>optional double rail = 3;</code>
     */
    double getRail();

    /**
     * <code>optional double subway = 4;</code>
     */
    boolean hasSubway();
    /**
     * <code>optional double subway = 4;</code>
     */
    double getSubway();

    /**
     * <code>optional double train = 5;</code>
     */
    boolean hasTrain();
    /**
     * <code>optional double train = 5;</code>
     */
    double getTrain();

    /**
     * <code>optional double tram = 6;</code>
     */
    boolean hasTram();
    /**
     * <code>optional double tram = 6;</code>
     */
    double getTram();
  }
  /**
   * Protobuf type {@code google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences}
   */
  public  static final class TransitVehiclePreferences extends
      com.google.protobuf.GeneratedMessageLite<
          TransitVehiclePreferences, TransitVehiclePreferences.Builder> implements
      // @@protoc_insertion_point(message_implements:google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences)
      TransitVehiclePreferencesOrBuilder {
    private TransitVehiclePreferences() {
    }
    private int bitField0_;
    public static final int BUS_FIELD_NUMBER = 1;
    private double bus_;
    /**
     * <code>optional double bus = 1;</code>
     */
    @java.lang.Override
    public boolean hasBus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double bus = 1;</code>
     */
    @java.lang.Override
    public double getBus() {
      return bus_;
    }
    /**
     * <code>optional double bus = 1;</code>
     */
    private void setBus(double value) {
      bitField0_ |= 0x00000001;
      bus_ = value;
    }
    /**
     * <code>optional double bus = 1;</code>
     */
    private void clearBus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bus_ = 0D;
    }

    public static final int FERRY_FIELD_NUMBER = 2;
    private double ferry_;
    /**
     * <code>optional double ferry = 2;</code>
     */
    @java.lang.Override
    public boolean hasFerry() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double ferry = 2;</code>
     */
    @java.lang.Override
    public double getFerry() {
      return ferry_;
    }
    /**
     * <code>optional double ferry = 2;</code>
     */
    private void setFerry(double value) {
      bitField0_ |= 0x00000002;
      ferry_ = value;
    }
    /**
     * <code>optional double ferry = 2;</code>
     */
    private void clearFerry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ferry_ = 0D;
    }

    public static final int RAIL_FIELD_NUMBER = 3;
    private double rail_;
    /**
     * <code>optional double rail = 3;</code>
     */
    @java.lang.Override
    public boolean hasRail() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double rail = 3;</code>
     */
    @java.lang.Override
    public double getRail() {
      return rail_;
    }
    /**
     * <code>optional double rail = 3;</code>
     */
    private void setRail(double value) {
      bitField0_ |= 0x00000004;
      rail_ = value;
    }
    /**
     * <code>optional double rail = 3;</code>
     */
    private void clearRail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rail_ = 0D;
    }

    public static final int SUBWAY_FIELD_NUMBER = 4;
    private double subway_;
    /**
     * <code>optional double subway = 4;</code>
     */
    @java.lang.Override
    public boolean hasSubway() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double subway = 4;</code>
     */
    @java.lang.Override
    public double getSubway() {
      return subway_;
    }
    /**
     * <code>optional double subway = 4;</code>
     */
    private void setSubway(double value) {
      bitField0_ |= 0x00000008;
      subway_ = value;
    }
    /**
     * <code>optional double subway = 4;</code>
     */
    private void clearSubway() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subway_ = 0D;
    }

    public static final int TRAIN_FIELD_NUMBER = 5;
    private double train_;
    /**
     * <code>optional double train = 5;</code>
     */
    @java.lang.Override
    public boolean hasTrain() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double train = 5;</code>
     */
    @java.lang.Override
    public double getTrain() {
      return train_;
    }
    /**
     * <code>optional double train = 5;</code>
     */
    private void setTrain(double value) {
      bitField0_ |= 0x00000010;
      train_ = value;
    }
    /**
     * <code>optional double train = 5;</code>
     */
    private void clearTrain() {
      bitField0_ = (bitField0_ & ~0x00000010);
      train_ = 0D;
    }

    public static final int TRAM_FIELD_NUMBER = 6;
    private double tram_;
    /**
     * <code>optional double tram = 6;</code>
     */
    @java.lang.Override
    public boolean hasTram() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double tram = 6;</code>
     */
    @java.lang.Override
    public double getTram() {
      return tram_;
    }
    /**
     * <code>optional double tram = 6;</code>
     */
    private void setTram(double value) {
      bitField0_ |= 0x00000020;
      tram_ = value;
    }
    /**
     * <code>optional double tram = 6;</code>
     */
    private void clearTram() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tram_ = 0D;
    }

    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences)
        com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferencesOrBuilder {
      // Construct using com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double bus = 1;</code>
       */
      @java.lang.Override
      public boolean hasBus() {
        return instance.hasBus();
      }
      /**
       * <code>optional double bus = 1;</code>
       */
      @java.lang.Override
      public double getBus() {
        return instance.getBus();
      }
      /**
       * <code>optional double bus = 1;</code>
       */
      public Builder setBus(double value) {
        copyOnWrite();
        instance.setBus(value);
        return this;
      }
      /**
       * <code>optional double bus = 1;</code>
       */
      public Builder clearBus() {
        copyOnWrite();
        instance.clearBus();
        return this;
      }

      /**
       * <code>optional double ferry = 2;</code>
       */
      @java.lang.Override
      public boolean hasFerry() {
        return instance.hasFerry();
      }
      /**
       * <code>optional double ferry = 2;</code>
       */
      @java.lang.Override
      public double getFerry() {
        return instance.getFerry();
      }
      /**
       * <code>optional double ferry = 2;</code>
       */
      public Builder setFerry(double value) {
        copyOnWrite();
        instance.setFerry(value);
        return this;
      }
      /**
       * <code>optional double ferry = 2;</code>
       */
      public Builder clearFerry() {
        copyOnWrite();
        instance.clearFerry();
        return this;
      }

      /**
       * <code>optional double rail = 3;</code>
       */
      @java.lang.Override
      public boolean hasRail() {
        return instance.hasRail();
      }
      /**
       * <code>optional double rail = 3;</code>
       */
      @java.lang.Override
      public double getRail() {
        return instance.getRail();
      }
      /**
       * <code>optional double rail = 3;</code>
       */
      public Builder setRail(double value) {
        copyOnWrite();
        instance.setRail(value);
        return this;
      }
      /**
       * <code>optional double rail = 3;</code>
       */
      public Builder clearRail() {
        copyOnWrite();
        instance.clearRail();
        return this;
      }

      /**
       * <code>optional double subway = 4;</code>
       */
      @java.lang.Override
      public boolean hasSubway() {
        return instance.hasSubway();
      }
      /**
       * <code>optional double subway = 4;</code>
       */
      @java.lang.Override
      public double getSubway() {
        return instance.getSubway();
      }
      /**
       * <code>optional double subway = 4;</code>
       */
      public Builder setSubway(double value) {
        copyOnWrite();
        instance.setSubway(value);
        return this;
      }
      /**
       * <code>optional double subway = 4;</code>
       */
      public Builder clearSubway() {
        copyOnWrite();
        instance.clearSubway();
        return this;
      }

      /**
       * <code>optional double train = 5;</code>
       */
      @java.lang.Override
      public boolean hasTrain() {
        return instance.hasTrain();
      }
      /**
       * <code>optional double train = 5;</code>
       */
      @java.lang.Override
      public double getTrain() {
        return instance.getTrain();
      }
      /**
       * <code>optional double train = 5;</code>
       */
      public Builder setTrain(double value) {
        copyOnWrite();
        instance.setTrain(value);
        return this;
      }
      /**
       * <code>optional double train = 5;</code>
       */
      public Builder clearTrain() {
        copyOnWrite();
        instance.clearTrain();
        return this;
      }

      /**
       * <code>optional double tram = 6;</code>
       */
      @java.lang.Override
      public boolean hasTram() {
        return instance.hasTram();
      }
      /**
       * <code>optional double tram = 6;</code>
       */
      @java.lang.Override
      public double getTram() {
        return instance.getTram();
      }
      /**
       * <code>optional double tram = 6;</code>
       */
      public Builder setTram(double value) {
        copyOnWrite();
        instance.setTram(value);
        return this;
      }
      /**
       * <code>optional double tram = 6;</code>
       */
      public Builder clearTram() {
        copyOnWrite();
        instance.clearTram();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bus_",
              "ferry_",
              "rail_",
              "subway_",
              "train_",
              "tram_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000"
                + "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006"
                + "\u1000\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences>(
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


    private static final com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences DEFAULT_INSTANCE;
    static {
      TransitVehiclePreferences defaultInstance = new TransitVehiclePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitVehiclePreferences.class, defaultInstance);
    }

    public static com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitVehiclePreferences> PARSER;

    public static com.google.protobuf.Parser<TransitVehiclePreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NonTransitModePreferencesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.maps.transit.api.PersonalPreferences.NonTransitModePreferences)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double walking = 1;</code>
     */
    boolean hasWalking();
    /**
     * <code>optional double walking = 1;</code>
     */
    double getWalking();

    /**
     * <code>optional double driving = 2;</code>
     */
    boolean hasDriving();
    /**
     * <code>optional double driving = 2;</code>
     */
    double getDriving();

    /**
     * <code>optional double offline_taxi = 3;</code>
     */
    boolean hasOfflineTaxi();
    /**
     * <code>optional double offline_taxi = 3;</code>
     */
    double getOfflineTaxi();

    /**
     * <code>optional double online_taxi = 4;</code>
     */
    boolean hasOnlineTaxi();
    /**
     * <code>optional double online_taxi = 4;</code>
     */
    double getOnlineTaxi();

    /**
     * <code>optional double cycling = 5;</code>
     */
    boolean hasCycling();
    /**
     * <code>optional double cycling = 5;</code>
     */
    double getCycling();

    /**
     * <code>optional double two_wheeler = 6;</code>
     */
    boolean hasTwoWheeler();
    /**
     * <code>optional double two_wheeler = 6;</code>
     */
    double getTwoWheeler();
  }
  public  static final class NonTransitModePreferences extends
      com.google.protobuf.GeneratedMessageLite<
          NonTransitModePreferences, NonTransitModePreferences.Builder> implements
      // @@protoc_insertion_point(message_implements:google.maps.transit.api.PersonalPreferences.NonTransitModePreferences)
      NonTransitModePreferencesOrBuilder {
    private NonTransitModePreferences() {
    }
    private int bitField0_;
    public static final int WALKING_FIELD_NUMBER = 1;
    private double walking_;
    /**
     * <code>optional double walking = 1;</code>
     */
    @java.lang.Override
    public boolean hasWalking() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double walking = 1;</code>
     */
    @java.lang.Override
    public double getWalking() {
      return walking_;
    }
    /**
     * <code>optional double walking = 1;</code>
     */
    private void setWalking(double value) {
      bitField0_ |= 0x00000001;
      walking_ = value;
    }
    /**
     * <code>optional double walking = 1;</code>
     */
    private void clearWalking() {
      bitField0_ = (bitField0_ & ~0x00000001);
      walking_ = 0D;
    }

    public static final int DRIVING_FIELD_NUMBER = 2;
    private double driving_;
    /**
     * <code>optional double driving = 2;</code>
     */
    @java.lang.Override
    public boolean hasDriving() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double driving = 2;</code>
     */
    @java.lang.Override
    public double getDriving() {
      return driving_;
    }
    /**
     * <code>optional double driving = 2;</code>
     */
    private void setDriving(double value) {
      bitField0_ |= 0x00000002;
      driving_ = value;
    }
    /**
     * <code>optional double driving = 2;</code>
     */
    private void clearDriving() {
      bitField0_ = (bitField0_ & ~0x00000002);
      driving_ = 0D;
    }

    public static final int OFFLINE_TAXI_FIELD_NUMBER = 3;
    private double offlineTaxi_;
    /**
     * <code>optional double offline_taxi = 3;</code>
     */
    @java.lang.Override
    public boolean hasOfflineTaxi() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double offline_taxi = 3;</code>
     */
    @java.lang.Override
    public double getOfflineTaxi() {
      return offlineTaxi_;
    }
    /**
     * <code>optional double offline_taxi = 3;</code>
     */
    private void setOfflineTaxi(double value) {
      bitField0_ |= 0x00000004;
      offlineTaxi_ = value;
    }
    /**
     * <code>optional double offline_taxi = 3;</code>
     */
    private void clearOfflineTaxi() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offlineTaxi_ = 0D;
    }

    public static final int ONLINE_TAXI_FIELD_NUMBER = 4;
    private double onlineTaxi_;
    /**
     * <code>optional double online_taxi = 4;</code>
     */
    @java.lang.Override
    public boolean hasOnlineTaxi() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double online_taxi = 4;</code>
     */
    @java.lang.Override
    public double getOnlineTaxi() {
      return onlineTaxi_;
    }
    /**
     * <code>optional double online_taxi = 4;</code>
     */
    private void setOnlineTaxi(double value) {
      bitField0_ |= 0x00000008;
      onlineTaxi_ = value;
    }
    /**
     * <code>optional double online_taxi = 4;</code>
     */
    private void clearOnlineTaxi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      onlineTaxi_ = 0D;
    }

    public static final int CYCLING_FIELD_NUMBER = 5;
    private double cycling_;
    /**
     * <code>optional double cycling = 5;</code>
     */
    @java.lang.Override
    public boolean hasCycling() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double cycling = 5;</code>
     */
    @java.lang.Override
    public double getCycling() {
      return cycling_;
    }
    /**
     * <code>optional double cycling = 5;</code>
     */
    private void setCycling(double value) {
      bitField0_ |= 0x00000010;
      cycling_ = value;
    }
    /**
     * <code>optional double cycling = 5;</code>
     */
    private void clearCycling() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cycling_ = 0D;
    }

    public static final int TWO_WHEELER_FIELD_NUMBER = 6;
    private double twoWheeler_;
    /**
     * <code>optional double two_wheeler = 6;</code>
     */
    @java.lang.Override
    public boolean hasTwoWheeler() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double two_wheeler = 6;</code>
     */
    @java.lang.Override
    public double getTwoWheeler() {
      return twoWheeler_;
    }
    /**
     * <code>optional double two_wheeler = 6;</code>
     */
    private void setTwoWheeler(double value) {
      bitField0_ |= 0x00000020;
      twoWheeler_ = value;
    }
    /**
     * <code>optional double two_wheeler = 6;</code>
     */
    private void clearTwoWheeler() {
      bitField0_ = (bitField0_ & ~0x00000020);
      twoWheeler_ = 0D;
    }

    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.maps.transit.api.PersonalPreferences.NonTransitModePreferences}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.maps.transit.api.PersonalPreferences.NonTransitModePreferences)
        com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferencesOrBuilder {
      // Construct using com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double walking = 1;</code>
       */
      @java.lang.Override
      public boolean hasWalking() {
        return instance.hasWalking();
      }
      /**
       * <code>optional double walking = 1;</code>
       */
      @java.lang.Override
      public double getWalking() {
        return instance.getWalking();
      }
      /**
       * <code>optional double walking = 1;</code>
       */
      public Builder setWalking(double value) {
        copyOnWrite();
        instance.setWalking(value);
        return this;
      }
      /**
       * <code>optional double walking = 1;</code>
       */
      public Builder clearWalking() {
        copyOnWrite();
        instance.clearWalking();
        return this;
      }

      /**
       * <code>optional double driving = 2;</code>
       */
      @java.lang.Override
      public boolean hasDriving() {
        return instance.hasDriving();
      }
      /**
       * <code>optional double driving = 2;</code>
       */
      @java.lang.Override
      public double getDriving() {
        return instance.getDriving();
      }
      /**
       * <code>optional double driving = 2;</code>
       */
      public Builder setDriving(double value) {
        copyOnWrite();
        instance.setDriving(value);
        return this;
      }
      /**
       * <code>optional double driving = 2;</code>
       */
      public Builder clearDriving() {
        copyOnWrite();
        instance.clearDriving();
        return this;
      }

      /**
       * <code>optional double offline_taxi = 3;</code>
       */
      @java.lang.Override
      public boolean hasOfflineTaxi() {
        return instance.hasOfflineTaxi();
      }
      /**
       * <code>optional double offline_taxi = 3;</code>
       */
      @java.lang.Override
      public double getOfflineTaxi() {
        return instance.getOfflineTaxi();
      }
      /**
       * <code>optional double offline_taxi = 3;</code>
       */
      public Builder setOfflineTaxi(double value) {
        copyOnWrite();
        instance.setOfflineTaxi(value);
        return this;
      }
      /**
       * <code>optional double offline_taxi = 3;</code>
       */
      public Builder clearOfflineTaxi() {
        copyOnWrite();
        instance.clearOfflineTaxi();
        return this;
      }

      /**
       * <code>optional double online_taxi = 4;</code>
       */
      @java.lang.Override
      public boolean hasOnlineTaxi() {
        return instance.hasOnlineTaxi();
      }
      /**
       * <code>optional double online_taxi = 4;</code>
       */
      @java.lang.Override
      public double getOnlineTaxi() {
        return instance.getOnlineTaxi();
      }
      /**
       * <code>optional double online_taxi = 4;</code>
       */
      public Builder setOnlineTaxi(double value) {
        copyOnWrite();
        instance.setOnlineTaxi(value);
        return this;
      }
      /**
       * <code>optional double online_taxi = 4;</code>
       */
      public Builder clearOnlineTaxi() {
        copyOnWrite();
        instance.clearOnlineTaxi();
        return this;
      }

      /**
       * <code>optional double cycling = 5;</code>
       */
      @java.lang.Override
      public boolean hasCycling() {
        return instance.hasCycling();
      }
      /**
       * <code>optional double cycling = 5;</code>
       */
      @java.lang.Override
      public double getCycling() {
        return instance.getCycling();
      }
      /**
       * <code>optional double cycling = 5;</code>
       */
      public Builder setCycling(double value) {
        copyOnWrite();
        instance.setCycling(value);
        return this;
      }
      /**
       * <code>optional double cycling = 5;</code>
       */
      public Builder clearCycling() {
        copyOnWrite();
        instance.clearCycling();
        return this;
      }

      /**
       * <code>optional double two_wheeler = 6;</code>
       */
      @java.lang.Override
      public boolean hasTwoWheeler() {
        return instance.hasTwoWheeler();
      }
      /**
       * <code>optional double two_wheeler = 6;</code>
       */
      @java.lang.Override
      public double getTwoWheeler() {
        return instance.getTwoWheeler();
      }
      /**
       * <code>optional double two_wheeler = 6;</code>
       */
      public Builder setTwoWheeler(double value) {
        copyOnWrite();
        instance.setTwoWheeler(value);
        return this;
      }
      /**
       * <code>optional double two_wheeler = 6;</code>
       */
      public Builder clearTwoWheeler() {
        copyOnWrite();
        instance.clearTwoWheeler();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.maps.transit.api.PersonalPreferences.NonTransitModePreferences)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "walking_",
              "driving_",
              "offlineTaxi_",
              "onlineTaxi_",
              "cycling_",
              "twoWheeler_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000"
                + "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006"
                + "\u1000\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences>(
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


    private static final com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences DEFAULT_INSTANCE;
    static {
      NonTransitModePreferences defaultInstance = new NonTransitModePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NonTransitModePreferences.class, defaultInstance);
    }

    public static com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NonTransitModePreferences> PARSER;

    public static com.google.protobuf.Parser<NonTransitModePreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final com.google.maps.transit.api.PersonalPreferences DEFAULT_INSTANCE;
  static {
    PersonalPreferences defaultInstance = new PersonalPreferences();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonalPreferences.class, defaultInstance);
  }

  public static com.google.maps.transit.api.PersonalPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalPreferences> PARSER;

  public static com.google.protobuf.Parser<PersonalPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
