package com.google.protos.humansensing;

/**
 * Read-only view shared by EyeLandmarks and its Builder, so code that only reads can take either.
 * Repeated getters never return null; an absent list reads as empty, and an index outside 0 to
 * count minus one throws. getIrisCenter returns the default Point3D when unset, and the float
 * getters return 0 when unset, so only hasIrisCenter, hasPupilVisibilityScore and hasConfidence
 * tell a stored zero from an absent field.
 */
public interface EyeLandmarksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:humansensing.EyeLandmarks)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .human_sensing.Point3D iris = 1;</code>
   */
  java.util.List<com.google.protos.human_sensing.Geometry.Point3D>
      getIrisList();
  /**
   * <code>repeated .human_sensing.Point3D iris = 1;</code>
   */
  com.google.protos.human_sensing.Geometry.Point3D getIris(int index);
  /**
   * <code>repeated .human_sensing.Point3D iris = 1;</code>
   */
  int getIrisCount();

  /**
   * <code>optional .human_sensing.Point3D iris_center = 5;</code>
   */
  boolean hasIrisCenter();
  /**
   * <code>optional .human_sensing.Point3D iris_center = 5;</code>
   */
  com.google.protos.human_sensing.Geometry.Point3D getIrisCenter();

  /**
   * <code>optional float pupil_visibility_score = 6;</code>
   */
  boolean hasPupilVisibilityScore();
  /**
   * <code>optional float pupil_visibility_score = 6;</code>
   */
  float getPupilVisibilityScore();

  /**
   * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
   */
  java.util.List<com.google.protos.human_sensing.Geometry.Point3D>
      getEyelidsList();
  /**
   * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
   */
  com.google.protos.human_sensing.Geometry.Point3D getEyelids(int index);
  /**
   * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
   */
  int getEyelidsCount();

  /**
   * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
   */
  java.util.List<com.google.protos.human_sensing.Geometry.Point3D>
      getEyeRegionList();
  /**
   * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
   */
  com.google.protos.human_sensing.Geometry.Point3D getEyeRegion(int index);
  /**
   * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
   */
  int getEyeRegionCount();

  /**
   * <code>optional float confidence = 4;</code>
   */
  boolean hasConfidence();
  /**
   * <code>optional float confidence = 4;</code>
   */
  float getConfidence();
}
