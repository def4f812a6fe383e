package com.google.protos.assistant.action_user_model;

import com.google.majel.proto.ActionType;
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

public final class ActionTypeWithContextsAlongWithCandidate extends GeneratedMessageLite<ActionTypeWithContextsAlongWithCandidate, ActionTypeWithContextsAlongWithCandidate.Builder> implements ActionTypeWithContextsAlongWithCandidateOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private static final ActionTypeWithContextsAlongWithCandidate DEFAULT_INSTANCE;
    public static final int FIELDS_TO_BE_RECORDED_WITH_CANDIDATE_FIELD_NUMBER = 3;
    public static final int MATCH_PERSONALIZATION_ACTION_WITH_ACTION_CONTEXT_FIELD_NUMBER = 2;
    private static volatile Parser<ActionTypeWithContextsAlongWithCandidate> PARSER;
    private int actionType_;
    private int bitField0_;
    private Internal.ProtobufList<MatchPersonalizationActionWithActionContext> matchPersonalizationActionWithActionContext_ = emptyProtobufList();
    private Internal.ProtobufList<PersonalizationCandidatesToStore> fieldsToBeRecordedWithCandidate_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActionTypeWithContextsAlongWithCandidate, Builder> implements ActionTypeWithContextsAlongWithCandidateOrBuilder {
        private Builder() {
            super(ActionTypeWithContextsAlongWithCandidate.DEFAULT_INSTANCE);
        }

        public boolean hasActionType() {
            return ((ActionTypeWithContextsAlongWithCandidate) this.instance).hasActionType();
        }

        public ActionType getActionType() {
            return ((ActionTypeWithContextsAlongWithCandidate) this.instance).getActionType();
        }

        public Builder setActionType(ActionType value) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).clearActionType();
            return this;
        }

        public List<MatchPersonalizationActionWithActionContext> getMatchPersonalizationActionWithActionContextList() {
            return Collections.unmodifiableList(((ActionTypeWithContextsAlongWithCandidate) this.instance).getMatchPersonalizationActionWithActionContextList());
        }

        public int getMatchPersonalizationActionWithActionContextCount() {
            return ((ActionTypeWithContextsAlongWithCandidate) this.instance).getMatchPersonalizationActionWithActionContextCount();
        }

        public MatchPersonalizationActionWithActionContext getMatchPersonalizationActionWithActionContext(int index) {
            return ((ActionTypeWithContextsAlongWithCandidate) this.instance).getMatchPersonalizationActionWithActionContext(index);
        }

        public Builder setMatchPersonalizationActionWithActionContext(int index, MatchPersonalizationActionWithActionContext value) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).setMatchPersonalizationActionWithActionContext(index, value);
            return this;
        }

        public Builder setMatchPersonalizationActionWithActionContext(int index, com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext.Builder builderForValue) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).setMatchPersonalizationActionWithActionContext(index, (MatchPersonalizationActionWithActionContext) builderForValue.build());
            return this;
        }

        public Builder addMatchPersonalizationActionWithActionContext(MatchPersonalizationActionWithActionContext value) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addMatchPersonalizationActionWithActionContext(value);
            return this;
        }

        public Builder addMatchPersonalizationActionWithActionContext(int index, MatchPersonalizationActionWithActionContext value) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addMatchPersonalizationActionWithActionContext(index, value);
            return this;
        }

        public Builder addMatchPersonalizationActionWithActionContext(com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext.Builder builderForValue) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addMatchPersonalizationActionWithActionContext((MatchPersonalizationActionWithActionContext) builderForValue.build());
            return this;
        }

        public Builder addMatchPersonalizationActionWithActionContext(int index, com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext.Builder builderForValue) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addMatchPersonalizationActionWithActionContext(index, (MatchPersonalizationActionWithActionContext) builderForValue.build());
            return this;
        }

        public Builder addAllMatchPersonalizationActionWithActionContext(Iterable<? extends MatchPersonalizationActionWithActionContext> values) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addAllMatchPersonalizationActionWithActionContext(values);
            return this;
        }

        public Builder clearMatchPersonalizationActionWithActionContext() {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).clearMatchPersonalizationActionWithActionContext();
            return this;
        }

        public Builder removeMatchPersonalizationActionWithActionContext(int index) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).removeMatchPersonalizationActionWithActionContext(index);
            return this;
        }

        public List<PersonalizationCandidatesToStore> getFieldsToBeRecordedWithCandidateList() {
            return Collections.unmodifiableList(((ActionTypeWithContextsAlongWithCandidate) this.instance).getFieldsToBeRecordedWithCandidateList());
        }

        public int getFieldsToBeRecordedWithCandidateCount() {
            return ((ActionTypeWithContextsAlongWithCandidate) this.instance).getFieldsToBeRecordedWithCandidateCount();
        }

        public PersonalizationCandidatesToStore getFieldsToBeRecordedWithCandidate(int index) {
            return ((ActionTypeWithContextsAlongWithCandidate) this.instance).getFieldsToBeRecordedWithCandidate(index);
        }

        public Builder setFieldsToBeRecordedWithCandidate(int index, PersonalizationCandidatesToStore value) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).setFieldsToBeRecordedWithCandidate(index, value);
            return this;
        }

        public Builder setFieldsToBeRecordedWithCandidate(int index, com.google.protos.assistant.action_user_model.PersonalizationCandidatesToStore.Builder builderForValue) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).setFieldsToBeRecordedWithCandidate(index, (PersonalizationCandidatesToStore) builderForValue.build());
            return this;
        }

        public Builder addFieldsToBeRecordedWithCandidate(PersonalizationCandidatesToStore value) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addFieldsToBeRecordedWithCandidate(value);
            return this;
        }

        public Builder addFieldsToBeRecordedWithCandidate(int index, PersonalizationCandidatesToStore value) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addFieldsToBeRecordedWithCandidate(index, value);
            return this;
        }

        public Builder addFieldsToBeRecordedWithCandidate(com.google.protos.assistant.action_user_model.PersonalizationCandidatesToStore.Builder builderForValue) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addFieldsToBeRecordedWithCandidate((PersonalizationCandidatesToStore) builderForValue.build());
            return this;
        }

        public Builder addFieldsToBeRecordedWithCandidate(int index, com.google.protos.assistant.action_user_model.PersonalizationCandidatesToStore.Builder builderForValue) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addFieldsToBeRecordedWithCandidate(index, (PersonalizationCandidatesToStore) builderForValue.build());
            return this;
        }

        public Builder addAllFieldsToBeRecordedWithCandidate(Iterable<? extends PersonalizationCandidatesToStore> values) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).addAllFieldsToBeRecordedWithCandidate(values);
            return this;
        }

        public Builder clearFieldsToBeRecordedWithCandidate() {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).clearFieldsToBeRecordedWithCandidate();
            return this;
        }

        public Builder removeFieldsToBeRecordedWithCandidate(int index) {
            copyOnWrite();
            ((ActionTypeWithContextsAlongWithCandidate) this.instance).removeFieldsToBeRecordedWithCandidate(index);
            return this;
        }
    }

    private ActionTypeWithContextsAlongWithCandidate() {
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public ActionType getActionType() {
        ActionType result = ActionType.forNumber(this.actionType_);
        return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
    }

    private void setActionType(ActionType value) {
        this.actionType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearActionType() {
        this.bitField0_ &= -2;
        this.actionType_ = 0;
    }

    public List<MatchPersonalizationActionWithActionContext> getMatchPersonalizationActionWithActionContextList() {
        return this.matchPersonalizationActionWithActionContext_;
    }

    public List<? extends MatchPersonalizationActionWithActionContextOrBuilder> getMatchPersonalizationActionWithActionContextOrBuilderList() {
        return this.matchPersonalizationActionWithActionContext_;
    }

    public int getMatchPersonalizationActionWithActionContextCount() {
        return this.matchPersonalizationActionWithActionContext_.size();
    }

    public MatchPersonalizationActionWithActionContext getMatchPersonalizationActionWithActionContext(int index) {
        return (MatchPersonalizationActionWithActionContext) this.matchPersonalizationActionWithActionContext_.get(index);
    }

    public MatchPersonalizationActionWithActionContextOrBuilder getMatchPersonalizationActionWithActionContextOrBuilder(int index) {
        return (MatchPersonalizationActionWithActionContextOrBuilder) this.matchPersonalizationActionWithActionContext_.get(index);
    }

    private void ensureMatchPersonalizationActionWithActionContextIsMutable() {
        Internal.ProtobufList<MatchPersonalizationActionWithActionContext> tmp = this.matchPersonalizationActionWithActionContext_;
        if (!tmp.isModifiable()) {
            this.matchPersonalizationActionWithActionContext_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMatchPersonalizationActionWithActionContext(int index, MatchPersonalizationActionWithActionContext value) {
        value.getClass();
        ensureMatchPersonalizationActionWithActionContextIsMutable();
        this.matchPersonalizationActionWithActionContext_.set(index, value);
    }

    private void addMatchPersonalizationActionWithActionContext(MatchPersonalizationActionWithActionContext value) {
        value.getClass();
        ensureMatchPersonalizationActionWithActionContextIsMutable();
        this.matchPersonalizationActionWithActionContext_.add(value);
    }

    private void addMatchPersonalizationActionWithActionContext(int index, MatchPersonalizationActionWithActionContext value) {
        value.getClass();
        ensureMatchPersonalizationActionWithActionContextIsMutable();
        this.matchPersonalizationActionWithActionContext_.add(index, value);
    }

    private void addAllMatchPersonalizationActionWithActionContext(Iterable<? extends MatchPersonalizationActionWithActionContext> values) {
        ensureMatchPersonalizationActionWithActionContextIsMutable();
        AbstractMessageLite.addAll(values, this.matchPersonalizationActionWithActionContext_);
    }

    private void clearMatchPersonalizationActionWithActionContext() {
        this.matchPersonalizationActionWithActionContext_ = emptyProtobufList();
    }

    private void removeMatchPersonalizationActionWithActionContext(int index) {
        ensureMatchPersonalizationActionWithActionContextIsMutable();
        this.matchPersonalizationActionWithActionContext_.remove(index);
    }

    public List<PersonalizationCandidatesToStore> getFieldsToBeRecordedWithCandidateList() {
        return this.fieldsToBeRecordedWithCandidate_;
    }

    public List<? extends PersonalizationCandidatesToStoreOrBuilder> getFieldsToBeRecordedWithCandidateOrBuilderList() {
        return this.fieldsToBeRecordedWithCandidate_;
    }

    public int getFieldsToBeRecordedWithCandidateCount() {
        return this.fieldsToBeRecordedWithCandidate_.size();
    }

    public PersonalizationCandidatesToStore getFieldsToBeRecordedWithCandidate(int index) {
        return (PersonalizationCandidatesToStore) this.fieldsToBeRecordedWithCandidate_.get(index);
    }

    public PersonalizationCandidatesToStoreOrBuilder getFieldsToBeRecordedWithCandidateOrBuilder(int index) {
        return (PersonalizationCandidatesToStoreOrBuilder) this.fieldsToBeRecordedWithCandidate_.get(index);
    }

    private void ensureFieldsToBeRecordedWithCandidateIsMutable() {
        Internal.ProtobufList<PersonalizationCandidatesToStore> tmp = this.fieldsToBeRecordedWithCandidate_;
        if (!tmp.isModifiable()) {
            this.fieldsToBeRecordedWithCandidate_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFieldsToBeRecordedWithCandidate(int index, PersonalizationCandidatesToStore value) {
        value.getClass();
        ensureFieldsToBeRecordedWithCandidateIsMutable();
        this.fieldsToBeRecordedWithCandidate_.set(index, value);
    }

    private void addFieldsToBeRecordedWithCandidate(PersonalizationCandidatesToStore value) {
        value.getClass();
        ensureFieldsToBeRecordedWithCandidateIsMutable();
        this.fieldsToBeRecordedWithCandidate_.add(value);
    }

    private void addFieldsToBeRecordedWithCandidate(int index, PersonalizationCandidatesToStore value) {
        value.getClass();
        ensureFieldsToBeRecordedWithCandidateIsMutable();
        this.fieldsToBeRecordedWithCandidate_.add(index, value);
    }

    private void addAllFieldsToBeRecordedWithCandidate(Iterable<? extends PersonalizationCandidatesToStore> values) {
        ensureFieldsToBeRecordedWithCandidateIsMutable();
        AbstractMessageLite.addAll(values, this.fieldsToBeRecordedWithCandidate_);
    }

    private void clearFieldsToBeRecordedWithCandidate() {
        this.fieldsToBeRecordedWithCandidate_ = emptyProtobufList();
    }

    private void removeFieldsToBeRecordedWithCandidate(int index) {
        ensureFieldsToBeRecordedWithCandidateIsMutable();
        this.fieldsToBeRecordedWithCandidate_.remove(index);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(InputStream input) throws IOException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseDelimitedFrom(InputStream input) throws IOException {
        return (ActionTypeWithContextsAlongWithCandidate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionTypeWithContextsAlongWithCandidate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(CodedInputStream input) throws IOException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionTypeWithContextsAlongWithCandidate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionTypeWithContextsAlongWithCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActionTypeWithContextsAlongWithCandidate prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionTypeWithContextsAlongWithCandidate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "actionType_", ActionType.internalGetVerifier(), "matchPersonalizationActionWithActionContext_", MatchPersonalizationActionWithActionContext.class, "fieldsToBeRecordedWithCandidate_", PersonalizationCandidatesToStore.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u100c\u0000\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionTypeWithContextsAlongWithCandidate> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionTypeWithContextsAlongWithCandidate.class) {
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
        ActionTypeWithContextsAlongWithCandidate defaultInstance = new ActionTypeWithContextsAlongWithCandidate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionTypeWithContextsAlongWithCandidate.class, defaultInstance);
    }

    public static ActionTypeWithContextsAlongWithCandidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActionTypeWithContextsAlongWithCandidate> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
