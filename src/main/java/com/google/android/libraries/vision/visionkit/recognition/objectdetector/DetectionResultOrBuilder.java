/*
 * Reading contract shared by the detection-result message and its builder, exposing the repeated
 * detections field as a list, an indexed getter and a count.
 */
package com.google.android.libraries.vision.visionkit.recognition.objectdetector;

public interface DetectionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Список обнаружений.
   */
  java.util.List<Detection> 
      getDetectionsList();
  /**
   * Список обнаружений.
   */
  Detection getDetections(int index);
  /**
   * Список обнаружений.
   */
  int getDetectionsCount();
}
