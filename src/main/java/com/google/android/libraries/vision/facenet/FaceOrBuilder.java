package com.google.android.libraries.vision.facenet;

public interface FaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The bounding box of this face.
   * </pre>
   *
   * <code>optional .google.vision.facenet.BoundingBox bounding_box = 1;</code>
   */
  boolean hasBoundingBox();
  /**
   * <pre>
   * The bounding box of this face.
   * </pre>
   *
   * <code>optional .google.vision.facenet.BoundingBox bounding_box = 1;</code>
   */
  Face.BoundingBox getBoundingBox();

  /**
   * <pre>
   * The confidence of the detection (0~1).
   * </pre>
   *
   * <code>optional float confidence = 2;</code>
   */
  boolean hasConfidence();
  /**
   * <pre>
   * The confidence of the detection (0~1).
   * </pre>
   *
   * <code>optional float confidence = 2;</code>
   */
  float getConfidence();

  /**
   * <pre>
   * Face landmarks.
   * </pre>
   *
   * <code>repeated .google.vision.facenet.Landmark landmark = 3;</code>
   */
  java.util.List<Landmark>
      getLandmarkList();
  /**
   * <pre>
   * Face landmarks.
   * </pre>
   *
   * <code>repeated .google.vision.facenet.Landmark landmark = 3;</code>
   */
  Landmark getLandmark(int index);
  /**
   * <pre>
   * Face landmarks.
   * </pre>
   *
   * <code>repeated .google.vision.facenet.Landmark landmark = 3;</code>
   */
  int getLandmarkCount();

  /**
   * <pre>
   * A 1-dimensional absolute roll angle indicating the tilt of the face in the
   * 2D image plane. Considering a face that looks straight to the viewer,
   * the roll angle refers to the orientation of the face with the face rotating
   * around the axis perpendicular to the image plane and between the two eyes
   * of the face.
   * Output range: [-90, 90].
   * </pre>
   *
   * <code>optional float roll_angle = 4;</code>
   */
  boolean hasRollAngle();
  /**
   * <pre>
   * A 1-dimensional absolute roll angle indicating the tilt of the face in the
   * 2D image plane. Considering a face that looks straight to the viewer,
   * the roll angle refers to the orientation of the face with the face rotating
   * around the axis perpendicular to the image plane and between the two eyes
   * of the face.
   * Output range: [-90, 90].
   * </pre>
   *
   * <code>optional float roll_angle = 4;</code>
   */
  float getRollAngle();

  /**
   * <pre>
   * A 1-dimensional relative pan angle. -90: clockwise (when looking at the face),
   * 90: counter-clockwise.
   * Output range: [-90, 90].
   * </pre>
   *
   * <code>optional float pan_angle = 5;</code>
   */
  boolean hasPanAngle();
  /**
   * <pre>
   * A 1-dimensional relative pan angle. -90: clockwise (when looking at the face),
   * 90: counter-clockwise.
   * Output range: [-90, 90].
   * </pre>
   *
   * <code>optional float pan_angle = 5;</code>
   */
  float getPanAngle();

  /**
   * <pre>
   * A 1-dimensional relative tilt angle. 90: facing to the left,
   * -90: facing to the right.
   * Output range: [-90, 90].
   * </pre>
   *
   * <code>optional float tilt_angle = 6;</code>
   */
  boolean hasTiltAngle();
  /**
   * <pre>
   * A 1-dimensional relative tilt angle. 90: facing to the left,
   * -90: facing to the right.
   * Output range: [-90, 90].
   * </pre>
   *
   * <code>optional float tilt_angle = 6;</code>
   */
  float getTiltAngle();

  /**
   * <pre>
   * Faceprint template for this face.
   * </pre>
   *
   * <code>optional bytes template = 7;</code>
   */
  boolean hasTemplate();
  /**
   * <pre>
   * Faceprint template for this face.
   * </pre>
   *
   * <code>optional bytes template = 7;</code>
   */
  com.google.protobuf.ByteString getTemplate();

  /**
   * <pre>
   * Age.
   * </pre>
   *
   * <code>optional float age = 8;</code>
   */
  boolean hasAge();
  /**
   * <pre>
   * Age.
   * </pre>
   *
   * <code>optional float age = 8;</code>
   */
  float getAge();

  /**
   * <pre>
   * Probabilities for different type of expressions.
   * </pre>
   *
   * <code>optional float anger_probability = 9;</code>
   */
  boolean hasAngerProbability();
  /**
   * <pre>
   * Probabilities for different type of expressions.
   * </pre>
   *
   * <code>optional float anger_probability = 9;</code>
   */
  float getAngerProbability();

  /**
   * <code>optional float joy_probability = 10;</code>
   */
  boolean hasJoyProbability();
  /**
   * <code>optional float joy_probability = 10;</code>
   */
  float getJoyProbability();

  /**
   * <code>optional float sorrow_probability = 11;</code>
   */
  boolean hasSorrowProbability();
  /**
   * <code>optional float sorrow_probability = 11;</code>
   */
  float getSorrowProbability();

  /**
   * <code>optional float surprise_probability = 12;</code>
   */
  boolean hasSurpriseProbability();
  /**
   * <code>optional float surprise_probability = 12;</code>
   */
  float getSurpriseProbability();

  /**
   * <code>optional float eyes_closed_probability = 15;</code>
   */
  boolean hasEyesClosedProbability();
  /**
   * <code>optional float eyes_closed_probability = 15;</code>
   */
  float getEyesClosedProbability();

  /**
   * <code>optional float frontal_gaze_probability = 16;</code>
   */
  boolean hasFrontalGazeProbability();
  /**
   * <code>optional float frontal_gaze_probability = 16;</code>
   */
  float getFrontalGazeProbability();

  /**
   * <pre>
   * Score: larger value represents higher likelihood of female, and
   * lower value the opposite. Women are, say, more likely to get output
   * larger than 0.1, but men are less likely to get output value larger than -0.1.
   * </pre>
   *
   * <code>optional float female_probability = 17;</code>
   */
  boolean hasFemaleProbability();
  /**
   * <pre>
   * Score: larger value represents higher likelihood of female, and
   * lower value the opposite. Women are, say, more likely to get output
   * larger than 0.1, but men are less likely to get output value larger than -0.1.
   * </pre>
   *
   * <code>optional float female_probability = 17;</code>
   */
  float getFemaleProbability();

  /**
   * <pre>
   * Manually curated indication of how much the face can be used for user
   * testing (larger the better). This is used to filter out faces for the user
   * studies already used in disruptive user testings.
   * </pre>
   *
   * <code>optional float quality_score = 18;</code>
   */
  boolean hasQualityScore();
  /**
   * <pre>
   * Manually curated indication of how much the face can be used for user
   * testing (larger the better). This is used to filter out faces for the user
   * studies already used in disruptive user testings.
   * </pre>
   *
   * <code>optional float quality_score = 18;</code>
   */
  float getQualityScore();

  /**
   * <pre>
   * The additional raw probabilistic estimates of the features.
   * The valid range of these values are [0, 1].
   * Larger value means higher likelihood of the attribute.
   * e.g. greater likelihood of face with beard.
   * For other attributes: please see Face.Attribute.
   * </pre>
   *
   * <code>optional float beard_probability = 19;</code>
   */
  boolean hasBeardProbability();
  /**
   * <pre>
   * The additional raw probabilistic estimates of the features.
   * The valid range of these values are [0, 1].
   * Larger value means higher likelihood of the attribute.
   * e.g. greater likelihood of face with beard.
   * For other attributes: please see Face.Attribute.
   * </pre>
   *
   * <code>optional float beard_probability = 19;</code>
   */
  float getBeardProbability();

  /**
   * <code>optional float mouth_open_probability = 20;</code>
   */
  boolean hasMouthOpenProbability();
  /**
   * <code>optional float mouth_open_probability = 20;</code>
   */
  float getMouthOpenProbability();

  /**
   * <code>optional float headwear_probability = 21;</code>
   */
  boolean hasHeadwearProbability();
  /**
   * <code>optional float headwear_probability = 21;</code>
   */
  float getHeadwearProbability();

  /**
   * <code>optional float glasses_probability = 22;</code>
   */
  boolean hasGlassesProbability();
  /**
   * <code>optional float glasses_probability = 22;</code>
   */
  float getGlassesProbability();

  /**
   * <pre>
   * Probability that the face is not of a real person (e.g. mannequins, statues).
   * Larger value means higher likelihood of non-human faces.
   * </pre>
   *
   * <code>optional float non_human_probability = 23;</code>
   */
  boolean hasNonHumanProbability();
  /**
   * <pre>
   * Probability that the face is not of a real person (e.g. mannequins, statues).
   * Larger value means higher likelihood of non-human faces.
   * </pre>
   *
   * <code>optional float non_human_probability = 23;</code>
   */
  float getNonHumanProbability();

  /**
   * <pre>
   * Probability that the face is dark glasses.
   * Larger value means higher likelihood of dark glasses.
   * </pre>
   *
   * <code>optional float dark_glasses_probability = 24;</code>
   */
  boolean hasDarkGlassesProbability();
  /**
   * <pre>
   * Probability that the face is dark glasses.
   * Larger value means higher likelihood of dark glasses.
   * </pre>
   *
   * <code>optional float dark_glasses_probability = 24;</code>
   */
  float getDarkGlassesProbability();



  /**
   * <pre>
   * Probabilities that the face is blur or underexposed.
   * Larger value means higher likelihood of blur.
   * </pre>
   *
   * <code>optional float blurred_probability = 25;</code>
   */
  boolean hasBlurredProbability();
  /**
   * <pre>
   * Probabilities that the face is blur or underexposed.
   * Larger value means higher likelihood of blur.
   * </pre>
   *
   * <code>optional float blurred_probability = 25;</code>
   */
  float getBlurredProbability();

  /**
   * <code>optional float under_exposed_probability = 26;</code>
   */
  boolean hasUnderExposedProbability();
  /**
   * <code>optional float under_exposed_probability = 26;</code>
   */
  float getUnderExposedProbability();



  /**
   * <code>optional float skin_brightness_probability = 27;</code>
   */
  boolean hasSkinBrightnessProbability();
  /**
   * <code>optional float skin_brightness_probability = 27;</code>
   */
  float getSkinBrightnessProbability();

  /**
   * <code>optional float long_hair_probability = 28;</code>
   */
  boolean hasLongHairProbability();
  /**
   * <code>optional float long_hair_probability = 28;</code>
   */
  float getLongHairProbability();

  /**
   * <pre>
   * The track id of the corresponding tracklet if tracking is performed.
   * </pre>
   *
   * <code>optional int32 track_id = 29;</code>
   */
  boolean hasTrackId();
  /**
   * <pre>
   * The track id of the corresponding tracklet if tracking is performed.
   * </pre>
   *
   * <code>optional int32 track_id = 29;</code>
   */
  int getTrackId();

  /**
   * <pre>
   * The frontal alignment of the face image. Computed on-the-fly.
   * </pre>
   *
   * <code>optional .google.vision.facenet.FaceCropV8 face_crop_v8 = 30;</code>
   */
  boolean hasFaceCropV8();
  /**
   * <pre>
   * The frontal alignment of the face image. Computed on-the-fly.
   * </pre>
   *
   * <code>optional .google.vision.facenet.FaceCropV8 face_crop_v8 = 30;</code>
   */
  Face.FaceCropV8 getFaceCropV8();

  /**
   * <pre>
   * Pose matrix in the camera space and face space. Currently
   * only supporting face space pose matrix. This feature is temporary and
   * subject to large changes.
   * </pre>
   *
   * <code>optional .google.vision.facenet.PoseMatrix pose_matrix = 31;</code>
   */
  boolean hasPoseMatrix();
  /**
   * <pre>
   * Pose matrix in the camera space and face space. Currently
   * only supporting face space pose matrix. This feature is temporary and
   * subject to large changes.
   * </pre>
   *
   * <code>optional .google.vision.facenet.PoseMatrix pose_matrix = 31;</code>
   */
  Face.PoseMatrix getPoseMatrix();

  /**
   * <pre>
   * Attached attribute, detailed label for each attribute. Only available if
   * the model supports.
   * </pre>
   *
   * <code>repeated .google.vision.facenet.Face.Attribute attribute = 32;</code>
   */
  java.util.List<com.google.protos.humansensing.Face.Attribute>
      getAttributeList();
  /**
   * <pre>
   * Attached attribute, detailed label for each attribute. Only available if
   * the model supports.
   * </pre>
   *
   * <code>repeated .google.vision.facenet.Face.Attribute attribute = 32;</code>
   */
  com.google.protos.humansensing.Face.Attribute getAttribute(int index);
  /**
   * <pre>
   * Attached attribute, detailed label for each attribute. Only available if
   * the model supports.
   * </pre>
   *
   * <code>repeated .google.vision.facenet.Face.Attribute attribute = 32;</code>
   */
  int getAttributeCount();
}
