package com.google.protos.humansensing;

/**
 * Read-only view of Face and its Builder. Because it is extendable, extension fields can sit
 * alongside the ones below. Getters on unset fields return defaults, so use the has method to tell
 * an unset field from a stored default.
 */
public interface FaceOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<Face,
        Face.Builder> {

  /**
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * @return The boundingBox.
   */
  com.google.protos.humansensing.Face.BoundingBox getBoundingBox();

  /**
   * @return Whether the rollAngle field is set.
   */
  boolean hasRollAngle();
  /**
   * @return The rollAngle.
   */
  float getRollAngle();

  /**
   * @return Whether the panAngle field is set.
   */
  boolean hasPanAngle();
  /**
   * @return The panAngle.
   */
  float getPanAngle();

  /**
   * @return Whether the tiltAngle field is set.
   */
  boolean hasTiltAngle();
  /**
   * @return The tiltAngle.
   */
  float getTiltAngle();

  /**
   * @return Whether the identityId field is set.
   */
  boolean hasIdentityId();
  /**
   * @return The identityId.
   */
  long getIdentityId();

  /**
   * @return Whether the confidence field is set.
   */
  boolean hasConfidence();
  /**
   * @return The confidence.
   */
  float getConfidence();

  /**
   * Repeated fields have no has method. An empty list and a zero count mean none.
   */
  java.util.List<com.google.protos.humansensing.Face.Embedding> 
      getEmbeddingList();
  /**
   * The index runs from zero to getEmbeddingCount() minus one. Attributes and landmarks follow the
   * same rule.
   */
  com.google.protos.humansensing.Face.Embedding getEmbedding(int index);
  int getEmbeddingCount();

  java.util.List<com.google.protos.humansensing.Face.Attribute> 
      getAttributeList();
  com.google.protos.humansensing.Face.Attribute getAttribute(int index);
  int getAttributeCount();

  java.util.List<com.google.protos.humansensing.Face.Landmark> 
      getLandmarkList();
  com.google.protos.humansensing.Face.Landmark getLandmark(int index);
  int getLandmarkCount();

  /**
   * @return Whether the eyeDistancePixels field is set.
   */
  boolean hasEyeDistancePixels();
  /**
   * @return The eyeDistancePixels.
   */
  float getEyeDistancePixels();

  /**
   * @return Whether the legacyLandmarkingConfidence field is set.
   */
  boolean hasLegacyLandmarkingConfidence();
  /**
   * @return The legacyLandmarkingConfidence.
   */
  float getLegacyLandmarkingConfidence();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return Whether the trackId field is set.
   */
  boolean hasTrackId();
  /**
   * @return The trackId.
   */
  long getTrackId();
}
