package com.google.protos.assistant.action_user_model;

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

public final class Affinity extends GeneratedMessageLite<Affinity, Affinity.Builder> implements AffinityOrBuilder {
    public static final int AFFINITY_FIELD_NUMBER = 2;
    public static final int HISTORICAL_AFFINITY_FIELD_NUMBER = 4;
    private static volatile Parser<Affinity> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final Affinity DEFAULT_INSTANCE = new Affinity();
    private double affinity_;
    private int bitField0_;
    private Internal.ProtobufList<HistoricalAffinity> historicalAffinity_ = emptyProtobufList();
    private int rank_;
    private int type_;

    private Affinity() {
    }

    public static Affinity parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Affinity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Affinity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Affinity parseDelimitedFrom(InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Affinity parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Affinity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setType(TopContactType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void setAffinity(double value) {
        this.bitField0_ |= 2;
        this.affinity_ = value;
    }

    private void clearAffinity() {
        this.bitField0_ &= -3;
        this.affinity_ = 0.0d;
    }

    private void setRank(int value) {
        this.bitField0_ |= 4;
        this.rank_ = value;
    }

    private void clearRank() {
        this.bitField0_ &= -5;
        this.rank_ = 0;
    }

    private void ensureHistoricalAffinityIsMutable() {
        if (!this.historicalAffinity_.isModifiable()) {
            this.historicalAffinity_ = GeneratedMessageLite.mutableCopy(this.historicalAffinity_);
        }
    }

    private void setHistoricalAffinity(int index, HistoricalAffinity value) {
        if (value != null) {
            ensureHistoricalAffinityIsMutable();
            this.historicalAffinity_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHistoricalAffinity(HistoricalAffinity value) {
        if (value != null) {
            ensureHistoricalAffinityIsMutable();
            this.historicalAffinity_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHistoricalAffinity(int index, HistoricalAffinity value) {
        if (value != null) {
            ensureHistoricalAffinityIsMutable();
            this.historicalAffinity_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllHistoricalAffinity(Iterable<? extends HistoricalAffinity> values) {
        ensureHistoricalAffinityIsMutable();
        AbstractMessageLite.addAll(values, this.historicalAffinity_);
    }

    private void clearHistoricalAffinity() {
        this.historicalAffinity_ = emptyProtobufList();
    }

    private void removeHistoricalAffinity(int index) {
        ensureHistoricalAffinityIsMutable();
        this.historicalAffinity_.remove(index);
    }

    public static Affinity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Affinity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Affinity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Affinity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Affinity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Affinity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Affinity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TopContactType getType() {
        TopContactType result = TopContactType.forNumber(this.type_);
        return result == null ? TopContactType.UNSPECIFIED_TOP_CONTACT_TYPE : result;
    }

    @Override
    public boolean hasAffinity() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public double getAffinity() {
        return this.affinity_;
    }

    @Override
    public boolean hasRank() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public List<HistoricalAffinity> getHistoricalAffinityList() {
        return this.historicalAffinity_;
    }

    public List<? extends HistoricalAffinityOrBuilder> getHistoricalAffinityOrBuilderList() {
        return this.historicalAffinity_;
    }

    @Override
    public int getHistoricalAffinityCount() {
        return this.historicalAffinity_.size();
    }

    @Override
    public HistoricalAffinity getHistoricalAffinity(int index) {
        return this.historicalAffinity_.get(index);
    }

    public HistoricalAffinityOrBuilder getHistoricalAffinityOrBuilder(int index) {
        return this.historicalAffinity_.get(index);
    }

    public static Affinity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Affinity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Affinity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002က\u0001\u0003င\u0002\u0004\u001b", new Object[]{"bitField0_", "type_", TopContactType.internalGetVerifier(), "affinity_", "rank_", "historicalAffinity_", HistoricalAffinity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Affinity> parser = PARSER;
                if (parser == null) {
                    synchronized (Affinity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Affinity.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Affinity, Builder> implements AffinityOrBuilder {
        private Builder() {
            super(Affinity.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public TopContactType getType() {
            return this.instance.getType();
        }

        public Builder setType(TopContactType value) {
            copyOnWrite();
            ((Affinity) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Affinity) this.instance).clearType();
            return this;
        }

        @Override
        public boolean hasAffinity() {
            return this.instance.hasAffinity();
        }

        @Override
        public double getAffinity() {
            return this.instance.getAffinity();
        }

        public Builder setAffinity(double value) {
            copyOnWrite();
            ((Affinity) this.instance).setAffinity(value);
            return this;
        }

        public Builder clearAffinity() {
            copyOnWrite();
            ((Affinity) this.instance).clearAffinity();
            return this;
        }

        @Override
        public boolean hasRank() {
            return this.instance.hasRank();
        }

        @Override
        public int getRank() {
            return this.instance.getRank();
        }

        public Builder setRank(int value) {
            copyOnWrite();
            ((Affinity) this.instance).setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            ((Affinity) this.instance).clearRank();
            return this;
        }

        @Override
        public List<HistoricalAffinity> getHistoricalAffinityList() {
            return Collections.unmodifiableList(((Affinity) this.instance).getHistoricalAffinityList());
        }

        @Override
        public int getHistoricalAffinityCount() {
            return this.instance.getHistoricalAffinityCount();
        }

        @Override
        public HistoricalAffinity getHistoricalAffinity(int index) {
            return this.instance.getHistoricalAffinity(index);
        }

        public Builder setHistoricalAffinity(int index, HistoricalAffinity value) {
            copyOnWrite();
            ((Affinity) this.instance).setHistoricalAffinity(index, value);
            return this;
        }

        public Builder setHistoricalAffinity(int index, HistoricalAffinity.Builder builderForValue) {
            copyOnWrite();
            ((Affinity) this.instance).setHistoricalAffinity(index, builderForValue.build());
            return this;
        }

        public Builder addHistoricalAffinity(HistoricalAffinity value) {
            copyOnWrite();
            ((Affinity) this.instance).addHistoricalAffinity(value);
            return this;
        }

        public Builder addHistoricalAffinity(int index, HistoricalAffinity value) {
            copyOnWrite();
            ((Affinity) this.instance).addHistoricalAffinity(index, value);
            return this;
        }

        public Builder addHistoricalAffinity(HistoricalAffinity.Builder builderForValue) {
            copyOnWrite();
            ((Affinity) this.instance).addHistoricalAffinity(builderForValue.build());
            return this;
        }

        public Builder addHistoricalAffinity(int index, HistoricalAffinity.Builder builderForValue) {
            copyOnWrite();
            ((Affinity) this.instance).addHistoricalAffinity(index, builderForValue.build());
            return this;
        }

        public Builder addAllHistoricalAffinity(Iterable<? extends HistoricalAffinity> values) {
            copyOnWrite();
            ((Affinity) this.instance).addAllHistoricalAffinity(values);
            return this;
        }

        public Builder clearHistoricalAffinity() {
            copyOnWrite();
            ((Affinity) this.instance).clearHistoricalAffinity();
            return this;
        }

        public Builder removeHistoricalAffinity(int index) {
            copyOnWrite();
            ((Affinity) this.instance).removeHistoricalAffinity(index);
            return this;
        }
    }
}
