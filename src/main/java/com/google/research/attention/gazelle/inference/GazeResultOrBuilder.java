package com.google.research.attention.gazelle.inference;

/**
 * Read-only view shared by GazeResult and its Builder. For each message field, has* reports
 * whether it was set, while get* never returns null: an unset field yields the type's default
 * instance. For debug_info, an unset field yields an empty ByteString, so check has* to tell
 * "absent" from "set to empty".
 */
public interface GazeResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.research.attention.gazelle.inference.GazeResult)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
   */
  boolean hasFaceDetection();
  /**
   * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
   */
  FaceDetection getFaceDetection();

  /**
   * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
   */
  boolean hasGazeLocation();
  /**
   * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
   */
  Gaze getGazeLocation();

  /**
   * <code>optional bytes debug_info = 3;</code>
   */
  boolean hasDebugInfo();
  /**
   * <code>optional bytes debug_info = 3;</code>
   */
  com.google.protobuf.ByteString getDebugInfo();

  /**
   * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
   */
  boolean hasLabelLocationCm();
  /**
   * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
   */
  Point2D getLabelLocationCm();

  /**
   * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
   */
  boolean hasFeatures();
  /**
   * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
   */
  com.google.research.attention.gazelle.proto.Gazelle.ExampleLite getFeatures();
}
