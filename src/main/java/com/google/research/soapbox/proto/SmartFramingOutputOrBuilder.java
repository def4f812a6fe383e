package com.google.research.soapbox.proto;

/**
 * One framing result per input frame. Both output frames describe the same crop in different
 * units. Unset int fields read as 0, so check hasImageWidth and hasImageHeight before scaling with
 * them. detected_subjects may be empty; an index must be below getDetectedSubjectsCount().
 */
public interface SmartFramingOutputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Timestamp of the input frame, in microseconds.
   * </pre>
   *
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  boolean hasTimestampUsec();
  /**
   * <pre>
   * Timestamp of the input frame, in microseconds.
   * </pre>
   *
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  long getTimestampUsec();
  /**
   * <pre>
   * Input frame width in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 2;</code>
   */
  boolean hasImageWidth();
  /**
   * <pre>
   * Input frame width in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 2;</code>
   */
  int getImageWidth();
  /**
   * <pre>
   * Input frame height in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 3;</code>
   */
  boolean hasImageHeight();
  /**
   * <pre>
   * Input frame height in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 3;</code>
   */
  int getImageHeight();
  /**
   * <pre>
   * Output frame in image coordinates.
   * </pre>
   *
   * <code>optional Rect output_frame = 4;</code>
   */
  boolean hasOutputFrame();
  /**
   * <pre>
   * Output frame in image coordinates.
   * </pre>
   *
   * <code>optional Rect output_frame = 4;</code>
   */
  Rect getOutputFrame();
  /**
   * <pre>
   * The output frame in normalized form.
   * </pre>
   *
   * <code>optional FloatRect normalized_output_frame = 5;</code>
   */
  boolean hasNormalizedOutputFrame();
  /**
   * <pre>
   * The output frame in normalized form.
   * </pre>
   *
   * <code>optional FloatRect normalized_output_frame = 5;</code>
   */
  FloatRect getNormalizedOutputFrame();
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  java.util.List<SmartFramingOutput.Subject> getDetectedSubjectsList();
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  int getDetectedSubjectsCount();
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  SmartFramingOutput.Subject getDetectedSubjects(int index);
}
