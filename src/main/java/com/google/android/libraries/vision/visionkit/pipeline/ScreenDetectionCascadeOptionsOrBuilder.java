package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.ParticleExtractorOptions;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.protos.mobilessd.ClientOptions;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * building. Each has method reports whether the field was set; the matching getter never returns
 * null and yields the type's default instance when unset, so check the has method to tell unset
 * from explicitly default.
 */
public interface ScreenDetectionCascadeOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ScreenDetectionCascadeOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
   */
  boolean hasParticleExtractorOptions();
  /**
   * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
   */
  ParticleExtractorOptions getParticleExtractorOptions();

  /**
   * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
   */
  boolean hasCoarseClassifierOptions();
  /**
   * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
   */
  ClassifierClientOptions getCoarseClassifierOptions();

  /**
   * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
   */
  boolean hasMobileSsdOptions();
  /**
   * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
   */
  ClientOptions getMobileSsdOptions();

  /**
   * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
   */
  boolean hasBoxClassifierOptions();
  /**
   * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
   */
  ClassifierClientOptions getBoxClassifierOptions();
}
