/*
 * Read-only accessors for the scheduler's options message, in the MessageLiteOrBuilder shape that
 * SchedulerDebuggingOptionsOrBuilder shows and that SchedulerDebuggingOptions and its Builder both
 * implement. Optional scalar and message fields come as has/get pairs: has reports whether the
 * field was set, and get returns its value. String fields add a Bytes form, and repeated fields
 * come as a list, an indexed getter and a count. The fields gather queue sizes, directories,
 * accelerator settings, per-model option lists, cascade options and feature options into one
 * configuration.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.AmbientOptions;
import com.google.android.libraries.vision.visionkit.OcrOptions;
import com.google.android.libraries.vision.visionkit.OcrProcessorOptions;
import com.google.android.libraries.vision.visionkit.TextUseCasePredictorOptions;
import com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetectionOptions;
import com.google.android.libraries.vision.visionkit.lens.nameextraction.PersonNameExtractionOptions;
import com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpTextExtractionOptions;
import com.google.android.libraries.vision.visionkit.lens.textselection.TextSelectionOptions;
import com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtractionOptions;
import com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions;
import com.google.android.libraries.vision.visionkit.recognition.QuadDetectionOptions;
import com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions;
import com.google.android.libraries.vision.visionkit.tracking.ObjectTracker;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.drishti.TimeSeriesHeaderOuterClass;
import com.google.protos.mobilessd.ClientOptions;

import java.util.List;

public interface SchedulerOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Queue sizes are plain ints with presence flags, and an unset optional int reads back as 0, so
   * check hasTargetQueueSize or hasTriggerQueueSize before treating a zero as configured.
   */
  boolean hasTargetQueueSize();
  int getTargetQueueSize();

  boolean hasTriggerQueueSize();
  int getTriggerQueueSize();

  boolean hasSchedulingOptimizationOptions();
  SchedulingOptimizationOptions getSchedulingOptimizationOptions();

  /**
   * The String getter and getBaseDirBytes expose the same field, the latter as the UTF-8
   * ByteString form used on the wire; the other string fields below pair up the same way.
   */
  boolean hasBaseDir();
  String getBaseDir();
  ByteString
      getBaseDirBytes();

  /**
   * External stream names form a repeated string field, and getExternalStream and
   * getExternalStreamBytes take an index from 0 up to getExternalStreamCount minus one.
   */
  List<String>
      getExternalStreamList();
  int getExternalStreamCount();
  String getExternalStream(int index);
  ByteString
      getExternalStreamBytes(int index);

  /**
   * Per-model option lists such as these classifier client options, and the detector client,
   * embedder and segmenter lists below, are repeated message fields; an empty list gives a count
   * of zero.
   */
  List<ClassifierClientOptions>
      getClassifierClientOptionsList();
  ClassifierClientOptions getClassifierClientOptions(int index);
  int getClassifierClientOptionsCount();

  /**
   * The coarse classifier client list is deprecated and is a separate field from the singular
   * getCoarseClassifierOptions message further down.
   */
  @Deprecated List<ClassifierClientOptions>
      getCoarseClassifierClientOptionsList();
  @Deprecated ClassifierClientOptions getCoarseClassifierClientOptions(int index);
  @Deprecated int getCoarseClassifierClientOptionsCount();

  boolean hasAcceleratorAllowlist();
  AllowlistOuterClass.Allowlist getAcceleratorAllowlist();

  boolean hasAcceleratorStorageDirectory();
  String getAcceleratorStorageDirectory();
  ByteString
      getAcceleratorStorageDirectoryBytes();

  boolean hasDisableTextLayoutSorting();
  boolean getDisableTextLayoutSorting();

  boolean hasEnableAssociativeMemory();
  boolean getEnableAssociativeMemory();

  /**
   * enable_optimizations is deprecated but still has both a presence check and a value getter.
   */
  @Deprecated boolean hasEnableOptimizations();
  @Deprecated boolean getEnableOptimizations();

  boolean hasTextLayoutOptions();
  SchedulerOptions.TextLayoutOptions getTextLayoutOptions();

  boolean hasEnableAudioProcessing();
  boolean getEnableAudioProcessing();

  boolean hasAudioHeader();
  TimeSeriesHeaderOuterClass.TimeSeriesHeader getAudioHeader();

  List<ClientOptions>
      getDetectorClientOptionsList();
  ClientOptions getDetectorClientOptions(int index);
  int getDetectorClientOptionsCount();

  boolean hasCoarseClassifierOptions();
  CoarseClassifierOptions getCoarseClassifierOptions();

  boolean hasFederatedPerceptionOptions();
  SchedulerOptions.FederatedPerceptionOptions getFederatedPerceptionOptions();

  List<EmbedderOptions>
      getEmbedderOptionsList();
  EmbedderOptions getEmbedderOptions(int index);
  int getEmbedderOptionsCount();

  boolean hasAccelerationAllowlistFlavor();
  AccelerationAllowlistFlavor getAccelerationAllowlistFlavor();

  /**
   * SchedulerDebuggingOptions carries a single optional bool, scheduler_stats_required, and its
   * hasSchedulerStatsRequired reads presence from bit 0x1 of that message's bitField0_.
   */
  boolean hasSchedulerDebuggingOptions();
  SchedulerDebuggingOptions getSchedulerDebuggingOptions();

  boolean hasResourcePreferences();
  ResourcePreferences getResourcePreferences();

  boolean hasEnableAcceleratorEvaluation();
  boolean getEnableAcceleratorEvaluation();

  /**
   * Custom subgraphs and custom subgraph names are two independent repeated fields, each with its
   * own count, so nothing here ties an index in one list to the same index in the other.
   */
  List<Subgraph>
      getCustomSubgraphList();
  Subgraph getCustomSubgraph(int index);
  int getCustomSubgraphCount();

  List<String>
      getCustomSubgraphNameList();
  int getCustomSubgraphNameCount();
  String getCustomSubgraphName(int index);
  ByteString
      getCustomSubgraphNameBytes(int index);

  boolean hasAcceleratorCompilationCacheDirectory();
  String getAcceleratorCompilationCacheDirectory();
  ByteString
      getAcceleratorCompilationCacheDirectoryBytes();

  boolean hasTextUseCasePredictorOptions();
  TextUseCasePredictorOptions getTextUseCasePredictorOptions();

  List<SegmenterOptions>
      getSegmenterOptionsList();
  SegmenterOptions getSegmenterOptions(int index);
  int getSegmenterOptionsCount();

  boolean hasQuadDetectionOptions();
  QuadDetectionOptions getQuadDetectionOptions();

  boolean hasSearcherCascadeOptions();
  SearcherCascadeOptions getSearcherCascadeOptions();

  List<ClassificationCascadeOptions>
      getClassificationCascadeOptionsList();
  ClassificationCascadeOptions getClassificationCascadeOptions(int index);
  int getClassificationCascadeOptionsCount();

  List<DetectionCascadeOptions>
      getDetectionCascadeOptionsList();
  DetectionCascadeOptions getDetectionCascadeOptions(int index);
  int getDetectionCascadeOptionsCount();

  boolean hasMatcherCascadeOptions();
  MatcherCascadeOptions getMatcherCascadeOptions();

  boolean hasFaceCascadeOptions();
  FaceCascadeOptions getFaceCascadeOptions();

  boolean hasCloudCascadeOptions();
  CloudCascadeOptions getCloudCascadeOptions();

  boolean hasScreenDetectionCascadeOptions();
  ScreenDetectionCascadeOptions getScreenDetectionCascadeOptions();

  boolean hasAmbientOptions();
  AmbientOptions getAmbientOptions();

  boolean hasPersonNameExtractionOptions();
  PersonNameExtractionOptions getPersonNameExtractionOptions();

  boolean hasTextSelectionOptions();
  TextSelectionOptions getTextSelectionOptions();

  boolean hasPdpTextExtractionOptions();
  PdpTextExtractionOptions getPdpTextExtractionOptions();

  boolean hasForeignLanguageDetectionOptions();
  ForeignLanguageDetectionOptions getForeignLanguageDetectionOptions();

  boolean hasWifiExtractionOptions();
  WifiExtractionOptions getWifiExtractionOptions();

  boolean hasEnableFrameBufferInputRepository();
  boolean getEnableFrameBufferInputRepository();

  boolean hasScreenOptions();
  ScreenOptions getScreenOptions();

  boolean hasFrameSelectorOptions();
  FrameSelectorOptions getFrameSelectorOptions();

  boolean hasObjectManagerOptions();
  ObjectManagerOptions getObjectManagerOptions();

  /**
   * Tracker options use ObjectTracker's nested options type, while OCR settings are split between
   * OcrProcessorOptions and OcrOptions, each with its own presence flag.
   */
  boolean hasTrackerOptions();
  ObjectTracker.ObjectTrackerOptions getTrackerOptions();

  boolean hasOcrProcessorOptions();
  OcrProcessorOptions getOcrProcessorOptions();

  boolean hasOcrOptions();
  OcrOptions getOcrOptions();

  boolean hasBarcodeOptions();
  BarcodeOptions getBarcodeOptions();
}
