package com.google.research.soapbox.proto;

/**
 * Read-only view shared by the message and its Builder. Unset optional fields still return
 * defaults: getName gives the empty string, getType gives UNKNOWN (also for unrecognized stored
 * numbers), getConfidence gives 0; use the has* methods to tell unset from default. Repeated
 * getters throw IndexOutOfBoundsException outside 0 to count minus one, and the Builder's list
 * views are unmodifiable.
 */
public interface IntervalAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional IntervalAttribute.AttributeType type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>optional IntervalAttribute.AttributeType type = 2;</code>
   */
  com.google.research.soapbox.proto.IntervalAttribute.AttributeType getType();

  /**
   * <code>optional float confidence = 3;</code>
   */
  boolean hasConfidence();
  /**
   * <code>optional float confidence = 3;</code>
   */
  float getConfidence();

  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  java.util.List<java.lang.Long> getIntValuesList();
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  int getIntValuesCount();
  /**
   * <code>repeated int64 int_values = 4;</code>
   */
  long getIntValues(int index);

  /**
   * <code>repeated float float_values = 5;</code>
   */
  java.util.List<java.lang.Float> getFloatValuesList();
  /**
   * <code>repeated float float_values = 5;</code>
   */
  int getFloatValuesCount();
  /**
   * <code>repeated float float_values = 5;</code>
   */
  float getFloatValues(int index);

  /**
   * <code>repeated string string_values = 6;</code>
   */
  java.util.List<java.lang.String>
      getStringValuesList();
  /**
   * <code>repeated string string_values = 6;</code>
   */
  int getStringValuesCount();
  /**
   * <code>repeated string string_values = 6;</code>
   */
  java.lang.String getStringValues(int index);
  /**
   * <code>repeated string string_values = 6;</code>
   */
  com.google.protobuf.ByteString
      getStringValuesBytes(int index);
}
