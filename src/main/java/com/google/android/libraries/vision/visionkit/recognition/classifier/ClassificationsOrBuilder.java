package com.google.android.libraries.vision.visionkit.recognition.classifier;

/**
 * Read-only view shared by Classifications and its Builder. getHeadIndex returns 0 both when the
 * field is unset and when it is set to 0, so use hasHeadIndex to tell those cases apart.
 */
public interface ClassificationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  java.util.List<com.google.android.libraries.vision.visionkit.recognition.Class>
      getClassesList();
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  com.google.android.libraries.vision.visionkit.recognition.Class getClasses(int index);
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  int getClassesCount();

  /**
   * <pre>
   * A `head_index` of `k` means that the classifications belong to the k-th
   * output head of the model. Defaults to 0 for models with a single head.
   * </pre>
   */
  boolean hasHeadIndex();
  /**
   * <pre>
   * A `head_index` of `k` means that the classifications belong to the k-th
   * output head of the model. Defaults to 0 for models with a single head.
   * </pre>
   */
  int getHeadIndex();
}
