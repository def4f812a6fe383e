package com.google.actions.v2.orders;

/**
 * Shared by AppointmentTime and its Builder, so reads look the same on either. Every field is a
 * message, so the has* methods report whether it was set. The get* methods never return null: an
 * unset field yields the type's default instance, so a default value only counts as present when
 * its has* method is true.
 */
@java.lang.Deprecated public interface AppointmentTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.actions.v2.orders.AppointmentTime)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Set the preferred date and time for a user.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
   */
  boolean hasPreferredDatetime();
  /**
   *
   *
   * <pre>
   * Set the preferred date and time for a user.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
   */
  com.google.protobuf.Timestamp getPreferredDatetime();

  /**
   *
   *
   * <pre>
   * Set the earliest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 2;</code>
   */
  boolean hasEarliestTime();
  /**
   *
   *
   * <pre>
   * Set the earliest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 2;</code>
   */
  com.google.type.TimeOfDay getEarliestTime();

  /**
   *
   *
   * <pre>
   * Set the latest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latest_time = 3;</code>
   */
  boolean hasLatestTime();
  /**
   *
   *
   * <pre>
   * Set the latest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latest_time = 3;</code>
   */
  com.google.type.TimeOfDay getLatestTime();

  /**
   *
   *
   * <pre>
   * Set the agreed date and time for the appointment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
   */
  boolean hasAgreedDatetime();
  /**
   *
   *
   * <pre>
   * Set the agreed date and time for the appointment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
   */
  com.google.protobuf.Timestamp getAgreedDatetime();
}
