package com.google.speech.logs;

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

public final class NBestTransliterationLog extends GeneratedMessageLite<NBestTransliterationLog, NBestTransliterationLog.Builder> implements NBestTransliterationLogOrBuilder {
    private static final NBestTransliterationLog DEFAULT_INSTANCE;
    public static final int HYPOTHESIS_FIELD_NUMBER = 1;
    private static volatile Parser<NBestTransliterationLog> PARSER = null;
    public static final int WRITING_SCRIPT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<String> hypothesis_;
    private int writingScript_;

    private NBestTransliterationLog() {
        this.hypothesis_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NBestTransliterationLog, Builder> implements NBestTransliterationLogOrBuilder {
        private Builder() {
            super(NBestTransliterationLog.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getHypothesisList() {
            return Collections.unmodifiableList(((NBestTransliterationLog) this.instance).getHypothesisList());
        }

        @Override
        public int getHypothesisCount() {
            return this.instance.getHypothesisCount();
        }

        @Override
        public String getHypothesis(int index) {
            return this.instance.getHypothesis(index);
        }

        @Override
        public ByteString getHypothesisBytes(int index) {
            return this.instance.getHypothesisBytes(index);
        }

        public Builder setHypothesis(int index, String value) {
            copyOnWrite();
            ((NBestTransliterationLog) this.instance).setHypothesis(index, value);
            return this;
        }

        public Builder addHypothesis(String value) {
            copyOnWrite();
            ((NBestTransliterationLog) this.instance).addHypothesis(value);
            return this;
        }

        public Builder addAllHypothesis(Iterable<String> values) {
            copyOnWrite();
            ((NBestTransliterationLog) this.instance).addAllHypothesis(values);
            return this;
        }

        public Builder clearHypothesis() {
            copyOnWrite();
            ((NBestTransliterationLog) this.instance).clearHypothesis();
            return this;
        }

        public Builder addHypothesisBytes(ByteString value) {
            copyOnWrite();
            ((NBestTransliterationLog) this.instance).addHypothesisBytes(value);
            return this;
        }

        @Override
        public boolean hasWritingScript() {
            return this.instance.hasWritingScript();
        }

        @Override
        public int getWritingScript() {
            return this.instance.getWritingScript();
        }

        public Builder setWritingScript(int value) {
            copyOnWrite();
            ((NBestTransliterationLog) this.instance).setWritingScript(value);
            return this;
        }

        public Builder clearWritingScript() {
            copyOnWrite();
            ((NBestTransliterationLog) this.instance).clearWritingScript();
            return this;
        }
    }

    @Override
    public List<String> getHypothesisList() {
        return this.hypothesis_;
    }

    @Override
    public int getHypothesisCount() {
        return this.hypothesis_.size();
    }

    @Override
    public String getHypothesis(int index) {
        return this.hypothesis_.get(index);
    }

    @Override
    public ByteString getHypothesisBytes(int index) {
        return ByteString.copyFromUtf8(this.hypothesis_.get(index));
    }

    private void ensureHypothesisIsMutable() {
        Internal.ProtobufList<String> tmp = this.hypothesis_;
        if (!tmp.isModifiable()) {
            this.hypothesis_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHypothesis(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHypothesisIsMutable();
        this.hypothesis_.set(index, value);
    }

    private void addHypothesis(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHypothesisIsMutable();
        this.hypothesis_.add(value);
    }

    private void addAllHypothesis(Iterable<String> values) {
        ensureHypothesisIsMutable();
        AbstractMessageLite.addAll(values, this.hypothesis_);
    }

    private void clearHypothesis() {
        this.hypothesis_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addHypothesisBytes(ByteString value) {
        ensureHypothesisIsMutable();
        this.hypothesis_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasWritingScript() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getWritingScript() {
        return this.writingScript_;
    }

    private void setWritingScript(int value) {
        this.bitField0_ |= 1;
        this.writingScript_ = value;
    }

    private void clearWritingScript() {
        this.bitField0_ &= -2;
        this.writingScript_ = 0;
    }

    public static NBestTransliterationLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NBestTransliterationLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NBestTransliterationLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NBestTransliterationLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NBestTransliterationLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NBestTransliterationLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NBestTransliterationLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NBestTransliterationLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NBestTransliterationLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NBestTransliterationLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NBestTransliterationLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NBestTransliterationLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NBestTransliterationLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NBestTransliterationLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1004\0", new Object[]{"bitField0_", "hypothesis_", "writingScript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NBestTransliterationLog> parser = PARSER;
                if (parser == null) {
                    synchronized (NBestTransliterationLog.class) {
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
        NBestTransliterationLog defaultInstance = new NBestTransliterationLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NBestTransliterationLog.class, defaultInstance);
    }

    public static NBestTransliterationLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NBestTransliterationLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
