/*
 * Declares read accessors for speech results that hold either final or partial recognition
 * results. The two kinds share one slot, so at most one is ever set.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeechRecognitionResultsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFinalRecognitionResults();
  com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResults getFinalRecognitionResults();

  boolean hasPartialRecognitionResults();
  com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults getPartialRecognitionResults();

  /**
   * Returns RESULTTYPE_NOT_SET when neither kind is set; setting one kind replaces the other.
   */
  public com.google.android.libraries.vision.visionkit.pipeline.SpeechRecognitionResults.ResultTypeCase getResultTypeCase();
}
