package com.google.social.graph.api.proto;

import com.google.protobuf.Duration;
import com.google.type.Date;

/**
 * Read view over SearchProfileLocation. Start and end are calendar dates, while length_of_stay is
 * a Duration. Nothing here keeps them consistent, so a stay length need not match the gap between
 * the dates. Unset messages read as default instances, so check has before use.
 */
public interface SearchProfileLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
   */
  boolean hasPlace();
  /**
   * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
   */
  SearchProfileEntity getPlace();
  /**
   * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
   * @return The type.
   */
  LocationTypeContainer.LocationType getType();
  /**
   * <code>.google.protobuf.Duration length_of_stay = 3;</code>
   */
  boolean hasLengthOfStay();
  /**
   * <code>.google.protobuf.Duration length_of_stay = 3;</code>
   */
  Duration getLengthOfStay();
  /**
   * <code>.google.type.Date start_time = 4;</code>
   */
  boolean hasStartTime();
  /**
   * <code>.google.type.Date start_time = 4;</code>
   */
  Date getStartTime();
  /**
   * <code>.google.type.Date end_time = 5;</code>
   */
  boolean hasEndTime();
  /**
   * <code>.google.type.Date end_time = 5;</code>
   */
  Date getEndTime();
  /**
   * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
   */
  boolean hasPoint();
  /**
   * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
   */
  SearchProfileLocationInfo getPoint();
}
