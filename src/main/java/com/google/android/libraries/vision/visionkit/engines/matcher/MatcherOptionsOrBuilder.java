package com.google.android.libraries.vision.visionkit.engines.matcher;

import com.google.android.libraries.vision.visionkit.recognition.ExternalFile;

/**
 * Read accessors shared by MatcherOptions and its builder. Each has method tells whether that
 * optional field was set, since its getter still returns a default value when it was not.
 */
public interface MatcherOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
   */
  boolean hasIndexOptions();
  /**
   * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
   */
  MatcherOptions.IndexOptions getIndexOptions();
  /**
   * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
   */
  boolean hasKnnOptions();
  /**
   * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
   */
  MatcherOptions.KnnOptions getKnnOptions();
  /**
   * <code>optional ExternalFile custom_congas_config = 3;</code>
   */
  boolean hasCustomCongasConfig();
  /**
   * <code>optional ExternalFile custom_congas_config = 3;</code>
   */
  ExternalFile getCustomCongasConfig();
  /**
   * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
   */
  boolean hasCustomSpatialMatcherConfig();
  /**
   * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
   */
  ExternalFile getCustomSpatialMatcherConfig();
}
