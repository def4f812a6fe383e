package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Each optional field has a has-method,
 * which reports whether the field was set explicitly, including when it was set to its default
 * value. Clearing a field resets its has-bit and restores the default: true for copy_text_enabled,
 * 0.8 for confidence_threshold, and zero for the other scalar fields. An unset copy_text_enabled
 * therefore reads as enabled, so a caller who needs to know whether the value was actually chosen
 * must check the has-method rather than the value. device_scripts has no has-method. An empty list
 * means no scripts were given. On the message, the list getter returns the internal list directly,
 * while the Builder wraps it in an unmodifiable view, so callers should not try to modify the
 * returned list.
 */
public interface TextUseCasePredictorOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The script to be expected in device.
     * </pre>
     * <p>
     * <code>repeated string device_scripts = 1;</code>
     */
    List<String>
    getDeviceScriptsList();

    /**
     * <pre>
     * The script to be expected in device.
     * </pre>
     * <p>
     * <code>repeated string device_scripts = 1;</code>
     */
    int getDeviceScriptsCount();

    /**
     * <pre>
     * The script to be expected in device.
     * </pre>
     * <p>
     * <code>repeated string device_scripts = 1;</code>
     */
    String getDeviceScripts(int index);

    /**
     * <pre>
     * The script to be expected in device.
     * </pre>
     * <p>
     * <code>repeated string device_scripts = 1;</code>
     */
    ByteString
    getDeviceScriptsBytes(int index);

    /**
     * <pre>
     * A portion of text boxes are selected for text recognition.
     * </pre>
     * <p>
     * <code>optional float fraction_selected_boxes_for_recognition = 2;</code>
     */
    boolean hasFractionSelectedBoxesForRecognition();

    /**
     * <pre>
     * A portion of text boxes are selected for text recognition.
     * </pre>
     * <p>
     * <code>optional float fraction_selected_boxes_for_recognition = 2;</code>
     */
    float getFractionSelectedBoxesForRecognition();

    /**
     * <pre>
     * Set copy text or not.
     * </pre>
     * <p>
     * <code>optional bool copy_text_enabled = 3 [default = true];</code>
     */
    boolean hasCopyTextEnabled();

    /**
     * <pre>
     * Set copy text or not.
     * </pre>
     * <p>
     * <code>optional bool copy_text_enabled = 3 [default = true];</code>
     */
    boolean getCopyTextEnabled();

    /**
     * <pre>
     * Only text with which the confidence above the threshold can be taken.
     * </pre>
     * <p>
     * <code>optional float confidence_threshold = 4 [default = 0.8];</code>
     */
    boolean hasConfidenceThreshold();

    /**
     * <pre>
     * Only text with which the confidence above the threshold can be taken.
     * </pre>
     * <p>
     * <code>optional float confidence_threshold = 4 [default = 0.8];</code>
     */
    float getConfidenceThreshold();

    /**
     * <pre>
     * This constrains the number of lines required for a page to be considered
     * textual.
     * </pre>
     * <p>
     * <code>optional int32 min_long_line_count = 5;</code>
     */
    boolean hasMinLongLineCount();

    /**
     * <pre>
     * This constrains the number of lines required for a page to be considered
     * textual.
     * </pre>
     * <p>
     * <code>optional int32 min_long_line_count = 5;</code>
     */
    int getMinLongLineCount();

    /**
     * <pre>
     * This constrains the length of lines required for a text-Use-Case page to be
     * considered textual.
     * </pre>
     * <p>
     * <code>optional float min_long_line_relative_length = 6;</code>
     */
    boolean hasMinLongLineRelativeLength();

    /**
     * <pre>
     * This constrains the length of lines required for a text-Use-Case page to be
     * considered textual.
     * </pre>
     * <p>
     * <code>optional float min_long_line_relative_length = 6;</code>
     */
    float getMinLongLineRelativeLength();
}
