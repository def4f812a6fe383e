/*
 * Read-only accessors shared by the message and its builder: a list of strings, plus a latency
 * value whose presence is tracked separately.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FinalRecognitionResultsOrBuilder extends MessageLiteOrBuilder {
    String getFinalText(int i);

    ByteString getFinalTextBytes(int i);

    int getFinalTextCount();

    List<String> getFinalTextList();

    long getLatency();

    /**
     * Tells a set latency apart from the unset zero default, since getLatency returns zero in both
     * cases.
     */
    boolean hasLatency();
}
