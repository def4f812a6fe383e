package com.google.assistant.logging;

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

public final class ActionUserModelLogProto {
    private ActionUserModelLogProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ActionUserModelLog extends GeneratedMessageLite<ActionUserModelLog, ActionUserModelLog.Builder> implements ActionUserModelLogOrBuilder {
        public static final int AUM_OUTPUT_FIELD_NUMBER = 2;
        public static final int DARK_LAUNCH_AUM_OUTPUT_FIELD_NUMBER = 3;
        public static final int FORCED_PROMPT_FIELD_NUMBER = 5;
        public static final int HAS_ACTION_HISTORY_FIELD_NUMBER = 1;
        public static final int INPUT_REQUEST_TYPE_FIELD_NUMBER = 6;
        private static volatile Parser<ActionUserModelLog> PARSER;
        public static final int SINGLE_CANDIDATE_CONFIDENCE_SCORE_FIELD_NUMBER = 4;
        private static final ActionUserModelLog DEFAULT_INSTANCE;
        private ActionUserModelOutput aumOutput_;
        private boolean forcedPrompt_;
        private boolean hasActionHistory_;
        private int inputRequestType_;
        private float singleCandidateConfidenceScore_;
        private Internal.ProtobufList<ActionUserModelOutput> darkLaunchAumOutput_ = emptyProtobufList();

        private ActionUserModelLog() {
        }

        public boolean getHasActionHistory() {
            return this.hasActionHistory_;
        }

        private void setHasActionHistory(boolean value) {
            this.hasActionHistory_ = value;
        }

        private void clearHasActionHistory() {
            this.hasActionHistory_ = false;
        }

        public boolean hasAumOutput() {
            return this.aumOutput_ != null;
        }

        public ActionUserModelOutput getAumOutput() {
            ActionUserModelOutput actionUserModelOutput = this.aumOutput_;
            return actionUserModelOutput == null ? ActionUserModelOutput.getDefaultInstance() : actionUserModelOutput;
        }

        private void setAumOutput(ActionUserModelOutput value) {
            if (value != null) {
                this.aumOutput_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAumOutput(ActionUserModelOutput value) {
            if (value != null) {
                ActionUserModelOutput actionUserModelOutput = this.aumOutput_;
                if (actionUserModelOutput == null || actionUserModelOutput == ActionUserModelOutput.getDefaultInstance()) {
                    this.aumOutput_ = value;
                } else {
                    this.aumOutput_ = ActionUserModelOutput.newBuilder(this.aumOutput_).mergeFrom(value).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearAumOutput() {
            this.aumOutput_ = null;
        }

        public List<ActionUserModelOutput> getDarkLaunchAumOutputList() {
            return this.darkLaunchAumOutput_;
        }

        public List<? extends ActionUserModelOutputOrBuilder> getDarkLaunchAumOutputOrBuilderList() {
            return this.darkLaunchAumOutput_;
        }

        public int getDarkLaunchAumOutputCount() {
            return this.darkLaunchAumOutput_.size();
        }

        public ActionUserModelOutput getDarkLaunchAumOutput(int index) {
            return this.darkLaunchAumOutput_.get(index);
        }

        public ActionUserModelOutputOrBuilder getDarkLaunchAumOutputOrBuilder(int index) {
            return this.darkLaunchAumOutput_.get(index);
        }

        private void ensureDarkLaunchAumOutputIsMutable() {
            if (!this.darkLaunchAumOutput_.isModifiable()) {
                this.darkLaunchAumOutput_ = GeneratedMessageLite.mutableCopy(this.darkLaunchAumOutput_);
            }
        }

        private void setDarkLaunchAumOutput(int index, ActionUserModelOutput value) {
            if (value != null) {
                ensureDarkLaunchAumOutputIsMutable();
                this.darkLaunchAumOutput_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDarkLaunchAumOutput(ActionUserModelOutput value) {
            if (value != null) {
                ensureDarkLaunchAumOutputIsMutable();
                this.darkLaunchAumOutput_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDarkLaunchAumOutput(int index, ActionUserModelOutput value) {
            if (value != null) {
                ensureDarkLaunchAumOutputIsMutable();
                this.darkLaunchAumOutput_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllDarkLaunchAumOutput(Iterable<? extends ActionUserModelOutput> values) {
            ensureDarkLaunchAumOutputIsMutable();
            AbstractMessageLite.addAll(values, this.darkLaunchAumOutput_);
        }

        private void clearDarkLaunchAumOutput() {
            this.darkLaunchAumOutput_ = emptyProtobufList();
        }

        private void removeDarkLaunchAumOutput(int index) {
            ensureDarkLaunchAumOutputIsMutable();
            this.darkLaunchAumOutput_.remove(index);
        }

        public float getSingleCandidateConfidenceScore() {
            return this.singleCandidateConfidenceScore_;
        }

        private void setSingleCandidateConfidenceScore(float value) {
            this.singleCandidateConfidenceScore_ = value;
        }

        private void clearSingleCandidateConfidenceScore() {
            this.singleCandidateConfidenceScore_ = 0.0f;
        }

        public boolean getForcedPrompt() {
            return this.forcedPrompt_;
        }

        private void setForcedPrompt(boolean value) {
            this.forcedPrompt_ = value;
        }

        private void clearForcedPrompt() {
            this.forcedPrompt_ = false;
        }

        public int getInputRequestType() {
            return this.inputRequestType_;
        }

        private void setInputRequestType(int value) {
            this.inputRequestType_ = value;
        }

        private void clearInputRequestType() {
            this.inputRequestType_ = 0;
        }

        public static ActionUserModelLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionUserModelLog parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionUserModelLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionUserModelLog prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionUserModelLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002\t\u0003\u001b\u0004\u0001\u0005\u0007\u0006\u0004", new Object[]{"hasActionHistory_", "aumOutput_", "darkLaunchAumOutput_", ActionUserModelOutput.class, "singleCandidateConfidenceScore_", "forcedPrompt_", "inputRequestType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActionUserModelLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionUserModelLog.class) {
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
            ActionUserModelLog defaultInstance = new ActionUserModelLog();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionUserModelLog.class, defaultInstance);
        }

        public static ActionUserModelLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionUserModelLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionUserModelLog, Builder> implements ActionUserModelLogOrBuilder {
            private Builder() {
                super(ActionUserModelLog.DEFAULT_INSTANCE);
            }

            public boolean getHasActionHistory() {
                return this.instance.getHasActionHistory();
            }

            public Builder setHasActionHistory(boolean value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).setHasActionHistory(value);
                return this;
            }

            public Builder clearHasActionHistory() {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).clearHasActionHistory();
                return this;
            }

            public boolean hasAumOutput() {
                return this.instance.hasAumOutput();
            }

            public ActionUserModelOutput getAumOutput() {
                return this.instance.getAumOutput();
            }

            public Builder setAumOutput(ActionUserModelOutput value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).setAumOutput(value);
                return this;
            }

            public Builder setAumOutput(ActionUserModelOutput.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).setAumOutput(builderForValue.build());
                return this;
            }

            public Builder mergeAumOutput(ActionUserModelOutput value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).mergeAumOutput(value);
                return this;
            }

            public Builder clearAumOutput() {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).clearAumOutput();
                return this;
            }

            public List<ActionUserModelOutput> getDarkLaunchAumOutputList() {
                return Collections.unmodifiableList(((ActionUserModelLog) this.instance).getDarkLaunchAumOutputList());
            }

            public int getDarkLaunchAumOutputCount() {
                return this.instance.getDarkLaunchAumOutputCount();
            }

            public ActionUserModelOutput getDarkLaunchAumOutput(int index) {
                return this.instance.getDarkLaunchAumOutput(index);
            }

            public Builder setDarkLaunchAumOutput(int index, ActionUserModelOutput value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).setDarkLaunchAumOutput(index, value);
                return this;
            }

            public Builder setDarkLaunchAumOutput(int index, ActionUserModelOutput.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).setDarkLaunchAumOutput(index, builderForValue.build());
                return this;
            }

            public Builder addDarkLaunchAumOutput(ActionUserModelOutput value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).addDarkLaunchAumOutput(value);
                return this;
            }

            public Builder addDarkLaunchAumOutput(int index, ActionUserModelOutput value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).addDarkLaunchAumOutput(index, value);
                return this;
            }

            public Builder addDarkLaunchAumOutput(ActionUserModelOutput.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).addDarkLaunchAumOutput(builderForValue.build());
                return this;
            }

            public Builder addDarkLaunchAumOutput(int index, ActionUserModelOutput.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).addDarkLaunchAumOutput(index, builderForValue.build());
                return this;
            }

            public Builder addAllDarkLaunchAumOutput(Iterable<? extends ActionUserModelOutput> values) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).addAllDarkLaunchAumOutput(values);
                return this;
            }

            public Builder clearDarkLaunchAumOutput() {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).clearDarkLaunchAumOutput();
                return this;
            }

            public Builder removeDarkLaunchAumOutput(int index) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).removeDarkLaunchAumOutput(index);
                return this;
            }

            public float getSingleCandidateConfidenceScore() {
                return this.instance.getSingleCandidateConfidenceScore();
            }

            public Builder setSingleCandidateConfidenceScore(float value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).setSingleCandidateConfidenceScore(value);
                return this;
            }

            public Builder clearSingleCandidateConfidenceScore() {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).clearSingleCandidateConfidenceScore();
                return this;
            }

            public boolean getForcedPrompt() {
                return this.instance.getForcedPrompt();
            }

            public Builder setForcedPrompt(boolean value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).setForcedPrompt(value);
                return this;
            }

            public Builder clearForcedPrompt() {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).clearForcedPrompt();
                return this;
            }

            public int getInputRequestType() {
                return this.instance.getInputRequestType();
            }

            public Builder setInputRequestType(int value) {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).setInputRequestType(value);
                return this;
            }

            public Builder clearInputRequestType() {
                copyOnWrite();
                ((ActionUserModelLog) this.instance).clearInputRequestType();
                return this;
            }
        }
    }

    public interface ActionUserModelLogOrBuilder extends MessageLiteOrBuilder {
        ActionUserModelOutput getAumOutput();

        ActionUserModelOutput getDarkLaunchAumOutput(int i);

        int getDarkLaunchAumOutputCount();

        List<ActionUserModelOutput> getDarkLaunchAumOutputList();

        boolean getForcedPrompt();

        boolean getHasActionHistory();

        int getInputRequestType();

        float getSingleCandidateConfidenceScore();

        boolean hasAumOutput();
    }

    public static final class ActionUserModelOutput extends GeneratedMessageLite<ActionUserModelOutput, ActionUserModelOutput.Builder> implements ActionUserModelOutputOrBuilder {
        public static final int MATCHED_ACTION_IN_HISTORY_COUNT_FIELD_NUMBER = 3;
        public static final int MODEL_FIELD_NUMBER = 1;
        public static final int OUTPUT_ITEMS_FIELD_NUMBER = 2;
        private static volatile Parser<ActionUserModelOutput> PARSER;
        private static final ActionUserModelOutput DEFAULT_INSTANCE;
        private OutputItemSelectionCount matchedActionInHistoryCount_;
        private ActionUserModelInfo model_;
        private Internal.ProtobufList<ActionUserModelOutputItem> outputItems_ = emptyProtobufList();

        private ActionUserModelOutput() {
        }

        public boolean hasModel() {
            return this.model_ != null;
        }

        public ActionUserModelInfo getModel() {
            ActionUserModelInfo actionUserModelInfo = this.model_;
            return actionUserModelInfo == null ? ActionUserModelInfo.getDefaultInstance() : actionUserModelInfo;
        }

        private void setModel(ActionUserModelInfo value) {
            if (value != null) {
                this.model_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeModel(ActionUserModelInfo value) {
            if (value != null) {
                ActionUserModelInfo actionUserModelInfo = this.model_;
                if (actionUserModelInfo == null || actionUserModelInfo == ActionUserModelInfo.getDefaultInstance()) {
                    this.model_ = value;
                } else {
                    this.model_ = ActionUserModelInfo.newBuilder(this.model_).mergeFrom(value).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearModel() {
            this.model_ = null;
        }

        public List<ActionUserModelOutputItem> getOutputItemsList() {
            return this.outputItems_;
        }

        public List<? extends ActionUserModelOutputItemOrBuilder> getOutputItemsOrBuilderList() {
            return this.outputItems_;
        }

        public int getOutputItemsCount() {
            return this.outputItems_.size();
        }

        public ActionUserModelOutputItem getOutputItems(int index) {
            return this.outputItems_.get(index);
        }

        public ActionUserModelOutputItemOrBuilder getOutputItemsOrBuilder(int index) {
            return this.outputItems_.get(index);
        }

        private void ensureOutputItemsIsMutable() {
            if (!this.outputItems_.isModifiable()) {
                this.outputItems_ = GeneratedMessageLite.mutableCopy(this.outputItems_);
            }
        }

        private void setOutputItems(int index, ActionUserModelOutputItem value) {
            if (value != null) {
                ensureOutputItemsIsMutable();
                this.outputItems_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addOutputItems(ActionUserModelOutputItem value) {
            if (value != null) {
                ensureOutputItemsIsMutable();
                this.outputItems_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addOutputItems(int index, ActionUserModelOutputItem value) {
            if (value != null) {
                ensureOutputItemsIsMutable();
                this.outputItems_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllOutputItems(Iterable<? extends ActionUserModelOutputItem> values) {
            ensureOutputItemsIsMutable();
            AbstractMessageLite.addAll(values, this.outputItems_);
        }

        private void clearOutputItems() {
            this.outputItems_ = emptyProtobufList();
        }

        private void removeOutputItems(int index) {
            ensureOutputItemsIsMutable();
            this.outputItems_.remove(index);
        }

        public boolean hasMatchedActionInHistoryCount() {
            return this.matchedActionInHistoryCount_ != null;
        }

        public OutputItemSelectionCount getMatchedActionInHistoryCount() {
            OutputItemSelectionCount outputItemSelectionCount = this.matchedActionInHistoryCount_;
            return outputItemSelectionCount == null ? OutputItemSelectionCount.getDefaultInstance() : outputItemSelectionCount;
        }

        private void setMatchedActionInHistoryCount(OutputItemSelectionCount value) {
            if (value != null) {
                this.matchedActionInHistoryCount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMatchedActionInHistoryCount(OutputItemSelectionCount value) {
            if (value != null) {
                OutputItemSelectionCount outputItemSelectionCount = this.matchedActionInHistoryCount_;
                if (outputItemSelectionCount == null || outputItemSelectionCount == OutputItemSelectionCount.getDefaultInstance()) {
                    this.matchedActionInHistoryCount_ = value;
                } else {
                    this.matchedActionInHistoryCount_ = OutputItemSelectionCount.newBuilder(this.matchedActionInHistoryCount_).mergeFrom(value).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearMatchedActionInHistoryCount() {
            this.matchedActionInHistoryCount_ = null;
        }

        public static ActionUserModelOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelOutput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelOutput parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionUserModelOutput parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionUserModelOutput parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionUserModelOutput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionUserModelOutput();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"model_", "outputItems_", ActionUserModelOutputItem.class, "matchedActionInHistoryCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActionUserModelOutput> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionUserModelOutput.class) {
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
            ActionUserModelOutput defaultInstance = new ActionUserModelOutput();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionUserModelOutput.class, defaultInstance);
        }

        public static ActionUserModelOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionUserModelOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionUserModelOutput, Builder> implements ActionUserModelOutputOrBuilder {
            private Builder() {
                super(ActionUserModelOutput.DEFAULT_INSTANCE);
            }

            public boolean hasModel() {
                return this.instance.hasModel();
            }

            public ActionUserModelInfo getModel() {
                return this.instance.getModel();
            }

            public Builder setModel(ActionUserModelInfo value) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).setModel(value);
                return this;
            }

            public Builder setModel(ActionUserModelInfo.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).setModel(builderForValue.build());
                return this;
            }

            public Builder mergeModel(ActionUserModelInfo value) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).mergeModel(value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).clearModel();
                return this;
            }

            public List<ActionUserModelOutputItem> getOutputItemsList() {
                return Collections.unmodifiableList(((ActionUserModelOutput) this.instance).getOutputItemsList());
            }

            public int getOutputItemsCount() {
                return this.instance.getOutputItemsCount();
            }

            public ActionUserModelOutputItem getOutputItems(int index) {
                return this.instance.getOutputItems(index);
            }

            public Builder setOutputItems(int index, ActionUserModelOutputItem value) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).setOutputItems(index, value);
                return this;
            }

            public Builder setOutputItems(int index, ActionUserModelOutputItem.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).setOutputItems(index, builderForValue.build());
                return this;
            }

            public Builder addOutputItems(ActionUserModelOutputItem value) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).addOutputItems(value);
                return this;
            }

            public Builder addOutputItems(int index, ActionUserModelOutputItem value) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).addOutputItems(index, value);
                return this;
            }

            public Builder addOutputItems(ActionUserModelOutputItem.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).addOutputItems(builderForValue.build());
                return this;
            }

            public Builder addOutputItems(int index, ActionUserModelOutputItem.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).addOutputItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllOutputItems(Iterable<? extends ActionUserModelOutputItem> values) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).addAllOutputItems(values);
                return this;
            }

            public Builder clearOutputItems() {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).clearOutputItems();
                return this;
            }

            public Builder removeOutputItems(int index) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).removeOutputItems(index);
                return this;
            }

            public boolean hasMatchedActionInHistoryCount() {
                return this.instance.hasMatchedActionInHistoryCount();
            }

            public OutputItemSelectionCount getMatchedActionInHistoryCount() {
                return this.instance.getMatchedActionInHistoryCount();
            }

            public Builder setMatchedActionInHistoryCount(OutputItemSelectionCount value) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).setMatchedActionInHistoryCount(value);
                return this;
            }

            public Builder setMatchedActionInHistoryCount(OutputItemSelectionCount.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).setMatchedActionInHistoryCount(builderForValue.build());
                return this;
            }

            public Builder mergeMatchedActionInHistoryCount(OutputItemSelectionCount value) {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).mergeMatchedActionInHistoryCount(value);
                return this;
            }

            public Builder clearMatchedActionInHistoryCount() {
                copyOnWrite();
                ((ActionUserModelOutput) this.instance).clearMatchedActionInHistoryCount();
                return this;
            }
        }
    }

    public interface ActionUserModelOutputOrBuilder extends MessageLiteOrBuilder {
        OutputItemSelectionCount getMatchedActionInHistoryCount();

        ActionUserModelInfo getModel();

        ActionUserModelOutputItem getOutputItems(int i);

        int getOutputItemsCount();

        List<ActionUserModelOutputItem> getOutputItemsList();

        boolean hasMatchedActionInHistoryCount();

        boolean hasModel();
    }

    public static final class ActionUserModelOutputItem extends GeneratedMessageLite<ActionUserModelOutputItem, ActionUserModelOutputItem.Builder> implements ActionUserModelOutputItemOrBuilder {
        public static final int BASE_CONFIDENCE_FIELD_NUMBER = 3;
        public static final int CAM_RANK_AND_CONTACT_COUNT_BOOSTED_CONFIDENCE_FIELD_NUMBER = 9;
        public static final int CAM_RANK_BOOSTED_CONFIDENCE_FIELD_NUMBER = 7;
        public static final int CAM_SCORE_BOOSTED_CONFIDENCE_FIELD_NUMBER = 8;
        public static final int EXERCISED_CONFIDENCE_FIELD_NUMBER = 2;
        public static final int EXERCISED_CONFIDENCE_RANK_FIELD_NUMBER = 11;
        public static final int FALLBACK_STATUS_FIELD_NUMBER = 5;
        public static final int IS_PREVIOUS_SELECTION_CANCELED_FIELD_NUMBER = 4;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NEEDS_EXPLICIT_CONFIRMATION_FIELD_NUMBER = 10;
        private static volatile Parser<ActionUserModelOutputItem> PARSER;
        public static final int SELECTION_COUNT_FIELD_NUMBER = 6;
        private static final ActionUserModelOutputItem DEFAULT_INSTANCE;
        private float baseConfidence_;
        private float camRankAndContactCountBoostedConfidence_;
        private float camRankBoostedConfidence_;
        private float camScoreBoostedConfidence_;
        private int exercisedConfidenceRank_;
        private float exercisedConfidence_;
        private int fallbackStatus_;
        private boolean isPreviousSelectionCanceled_;
        private AumOutputItemKey key_;
        private boolean needsExplicitConfirmation_;
        private OutputItemSelectionCount selectionCount_;

        private ActionUserModelOutputItem() {
        }

        public enum FallbackStatus implements Internal.EnumLite {
            UNKNOWN_FALLBACK_STATUS(0),
            STARRED(1),
            CAM(2),
            EXTERNAL_DEFAULT(3),
            UNRECOGNIZED(-1);
            
            public static final int CAM_VALUE = 2;
            public static final int EXTERNAL_DEFAULT_VALUE = 3;
            public static final int STARRED_VALUE = 1;
            public static final int UNKNOWN_FALLBACK_STATUS_VALUE = 0;
            private static final Internal.EnumLiteMap<FallbackStatus> internalValueMap = new Internal.EnumLiteMap<FallbackStatus>() {
                @Override
                public FallbackStatus findValueByNumber(int number) {
                    return FallbackStatus.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static FallbackStatus forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN_FALLBACK_STATUS;
                }
                if (value2 == 1) {
                    return STARRED;
                }
                if (value2 == 2) {
                    return CAM;
                }
                if (value2 != 3) {
                    return null;
                }
                return EXTERNAL_DEFAULT;
            }

            public static Internal.EnumLiteMap<FallbackStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FallbackStatusVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                if (this != UNRECOGNIZED) {
                    result.append(" number=");
                    result.append(getNumber());
                }
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private FallbackStatus(int value2) {
                this.value = value2;
            }

            private static final class FallbackStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FallbackStatusVerifier();

                private FallbackStatusVerifier() {
                }

                public boolean isInRange(int number) {
                    return FallbackStatus.forNumber(number) != null;
                }
            }
        }

        public boolean hasKey() {
            return this.key_ != null;
        }

        public AumOutputItemKey getKey() {
            AumOutputItemKey aumOutputItemKey = this.key_;
            return aumOutputItemKey == null ? AumOutputItemKey.getDefaultInstance() : aumOutputItemKey;
        }

        private void setKey(AumOutputItemKey value) {
            if (value != null) {
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeKey(AumOutputItemKey value) {
            if (value != null) {
                AumOutputItemKey aumOutputItemKey = this.key_;
                if (aumOutputItemKey == null || aumOutputItemKey == AumOutputItemKey.getDefaultInstance()) {
                    this.key_ = value;
                } else {
                    this.key_ = AumOutputItemKey.newBuilder(this.key_).mergeFrom(value).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearKey() {
            this.key_ = null;
        }

        public int getExercisedConfidenceRank() {
            return this.exercisedConfidenceRank_;
        }

        private void setExercisedConfidenceRank(int value) {
            this.exercisedConfidenceRank_ = value;
        }

        private void clearExercisedConfidenceRank() {
            this.exercisedConfidenceRank_ = 0;
        }

        public float getExercisedConfidence() {
            return this.exercisedConfidence_;
        }

        private void setExercisedConfidence(float value) {
            this.exercisedConfidence_ = value;
        }

        private void clearExercisedConfidence() {
            this.exercisedConfidence_ = 0.0f;
        }

        public float getBaseConfidence() {
            return this.baseConfidence_;
        }

        private void setBaseConfidence(float value) {
            this.baseConfidence_ = value;
        }

        private void clearBaseConfidence() {
            this.baseConfidence_ = 0.0f;
        }

        public boolean getIsPreviousSelectionCanceled() {
            return this.isPreviousSelectionCanceled_;
        }

        private void setIsPreviousSelectionCanceled(boolean value) {
            this.isPreviousSelectionCanceled_ = value;
        }

        private void clearIsPreviousSelectionCanceled() {
            this.isPreviousSelectionCanceled_ = false;
        }

        public int getFallbackStatusValue() {
            return this.fallbackStatus_;
        }

        public FallbackStatus getFallbackStatus() {
            FallbackStatus result = FallbackStatus.forNumber(this.fallbackStatus_);
            return result == null ? FallbackStatus.UNRECOGNIZED : result;
        }

        private void setFallbackStatusValue(int value) {
            this.fallbackStatus_ = value;
        }

        private void setFallbackStatus(FallbackStatus value) {
            this.fallbackStatus_ = value.getNumber();
        }

        private void clearFallbackStatus() {
            this.fallbackStatus_ = 0;
        }

        public boolean hasSelectionCount() {
            return this.selectionCount_ != null;
        }

        public OutputItemSelectionCount getSelectionCount() {
            OutputItemSelectionCount outputItemSelectionCount = this.selectionCount_;
            return outputItemSelectionCount == null ? OutputItemSelectionCount.getDefaultInstance() : outputItemSelectionCount;
        }

        private void setSelectionCount(OutputItemSelectionCount value) {
            if (value != null) {
                this.selectionCount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeSelectionCount(OutputItemSelectionCount value) {
            if (value != null) {
                OutputItemSelectionCount outputItemSelectionCount = this.selectionCount_;
                if (outputItemSelectionCount == null || outputItemSelectionCount == OutputItemSelectionCount.getDefaultInstance()) {
                    this.selectionCount_ = value;
                } else {
                    this.selectionCount_ = OutputItemSelectionCount.newBuilder(this.selectionCount_).mergeFrom(value).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearSelectionCount() {
            this.selectionCount_ = null;
        }

        public float getCamRankBoostedConfidence() {
            return this.camRankBoostedConfidence_;
        }

        private void setCamRankBoostedConfidence(float value) {
            this.camRankBoostedConfidence_ = value;
        }

        private void clearCamRankBoostedConfidence() {
            this.camRankBoostedConfidence_ = 0.0f;
        }

        public float getCamScoreBoostedConfidence() {
            return this.camScoreBoostedConfidence_;
        }

        private void setCamScoreBoostedConfidence(float value) {
            this.camScoreBoostedConfidence_ = value;
        }

        private void clearCamScoreBoostedConfidence() {
            this.camScoreBoostedConfidence_ = 0.0f;
        }

        public float getCamRankAndContactCountBoostedConfidence() {
            return this.camRankAndContactCountBoostedConfidence_;
        }

        private void setCamRankAndContactCountBoostedConfidence(float value) {
            this.camRankAndContactCountBoostedConfidence_ = value;
        }

        private void clearCamRankAndContactCountBoostedConfidence() {
            this.camRankAndContactCountBoostedConfidence_ = 0.0f;
        }

        public boolean getNeedsExplicitConfirmation() {
            return this.needsExplicitConfirmation_;
        }

        private void setNeedsExplicitConfirmation(boolean value) {
            this.needsExplicitConfirmation_ = value;
        }

        private void clearNeedsExplicitConfirmation() {
            this.needsExplicitConfirmation_ = false;
        }

        public static ActionUserModelOutputItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelOutputItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelOutputItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelOutputItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelOutputItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelOutputItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelOutputItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelOutputItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionUserModelOutputItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelOutputItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionUserModelOutputItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelOutputItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionUserModelOutputItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionUserModelOutputItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\u0001\u0003\u0001\u0004\u0007\u0005\f\u0006\t\u0007\u0001\b\u0001\t\u0001\n\u0007\u000b\u0004", new Object[]{"key_", "exercisedConfidence_", "baseConfidence_", "isPreviousSelectionCanceled_", "fallbackStatus_", "selectionCount_", "camRankBoostedConfidence_", "camScoreBoostedConfidence_", "camRankAndContactCountBoostedConfidence_", "needsExplicitConfirmation_", "exercisedConfidenceRank_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActionUserModelOutputItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionUserModelOutputItem.class) {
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
            ActionUserModelOutputItem defaultInstance = new ActionUserModelOutputItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionUserModelOutputItem.class, defaultInstance);
        }

        public static ActionUserModelOutputItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionUserModelOutputItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionUserModelOutputItem, Builder> implements ActionUserModelOutputItemOrBuilder {
            private Builder() {
                super(ActionUserModelOutputItem.DEFAULT_INSTANCE);
            }

            public boolean hasKey() {
                return this.instance.hasKey();
            }

            public AumOutputItemKey getKey() {
                return this.instance.getKey();
            }

            public Builder setKey(AumOutputItemKey value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setKey(value);
                return this;
            }

            public Builder setKey(AumOutputItemKey.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setKey(builderForValue.build());
                return this;
            }

            public Builder mergeKey(AumOutputItemKey value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).mergeKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearKey();
                return this;
            }

            public int getExercisedConfidenceRank() {
                return this.instance.getExercisedConfidenceRank();
            }

            public Builder setExercisedConfidenceRank(int value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setExercisedConfidenceRank(value);
                return this;
            }

            public Builder clearExercisedConfidenceRank() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearExercisedConfidenceRank();
                return this;
            }

            public float getExercisedConfidence() {
                return this.instance.getExercisedConfidence();
            }

            public Builder setExercisedConfidence(float value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setExercisedConfidence(value);
                return this;
            }

            public Builder clearExercisedConfidence() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearExercisedConfidence();
                return this;
            }

            public float getBaseConfidence() {
                return this.instance.getBaseConfidence();
            }

            public Builder setBaseConfidence(float value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setBaseConfidence(value);
                return this;
            }

            public Builder clearBaseConfidence() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearBaseConfidence();
                return this;
            }

            public boolean getIsPreviousSelectionCanceled() {
                return this.instance.getIsPreviousSelectionCanceled();
            }

            public Builder setIsPreviousSelectionCanceled(boolean value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setIsPreviousSelectionCanceled(value);
                return this;
            }

            public Builder clearIsPreviousSelectionCanceled() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearIsPreviousSelectionCanceled();
                return this;
            }

            public int getFallbackStatusValue() {
                return this.instance.getFallbackStatusValue();
            }

            public Builder setFallbackStatusValue(int value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setFallbackStatusValue(value);
                return this;
            }

            public FallbackStatus getFallbackStatus() {
                return this.instance.getFallbackStatus();
            }

            public Builder setFallbackStatus(FallbackStatus value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setFallbackStatus(value);
                return this;
            }

            public Builder clearFallbackStatus() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearFallbackStatus();
                return this;
            }

            public boolean hasSelectionCount() {
                return this.instance.hasSelectionCount();
            }

            public OutputItemSelectionCount getSelectionCount() {
                return this.instance.getSelectionCount();
            }

            public Builder setSelectionCount(OutputItemSelectionCount value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setSelectionCount(value);
                return this;
            }

            public Builder setSelectionCount(OutputItemSelectionCount.Builder builderForValue) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setSelectionCount(builderForValue.build());
                return this;
            }

            public Builder mergeSelectionCount(OutputItemSelectionCount value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).mergeSelectionCount(value);
                return this;
            }

            public Builder clearSelectionCount() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearSelectionCount();
                return this;
            }

            public float getCamRankBoostedConfidence() {
                return this.instance.getCamRankBoostedConfidence();
            }

            public Builder setCamRankBoostedConfidence(float value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setCamRankBoostedConfidence(value);
                return this;
            }

            public Builder clearCamRankBoostedConfidence() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearCamRankBoostedConfidence();
                return this;
            }

            public float getCamScoreBoostedConfidence() {
                return this.instance.getCamScoreBoostedConfidence();
            }

            public Builder setCamScoreBoostedConfidence(float value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setCamScoreBoostedConfidence(value);
                return this;
            }

            public Builder clearCamScoreBoostedConfidence() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearCamScoreBoostedConfidence();
                return this;
            }

            public float getCamRankAndContactCountBoostedConfidence() {
                return this.instance.getCamRankAndContactCountBoostedConfidence();
            }

            public Builder setCamRankAndContactCountBoostedConfidence(float value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setCamRankAndContactCountBoostedConfidence(value);
                return this;
            }

            public Builder clearCamRankAndContactCountBoostedConfidence() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearCamRankAndContactCountBoostedConfidence();
                return this;
            }

            public boolean getNeedsExplicitConfirmation() {
                return this.instance.getNeedsExplicitConfirmation();
            }

            public Builder setNeedsExplicitConfirmation(boolean value) {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).setNeedsExplicitConfirmation(value);
                return this;
            }

            public Builder clearNeedsExplicitConfirmation() {
                copyOnWrite();
                ((ActionUserModelOutputItem) this.instance).clearNeedsExplicitConfirmation();
                return this;
            }
        }
    }

    public interface ActionUserModelOutputItemOrBuilder extends MessageLiteOrBuilder {
        float getBaseConfidence();

        float getCamRankAndContactCountBoostedConfidence();

        float getCamRankBoostedConfidence();

        float getCamScoreBoostedConfidence();

        float getExercisedConfidence();

        int getExercisedConfidenceRank();

        ActionUserModelOutputItem.FallbackStatus getFallbackStatus();

        int getFallbackStatusValue();

        boolean getIsPreviousSelectionCanceled();

        AumOutputItemKey getKey();

        boolean getNeedsExplicitConfirmation();

        OutputItemSelectionCount getSelectionCount();

        boolean hasKey();

        boolean hasSelectionCount();
    }

    public static final class OutputItemSelectionCount extends GeneratedMessageLite<OutputItemSelectionCount, OutputItemSelectionCount.Builder> implements OutputItemSelectionCountOrBuilder {
        public static final int CANCELED_COUNT_FIELD_NUMBER = 2;
        private static volatile Parser<OutputItemSelectionCount> PARSER;
        public static final int SELECTED_COUNT_FIELD_NUMBER = 1;
        private static final OutputItemSelectionCount DEFAULT_INSTANCE;
        private int canceledCount_;
        private int selectedCount_;

        private OutputItemSelectionCount() {
        }

        public int getSelectedCount() {
            return this.selectedCount_;
        }

        private void setSelectedCount(int value) {
            this.selectedCount_ = value;
        }

        private void clearSelectedCount() {
            this.selectedCount_ = 0;
        }

        public int getCanceledCount() {
            return this.canceledCount_;
        }

        private void setCanceledCount(int value) {
            this.canceledCount_ = value;
        }

        private void clearCanceledCount() {
            this.canceledCount_ = 0;
        }

        public static OutputItemSelectionCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutputItemSelectionCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutputItemSelectionCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutputItemSelectionCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutputItemSelectionCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutputItemSelectionCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutputItemSelectionCount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutputItemSelectionCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutputItemSelectionCount parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OutputItemSelectionCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutputItemSelectionCount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutputItemSelectionCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OutputItemSelectionCount prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OutputItemSelectionCount();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"selectedCount_", "canceledCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OutputItemSelectionCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (OutputItemSelectionCount.class) {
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
            OutputItemSelectionCount defaultInstance = new OutputItemSelectionCount();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OutputItemSelectionCount.class, defaultInstance);
        }

        public static OutputItemSelectionCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OutputItemSelectionCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OutputItemSelectionCount, Builder> implements OutputItemSelectionCountOrBuilder {
            private Builder() {
                super(OutputItemSelectionCount.DEFAULT_INSTANCE);
            }

            public int getSelectedCount() {
                return this.instance.getSelectedCount();
            }

            public Builder setSelectedCount(int value) {
                copyOnWrite();
                ((OutputItemSelectionCount) this.instance).setSelectedCount(value);
                return this;
            }

            public Builder clearSelectedCount() {
                copyOnWrite();
                ((OutputItemSelectionCount) this.instance).clearSelectedCount();
                return this;
            }

            public int getCanceledCount() {
                return this.instance.getCanceledCount();
            }

            public Builder setCanceledCount(int value) {
                copyOnWrite();
                ((OutputItemSelectionCount) this.instance).setCanceledCount(value);
                return this;
            }

            public Builder clearCanceledCount() {
                copyOnWrite();
                ((OutputItemSelectionCount) this.instance).clearCanceledCount();
                return this;
            }
        }
    }

    public interface OutputItemSelectionCountOrBuilder extends MessageLiteOrBuilder {
        int getCanceledCount();

        int getSelectedCount();
    }

    public static final class AumOutputItemKey extends GeneratedMessageLite<AumOutputItemKey, AumOutputItemKey.Builder> implements AumOutputItemKeyOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        private static volatile Parser<AumOutputItemKey> PARSER;
        private static final AumOutputItemKey DEFAULT_INSTANCE;
        private int index_;

        private AumOutputItemKey() {
        }

        public int getIndex() {
            return this.index_;
        }

        private void setIndex(int value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        public static AumOutputItemKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AumOutputItemKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AumOutputItemKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AumOutputItemKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AumOutputItemKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AumOutputItemKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AumOutputItemKey parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AumOutputItemKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AumOutputItemKey parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AumOutputItemKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AumOutputItemKey parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AumOutputItemKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AumOutputItemKey prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AumOutputItemKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"index_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AumOutputItemKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (AumOutputItemKey.class) {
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
            AumOutputItemKey defaultInstance = new AumOutputItemKey();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AumOutputItemKey.class, defaultInstance);
        }

        public static AumOutputItemKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AumOutputItemKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AumOutputItemKey, Builder> implements AumOutputItemKeyOrBuilder {
            private Builder() {
                super(AumOutputItemKey.DEFAULT_INSTANCE);
            }

            public int getIndex() {
                return this.instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                ((AumOutputItemKey) this.instance).setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                ((AumOutputItemKey) this.instance).clearIndex();
                return this;
            }
        }
    }

    public interface AumOutputItemKeyOrBuilder extends MessageLiteOrBuilder {
        int getIndex();
    }

    public static final class ActionUserModelInfo extends GeneratedMessageLite<ActionUserModelInfo, ActionUserModelInfo.Builder> implements ActionUserModelInfoOrBuilder {
        public static final int AUM_TASK_FIELD_NUMBER = 4;
        public static final int MODEL_NAME_FIELD_NUMBER = 1;
        public static final int MODEL_VERSION_FIELD_NUMBER = 2;
        private static volatile Parser<ActionUserModelInfo> PARSER;
        public static final int VERSION_LABEL_FIELD_NUMBER = 3;
        private static final ActionUserModelInfo DEFAULT_INSTANCE;
        private int aumTask_;
        private long modelVersion_;
        private String modelName_ = "";
        private String versionLabel_ = "";

        private ActionUserModelInfo() {
        }

        public String getModelName() {
            return this.modelName_;
        }

        public ByteString getModelNameBytes() {
            return ByteString.copyFromUtf8(this.modelName_);
        }

        private void setModelName(String value) {
            if (value != null) {
                this.modelName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearModelName() {
            this.modelName_ = getDefaultInstance().getModelName();
        }

        private void setModelNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.modelName_ = value.toStringUtf8();
        }

        public long getModelVersion() {
            return this.modelVersion_;
        }

        private void setModelVersion(long value) {
            this.modelVersion_ = value;
        }

        private void clearModelVersion() {
            this.modelVersion_ = 0;
        }

        public String getVersionLabel() {
            return this.versionLabel_;
        }

        public ByteString getVersionLabelBytes() {
            return ByteString.copyFromUtf8(this.versionLabel_);
        }

        private void setVersionLabel(String value) {
            if (value != null) {
                this.versionLabel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearVersionLabel() {
            this.versionLabel_ = getDefaultInstance().getVersionLabel();
        }

        private void setVersionLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.versionLabel_ = value.toStringUtf8();
        }

        public int getAumTask() {
            return this.aumTask_;
        }

        private void setAumTask(int value) {
            this.aumTask_ = value;
        }

        private void clearAumTask() {
            this.aumTask_ = 0;
        }

        public static ActionUserModelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionUserModelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionUserModelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionUserModelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionUserModelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionUserModelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionUserModelInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionUserModelInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0004", new Object[]{"modelName_", "modelVersion_", "versionLabel_", "aumTask_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActionUserModelInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionUserModelInfo.class) {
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
            ActionUserModelInfo defaultInstance = new ActionUserModelInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionUserModelInfo.class, defaultInstance);
        }

        public static ActionUserModelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionUserModelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionUserModelInfo, Builder> implements ActionUserModelInfoOrBuilder {
            private Builder() {
                super(ActionUserModelInfo.DEFAULT_INSTANCE);
            }

            public String getModelName() {
                return this.instance.getModelName();
            }

            public ByteString getModelNameBytes() {
                return this.instance.getModelNameBytes();
            }

            public Builder setModelName(String value) {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).setModelName(value);
                return this;
            }

            public Builder clearModelName() {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).clearModelName();
                return this;
            }

            public Builder setModelNameBytes(ByteString value) {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).setModelNameBytes(value);
                return this;
            }

            public long getModelVersion() {
                return this.instance.getModelVersion();
            }

            public Builder setModelVersion(long value) {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).setModelVersion(value);
                return this;
            }

            public Builder clearModelVersion() {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).clearModelVersion();
                return this;
            }

            public String getVersionLabel() {
                return this.instance.getVersionLabel();
            }

            public ByteString getVersionLabelBytes() {
                return this.instance.getVersionLabelBytes();
            }

            public Builder setVersionLabel(String value) {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).setVersionLabel(value);
                return this;
            }

            public Builder clearVersionLabel() {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).clearVersionLabel();
                return this;
            }

            public Builder setVersionLabelBytes(ByteString value) {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).setVersionLabelBytes(value);
                return this;
            }

            public int getAumTask() {
                return this.instance.getAumTask();
            }

            public Builder setAumTask(int value) {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).setAumTask(value);
                return this;
            }

            public Builder clearAumTask() {
                copyOnWrite();
                ((ActionUserModelInfo) this.instance).clearAumTask();
                return this;
            }
        }
    }

    public interface ActionUserModelInfoOrBuilder extends MessageLiteOrBuilder {
        int getAumTask();

        String getModelName();

        ByteString getModelNameBytes();

        long getModelVersion();

        String getVersionLabel();

        ByteString getVersionLabelBytes();
    }
}
