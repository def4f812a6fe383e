package com.google.protos.humansensing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one face result; the message fields each pair a has method with a get method.
 */
public interface GazeResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Landmarks of the left eye.
   * </pre>
   */
  boolean hasLeftEyeLandmarks();
  /**
   * <pre>
   * Landmarks of the left eye.
   * </pre>
   */
  EyeLandmarks getLeftEyeLandmarks();

  /**
   * <pre>
   * Landmarks of the right eye.
   * </pre>
   */
  boolean hasRightEyeLandmarks();
  /**
   * <pre>
   * Landmarks of the right eye.
   * </pre>
   */
  EyeLandmarks getRightEyeLandmarks();

  /**
   * <pre>
   * Bounding box.
   * </pre>
   */
  boolean hasFace();
  /**
   * <pre>
   * Bounding box.
   * </pre>
   */
  Face getFace();

  /**
   * <pre>
   * The recovered gaze outputs.
   * </pre>
   */
  boolean hasGaze();
  /**
   * <pre>
   * The recovered gaze outputs.
   * </pre>
   */
  Gaze getGaze();

  /**
   * <pre>
   * On failure, returns an error message describing the problem.
   * </pre>
   */
  boolean hasErrorMessage();
  /**
   * <pre>
   * On failure, returns an error message describing the problem.
   * </pre>
   */
  String getErrorMessage();
  /**
   * <pre>
   * On failure, returns an error message describing the problem.
   * </pre>
   */
  ByteString
      getErrorMessageBytes();

  /**
   * <pre>
   * A tag representing the model used to produce the results.
   * </pre>
   */
  boolean hasModelTag();
  /**
   * <pre>
   * A tag representing the model used to produce the results.
   * </pre>
   */
  String getModelTag();
  /**
   * <pre>
   * A tag representing the model used to produce the results.
   * </pre>
   */
  ByteString
      getModelTagBytes();
}
