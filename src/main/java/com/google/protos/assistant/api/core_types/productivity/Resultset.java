package com.google.protos.assistant.api.core_types.productivity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Resultset extends GeneratedMessageLite<Resultset, Resultset.Builder> implements ResultsetOrBuilder {
    public static final int COMMUNAL_TAB_FIELD_NUMBER = 5;
    private static final Resultset DEFAULT_INSTANCE;
    public static final int MAIN_VIEW_URL_FIELD_NUMBER = 3;
    public static final int NUM_RESULTS_FOUND_FIELD_NUMBER = 4;
    private static volatile Parser<Resultset> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<CommunalTab> communalTab_ = emptyProtobufList();
    private String mainViewUrl_ = "";
    private int numResultsFound_;
    private Internal.ProtobufList<Result> result_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private void addAllCommunalTab(Iterable<? extends CommunalTab> values) {
        ensureCommunalTabIsMutable();
        AbstractMessageLite.addAll(values, this.communalTab_);
    }

    private void addAllResult(Iterable<? extends Result> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    private void addCommunalTab(CommunalTab value) {
        value.getClass();
        ensureCommunalTabIsMutable();
        this.communalTab_.add(value);
    }

    private void addCommunalTab(int index, CommunalTab value) {
        value.getClass();
        ensureCommunalTabIsMutable();
        this.communalTab_.add(index, value);
    }

    private void addResult(Result value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.add(value);
    }

    private void addResult(int index, Result value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.add(index, value);
    }

    private void clearCommunalTab() {
        this.communalTab_ = emptyProtobufList();
    }

    private void clearMainViewUrl() {
        this.bitField0_ &= ~1;
        this.mainViewUrl_ = getDefaultInstance().getMainViewUrl();
    }

    private void clearNumResultsFound() {
        this.bitField0_ &= ~2;
        this.numResultsFound_ = 0;
    }

    private void clearResult() {
        this.result_ = emptyProtobufList();
    }

    private void ensureCommunalTabIsMutable() {
        Internal.ProtobufList<CommunalTab> tmp = this.communalTab_;
        if (!tmp.isModifiable()) {
            this.communalTab_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<Result> tmp = this.result_;
        if (!tmp.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Resultset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Resultset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Resultset parseDelimitedFrom(InputStream input) throws IOException {
        return (Resultset) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Resultset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Resultset) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resultset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resultset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resultset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resultset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resultset parseFrom(CodedInputStream input) throws IOException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Resultset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resultset parseFrom(InputStream input) throws IOException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Resultset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resultset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resultset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Resultset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Resultset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommunalTab(int index) {
        ensureCommunalTabIsMutable();
        this.communalTab_.remove(index);
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        this.result_.remove(index);
    }

    private void setCommunalTab(int index, CommunalTab value) {
        value.getClass();
        ensureCommunalTabIsMutable();
        this.communalTab_.set(index, value);
    }

    private void setMainViewUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.mainViewUrl_ = value;
    }

    private void setMainViewUrlBytes(ByteString value) {
        this.mainViewUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setNumResultsFound(int value) {
        this.bitField0_ |= 2;
        this.numResultsFound_ = value;
    }

    private void setResult(int index, Result value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Resultset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0002\u0001\u0002\u041b\u0003\u1008\u0000\u0004\u1004\u0001\u0005\u001b", new Object[]{"bitField0_", "result_", Result.class, "mainViewUrl_", "numResultsFound_", "communalTab_", CommunalTab.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Resultset> parser = PARSER;
                if (parser == null) {
                    synchronized (Resultset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public CommunalTab getCommunalTab(int index) {
        return this.communalTab_.get(index);
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public int getCommunalTabCount() {
        return this.communalTab_.size();
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public List<CommunalTab> getCommunalTabList() {
        return this.communalTab_;
    }

    public CommunalTabOrBuilder getCommunalTabOrBuilder(int index) {
        return this.communalTab_.get(index);
    }

    public List<? extends CommunalTabOrBuilder> getCommunalTabOrBuilderList() {
        return this.communalTab_;
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public String getMainViewUrl() {
        return this.mainViewUrl_;
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public ByteString getMainViewUrlBytes() {
        return ByteString.copyFromUtf8(this.mainViewUrl_);
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public int getNumResultsFound() {
        return this.numResultsFound_;
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public Result getResult(int index) {
        return this.result_.get(index);
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public int getResultCount() {
        return this.result_.size();
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public List<Result> getResultList() {
        return this.result_;
    }

    public ResultOrBuilder getResultOrBuilder(int index) {
        return this.result_.get(index);
    }

    public List<? extends ResultOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public boolean hasMainViewUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
    public boolean hasNumResultsFound() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        Resultset defaultInstance = new Resultset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Resultset.class, defaultInstance);
    }

    private Resultset() {
    }

    public static final class CommunalTab extends GeneratedMessageLite<CommunalTab, CommunalTab.Builder> implements CommunalTabOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int NOTE_ID_FIELD_NUMBER = 2;
        private static final CommunalTab DEFAULT_INSTANCE;
        private static volatile Parser<CommunalTab> PARSER = null;
        private int bitField0_;
        private String label_ = "";
        private Internal.ProtobufList<String> noteId_ = GeneratedMessageLite.emptyProtobufList();

        private void addAllNoteId(Iterable<String> values) {
            ensureNoteIdIsMutable();
            AbstractMessageLite.addAll(values, this.noteId_);
        }

        private void addNoteId(String value) {
            value.getClass();
            ensureNoteIdIsMutable();
            this.noteId_.add(value);
        }

        private void addNoteIdBytes(ByteString value) {
            ensureNoteIdIsMutable();
            this.noteId_.add(value.toStringUtf8());
        }

        private void clearLabel() {
            this.bitField0_ &= ~1;
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearNoteId() {
            this.noteId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureNoteIdIsMutable() {
            Internal.ProtobufList<String> tmp = this.noteId_;
            if (!tmp.isModifiable()) {
                this.noteId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static CommunalTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommunalTab prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommunalTab parseDelimitedFrom(InputStream input) throws IOException {
            return (CommunalTab) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommunalTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommunalTab) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommunalTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommunalTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommunalTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommunalTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommunalTab parseFrom(CodedInputStream input) throws IOException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommunalTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommunalTab parseFrom(InputStream input) throws IOException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommunalTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommunalTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommunalTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommunalTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CommunalTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLabel(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.label_ = value;
        }

        private void setLabelBytes(ByteString value) {
            this.label_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setNoteId(int index, String value) {
            value.getClass();
            ensureNoteIdIsMutable();
            this.noteId_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommunalTab();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[]{"bitField0_", "label_", "noteId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommunalTab> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommunalTab.class) {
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

        @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
        public String getLabel() {
            return this.label_;
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
        public String getNoteId(int index) {
            return this.noteId_.get(index);
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
        public ByteString getNoteIdBytes(int index) {
            return ByteString.copyFromUtf8(this.noteId_.get(index));
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
        public int getNoteIdCount() {
            return this.noteId_.size();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
        public List<String> getNoteIdList() {
            return this.noteId_;
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
        public boolean hasLabel() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            CommunalTab defaultInstance = new CommunalTab();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommunalTab.class, defaultInstance);
        }

        private CommunalTab() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommunalTab, Builder> implements CommunalTabOrBuilder {
            private Builder() {
                super(CommunalTab.DEFAULT_INSTANCE);
            }

            public Builder addAllNoteId(Iterable<String> iterable) {
                copyOnWrite();
                ((CommunalTab) this.instance).addAllNoteId(iterable);
                return this;
            }

            public Builder addNoteId(String value) {
                copyOnWrite();
                ((CommunalTab) this.instance).addNoteId(value);
                return this;
            }

            public Builder addNoteIdBytes(ByteString value) {
                copyOnWrite();
                ((CommunalTab) this.instance).addNoteIdBytes(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((CommunalTab) this.instance).clearLabel();
                return this;
            }

            public Builder clearNoteId() {
                copyOnWrite();
                ((CommunalTab) this.instance).clearNoteId();
                return this;
            }

            @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
            public String getLabel() {
                return ((CommunalTab) this.instance).getLabel();
            }

            @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
            public ByteString getLabelBytes() {
                return ((CommunalTab) this.instance).getLabelBytes();
            }

            @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
            public String getNoteId(int index) {
                return ((CommunalTab) this.instance).getNoteId(index);
            }

            @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
            public ByteString getNoteIdBytes(int index) {
                return ((CommunalTab) this.instance).getNoteIdBytes(index);
            }

            @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
            public int getNoteIdCount() {
                return ((CommunalTab) this.instance).getNoteIdCount();
            }

            @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
            public List<String> getNoteIdList() {
                return Collections.unmodifiableList(((CommunalTab) this.instance).getNoteIdList());
            }

            @Override // com.google.protos.assistant.api.core_types.productivity.Resultset.CommunalTabOrBuilder
            public boolean hasLabel() {
                return ((CommunalTab) this.instance).hasLabel();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                ((CommunalTab) this.instance).setLabel(value);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((CommunalTab) this.instance).setLabelBytes(value);
                return this;
            }

            public Builder setNoteId(int index, String value) {
                copyOnWrite();
                ((CommunalTab) this.instance).setNoteId(index, value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Resultset, Builder> implements ResultsetOrBuilder {
        private Builder() {
            super(Resultset.DEFAULT_INSTANCE);
        }

        public Builder addAllCommunalTab(Iterable<? extends CommunalTab> iterable) {
            copyOnWrite();
            ((Resultset) this.instance).addAllCommunalTab(iterable);
            return this;
        }

        public Builder addAllResult(Iterable<? extends Result> iterable) {
            copyOnWrite();
            ((Resultset) this.instance).addAllResult(iterable);
            return this;
        }

        public Builder addCommunalTab(CommunalTab value) {
            copyOnWrite();
            ((Resultset) this.instance).addCommunalTab(value);
            return this;
        }

        public Builder addCommunalTab(int index, CommunalTab value) {
            copyOnWrite();
            ((Resultset) this.instance).addCommunalTab(index, value);
            return this;
        }

        public Builder addCommunalTab(CommunalTab.Builder builderForValue) {
            copyOnWrite();
            ((Resultset) this.instance).addCommunalTab(builderForValue.build());
            return this;
        }

        public Builder addCommunalTab(int index, CommunalTab.Builder builderForValue) {
            copyOnWrite();
            ((Resultset) this.instance).addCommunalTab(index, builderForValue.build());
            return this;
        }

        public Builder addResult(Result value) {
            copyOnWrite();
            ((Resultset) this.instance).addResult(value);
            return this;
        }

        public Builder addResult(int index, Result value) {
            copyOnWrite();
            ((Resultset) this.instance).addResult(index, value);
            return this;
        }

        public Builder addResult(Result.Builder builderForValue) {
            copyOnWrite();
            ((Resultset) this.instance).addResult(builderForValue.build());
            return this;
        }

        public Builder addResult(int index, Result.Builder builderForValue) {
            copyOnWrite();
            ((Resultset) this.instance).addResult(index, builderForValue.build());
            return this;
        }

        public Builder clearCommunalTab() {
            copyOnWrite();
            ((Resultset) this.instance).clearCommunalTab();
            return this;
        }

        public Builder clearMainViewUrl() {
            copyOnWrite();
            ((Resultset) this.instance).clearMainViewUrl();
            return this;
        }

        public Builder clearNumResultsFound() {
            copyOnWrite();
            ((Resultset) this.instance).clearNumResultsFound();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((Resultset) this.instance).clearResult();
            return this;
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public CommunalTab getCommunalTab(int index) {
            return ((Resultset) this.instance).getCommunalTab(index);
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public int getCommunalTabCount() {
            return ((Resultset) this.instance).getCommunalTabCount();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public List<CommunalTab> getCommunalTabList() {
            return Collections.unmodifiableList(((Resultset) this.instance).getCommunalTabList());
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public String getMainViewUrl() {
            return ((Resultset) this.instance).getMainViewUrl();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public ByteString getMainViewUrlBytes() {
            return ((Resultset) this.instance).getMainViewUrlBytes();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public int getNumResultsFound() {
            return ((Resultset) this.instance).getNumResultsFound();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public Result getResult(int index) {
            return ((Resultset) this.instance).getResult(index);
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public int getResultCount() {
            return ((Resultset) this.instance).getResultCount();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public List<Result> getResultList() {
            return Collections.unmodifiableList(((Resultset) this.instance).getResultList());
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public boolean hasMainViewUrl() {
            return ((Resultset) this.instance).hasMainViewUrl();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.ResultsetOrBuilder
        public boolean hasNumResultsFound() {
            return ((Resultset) this.instance).hasNumResultsFound();
        }

        public Builder removeCommunalTab(int index) {
            copyOnWrite();
            ((Resultset) this.instance).removeCommunalTab(index);
            return this;
        }

        public Builder removeResult(int index) {
            copyOnWrite();
            ((Resultset) this.instance).removeResult(index);
            return this;
        }

        public Builder setCommunalTab(int index, CommunalTab value) {
            copyOnWrite();
            ((Resultset) this.instance).setCommunalTab(index, value);
            return this;
        }

        public Builder setCommunalTab(int index, CommunalTab.Builder builderForValue) {
            copyOnWrite();
            ((Resultset) this.instance).setCommunalTab(index, builderForValue.build());
            return this;
        }

        public Builder setMainViewUrl(String value) {
            copyOnWrite();
            ((Resultset) this.instance).setMainViewUrl(value);
            return this;
        }

        public Builder setMainViewUrlBytes(ByteString value) {
            copyOnWrite();
            ((Resultset) this.instance).setMainViewUrlBytes(value);
            return this;
        }

        public Builder setNumResultsFound(int value) {
            copyOnWrite();
            ((Resultset) this.instance).setNumResultsFound(value);
            return this;
        }

        public Builder setResult(int index, Result value) {
            copyOnWrite();
            ((Resultset) this.instance).setResult(index, value);
            return this;
        }

        public Builder setResult(int index, Result.Builder builderForValue) {
            copyOnWrite();
            ((Resultset) this.instance).setResult(index, builderForValue.build());
            return this;
        }
    }

    public interface CommunalTabOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        ByteString getLabelBytes();

        String getNoteId(int index);

        ByteString getNoteIdBytes(int index);

        int getNoteIdCount();

        List<String> getNoteIdList();

        boolean hasLabel();
    }
}
