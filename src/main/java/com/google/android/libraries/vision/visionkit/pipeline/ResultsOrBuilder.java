package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.perceptionkit.audio.AudioClassificationResults;
import com.google.android.libraries.vision.ambient.LiftClassificationResult;
import com.google.android.libraries.vision.visionkit.LiftDetectionResult;
import com.google.android.libraries.vision.visionkit.WearableResults;
import com.google.android.libraries.vision.visionkit.engines.KnnResult;
import com.google.android.libraries.vision.visionkit.frameselection.FrameSelectionResultOuterClass;
import com.google.android.libraries.vision.visionkit.lens.LensLiteResults;
import com.google.android.libraries.vision.visionkit.recognition.BarcodeResult;
import com.google.android.libraries.vision.visionkit.recognition.SegmentationResult;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingResult;
import com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult;
import com.google.ocr.photo.ImageProtos;
import com.google.protos.goodoc.PageLayout;
import com.google.protos.humansensing.Faces;
import com.google.protos.humansensing.Persons;
import com.google.protos.photos_vision_objectrec.proto2api.ImageTemplate;
import com.google.visionkit.v1.AnnotateImageResponse;

/**
 * Read access shared by the message and its builder; the message is extendable, so extension
 * fields may be present beyond the getters listed here.
 */
public interface ResultsOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        Results, Results.Builder> {

  /**
   * <pre>
   * Timestamp in microseconds.
   * </pre>
   */
  boolean hasTimestampUs();
  /**
   * <pre>
   * Timestamp in microseconds.
   * </pre>
   */
  long getTimestampUs();

  /**
   * Repeated field; an empty list means no ROI results, and the list is never null.
   */
  java.util.List<RoiResults> 
      getRoiResultsList();
  /**
   * Index must be in the range 0 to getRoiResultsCount() minus 1.
   */
  RoiResults getRoiResults(int index);
  int getRoiResultsCount();

  /**
   * <pre>
   * Internal results representation.
   * </pre>
   */
  boolean hasTextOutput();
  /**
   * <pre>
   * Internal results representation.
   * </pre>
   */
  String getTextOutput();
  /**
   * <pre>
   * Internal results representation.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTextOutputBytes();

  /**
   * <pre>
   * Text results from OCR engines.
   * </pre>
   */
  boolean hasOcrResult();
  /**
   * <pre>
   * Text results from OCR engines.
   * </pre>
   */
  ImageProtos.TextImage getOcrResult();

  /**
   * <pre>
   * Page layout of the OCR result.
   * </pre>
   */
  boolean hasOcrPageLayout();
  /**
   * <pre>
   * Page layout of the OCR result.
   * </pre>
   */
  PageLayout.PageLayoutProto getOcrPageLayout();

  /**
   * <pre>
   * Barcode output
   * </pre>
   */
  boolean hasBarcodeResult();
  /**
   * <pre>
   * Barcode output
   * </pre>
   */
  BarcodeResult getBarcodeResult();

  /**
   * <pre>
   * Person detector output
   * </pre>
   */
  boolean hasPersonResult();
  /**
   * <pre>
   * Person detector output
   * </pre>
   */
  Persons getPersonResult();

  /**
   * Unset message fields return a default instance from their getter, never null; use the has
   * method to tell absent from empty.
   */
  boolean hasFaceResult();
  Faces getFaceResult();

  /**
   * <pre>
   * SSDish detector output.
   * </pre>
   */
  boolean hasDetectionResult();
  /**
   * <pre>
   * SSDish detector output.
   * </pre>
   */
  DetectionResult getDetectionResult();

  /**
   * <pre>
   * Embedder output.
   * </pre>
   */
  boolean hasEmbeddingResult();
  /**
   * <pre>
   * Embedder output.
   * </pre>
   */
  EmbeddingResult getEmbeddingResult();

  /**
   * <pre>
   * Classifier output.
   * </pre>
   */
  boolean hasClassificationResult();
  /**
   * <pre>
   * Classifier output.
   * </pre>
   */
  ClassificationResult getClassificationResult();

  /**
   * <pre>
   * Segmentation output.
   * </pre>
   */
  boolean hasSegmentationResult();
  /**
   * <pre>
   * Segmentation output.
   * </pre>
   */
  SegmentationResult getSegmentationResult();

  /**
   * <pre>
   * ImageTemplate output.
   * </pre>
   */
  boolean hasImageTemplateResult();
  /**
   * <pre>
   * ImageTemplate output.
   * </pre>
   */
  ImageTemplate getImageTemplateResult();

  /**
   * <pre>
   * Android wearables out
   * </pre>
   */
  boolean hasWearableResults();
  /**
   * <pre>
   * Android wearables out
   * </pre>
   */
  WearableResults getWearableResults();

  /**
   * As with the other optional message fields, check hasAudioResults before treating the result as
   * real output.
   */
  boolean hasAudioResults();
  AudioResults getAudioResults();

  boolean hasAudioClassificationResults();
  AudioClassificationResults getAudioClassificationResults();

  /**
   * Frame selection output; the same has-before-get rule applies.
   */
  boolean hasFrameSelectionResult();
  FrameSelectionResultOuterClass.FrameSelectionResult getFrameSelectionResult();

  /**
   * <pre>
   * Used by cloud mode to return the response from the VisionKit server.
   * </pre>
   */
  boolean hasServerResponse();
  /**
   * <pre>
   * Used by cloud mode to return the response from the VisionKit server.
   * </pre>
   */
  AnnotateImageResponse getServerResponse();

  /**
   * Two separate hand fields exist, one per result type; each is set and checked on its own.
   */
  boolean hasHandTrackingResult();
  HandTrackingResult getHandTrackingResult();

  boolean hasHandResult();
  com.google.protos.lenswearables.Hands getHandResult();

  /**
   * <pre>
   * LensLite output.
   * </pre>
   */
  boolean hasLensliteResults();
  /**
   * <pre>
   * LensLite output.
   * </pre>
   */
  LensLiteResults getLensliteResults();

  /**
   * <pre>
   * KnnEngine output
   * </pre>
   */
  boolean hasKnnResult();
  /**
   * <pre>
   * KnnEngine output
   * </pre>
   */
  KnnResult getKnnResult();

  /**
   * <pre>
   * Lift classifier output.
   * </pre>
   */
  boolean hasLiftClassificationResult();
  /**
   * <pre>
   * Lift classifier output.
   * </pre>
   */
  LiftClassificationResult getLiftClassificationResult();

  /**
   * <pre>
   * Coarse classifier result.
   * </pre>
   */
  boolean hasCoarseClassifierResult();
  /**
   * <pre>
   * Coarse classifier result.
   * </pre>
   */
  ClassificationResult getCoarseClassifierResult();

  /**
   * <pre>
   * Lift detector output
   * </pre>
   */
  boolean hasLiftDetectionResult();
  /**
   * <pre>
   * Lift detector output
   * </pre>
   */
  LiftDetectionResult getLiftDetectionResult();

  /**
   * <pre>
   * ParticleExtractor output.
   * </pre>
   */
  boolean hasParticleExtractorResult();
  /**
   * <pre>
   * ParticleExtractor output.
   * </pre>
   */
  DetectionResult getParticleExtractorResult();

  /**
   * <pre>
   * Scheduler runtime stats.
   * </pre>
   */
  boolean hasRuntimeStats();
  /**
   * <pre>
   * Scheduler runtime stats.
   * </pre>
   */
  SchedulerRuntimeStats getRuntimeStats();

  /**
   * Plain boolean field; getAudioProcessingResult returns false when unset, so only
   * hasAudioProcessingResult distinguishes unset from false.
   */
  boolean hasAudioProcessingResult();
  boolean getAudioProcessingResult();

  /**
   * <pre>
   * Microphone input with denoising results
   * </pre>
   */
  boolean hasDenoisedAudio();
  /**
   * <pre>
   * Microphone input with denoising results
   * </pre>
   */
  com.google.protos.drishti.MatrixDataOuterClass.MatrixData getDenoisedAudio();
}
