package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InternalRecurrenceRule extends GeneratedMessageLite<InternalRecurrenceRule, InternalRecurrenceRule.Builder> implements InternalRecurrenceRuleOrBuilder {
    public static final int BY_MONTH_DAY_FIELD_NUMBER = 7;
    public static final int BY_MONTH_FIELD_NUMBER = 9;
    public static final int BY_WEEKDAY_NUM_FIELD_NUMBER = 10;
    public static final int BY_WEEK_DAY_FIELD_NUMBER = 6;
    public static final int BY_WEEK_NO_FIELD_NUMBER = 8;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    private static final InternalRecurrenceRule DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    public static final int FREQ_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 5;
    private static volatile Parser<InternalRecurrenceRule> PARSER;
    private int bitField0_;
    private int count_ = 1;
    private DateTimeInterval duration_;
    private DateTime end_;
    private int freq_;
    private int interval_ = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<ByWeekdayNum> byWeekdayNum_ = emptyProtobufList();
    private Internal.IntList byWeekDay_ = emptyIntList();
    private Internal.IntList byMonthDay_ = emptyIntList();
    private Internal.IntList byWeekNo_ = emptyIntList();
    private Internal.IntList byMonth_ = emptyIntList();

    private InternalRecurrenceRule() {
    }

    public boolean hasFreq() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getFreq() {
        return this.freq_;
    }

    private void setFreq(int value) {
        this.bitField0_ |= 1;
        this.freq_ = value;
    }

    private void clearFreq() {
        this.bitField0_ &= -2;
        this.freq_ = 0;
    }

    public boolean hasEnd() {
        return (this.bitField0_ & 2) != 0;
    }

    public DateTime getEnd() {
        DateTime dateTime = this.end_;
        return dateTime == null ? DateTime.getDefaultInstance() : dateTime;
    }

    private void setEnd(DateTime dateTime) {
        dateTime.getClass();
        this.end_ = dateTime;
        this.bitField0_ |= 2;
    }

    private void mergeEnd(DateTime dateTime) {
        dateTime.getClass();
        DateTime current = this.end_;
        if (current == null || current == DateTime.getDefaultInstance()) {
            this.end_ = dateTime;
        } else {
            this.end_ = DateTime.newBuilder(this.end_).mergeFrom(dateTime).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEnd() {
        this.end_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.bitField0_ |= 4;
        this.count_ = value;
    }

    private void clearCount() {
        this.bitField0_ &= -5;
        this.count_ = 1;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    public DateTimeInterval getDuration() {
        DateTimeInterval dateTimeInterval = this.duration_;
        return dateTimeInterval == null ? DateTimeInterval.getDefaultInstance() : dateTimeInterval;
    }

    private void setDuration(DateTimeInterval dateTimeInterval) {
        dateTimeInterval.getClass();
        this.duration_ = dateTimeInterval;
        this.bitField0_ |= 8;
    }

    private void mergeDuration(DateTimeInterval dateTimeInterval) {
        dateTimeInterval.getClass();
        DateTimeInterval current = this.duration_;
        if (current == null || current == DateTimeInterval.getDefaultInstance()) {
            this.duration_ = dateTimeInterval;
        } else {
            this.duration_ = DateTimeInterval.newBuilder(this.duration_).mergeFrom(dateTimeInterval).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasInterval() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getInterval() {
        return this.interval_;
    }

    private void setInterval(int value) {
        this.bitField0_ |= 16;
        this.interval_ = value;
    }

    private void clearInterval() {
        this.bitField0_ &= -17;
        this.interval_ = 1;
    }

    public List<Integer> getByWeekDayList() {
        return this.byWeekDay_;
    }

    public int getByWeekDayCount() {
        return this.byWeekDay_.size();
    }

    public int getByWeekDay(int index) {
        return this.byWeekDay_.getInt(index);
    }

    private void ensureByWeekDayIsMutable() {
        Internal.IntList intList = this.byWeekDay_;
        if (!intList.isModifiable()) {
            this.byWeekDay_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setByWeekDay(int index, int value) {
        ensureByWeekDayIsMutable();
        this.byWeekDay_.setInt(index, value);
    }

    private void addByWeekDay(int value) {
        ensureByWeekDayIsMutable();
        this.byWeekDay_.addInt(value);
    }

    private void addAllByWeekDay(Iterable<? extends Integer> iterable) {
        ensureByWeekDayIsMutable();
        AbstractMessageLite.addAll(iterable, this.byWeekDay_);
    }

    private void clearByWeekDay() {
        this.byWeekDay_ = emptyIntList();
    }

    public List<Integer> getByMonthDayList() {
        return this.byMonthDay_;
    }

    public int getByMonthDayCount() {
        return this.byMonthDay_.size();
    }

    public int getByMonthDay(int index) {
        return this.byMonthDay_.getInt(index);
    }

    private void ensureByMonthDayIsMutable() {
        Internal.IntList intList = this.byMonthDay_;
        if (!intList.isModifiable()) {
            this.byMonthDay_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setByMonthDay(int index, int value) {
        ensureByMonthDayIsMutable();
        this.byMonthDay_.setInt(index, value);
    }

    private void addByMonthDay(int value) {
        ensureByMonthDayIsMutable();
        this.byMonthDay_.addInt(value);
    }

    private void addAllByMonthDay(Iterable<? extends Integer> iterable) {
        ensureByMonthDayIsMutable();
        AbstractMessageLite.addAll(iterable, this.byMonthDay_);
    }

    private void clearByMonthDay() {
        this.byMonthDay_ = emptyIntList();
    }

    public List<Integer> getByWeekNoList() {
        return this.byWeekNo_;
    }

    public int getByWeekNoCount() {
        return this.byWeekNo_.size();
    }

    public int getByWeekNo(int index) {
        return this.byWeekNo_.getInt(index);
    }

    private void ensureByWeekNoIsMutable() {
        Internal.IntList intList = this.byWeekNo_;
        if (!intList.isModifiable()) {
            this.byWeekNo_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setByWeekNo(int index, int value) {
        ensureByWeekNoIsMutable();
        this.byWeekNo_.setInt(index, value);
    }

    private void addByWeekNo(int value) {
        ensureByWeekNoIsMutable();
        this.byWeekNo_.addInt(value);
    }

    private void addAllByWeekNo(Iterable<? extends Integer> iterable) {
        ensureByWeekNoIsMutable();
        AbstractMessageLite.addAll(iterable, this.byWeekNo_);
    }

    private void clearByWeekNo() {
        this.byWeekNo_ = emptyIntList();
    }

    public List<Integer> getByMonthList() {
        return this.byMonth_;
    }

    public int getByMonthCount() {
        return this.byMonth_.size();
    }

    public int getByMonth(int index) {
        return this.byMonth_.getInt(index);
    }

    private void ensureByMonthIsMutable() {
        Internal.IntList intList = this.byMonth_;
        if (!intList.isModifiable()) {
            this.byMonth_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setByMonth(int index, int value) {
        ensureByMonthIsMutable();
        this.byMonth_.setInt(index, value);
    }

    private void addByMonth(int value) {
        ensureByMonthIsMutable();
        this.byMonth_.addInt(value);
    }

    private void addAllByMonth(Iterable<? extends Integer> iterable) {
        ensureByMonthIsMutable();
        AbstractMessageLite.addAll(iterable, this.byMonth_);
    }

    private void clearByMonth() {
        this.byMonth_ = emptyIntList();
    }

    public List<ByWeekdayNum> getByWeekdayNumList() {
        return this.byWeekdayNum_;
    }

    public List<? extends ByWeekdayNumOrBuilder> getByWeekdayNumOrBuilderList() {
        return this.byWeekdayNum_;
    }

    public int getByWeekdayNumCount() {
        return this.byWeekdayNum_.size();
    }

    public ByWeekdayNum getByWeekdayNum(int index) {
        return this.byWeekdayNum_.get(index);
    }

    public ByWeekdayNumOrBuilder getByWeekdayNumOrBuilder(int index) {
        return this.byWeekdayNum_.get(index);
    }

    private void ensureByWeekdayNumIsMutable() {
        Internal.ProtobufList<ByWeekdayNum> protobufList = this.byWeekdayNum_;
        if (!protobufList.isModifiable()) {
            this.byWeekdayNum_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setByWeekdayNum(int index, ByWeekdayNum byWeekdayNum) {
        byWeekdayNum.getClass();
        ensureByWeekdayNumIsMutable();
        this.byWeekdayNum_.set(index, byWeekdayNum);
    }

    private void addByWeekdayNum(ByWeekdayNum byWeekdayNum) {
        byWeekdayNum.getClass();
        ensureByWeekdayNumIsMutable();
        this.byWeekdayNum_.add(byWeekdayNum);
    }

    private void addByWeekdayNum(int index, ByWeekdayNum byWeekdayNum) {
        byWeekdayNum.getClass();
        ensureByWeekdayNumIsMutable();
        this.byWeekdayNum_.add(index, byWeekdayNum);
    }

    private void addAllByWeekdayNum(Iterable<? extends ByWeekdayNum> iterable) {
        ensureByWeekdayNumIsMutable();
        AbstractMessageLite.addAll(iterable, this.byWeekdayNum_);
    }

    private void clearByWeekdayNum() {
        this.byWeekdayNum_ = emptyProtobufList();
    }

    private void removeByWeekdayNum(int index) {
        ensureByWeekdayNumIsMutable();
        this.byWeekdayNum_.remove(index);
    }

    public static InternalRecurrenceRule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InternalRecurrenceRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InternalRecurrenceRule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InternalRecurrenceRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InternalRecurrenceRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalRecurrenceRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InternalRecurrenceRule parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalRecurrenceRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InternalRecurrenceRule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalRecurrenceRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InternalRecurrenceRule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InternalRecurrenceRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InternalRecurrenceRule internalRecurrenceRule) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(internalRecurrenceRule);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InternalRecurrenceRule, Builder> implements InternalRecurrenceRuleOrBuilder {
        private Builder() {
            super(InternalRecurrenceRule.DEFAULT_INSTANCE);
        }

        public boolean hasFreq() {
            return ((InternalRecurrenceRule) this.instance).hasFreq();
        }

        public int getFreq() {
            return ((InternalRecurrenceRule) this.instance).getFreq();
        }

        public Builder setFreq(int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setFreq(value);
            return this;
        }

        public Builder clearFreq() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearFreq();
            return this;
        }

        public boolean hasEnd() {
            return ((InternalRecurrenceRule) this.instance).hasEnd();
        }

        public DateTime getEnd() {
            return ((InternalRecurrenceRule) this.instance).getEnd();
        }

        public Builder setEnd(DateTime dateTime) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setEnd(dateTime);
            return this;
        }

        public Builder setEnd(DateTime.Builder builder) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setEnd(builder.build());
            return this;
        }

        public Builder mergeEnd(DateTime dateTime) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).mergeEnd(dateTime);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearEnd();
            return this;
        }

        public boolean hasCount() {
            return ((InternalRecurrenceRule) this.instance).hasCount();
        }

        public int getCount() {
            return ((InternalRecurrenceRule) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearCount();
            return this;
        }

        public boolean hasDuration() {
            return ((InternalRecurrenceRule) this.instance).hasDuration();
        }

        public DateTimeInterval getDuration() {
            return ((InternalRecurrenceRule) this.instance).getDuration();
        }

        public Builder setDuration(DateTimeInterval dateTimeInterval) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setDuration(dateTimeInterval);
            return this;
        }

        public Builder setDuration(DateTimeInterval.Builder builder) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setDuration(builder.build());
            return this;
        }

        public Builder mergeDuration(DateTimeInterval dateTimeInterval) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).mergeDuration(dateTimeInterval);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearDuration();
            return this;
        }

        public boolean hasInterval() {
            return ((InternalRecurrenceRule) this.instance).hasInterval();
        }

        public int getInterval() {
            return ((InternalRecurrenceRule) this.instance).getInterval();
        }

        public Builder setInterval(int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setInterval(value);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearInterval();
            return this;
        }

        public List<Integer> getByWeekDayList() {
            return Collections.unmodifiableList(((InternalRecurrenceRule) this.instance).getByWeekDayList());
        }

        public int getByWeekDayCount() {
            return ((InternalRecurrenceRule) this.instance).getByWeekDayCount();
        }

        public int getByWeekDay(int index) {
            return ((InternalRecurrenceRule) this.instance).getByWeekDay(index);
        }

        public Builder setByWeekDay(int index, int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setByWeekDay(index, value);
            return this;
        }

        public Builder addByWeekDay(int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addByWeekDay(value);
            return this;
        }

        public Builder addAllByWeekDay(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addAllByWeekDay(iterable);
            return this;
        }

        public Builder clearByWeekDay() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearByWeekDay();
            return this;
        }

        public List<Integer> getByMonthDayList() {
            return Collections.unmodifiableList(((InternalRecurrenceRule) this.instance).getByMonthDayList());
        }

        public int getByMonthDayCount() {
            return ((InternalRecurrenceRule) this.instance).getByMonthDayCount();
        }

        public int getByMonthDay(int index) {
            return ((InternalRecurrenceRule) this.instance).getByMonthDay(index);
        }

        public Builder setByMonthDay(int index, int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setByMonthDay(index, value);
            return this;
        }

        public Builder addByMonthDay(int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addByMonthDay(value);
            return this;
        }

        public Builder addAllByMonthDay(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addAllByMonthDay(iterable);
            return this;
        }

        public Builder clearByMonthDay() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearByMonthDay();
            return this;
        }

        public List<Integer> getByWeekNoList() {
            return Collections.unmodifiableList(((InternalRecurrenceRule) this.instance).getByWeekNoList());
        }

        public int getByWeekNoCount() {
            return ((InternalRecurrenceRule) this.instance).getByWeekNoCount();
        }

        public int getByWeekNo(int index) {
            return ((InternalRecurrenceRule) this.instance).getByWeekNo(index);
        }

        public Builder setByWeekNo(int index, int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setByWeekNo(index, value);
            return this;
        }

        public Builder addByWeekNo(int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addByWeekNo(value);
            return this;
        }

        public Builder addAllByWeekNo(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addAllByWeekNo(iterable);
            return this;
        }

        public Builder clearByWeekNo() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearByWeekNo();
            return this;
        }

        public List<Integer> getByMonthList() {
            return Collections.unmodifiableList(((InternalRecurrenceRule) this.instance).getByMonthList());
        }

        public int getByMonthCount() {
            return ((InternalRecurrenceRule) this.instance).getByMonthCount();
        }

        public int getByMonth(int index) {
            return ((InternalRecurrenceRule) this.instance).getByMonth(index);
        }

        public Builder setByMonth(int index, int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setByMonth(index, value);
            return this;
        }

        public Builder addByMonth(int value) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addByMonth(value);
            return this;
        }

        public Builder addAllByMonth(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addAllByMonth(iterable);
            return this;
        }

        public Builder clearByMonth() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearByMonth();
            return this;
        }

        public List<ByWeekdayNum> getByWeekdayNumList() {
            return Collections.unmodifiableList(((InternalRecurrenceRule) this.instance).getByWeekdayNumList());
        }

        public int getByWeekdayNumCount() {
            return ((InternalRecurrenceRule) this.instance).getByWeekdayNumCount();
        }

        public ByWeekdayNum getByWeekdayNum(int index) {
            return ((InternalRecurrenceRule) this.instance).getByWeekdayNum(index);
        }

        public Builder setByWeekdayNum(int index, ByWeekdayNum byWeekdayNum) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setByWeekdayNum(index, byWeekdayNum);
            return this;
        }

        public Builder setByWeekdayNum(int index, ByWeekdayNum.Builder builder) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).setByWeekdayNum(index, builder.build());
            return this;
        }

        public Builder addByWeekdayNum(ByWeekdayNum byWeekdayNum) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addByWeekdayNum(byWeekdayNum);
            return this;
        }

        public Builder addByWeekdayNum(int index, ByWeekdayNum byWeekdayNum) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addByWeekdayNum(index, byWeekdayNum);
            return this;
        }

        public Builder addByWeekdayNum(ByWeekdayNum.Builder builder) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addByWeekdayNum(builder.build());
            return this;
        }

        public Builder addByWeekdayNum(int index, ByWeekdayNum.Builder builder) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addByWeekdayNum(index, builder.build());
            return this;
        }

        public Builder addAllByWeekdayNum(Iterable<? extends ByWeekdayNum> iterable) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).addAllByWeekdayNum(iterable);
            return this;
        }

        public Builder clearByWeekdayNum() {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).clearByWeekdayNum();
            return this;
        }

        public Builder removeByWeekdayNum(int index) {
            copyOnWrite();
            ((InternalRecurrenceRule) this.instance).removeByWeekdayNum(index);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InternalRecurrenceRule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0005\u0002\u0001\u1504\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u0016\u0007\u0016\b\u0016\t\u0016\n\u041b", new Object[]{"bitField0_", "freq_", "end_", "count_", "duration_", "interval_", "byWeekDay_", "byMonthDay_", "byWeekNo_", "byMonth_", "byWeekdayNum_", ByWeekdayNum.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InternalRecurrenceRule> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalRecurrenceRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InternalRecurrenceRule internalRecurrenceRule = new InternalRecurrenceRule();
        DEFAULT_INSTANCE = internalRecurrenceRule;
        GeneratedMessageLite.registerDefaultInstance(InternalRecurrenceRule.class, internalRecurrenceRule);
    }

    public static InternalRecurrenceRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InternalRecurrenceRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
