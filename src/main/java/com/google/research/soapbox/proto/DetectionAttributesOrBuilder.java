package com.google.research.soapbox.proto;

public interface DetectionAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:research.soapbox.DetectionAttributes)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Raw gaze data from human sensing.
   *
   * <code>optional .HumanSensingServer.GazeResultList gaze_result_list = 15;</code>
   */
  boolean hasGazeResultList();
  /**
   * Raw gaze data from human sensing.
   *
   * <code>optional .HumanSensingServer.GazeResultList gaze_result_list = 15;</code>
   */
  com.google.protos.humansensing.GazeResultList getGazeResultList();

  /**
   * <code>optional bool is_facing_camera = 1;</code>
   */
  boolean hasIsFacingCamera();
  /**
   * <code>optional bool is_facing_camera = 1;</code>
   */
  boolean getIsFacingCamera();

  /**
   * Normalized location of the center of mass of the player's body within the detection bounds.
   *
   * <code>optional .research.soapbox.Point3D center_of_mass = 29;</code>
   */
  boolean hasCenterOfMass();
  /**
   * Normalized location of the center of mass of the player's body within the detection bounds.
   *
   * <code>optional .research.soapbox.Point3D center_of_mass = 29;</code>
   */
  com.google.research.soapbox.proto.Point3D getCenterOfMass();

  /**
   * <code>optional float male_probability = 3;</code>
   */
  boolean hasMaleProbability();
  /**
   * <code>optional float male_probability = 3;</code>
   */
  float getMaleProbability();

  /**
   * <code>optional float female_probability = 4;</code>
   */
  boolean hasFemaleProbability();
  /**
   * <code>optional float female_probability = 4;</code>
   */
  float getFemaleProbability();

  /**
   * <code>optional float height = 5;</code>
   */
  boolean hasHeight();
  /**
   * <code>optional float height = 5;</code>
   */
  float getHeight();

  /**
   * <code>repeated .AugmentedReality.Face.Attribute attributes = 2;</code>
   */
  java.util.List<com.google.protos.humansensing.Face.Attribute> getAttributesList();
  /**
   * <code>repeated .AugmentedReality.Face.Attribute attributes = 2;</code>
   */
  int getAttributesCount();
  /**
   * <code>repeated .AugmentedReality.Face.Attribute attributes = 2;</code>
   */
  com.google.protos.humansensing.Face.Attribute getAttributes(int index);

  /**
   * <code>optional float age = 6;</code>
   */
  boolean hasAge();
  /**
   * <code>optional float age = 6;</code>
   */
  float getAge();

  /**
   * <code>optional float left_eye_open = 7;</code>
   */
  boolean hasLeftEyeOpen();
  /**
   * <code>optional float left_eye_open = 7;</code>
   */
  float getLeftEyeOpen();

  /**
   * <code>optional float right_eye_open = 8;</code>
   */
  boolean hasRightEyeOpen();
  /**
   * <code>optional float right_eye_open = 8;</code>
   */
  float getRightEyeOpen();

  /**
   * <code>optional float mouth_open_probability = 9;</code>
   */
  boolean hasMouthOpenProbability();
  /**
   * <code>optional float mouth_open_probability = 9;</code>
   */
  float getMouthOpenProbability();

  /**
   * <code>optional float dark_glasses_probability = 10;</code>
   */
  boolean hasDarkGlassesProbability();
  /**
   * <code>optional float dark_glasses_probability = 10;</code>
   */
  float getDarkGlassesProbability();

  /**
   * <code>repeated .HumanSensingServer.Person.Attribute person_attributes = 11;</code>
   */
  java.util.List<com.google.protos.humansensing.Person.Attribute> getPersonAttributesList();
  /**
   * <code>repeated .HumanSensingServer.Person.Attribute person_attributes = 11;</code>
   */
  int getPersonAttributesCount();
  /**
   * <code>repeated .HumanSensingServer.Person.Attribute person_attributes = 11;</code>
   */
  com.google.protos.humansensing.Person.Attribute getPersonAttributes(int index);

  /**
   * <code>optional float non_human_probability = 12;</code>
   */
  boolean hasNonHumanProbability();
  /**
   * <code>optional float non_human_probability = 12;</code>
   */
  float getNonHumanProbability();

  /**
   * <code>optional float glasses_probability = 13;</code>
   */
  boolean hasGlassesProbability();
  /**
   * <code>optional float glasses_probability = 13;</code>
   */
  float getGlassesProbability();

  /**
   * <code>optional .soapbox.types.Color skin_albedo = 14;</code>
   */
  boolean hasSkinAlbedo();
  /**
   * <code>optional .soapbox.types.Color skin_albedo = 14;</code>
   */
  com.google.protos.soapbox.ColorOuterClass.Color getSkinAlbedo();

  /**
   * Player's distance (in meters) from the camera.
   *
   * <code>optional double distance_from_camera = 16;</code>
   */
  boolean hasDistanceFromCamera();
  /**
   * Player's distance (in meters) from the camera.
   *
   * <code>optional double distance_from_camera = 16;</code>
   */
  double getDistanceFromCamera();

  /**
   * Linear vector from the player's face to the camera, with components along the world axis
   * relative to the x, y and z axis of the camera.
   *
   * <code>optional .research.attention.gazelle.inference.Gaze gaze_offset_from_camera = 17;</code>
   */
  boolean hasGazeOffsetFromCamera();
  /**
   * Linear vector from the player's face to the camera, with components along the world axis
   * relative to the x, y and z axis of the camera.
   *
   * <code>optional .research.attention.gazelle.inference.Gaze gaze_offset_from_camera = 17;</code>
   */
  com.google.research.attention.gazelle.inference.Gaze getGazeOffsetFromCamera();

  /**
   * Angles representing the direction of the player's gaze with respect to the world up/down (the
   * global y-axis) and world left/right (the global x-axis). Positive pitch tilts the direction
   * vector up while negative pitch tilts it down; positive yaw tilts the direction vector right,
   * and negative yaw tilts it left.
   *
   * <code>optional .research.soapbox.DirectionAngles gaze_angles = 18;</code>
   */
  boolean hasGazeAngles();
  /**
   * Angles representing the direction of the player's gaze with respect to the world up/down (the
   * global y-axis) and world left/right (the global x-axis). Positive pitch tilts the direction
   * vector up while negative pitch tilts it down; positive yaw tilts the direction vector right,
   * and negative yaw tilts it left.
   *
   * <code>optional .research.soapbox.DirectionAngles gaze_angles = 18;</code>
   */
  com.google.research.soapbox.proto.DirectionAngles getGazeAngles();

  /**
   * Normalized coordinates of the intersection of the video plane and the player's gaze.
   *
   * <code>optional .research.soapbox.GazeIntersectionCoordinates gaze_intersection_coordinates = 19;</code>
   */
  boolean hasGazeIntersectionCoordinates();
  /**
   * Normalized coordinates of the intersection of the video plane and the player's gaze.
   *
   * <code>optional .research.soapbox.GazeIntersectionCoordinates gaze_intersection_coordinates = 19;</code>
   */
  com.google.research.soapbox.proto.GazeIntersectionCoordinates getGazeIntersectionCoordinates();

  /**
   * Confidence that the player is facing the video camera. Values are between 0 and 1, where higher
   * is more confident.
   *
   * <code>optional double looking_at_camera_confidence_3d = 20;</code>
   */
  boolean hasLookingAtCameraConfidence3D();
  /**
   * Confidence that the player is facing the video camera. Values are between 0 and 1, where higher
   * is more confident.
   *
   * <code>optional double looking_at_camera_confidence_3d = 20;</code>
   */
  double getLookingAtCameraConfidence3D();

  /**
   * Confidence that the player is facing the video camera. Values are either 1 or 0, and this value
   * does not necessarily agree with looking_at_camera_confidence_3d.
   *
   * <code>optional double looking_at_camera_confidence_binary = 21;</code>
   */
  boolean hasLookingAtCameraConfidenceBinary();
  /**
   * Confidence that the player is facing the video camera. Values are either 1 or 0, and this value
   * does not necessarily agree with looking_at_camera_confidence_3d.
   *
   * <code>optional double looking_at_camera_confidence_binary = 21;</code>
   */
  double getLookingAtCameraConfidenceBinary();

  /**
   * An approximate measure of how bright the scene in question is, on the range [0,100].
   *
   * <code>optional double brightness_score = 22;</code>
   */
  boolean hasBrightnessScore();
  /**
   * An approximate measure of how bright the scene in question is, on the range [0,100].
   *
   * <code>optional double brightness_score = 22;</code>
   */
  double getBrightnessScore();

  /**
   * An approximate measure of how uniformly bright the scene in question is, on the range [0,100].
   *
   * <code>optional double brightness_uniformity_score = 23;</code>
   */
  boolean hasBrightnessUniformityScore();
  /**
   * An approximate measure of how uniformly bright the scene in question is, on the range [0,100].
   *
   * <code>optional double brightness_uniformity_score = 23;</code>
   */
  double getBrightnessUniformityScore();

  /**
   * When the output was computed using a model (as opposed to mimicked gaze)
   * this provides the source of the data.
   *
   * <code>optional .research.soapbox.Gaze.SourceType gaze_source = 24;</code>
   */
  boolean hasGazeSource();
  /**
   * When the output was computed using a model (as opposed to mimicked gaze)
   * this provides the source of the data.
   *
   * <code>optional .research.soapbox.Gaze.SourceType gaze_source = 24;</code>
   */
  com.google.soapbox.gaze.GazeOuterClass.Gaze.SourceType getGazeSource();
}
