package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.engines.matcher.MatcherOptions;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: an unset enum
 * reads as NONE and unset messages read as their default instances, so use the has methods to tell
 * unset from explicitly default.
 */
public interface MatcherCascadeOptionsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:MatcherCascadeOptions)
    MessageLiteOrBuilder {

  /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
  boolean hasDetectionType();
  /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
  MatcherCascadeOptions.DetectionType getDetectionType();

  /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
  boolean hasEdgeMatcherOptions();
  /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
  MatcherOptions getEdgeMatcherOptions();

  /** <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code> */
  boolean hasCloudMatcherOptions();
  /** <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code> */
  CloudMatcherOptions getCloudMatcherOptions();
}
