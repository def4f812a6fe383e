package com.google.geo.search.openinghours;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code geo.search.openinghours.CurrentStatus}
 */
public final class CurrentStatus extends
    com.google.protobuf.GeneratedMessageLite<
        CurrentStatus, CurrentStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:geo.search.openinghours.CurrentStatus)
    CurrentStatusOrBuilder {
  private CurrentStatus() {
  }
  /**
   * Protobuf enum {@code geo.search.openinghours.CurrentStatus.OpenStatus}
   */
  public enum OpenStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OPEN_STATUS_UNSPECIFIED = 0;</code>
     */
    OPEN_STATUS_UNSPECIFIED(0),
    /**
     * <code>OPEN_NOW = 1;</code>
     */
    OPEN_NOW(1),
    /**
     * <code>CLOSING_SOON = 2;</code>
     */
    CLOSING_SOON(2),
    /**
     * <code>OPEN_LATER = 3;</code>
     */
    OPEN_LATER(3),
    /**
     * <code>CLOSED_FOR_DAY = 4;</code>
     */
    CLOSED_FOR_DAY(4),
    /**
     * <code>CLOSED_ALL_DAY = 5;</code>
     */
    CLOSED_ALL_DAY(5),
    /**
     * <code>INFERRED_OPEN = 6;</code>
     */
    INFERRED_OPEN(6),
    /**
     * <code>INFERRED_CLOSED = 7;</code>
     */
    INFERRED_CLOSED(7),
    ;

    /**
     * <code>OPEN_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int OPEN_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPEN_NOW = 1;</code>
     */
    public static final int OPEN_NOW_VALUE = 1;
    /**
     * <code>CLOSING_SOON = 2;</code>
     */
    public static final int CLOSING_SOON_VALUE = 2;
    /**
     * <code>OPEN_LATER = 3;</code>
     */
    public static final int OPEN_LATER_VALUE = 3;
    /**
     * <code>CLOSED_FOR_DAY = 4;</code>
     */
    public static final int CLOSED_FOR_DAY_VALUE = 4;
    /**
     * <code>CLOSED_ALL_DAY = 5;</code>
     */
    public static final int CLOSED_ALL_DAY_VALUE = 5;
    /**
     * <code>INFERRED_OPEN = 6;</code>
     */
    public static final int INFERRED_OPEN_VALUE = 6;
    /**
     * <code>INFERRED_CLOSED = 7;</code>
     */
    public static final int INFERRED_CLOSED_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OpenStatus forNumber(int value) {
      switch (value) {
        case 0: return OPEN_STATUS_UNSPECIFIED;
        case 1: return OPEN_NOW;
        case 2: return CLOSING_SOON;
        case 3: return OPEN_LATER;
        case 4: return CLOSED_FOR_DAY;
        case 5: return CLOSED_ALL_DAY;
        case 6: return INFERRED_OPEN;
        case 7: return INFERRED_CLOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpenStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpenStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpenStatus>() {
            @Override
            public OpenStatus findValueByNumber(int number) {
              return OpenStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OpenStatusVerifier.INSTANCE;
    }

    private static final class OpenStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpenStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return OpenStatus.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OpenStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:geo.search.openinghours.CurrentStatus.OpenStatus)
  }
  private int bitField0_;
  public static final int OPEN_STATUS_FIELD_NUMBER = 1;
  private int openStatus_;
  /**
   * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
   */
  @Override
  public boolean hasOpenStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
   */
  @Override
  public com.google.geo.search.openinghours.CurrentStatus.OpenStatus getOpenStatus() {
    com.google.geo.search.openinghours.CurrentStatus.OpenStatus result = com.google.geo.search.openinghours.CurrentStatus.OpenStatus.forNumber(openStatus_);
    return result == null ? com.google.geo.search.openinghours.CurrentStatus.OpenStatus.OPEN_STATUS_UNSPECIFIED : result;
  }
  /**
   * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
   */
  private void setOpenStatus(com.google.geo.search.openinghours.CurrentStatus.OpenStatus value) {
    openStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
   */
  private void clearOpenStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    openStatus_ = 0;
  }

  public static final int LOCALIZED_OPEN_STATUS_TEXT_FIELD_NUMBER = 5;
  private com.google.gws.mothership.api.v1.common.text.StyledText localizedOpenStatusText_;
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
   */
  @Override
  public boolean hasLocalizedOpenStatusText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
   */
  @Override
  public com.google.gws.mothership.api.v1.common.text.StyledText getLocalizedOpenStatusText() {
    return localizedOpenStatusText_ == null ? com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance() : localizedOpenStatusText_;
  }
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
   */
  private void setLocalizedOpenStatusText(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
  localizedOpenStatusText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
   */
  private void mergeLocalizedOpenStatusText(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
  if (localizedOpenStatusText_ != null &&
        localizedOpenStatusText_ != com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance()) {
      localizedOpenStatusText_ =
        com.google.gws.mothership.api.v1.common.text.StyledText.newBuilder(localizedOpenStatusText_).mergeFrom(value).buildPartial();
    } else {
      localizedOpenStatusText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
   */
  private void clearLocalizedOpenStatusText() {  localizedOpenStatusText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCALIZED_UPCOMING_STATUS_CHANGE_FIELD_NUMBER = 2;
  private com.google.gws.mothership.api.v1.common.text.StyledText localizedUpcomingStatusChange_;
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
   */
  @Override
  public boolean hasLocalizedUpcomingStatusChange() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
   */
  @Override
  public com.google.gws.mothership.api.v1.common.text.StyledText getLocalizedUpcomingStatusChange() {
    return localizedUpcomingStatusChange_ == null ? com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance() : localizedUpcomingStatusChange_;
  }
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
   */
  private void setLocalizedUpcomingStatusChange(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
  localizedUpcomingStatusChange_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
   */
  private void mergeLocalizedUpcomingStatusChange(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
  if (localizedUpcomingStatusChange_ != null &&
        localizedUpcomingStatusChange_ != com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance()) {
      localizedUpcomingStatusChange_ =
        com.google.gws.mothership.api.v1.common.text.StyledText.newBuilder(localizedUpcomingStatusChange_).mergeFrom(value).buildPartial();
    } else {
      localizedUpcomingStatusChange_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
   */
  private void clearLocalizedUpcomingStatusChange() {  localizedUpcomingStatusChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPEN_STATUS_INTERVAL_FIELD_NUMBER = 3;
  private com.google.geo.search.openinghours.HoursInterval openStatusInterval_;
  /**
   * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
   */
  @Override
  public boolean hasOpenStatusInterval() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
   */
  @Override
  public com.google.geo.search.openinghours.HoursInterval getOpenStatusInterval() {
    return openStatusInterval_ == null ? com.google.geo.search.openinghours.HoursInterval.getDefaultInstance() : openStatusInterval_;
  }
  /**
   * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
   */
  private void setOpenStatusInterval(com.google.geo.search.openinghours.HoursInterval value) {
    value.getClass();
  openStatusInterval_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
   */
  private void mergeOpenStatusInterval(com.google.geo.search.openinghours.HoursInterval value) {
    value.getClass();
  if (openStatusInterval_ != null &&
        openStatusInterval_ != com.google.geo.search.openinghours.HoursInterval.getDefaultInstance()) {
      openStatusInterval_ =
        com.google.geo.search.openinghours.HoursInterval.newBuilder(openStatusInterval_).mergeFrom(value).buildPartial();
    } else {
      openStatusInterval_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
   */
  private void clearOpenStatusInterval() {  openStatusInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IS_OPEN_ANYTIME_TODAY_FIELD_NUMBER = 4;
  private boolean isOpenAnytimeToday_;
  /**
   * <code>optional bool is_open_anytime_today = 4;</code>
   * @return Whether the isOpenAnytimeToday field is set.
   */
  @Override
  public boolean hasIsOpenAnytimeToday() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_open_anytime_today = 4;</code>
   * @return The isOpenAnytimeToday.
   */
  @Override
  public boolean getIsOpenAnytimeToday() {
    return isOpenAnytimeToday_;
  }
  /**
   * <code>optional bool is_open_anytime_today = 4;</code>
   * @param value The isOpenAnytimeToday to set.
   */
  private void setIsOpenAnytimeToday(boolean value) {
    bitField0_ |= 0x00000010;
    isOpenAnytimeToday_ = value;
  }
  /**
   * <code>optional bool is_open_anytime_today = 4;</code>
   */
  private void clearIsOpenAnytimeToday() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isOpenAnytimeToday_ = false;
  }

  public static final int SPECIAL_HOURS_MESSAGE_FIELD_NUMBER = 6;
  private com.google.geo.search.openinghours.SpecialHoursMessage specialHoursMessage_;
  /**
   * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
   */
  @Override
  public boolean hasSpecialHoursMessage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
   */
  @Override
  public com.google.geo.search.openinghours.SpecialHoursMessage getSpecialHoursMessage() {
    return specialHoursMessage_ == null ? com.google.geo.search.openinghours.SpecialHoursMessage.getDefaultInstance() : specialHoursMessage_;
  }
  /**
   * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
   */
  private void setSpecialHoursMessage(com.google.geo.search.openinghours.SpecialHoursMessage value) {
    value.getClass();
  specialHoursMessage_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
   */
  private void mergeSpecialHoursMessage(com.google.geo.search.openinghours.SpecialHoursMessage value) {
    value.getClass();
  if (specialHoursMessage_ != null &&
        specialHoursMessage_ != com.google.geo.search.openinghours.SpecialHoursMessage.getDefaultInstance()) {
      specialHoursMessage_ =
        com.google.geo.search.openinghours.SpecialHoursMessage.newBuilder(specialHoursMessage_).mergeFrom(value).buildPartial();
    } else {
      specialHoursMessage_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
   */
  private void clearSpecialHoursMessage() {  specialHoursMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.openinghours.CurrentStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.openinghours.CurrentStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code geo.search.openinghours.CurrentStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.openinghours.CurrentStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:geo.search.openinghours.CurrentStatus)
      com.google.geo.search.openinghours.CurrentStatusOrBuilder {
    // Construct using com.google.geo.search.openinghours.CurrentStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
     */
    @Override
    public boolean hasOpenStatus() {
      return instance.hasOpenStatus();
    }
    /**
     * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
     */
    @Override
    public com.google.geo.search.openinghours.CurrentStatus.OpenStatus getOpenStatus() {
      return instance.getOpenStatus();
    }
    /**
     * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
     */
    public Builder setOpenStatus(com.google.geo.search.openinghours.CurrentStatus.OpenStatus value) {
      copyOnWrite();
      instance.setOpenStatus(value);
      return this;
    }
    /**
     * <code>optional .geo.search.openinghours.CurrentStatus.OpenStatus open_status = 1;</code>
     */
    public Builder clearOpenStatus() {
      copyOnWrite();
      instance.clearOpenStatus();
      return this;
    }

    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
     */
    @Override
    public boolean hasLocalizedOpenStatusText() {
      return instance.hasLocalizedOpenStatusText();
    }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
     */
    @Override
    public com.google.gws.mothership.api.v1.common.text.StyledText getLocalizedOpenStatusText() {
      return instance.getLocalizedOpenStatusText();
    }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
     */
    public Builder setLocalizedOpenStatusText(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.setLocalizedOpenStatusText(value);
      return this;
      }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
     */
    public Builder setLocalizedOpenStatusText(
        com.google.gws.mothership.api.v1.common.text.StyledText.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizedOpenStatusText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
     */
    public Builder mergeLocalizedOpenStatusText(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.mergeLocalizedOpenStatusText(value);
      return this;
    }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_open_status_text = 5;</code>
     */
    public Builder clearLocalizedOpenStatusText() { copyOnWrite();
      instance.clearLocalizedOpenStatusText();
      return this;
    }

    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
     */
    @Override
    public boolean hasLocalizedUpcomingStatusChange() {
      return instance.hasLocalizedUpcomingStatusChange();
    }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
     */
    @Override
    public com.google.gws.mothership.api.v1.common.text.StyledText getLocalizedUpcomingStatusChange() {
      return instance.getLocalizedUpcomingStatusChange();
    }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
     */
    public Builder setLocalizedUpcomingStatusChange(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.setLocalizedUpcomingStatusChange(value);
      return this;
      }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
     */
    public Builder setLocalizedUpcomingStatusChange(
        com.google.gws.mothership.api.v1.common.text.StyledText.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizedUpcomingStatusChange(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
     */
    public Builder mergeLocalizedUpcomingStatusChange(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.mergeLocalizedUpcomingStatusChange(value);
      return this;
    }
    /**
     * <code>optional .gws.mothership.api.v1.common.text.StyledText localized_upcoming_status_change = 2;</code>
     */
    public Builder clearLocalizedUpcomingStatusChange() { copyOnWrite();
      instance.clearLocalizedUpcomingStatusChange();
      return this;
    }

    /**
     * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
     */
    @Override
    public boolean hasOpenStatusInterval() {
      return instance.hasOpenStatusInterval();
    }
    /**
     * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
     */
    @Override
    public com.google.geo.search.openinghours.HoursInterval getOpenStatusInterval() {
      return instance.getOpenStatusInterval();
    }
    /**
     * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
     */
    public Builder setOpenStatusInterval(com.google.geo.search.openinghours.HoursInterval value) {
      copyOnWrite();
      instance.setOpenStatusInterval(value);
      return this;
      }
    /**
     * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
     */
    public Builder setOpenStatusInterval(
        com.google.geo.search.openinghours.HoursInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenStatusInterval(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
     */
    public Builder mergeOpenStatusInterval(com.google.geo.search.openinghours.HoursInterval value) {
      copyOnWrite();
      instance.mergeOpenStatusInterval(value);
      return this;
    }
    /**
     * <code>optional .geo.search.openinghours.HoursInterval open_status_interval = 3;</code>
     */
    public Builder clearOpenStatusInterval() { copyOnWrite();
      instance.clearOpenStatusInterval();
      return this;
    }

    /**
     * <code>optional bool is_open_anytime_today = 4;</code>
     * @return Whether the isOpenAnytimeToday field is set.
     */
    @Override
    public boolean hasIsOpenAnytimeToday() {
      return instance.hasIsOpenAnytimeToday();
    }
    /**
     * <code>optional bool is_open_anytime_today = 4;</code>
     * @return The isOpenAnytimeToday.
     */
    @Override
    public boolean getIsOpenAnytimeToday() {
      return instance.getIsOpenAnytimeToday();
    }
    /**
     * <code>optional bool is_open_anytime_today = 4;</code>
     * @param value The isOpenAnytimeToday to set.
     * @return This builder for chaining.
     */
    public Builder setIsOpenAnytimeToday(boolean value) {
      copyOnWrite();
      instance.setIsOpenAnytimeToday(value);
      return this;
    }
    /**
     * <code>optional bool is_open_anytime_today = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOpenAnytimeToday() {  copyOnWrite();
      instance.clearIsOpenAnytimeToday();
      return this;
    }

    /**
     * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
     */
    @Override
    public boolean hasSpecialHoursMessage() {
      return instance.hasSpecialHoursMessage();
    }
    /**
     * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
     */
    @Override
    public com.google.geo.search.openinghours.SpecialHoursMessage getSpecialHoursMessage() {
      return instance.getSpecialHoursMessage();
    }
    /**
     * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
     */
    public Builder setSpecialHoursMessage(com.google.geo.search.openinghours.SpecialHoursMessage value) {
      copyOnWrite();
      instance.setSpecialHoursMessage(value);
      return this;
      }
    /**
     * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
     */
    public Builder setSpecialHoursMessage(
        com.google.geo.search.openinghours.SpecialHoursMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialHoursMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
     */
    public Builder mergeSpecialHoursMessage(com.google.geo.search.openinghours.SpecialHoursMessage value) {
      copyOnWrite();
      instance.mergeSpecialHoursMessage(value);
      return this;
    }
    /**
     * <code>optional .geo.search.openinghours.SpecialHoursMessage special_hours_message = 6;</code>
     */
    public Builder clearSpecialHoursMessage() { copyOnWrite();
      instance.clearSpecialHoursMessage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:geo.search.openinghours.CurrentStatus)
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.openinghours.CurrentStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "openStatus_",
            com.google.geo.search.openinghours.CurrentStatus.OpenStatus.internalGetVerifier(),
            "localizedUpcomingStatusChange_",
            "openStatusInterval_",
            "isOpenAnytimeToday_",
            "localizedOpenStatusText_",
            "specialHoursMessage_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\u100c\u0000\u0002"
              + "\u1409\u0002\u0003\u1009\u0003\u0004\u1007\u0004\u0005\u1409\u0001\u0006\u1009"
              + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.openinghours.CurrentStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.openinghours.CurrentStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.openinghours.CurrentStatus>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:geo.search.openinghours.CurrentStatus)
  private static final com.google.geo.search.openinghours.CurrentStatus DEFAULT_INSTANCE;
  static {
    CurrentStatus defaultInstance = new CurrentStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CurrentStatus.class, defaultInstance);
  }

  public static com.google.geo.search.openinghours.CurrentStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrentStatus> PARSER;

  public static com.google.protobuf.Parser<CurrentStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
