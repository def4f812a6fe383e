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

public final class DateRecurrence extends GeneratedMessageLite<DateRecurrence, DateRecurrence.Builder> implements DateRecurrenceOrBuilder {
    private static final DateRecurrence DEFAULT_INSTANCE = new DateRecurrence();
    private static volatile Parser<DateRecurrence> PARSER;
    public static final int RULE_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<DateRecurrenceRule> rule_ = emptyProtobufList();
    private DateTimeSlot start_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DateRecurrence, Builder> implements DateRecurrenceOrBuilder {
        private Builder() {
            super(DateRecurrence.DEFAULT_INSTANCE);
        }

        public boolean hasStart() {
            return this.instance.hasStart();
        }

        public DateTimeSlot getStart() {
            return this.instance.getStart();
        }

        public Builder setStart(DateTimeSlot value) {
            copyOnWrite();
            ((DateRecurrence) this.instance).setStart(value);
            return this;
        }

        public Builder setStart(DateTimeSlot.Builder builderForValue) {
            copyOnWrite();
            ((DateRecurrence) this.instance).setStart(builderForValue.build());
            return this;
        }

        public Builder mergeStart(DateTimeSlot value) {
            copyOnWrite();
            ((DateRecurrence) this.instance).mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((DateRecurrence) this.instance).clearStart();
            return this;
        }

        public List<DateRecurrenceRule> getRuleList() {
            return Collections.unmodifiableList(((DateRecurrence) this.instance).getRuleList());
        }

        public int getRuleCount() {
            return this.instance.getRuleCount();
        }

        public DateRecurrenceRule getRule(int index) {
            return this.instance.getRule(index);
        }

        public Builder setRule(int index, DateRecurrenceRule value) {
            copyOnWrite();
            ((DateRecurrence) this.instance).setRule(index, value);
            return this;
        }

        public Builder setRule(int index, DateRecurrenceRule.Builder builderForValue) {
            copyOnWrite();
            ((DateRecurrence) this.instance).setRule(index, builderForValue.build());
            return this;
        }

        public Builder addRule(DateRecurrenceRule value) {
            copyOnWrite();
            ((DateRecurrence) this.instance).addRule(value);
            return this;
        }

        public Builder addRule(int index, DateRecurrenceRule value) {
            copyOnWrite();
            ((DateRecurrence) this.instance).addRule(index, value);
            return this;
        }

        public Builder addRule(DateRecurrenceRule.Builder builderForValue) {
            copyOnWrite();
            ((DateRecurrence) this.instance).addRule(builderForValue.build());
            return this;
        }

        public Builder addRule(int index, DateRecurrenceRule.Builder builderForValue) {
            copyOnWrite();
            ((DateRecurrence) this.instance).addRule(index, builderForValue.build());
            return this;
        }

        public Builder addAllRule(Iterable<? extends DateRecurrenceRule> values) {
            copyOnWrite();
            ((DateRecurrence) this.instance).addAllRule(values);
            return this;
        }

        public Builder clearRule() {
            copyOnWrite();
            ((DateRecurrence) this.instance).clearRule();
            return this;
        }

        public Builder removeRule(int index) {
            copyOnWrite();
            ((DateRecurrence) this.instance).removeRule(index);
            return this;
        }
    }

    private DateRecurrence() {
    }

    public boolean hasStart() {
        return (this.bitField0_ & 1) != 0;
    }

    public DateTimeSlot getStart() {
        DateTimeSlot dateTimeSlot = this.start_;
        return dateTimeSlot == null ? DateTimeSlot.getDefaultInstance() : dateTimeSlot;
    }

    private void setStart(DateTimeSlot value) {
        value.getClass();
        this.start_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStart(DateTimeSlot value) {
        value.getClass();
        DateTimeSlot dateTimeSlot = this.start_;
        if (dateTimeSlot == null || dateTimeSlot == DateTimeSlot.getDefaultInstance()) {
            this.start_ = value;
        } else {
            this.start_ = DateTimeSlot.newBuilder(this.start_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStart() {
        this.start_ = null;
        this.bitField0_ &= -2;
    }

    public List<DateRecurrenceRule> getRuleList() {
        return this.rule_;
    }

    public List<? extends DateRecurrenceRuleOrBuilder> getRuleOrBuilderList() {
        return this.rule_;
    }

    public int getRuleCount() {
        return this.rule_.size();
    }

    public DateRecurrenceRule getRule(int index) {
        return this.rule_.get(index);
    }

    public DateRecurrenceRuleOrBuilder getRuleOrBuilder(int index) {
        return this.rule_.get(index);
    }

    private void ensureRuleIsMutable() {
        Internal.ProtobufList<DateRecurrenceRule> tmp = this.rule_;
        if (!tmp.isModifiable()) {
            this.rule_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRule(int index, DateRecurrenceRule value) {
        value.getClass();
        ensureRuleIsMutable();
        this.rule_.set(index, value);
    }

    private void addRule(DateRecurrenceRule value) {
        value.getClass();
        ensureRuleIsMutable();
        this.rule_.add(value);
    }

    private void addRule(int index, DateRecurrenceRule value) {
        value.getClass();
        ensureRuleIsMutable();
        this.rule_.add(index, value);
    }

    private void addAllRule(Iterable<? extends DateRecurrenceRule> values) {
        ensureRuleIsMutable();
        AbstractMessageLite.addAll(values, this.rule_);
    }

    private void clearRule() {
        this.rule_ = emptyProtobufList();
    }

    private void removeRule(int index) {
        ensureRuleIsMutable();
        this.rule_.remove(index);
    }

    public static DateRecurrence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateRecurrence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateRecurrence parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateRecurrence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateRecurrence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateRecurrence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateRecurrence parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateRecurrence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateRecurrence parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateRecurrence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateRecurrence parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateRecurrence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateRecurrence prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DateRecurrence();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "start_", "rule_", DateRecurrenceRule.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1509\u0000\u0002\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DateRecurrence> parser = PARSER;
                if (parser == null) {
                    synchronized (DateRecurrence.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DateRecurrence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DateRecurrence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DateRecurrence.class, DEFAULT_INSTANCE);
    }
}
