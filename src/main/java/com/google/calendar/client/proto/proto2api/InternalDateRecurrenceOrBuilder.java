package com.google.calendar.client.proto.proto2api;

/**
 * Read-only view shared by the message and its Builder. Getters for time_slot and date_slot never
 * return null: an unset slot yields the InternalSlot default instance, so use
 * hasTimeSlot/hasDateSlot to tell unset from empty. getCount returns 0 when unset,
 * indistinguishable from an explicit 0 without hasCount.
 */
public interface InternalDateRecurrenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto2api.InternalDateRecurrence)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
   */
  boolean hasTimeSlot();
  /**
   * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
   */
  com.google.calendar.client.proto.proto2api.InternalSlot getTimeSlot();

  /**
   * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
   */
  boolean hasDateSlot();
  /**
   * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
   */
  com.google.calendar.client.proto.proto2api.InternalSlot getDateSlot();

  /**
   * <code>optional int32 count = 3;</code>
   */
  boolean hasCount();
  /**
   * <code>optional int32 count = 3;</code>
   */
  int getCount();

  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  java.util.List<com.google.calendar.client.proto.proto2api.InternalRecurrenceRule> 
      getRuleList();
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  com.google.calendar.client.proto.proto2api.InternalRecurrenceRule getRule(int index);
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  int getRuleCount();
}
