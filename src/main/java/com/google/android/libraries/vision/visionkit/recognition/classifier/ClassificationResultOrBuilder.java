package com.google.android.libraries.vision.visionkit.recognition.classifier;

/**
 * Read-only view shared by ClassificationResult and its Builder. Lists come back in the order
 * heads were added, not sorted by head index; an unset result has an empty list, never null.
 */
public interface ClassificationResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  java.util.List<Classifications>
      getClassificationsList();
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  Classifications getClassifications(int index);
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  int getClassificationsCount();
}
