/*
 * Read access to the repeated result list, implemented by both LiftDetectionResults and its
 * Builder.
 */
package com.google.android.libraries.vision.visionkit;

public interface LiftDetectionResultsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LiftDetectionResult> 
      getLiftDetectionResultsList();
  LiftDetectionResult getLiftDetectionResults(int index);
  int getLiftDetectionResultsCount();
}
