package com.google.protos.mobilessd;

/**
 * Read-only view of ClientOptions, shared by the message and its builder. The interface extends
 * the extendable-message view, so values may also arrive through registered extensions, not only
 * through the fields listed here. Every optional scalar has a has method, because its getter
 * returns the type default (0, false, empty string) when the field is unset. Only the has method
 * tells "unset" apart from an explicit zero or false, so a caller that applies its own fallback
 * values must check it before reading. The deprecated getters, weighted_nms and fully_conv, still
 * read their fields when set; the comment on weighted_nms names non_max_strategy as its
 * replacement. class_name_whitelist is repeated: the count and indexed getters address the same
 * list, and the bytes accessor returns the raw encoding of each entry. The field numbers are not
 * in order of declaration, which matters only on the wire.
 */
public interface ClientOptionsOrBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            com.google.protos.mobilessd.ClientOptions, com.google.protos.mobilessd.ClientOptions.Builder> {

  /**
   * <code>optional .mobilessd.MobileSsdModel ssd_model = 4;</code>
   */
  boolean hasSsdModel();
  /**
   * <code>optional .mobilessd.MobileSsdModel ssd_model = 4;</code>
   */
  MobileSsdModel getSsdModel();

  /**
   * <code>optional .mobilessd.BoxCoder box_coder = 5;</code>
   */
  boolean hasBoxCoder();
  /**
   * <code>optional .mobilessd.BoxCoder box_coder = 5;</code>
   */
  com.google.protos.mobilessd.BoxCoder getBoxCoder();

  /**
   * <code>optional .mobilessd.AnchorGenerationOptions anchor_generation_options = 6;</code>
   */
  boolean hasAnchorGenerationOptions();
  /**
   * <code>optional .mobilessd.AnchorGenerationOptions anchor_generation_options = 6;</code>
   */
  com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions getAnchorGenerationOptions();

  /**
   * <pre>
   * Determines the maximum number of detection boxes per category.
   * It has no effect on the number of categories predicted.
   * </pre>
   *
   * <code>optional int32 max_detections = 10;</code>
   */
  boolean hasMaxDetections();
  /**
   * <pre>
   * Determines the maximum number of detection boxes per category.
   * It has no effect on the number of categories predicted.
   * </pre>
   *
   * <code>optional int32 max_detections = 10;</code>
   */
  int getMaxDetections();

  /**
   * <pre>
   * Determines the maximum number of classification categories.
   * It has no effect on the number of prediction boxes returned except through
   * defining the number of detections.
   * </pre>
   *
   * <code>optional int32 max_categories = 17;</code>
   */
  boolean hasMaxCategories();
  /**
   * <pre>
   * Determines the maximum number of classification categories.
   * It has no effect on the number of prediction boxes returned except through
   * defining the number of detections.
   * </pre>
   *
   * <code>optional int32 max_categories = 17;</code>
   */
  int getMaxCategories();

  /**
   * <code>optional float score_threshold = 13;</code>
   */
  boolean hasScoreThreshold();
  /**
   * <code>optional float score_threshold = 13;</code>
   */
  float getScoreThreshold();

  /**
   * <code>optional float iou_threshold = 11;</code>
   */
  boolean hasIouThreshold();
  /**
   * <code>optional float iou_threshold = 11;</code>
   */
  float getIouThreshold();

  /**
   * <code>repeated string class_name_whitelist = 12;</code>
   */
  java.util.List<java.lang.String>
      getClassNameWhitelistList();
  /**
   * <code>repeated string class_name_whitelist = 12;</code>
   */
  int getClassNameWhitelistCount();
  /**
   * <code>repeated string class_name_whitelist = 12;</code>
   */
  java.lang.String getClassNameWhitelist(int index);
  /**
   * <code>repeated string class_name_whitelist = 12;</code>
   */
  com.google.protobuf.ByteString
      getClassNameWhitelistBytes(int index);

  /**
   * <code>optional bool agnostic_mode = 14;</code>
   */
  boolean hasAgnosticMode();
  /**
   * <code>optional bool agnostic_mode = 14;</code>
   */
  boolean getAgnosticMode();

  /**
   * <pre>
   * Defines how to select the necessary CPU threads for multi-threaded execution
   * of the TFLite kernels.
   * </pre>
   *
   * <code>optional int32 num_threads = 15;</code>
   */
  boolean hasNumThreads();
  /**
   * <pre>
   * Defines how to select the necessary CPU threads for multi-threaded execution
   * of the TFLite kernels.
   * </pre>
   *
   * <code>optional int32 num_threads = 15;</code>
   */
  int getNumThreads();

  /**
   * <pre>
   * Deprecated, use non_max_strategy instead.
   * </pre>
   *
   * <code>optional bool weighted_nms = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasWeightedNms();
  /**
   * <pre>
   * Deprecated, use non_max_strategy instead.
   * </pre>
   *
   * <code>optional bool weighted_nms = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getWeightedNms();

  /**
   * <code>optional .mobilessd.ClientOptions.NonMaxSuppressionStrategy non_max_strategy = 18;</code>
   */
  boolean hasNonMaxStrategy();
  /**
   * <code>optional .mobilessd.ClientOptions.NonMaxSuppressionStrategy non_max_strategy = 18;</code>
   */
  com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy getNonMaxStrategy();

  /**
   * <code>optional bool clip_boxes = 19;</code>
   */
  boolean hasClipBoxes();
  /**
   * <code>optional bool clip_boxes = 19;</code>
   */
  boolean getClipBoxes();

  /**
   * <code>optional bool quantize = 22;</code>
   */
  boolean hasQuantize();
  /**
   * <code>optional bool quantize = 22;</code>
   */
  boolean getQuantize();

  /**
   * <code>optional int32 num_keypoints = 31;</code>
   */
  boolean hasNumKeypoints();
  /**
   * <code>optional int32 num_keypoints = 31;</code>
   */
  int getNumKeypoints();

  /**
   * <code>optional bool fully_conv = 100 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasFullyConv();
  /**
   * <code>optional bool fully_conv = 100 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getFullyConv();

  /**
   * Has no field comment; hasComputeSettings reports presence, while the getter returns a default
   * Acceleration instance when it is absent.
   */
  boolean hasComputeSettings();
  /**
   * The getter returns a default Acceleration instance, never null, so callers must test
   * hasComputeSettings first.
   */
  com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings();

  /**
   * <code>optional .mobilessd.ClientOptions.ExternalFiles external_files = 102;</code>
   */
  boolean hasExternalFiles();
  /**
   * <code>optional .mobilessd.ClientOptions.ExternalFiles external_files = 102;</code>
   */
  com.google.protos.mobilessd.ClientOptions.ExternalFiles getExternalFiles();

  /**
   * Same presence pattern: check hasAnchorLayers first, because getAnchorLayers returns a default
   * AnchorLayers rather than null when the field is unset.
   */
  boolean hasAnchorLayers();
  com.google.protos.humansensing.AnchorLayers getAnchorLayers();

  /**
   * <code>optional int32 output_stride = 104;</code>
   */
  boolean hasOutputStride();
  /**
   * <code>optional int32 output_stride = 104;</code>
   */
  int getOutputStride();

  /**
   * <pre>
   * Consecutive exponentially growing numbers, identifying each mobilessd
   * client if there are more than one initialized concurrently.
   * Used only for linking the tflite profiler data with mobilessd layers.
   * </pre>
   *
   * <code>optional string mobilessd_client_name = 107;</code>
   */
  boolean hasMobileSsdClientName();
  /**
   * <pre>
   * Consecutive exponentially growing numbers, identifying each mobilessd
   * client if there are more than one initialized concurrently.
   * Used only for linking the tflite profiler data with mobilessd layers.
   * </pre>
   *
   * <code>optional string mobilessd_client_name = 107;</code>
   */
  java.lang.String getMobileSsdClientName();
  /**
   * <pre>
   * Consecutive exponentially growing numbers, identifying each mobilessd
   * client if there are more than one initialized concurrently.
   * Used only for linking the tflite profiler data with mobilessd layers.
   * </pre>
   *
   * <code>optional string mobilessd_client_name = 107;</code>
   */
  com.google.protobuf.ByteString
      getMobileSsdClientNameBytes();
}
