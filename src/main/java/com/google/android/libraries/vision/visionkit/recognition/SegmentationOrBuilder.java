package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Segmentation and its Builder. Category mask and confidence masks share one
 * oneof.
 */
public interface SegmentationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCategoryMask();

  com.google.protobuf.ByteString getCategoryMask();

  boolean hasConfidenceMasks();

  Segmentation.ConfidenceMasks getConfidenceMasks();

  java.util.List<Segmentation.ColoredLabel> 
      getColoredLabelsList();

  Segmentation.ColoredLabel getColoredLabels(int index);

  int getColoredLabelsCount();

  /**
   * <pre>
   * The width of the mask.
   * </pre>
   */
  boolean hasWidth();
  /**
   * <pre>
   * The width of the mask.
   * </pre>
   */
  int getWidth();

  /**
   * <pre>
   * The height of the mask.
   * </pre>
   */
  boolean hasHeight();
  /**
   * <pre>
   * The height of the mask.
   * </pre>
   */
  int getHeight();

  /**
   * Tells which mask form is present, if either.
   */
  public Segmentation.MaskOneofCase getMaskOneofCase();
}
