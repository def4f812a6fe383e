package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.OcrOptions;
import com.google.android.libraries.vision.visionkit.ParticleExtractorOptions;

/**
 * Read-only view shared by ScreenOptions and its Builder. Message getters return the default
 * instance when unset, and getProcessContextRequired returns false when unset, so use the has
 * methods to tell absence from an explicit value.
 */
public interface ScreenOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ScreenOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * OCR configuration
   * </pre>
   */
  boolean hasScreenOcrOptions();
  /**
   * <pre>
   * OCR configuration
   * </pre>
   */
  OcrOptions getScreenOcrOptions();

  /**
   * <pre>
   * Particle extraction configuration
   * </pre>
   */
  boolean hasParticleExtractorOptions();
  /**
   * <pre>
   * Particle extraction configuration
   * </pre>
   */
  ParticleExtractorOptions getParticleExtractorOptions();

  /**
   * <pre>
   * Screen detection cascade configuration
   * </pre>
   */
  boolean hasScreenDetectionCascadeOptions();
  /**
   * <pre>
   * Screen detection cascade configuration
   * </pre>
   */
  ScreenDetectionCascadeOptions getScreenDetectionCascadeOptions();

  /**
   * <pre>
   * Is process context required?
   * </pre>
   */
  boolean hasProcessContextRequired();
  /**
   * <pre>
   * Is process context required?
   * </pre>
   */
  boolean getProcessContextRequired();
}
