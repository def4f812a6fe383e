/*
 * Reading contract for the document merger settings, shared by the message and its builder. Each
 * setting comes as a pair: a has-method that reports whether the field was set, and a getter that
 * returns its value. Several pairs are marked deprecated.
 */
package com.google.android.libraries.vision.visionkit.text.interframe;

public interface DocumentMergerConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call the has-method first wherever an unset field must be told apart from one set to its
   * default value, since the getter alone cannot show the difference.
   */
  boolean hasMaxIdleLineDurationUs();
  long getMaxIdleLineDurationUs();

  boolean hasFreshessDecayRate();
  float getFreshessDecayRate();

  boolean hasMinOverlapFractionForMerge();
  float getMinOverlapFractionForMerge();

  /**
   * Deprecated pairs are still part of this interface, so every implementing class must keep
   * providing them until they are removed here.
   */
  @java.lang.Deprecated boolean hasMinOverlapFractionForOverwrite();
  @java.lang.Deprecated float getMinOverlapFractionForOverwrite();

  boolean hasMaxHeightDifferenceFraction();
  float getMaxHeightDifferenceFraction();

  @java.lang.Deprecated boolean hasSymbolCountDeltaForCollidingLines();
  @java.lang.Deprecated int getSymbolCountDeltaForCollidingLines();

  boolean hasMaxHeightRatio();
  float getMaxHeightRatio();

  boolean hasMaxGapToHeight();
  float getMaxGapToHeight();

  @java.lang.Deprecated boolean hasGeometricLineSimilarHorizontalSigma();
  @java.lang.Deprecated float getGeometricLineSimilarHorizontalSigma();

  @java.lang.Deprecated boolean hasGeometricLineSimilarVerticalSigma();
  @java.lang.Deprecated float getGeometricLineSimilarVerticalSigma();

  boolean hasMinProjectionLineLength();
  int getMinProjectionLineLength();

  @java.lang.Deprecated boolean hasMinFractionPresent();
  @java.lang.Deprecated float getMinFractionPresent();

  @java.lang.Deprecated boolean hasMaxStringLengthVariationForSimilarity();
  @java.lang.Deprecated float getMaxStringLengthVariationForSimilarity();

  @java.lang.Deprecated boolean hasMaxJunkLineWordConfidence();
  @java.lang.Deprecated float getMaxJunkLineWordConfidence();

  @java.lang.Deprecated boolean hasMinOutputAvgWordConfidence();
  @java.lang.Deprecated float getMinOutputAvgWordConfidence();

  @java.lang.Deprecated boolean hasMaxJunkLineLength();
  @java.lang.Deprecated int getMaxJunkLineLength();

  @java.lang.Deprecated boolean hasMinActiveLineMergeProbability();
  @java.lang.Deprecated float getMinActiveLineMergeProbability();

  boolean hasEditDistanceCacheSize();
  int getEditDistanceCacheSize();

  boolean hasEditDistanceMaxIdleSeconds();
  float getEditDistanceMaxIdleSeconds();

  boolean hasMaxNormalizedEditDistance();
  float getMaxNormalizedEditDistance();

  /**
   * The nested merger settings are a message of another generated type, so check the has-method
   * before relying on what the getter returns.
   */
  boolean hasMergerConfig();
  com.google.protos.visionkit.SymbolMergerConfigOuterClass.SymbolMergerConfig getMergerConfig();
}
