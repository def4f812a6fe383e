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

public final class ContextBackendLog extends GeneratedMessageLite<ContextBackendLog, ContextBackendLog.Builder> implements ContextBackendLogOrBuilder {
    public static final int AUGMENT_CONTEXT_FIELD_NUMBER = 4;
    private static final ContextBackendLog DEFAULT_INSTANCE = new ContextBackendLog();
    public static final int CONTEXT_PROVIDER_SERVICE_STATUS_FIELD_NUMBER = 5;
    public static final int FOCUS_FIELD_NUMBER = 2;
    public static final int FOOTPRINTS_FIELD_NUMBER = 1;
    public static final int LATTICE_AUGMENTATION_SERVICE_FIELD_NUMBER = 3;
    private static volatile Parser<ContextBackendLog> PARSER;
    private int bitField0_;
    private ContextBackendStatus focus_;
    private ContextBackendStatus footprints_;
    private ContextBackendStatus latticeAugmentationService_;
    private Internal.ProtobufList<AugmentContextStatus> augmentContext_ = emptyProtobufList();
    private Internal.ProtobufList<ContextProviderServiceStatus> contextProviderServiceStatus_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextBackendLog.class, DEFAULT_INSTANCE);
    }

    private ContextBackendLog() {
    }

    public boolean hasFootprints() {
        return (this.bitField0_ & 1) != 0;
    }

    public ContextBackendStatus getFootprints() {
        ContextBackendStatus contextBackendStatus = this.footprints_;
        return contextBackendStatus == null ? ContextBackendStatus.getDefaultInstance() : contextBackendStatus;
    }

    private void setFootprints(ContextBackendStatus value) {
        value.getClass();
        this.footprints_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFootprints(ContextBackendStatus value) {
        value.getClass();
        ContextBackendStatus contextBackendStatus = this.footprints_;
        if (contextBackendStatus == null || contextBackendStatus == ContextBackendStatus.getDefaultInstance()) {
            this.footprints_ = value;
        } else {
            this.footprints_ = ContextBackendStatus.newBuilder(this.footprints_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFootprints() {
        this.footprints_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFocus() {
        return (this.bitField0_ & 2) != 0;
    }

    public ContextBackendStatus getFocus() {
        ContextBackendStatus contextBackendStatus = this.focus_;
        return contextBackendStatus == null ? ContextBackendStatus.getDefaultInstance() : contextBackendStatus;
    }

    private void setFocus(ContextBackendStatus value) {
        value.getClass();
        this.focus_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFocus(ContextBackendStatus value) {
        value.getClass();
        ContextBackendStatus contextBackendStatus = this.focus_;
        if (contextBackendStatus == null || contextBackendStatus == ContextBackendStatus.getDefaultInstance()) {
            this.focus_ = value;
        } else {
            this.focus_ = ContextBackendStatus.newBuilder(this.focus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFocus() {
        this.focus_ = null;
        this.bitField0_ &= -3;
    }

    @Deprecated
    public boolean hasLatticeAugmentationService() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    public ContextBackendStatus getLatticeAugmentationService() {
        ContextBackendStatus contextBackendStatus = this.latticeAugmentationService_;
        return contextBackendStatus == null ? ContextBackendStatus.getDefaultInstance() : contextBackendStatus;
    }

    private void setLatticeAugmentationService(ContextBackendStatus value) {
        value.getClass();
        this.latticeAugmentationService_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLatticeAugmentationService(ContextBackendStatus value) {
        value.getClass();
        ContextBackendStatus contextBackendStatus = this.latticeAugmentationService_;
        if (contextBackendStatus == null || contextBackendStatus == ContextBackendStatus.getDefaultInstance()) {
            this.latticeAugmentationService_ = value;
        } else {
            this.latticeAugmentationService_ = ContextBackendStatus.newBuilder(this.latticeAugmentationService_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLatticeAugmentationService() {
        this.latticeAugmentationService_ = null;
        this.bitField0_ &= -5;
    }

    public List<AugmentContextStatus> getAugmentContextList() {
        return this.augmentContext_;
    }

    public List<? extends AugmentContextStatusOrBuilder> getAugmentContextOrBuilderList() {
        return this.augmentContext_;
    }

    public int getAugmentContextCount() {
        return this.augmentContext_.size();
    }

    public AugmentContextStatus getAugmentContext(int index) {
        return this.augmentContext_.get(index);
    }

    public AugmentContextStatusOrBuilder getAugmentContextOrBuilder(int index) {
        return this.augmentContext_.get(index);
    }

    private void ensureAugmentContextIsMutable() {
        Internal.ProtobufList<AugmentContextStatus> protobufList = this.augmentContext_;
        if (!protobufList.isModifiable()) {
            this.augmentContext_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAugmentContext(int index, AugmentContextStatus value) {
        value.getClass();
        ensureAugmentContextIsMutable();
        this.augmentContext_.set(index, value);
    }

    private void addAugmentContext(AugmentContextStatus value) {
        value.getClass();
        ensureAugmentContextIsMutable();
        this.augmentContext_.add(value);
    }

    private void addAugmentContext(int index, AugmentContextStatus value) {
        value.getClass();
        ensureAugmentContextIsMutable();
        this.augmentContext_.add(index, value);
    }

    private void addAllAugmentContext(Iterable<? extends AugmentContextStatus> values) {
        ensureAugmentContextIsMutable();
        AbstractMessageLite.addAll(values, this.augmentContext_);
    }

    private void clearAugmentContext() {
        this.augmentContext_ = emptyProtobufList();
    }

    private void removeAugmentContext(int index) {
        ensureAugmentContextIsMutable();
        this.augmentContext_.remove(index);
    }

    public List<ContextProviderServiceStatus> getContextProviderServiceStatusList() {
        return this.contextProviderServiceStatus_;
    }

    public List<? extends ContextProviderServiceStatusOrBuilder> getContextProviderServiceStatusOrBuilderList() {
        return this.contextProviderServiceStatus_;
    }

    public int getContextProviderServiceStatusCount() {
        return this.contextProviderServiceStatus_.size();
    }

    public ContextProviderServiceStatus getContextProviderServiceStatus(int index) {
        return this.contextProviderServiceStatus_.get(index);
    }

    public ContextProviderServiceStatusOrBuilder getContextProviderServiceStatusOrBuilder(int index) {
        return this.contextProviderServiceStatus_.get(index);
    }

    private void ensureContextProviderServiceStatusIsMutable() {
        Internal.ProtobufList<ContextProviderServiceStatus> protobufList = this.contextProviderServiceStatus_;
        if (!protobufList.isModifiable()) {
            this.contextProviderServiceStatus_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setContextProviderServiceStatus(int index, ContextProviderServiceStatus value) {
        value.getClass();
        ensureContextProviderServiceStatusIsMutable();
        this.contextProviderServiceStatus_.set(index, value);
    }

    private void addContextProviderServiceStatus(ContextProviderServiceStatus value) {
        value.getClass();
        ensureContextProviderServiceStatusIsMutable();
        this.contextProviderServiceStatus_.add(value);
    }

    private void addContextProviderServiceStatus(int index, ContextProviderServiceStatus value) {
        value.getClass();
        ensureContextProviderServiceStatusIsMutable();
        this.contextProviderServiceStatus_.add(index, value);
    }

    private void addAllContextProviderServiceStatus(Iterable<? extends ContextProviderServiceStatus> values) {
        ensureContextProviderServiceStatusIsMutable();
        AbstractMessageLite.addAll(values, this.contextProviderServiceStatus_);
    }

    private void clearContextProviderServiceStatus() {
        this.contextProviderServiceStatus_ = emptyProtobufList();
    }

    private void removeContextProviderServiceStatus(int index) {
        ensureContextProviderServiceStatusIsMutable();
        this.contextProviderServiceStatus_.remove(index);
    }

    public static ContextBackendLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextBackendLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextBackendLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextBackendLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextBackendLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextBackendLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextBackendLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextBackendLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextBackendLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextBackendLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextBackendLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextBackendLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContextBackendLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContextBackendLog, Builder> implements ContextBackendLogOrBuilder {
        private Builder() {
            super(ContextBackendLog.DEFAULT_INSTANCE);
        }

        public boolean hasFootprints() {
            return ((ContextBackendLog) this.instance).hasFootprints();
        }

        public ContextBackendStatus getFootprints() {
            return ((ContextBackendLog) this.instance).getFootprints();
        }

        public Builder setFootprints(ContextBackendStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setFootprints(value);
            return this;
        }

        public Builder setFootprints(ContextBackendStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setFootprints(builderForValue.build());
            return this;
        }

        public Builder mergeFootprints(ContextBackendStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).mergeFootprints(value);
            return this;
        }

        public Builder clearFootprints() {
            copyOnWrite();
            ((ContextBackendLog) this.instance).clearFootprints();
            return this;
        }

        public boolean hasFocus() {
            return ((ContextBackendLog) this.instance).hasFocus();
        }

        public ContextBackendStatus getFocus() {
            return ((ContextBackendLog) this.instance).getFocus();
        }

        public Builder setFocus(ContextBackendStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setFocus(value);
            return this;
        }

        public Builder setFocus(ContextBackendStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setFocus(builderForValue.build());
            return this;
        }

        public Builder mergeFocus(ContextBackendStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).mergeFocus(value);
            return this;
        }

        public Builder clearFocus() {
            copyOnWrite();
            ((ContextBackendLog) this.instance).clearFocus();
            return this;
        }

        @Deprecated
        public boolean hasLatticeAugmentationService() {
            return ((ContextBackendLog) this.instance).hasLatticeAugmentationService();
        }

        @Deprecated
        public ContextBackendStatus getLatticeAugmentationService() {
            return ((ContextBackendLog) this.instance).getLatticeAugmentationService();
        }

        @Deprecated
        public Builder setLatticeAugmentationService(ContextBackendStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setLatticeAugmentationService(value);
            return this;
        }

        @Deprecated
        public Builder setLatticeAugmentationService(ContextBackendStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setLatticeAugmentationService(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeLatticeAugmentationService(ContextBackendStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).mergeLatticeAugmentationService(value);
            return this;
        }

        @Deprecated
        public Builder clearLatticeAugmentationService() {
            copyOnWrite();
            ((ContextBackendLog) this.instance).clearLatticeAugmentationService();
            return this;
        }

        public List<AugmentContextStatus> getAugmentContextList() {
            return Collections.unmodifiableList(((ContextBackendLog) this.instance).getAugmentContextList());
        }

        public int getAugmentContextCount() {
            return ((ContextBackendLog) this.instance).getAugmentContextCount();
        }

        public AugmentContextStatus getAugmentContext(int index) {
            return ((ContextBackendLog) this.instance).getAugmentContext(index);
        }

        public Builder setAugmentContext(int index, AugmentContextStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setAugmentContext(index, value);
            return this;
        }

        public Builder setAugmentContext(int index, AugmentContextStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setAugmentContext(index, builderForValue.build());
            return this;
        }

        public Builder addAugmentContext(AugmentContextStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addAugmentContext(value);
            return this;
        }

        public Builder addAugmentContext(int index, AugmentContextStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addAugmentContext(index, value);
            return this;
        }

        public Builder addAugmentContext(AugmentContextStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addAugmentContext(builderForValue.build());
            return this;
        }

        public Builder addAugmentContext(int index, AugmentContextStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addAugmentContext(index, builderForValue.build());
            return this;
        }

        public Builder addAllAugmentContext(Iterable<? extends AugmentContextStatus> values) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addAllAugmentContext(values);
            return this;
        }

        public Builder clearAugmentContext() {
            copyOnWrite();
            ((ContextBackendLog) this.instance).clearAugmentContext();
            return this;
        }

        public Builder removeAugmentContext(int index) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).removeAugmentContext(index);
            return this;
        }

        public List<ContextProviderServiceStatus> getContextProviderServiceStatusList() {
            return Collections.unmodifiableList(((ContextBackendLog) this.instance).getContextProviderServiceStatusList());
        }

        public int getContextProviderServiceStatusCount() {
            return ((ContextBackendLog) this.instance).getContextProviderServiceStatusCount();
        }

        public ContextProviderServiceStatus getContextProviderServiceStatus(int index) {
            return ((ContextBackendLog) this.instance).getContextProviderServiceStatus(index);
        }

        public Builder setContextProviderServiceStatus(int index, ContextProviderServiceStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setContextProviderServiceStatus(index, value);
            return this;
        }

        public Builder setContextProviderServiceStatus(int index, ContextProviderServiceStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).setContextProviderServiceStatus(index, builderForValue.build());
            return this;
        }

        public Builder addContextProviderServiceStatus(ContextProviderServiceStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addContextProviderServiceStatus(value);
            return this;
        }

        public Builder addContextProviderServiceStatus(int index, ContextProviderServiceStatus value) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addContextProviderServiceStatus(index, value);
            return this;
        }

        public Builder addContextProviderServiceStatus(ContextProviderServiceStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addContextProviderServiceStatus(builderForValue.build());
            return this;
        }

        public Builder addContextProviderServiceStatus(int index, ContextProviderServiceStatus.Builder builderForValue) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addContextProviderServiceStatus(index, builderForValue.build());
            return this;
        }

        public Builder addAllContextProviderServiceStatus(Iterable<? extends ContextProviderServiceStatus> values) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).addAllContextProviderServiceStatus(values);
            return this;
        }

        public Builder clearContextProviderServiceStatus() {
            copyOnWrite();
            ((ContextBackendLog) this.instance).clearContextProviderServiceStatus();
            return this;
        }

        public Builder removeContextProviderServiceStatus(int index) {
            copyOnWrite();
            ((ContextBackendLog) this.instance).removeContextProviderServiceStatus(index);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContextBackendLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b", new Object[]{"bitField0_", "footprints_", "focus_", "latticeAugmentationService_", "augmentContext_", AugmentContextStatus.class, "contextProviderServiceStatus_", ContextProviderServiceStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContextBackendLog> parser = PARSER;
                if (parser == null) {
                    synchronized (ContextBackendLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ContextBackendLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContextBackendLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
