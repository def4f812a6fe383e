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

public final class RequestContextLog extends GeneratedMessageLite<RequestContextLog, RequestContextLog.Builder>
        implements RequestContextLogOrBuilder {
    public static final int ABNF_GRAMMARS_CONTEXT_LOG_FIELD_NUMBER = 13;
    public static final int DISABLED_BY_EXP_FIELD_NUMBER = 10;
    public static final int DYNAMIC_CLASS_CONTEXT_LOG_FIELD_NUMBER = 12;
    public static final int ENABLED_FIELD_NUMBER = 9;
    public static final int ENDPOINTER_CONTEXT_LOG_FIELD_NUMBER = 16;
    public static final int FOCUS_CONTACTS_CONTEXT_LOG_FIELD_NUMBER = 15;
    public static final int GRAMMAR_IDS_CONTEXT_LOG_FIELD_NUMBER = 7;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OOV_CONTEXT_FIELD_NUMBER = 11;
    private static volatile Parser<RequestContextLog> PARSER = null;
    public static final int PHRASES_CONTEXT_LOG_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 14;
    public static final int SURROUNDING_TEXT_CONTEXT_LOG_FIELD_NUMBER = 8;
    public static final int TOP_CONTACTS_CONTEXT_LOG_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final RequestContextLog DEFAULT_INSTANCE = new RequestContextLog();
    private int bitField0_;
    private boolean disabledByExp_;
    private boolean enabled_;
    private EndpointerContextLog endpointerContextLog_;
    private FocusContactsContextLog focusContactsContextLog_;
    private GrammarIdsContextLog grammarIdsContextLog_;
    private OOVContextLog oovContext_;
    private SurroundingTextContextLog surroundingTextContextLog_;
    private TopContactsContextLog topContactsContextLog_;
    private String type_ = "";
    private String name_ = "";
    private String language_ = "";
    private String source_ = "";
    private Internal.ProtobufList<PhrasesContextLog> phrasesContextLog_ = emptyProtobufList();
    private Internal.ProtobufList<DynamicClassContextLog> dynamicClassContextLog_ = emptyProtobufList();
    private Internal.ProtobufList<AbnfGrammarsContextLog> abnfGrammarsContextLog_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestContextLog.class, DEFAULT_INSTANCE);
    }

    private RequestContextLog() {}

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        this.type_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    @Deprecated
    public boolean hasLanguage() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    @Deprecated
    public String getLanguage() {
        return this.language_;
    }

    @Override
    @Deprecated
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.language_ = value;
    }

    private void clearLanguage() {
        this.bitField0_ &= -5;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
        this.language_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.bitField0_ &= -9;
        this.enabled_ = false;
    }

    @Override
    public boolean hasDisabledByExp() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getDisabledByExp() {
        return this.disabledByExp_;
    }

    private void setDisabledByExp(boolean value) {
        this.bitField0_ |= 16;
        this.disabledByExp_ = value;
    }

    private void clearDisabledByExp() {
        this.bitField0_ &= -17;
        this.disabledByExp_ = false;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.source_ = value;
    }

    private void clearSource() {
        this.bitField0_ &= -33;
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        this.source_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasOovContext() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public OOVContextLog getOovContext() {
        OOVContextLog oovContext = this.oovContext_;
        return oovContext == null ? OOVContextLog.getDefaultInstance() : oovContext;
    }

    private void setOovContext(OOVContextLog value) {
        value.getClass();
        this.oovContext_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeOovContext(OOVContextLog value) {
        value.getClass();
        OOVContextLog oovContext = this.oovContext_;
        if (oovContext == null || oovContext == OOVContextLog.getDefaultInstance()) {
            this.oovContext_ = value;
        } else {
            this.oovContext_ = OOVContextLog.newBuilder(this.oovContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearOovContext() {
        this.oovContext_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public List<PhrasesContextLog> getPhrasesContextLogList() {
        return this.phrasesContextLog_;
    }

    public List<? extends PhrasesContextLogOrBuilder> getPhrasesContextLogOrBuilderList() {
        return this.phrasesContextLog_;
    }

    @Override
    public int getPhrasesContextLogCount() {
        return this.phrasesContextLog_.size();
    }

    @Override
    public PhrasesContextLog getPhrasesContextLog(int index) {
        return this.phrasesContextLog_.get(index);
    }

    public PhrasesContextLogOrBuilder getPhrasesContextLogOrBuilder(int index) {
        return this.phrasesContextLog_.get(index);
    }

    private void ensurePhrasesContextLogIsMutable() {
        Internal.ProtobufList<PhrasesContextLog> tmp = this.phrasesContextLog_;
        if (!tmp.isModifiable()) {
            this.phrasesContextLog_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhrasesContextLog(int index, PhrasesContextLog value) {
        value.getClass();
        ensurePhrasesContextLogIsMutable();
        this.phrasesContextLog_.set(index, value);
    }

    private void addPhrasesContextLog(PhrasesContextLog value) {
        value.getClass();
        ensurePhrasesContextLogIsMutable();
        this.phrasesContextLog_.add(value);
    }

    private void addPhrasesContextLog(int index, PhrasesContextLog value) {
        value.getClass();
        ensurePhrasesContextLogIsMutable();
        this.phrasesContextLog_.add(index, value);
    }

    private void addAllPhrasesContextLog(Iterable<? extends PhrasesContextLog> values) {
        ensurePhrasesContextLogIsMutable();
        AbstractMessageLite.addAll(values, this.phrasesContextLog_);
    }

    private void clearPhrasesContextLog() {
        this.phrasesContextLog_ = emptyProtobufList();
    }

    private void removePhrasesContextLog(int index) {
        ensurePhrasesContextLogIsMutable();
        this.phrasesContextLog_.remove(index);
    }

    @Override
    public boolean hasGrammarIdsContextLog() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public GrammarIdsContextLog getGrammarIdsContextLog() {
        GrammarIdsContextLog grammarIdsContextLog = this.grammarIdsContextLog_;
        return grammarIdsContextLog == null ? GrammarIdsContextLog.getDefaultInstance() : grammarIdsContextLog;
    }

    private void setGrammarIdsContextLog(GrammarIdsContextLog value) {
        value.getClass();
        this.grammarIdsContextLog_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeGrammarIdsContextLog(GrammarIdsContextLog value) {
        value.getClass();
        GrammarIdsContextLog grammarIdsContextLog = this.grammarIdsContextLog_;
        if (grammarIdsContextLog == null || grammarIdsContextLog == GrammarIdsContextLog.getDefaultInstance()) {
            this.grammarIdsContextLog_ = value;
        } else {
            this.grammarIdsContextLog_ = GrammarIdsContextLog.newBuilder(this.grammarIdsContextLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearGrammarIdsContextLog() {
        this.grammarIdsContextLog_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasSurroundingTextContextLog() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public SurroundingTextContextLog getSurroundingTextContextLog() {
        SurroundingTextContextLog surroundingTextContextLog = this.surroundingTextContextLog_;
        return surroundingTextContextLog == null ? SurroundingTextContextLog.getDefaultInstance() : surroundingTextContextLog;
    }

    private void setSurroundingTextContextLog(SurroundingTextContextLog value) {
        value.getClass();
        this.surroundingTextContextLog_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeSurroundingTextContextLog(SurroundingTextContextLog value) {
        value.getClass();
        SurroundingTextContextLog surroundingTextContextLog = this.surroundingTextContextLog_;
        if (surroundingTextContextLog == null || surroundingTextContextLog == SurroundingTextContextLog.getDefaultInstance()) {
            this.surroundingTextContextLog_ = value;
        } else {
            this.surroundingTextContextLog_ = SurroundingTextContextLog.newBuilder(this.surroundingTextContextLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearSurroundingTextContextLog() {
        this.surroundingTextContextLog_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasTopContactsContextLog() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public TopContactsContextLog getTopContactsContextLog() {
        TopContactsContextLog topContactsContextLog = this.topContactsContextLog_;
        return topContactsContextLog == null ? TopContactsContextLog.getDefaultInstance() : topContactsContextLog;
    }

    private void setTopContactsContextLog(TopContactsContextLog value) {
        value.getClass();
        this.topContactsContextLog_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeTopContactsContextLog(TopContactsContextLog value) {
        value.getClass();
        TopContactsContextLog topContactsContextLog = this.topContactsContextLog_;
        if (topContactsContextLog == null || topContactsContextLog == TopContactsContextLog.getDefaultInstance()) {
            this.topContactsContextLog_ = value;
        } else {
            this.topContactsContextLog_ = TopContactsContextLog.newBuilder(this.topContactsContextLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearTopContactsContextLog() {
        this.topContactsContextLog_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public List<DynamicClassContextLog> getDynamicClassContextLogList() {
        return this.dynamicClassContextLog_;
    }

    public List<? extends DynamicClassContextLogOrBuilder> getDynamicClassContextLogOrBuilderList() {
        return this.dynamicClassContextLog_;
    }

    @Override
    public int getDynamicClassContextLogCount() {
        return this.dynamicClassContextLog_.size();
    }

    @Override
    public DynamicClassContextLog getDynamicClassContextLog(int index) {
        return this.dynamicClassContextLog_.get(index);
    }

    public DynamicClassContextLogOrBuilder getDynamicClassContextLogOrBuilder(int index) {
        return this.dynamicClassContextLog_.get(index);
    }

    private void ensureDynamicClassContextLogIsMutable() {
        Internal.ProtobufList<DynamicClassContextLog> tmp = this.dynamicClassContextLog_;
        if (!tmp.isModifiable()) {
            this.dynamicClassContextLog_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDynamicClassContextLog(int index, DynamicClassContextLog value) {
        value.getClass();
        ensureDynamicClassContextLogIsMutable();
        this.dynamicClassContextLog_.set(index, value);
    }

    private void addDynamicClassContextLog(DynamicClassContextLog value) {
        value.getClass();
        ensureDynamicClassContextLogIsMutable();
        this.dynamicClassContextLog_.add(value);
    }

    private void addDynamicClassContextLog(int index, DynamicClassContextLog value) {
        value.getClass();
        ensureDynamicClassContextLogIsMutable();
        this.dynamicClassContextLog_.add(index, value);
    }

    private void addAllDynamicClassContextLog(Iterable<? extends DynamicClassContextLog> values) {
        ensureDynamicClassContextLogIsMutable();
        AbstractMessageLite.addAll(values, this.dynamicClassContextLog_);
    }

    private void clearDynamicClassContextLog() {
        this.dynamicClassContextLog_ = emptyProtobufList();
    }

    private void removeDynamicClassContextLog(int index) {
        ensureDynamicClassContextLogIsMutable();
        this.dynamicClassContextLog_.remove(index);
    }

    @Override
    public List<AbnfGrammarsContextLog> getAbnfGrammarsContextLogList() {
        return this.abnfGrammarsContextLog_;
    }

    public List<? extends AbnfGrammarsContextLogOrBuilder> getAbnfGrammarsContextLogOrBuilderList() {
        return this.abnfGrammarsContextLog_;
    }

    @Override
    public int getAbnfGrammarsContextLogCount() {
        return this.abnfGrammarsContextLog_.size();
    }

    @Override
    public AbnfGrammarsContextLog getAbnfGrammarsContextLog(int index) {
        return this.abnfGrammarsContextLog_.get(index);
    }

    public AbnfGrammarsContextLogOrBuilder getAbnfGrammarsContextLogOrBuilder(int index) {
        return this.abnfGrammarsContextLog_.get(index);
    }

    private void ensureAbnfGrammarsContextLogIsMutable() {
        Internal.ProtobufList<AbnfGrammarsContextLog> tmp = this.abnfGrammarsContextLog_;
        if (!tmp.isModifiable()) {
            this.abnfGrammarsContextLog_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAbnfGrammarsContextLog(int index, AbnfGrammarsContextLog value) {
        value.getClass();
        ensureAbnfGrammarsContextLogIsMutable();
        this.abnfGrammarsContextLog_.set(index, value);
    }

    private void addAbnfGrammarsContextLog(AbnfGrammarsContextLog value) {
        value.getClass();
        ensureAbnfGrammarsContextLogIsMutable();
        this.abnfGrammarsContextLog_.add(value);
    }

    private void addAbnfGrammarsContextLog(int index, AbnfGrammarsContextLog value) {
        value.getClass();
        ensureAbnfGrammarsContextLogIsMutable();
        this.abnfGrammarsContextLog_.add(index, value);
    }

    private void addAllAbnfGrammarsContextLog(Iterable<? extends AbnfGrammarsContextLog> values) {
        ensureAbnfGrammarsContextLogIsMutable();
        AbstractMessageLite.addAll(values, this.abnfGrammarsContextLog_);
    }

    private void clearAbnfGrammarsContextLog() {
        this.abnfGrammarsContextLog_ = emptyProtobufList();
    }

    private void removeAbnfGrammarsContextLog(int index) {
        ensureAbnfGrammarsContextLogIsMutable();
        this.abnfGrammarsContextLog_.remove(index);
    }

    @Override
    public boolean hasFocusContactsContextLog() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public FocusContactsContextLog getFocusContactsContextLog() {
        FocusContactsContextLog focusContactsContextLog = this.focusContactsContextLog_;
        return focusContactsContextLog == null ? FocusContactsContextLog.getDefaultInstance() : focusContactsContextLog;
    }

    private void setFocusContactsContextLog(FocusContactsContextLog value) {
        value.getClass();
        this.focusContactsContextLog_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeFocusContactsContextLog(FocusContactsContextLog value) {
        value.getClass();
        FocusContactsContextLog focusContactsContextLog = this.focusContactsContextLog_;
        if (focusContactsContextLog == null || focusContactsContextLog == FocusContactsContextLog.getDefaultInstance()) {
            this.focusContactsContextLog_ = value;
        } else {
            this.focusContactsContextLog_ = FocusContactsContextLog.newBuilder(this.focusContactsContextLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearFocusContactsContextLog() {
        this.focusContactsContextLog_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasEndpointerContextLog() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public EndpointerContextLog getEndpointerContextLog() {
        EndpointerContextLog endpointerContextLog = this.endpointerContextLog_;
        return endpointerContextLog == null ? EndpointerContextLog.getDefaultInstance() : endpointerContextLog;
    }

    private void setEndpointerContextLog(EndpointerContextLog value) {
        value.getClass();
        this.endpointerContextLog_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeEndpointerContextLog(EndpointerContextLog value) {
        value.getClass();
        EndpointerContextLog endpointerContextLog = this.endpointerContextLog_;
        if (endpointerContextLog == null || endpointerContextLog == EndpointerContextLog.getDefaultInstance()) {
            this.endpointerContextLog_ = value;
        } else {
            this.endpointerContextLog_ = EndpointerContextLog.newBuilder(this.endpointerContextLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearEndpointerContextLog() {
        this.endpointerContextLog_ = null;
        this.bitField0_ &= -2049;
    }

    public static RequestContextLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContextLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContextLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContextLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContextLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContextLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContextLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContextLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestContextLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContextLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestContextLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContextLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestContextLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestContextLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", "name_", "language_", "phrasesContextLog_", PhrasesContextLog.class, "topContactsContextLog_", "grammarIdsContextLog_", "surroundingTextContextLog_", "enabled_", "disabledByExp_", "oovContext_", "dynamicClassContextLog_", DynamicClassContextLog.class, "abnfGrammarsContextLog_", AbnfGrammarsContextLog.class, "source_", "focusContactsContextLog_", "endpointerContextLog_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u0010\u000f\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0006\u1009\t\u0007\u1009\u0007\b\u1009\b\t\u1007\u0003\n\u1007\u0004\u000b\u1009\u0006\f\u001b\r\u001b\u000e\u1008\u0005\u000f\u1009\n\u0010\u1009\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestContextLog> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContextLog.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RequestContextLog, Builder> implements RequestContextLogOrBuilder {
        private Builder() {
            super(RequestContextLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setTypeBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        @Deprecated
        public boolean hasLanguage() {
            return this.instance.hasLanguage();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        @Deprecated
        public String getLanguage() {
            return this.instance.getLanguage();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        @Deprecated
        public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
        }

        @Deprecated
        public Builder setLanguage(String value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setLanguage(value);
            return this;
        }

        @Deprecated
        public Builder clearLanguage() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearLanguage();
            return this;
        }

        @Deprecated
        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setLanguageBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasEnabled() {
            return this.instance.hasEnabled();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearEnabled();
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasDisabledByExp() {
            return this.instance.hasDisabledByExp();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean getDisabledByExp() {
            return this.instance.getDisabledByExp();
        }

        public Builder setDisabledByExp(boolean value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setDisabledByExp(value);
            return this;
        }

        public Builder clearDisabledByExp() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearDisabledByExp();
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasSource() {
            return this.instance.hasSource();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public String getSource() {
            return this.instance.getSource();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setSourceBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasOovContext() {
            return this.instance.hasOovContext();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public OOVContextLog getOovContext() {
            return this.instance.getOovContext();
        }

        public Builder setOovContext(OOVContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setOovContext(value);
            return this;
        }

        public Builder setOovContext(OOVContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setOovContext(builderForValue.build());
            return this;
        }

        public Builder mergeOovContext(OOVContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).mergeOovContext(value);
            return this;
        }

        public Builder clearOovContext() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearOovContext();
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public List<PhrasesContextLog> getPhrasesContextLogList() {
            return Collections.unmodifiableList(((RequestContextLog) this.instance).getPhrasesContextLogList());
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public int getPhrasesContextLogCount() {
            return this.instance.getPhrasesContextLogCount();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public PhrasesContextLog getPhrasesContextLog(int index) {
            return this.instance.getPhrasesContextLog(index);
        }

        public Builder setPhrasesContextLog(int index, PhrasesContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setPhrasesContextLog(index, value);
            return this;
        }

        public Builder setPhrasesContextLog(int index, PhrasesContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setPhrasesContextLog(index, builderForValue.build());
            return this;
        }

        public Builder addPhrasesContextLog(PhrasesContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addPhrasesContextLog(value);
            return this;
        }

        public Builder addPhrasesContextLog(int index, PhrasesContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addPhrasesContextLog(index, value);
            return this;
        }

        public Builder addPhrasesContextLog(PhrasesContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addPhrasesContextLog(builderForValue.build());
            return this;
        }

        public Builder addPhrasesContextLog(int index, PhrasesContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addPhrasesContextLog(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhrasesContextLog(Iterable<? extends PhrasesContextLog> values) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addAllPhrasesContextLog(values);
            return this;
        }

        public Builder clearPhrasesContextLog() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearPhrasesContextLog();
            return this;
        }

        public Builder removePhrasesContextLog(int index) {
            copyOnWrite();
            ((RequestContextLog) this.instance).removePhrasesContextLog(index);
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasGrammarIdsContextLog() {
            return this.instance.hasGrammarIdsContextLog();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public GrammarIdsContextLog getGrammarIdsContextLog() {
            return this.instance.getGrammarIdsContextLog();
        }

        public Builder setGrammarIdsContextLog(GrammarIdsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setGrammarIdsContextLog(value);
            return this;
        }

        public Builder setGrammarIdsContextLog(GrammarIdsContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setGrammarIdsContextLog(builderForValue.build());
            return this;
        }

        public Builder mergeGrammarIdsContextLog(GrammarIdsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).mergeGrammarIdsContextLog(value);
            return this;
        }

        public Builder clearGrammarIdsContextLog() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearGrammarIdsContextLog();
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasSurroundingTextContextLog() {
            return this.instance.hasSurroundingTextContextLog();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public SurroundingTextContextLog getSurroundingTextContextLog() {
            return this.instance.getSurroundingTextContextLog();
        }

        public Builder setSurroundingTextContextLog(SurroundingTextContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setSurroundingTextContextLog(value);
            return this;
        }

        public Builder setSurroundingTextContextLog(SurroundingTextContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setSurroundingTextContextLog(builderForValue.build());
            return this;
        }

        public Builder mergeSurroundingTextContextLog(SurroundingTextContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).mergeSurroundingTextContextLog(value);
            return this;
        }

        public Builder clearSurroundingTextContextLog() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearSurroundingTextContextLog();
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasTopContactsContextLog() {
            return this.instance.hasTopContactsContextLog();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public TopContactsContextLog getTopContactsContextLog() {
            return this.instance.getTopContactsContextLog();
        }

        public Builder setTopContactsContextLog(TopContactsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setTopContactsContextLog(value);
            return this;
        }

        public Builder setTopContactsContextLog(TopContactsContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setTopContactsContextLog(builderForValue.build());
            return this;
        }

        public Builder mergeTopContactsContextLog(TopContactsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).mergeTopContactsContextLog(value);
            return this;
        }

        public Builder clearTopContactsContextLog() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearTopContactsContextLog();
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public List<DynamicClassContextLog> getDynamicClassContextLogList() {
            return Collections.unmodifiableList(((RequestContextLog) this.instance).getDynamicClassContextLogList());
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public int getDynamicClassContextLogCount() {
            return this.instance.getDynamicClassContextLogCount();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public DynamicClassContextLog getDynamicClassContextLog(int index) {
            return this.instance.getDynamicClassContextLog(index);
        }

        public Builder setDynamicClassContextLog(int index, DynamicClassContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setDynamicClassContextLog(index, value);
            return this;
        }

        public Builder setDynamicClassContextLog(int index, DynamicClassContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setDynamicClassContextLog(index, builderForValue.build());
            return this;
        }

        public Builder addDynamicClassContextLog(DynamicClassContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addDynamicClassContextLog(value);
            return this;
        }

        public Builder addDynamicClassContextLog(int index, DynamicClassContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addDynamicClassContextLog(index, value);
            return this;
        }

        public Builder addDynamicClassContextLog(DynamicClassContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addDynamicClassContextLog(builderForValue.build());
            return this;
        }

        public Builder addDynamicClassContextLog(int index, DynamicClassContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addDynamicClassContextLog(index, builderForValue.build());
            return this;
        }

        public Builder addAllDynamicClassContextLog(Iterable<? extends DynamicClassContextLog> values) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addAllDynamicClassContextLog(values);
            return this;
        }

        public Builder clearDynamicClassContextLog() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearDynamicClassContextLog();
            return this;
        }

        public Builder removeDynamicClassContextLog(int index) {
            copyOnWrite();
            ((RequestContextLog) this.instance).removeDynamicClassContextLog(index);
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public List<AbnfGrammarsContextLog> getAbnfGrammarsContextLogList() {
            return Collections.unmodifiableList(((RequestContextLog) this.instance).getAbnfGrammarsContextLogList());
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public int getAbnfGrammarsContextLogCount() {
            return this.instance.getAbnfGrammarsContextLogCount();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public AbnfGrammarsContextLog getAbnfGrammarsContextLog(int index) {
            return this.instance.getAbnfGrammarsContextLog(index);
        }

        public Builder setAbnfGrammarsContextLog(int index, AbnfGrammarsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setAbnfGrammarsContextLog(index, value);
            return this;
        }

        public Builder setAbnfGrammarsContextLog(int index, AbnfGrammarsContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setAbnfGrammarsContextLog(index, builderForValue.build());
            return this;
        }

        public Builder addAbnfGrammarsContextLog(AbnfGrammarsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addAbnfGrammarsContextLog(value);
            return this;
        }

        public Builder addAbnfGrammarsContextLog(int index, AbnfGrammarsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addAbnfGrammarsContextLog(index, value);
            return this;
        }

        public Builder addAbnfGrammarsContextLog(AbnfGrammarsContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addAbnfGrammarsContextLog(builderForValue.build());
            return this;
        }

        public Builder addAbnfGrammarsContextLog(int index, AbnfGrammarsContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addAbnfGrammarsContextLog(index, builderForValue.build());
            return this;
        }

        public Builder addAllAbnfGrammarsContextLog(Iterable<? extends AbnfGrammarsContextLog> values) {
            copyOnWrite();
            ((RequestContextLog) this.instance).addAllAbnfGrammarsContextLog(values);
            return this;
        }

        public Builder clearAbnfGrammarsContextLog() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearAbnfGrammarsContextLog();
            return this;
        }

        public Builder removeAbnfGrammarsContextLog(int index) {
            copyOnWrite();
            ((RequestContextLog) this.instance).removeAbnfGrammarsContextLog(index);
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasFocusContactsContextLog() {
            return this.instance.hasFocusContactsContextLog();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public FocusContactsContextLog getFocusContactsContextLog() {
            return this.instance.getFocusContactsContextLog();
        }

        public Builder setFocusContactsContextLog(FocusContactsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setFocusContactsContextLog(value);
            return this;
        }

        public Builder setFocusContactsContextLog(FocusContactsContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setFocusContactsContextLog(builderForValue.build());
            return this;
        }

        public Builder mergeFocusContactsContextLog(FocusContactsContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).mergeFocusContactsContextLog(value);
            return this;
        }

        public Builder clearFocusContactsContextLog() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearFocusContactsContextLog();
            return this;
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public boolean hasEndpointerContextLog() {
            return this.instance.hasEndpointerContextLog();
        }

        @Override // com.google.speech.logs.RequestContextLogOrBuilder
        public EndpointerContextLog getEndpointerContextLog() {
            return this.instance.getEndpointerContextLog();
        }

        public Builder setEndpointerContextLog(EndpointerContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setEndpointerContextLog(value);
            return this;
        }

        public Builder setEndpointerContextLog(EndpointerContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RequestContextLog) this.instance).setEndpointerContextLog(builderForValue.build());
            return this;
        }

        public Builder mergeEndpointerContextLog(EndpointerContextLog value) {
            copyOnWrite();
            ((RequestContextLog) this.instance).mergeEndpointerContextLog(value);
            return this;
        }

        public Builder clearEndpointerContextLog() {
            copyOnWrite();
            ((RequestContextLog) this.instance).clearEndpointerContextLog();
            return this;
        }
    }

    public static RequestContextLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestContextLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
