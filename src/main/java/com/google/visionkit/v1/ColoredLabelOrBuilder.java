package com.google.visionkit.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Colors are uint32 carried in Java int, so values past 2147483647 read back negative. Nothing
 * here enforces the 0 to 255 range.
 */
public interface ColoredLabelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.visionkit.v1.ColoredLabel)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Color values from 0 - 255
     * </pre>
     *
     * <code>optional uint32 r = 1;</code>
     */
    int getR();

    /**
     * <pre>
     * optional uint32 g = 2;
     * </pre>
     */
    int getG();

    /**
     * <pre>
     * optional uint32 b = 3;
     * </pre>
     */
    int getB();

    /**
     * <pre>
     * optional string label = 4;
     * </pre>
     */
    String getLabel();
    /**
     * <pre>
     * optional string label = 4;
     * </pre>
     */
    com.google.protobuf.ByteString
    getLabelBytes();
}
