/*
 * Read-only view of two repeated fields, shared by AnchorLayers and its Builder; the Builder wraps
 * both list getters in unmodifiable lists.
 */
package com.google.protos.humansensing;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnchorLayersOrBuilder extends MessageLiteOrBuilder {
    AnchorLayer getAnchorLayer(int index);

    int getAnchorLayerCount();

    List<AnchorLayer> getAnchorLayerList();

    VariableInputLayer getVariableInputLayer(int index);

    int getVariableInputLayerCount();

    List<VariableInputLayer> getVariableInputLayerList();
}
