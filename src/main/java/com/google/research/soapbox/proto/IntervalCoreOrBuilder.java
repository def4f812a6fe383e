package com.google.research.soapbox.proto;

/**
 * Read-only view shared by IntervalCore and its Builder, so code can read fields without knowing
 * which one it holds. For the optional fields, each get method returns the type's default when the
 * field is unset: 0 for the timestamps and id, false for completed, and the default instance for
 * description and bounding_box. Call the matching has method to tell an unset field from one set
 * to its default; for example, an id explicitly set to 0 reports hasId() true, while an unset id
 * also reads 0 but reports false. The repeated interval_attributes field has no has method. When
 * nothing has been added, the list is empty and its count is 0.
 */
public interface IntervalCoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:soapbox.IntervalCore)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .soapbox.IntervalDescription description = 1;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional .soapbox.IntervalDescription description = 1;</code>
   */
  IntervalDescription getDescription();

  /**
   * <pre>
   * First timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 observed_start_timestamp = 2;</code>
   * @return Whether the observedStartTimestamp field is set.
   */
  boolean hasObservedStartTimestamp();
  /**
   * <pre>
   * First timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 observed_start_timestamp = 2;</code>
   * @return The observedStartTimestamp.
   */
  long getObservedStartTimestamp();

  /**
   * <pre>
   * Last timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 last_observed_timestamp = 3;</code>
   * @return Whether the lastObservedTimestamp field is set.
   */
  boolean hasLastObservedTimestamp();
  /**
   * <pre>
   * Last timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 last_observed_timestamp = 3;</code>
   * @return The lastObservedTimestamp.
   */
  long getLastObservedTimestamp();

  /**
   * <pre>
   * If true, this interval is completed and the last_observed_timestamp is
   * inclusive.
   * </pre>
   *
   * <code>optional bool completed = 4;</code>
   * @return Whether the completed field is set.
   */
  boolean hasCompleted();
  /**
   * <pre>
   * If true, this interval is completed and the last_observed_timestamp is
   * inclusive.
   * </pre>
   *
   * <code>optional bool completed = 4;</code>
   * @return The completed.
   */
  boolean getCompleted();

  /**
   * <pre>
   * Default bounding box for this interval. May be unset if no bounding box
   * attribute exists for this interval yet.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 5;</code>
   */
  boolean hasBoundingBox();
  /**
   * <pre>
   * Default bounding box for this interval. May be unset if no bounding box
   * attribute exists for this interval yet.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 5;</code>
   */
  Rect getBoundingBox();

  /**
   * <pre>
   * Unique identifier for this interval.
   * </pre>
   *
   * <code>optional int32 id = 6;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Unique identifier for this interval.
   * </pre>
   *
   * <code>optional int32 id = 6;</code>
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  java.util.List<IntervalAttribute> 
      getIntervalAttributesList();
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  IntervalAttribute getIntervalAttributes(int index);
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  int getIntervalAttributesCount();
}
