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

public final class RecognizerContextLog extends GeneratedMessageLite<RecognizerContextLog, RecognizerContextLog.Builder> implements RecognizerContextLogOrBuilder {
    public static final int ENABLED_KEYBOARD_LANGUAGE_FIELD_NUMBER = 11;
    public static final int FIELD_ID_FIELD_NUMBER = 3;
    public static final int FIELD_NAME_FIELD_NUMBER = 2;
    public static final int HINT_FIELD_NUMBER = 6;
    public static final int IME_OPTIONS_FIELD_NUMBER = 8;
    public static final int INPUT_TYPE_FIELD_NUMBER = 7;
    public static final int LABEL_FIELD_NUMBER = 5;
    public static final int LANGUAGE_MODEL_FIELD_NUMBER = 9;
    private static volatile Parser<RecognizerContextLog> PARSER = null;
    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 12;
    public static final int SELECTED_KEYBOARD_LANGUAGE_FIELD_NUMBER = 10;
    public static final int SINGLE_LINE_FIELD_NUMBER = 4;
    public static final int VOICE_SEARCH_LANGUAGE_FIELD_NUMBER = 1;
    private static final RecognizerContextLog DEFAULT_INSTANCE;
    
    private int bitField0_;
    private int imeOptions_;
    private int inputType_;
    private boolean singleLine_;
    private Internal.ProtobufList<String> enabledKeyboardLanguage_;
    private Internal.ProtobufList<RequestContextLog> requestContext_;
    private String voiceSearchLanguage_ = "";
    private String fieldName_ = "";
    private String fieldId_ = "";
    private String label_ = "";
    private String hint_ = "";
    private String languageModel_ = "";
    private String selectedKeyboardLanguage_ = "";

    private RecognizerContextLog() {
        enabledKeyboardLanguage_ = GeneratedMessageLite.emptyProtobufList();
        requestContext_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasVoiceSearchLanguage() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getVoiceSearchLanguage() {
        return voiceSearchLanguage_;
    }

    @Override
    public ByteString getVoiceSearchLanguageBytes() {
        return ByteString.copyFromUtf8(voiceSearchLanguage_);
    }

    private void setVoiceSearchLanguage(String value) {
        value.getClass();
        bitField0_ |= 1;
        voiceSearchLanguage_ = value;
    }

    private void clearVoiceSearchLanguage() {
        bitField0_ &= -2;
        voiceSearchLanguage_ = getDefaultInstance().getVoiceSearchLanguage();
    }

    private void setVoiceSearchLanguageBytes(ByteString byteString) {
        voiceSearchLanguage_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public boolean hasFieldName() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public String getFieldName() {
        return fieldName_;
    }

    @Override
    public ByteString getFieldNameBytes() {
        return ByteString.copyFromUtf8(fieldName_);
    }

    private void setFieldName(String value) {
        value.getClass();
        bitField0_ |= 2;
        fieldName_ = value;
    }

    private void clearFieldName() {
        bitField0_ &= -3;
        fieldName_ = getDefaultInstance().getFieldName();
    }

    private void setFieldNameBytes(ByteString byteString) {
        fieldName_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    @Override
    public boolean hasFieldId() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public String getFieldId() {
        return fieldId_;
    }

    @Override
    public ByteString getFieldIdBytes() {
        return ByteString.copyFromUtf8(fieldId_);
    }

    private void setFieldId(String value) {
        value.getClass();
        bitField0_ |= 4;
        fieldId_ = value;
    }

    private void clearFieldId() {
        bitField0_ &= -5;
        fieldId_ = getDefaultInstance().getFieldId();
    }

    private void setFieldIdBytes(ByteString byteString) {
        fieldId_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    @Override
    public boolean hasSingleLine() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean getSingleLine() {
        return singleLine_;
    }

    private void setSingleLine(boolean value) {
        bitField0_ |= 8;
        singleLine_ = value;
    }

    private void clearSingleLine() {
        bitField0_ &= -9;
        singleLine_ = false;
    }

    @Override
    public boolean hasLabel() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
        value.getClass();
        bitField0_ |= 16;
        label_ = value;
    }

    private void clearLabel() {
        bitField0_ &= -17;
        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString byteString) {
        label_ = byteString.toStringUtf8();
        bitField0_ |= 16;
    }

    @Override
    public boolean hasHint() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public String getHint() {
        return hint_;
    }

    @Override
    public ByteString getHintBytes() {
        return ByteString.copyFromUtf8(hint_);
    }

    private void setHint(String value) {
        value.getClass();
        bitField0_ |= 32;
        hint_ = value;
    }

    private void clearHint() {
        bitField0_ &= -33;
        hint_ = getDefaultInstance().getHint();
    }

    private void setHintBytes(ByteString byteString) {
        hint_ = byteString.toStringUtf8();
        bitField0_ |= 32;
    }

    @Override
    public boolean hasInputType() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public int getInputType() {
        return inputType_;
    }

    private void setInputType(int value) {
        bitField0_ |= 64;
        inputType_ = value;
    }

    private void clearInputType() {
        bitField0_ &= -65;
        inputType_ = 0;
    }

    @Override
    public boolean hasImeOptions() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public int getImeOptions() {
        return imeOptions_;
    }

    private void setImeOptions(int value) {
        bitField0_ |= 128;
        imeOptions_ = value;
    }

    private void clearImeOptions() {
        bitField0_ &= -129;
        imeOptions_ = 0;
    }

    @Override
    public boolean hasLanguageModel() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public String getLanguageModel() {
        return languageModel_;
    }

    @Override
    public ByteString getLanguageModelBytes() {
        return ByteString.copyFromUtf8(languageModel_);
    }

    private void setLanguageModel(String value) {
        value.getClass();
        bitField0_ |= 256;
        languageModel_ = value;
    }

    private void clearLanguageModel() {
        bitField0_ &= -257;
        languageModel_ = getDefaultInstance().getLanguageModel();
    }

    private void setLanguageModelBytes(ByteString byteString) {
        languageModel_ = byteString.toStringUtf8();
        bitField0_ |= 256;
    }

    @Override
    public boolean hasSelectedKeyboardLanguage() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public String getSelectedKeyboardLanguage() {
        return selectedKeyboardLanguage_;
    }

    @Override
    public ByteString getSelectedKeyboardLanguageBytes() {
        return ByteString.copyFromUtf8(selectedKeyboardLanguage_);
    }

    private void setSelectedKeyboardLanguage(String value) {
        value.getClass();
        bitField0_ |= 512;
        selectedKeyboardLanguage_ = value;
    }

    private void clearSelectedKeyboardLanguage() {
        bitField0_ &= -513;
        selectedKeyboardLanguage_ = getDefaultInstance().getSelectedKeyboardLanguage();
    }

    private void setSelectedKeyboardLanguageBytes(ByteString byteString) {
        selectedKeyboardLanguage_ = byteString.toStringUtf8();
        bitField0_ |= 512;
    }

    @Override
    public List<String> getEnabledKeyboardLanguageList() {
        return this.enabledKeyboardLanguage_;
    }

    @Override
    public int getEnabledKeyboardLanguageCount() {
        return this.enabledKeyboardLanguage_.size();
    }

    @Override
    public String getEnabledKeyboardLanguage(int index) {
        return this.enabledKeyboardLanguage_.get(index);
    }

    @Override
    public ByteString getEnabledKeyboardLanguageBytes(int index) {
        return ByteString.copyFromUtf8(this.enabledKeyboardLanguage_.get(index));
    }

    private void ensureEnabledKeyboardLanguageIsMutable() {
        Internal.ProtobufList<String> protobufList = this.enabledKeyboardLanguage_;
        if (!protobufList.isModifiable()) {
            this.enabledKeyboardLanguage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEnabledKeyboardLanguage(int index, String value) {
        value.getClass();
        ensureEnabledKeyboardLanguageIsMutable();
        this.enabledKeyboardLanguage_.set(index, value);
    }

    private void addEnabledKeyboardLanguage(String value) {
        value.getClass();
        ensureEnabledKeyboardLanguageIsMutable();
        this.enabledKeyboardLanguage_.add(value);
    }

    private void addAllEnabledKeyboardLanguage(Iterable<String> iterable) {
        ensureEnabledKeyboardLanguageIsMutable();
        AbstractMessageLite.addAll(iterable, this.enabledKeyboardLanguage_);
    }

    private void clearEnabledKeyboardLanguage() {
        this.enabledKeyboardLanguage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEnabledKeyboardLanguageBytes(ByteString byteString) {
        ensureEnabledKeyboardLanguageIsMutable();
        this.enabledKeyboardLanguage_.add(byteString.toStringUtf8());
    }

    @Override
    public List<RequestContextLog> getRequestContextList() {
        return this.requestContext_;
    }

    public List<? extends RequestContextLogOrBuilder> getRequestContextOrBuilderList() {
        return this.requestContext_;
    }

    @Override
    public int getRequestContextCount() {
        return this.requestContext_.size();
    }

    @Override
    public RequestContextLog getRequestContext(int index) {
        return this.requestContext_.get(index);
    }

    public RequestContextLogOrBuilder getRequestContextOrBuilder(int index) {
        return this.requestContext_.get(index);
    }

    private void ensureRequestContextIsMutable() {
        Internal.ProtobufList<RequestContextLog> protobufList = this.requestContext_;
        if (!protobufList.isModifiable()) {
            this.requestContext_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRequestContext(int index, RequestContextLog requestContextLog) {
        requestContextLog.getClass();
        ensureRequestContextIsMutable();
        this.requestContext_.set(index, requestContextLog);
    }

    private void addRequestContext(RequestContextLog requestContextLog) {
        requestContextLog.getClass();
        ensureRequestContextIsMutable();
        this.requestContext_.add(requestContextLog);
    }

    private void addRequestContext(int index, RequestContextLog requestContextLog) {
        requestContextLog.getClass();
        ensureRequestContextIsMutable();
        this.requestContext_.add(index, requestContextLog);
    }

    private void addAllRequestContext(Iterable<? extends RequestContextLog> iterable) {
        ensureRequestContextIsMutable();
        AbstractMessageLite.addAll(iterable, this.requestContext_);
    }

    private void clearRequestContext() {
        this.requestContext_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRequestContext(int index) {
        ensureRequestContextIsMutable();
        this.requestContext_.remove(index);
    }

    public static RecognizerContextLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecognizerContextLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecognizerContextLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecognizerContextLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecognizerContextLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizerContextLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RecognizerContextLog parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecognizerContextLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecognizerContextLog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecognizerContextLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecognizerContextLog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecognizerContextLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecognizerContextLog recognizerContextLog) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(recognizerContextLog);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecognizerContextLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[14];
                objects[0] = "bitField0_";
                objects[1] = "voiceSearchLanguage_";
                objects[2] = "fieldName_";
                objects[3] = "fieldId_";
                objects[4] = "singleLine_";
                objects[5] = "label_";
                objects[6] = "hint_";
                objects[7] = "inputType_";
                objects[8] = "imeOptions_";
                objects[9] = "languageModel_";
                objects[10] = "selectedKeyboardLanguage_";
                objects[11] = "enabledKeyboardLanguage_";
                objects[12] = "requestContext_";
                objects[13] = RequestContextLog.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t\u000b\u001a\f\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecognizerContextLog> parser = PARSER;
                if (parser == null) {
                    synchronized (RecognizerContextLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        RecognizerContextLog recognizerContextLog = new RecognizerContextLog();
        DEFAULT_INSTANCE = recognizerContextLog;
        GeneratedMessageLite.registerDefaultInstance(RecognizerContextLog.class, recognizerContextLog);
    }

    public static RecognizerContextLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecognizerContextLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecognizerContextLog, Builder> implements RecognizerContextLogOrBuilder {
        private Builder() {
            super(RecognizerContextLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasVoiceSearchLanguage() {
            return this.instance.hasVoiceSearchLanguage();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getVoiceSearchLanguage() {
            return this.instance.getVoiceSearchLanguage();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getVoiceSearchLanguageBytes() {
            return this.instance.getVoiceSearchLanguageBytes();
        }

        public Builder setVoiceSearchLanguage(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setVoiceSearchLanguage(value);
            return this;
        }

        public Builder clearVoiceSearchLanguage() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearVoiceSearchLanguage();
            return this;
        }

        public Builder setVoiceSearchLanguageBytes(ByteString byteString) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setVoiceSearchLanguageBytes(byteString);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasFieldName() {
            return this.instance.hasFieldName();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getFieldName() {
            return this.instance.getFieldName();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getFieldNameBytes() {
            return this.instance.getFieldNameBytes();
        }

        public Builder setFieldName(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setFieldName(value);
            return this;
        }

        public Builder clearFieldName() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearFieldName();
            return this;
        }

        public Builder setFieldNameBytes(ByteString byteString) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setFieldNameBytes(byteString);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasFieldId() {
            return this.instance.hasFieldId();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getFieldId() {
            return this.instance.getFieldId();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getFieldIdBytes() {
            return this.instance.getFieldIdBytes();
        }

        public Builder setFieldId(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setFieldId(value);
            return this;
        }

        public Builder clearFieldId() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearFieldId();
            return this;
        }

        public Builder setFieldIdBytes(ByteString byteString) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setFieldIdBytes(byteString);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasSingleLine() {
            return this.instance.hasSingleLine();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean getSingleLine() {
            return this.instance.getSingleLine();
        }

        public Builder setSingleLine(boolean value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setSingleLine(value);
            return this;
        }

        public Builder clearSingleLine() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearSingleLine();
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasLabel() {
            return this.instance.hasLabel();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setLabelBytes(byteString);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasHint() {
            return this.instance.hasHint();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getHint() {
            return this.instance.getHint();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getHintBytes() {
            return this.instance.getHintBytes();
        }

        public Builder setHint(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setHint(value);
            return this;
        }

        public Builder clearHint() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearHint();
            return this;
        }

        public Builder setHintBytes(ByteString byteString) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setHintBytes(byteString);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasInputType() {
            return this.instance.hasInputType();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public int getInputType() {
            return this.instance.getInputType();
        }

        public Builder setInputType(int value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setInputType(value);
            return this;
        }

        public Builder clearInputType() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearInputType();
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasImeOptions() {
            return this.instance.hasImeOptions();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public int getImeOptions() {
            return this.instance.getImeOptions();
        }

        public Builder setImeOptions(int value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setImeOptions(value);
            return this;
        }

        public Builder clearImeOptions() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearImeOptions();
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasLanguageModel() {
            return this.instance.hasLanguageModel();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getLanguageModel() {
            return this.instance.getLanguageModel();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getLanguageModelBytes() {
            return this.instance.getLanguageModelBytes();
        }

        public Builder setLanguageModel(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setLanguageModel(value);
            return this;
        }

        public Builder clearLanguageModel() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearLanguageModel();
            return this;
        }

        public Builder setLanguageModelBytes(ByteString byteString) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setLanguageModelBytes(byteString);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasSelectedKeyboardLanguage() {
            return this.instance.hasSelectedKeyboardLanguage();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getSelectedKeyboardLanguage() {
            return this.instance.getSelectedKeyboardLanguage();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getSelectedKeyboardLanguageBytes() {
            return this.instance.getSelectedKeyboardLanguageBytes();
        }

        public Builder setSelectedKeyboardLanguage(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setSelectedKeyboardLanguage(value);
            return this;
        }

        public Builder clearSelectedKeyboardLanguage() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearSelectedKeyboardLanguage();
            return this;
        }

        public Builder setSelectedKeyboardLanguageBytes(ByteString byteString) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setSelectedKeyboardLanguageBytes(byteString);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public List<String> getEnabledKeyboardLanguageList() {
            return Collections.unmodifiableList(((RecognizerContextLog) this.instance).getEnabledKeyboardLanguageList());
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public int getEnabledKeyboardLanguageCount() {
            return this.instance.getEnabledKeyboardLanguageCount();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getEnabledKeyboardLanguage(int index) {
            return this.instance.getEnabledKeyboardLanguage(index);
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getEnabledKeyboardLanguageBytes(int index) {
            return this.instance.getEnabledKeyboardLanguageBytes(index);
        }

        public Builder setEnabledKeyboardLanguage(int index, String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setEnabledKeyboardLanguage(index, value);
            return this;
        }

        public Builder addEnabledKeyboardLanguage(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addEnabledKeyboardLanguage(value);
            return this;
        }

        public Builder addAllEnabledKeyboardLanguage(Iterable<String> iterable) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addAllEnabledKeyboardLanguage(iterable);
            return this;
        }

        public Builder clearEnabledKeyboardLanguage() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearEnabledKeyboardLanguage();
            return this;
        }

        public Builder addEnabledKeyboardLanguageBytes(ByteString byteString) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addEnabledKeyboardLanguageBytes(byteString);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public List<RequestContextLog> getRequestContextList() {
            return Collections.unmodifiableList(((RecognizerContextLog) this.instance).getRequestContextList());
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public int getRequestContextCount() {
            return this.instance.getRequestContextCount();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public RequestContextLog getRequestContext(int index) {
            return this.instance.getRequestContext(index);
        }

        public Builder setRequestContext(int index, RequestContextLog requestContextLog) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setRequestContext(index, requestContextLog);
            return this;
        }

        public Builder setRequestContext(int index, RequestContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setRequestContext(index, builderForValue.build());
            return this;
        }

        public Builder addRequestContext(RequestContextLog requestContextLog) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addRequestContext(requestContextLog);
            return this;
        }

        public Builder addRequestContext(int index, RequestContextLog requestContextLog) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addRequestContext(index, requestContextLog);
            return this;
        }

        public Builder addRequestContext(RequestContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addRequestContext(builderForValue.build());
            return this;
        }

        public Builder addRequestContext(int index, RequestContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addRequestContext(index, builderForValue.build());
            return this;
        }

        public Builder addAllRequestContext(Iterable<? extends RequestContextLog> iterable) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addAllRequestContext(iterable);
            return this;
        }

        public Builder clearRequestContext() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearRequestContext();
            return this;
        }

        public Builder removeRequestContext(int index) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).removeRequestContext(index);
            return this;
        }
    }
}
