package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Timeschedule;

/**
 * Protobuffer representation of the RoadConditional schema.
 *
 */
public final class RoadConditionalProto extends
    com.google.protobuf.GeneratedMessageLite<
        RoadConditionalProto, RoadConditionalProto.Builder> implements
    RoadConditionalProtoOrBuilder {
  private RoadConditionalProto() {
    vehicleType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int TIME_SCHEDULE_FIELD_NUMBER = 1;
  private Timeschedule.TimeScheduleProto timeSchedule_;
  /**
   * <code>optional TimeScheduleProto time_schedule = 1;</code>
   */
  public boolean hasTimeSchedule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TimeScheduleProto time_schedule = 1;</code>
   */
  public Timeschedule.TimeScheduleProto getTimeSchedule() {
    return timeSchedule_ == null ? Timeschedule.TimeScheduleProto.getDefaultInstance() : timeSchedule_;
  }
  /**
   * <code>optional TimeScheduleProto time_schedule = 1;</code>
   */
  private void setTimeSchedule(Timeschedule.TimeScheduleProto value) {    value.getClass();
  timeSchedule_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional TimeScheduleProto time_schedule = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeSchedule(Timeschedule.TimeScheduleProto value) {
    value.getClass();
  if (timeSchedule_ != null &&
      timeSchedule_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
    timeSchedule_ =
      Timeschedule.TimeScheduleProto.newBuilder(timeSchedule_).mergeFrom(value).buildPartial();
  } else {
    timeSchedule_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TimeScheduleProto time_schedule = 1;</code>
   */
  private void clearTimeSchedule() {  timeSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList vehicleType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.geostore.base.proto.VehicleTypes.VehicleType> vehicleType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.geostore.base.proto.VehicleTypes.VehicleType>() {
            @java.lang.Override
            public com.google.geostore.base.proto.VehicleTypes.VehicleType convert(java.lang.Integer from) {
              com.google.geostore.base.proto.VehicleTypes.VehicleType result = com.google.geostore.base.proto.VehicleTypes.VehicleType.forNumber(from);
              return result == null ? com.google.geostore.base.proto.VehicleTypes.VehicleType.UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  public java.util.List<com.google.geostore.base.proto.VehicleTypes.VehicleType> getVehicleTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.geostore.base.proto.VehicleTypes.VehicleType>(vehicleType_, vehicleType_converter_);
  }
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  public int getVehicleTypeCount() {
    return vehicleType_.size();
  }
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  public com.google.geostore.base.proto.VehicleTypes.VehicleType getVehicleType(int index) {
    com.google.geostore.base.proto.VehicleTypes.VehicleType result = com.google.geostore.base.proto.VehicleTypes.VehicleType.forNumber(vehicleType_.getInt(index));
    return result == null ? com.google.geostore.base.proto.VehicleTypes.VehicleType.UNKNOWN : result;
  }
  private void ensureVehicleTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = vehicleType_;
    if (!tmp.isModifiable()) {
      vehicleType_ = mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  private void setVehicleType(
      int index, com.google.geostore.base.proto.VehicleTypes.VehicleType value) {    value.getClass();
  ensureVehicleTypeIsMutable();
    vehicleType_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  private void addVehicleType(com.google.geostore.base.proto.VehicleTypes.VehicleType value) {    value.getClass();
  ensureVehicleTypeIsMutable();
    vehicleType_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  private void addAllVehicleType(
      java.lang.Iterable<? extends com.google.geostore.base.proto.VehicleTypes.VehicleType> values) {
    ensureVehicleTypeIsMutable();
    for (com.google.geostore.base.proto.VehicleTypes.VehicleType value : values) {
      vehicleType_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  private void clearVehicleType() {
    vehicleType_ = emptyIntList();
  }

  public static final int VEHICLE_ATTRIBUTE_FIELD_NUMBER = 4;
  private VehicleAttributeProto vehicleAttribute_;
  /**
   * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
   */
  public boolean hasVehicleAttribute() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
   */
  public VehicleAttributeProto getVehicleAttribute() {
    return vehicleAttribute_ == null ? VehicleAttributeProto.getDefaultInstance() : vehicleAttribute_;
  }
  /**
   * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
   */
  private void setVehicleAttribute(VehicleAttributeProto value) {    value.getClass();
  vehicleAttribute_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleAttribute(VehicleAttributeProto value) {
    value.getClass();
  if (vehicleAttribute_ != null &&
      vehicleAttribute_ != VehicleAttributeProto.getDefaultInstance()) {
    vehicleAttribute_ =
      VehicleAttributeProto.newBuilder(vehicleAttribute_).mergeFrom(value).buildPartial();
  } else {
    vehicleAttribute_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
   */
  private void clearVehicleAttribute() {  vehicleAttribute_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RoadConditionalProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadConditionalProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadConditionalProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadConditionalProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadConditionalProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadConditionalProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadConditionalProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadConditionalProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadConditionalProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadConditionalProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadConditionalProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadConditionalProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadConditionalProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuffer representation of the RoadConditional schema.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoadConditionalProto, Builder> implements
      RoadConditionalProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.RoadConditionalProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional TimeScheduleProto time_schedule = 1;</code>
     */
    public boolean hasTimeSchedule() {
      return instance.hasTimeSchedule();
    }
    /**
     * <code>optional TimeScheduleProto time_schedule = 1;</code>
     */
    public Timeschedule.TimeScheduleProto getTimeSchedule() {
      return instance.getTimeSchedule();
    }
    /**
     * <code>optional TimeScheduleProto time_schedule = 1;</code>
     */
    public Builder setTimeSchedule(Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.setTimeSchedule(value);
      return this;
      }
    /**
     * <code>optional TimeScheduleProto time_schedule = 1;</code>
     */
    public Builder setTimeSchedule(
        Timeschedule.TimeScheduleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSchedule(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TimeScheduleProto time_schedule = 1;</code>
     */
    public Builder mergeTimeSchedule(Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.mergeTimeSchedule(value);
      return this;
    }
    /**
     * <code>optional TimeScheduleProto time_schedule = 1;</code>
     */
    public Builder clearTimeSchedule() {
      copyOnWrite();
      instance.clearTimeSchedule();
      return this;
    }

    /**
     * <pre>
     * Vehicle types for which the road feature is applicable to.
     * </pre>
     *
     * <code>repeated VehicleType vehicle_type = 2;</code>
     */
    public java.util.List<com.google.geostore.base.proto.VehicleTypes.VehicleType> getVehicleTypeList() {
      return instance.getVehicleTypeList();
    }
    /**
     * <pre>
     * Vehicle types for which the road feature is applicable to.
     * </pre>
     *
     * <code>repeated VehicleType vehicle_type = 2;</code>
     */
    public int getVehicleTypeCount() {
      return instance.getVehicleTypeCount();
    }    /**
     * <pre>
     * Vehicle types for which the road feature is applicable to.
     * </pre>
     *
     * <code>repeated VehicleType vehicle_type = 2;</code>
     */
    public com.google.geostore.base.proto.VehicleTypes.VehicleType getVehicleType(int index) {
      return instance.getVehicleType(index);
    }
    /**
     * <pre>
     * Vehicle types for which the road feature is applicable to.
     * </pre>
     *
     * <code>repeated VehicleType vehicle_type = 2;</code>
     */
    public Builder setVehicleType(
        int index, com.google.geostore.base.proto.VehicleTypes.VehicleType value) {
      copyOnWrite();
      instance.setVehicleType(index, value);
      return this;
    }
    /**
     * <pre>
     * Vehicle types for which the road feature is applicable to.
     * </pre>
     *
     * <code>repeated VehicleType vehicle_type = 2;</code>
     */
    public Builder addVehicleType(com.google.geostore.base.proto.VehicleTypes.VehicleType value) {
      copyOnWrite();
      instance.addVehicleType(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle types for which the road feature is applicable to.
     * </pre>
     *
     * <code>repeated VehicleType vehicle_type = 2;</code>
     */
    public Builder addAllVehicleType(
        java.lang.Iterable<? extends com.google.geostore.base.proto.VehicleTypes.VehicleType> values) {
      copyOnWrite();
      instance.addAllVehicleType(values);
      return this;
    }
    /**
     * <pre>
     * Vehicle types for which the road feature is applicable to.
     * </pre>
     *
     * <code>repeated VehicleType vehicle_type = 2;</code>
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    /**
     * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
     */
    public boolean hasVehicleAttribute() {
      return instance.hasVehicleAttribute();
    }
    /**
     * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
     */
    public VehicleAttributeProto getVehicleAttribute() {
      return instance.getVehicleAttribute();
    }
    /**
     * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
     */
    public Builder setVehicleAttribute(VehicleAttributeProto value) {
      copyOnWrite();
      instance.setVehicleAttribute(value);
      return this;
      }
    /**
     * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
     */
    public Builder setVehicleAttribute(
        VehicleAttributeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAttribute(builderForValue.build());
      return this;
    }
    /**
     * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
     */
    public Builder mergeVehicleAttribute(VehicleAttributeProto value) {
      copyOnWrite();
      instance.mergeVehicleAttribute(value);
      return this;
    }
    /**
     * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
     */
    public Builder clearVehicleAttribute() {
      copyOnWrite();
      instance.clearVehicleAttribute();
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
        return new RoadConditionalProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timeSchedule_",
            "vehicleType_",
            com.google.geostore.base.proto.VehicleTypes.VehicleType.internalGetVerifier(),
            "vehicleAttribute_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001e\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadConditionalProto> parser = PARSER;
        if (parser == null) {
          synchronized (RoadConditionalProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadConditionalProto>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final RoadConditionalProto DEFAULT_INSTANCE;
  static {
    RoadConditionalProto defaultInstance = new RoadConditionalProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadConditionalProto.class, defaultInstance);
  }

  public static RoadConditionalProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadConditionalProto> PARSER;

  public static com.google.protobuf.Parser<RoadConditionalProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
