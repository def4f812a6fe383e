package com.google.android.libraries.vision.visionkit;

import com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfig;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.visionkit.PairwiseRegistrationConfigOuterClass;

/**
 * Read-only view shared by the OcrProcessorOptions message and its Builder, so callers can inspect
 * either one. Each getX returns the field default when hasX is false: true for merge and register,
 * 0.7 and 0.8 for the two fractions, and false for clip. In the message, an unset sub-config is
 * returned as its type's default instance, never null. To tell "explicitly set to the default"
 * apart from "unset", check hasX rather than comparing values. For example, with the 0.7
 * word-count fraction and a current best document of 100 words, a new document needs at least 70
 * words to replace it. The confidence fraction applies the same rule to total word confidence, so
 * a total of 50 needs at least 40 at 0.8.
 */
public interface OcrProcessorOptionsOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Merge OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool merge_documents = 1 [default = true];</code>
   */
  boolean hasMergeDocuments();
  /**
   * <pre>
   * Merge OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool merge_documents = 1 [default = true];</code>
   */
  boolean getMergeDocuments();

  /**
   * <pre>
   * Overrides for PairwiseRegistration.
   * </pre>
   *
   * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
   */
  boolean hasPairwiseRegistrationConfig();
  /**
   * <pre>
   * Overrides for PairwiseRegistration.
   * </pre>
   *
   * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
   */
  PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig getPairwiseRegistrationConfig();

  /**
   * <pre>
   * Overrides for DocumentMerger.
   * </pre>
   *
   * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
   */
  boolean hasDocumentMergerConfig();
  /**
   * <pre>
   * Overrides for DocumentMerger.
   * </pre>
   *
   * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
   */
  DocumentMergerConfig getDocumentMergerConfig();

  /**
   * <pre>
   * Register OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool register_documents = 4 [default = true];</code>
   */
  boolean hasRegisterDocuments();
  /**
   * <pre>
   * Register OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool register_documents = 4 [default = true];</code>
   */
  boolean getRegisterDocuments();

  /**
   * <pre>
   * Minimum word-count a new document needs, as a fraction of the current
   * best document's word-count, in order to replace it. The default of 0.7
   * means the new document needs 70% of the total words compared to the
   * current best document.
   * </pre>
   *
   * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
   */
  boolean hasMaxWordCountLossFraction();
  /**
   * <pre>
   * Minimum word-count a new document needs, as a fraction of the current
   * best document's word-count, in order to replace it. The default of 0.7
   * means the new document needs 70% of the total words compared to the
   * current best document.
   * </pre>
   *
   * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
   */
  float getMaxWordCountLossFraction();

  /**
   * <pre>
   * Similar to above word-count, for the total word-confidence.
   * </pre>
   *
   * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
   */
  boolean hasMaxWordConfidenceLossFraction();
  /**
   * <pre>
   * Similar to above word-count, for the total word-confidence.
   * </pre>
   *
   * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
   */
  float getMaxWordConfidenceLossFraction();

  /**
   * <pre>
   * Whether the output should be clipped to the desired region.
   * </pre>
   *
   * <code>optional bool clip_output = 7;</code>
   */
  boolean hasClipOutput();
  /**
   * <pre>
   * Whether the output should be clipped to the desired region.
   * </pre>
   *
   * <code>optional bool clip_output = 7;</code>
   */
  boolean getClipOutput();
}
