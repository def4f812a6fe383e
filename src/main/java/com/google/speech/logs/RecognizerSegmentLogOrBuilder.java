/*
 * Read-only view implemented by both the segment message and its Builder, exposing optional timing
 * values with presence checks plus an ordered list of hypotheses.
 */
package com.google.speech.logs;

public interface RecognizerSegmentLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has-method reports whether the value was explicitly set; an unset or cleared value reads
   * as zero.
   */
  boolean hasRelativeStartTimeMs();
  int getRelativeStartTimeMs();

  boolean hasRelativeEndTimeMs();
  int getRelativeEndTimeMs();

  @java.lang.Deprecated boolean hasDEPRECATEDFinalEndpointerFiredMs();
  @java.lang.Deprecated int getDEPRECATEDFinalEndpointerFiredMs();

  @java.lang.Deprecated boolean hasDEPRECATEDFinalRecognitionResultComputedMs();
  @java.lang.Deprecated long getDEPRECATEDFinalRecognitionResultComputedMs();

  java.util.List<RecognizerHypothesisLog> 
      getHypothesisList();
  RecognizerHypothesisLog getHypothesis(int index);
  int getHypothesisCount();
}
