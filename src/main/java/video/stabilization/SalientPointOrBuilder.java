package video.stabilization;

/**
 * Extendable message. Unset fields return the declared defaults, not 0: type TYPE_INCLUDE, 0.3 for
 * each of left, bottom, right and top, and weight 15. A point with none of these set still reads
 * as an included point with weight 15 and 0.3 on every side. Use the has methods to tell those
 * defaults from sent values. 0.3 is kept as the nearest float, so compare it with a tolerance.
 * Unset coordinates, axes and angle read 0.
 */
public interface SalientPointOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            SalientPoint, SalientPoint.Builder> {

  /**
   * <code>optional float norm_point_x = 1;</code>
   */
  boolean hasNormPointX();
  /**
   * <code>optional float norm_point_x = 1;</code>
   */
  float getNormPointX();
  /**
   * <code>optional float norm_point_y = 2;</code>
   */
  boolean hasNormPointY();
  /**
   * <code>optional float norm_point_y = 2;</code>
   */
  float getNormPointY();
  /**
   * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
   */
  boolean hasType();
  /**
   * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
   */
  video.stabilization.SalientPoint.SalientPointType getType();
  /**
   * <code>optional float left = 3 [default = 0.3];</code>
   */
  boolean hasLeft();
  /**
   * <code>optional float left = 3 [default = 0.3];</code>
   */
  float getLeft();
  /**
   * <code>optional float bottom = 4 [default = 0.3];</code>
   */
  boolean hasBottom();
  /**
   * <code>optional float bottom = 4 [default = 0.3];</code>
   */
  float getBottom();
  /**
   * <code>optional float right = 9 [default = 0.3];</code>
   */
  boolean hasRight();
  /**
   * <code>optional float right = 9 [default = 0.3];</code>
   */
  float getRight();
  /**
   * <code>optional float top = 10 [default = 0.3];</code>
   */
  boolean hasTop();
  /**
   * <code>optional float top = 10 [default = 0.3];</code>
   */
  float getTop();
  /**
   * <code>optional float weight = 5 [default = 15];</code>
   */
  boolean hasWeight();
  /**
   * <code>optional float weight = 5 [default = 15];</code>
   */
  float getWeight();
  /**
   * <code>optional float norm_major = 6;</code>
   */
  boolean hasNormMajor();
  /**
   * <code>optional float norm_major = 6;</code>
   */
  float getNormMajor();
  /**
   * <code>optional float norm_minor = 7;</code>
   */
  boolean hasNormMinor();
  /**
   * <code>optional float norm_minor = 7;</code>
   */
  float getNormMinor();
  /**
   * <code>optional float angle = 8;</code>
   */
  boolean hasAngle();
  /**
   * <code>optional float angle = 8;</code>
   */
  float getAngle();
}
