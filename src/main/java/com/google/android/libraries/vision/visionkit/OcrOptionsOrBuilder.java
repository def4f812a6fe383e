/*
 * Read-only accessors for OCR configuration options, shared by the options message and its
 * builder. Each optional field pairs a presence check with a getter. Under the protobuf
 * convention, a getter alone returns the default when the field is unset, so callers that must
 * tell an explicit value from the default should consult the presence check.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.ocr.photo.ComputeResourceProtos;
import com.google.protos.google_ocr.OcrEngine;

public interface OcrOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMinResolutionPx();
  int getMinResolutionPx();

  boolean hasMinFractionOcrLineSize();
  float getMinFractionOcrLineSize();

  boolean hasNoTextConfidenceThreshold();
  float getNoTextConfidenceThreshold();

  boolean hasGeneratePageLayouts();
  boolean getGeneratePageLayouts();

  boolean hasGenerateTextBlocks();
  boolean getGenerateTextBlocks();

  boolean hasUseGoogleocr();
  boolean getUseGoogleocr();

  /**
   * For this message-typed field, the getter returns the type's default instance rather than null
   * when the field is unset, so check presence first.
   */
  boolean hasGoogleocrRuntimeOptions();
  OcrEngine.OcrEngineRuntimeOptions getGoogleocrRuntimeOptions();

  boolean hasAiaiLayoutParams();
  boolean getAiaiLayoutParams();

  boolean hasUseAsynchronousStateTransitions();
  boolean getUseAsynchronousStateTransitions();

  boolean hasDetectorMaxImageSize();
  int getDetectorMaxImageSize();

  boolean hasAllowLanguageHint();
  boolean getAllowLanguageHint();

  /**
   * The String and ByteString getters read the same field; the bytes form gives its UTF-8
   * encoding.
   */
  boolean hasConfigLabel();
  String getConfigLabel();
  com.google.protobuf.ByteString getConfigLabelBytes();

  boolean hasModelDir();
  String getModelDir();
  com.google.protobuf.ByteString getModelDirBytes();

  boolean hasModelFileDescriptor();
  int getModelFileDescriptor();

  boolean hasDisableScriptDetector();
  boolean getDisableScriptDetector();

  boolean hasDisableRecognizer();
  boolean getDisableRecognizer();

  boolean hasFlushTensorCache();
  boolean getFlushTensorCache();

  boolean hasEnableColorDetection();
  boolean getEnableColorDetection();

  boolean hasMinFractionScriptAndLangMajority();
  float getMinFractionScriptAndLangMajority();

  boolean hasKeepDetectionBoxesWithNoStrings();
  boolean getKeepDetectionBoxesWithNoStrings();

  boolean hasClearDetectionBoxOutput();
  boolean getClearDetectionBoxOutput();

  boolean hasClearLatticeOutput();
  boolean getClearLatticeOutput();

  boolean hasEnableCaching();
  boolean getEnableCaching();

  boolean hasComputeResourcePreferences();
  ComputeResourceProtos.ComputeResourcePreferences getComputeResourcePreferences();

  /**
   * FilteringOptions is nested in OcrOptions, unlike the other message fields, which come from
   * imported OCR packages.
   */
  boolean hasFilteringOptions();
  OcrOptions.FilteringOptions getFilteringOptions();
}
