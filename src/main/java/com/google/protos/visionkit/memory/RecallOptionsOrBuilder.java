package com.google.protos.visionkit.memory;

/**
 * Read-only view shared by RecallOptions and its Builder. For each scalar field, the has-method
 * reports whether the value was explicitly set, and the get-method returns 0 or 0F when it was
 * not. An explicit 0 therefore differs from an absent field only through the has-method.
 * getTargetElement never returns null: when the field is unset it returns the MemoryElement
 * default instance, so callers must check hasTargetElement before relying on the element's
 * contents.
 */
public interface RecallOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Maximum number of concept results returned per recall.
   * </pre>
   *
   * <code>optional int32 max_num_concept_results_total = 1;</code>
   *
   * @return Whether the maxNumConceptResultsTotal field is set.
   */
  boolean hasMaxNumConceptResultsTotal();
  /**
   *
   *
   * <pre>
   * Maximum number of concept results returned per recall.
   * </pre>
   *
   * <code>optional int32 max_num_concept_results_total = 1;</code>
   *
   * @return The maxNumConceptResultsTotal.
   */
  int getMaxNumConceptResultsTotal();

  /**
   *
   *
   * <pre>
   * Maximum number of concept results returned per layer.
   * </pre>
   *
   * <code>optional int32 max_num_concept_results_per_layer = 2;</code>
   *
   * @return Whether the maxNumConceptResultsPerLayer field is set.
   */
  boolean hasMaxNumConceptResultsPerLayer();
  /**
   *
   *
   * <pre>
   * Maximum number of concept results returned per layer.
   * </pre>
   *
   * <code>optional int32 max_num_concept_results_per_layer = 2;</code>
   *
   * @return The maxNumConceptResultsPerLayer.
   */
  int getMaxNumConceptResultsPerLayer();

  /**
   *
   *
   * <pre>
   * Maximum number of instance results returned per recall.
   * </pre>
   *
   * <code>optional int32 max_num_instance_results_total = 3;</code>
   *
   * @return Whether the maxNumInstanceResultsTotal field is set.
   */
  boolean hasMaxNumInstanceResultsTotal();
  /**
   *
   *
   * <pre>
   * Maximum number of instance results returned per recall.
   * </pre>
   *
   * <code>optional int32 max_num_instance_results_total = 3;</code>
   *
   * @return The maxNumInstanceResultsTotal.
   */
  int getMaxNumInstanceResultsTotal();

  /**
   *
   *
   * <pre>
   * Maximum number of instance results returned per layer.
   * </pre>
   *
   * <code>optional int32 max_num_instance_results_per_layer = 4;</code>
   *
   * @return Whether the maxNumInstanceResultsPerLayer field is set.
   */
  boolean hasMaxNumInstanceResultsPerLayer();
  /**
   *
   *
   * <pre>
   * Maximum number of instance results returned per layer.
   * </pre>
   *
   * <code>optional int32 max_num_instance_results_per_layer = 4;</code>
   *
   * @return The maxNumInstanceResultsPerLayer.
   */
  int getMaxNumInstanceResultsPerLayer();

  /**
   *
   *
   * <pre>
   * Minimum interframe concept score threshold
   * </pre>
   *
   * <code>optional float min_interframe_concept_score_threshold = 5;</code>
   *
   * @return Whether the minInterframeConceptScoreThreshold field is set.
   */
  boolean hasMinInterframeConceptScoreThreshold();
  /**
   *
   *
   * <pre>
   * Minimum interframe concept score threshold
   * </pre>
   *
   * <code>optional float min_interframe_concept_score_threshold = 5;</code>
   *
   * @return The minInterframeConceptScoreThreshold.
   */
  float getMinInterframeConceptScoreThreshold();

  /**
   *
   *
   * <pre>
   * Minimum interframe instance score threshold
   * </pre>
   *
   * <code>optional float min_interframe_instance_score_threshold = 6;</code>
   *
   * @return Whether the minInterframeInstanceScoreThreshold field is set.
   */
  boolean hasMinInterframeInstanceScoreThreshold();
  /**
   *
   *
   * <pre>
   * Minimum interframe instance score threshold
   * </pre>
   *
   * <code>optional float min_interframe_instance_score_threshold = 6;</code>
   *
   * @return The minInterframeInstanceScoreThreshold.
   */
  float getMinInterframeInstanceScoreThreshold();

  /**
   *
   *
   * <pre>
   * Target memory element for the recall.
   * </pre>
   *
   * <code>MemoryElement target_element = 7;</code>
   */
  boolean hasTargetElement();
  /**
   *
   *
   * <pre>
   * Target memory element for the recall.
   * </pre>
   *
   * <code>MemoryElement target_element = 7;</code>
   */
  com.google.protos.visionkit.memory.MemoryElement getTargetElement();
}
