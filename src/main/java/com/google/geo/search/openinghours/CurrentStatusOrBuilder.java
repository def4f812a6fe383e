package com.google.geo.search.openinghours;

/**
 * Read-only view shared by CurrentStatus and its Builder, so callers can inspect either without
 * building. Each has-method reports whether that field was explicitly set. The matching getter
 * never returns null: an unset message field yields the type's default instance, an unset
 * open_status yields OPEN_STATUS_UNSPECIFIED, and an unset is_open_anytime_today yields false. A
 * stored enum number not in OpenStatus also reads as OPEN_STATUS_UNSPECIFIED while hasOpenStatus
 * stays true. Use the has-method to tell an explicit default from an absent field.
 */
public interface CurrentStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:geo.search.openinghours.CurrentStatus)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
   * @return Whether the openStatus field is set.
   */
  boolean hasOpenStatus();
  /**
   * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
   * @return The openStatus.
   */
  com.google.geo.search.openinghours.CurrentStatus.OpenStatus getOpenStatus();

  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
   * @return Whether the localizedOpenStatusText field is set.
   */
  boolean hasLocalizedOpenStatusText();
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
   * @return The localizedOpenStatusText.
   */
  com.google.gws.mothership.api.v1.common.text.StyledText getLocalizedOpenStatusText();

  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
   * @return Whether the localizedUpcomingStatusChange field is set.
   */
  boolean hasLocalizedUpcomingStatusChange();
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
   * @return The localizedUpcomingStatusChange.
   */
  com.google.gws.mothership.api.v1.common.text.StyledText getLocalizedUpcomingStatusChange();

  /**
   * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
   * @return Whether the openStatusInterval field is set.
   */
  boolean hasOpenStatusInterval();
  /**
   * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
   * @return The openStatusInterval.
   */
  com.google.geo.search.openinghours.HoursInterval getOpenStatusInterval();

  /**
   * <code>optional bool is_open_anytime_today = 4;</code>
   * @return Whether the isOpenAnytimeToday field is set.
   */
  boolean hasIsOpenAnytimeToday();
  /**
   * <code>optional bool is_open_anytime_today = 4;</code>
   * @return The isOpenAnytimeToday.
   */
  boolean getIsOpenAnytimeToday();

  /**
   * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
   * @return Whether the specialHoursMessage field is set.
   */
  boolean hasSpecialHoursMessage();
  /**
   * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
   * @return The specialHoursMessage.
   */
  com.google.geo.search.openinghours.SpecialHoursMessage getSpecialHoursMessage();
}
