/*
 * Read-only accessors shared by the FaceDetection message and its Builder: presence checks and
 * values for box, eye landmarks and image size.
 */
package com.google.research.attention.gazelle.inference;

public interface FaceDetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBoundingBox();
  Rect getBoundingBox();

  boolean hasLeftEyeLandmarks();
  EyeLandmarks getLeftEyeLandmarks();

  boolean hasRightEyeLandmarks();
  EyeLandmarks getRightEyeLandmarks();

  /**
   * An unset width or height reads as 0, so the has method tells an explicit zero apart from
   * absence.
   */
  boolean hasImageWidth();
  int getImageWidth();

  boolean hasImageHeight();
  int getImageHeight();
}
