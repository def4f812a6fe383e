/*
 * Read access to one optional int field, shared by message and builder.
 */
package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContextModelsSessionResourceBuilderLogOrBuilder extends MessageLiteOrBuilder {
    int getOverallLatencyMs();

    boolean hasOverallLatencyMs();
}
