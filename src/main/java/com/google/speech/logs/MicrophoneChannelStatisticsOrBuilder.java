/*
 * Read accessors that both the channel statistics message and its builder implement, so callers
 * can read either one.
 */
package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MicrophoneChannelStatisticsOrBuilder extends MessageLiteOrBuilder {
    float getAveragePowerDbfs();

    int getChannelNum();

    boolean getHotwordDetected();

    boolean getIsErasing();

    /**
     * Presence checks tell an explicitly set zero or false apart from a field that was never set.
     */
    boolean hasAveragePowerDbfs();

    boolean hasChannelNum();

    boolean hasHotwordDetected();

    boolean hasIsErasing();
}
