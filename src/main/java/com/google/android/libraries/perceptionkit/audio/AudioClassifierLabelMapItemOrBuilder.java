/*
 * Read-only accessors shared by the label-map item message and its builder: index, name, display
 * name and threshold, with name strings also readable as UTF-8 bytes.
 */
package com.google.android.libraries.perceptionkit.audio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioClassifierLabelMapItemOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    int getIndex();

    String getName();

    ByteString getNameBytes();

    float getThreshold();

    /**
     * Each has method tells a field that was explicitly set from one left at its default, such as
     * index 0.
     */
    boolean hasDisplayName();

    boolean hasIndex();

    boolean hasName();

    boolean hasThreshold();
}
