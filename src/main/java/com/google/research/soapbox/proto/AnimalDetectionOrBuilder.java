package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.soapbox.LandmarkOuterClass;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; a getter on an unset field returns the
 * type default, so check the has method first when absence matters.
 */
public interface AnimalDetectionOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  AnimalDetection.AnimalType getType();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the detectionConfidence field is set.
   */
  boolean hasDetectionConfidence();
  /**
   * @return The detectionConfidence.
   */
  double getDetectionConfidence();

  /**
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * @return The boundingBox.
   */
  Rect getBoundingBox();

  /**
   * Repeated landmarks keep wire order; an empty list means none were sent.
   */
  List<LandmarkOuterClass.Landmark> 
      getLandmarksList();
  /**
   * Index must lie in zero to count minus one, otherwise the list access throws.
   */
  LandmarkOuterClass.Landmark getLandmarks(int index);
  int getLandmarksCount();
}
