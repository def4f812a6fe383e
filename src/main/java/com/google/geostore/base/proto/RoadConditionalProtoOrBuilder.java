package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Timeschedule;

/**
 * Read-only view shared by the message and its builder. The has methods report whether a field was
 * set, while the getters never return null: unset message fields yield the default instance, and
 * unknown vehicle type numbers read back as UNKNOWN.
 */
public interface RoadConditionalProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional TimeScheduleProto time_schedule = 1;</code>
   */
  boolean hasTimeSchedule();
  /**
   * <code>optional TimeScheduleProto time_schedule = 1;</code>
   */
  Timeschedule.TimeScheduleProto getTimeSchedule();

  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  java.util.List<com.google.geostore.base.proto.VehicleTypes.VehicleType> getVehicleTypeList();
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  int getVehicleTypeCount();
  /**
   * <pre>
   * Vehicle types for which the road feature is applicable to.
   * </pre>
   *
   * <code>repeated VehicleType vehicle_type = 2;</code>
   */
  com.google.geostore.base.proto.VehicleTypes.VehicleType getVehicleType(int index);

  /**
   * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
   */
  boolean hasVehicleAttribute();
  /**
   * <code>optional VehicleAttributeProto vehicle_attribute = 4;</code>
   */
  VehicleAttributeProto getVehicleAttribute();
}
