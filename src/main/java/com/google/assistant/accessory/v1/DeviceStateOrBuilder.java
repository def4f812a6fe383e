/*
 * Read-only accessors shared by DeviceState and its Builder, which reads its current instance;
 * each message getter returns the type's default instance when unset, so call its has method
 * first.
 */
package com.google.assistant.accessory.v1;

public interface DeviceStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.assistant.accessory.v1.DeviceState)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimerState();

    com.google.assistant.embedded.v1.Timers getTimerState();

    boolean hasAlarmState();

    com.google.assistant.embedded.v1.Alarms getAlarmState();

    boolean hasFitnessActivitiesState();

    com.google.assistant.embedded.v1.FitnessActivities getFitnessActivitiesState();

    boolean hasDeviceTimeZone();

    com.google.type.TimeZone getDeviceTimeZone();

    boolean hasDeviceTime();

    com.google.protobuf.Timestamp getDeviceTime();

    /**
     * No presence check here: an unset value reads as an empty ByteString, and doNotDisturb below
     * as false.
     */
    com.google.protobuf.ByteString getContextParams();

    boolean getDoNotDisturb();
}
