package com.google.visionkit.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ClassificationList and its Builder. On the Builder,
 * getClassificationsList and getClassificationHeadsList wrap the list with
 * Collections.unmodifiableList, so callers must change entries through Builder methods. Index
 * getters throw on an index outside 0 to count minus one. An unset list is empty, never null, and
 * its count is zero.
 */
public interface ClassificationListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.visionkit.v1.ClassificationList)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * A list of classifications
     * </pre>
     *
     * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
     */
    java.util.List<Classification>
    getClassificationsList();
    /**
     * <pre>
     * A list of classifications
     * </pre>
     *
     * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
     */
    Classification getClassifications(int index);
    /**
     * <pre>
     * A list of classifications
     * </pre>
     *
     * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
     */
    int getClassificationsCount();

    /**
     * <pre>
     * A list of classificationHeads
     * </pre>
     *
     * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
     */
    java.util.List<ClassificationHead>
    getClassificationHeadsList();
    /**
     * <pre>
     * A list of classificationHeads
     * </pre>
     *
     * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
     */
    ClassificationHead getClassificationHeads(int index);
    /**
     * <pre>
     * A list of classificationHeads
     * </pre>
     *
     * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
     */
    int getClassificationHeadsCount();
}
