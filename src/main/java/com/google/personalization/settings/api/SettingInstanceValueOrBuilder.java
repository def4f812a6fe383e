package com.google.personalization.settings.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Read-only view shared by the message and its builder. The value accessors form a oneof: at most
 * one of yes_no, enum_value, open_vocabulary_value, complex_value and int_value is set, and
 * setting one clears the others. A getter for an unset member returns its default (false, 0, empty
 * string or the default ComplexValue) rather than throwing, so check the has method or
 * getValueCase first. Scalar and timestamp_usec sit outside the oneof and are tracked by their own
 * presence bits.
 */
public interface SettingInstanceValueOrBuilder extends
        GeneratedMessageLite.
                ExtendableMessageOrBuilder<
                        SettingInstanceValue, SettingInstanceValue.Builder> {

    /**
     * <pre>
     * Setting value represented by boolean.
     * </pre>
     *
     * <code>optional bool yes_no = 1;</code>
     */
    boolean hasYesNo();

    /**
     * <pre>
     * Setting value represented by boolean.
     * </pre>
     *
     * <code>optional bool yes_no = 1;</code>
     */
    boolean getYesNo();

    /**
     * <pre>
     * Setting value encoded by a settings enum.
     * </pre>
     *
     * <code>optional int32 enum_value = 2;</code>
     */
    boolean hasEnumValue();

    /**
     * <pre>
     * Setting value encoded by a settings enum.
     * </pre>
     *
     * <code>optional int32 enum_value = 2;</code>
     */
    int getEnumValue();

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    boolean hasOpenVocabularyValue();

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    String getOpenVocabularyValue();

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    ByteString
    getOpenVocabularyValueBytes();

    /**
     * <code>optional ComplexValue complex_value = 5;</code>
     */
    boolean hasComplexValue();

    /**
     * <code>optional ComplexValue complex_value = 5;</code>
     */
    SettingInstanceValue.ComplexValue getComplexValue();

    /**
     * <code>optional int32 int_value = 7;</code>
     */
    boolean hasIntValue();

    /**
     * <code>optional int32 int_value = 7;</code>
     */
    int getIntValue();

    /**
     * <pre>
     * an optional scalar activation associated with the setting.
     * </pre>
     *
     * <code>optional float scalar = 4;</code>
     */
    boolean hasScalar();

    /**
     * <pre>
     * an optional scalar activation associated with the setting.
     * </pre>
     *
     * <code>optional float scalar = 4;</code>
     */
    float getScalar();

    /**
     * <code>optional int64 timestamp_usec = 6;</code>
     */
    boolean hasTimestampUsec();

    /**
     * <code>optional int64 timestamp_usec = 6;</code>
     */
    long getTimestampUsec();

    /**
     * Returns VALUE_NOT_SET when no oneof member is set; yields null only for a case number
     * outside the known set.
     */
    public SettingInstanceValue.ValueCase getValueCase();
}
