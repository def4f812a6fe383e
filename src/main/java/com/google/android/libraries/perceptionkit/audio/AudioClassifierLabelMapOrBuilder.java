/*
 * Read-only accessors for a message holding an ordered list of label-map items, reachable by
 * position, by count or as the whole list.
 */
package com.google.android.libraries.perceptionkit.audio;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AudioClassifierLabelMapOrBuilder extends MessageLiteOrBuilder {
    AudioClassifierLabelMapItem getItem(int i);

    int getItemCount();

    List<AudioClassifierLabelMapItem> getItemList();
}
