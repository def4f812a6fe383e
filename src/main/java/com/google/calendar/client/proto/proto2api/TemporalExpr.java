package com.google.calendar.client.proto.proto2api;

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

public final class TemporalExpr extends GeneratedMessageLite<TemporalExpr, TemporalExpr.Builder> implements TemporalExprOrBuilder {
    public static final int CONFIDENCE_FIELD_NUMBER = 5;
    private static final TemporalExpr DEFAULT_INSTANCE = new TemporalExpr();
    public static final int INTERVALS_FIELD_NUMBER = 4;
    private static volatile Parser<TemporalExpr> PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 1;
    public static final int RECURRENCES_FIELD_NUMBER = 3;
    public static final int SLOTS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int confidence_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<InternalDateTime> points_ = emptyProtobufList();
    private Internal.ProtobufList<InternalSlot> slots_ = emptyProtobufList();
    private Internal.ProtobufList<InternalDateRecurrence> recurrences_ = emptyProtobufList();
    private Internal.ProtobufList<DateTimeInterval> intervals_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TemporalExpr, Builder> implements TemporalExprOrBuilder {
        private Builder() {
            super(TemporalExpr.DEFAULT_INSTANCE);
        }

        public List<InternalDateTime> getPointsList() {
            return Collections.unmodifiableList(((TemporalExpr) this.instance).getPointsList());
        }

        public int getPointsCount() {
            return ((TemporalExpr) this.instance).getPointsCount();
        }

        public InternalDateTime getPoints(int index) {
            return ((TemporalExpr) this.instance).getPoints(index);
        }

        public Builder setPoints(int index, InternalDateTime value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setPoints(index, value);
            return this;
        }

        public Builder setPoints(int index, com.google.calendar.client.proto.proto2api.InternalDateTime.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setPoints(index, (InternalDateTime) builderForValue.build());
            return this;
        }

        public Builder addPoints(InternalDateTime value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addPoints(value);
            return this;
        }

        public Builder addPoints(int index, InternalDateTime value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addPoints(index, value);
            return this;
        }

        public Builder addPoints(com.google.calendar.client.proto.proto2api.InternalDateTime.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addPoints((InternalDateTime) builderForValue.build());
            return this;
        }

        public Builder addPoints(int index, com.google.calendar.client.proto.proto2api.InternalDateTime.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addPoints(index, (InternalDateTime) builderForValue.build());
            return this;
        }

        public Builder addAllPoints(Iterable<? extends InternalDateTime> values) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addAllPoints(values);
            return this;
        }

        public Builder clearPoints() {
            copyOnWrite();
            ((TemporalExpr) this.instance).clearPoints();
            return this;
        }

        public Builder removePoints(int index) {
            copyOnWrite();
            ((TemporalExpr) this.instance).removePoints(index);
            return this;
        }

        public List<InternalSlot> getSlotsList() {
            return Collections.unmodifiableList(((TemporalExpr) this.instance).getSlotsList());
        }

        public int getSlotsCount() {
            return ((TemporalExpr) this.instance).getSlotsCount();
        }

        public InternalSlot getSlots(int index) {
            return ((TemporalExpr) this.instance).getSlots(index);
        }

        public Builder setSlots(int index, InternalSlot value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setSlots(index, value);
            return this;
        }

        public Builder setSlots(int index, com.google.calendar.client.proto.proto2api.InternalSlot.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setSlots(index, (InternalSlot) builderForValue.build());
            return this;
        }

        public Builder addSlots(InternalSlot value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addSlots(value);
            return this;
        }

        public Builder addSlots(int index, InternalSlot value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addSlots(index, value);
            return this;
        }

        public Builder addSlots(com.google.calendar.client.proto.proto2api.InternalSlot.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addSlots((InternalSlot) builderForValue.build());
            return this;
        }

        public Builder addSlots(int index, com.google.calendar.client.proto.proto2api.InternalSlot.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addSlots(index, (InternalSlot) builderForValue.build());
            return this;
        }

        public Builder addAllSlots(Iterable<? extends InternalSlot> values) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addAllSlots(values);
            return this;
        }

        public Builder clearSlots() {
            copyOnWrite();
            ((TemporalExpr) this.instance).clearSlots();
            return this;
        }

        public Builder removeSlots(int index) {
            copyOnWrite();
            ((TemporalExpr) this.instance).removeSlots(index);
            return this;
        }

        public List<InternalDateRecurrence> getRecurrencesList() {
            return Collections.unmodifiableList(((TemporalExpr) this.instance).getRecurrencesList());
        }

        public int getRecurrencesCount() {
            return ((TemporalExpr) this.instance).getRecurrencesCount();
        }

        public InternalDateRecurrence getRecurrences(int index) {
            return ((TemporalExpr) this.instance).getRecurrences(index);
        }

        public Builder setRecurrences(int index, InternalDateRecurrence value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setRecurrences(index, value);
            return this;
        }

        public Builder setRecurrences(int index, com.google.calendar.client.proto.proto2api.InternalDateRecurrence.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setRecurrences(index, (InternalDateRecurrence) builderForValue.build());
            return this;
        }

        public Builder addRecurrences(InternalDateRecurrence value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addRecurrences(value);
            return this;
        }

        public Builder addRecurrences(int index, InternalDateRecurrence value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addRecurrences(index, value);
            return this;
        }

        public Builder addRecurrences(com.google.calendar.client.proto.proto2api.InternalDateRecurrence.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addRecurrences((InternalDateRecurrence) builderForValue.build());
            return this;
        }

        public Builder addRecurrences(int index, com.google.calendar.client.proto.proto2api.InternalDateRecurrence.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addRecurrences(index, (InternalDateRecurrence) builderForValue.build());
            return this;
        }

        public Builder addAllRecurrences(Iterable<? extends InternalDateRecurrence> values) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addAllRecurrences(values);
            return this;
        }

        public Builder clearRecurrences() {
            copyOnWrite();
            ((TemporalExpr) this.instance).clearRecurrences();
            return this;
        }

        public Builder removeRecurrences(int index) {
            copyOnWrite();
            ((TemporalExpr) this.instance).removeRecurrences(index);
            return this;
        }

        public List<DateTimeInterval> getIntervalsList() {
            return Collections.unmodifiableList(((TemporalExpr) this.instance).getIntervalsList());
        }

        public int getIntervalsCount() {
            return ((TemporalExpr) this.instance).getIntervalsCount();
        }

        public DateTimeInterval getIntervals(int index) {
            return ((TemporalExpr) this.instance).getIntervals(index);
        }

        public Builder setIntervals(int index, DateTimeInterval value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setIntervals(index, value);
            return this;
        }

        public Builder setIntervals(int index, com.google.calendar.client.proto.proto2api.DateTimeInterval.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setIntervals(index, (DateTimeInterval) builderForValue.build());
            return this;
        }

        public Builder addIntervals(DateTimeInterval value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addIntervals(value);
            return this;
        }

        public Builder addIntervals(int index, DateTimeInterval value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addIntervals(index, value);
            return this;
        }

        public Builder addIntervals(com.google.calendar.client.proto.proto2api.DateTimeInterval.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addIntervals((DateTimeInterval) builderForValue.build());
            return this;
        }

        public Builder addIntervals(int index, com.google.calendar.client.proto.proto2api.DateTimeInterval.Builder builderForValue) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addIntervals(index, (DateTimeInterval) builderForValue.build());
            return this;
        }

        public Builder addAllIntervals(Iterable<? extends DateTimeInterval> values) {
            copyOnWrite();
            ((TemporalExpr) this.instance).addAllIntervals(values);
            return this;
        }

        public Builder clearIntervals() {
            copyOnWrite();
            ((TemporalExpr) this.instance).clearIntervals();
            return this;
        }

        public Builder removeIntervals(int index) {
            copyOnWrite();
            ((TemporalExpr) this.instance).removeIntervals(index);
            return this;
        }

        public boolean hasConfidence() {
            return ((TemporalExpr) this.instance).hasConfidence();
        }

        public int getConfidence() {
            return ((TemporalExpr) this.instance).getConfidence();
        }

        public Builder setConfidence(int value) {
            copyOnWrite();
            ((TemporalExpr) this.instance).setConfidence(value);
            return this;
        }

        public Builder clearConfidence() {
            copyOnWrite();
            ((TemporalExpr) this.instance).clearConfidence();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TemporalExpr.class, DEFAULT_INSTANCE);
    }

    private TemporalExpr() {
    }

    public List<InternalDateTime> getPointsList() {
        return this.points_;
    }

    public List<? extends InternalDateTimeOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public InternalDateTime getPoints(int index) {
        return (InternalDateTime) this.points_.get(index);
    }

    public InternalDateTimeOrBuilder getPointsOrBuilder(int index) {
        return (InternalDateTimeOrBuilder) this.points_.get(index);
    }

    private void ensurePointsIsMutable() {
        if (!this.points_.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
        }
    }

    private void setPoints(int index, InternalDateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        this.points_.set(index, value);
    }

    private void addPoints(InternalDateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        this.points_.add(value);
    }

    private void addPoints(int index, InternalDateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        this.points_.add(index, value);
    }

    private void addAllPoints(Iterable<? extends InternalDateTime> values) {
        ensurePointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.points_);
    }

    private void clearPoints() {
        this.points_ = emptyProtobufList();
    }

    private void removePoints(int index) {
        ensurePointsIsMutable();
        this.points_.remove(index);
    }

    public List<InternalSlot> getSlotsList() {
        return this.slots_;
    }

    public List<? extends InternalSlotOrBuilder> getSlotsOrBuilderList() {
        return this.slots_;
    }

    public int getSlotsCount() {
        return this.slots_.size();
    }

    public InternalSlot getSlots(int index) {
        return (InternalSlot) this.slots_.get(index);
    }

    public InternalSlotOrBuilder getSlotsOrBuilder(int index) {
        return (InternalSlotOrBuilder) this.slots_.get(index);
    }

    private void ensureSlotsIsMutable() {
        if (!this.slots_.isModifiable()) {
            this.slots_ = GeneratedMessageLite.mutableCopy(this.slots_);
        }
    }

    private void setSlots(int index, InternalSlot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        this.slots_.set(index, value);
    }

    private void addSlots(InternalSlot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        this.slots_.add(value);
    }

    private void addSlots(int index, InternalSlot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        this.slots_.add(index, value);
    }

    private void addAllSlots(Iterable<? extends InternalSlot> values) {
        ensureSlotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.slots_);
    }

    private void clearSlots() {
        this.slots_ = emptyProtobufList();
    }

    private void removeSlots(int index) {
        ensureSlotsIsMutable();
        this.slots_.remove(index);
    }

    public List<InternalDateRecurrence> getRecurrencesList() {
        return this.recurrences_;
    }

    public List<? extends InternalDateRecurrenceOrBuilder> getRecurrencesOrBuilderList() {
        return this.recurrences_;
    }

    public int getRecurrencesCount() {
        return this.recurrences_.size();
    }

    public InternalDateRecurrence getRecurrences(int index) {
        return (InternalDateRecurrence) this.recurrences_.get(index);
    }

    public InternalDateRecurrenceOrBuilder getRecurrencesOrBuilder(int index) {
        return (InternalDateRecurrenceOrBuilder) this.recurrences_.get(index);
    }

    private void ensureRecurrencesIsMutable() {
        if (!this.recurrences_.isModifiable()) {
            this.recurrences_ = GeneratedMessageLite.mutableCopy(this.recurrences_);
        }
    }

    private void setRecurrences(int index, InternalDateRecurrence value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecurrencesIsMutable();
        this.recurrences_.set(index, value);
    }

    private void addRecurrences(InternalDateRecurrence value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecurrencesIsMutable();
        this.recurrences_.add(value);
    }

    private void addRecurrences(int index, InternalDateRecurrence value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecurrencesIsMutable();
        this.recurrences_.add(index, value);
    }

    private void addAllRecurrences(Iterable<? extends InternalDateRecurrence> values) {
        ensureRecurrencesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.recurrences_);
    }

    private void clearRecurrences() {
        this.recurrences_ = emptyProtobufList();
    }

    private void removeRecurrences(int index) {
        ensureRecurrencesIsMutable();
        this.recurrences_.remove(index);
    }

    public List<DateTimeInterval> getIntervalsList() {
        return this.intervals_;
    }

    public List<? extends DateTimeIntervalOrBuilder> getIntervalsOrBuilderList() {
        return this.intervals_;
    }

    public int getIntervalsCount() {
        return this.intervals_.size();
    }

    public DateTimeInterval getIntervals(int index) {
        return (DateTimeInterval) this.intervals_.get(index);
    }

    public DateTimeIntervalOrBuilder getIntervalsOrBuilder(int index) {
        return (DateTimeIntervalOrBuilder) this.intervals_.get(index);
    }

    private void ensureIntervalsIsMutable() {
        if (!this.intervals_.isModifiable()) {
            this.intervals_ = GeneratedMessageLite.mutableCopy(this.intervals_);
        }
    }

    private void setIntervals(int index, DateTimeInterval value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIntervalsIsMutable();
        this.intervals_.set(index, value);
    }

    private void addIntervals(DateTimeInterval value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIntervalsIsMutable();
        this.intervals_.add(value);
    }

    private void addIntervals(int index, DateTimeInterval value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIntervalsIsMutable();
        this.intervals_.add(index, value);
    }

    private void addAllIntervals(Iterable<? extends DateTimeInterval> values) {
        ensureIntervalsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.intervals_);
    }

    private void clearIntervals() {
        this.intervals_ = emptyProtobufList();
    }

    private void removeIntervals(int index) {
        ensureIntervalsIsMutable();
        this.intervals_.remove(index);
    }

    public boolean hasConfidence() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getConfidence() {
        return this.confidence_;
    }

    private void setConfidence(int value) {
        this.bitField0_ |= 1;
        this.confidence_ = value;
    }

    private void clearConfidence() {
        this.bitField0_ &= -2;
        this.confidence_ = 0;
    }

    public static TemporalExpr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemporalExpr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemporalExpr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemporalExpr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemporalExpr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemporalExpr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemporalExpr parseFrom(InputStream input) throws IOException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemporalExpr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemporalExpr parseDelimitedFrom(InputStream input) throws IOException {
        return (TemporalExpr) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TemporalExpr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TemporalExpr) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemporalExpr parseFrom(CodedInputStream input) throws IOException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemporalExpr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TemporalExpr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TemporalExpr prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TemporalExpr();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "points_", InternalDateTime.class, "slots_", InternalSlot.class, "recurrences_", InternalDateRecurrence.class, "intervals_", DateTimeInterval.class, "confidence_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0004\u0001\u0001\u001b\u0002\u001b\u0003\u041b\u0004\u001b\u0005\u1004\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TemporalExpr> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (TemporalExpr.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    z = false;
                }
                this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TemporalExpr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TemporalExpr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
