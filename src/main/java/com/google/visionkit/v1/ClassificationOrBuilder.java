package com.google.visionkit.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The field is named class, so the accessors take a trailing underscore to avoid clashing with
 * Object.getClass(). Both fields are optional messages: check the has methods before trusting a
 * get, since an unset field still returns a value.
 */
public interface ClassificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.visionkit.v1.Classification)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * class of detected object
     * </pre>
     *
     * <code>optional .com.google.visionkit.v1.Class class = 1;</code>
     */
    boolean hasClass_();
    /**
     * <pre>
     * class of detected object
     * </pre>
     *
     * <code>optional .com.google.visionkit.v1.Class class = 1;</code>
     */
    Class getClass_();

    /**
     * <pre>
     * object metadata for the detected object.
     * </pre>
     *
     * <code>optional .com.google.visionkit.v1.ObjectMetadata object_metadata = 2;</code>
     */
    boolean hasObjectMetadata();
    /**
     * <pre>
     * object metadata for the detected object.
     * </pre>
     *
     * <code>optional .com.google.visionkit.v1.ObjectMetadata object_metadata = 2;</code>
     */
    ObjectMetadata getObjectMetadata();
}
