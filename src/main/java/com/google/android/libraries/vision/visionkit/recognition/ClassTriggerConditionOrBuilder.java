package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can query either one without
 * building. The string accessors never return null; an unset field reads as the empty string.
 */
public interface ClassTriggerConditionOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Only one of class_name and class_name_prefix can be set; setting one clears the other.
     */
    ClassTriggerCondition.ClassMatcherCase getClassMatcherCase();

    /**
     * <code>string class_name = 1;</code>
     */
    boolean hasClassName();

    /**
     * <code>string class_name = 1;</code>
     */
    String getClassName();

    /**
     * <code>string class_name = 1;</code>
     */
    ByteString getClassNameBytes();

    /**
     * <code>string class_name_prefix = 3;</code>
     */
    boolean hasClassNamePrefix();

    /**
     * <code>string class_name_prefix = 3;</code>
     */
    String getClassNamePrefix();

    /**
     * <code>string class_name_prefix = 3;</code>
     */
    ByteString getClassNamePrefixBytes();

    /**
     * <code>float threshold = 2;</code>
     */
    boolean hasThreshold();

    /**
     * <code>float threshold = 2;</code>
     */
    float getThreshold();

    /**
     * <code>string classifier_name = 4;</code>
     */
    boolean hasClassifierName();

    /**
     * <code>string classifier_name = 4;</code>
     */
    String getClassifierName();

    /**
     * <code>string classifier_name = 4;</code>
     */
    ByteString getClassifierNameBytes();
}
