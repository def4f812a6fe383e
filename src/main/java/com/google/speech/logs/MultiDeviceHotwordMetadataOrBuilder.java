/*
 * Read access shared by the hotword metadata message and its builder, with presence checks.
 */
package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiDeviceHotwordMetadataOrBuilder extends MessageLiteOrBuilder {
    float getBackgroundPower();

    float getHotwordPower();

    boolean hasBackgroundPower();

    boolean hasHotwordPower();
}
