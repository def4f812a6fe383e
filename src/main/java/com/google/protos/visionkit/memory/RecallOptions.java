package com.google.protos.visionkit.memory;

import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Options for memory recall
 * </pre>
 */
public final class RecallOptions extends GeneratedMessageLite<RecallOptions, RecallOptions.Builder>
    implements RecallOptionsOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MAX_NUM_CONCEPT_RESULTS_TOTAL_FIELD_NUMBER = 1;
  private int maxNumConceptResultsTotal_;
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
  @java.lang.Override
  public boolean hasMaxNumConceptResultsTotal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  @java.lang.Override
  public int getMaxNumConceptResultsTotal() {
    return maxNumConceptResultsTotal_;
  }
  /**
   *
   *
   * <pre>
   * Maximum number of concept results returned per recall.
   * </pre>
   *
   * <code>optional int32 max_num_concept_results_total = 1;</code>
   *
   * @param value The maxNumConceptResultsTotal to set.
   */
  private void setMaxNumConceptResultsTotal(int value) {
    bitField0_ |= 0x00000001;
    maxNumConceptResultsTotal_ = value;
  }
  /**
   *
   *
   * <pre>
   * Maximum number of concept results returned per recall.
   * </pre>
   *
   * <code>optional int32 max_num_concept_results_total = 1;</code>
   */
  private void clearMaxNumConceptResultsTotal() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxNumConceptResultsTotal_ = 0;
  }

  public static final int MAX_NUM_CONCEPT_RESULTS_PER_LAYER_FIELD_NUMBER = 2;
  private int maxNumConceptResultsPerLayer_;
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
  @java.lang.Override
  public boolean hasMaxNumConceptResultsPerLayer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  @java.lang.Override
  public int getMaxNumConceptResultsPerLayer() {
    return maxNumConceptResultsPerLayer_;
  }
  /**
   *
   *
   * <pre>
   * Maximum number of concept results returned per layer.
   * </pre>
   *
   * <code>optional int32 max_num_concept_results_per_layer = 2;</code>
   *
   * @param value The maxNumConceptResultsPerLayer to set.
   */
  private void setMaxNumConceptResultsPerLayer(int value) {
    bitField0_ |= 0x00000002;
    maxNumConceptResultsPerLayer_ = value;
  }
  /**
   *
   *
   * <pre>
   * Maximum number of concept results returned per layer.
   * </pre>
   *
   * <code>optional int32 max_num_concept_results_per_layer = 2;</code>
   */
  private void clearMaxNumConceptResultsPerLayer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxNumConceptResultsPerLayer_ = 0;
  }

  public static final int MAX_NUM_INSTANCE_RESULTS_TOTAL_FIELD_NUMBER = 3;
  private int maxNumInstanceResultsTotal_;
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
  @java.lang.Override
  public boolean hasMaxNumInstanceResultsTotal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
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
  @java.lang.Override
  public int getMaxNumInstanceResultsTotal() {
    return maxNumInstanceResultsTotal_;
  }
  /**
   *
   *
   * <pre>
   * Maximum number of instance results returned per recall.
   * </pre>
   *
   * <code>optional int32 max_num_instance_results_total = 3;</code>
   *
   * @param value The maxNumInstanceResultsTotal to set.
   */
  private void setMaxNumInstanceResultsTotal(int value) {
    bitField0_ |= 0x00000004;
    maxNumInstanceResultsTotal_ = value;
  }
  /**
   *
   *
   * <pre>
   * Maximum number of instance results returned per recall.
   * </pre>
   *
   * <code>optional int32 max_num_instance_results_total = 3;</code>
   */
  private void clearMaxNumInstanceResultsTotal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNumInstanceResultsTotal_ = 0;
  }

  public static final int MAX_NUM_INSTANCE_RESULTS_PER_LAYER_FIELD_NUMBER = 4;
  private int maxNumInstanceResultsPerLayer_;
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
  @java.lang.Override
  public boolean hasMaxNumInstanceResultsPerLayer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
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
  @java.lang.Override
  public int getMaxNumInstanceResultsPerLayer() {
    return maxNumInstanceResultsPerLayer_;
  }
  /**
   *
   *
   * <pre>
   * Maximum number of instance results returned per layer.
   * </pre>
   *
   * <code>optional int32 max_num_instance_results_per_layer = 4;</code>
   *
   * @param value The maxNumInstanceResultsPerLayer to set.
   */
  private void setMaxNumInstanceResultsPerLayer(int value) {
    bitField0_ |= 0x00000008;
    maxNumInstanceResultsPerLayer_ = value;
  }
  /**
   *
   *
   * <pre>
   * Maximum number of instance results returned per layer.
   * </pre>
   *
   * <code>optional int32 max_num_instance_results_per_layer = 4;</code>
   */
  private void clearMaxNumInstanceResultsPerLayer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxNumInstanceResultsPerLayer_ = 0;
  }

  public static final int MIN_INTERFRAME_CONCEPT_SCORE_THRESHOLD_FIELD_NUMBER = 5;
  private float minInterframeConceptScoreThreshold_;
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
  @java.lang.Override
  public boolean hasMinInterframeConceptScoreThreshold() {
    return ((bitField0_ & 0x00000010) != 0);
  }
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
  @java.lang.Override
  public float getMinInterframeConceptScoreThreshold() {
    return minInterframeConceptScoreThreshold_;
  }
  /**
   *
   *
   * <pre>
   * Minimum interframe concept score threshold
   * </pre>
   *
   * <code>optional float min_interframe_concept_score_threshold = 5;</code>
   *
   * @param value The minInterframeConceptScoreThreshold to set.
   */
  private void setMinInterframeConceptScoreThreshold(float value) {
    bitField0_ |= 0x00000010;
    minInterframeConceptScoreThreshold_ = value;
  }
  /**
   *
   *
   * <pre>
   * Minimum interframe concept score threshold
   * </pre>
   *
   * <code>optional float min_interframe_concept_score_threshold = 5;</code>
   */
  private void clearMinInterframeConceptScoreThreshold() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minInterframeConceptScoreThreshold_ = 0F;
  }

  public static final int MIN_INTERFRAME_INSTANCE_SCORE_THRESHOLD_FIELD_NUMBER = 6;
  private float minInterframeInstanceScoreThreshold_;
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
  @java.lang.Override
  public boolean hasMinInterframeInstanceScoreThreshold() {
    return ((bitField0_ & 0x00000020) != 0);
  }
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
  @java.lang.Override
  public float getMinInterframeInstanceScoreThreshold() {
    return minInterframeInstanceScoreThreshold_;
  }
  /**
   *
   *
   * <pre>
   * Minimum interframe instance score threshold
   * </pre>
   *
   * <code>optional float min_interframe_instance_score_threshold = 6;</code>
   *
   * @param value The minInterframeInstanceScoreThreshold to set.
   */
  private void setMinInterframeInstanceScoreThreshold(float value) {
    bitField0_ |= 0x00000020;
    minInterframeInstanceScoreThreshold_ = value;
  }
  /**
   *
   *
   * <pre>
   * Minimum interframe instance score threshold
   * </pre>
   *
   * <code>optional float min_interframe_instance_score_threshold = 6;</code>
   */
  private void clearMinInterframeInstanceScoreThreshold() {
    bitField0_ = (bitField0_ & ~0x00000020);
    minInterframeInstanceScoreThreshold_ = 0F;
  }

  public static final int TARGET_ELEMENT_FIELD_NUMBER = 7;
  private MemoryElement targetElement_;
  /**
   *
   *
   * <pre>
   * Target memory element for the recall.
   * </pre>
   *
   * <code>MemoryElement target_element = 7;</code>
   */
  @java.lang.Override
  public boolean hasTargetElement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * Target memory element for the recall.
   * </pre>
   *
   * <code>MemoryElement target_element = 7;</code>
   */
  @java.lang.Override
  public com.google.protos.visionkit.memory.MemoryElement getTargetElement() {
    return targetElement_ == null
        ? com.google.protos.visionkit.memory.MemoryElement.getDefaultInstance()
        : targetElement_;
  }
  /**
   *
   *
   * <pre>
   * Target memory element for the recall.
   * </pre>
   *
   * <code>MemoryElement target_element = 7;</code>
   */
  private void setTargetElement(com.google.protos.visionkit.memory.MemoryElement value) {
    value.getClass();
    targetElement_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   *
   *
   * <pre>
   * Target memory element for the recall.
   * </pre>
   *
   * <code>MemoryElement target_element = 7;</code>
   */
  private void mergeTargetElement(com.google.protos.visionkit.memory.MemoryElement value) {
    value.getClass();
    if (targetElement_ != null
        && targetElement_
            != com.google.protos.visionkit.memory.MemoryElement.getDefaultInstance()) {
      targetElement_ =
          com.google.protos.visionkit.memory.MemoryElement.newBuilder(targetElement_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      targetElement_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   *
   *
   * <pre>
   * Target memory element for the recall.
   * </pre>
   *
   * <code>MemoryElement target_element = 7;</code>
   */
  private void clearTargetElement() {
    targetElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.visionkit.memory.RecallOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.visionkit.memory.RecallOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.visionkit.memory.RecallOptions, Builder> implements
      com.google.protos.visionkit.memory.RecallOptionsOrBuilder {
    // Construct using com.google.protos.visionkit.memory.RecallOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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
    @java.lang.Override
    public boolean hasMaxNumConceptResultsTotal() {
      return instance.hasMaxNumConceptResultsTotal();
    }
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
    @java.lang.Override
    public int getMaxNumConceptResultsTotal() {
      return instance.getMaxNumConceptResultsTotal();
    }
    /**
     *
     *
     * <pre>
     * Maximum number of concept results returned per recall.
     * </pre>
     *
     * <code>optional int32 max_num_concept_results_total = 1;</code>
     *
     * @param value The maxNumConceptResultsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumConceptResultsTotal(int value) {
      copyOnWrite();
      instance.setMaxNumConceptResultsTotal(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Maximum number of concept results returned per recall.
     * </pre>
     *
     * <code>optional int32 max_num_concept_results_total = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxNumConceptResultsTotal() {
      copyOnWrite();
      instance.clearMaxNumConceptResultsTotal();
      return this;
    }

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
    @java.lang.Override
    public boolean hasMaxNumConceptResultsPerLayer() {
      return instance.hasMaxNumConceptResultsPerLayer();
    }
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
    @java.lang.Override
    public int getMaxNumConceptResultsPerLayer() {
      return instance.getMaxNumConceptResultsPerLayer();
    }
    /**
     *
     *
     * <pre>
     * Maximum number of concept results returned per layer.
     * </pre>
     *
     * <code>optional int32 max_num_concept_results_per_layer = 2;</code>
     *
     * @param value The maxNumConceptResultsPerLayer to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumConceptResultsPerLayer(int value) {
      copyOnWrite();
      instance.setMaxNumConceptResultsPerLayer(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Maximum number of concept results returned per layer.
     * </pre>
     *
     * <code>optional int32 max_num_concept_results_per_layer = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxNumConceptResultsPerLayer() {
      copyOnWrite();
      instance.clearMaxNumConceptResultsPerLayer();
      return this;
    }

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
    @java.lang.Override
    public boolean hasMaxNumInstanceResultsTotal() {
      return instance.hasMaxNumInstanceResultsTotal();
    }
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
    @java.lang.Override
    public int getMaxNumInstanceResultsTotal() {
      return instance.getMaxNumInstanceResultsTotal();
    }
    /**
     *
     *
     * <pre>
     * Maximum number of instance results returned per recall.
     * </pre>
     *
     * <code>optional int32 max_num_instance_results_total = 3;</code>
     *
     * @param value The maxNumInstanceResultsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumInstanceResultsTotal(int value) {
      copyOnWrite();
      instance.setMaxNumInstanceResultsTotal(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Maximum number of instance results returned per recall.
     * </pre>
     *
     * <code>optional int32 max_num_instance_results_total = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxNumInstanceResultsTotal() {
      copyOnWrite();
      instance.clearMaxNumInstanceResultsTotal();
      return this;
    }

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
    @java.lang.Override
    public boolean hasMaxNumInstanceResultsPerLayer() {
      return instance.hasMaxNumInstanceResultsPerLayer();
    }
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
    @java.lang.Override
    public int getMaxNumInstanceResultsPerLayer() {
      return instance.getMaxNumInstanceResultsPerLayer();
    }
    /**
     *
     *
     * <pre>
     * Maximum number of instance results returned per layer.
     * </pre>
     *
     * <code>optional int32 max_num_instance_results_per_layer = 4;</code>
     *
     * @param value The maxNumInstanceResultsPerLayer to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumInstanceResultsPerLayer(int value) {
      copyOnWrite();
      instance.setMaxNumInstanceResultsPerLayer(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Maximum number of instance results returned per layer.
     * </pre>
     *
     * <code>optional int32 max_num_instance_results_per_layer = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxNumInstanceResultsPerLayer() {
      copyOnWrite();
      instance.clearMaxNumInstanceResultsPerLayer();
      return this;
    }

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
    @java.lang.Override
    public boolean hasMinInterframeConceptScoreThreshold() {
      return instance.hasMinInterframeConceptScoreThreshold();
    }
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
    @java.lang.Override
    public float getMinInterframeConceptScoreThreshold() {
      return instance.getMinInterframeConceptScoreThreshold();
    }
    /**
     *
     *
     * <pre>
     * Minimum interframe concept score threshold
     * </pre>
     *
     * <code>optional float min_interframe_concept_score_threshold = 5;</code>
     *
     * @param value The minInterframeConceptScoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setMinInterframeConceptScoreThreshold(float value) {
      copyOnWrite();
      instance.setMinInterframeConceptScoreThreshold(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Minimum interframe concept score threshold
     * </pre>
     *
     * <code>optional float min_interframe_concept_score_threshold = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinInterframeConceptScoreThreshold() {
      copyOnWrite();
      instance.clearMinInterframeConceptScoreThreshold();
      return this;
    }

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
    @java.lang.Override
    public boolean hasMinInterframeInstanceScoreThreshold() {
      return instance.hasMinInterframeInstanceScoreThreshold();
    }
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
    @java.lang.Override
    public float getMinInterframeInstanceScoreThreshold() {
      return instance.getMinInterframeInstanceScoreThreshold();
    }
    /**
     *
     *
     * <pre>
     * Minimum interframe instance score threshold
     * </pre>
     *
     * <code>optional float min_interframe_instance_score_threshold = 6;</code>
     *
     * @param value The minInterframeInstanceScoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setMinInterframeInstanceScoreThreshold(float value) {
      copyOnWrite();
      instance.setMinInterframeInstanceScoreThreshold(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Minimum interframe instance score threshold
     * </pre>
     *
     * <code>optional float min_interframe_instance_score_threshold = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinInterframeInstanceScoreThreshold() {
      copyOnWrite();
      instance.clearMinInterframeInstanceScoreThreshold();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Target memory element for the recall.
     * </pre>
     *
     * <code>MemoryElement target_element = 7;</code>
     */
    @java.lang.Override
    public boolean hasTargetElement() {
      return instance.hasTargetElement();
    }
    /**
     *
     *
     * <pre>
     * Target memory element for the recall.
     * </pre>
     *
     * <code>MemoryElement target_element = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.visionkit.memory.MemoryElement getTargetElement() {
      return instance.getTargetElement();
    }
    /**
     *
     *
     * <pre>
     * Target memory element for the recall.
     * </pre>
     *
     * <code>MemoryElement target_element = 7;</code>
     */
    public Builder setTargetElement(com.google.protos.visionkit.memory.MemoryElement value) {
      copyOnWrite();
      instance.setTargetElement(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Target memory element for the recall.
     * </pre>
     *
     * <code>MemoryElement target_element = 7;</code>
     */
    public Builder setTargetElement(
        com.google.protos.visionkit.memory.MemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetElement(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Target memory element for the recall.
     * </pre>
     *
     * <code>MemoryElement target_element = 7;</code>
     */
    public Builder mergeTargetElement(com.google.protos.visionkit.memory.MemoryElement value) {
      copyOnWrite();
      instance.mergeTargetElement(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Target memory element for the recall.
     * </pre>
     *
     * <code>MemoryElement target_element = 7;</code>
     */
    public Builder clearTargetElement() {
      copyOnWrite();
      instance.clearTargetElement();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.visionkit.memory.RecallOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "maxNumConceptResultsTotal_",
            "maxNumConceptResultsPerLayer_",
            "maxNumInstanceResultsTotal_",
            "maxNumInstanceResultsPerLayer_",
            "minInterframeConceptScoreThreshold_",
            "minInterframeInstanceScoreThreshold_",
            "targetElement_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1004\u0000\u0002"
                  +
                  "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1001\u0005"
                  + "\u0007\u1409\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.visionkit.memory.RecallOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.visionkit.memory.RecallOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.visionkit.memory.RecallOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.protos.visionkit.memory.RecallOptions DEFAULT_INSTANCE;
  static {
    RecallOptions defaultInstance = new RecallOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecallOptions.class, defaultInstance);
  }

  public static com.google.protos.visionkit.memory.RecallOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecallOptions> PARSER;

  public static com.google.protobuf.Parser<RecallOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
