/*
 * Read-only view of two optional stride fields, implemented by both the message and its builder.
 */
package com.google.protos.humansensing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VariableInputLayerOrBuilder extends MessageLiteOrBuilder {

    boolean hasHeightStride();
    int getHeightStride();

    boolean hasWidthStride();
    int getWidthStride();
}
