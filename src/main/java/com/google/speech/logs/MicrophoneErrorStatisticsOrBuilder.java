/*
 * Read accessors that both the error statistics message and its builder implement.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicrophoneErrorStatisticsOrBuilder extends MessageLiteOrBuilder {
    boolean getMicErrorDetected();

    String getRepeatedValidChannelTag();

    /**
     * Returns the tag string encoded as UTF-8 bytes.
     */
    ByteString getRepeatedValidChannelTagBytes();

    boolean hasMicErrorDetected();

    boolean hasRepeatedValidChannelTag();
}
