/*
 * Read accessors shared by AssistResponse and its Builder. The getters return default instances
 * when a field is unset.
 */
package com.google.assistant.accessory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssistResponseOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasScreenOut();

    ScreenOut getScreenOut();

    boolean hasDeviceAction();

    DeviceAction getDeviceAction();
}
