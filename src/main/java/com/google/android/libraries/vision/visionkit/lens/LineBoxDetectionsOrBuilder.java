/*
 * Read accessors shared by the message and its builder, so callers can read either; the repeated
 * byte-string list offers index, count and whole-list access.
 */
package com.google.android.libraries.vision.visionkit.lens;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LineBoxDetectionsOrBuilder extends MessageLiteOrBuilder {
    int getInputImageHeight();

    int getInputImageWidth();

    String getMajorityScript();

    ByteString getMajorityScriptBytes();

    float getMajorityScriptConfidence();

    ByteString getSerializedLineBoxes(int index);

    int getSerializedLineBoxesCount();

    List<ByteString> getSerializedLineBoxesList();

    /**
     * A has-check tells a field set to zero or empty from one never set.
     */
    boolean hasInputImageHeight();

    boolean hasInputImageWidth();

    boolean hasMajorityScript();

    boolean hasMajorityScriptConfidence();
}
