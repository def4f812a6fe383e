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

public final class DistilledActionUserModelFiles extends GeneratedMessageLite<DistilledActionUserModelFiles, DistilledActionUserModelFiles.Builder> implements DistilledActionUserModelFilesOrBuilder {
    private static final DistilledActionUserModelFiles DEFAULT_INSTANCE = new DistilledActionUserModelFiles();
    private static volatile Parser<DistilledActionUserModelFiles> PARSER = null;
    public static final int SECONDARY_KEY_FILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SecondaryKeyFile> secondaryKeyFiles_ = emptyProtobufList();

    private DistilledActionUserModelFiles() {
    }

    public List<SecondaryKeyFile> getSecondaryKeyFilesList() {
        return this.secondaryKeyFiles_;
    }

    public List<? extends SecondaryKeyFileOrBuilder> getSecondaryKeyFilesOrBuilderList() {
        return this.secondaryKeyFiles_;
    }

    public int getSecondaryKeyFilesCount() {
        return this.secondaryKeyFiles_.size();
    }

    public SecondaryKeyFile getSecondaryKeyFiles(int index) {
        return (SecondaryKeyFile) this.secondaryKeyFiles_.get(index);
    }

    public SecondaryKeyFileOrBuilder getSecondaryKeyFilesOrBuilder(int index) {
        return (SecondaryKeyFileOrBuilder) this.secondaryKeyFiles_.get(index);
    }

    private void ensureSecondaryKeyFilesIsMutable() {
        if (!this.secondaryKeyFiles_.isModifiable()) {
            this.secondaryKeyFiles_ = GeneratedMessageLite.mutableCopy(this.secondaryKeyFiles_);
        }
    }

    private void setSecondaryKeyFiles(int index, SecondaryKeyFile value) {
        if (value != null) {
            ensureSecondaryKeyFilesIsMutable();
            this.secondaryKeyFiles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSecondaryKeyFiles(SecondaryKeyFile value) {
        if (value != null) {
            ensureSecondaryKeyFilesIsMutable();
            this.secondaryKeyFiles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSecondaryKeyFiles(int index, SecondaryKeyFile value) {
        if (value != null) {
            ensureSecondaryKeyFilesIsMutable();
            this.secondaryKeyFiles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSecondaryKeyFiles(Iterable<? extends SecondaryKeyFile> values) {
        ensureSecondaryKeyFilesIsMutable();
        AbstractMessageLite.addAll(values, this.secondaryKeyFiles_);
    }

    private void clearSecondaryKeyFiles() {
        this.secondaryKeyFiles_ = emptyProtobufList();
    }

    private void removeSecondaryKeyFiles(int index) {
        ensureSecondaryKeyFilesIsMutable();
        this.secondaryKeyFiles_.remove(index);
    }

    public static DistilledActionUserModelFiles parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DistilledActionUserModelFiles parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistilledActionUserModelFiles parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DistilledActionUserModelFiles parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistilledActionUserModelFiles parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DistilledActionUserModelFiles parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistilledActionUserModelFiles parseFrom(InputStream input) throws IOException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DistilledActionUserModelFiles parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DistilledActionUserModelFiles parseDelimitedFrom(InputStream input) throws IOException {
        return (DistilledActionUserModelFiles) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DistilledActionUserModelFiles parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DistilledActionUserModelFiles) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DistilledActionUserModelFiles parseFrom(CodedInputStream input) throws IOException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DistilledActionUserModelFiles parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DistilledActionUserModelFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DistilledActionUserModelFiles prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DistilledActionUserModelFiles, Builder> implements DistilledActionUserModelFilesOrBuilder {
        private Builder() {
            super(DistilledActionUserModelFiles.DEFAULT_INSTANCE);
        }

        public List<SecondaryKeyFile> getSecondaryKeyFilesList() {
            return Collections.unmodifiableList(((DistilledActionUserModelFiles) this.instance).getSecondaryKeyFilesList());
        }

        public int getSecondaryKeyFilesCount() {
            return ((DistilledActionUserModelFiles) this.instance).getSecondaryKeyFilesCount();
        }

        public SecondaryKeyFile getSecondaryKeyFiles(int index) {
            return ((DistilledActionUserModelFiles) this.instance).getSecondaryKeyFiles(index);
        }

        public Builder setSecondaryKeyFiles(int index, SecondaryKeyFile value) {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).setSecondaryKeyFiles(index, value);
            return this;
        }

        public Builder setSecondaryKeyFiles(int index, SecondaryKeyFile.Builder builderForValue) {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).setSecondaryKeyFiles(index, builderForValue.build());
            return this;
        }

        public Builder addSecondaryKeyFiles(SecondaryKeyFile value) {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).addSecondaryKeyFiles(value);
            return this;
        }

        public Builder addSecondaryKeyFiles(int index, SecondaryKeyFile value) {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).addSecondaryKeyFiles(index, value);
            return this;
        }

        public Builder addSecondaryKeyFiles(SecondaryKeyFile.Builder builderForValue) {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).addSecondaryKeyFiles(builderForValue.build());
            return this;
        }

        public Builder addSecondaryKeyFiles(int index, SecondaryKeyFile.Builder builderForValue) {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).addSecondaryKeyFiles(index, builderForValue.build());
            return this;
        }

        public Builder addAllSecondaryKeyFiles(Iterable<? extends SecondaryKeyFile> values) {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).addAllSecondaryKeyFiles(values);
            return this;
        }

        public Builder clearSecondaryKeyFiles() {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).clearSecondaryKeyFiles();
            return this;
        }

        public Builder removeSecondaryKeyFiles(int index) {
            copyOnWrite();
            ((DistilledActionUserModelFiles) this.instance).removeSecondaryKeyFiles(index);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DistilledActionUserModelFiles();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"secondaryKeyFiles_", SecondaryKeyFile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DistilledActionUserModelFiles> parser = PARSER;
                if (parser == null) {
                    synchronized (DistilledActionUserModelFiles.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DistilledActionUserModelFiles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DistilledActionUserModelFiles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DistilledActionUserModelFiles.class, DEFAULT_INSTANCE);
    }
}
