package com.google.protos.nlp_semantic_parsing;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.quality.qrewrite.proto2api.DateAnnotation;

public final class DatetimeAnnotation {
  private DatetimeAnnotation() {}

  public static final class DateTimeAnnotation
      extends GeneratedMessageLite.ExtendableMessage<
          DateTimeAnnotation, DateTimeAnnotation.Builder> implements
      DateTimeAnnotationOrBuilder {
    private DateTimeAnnotation() {
      startDate_ = emptyProtobufList();
      endDate_ = emptyProtobufList();
      startTime_ = emptyProtobufList();
      endTime_ = emptyProtobufList();
      rawText_ = "";
    }
    private int bitField0_;
    public static final int START_DATE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> startDate_;
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @return A list containing the startDate.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStartDateList() {
      return startDate_;
    }
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @return The count of startDate.
     */
    @java.lang.Override
    public int getStartDateCount() {
      return startDate_.size();
    }
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @param index The index of the element to return.
     * @return The startDate at the given index.
     */
    @java.lang.Override
    public java.lang.String getStartDate(int index) {
      return startDate_.get(index);
    }
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the startDate at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          startDate_.get(index));
    }
    private void ensureStartDateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = startDate_;
      if (!tmp.isModifiable()) {
        startDate_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @param index The index to set the value at.
     * @param value The startDate to set.
     */
    private void setStartDate(
        int index, java.lang.String value) {
      value.getClass();
  ensureStartDateIsMutable();
      startDate_.set(index, value);
    }
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @param value The startDate to add.
     */
    private void addStartDate(
        java.lang.String value) {
      value.getClass();
  ensureStartDateIsMutable();
      startDate_.add(value);
    }
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @param values The startDate to add.
     */
    private void addAllStartDate(
        java.lang.Iterable<java.lang.String> values) {
      ensureStartDateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, startDate_);
    }
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     */
    private void clearStartDate() {
      startDate_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @param value The bytes of the startDate to add.
     */
    private void addStartDateBytes(
        com.google.protobuf.ByteString value) {
      ensureStartDateIsMutable();
      startDate_.add(value.toStringUtf8());
    }

    public static final int END_DATE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> endDate_;
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @return A list containing the endDate.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEndDateList() {
      return endDate_;
    }
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @return The count of endDate.
     */
    @java.lang.Override
    public int getEndDateCount() {
      return endDate_.size();
    }
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @param index The index of the element to return.
     * @return The endDate at the given index.
     */
    @java.lang.Override
    public java.lang.String getEndDate(int index) {
      return endDate_.get(index);
    }
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the endDate at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          endDate_.get(index));
    }
    private void ensureEndDateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = endDate_;
      if (!tmp.isModifiable()) {
        endDate_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @param index The index to set the value at.
     * @param value The endDate to set.
     */
    private void setEndDate(
        int index, java.lang.String value) {
      value.getClass();
  ensureEndDateIsMutable();
      endDate_.set(index, value);
    }
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @param value The endDate to add.
     */
    private void addEndDate(
        java.lang.String value) {
      value.getClass();
  ensureEndDateIsMutable();
      endDate_.add(value);
    }
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @param values The endDate to add.
     */
    private void addAllEndDate(
        java.lang.Iterable<java.lang.String> values) {
      ensureEndDateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, endDate_);
    }
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     */
    private void clearEndDate() {
      endDate_ = emptyProtobufList();
    }
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @param value The bytes of the endDate to add.
     */
    private void addEndDateBytes(
        com.google.protobuf.ByteString value) {
      ensureEndDateIsMutable();
      endDate_.add(value.toStringUtf8());
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> startTime_;
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @return A list containing the startTime.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStartTimeList() {
      return startTime_;
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @return The count of startTime.
     */
    @java.lang.Override
    public int getStartTimeCount() {
      return startTime_.size();
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @param index The index of the element to return.
     * @return The startTime at the given index.
     */
    @java.lang.Override
    public java.lang.String getStartTime(int index) {
      return startTime_.get(index);
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the startTime at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          startTime_.get(index));
    }
    private void ensureStartTimeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = startTime_;
      if (!tmp.isModifiable()) {
        startTime_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @param index The index to set the value at.
     * @param value The startTime to set.
     */
    private void setStartTime(
        int index, java.lang.String value) {
      value.getClass();
  ensureStartTimeIsMutable();
      startTime_.set(index, value);
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @param value The startTime to add.
     */
    private void addStartTime(
        java.lang.String value) {
      value.getClass();
  ensureStartTimeIsMutable();
      startTime_.add(value);
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @param values The startTime to add.
     */
    private void addAllStartTime(
        java.lang.Iterable<java.lang.String> values) {
      ensureStartTimeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, startTime_);
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     */
    private void clearStartTime() {
      startTime_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @param value The bytes of the startTime to add.
     */
    private void addStartTimeBytes(
        com.google.protobuf.ByteString value) {
      ensureStartTimeIsMutable();
      startTime_.add(value.toStringUtf8());
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> endTime_;
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @return A list containing the endTime.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEndTimeList() {
      return endTime_;
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @return The count of endTime.
     */
    @java.lang.Override
    public int getEndTimeCount() {
      return endTime_.size();
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @param index The index of the element to return.
     * @return The endTime at the given index.
     */
    @java.lang.Override
    public java.lang.String getEndTime(int index) {
      return endTime_.get(index);
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the endTime at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndTimeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          endTime_.get(index));
    }
    private void ensureEndTimeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = endTime_;
      if (!tmp.isModifiable()) {
        endTime_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @param index The index to set the value at.
     * @param value The endTime to set.
     */
    private void setEndTime(
        int index, java.lang.String value) {
      value.getClass();
  ensureEndTimeIsMutable();
      endTime_.set(index, value);
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @param value The endTime to add.
     */
    private void addEndTime(
        java.lang.String value) {
      value.getClass();
  ensureEndTimeIsMutable();
      endTime_.add(value);
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @param values The endTime to add.
     */
    private void addAllEndTime(
        java.lang.Iterable<java.lang.String> values) {
      ensureEndTimeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, endTime_);
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     */
    private void clearEndTime() {
      endTime_ = emptyProtobufList();
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @param value The bytes of the endTime to add.
     */
    private void addEndTimeBytes(
        com.google.protobuf.ByteString value) {
      ensureEndTimeIsMutable();
      endTime_.add(value.toStringUtf8());
    }

    public static final int TIME_TYPE_FIELD_NUMBER = 5;
    private int timeType_;
    /**
     * <pre>
     * Time type.
     * </pre>
     *
     * @return Whether the timeType field is set.
     */
    @java.lang.Override
    public boolean hasTimeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time type.
     * </pre>
     *
     * @return The timeType.
     */
    @java.lang.Override
    public DateAnnotation.TimeAnnotations.TimeType getTimeType() {
      DateAnnotation.TimeAnnotations.TimeType result = DateAnnotation.TimeAnnotations.TimeType.forNumber(timeType_);
      return result == null ? DateAnnotation.TimeAnnotations.TimeType.UNKNOWN_TIME_TYPE : result;
    }
    /**
     * <pre>
     * Time type.
     * </pre>
     *
     * @param value The timeType to set.
     */
    private void setTimeType(DateAnnotation.TimeAnnotations.TimeType value) {
      timeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Time type.
     * </pre>
     */
    private void clearTimeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeType_ = 0;
    }

    public static final int DATE_TYPE_FIELD_NUMBER = 6;
    private int dateType_;
    /**
     * <pre>
     * Date type.
     * </pre>
     *
     * @return Whether the dateType field is set.
     */
    @java.lang.Override
    public boolean hasDateType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Date type.
     * </pre>
     *
     * @return The dateType.
     */
    @java.lang.Override
    public DateAnnotation.DateAnnotations.DateType getDateType() {
      DateAnnotation.DateAnnotations.DateType result = DateAnnotation.DateAnnotations.DateType.forNumber(dateType_);
      return result == null ? DateAnnotation.DateAnnotations.DateType.UNKNOWN_DATE_TYPE : result;
    }
    /**
     * <pre>
     * Date type.
     * </pre>
     *
     * @param value The dateType to set.
     */
    private void setDateType(DateAnnotation.DateAnnotations.DateType value) {
      dateType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Date type.
     * </pre>
     */
    private void clearDateType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dateType_ = 0;
    }

    public static final int START_WEEKDAY_FIELD_NUMBER = 8;
    private int startWeekday_;
    /**
     * @return Whether the startWeekday field is set.
     */
    @java.lang.Override
    public boolean hasStartWeekday() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The startWeekday.
     */
    @java.lang.Override
    public DateAnnotation.DateAnnotations.Weekday getStartWeekday() {
      DateAnnotation.DateAnnotations.Weekday result = DateAnnotation.DateAnnotations.Weekday.forNumber(startWeekday_);
      return result == null ? DateAnnotation.DateAnnotations.Weekday.UNKNOWN_DAY : result;
    }
    /**
     * @param value The startWeekday to set.
     */
    private void setStartWeekday(DateAnnotation.DateAnnotations.Weekday value) {
      startWeekday_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearStartWeekday() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startWeekday_ = 0;
    }

    public static final int END_WEEKDAY_FIELD_NUMBER = 9;
    private int endWeekday_;
    /**
     * @return Whether the endWeekday field is set.
     */
    @java.lang.Override
    public boolean hasEndWeekday() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The endWeekday.
     */
    @java.lang.Override
    public DateAnnotation.DateAnnotations.Weekday getEndWeekday() {
      DateAnnotation.DateAnnotations.Weekday result = DateAnnotation.DateAnnotations.Weekday.forNumber(endWeekday_);
      return result == null ? DateAnnotation.DateAnnotations.Weekday.UNKNOWN_DAY : result;
    }
    /**
     * @param value The endWeekday to set.
     */
    private void setEndWeekday(DateAnnotation.DateAnnotations.Weekday value) {
      endWeekday_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearEndWeekday() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endWeekday_ = 0;
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 7;
    private java.lang.String rawText_;
    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     * @return Whether the rawText field is set.
     */
    @java.lang.Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     * @return The rawText.
     */
    @java.lang.Override
    public java.lang.String getRawText() {
      return rawText_;
    }
    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     * @return The bytes for rawText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
    }
    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     * @param value The rawText to set.
     */
    private void setRawText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      rawText_ = value;
    }
    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     */
    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rawText_ = getDefaultInstance().getRawText();
    }
    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     * @param value The bytes for rawText to set.
     */
    private void setRawTextBytes(
        com.google.protobuf.ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation, Builder> implements
        com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotationOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @return A list containing the startDate.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getStartDateList() {
        return java.util.Collections.unmodifiableList(
            instance.getStartDateList());
      }
      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @return The count of startDate.
       */
      @java.lang.Override
      public int getStartDateCount() {
        return instance.getStartDateCount();
      }
      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @param index The index of the element to return.
       * @return The startDate at the given index.
       */
      @java.lang.Override
      public java.lang.String getStartDate(int index) {
        return instance.getStartDate(index);
      }
      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the startDate at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes(int index) {
        return instance.getStartDateBytes(index);
      }
      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @param index The index to set the value at.
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(index, value);
        return this;
      }
      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @param value The startDate to add.
       * @return This builder for chaining.
       */
      public Builder addStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.addStartDate(value);
        return this;
      }
      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @param values The startDate to add.
       * @return This builder for chaining.
       */
      public Builder addAllStartDate(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStartDate(values);
        return this;
      }
      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       * Start Date.
       * </pre>
       *
       * <code>repeated string start_date = 1;</code>
       * @param value The bytes of the startDate to add.
       * @return This builder for chaining.
       */
      public Builder addStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @return A list containing the endDate.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getEndDateList() {
        return java.util.Collections.unmodifiableList(
            instance.getEndDateList());
      }
      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @return The count of endDate.
       */
      @java.lang.Override
      public int getEndDateCount() {
        return instance.getEndDateCount();
      }
      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @param index The index of the element to return.
       * @return The endDate at the given index.
       */
      @java.lang.Override
      public java.lang.String getEndDate(int index) {
        return instance.getEndDate(index);
      }
      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the endDate at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndDateBytes(int index) {
        return instance.getEndDateBytes(index);
      }
      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @param index The index to set the value at.
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setEndDate(index, value);
        return this;
      }
      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @param value The endDate to add.
       * @return This builder for chaining.
       */
      public Builder addEndDate(
          java.lang.String value) {
        copyOnWrite();
        instance.addEndDate(value);
        return this;
      }
      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @param values The endDate to add.
       * @return This builder for chaining.
       */
      public Builder addAllEndDate(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllEndDate(values);
        return this;
      }
      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       * End Date.
       * </pre>
       *
       * <code>repeated string end_date = 2;</code>
       * @param value The bytes of the endDate to add.
       * @return This builder for chaining.
       */
      public Builder addEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @return A list containing the startTime.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getStartTimeList() {
        return java.util.Collections.unmodifiableList(
            instance.getStartTimeList());
      }
      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @return The count of startTime.
       */
      @java.lang.Override
      public int getStartTimeCount() {
        return instance.getStartTimeCount();
      }
      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @param index The index of the element to return.
       * @return The startTime at the given index.
       */
      @java.lang.Override
      public java.lang.String getStartTime(int index) {
        return instance.getStartTime(index);
      }
      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the startTime at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartTimeBytes(int index) {
        return instance.getStartTimeBytes(index);
      }
      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @param index The index to set the value at.
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setStartTime(index, value);
        return this;
      }
      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @param value The startTime to add.
       * @return This builder for chaining.
       */
      public Builder addStartTime(
          java.lang.String value) {
        copyOnWrite();
        instance.addStartTime(value);
        return this;
      }
      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @param values The startTime to add.
       * @return This builder for chaining.
       */
      public Builder addAllStartTime(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStartTime(values);
        return this;
      }
      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }
      /**
       * <pre>
       * Start time.
       * </pre>
       *
       * <code>repeated string start_time = 3;</code>
       * @param value The bytes of the startTime to add.
       * @return This builder for chaining.
       */
      public Builder addStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStartTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @return A list containing the endTime.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getEndTimeList() {
        return java.util.Collections.unmodifiableList(
            instance.getEndTimeList());
      }
      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @return The count of endTime.
       */
      @java.lang.Override
      public int getEndTimeCount() {
        return instance.getEndTimeCount();
      }
      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @param index The index of the element to return.
       * @return The endTime at the given index.
       */
      @java.lang.Override
      public java.lang.String getEndTime(int index) {
        return instance.getEndTime(index);
      }
      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the endTime at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndTimeBytes(int index) {
        return instance.getEndTimeBytes(index);
      }
      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @param index The index to set the value at.
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setEndTime(index, value);
        return this;
      }
      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @param value The endTime to add.
       * @return This builder for chaining.
       */
      public Builder addEndTime(
          java.lang.String value) {
        copyOnWrite();
        instance.addEndTime(value);
        return this;
      }
      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @param values The endTime to add.
       * @return This builder for chaining.
       */
      public Builder addAllEndTime(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllEndTime(values);
        return this;
      }
      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      /**
       * <pre>
       * End time.
       * </pre>
       *
       * <code>repeated string end_time = 4;</code>
       * @param value The bytes of the endTime to add.
       * @return This builder for chaining.
       */
      public Builder addEndTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEndTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Time type.
       * </pre>
       *
       * @return Whether the timeType field is set.
       */
      @java.lang.Override
      public boolean hasTimeType() {
        return instance.hasTimeType();
      }
      /**
       * <pre>
       * Time type.
       * </pre>
       *
       * @return The timeType.
       */
      @java.lang.Override
      public DateAnnotation.TimeAnnotations.TimeType getTimeType() {
        return instance.getTimeType();
      }
      /**
       * <pre>
       * Time type.
       * </pre>
       *
       * @param value The timeType to set.
       * @return This builder for chaining.
       */
      public Builder setTimeType(DateAnnotation.TimeAnnotations.TimeType value) {
        copyOnWrite();
        instance.setTimeType(value);
        return this;
      }
      /**
       * <pre>
       * Time type.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeType() {
        copyOnWrite();
        instance.clearTimeType();
        return this;
      }

      /**
       * <pre>
       * Date type.
       * </pre>
       *
       * @return Whether the dateType field is set.
       */
      @java.lang.Override
      public boolean hasDateType() {
        return instance.hasDateType();
      }
      /**
       * <pre>
       * Date type.
       * </pre>
       *
       * @return The dateType.
       */
      @java.lang.Override
      public DateAnnotation.DateAnnotations.DateType getDateType() {
        return instance.getDateType();
      }
      /**
       * <pre>
       * Date type.
       * </pre>
       *
       * @param value The dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateType(DateAnnotation.DateAnnotations.DateType value) {
        copyOnWrite();
        instance.setDateType(value);
        return this;
      }
      /**
       * <pre>
       * Date type.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        copyOnWrite();
        instance.clearDateType();
        return this;
      }

      /**
       * @return Whether the startWeekday field is set.
       */
      @java.lang.Override
      public boolean hasStartWeekday() {
        return instance.hasStartWeekday();
      }
      /**
       * @return The startWeekday.
       */
      @java.lang.Override
      public DateAnnotation.DateAnnotations.Weekday getStartWeekday() {
        return instance.getStartWeekday();
      }
      /**
       * @param value The startWeekday to set.
       * @return This builder for chaining.
       */
      public Builder setStartWeekday(DateAnnotation.DateAnnotations.Weekday value) {
        copyOnWrite();
        instance.setStartWeekday(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartWeekday() {
        copyOnWrite();
        instance.clearStartWeekday();
        return this;
      }

      /**
       * @return Whether the endWeekday field is set.
       */
      @java.lang.Override
      public boolean hasEndWeekday() {
        return instance.hasEndWeekday();
      }
      /**
       * @return The endWeekday.
       */
      @java.lang.Override
      public DateAnnotation.DateAnnotations.Weekday getEndWeekday() {
        return instance.getEndWeekday();
      }
      /**
       * @param value The endWeekday to set.
       * @return This builder for chaining.
       */
      public Builder setEndWeekday(DateAnnotation.DateAnnotations.Weekday value) {
        copyOnWrite();
        instance.setEndWeekday(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndWeekday() {
        copyOnWrite();
        instance.clearEndWeekday();
        return this;
      }

      /**
       * <pre>
       * Raw text of the date-time annotation
       * </pre>
       *
       * <code>optional string raw_text = 7;</code>
       * @return Whether the rawText field is set.
       */
      @java.lang.Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * <pre>
       * Raw text of the date-time annotation
       * </pre>
       *
       * <code>optional string raw_text = 7;</code>
       * @return The rawText.
       */
      @java.lang.Override
      public java.lang.String getRawText() {
        return instance.getRawText();
      }
      /**
       * <pre>
       * Raw text of the date-time annotation
       * </pre>
       *
       * <code>optional string raw_text = 7;</code>
       * @return The bytes for rawText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }
      /**
       * <pre>
       * Raw text of the date-time annotation
       * </pre>
       *
       * <code>optional string raw_text = 7;</code>
       * @param value The rawText to set.
       * @return This builder for chaining.
       */
      public Builder setRawText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      /**
       * <pre>
       * Raw text of the date-time annotation
       * </pre>
       *
       * <code>optional string raw_text = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }
      /**
       * <pre>
       * Raw text of the date-time annotation
       * </pre>
       *
       * <code>optional string raw_text = 7;</code>
       * @param value The bytes for rawText to set.
       * @return This builder for chaining.
       */
      public Builder setRawTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startDate_",
              "endDate_",
              "startTime_",
              "endTime_",
              "timeType_",
              com.google.quality.qrewrite.proto2api.DateAnnotation.TimeAnnotations.TimeType.internalGetVerifier(),
              "dateType_",
              com.google.quality.qrewrite.proto2api.DateAnnotation.DateAnnotations.DateType.internalGetVerifier(),
              "rawText_",
              "startWeekday_",
              com.google.quality.qrewrite.proto2api.DateAnnotation.DateAnnotations.Weekday.internalGetVerifier(),
              "endWeekday_",
              com.google.quality.qrewrite.proto2api.DateAnnotation.DateAnnotations.Weekday.internalGetVerifier(),
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u001a\u0002\u001a\u0003" +
                "\u001a\u0004\u001a\u0005\u100c\u0000\u0006\u100c\u0001\u0007\u1008\u0004\b\u100c" +
                "\u0002\t\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation>(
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


    private static final com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation DEFAULT_INSTANCE;
    static {
      DateTimeAnnotation defaultInstance = new DateTimeAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DateTimeAnnotation.class, defaultInstance);
    }

    public static com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateTimeAnnotation> PARSER;

    public static com.google.protobuf.Parser<DateTimeAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 54160533;
    /**
     * <pre>
     * Message set extension
     * </pre>
     *
     * <code>extend .MessageSet { ... }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation> messageSetExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation.getDefaultInstance(),
                com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation.getDefaultInstance(),
                null,
                54160533,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation.class);
  }


  public interface DateTimeAnnotationOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation, DateTimeAnnotation.Builder> {

    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @return A list containing the startDate.
     */
    java.util.List<java.lang.String>
        getStartDateList();
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @return The count of startDate.
     */
    int getStartDateCount();
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @param index The index of the element to return.
     * @return The startDate at the given index.
     */
    java.lang.String getStartDate(int index);
    /**
     * <pre>
     * Start Date.
     * </pre>
     *
     * <code>repeated string start_date = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the startDate at the given index.
     */
    com.google.protobuf.ByteString
        getStartDateBytes(int index);

    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @return A list containing the endDate.
     */
    java.util.List<java.lang.String>
        getEndDateList();
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @return The count of endDate.
     */
    int getEndDateCount();
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @param index The index of the element to return.
     * @return The endDate at the given index.
     */
    java.lang.String getEndDate(int index);
    /**
     * <pre>
     * End Date.
     * </pre>
     *
     * <code>repeated string end_date = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the endDate at the given index.
     */
    com.google.protobuf.ByteString
        getEndDateBytes(int index);

    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @return A list containing the startTime.
     */
    java.util.List<java.lang.String>
        getStartTimeList();
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @return The count of startTime.
     */
    int getStartTimeCount();
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @param index The index of the element to return.
     * @return The startTime at the given index.
     */
    java.lang.String getStartTime(int index);
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>repeated string start_time = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the startTime at the given index.
     */
    com.google.protobuf.ByteString
        getStartTimeBytes(int index);

    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @return A list containing the endTime.
     */
    java.util.List<java.lang.String>
        getEndTimeList();
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @return The count of endTime.
     */
    int getEndTimeCount();
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @param index The index of the element to return.
     * @return The endTime at the given index.
     */
    java.lang.String getEndTime(int index);
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>repeated string end_time = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the endTime at the given index.
     */
    com.google.protobuf.ByteString
        getEndTimeBytes(int index);

    /**
     * <pre>
     * Time type.
     * </pre>
     *
     * @return Whether the timeType field is set.
     */
    boolean hasTimeType();
    /**
     * <pre>
     * Time type.
     * </pre>
     *
     * @return The timeType.
     */
    DateAnnotation.TimeAnnotations.TimeType getTimeType();

    /**
     * <pre>
     * Date type.
     * </pre>
     *
     * @return Whether the dateType field is set.
     */
    boolean hasDateType();
    /**
     * <pre>
     * Date type.
     * </pre>
     *
     * @return The dateType.
     */
    DateAnnotation.DateAnnotations.DateType getDateType();

    /**
     * @return Whether the startWeekday field is set.
     */
    boolean hasStartWeekday();
    /**
     * @return The startWeekday.
     */
    DateAnnotation.DateAnnotations.Weekday getStartWeekday();

    /**
     * @return Whether the endWeekday field is set.
     */
    boolean hasEndWeekday();
    /**
     * @return The endWeekday.
     */
    DateAnnotation.DateAnnotations.Weekday getEndWeekday();

    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     * @return Whether the rawText field is set.
     */
    boolean hasRawText();
    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     * @return The rawText.
     */
    java.lang.String getRawText();
    /**
     * <pre>
     * Raw text of the date-time annotation
     * </pre>
     *
     * <code>optional string raw_text = 7;</code>
     * @return The bytes for rawText.
     */
    com.google.protobuf.ByteString
        getRawTextBytes();
  }

  /**
   * Extension of DateTimeAnnotation carrying its evaluation data.
   */
  public static final int EVAL_DATA_FIELD_NUMBER = 56995156;
  /**
   * Extension of DateTimeAnnotation carrying its evaluation data.
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
          com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation,
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData> evalData =
            GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation.getDefaultInstance(),
                com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance(),
                com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance(),
                null,
                56995156,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(evalData);
    registry.add(com.google.protos.nlp_semantic_parsing.DatetimeAnnotation.DateTimeAnnotation.messageSetExtension);
  }
}
