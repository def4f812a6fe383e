package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.soapbox.LandmarkOuterClass;

import java.util.List;

/**
 * Read-only view of a body part detection; the mask getter returns empty bytes when unset, which
 * cannot be told apart from an empty mask without hasMask.
 */
public interface BodyPartDetectionOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return Whether the bodyPartType field is set.
   */
  boolean hasBodyPartType();
  /**
   * @return The bodyPartType.
   */
  BodyPartType getBodyPartType();

  /**
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * @return The boundingBox.
   */
  Rect getBoundingBox();

  /**
   * @return Whether the detectionConfidence field is set.
   */
  boolean hasDetectionConfidence();
  /**
   * @return The detectionConfidence.
   */
  double getDetectionConfidence();

  /**
   * @return Whether the mask field is set.
   */
  boolean hasMask();
  /**
   * @return The mask.
   */
  ByteString getMask();

  /**
   * Landmarks in wire order; an empty list means none were sent.
   */
  List<LandmarkOuterClass.Landmark> 
      getLandmarksList();
  /**
   * Index must lie in zero to count minus one, otherwise the list access throws.
   */
  LandmarkOuterClass.Landmark getLandmarks(int index);
  int getLandmarksCount();

  /**
   * @return Whether the rotatedBoundingBox field is set.
   */
  boolean hasRotatedBoundingBox();
  /**
   * @return The rotatedBoundingBox.
   */
  RotatedRect getRotatedBoundingBox();
}
