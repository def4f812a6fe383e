/*
 * Declares only read accessors for a person detection: boxes, scores, body parts, landmarks,
 * embeddings, a color histogram and raw byte fields. Optional fields come as has/get pairs, and
 * repeated ones as a list, an indexed getter and a count.
 */
package com.google.research.soapbox.proto;

import com.google.protos.humansensing.Person;

public interface PersonDetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBoundingBox();
  Rect getBoundingBox();

  boolean hasUnclippedBoundingBox();
  Rect getUnclippedBoundingBox();

  boolean hasPersonness();
  float getPersonness();

  java.util.List<PersonDetection.PersonBodyPart> getBodyPartsList();
  PersonDetection.PersonBodyPart getBodyParts(int index);
  /**
   * Valid indexes for getBodyParts run from 0 to this count minus one, and the same holds for the
   * other repeated fields.
   */
  int getBodyPartsCount();

  java.util.List<PersonDetection.PersonLandmark> getLandmarksList();
  PersonDetection.PersonLandmark getLandmarks(int index);
  int getLandmarksCount();

  boolean hasPredictedBoundingBox();
  Rect getPredictedBoundingBox();

  java.util.List<PersonDetection.PersonLandmark> getPredictedLandmarksList();
  PersonDetection.PersonLandmark getPredictedLandmarks(int index);
  int getPredictedLandmarksCount();

  boolean hasPoseEmbedding();
  GeneralDetection.Embedding getPoseEmbedding();

  /**
   * Thumbnail and mask are raw bytes, with the getter declared before its has check.
   */
  com.google.protobuf.ByteString getThumbnail();
  boolean hasThumbnail();

  boolean hasDetectionConfidence();
  double getDetectionConfidence();

  boolean hasTorsoHistogram();
  ColorHistogram getTorsoHistogram();

  boolean hasSignature();
  Person.Embedding getSignature();

  com.google.protobuf.ByteString getMask();
  boolean hasMask();
}
