package com.google.android.libraries.vision.visionkit.pipeline;

/**
 * Read-only view shared by the message and its Builder, so callers can read a
 * SearcherCascadeOptions or a Builder in progress the same way. For each message field the getter
 * never returns null: an unset field yields the field type's default instance, and an unset or
 * unknown detection_type yields NONE. Use the has methods to tell an explicitly set value from a
 * default.
 */
public interface SearcherCascadeOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Which detection pipeline to run.
   * </pre>
   *
   * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
   */
  boolean hasDetectionType();
  /**
   * <pre>
   * Which detection pipeline to run.
   * </pre>
   *
   * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
   */
  SearcherCascadeOptions.DetectionType getDetectionType();

  /**
   * <pre>
   * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
   * </pre>
   *
   * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
   */
  boolean hasDetectorClientOptions();
  /**
   * <pre>
   * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
   * </pre>
   *
   * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
   */
  com.google.protos.mobilessd.ClientOptions getDetectorClientOptions();

  /**
   * <pre>
   * Options for the generic embedder.
   * </pre>
   *
   * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
   */
  boolean hasEmbedderOptions();
  /**
   * <pre>
   * Options for the generic embedder.
   * </pre>
   *
   * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
   */
  com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions getEmbedderOptions();

  /**
   * <pre>
   * Options for setting up the on-device searcher.
   * </pre>
   *
   * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
   */
  boolean hasEdgeSearcherOptions();
  /**
   * <pre>
   * Options for setting up the on-device searcher.
   * </pre>
   *
   * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
   */
  com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions getEdgeSearcherOptions();

  /**
   * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
   */
  boolean hasCloudSearcherOptions();
  /**
   * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
   */
  com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions getCloudSearcherOptions();
}
