package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionUserModelOutputItem
        extends GeneratedMessageLite.ExtendableMessage<
                ActionUserModelOutputItem, ActionUserModelOutputItem.Builder>
        implements ActionUserModelOutputItemOrBuilder {
    private ActionUserModelOutputItem() {}
    private int bitField0_;
    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    private float confidence_;
    @Override
    
    public boolean hasConfidence() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    
    public float getConfidence() {
        return confidence_;
    }
    
    private void setConfidence(float value) {
        bitField0_ |= 0x00000001;
        confidence_ = value;
    }
    
    private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        confidence_ = 0F;
    }
    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    @Override
    @Deprecated
    
    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    @Deprecated
    
    public int getCount() {
        return count_;
    }
    
    private void setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
    }
    
    private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
    }
    public static final int OUTPUT_ITEM_COUNT_FIELD_NUMBER = 10;
    private OutputItemSelectionCount outputItemCount_;
    @Override
    
    public boolean hasOutputItemCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    
    public OutputItemSelectionCount getOutputItemCount() {
        return outputItemCount_ == null
            ? OutputItemSelectionCount.getDefaultInstance()
            : outputItemCount_;
    }
    
    private void setOutputItemCount(OutputItemSelectionCount value) {
        value.getClass();  
        outputItemCount_ = value;
        bitField0_ |= 0x00000004;
    }
    
    private void mergeOutputItemCount(OutputItemSelectionCount value) {
        value.getClass();  
        if (outputItemCount_ != null &&
                outputItemCount_ != OutputItemSelectionCount.getDefaultInstance()) {
            outputItemCount_ =
                OutputItemSelectionCount.newBuilder(outputItemCount_).mergeFrom(value).buildPartial();
        } else {
            outputItemCount_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    
    private void clearOutputItemCount() {  outputItemCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int INDEX_FIELD_NUMBER = 3;
    @Override
    
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    
    public int getIndex() {
        return index_;
    }
    
    private void setIndex(int value) {
        bitField0_ |= 0x00000008;
        index_ = value;
    }
    
    private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        index_ = -1;
    }
    public static final int IS_PREVIOUS_SELECTION_CANCELED_FIELD_NUMBER = 4;
    private boolean isPreviousSelectionCanceled_;
    @Override
    
    public boolean hasIsPreviousSelectionCanceled() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    
    public boolean getIsPreviousSelectionCanceled() {
        return isPreviousSelectionCanceled_;
    }
    
    private void setIsPreviousSelectionCanceled(boolean value) {
        bitField0_ |= 0x00000010;
        isPreviousSelectionCanceled_ = value;
    }
    
    private void clearIsPreviousSelectionCanceled() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isPreviousSelectionCanceled_ = false;
    }
    public static final int DATA_FIELD_NUMBER = 5;
    private MessageSet data_;
    @Override
    
    public boolean hasData() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    
    public MessageSet getData() {
        return data_ == null ? MessageSet.getDefaultInstance() : data_;
    }
    
    private void setData(MessageSet value) {
        value.getClass();  
        data_ = value;
        bitField0_ |= 0x00000020;
    }
    
    private void mergeData(MessageSet value) {
        value.getClass();  
        if (data_ != null &&
                data_ != MessageSet.getDefaultInstance()) {
            data_ =
                MessageSet.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    
    private void clearData() {  data_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }
    public static final int NEEDS_EXPLICIT_CONFIRMATION_FIELD_NUMBER = 11;
    private boolean needsExplicitConfirmation_;
    @Override
    
    public boolean hasNeedsExplicitConfirmation() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    
    public boolean getNeedsExplicitConfirmation() {
        return needsExplicitConfirmation_;
    }
    
    private void setNeedsExplicitConfirmation(boolean value) {
        bitField0_ |= 0x00000040;
        needsExplicitConfirmation_ = value;
    }
    
    private void clearNeedsExplicitConfirmation() {
        bitField0_ = (bitField0_ & ~0x00000040);
        needsExplicitConfirmation_ = false;
    }
    public static ActionUserModelOutputItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionUserModelOutputItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionUserModelOutputItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionUserModelOutputItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionUserModelOutputItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionUserModelOutputItem parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionUserModelOutputItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionUserModelOutputItem parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionUserModelOutputItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionUserModelOutputItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionUserModelOutputItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionUserModelOutputItem parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionUserModelOutputItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public static final class Builder extends
            GeneratedMessageLite.ExtendableBuilder<
                ActionUserModelOutputItem, Builder>
            implements
            
            ActionUserModelOutputItemOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        

        
        @Override
        
        public boolean hasConfidence() {
            return instance.hasConfidence();
        }
        @Override
        
        public float getConfidence() {
            return instance.getConfidence();
        }
        
        public Builder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
        }
        
        public Builder clearConfidence() {
            copyOnWrite();
            instance.clearConfidence();
            return this;
        }

        @Override
        @Deprecated
        
        public boolean hasCount() {
            return instance.hasCount();
        }
        @Override
        @Deprecated
        
        public int getCount() {
            return instance.getCount();
        }
        @Deprecated
        
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        @Deprecated
        
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        @Override
        
        public boolean hasOutputItemCount() {
            return instance.hasOutputItemCount();
        }
        @Override
        
        public OutputItemSelectionCount getOutputItemCount() {
            return instance.getOutputItemCount();
        }
        
        public Builder setOutputItemCount(OutputItemSelectionCount value) {
            copyOnWrite();
            instance.setOutputItemCount(value);
            return this;
            }
        
        public Builder setOutputItemCount(
            OutputItemSelectionCount.Builder builderForValue) {
            copyOnWrite();
            instance.setOutputItemCount(builderForValue.build());
            return this;
        }
        
        public Builder mergeOutputItemCount(OutputItemSelectionCount value) {
            copyOnWrite();
            instance.mergeOutputItemCount(value);
            return this;
        }
        
        public Builder clearOutputItemCount() {
            copyOnWrite();
            instance.clearOutputItemCount();
            return this;
        }

        @Override
        
        public boolean hasIndex() {
            return instance.hasIndex();
        }
        @Override
        
        public int getIndex() {
            return instance.getIndex();
        }
        
        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }
        
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        @Override
        
        public boolean hasIsPreviousSelectionCanceled() {
            return instance.hasIsPreviousSelectionCanceled();
        }
        @Override
        
        public boolean getIsPreviousSelectionCanceled() {
            return instance.getIsPreviousSelectionCanceled();
        }
        
        public Builder setIsPreviousSelectionCanceled(boolean value) {
            copyOnWrite();
            instance.setIsPreviousSelectionCanceled(value);
            return this;
        }
        
        public Builder clearIsPreviousSelectionCanceled() {
            copyOnWrite();
            instance.clearIsPreviousSelectionCanceled();
            return this;
        }

        @Override
        
        public boolean hasData() {
            return instance.hasData();
        }
        @Override
        
        public MessageSet getData() {
            return instance.getData();
        }
        
        public Builder setData(MessageSet value) {
            copyOnWrite();
            instance.setData(value);
            return this;
            }
        
        public Builder setData(
            MessageSet.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        
        public Builder mergeData(MessageSet value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        @Override
        
        public boolean hasNeedsExplicitConfirmation() {
            return instance.hasNeedsExplicitConfirmation();
        }
        @Override
        
        public boolean getNeedsExplicitConfirmation() {
            return instance.getNeedsExplicitConfirmation();
        }
        
        public Builder setNeedsExplicitConfirmation(boolean value) {
            copyOnWrite();
            instance.setNeedsExplicitConfirmation(value);
            return this;
        }
        
        public Builder clearNeedsExplicitConfirmation() {
            copyOnWrite();
            instance.clearNeedsExplicitConfirmation();
            return this;
        }

        
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActionUserModelOutputItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "confidence_",
                    "index_",
                    "isPreviousSelectionCanceled_",
                    "data_",
                    "count_",
                    "outputItemCount_",
                    "needsExplicitConfirmation_",
                };
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u000B\u0007\u0000\u0000\u0001\u0001\u1001\u0000" +
                    "\u0003\u1004\u0003\u0004\u1007\u0004\u0005\u1409\u0005\u0006\u1004\u0001\n\u1009" +
                    "\u0002\u000B\u1007\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActionUserModelOutputItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionUserModelOutputItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ActionUserModelOutputItem>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    private static volatile com.google.protobuf.Parser<ActionUserModelOutputItem> PARSER;

    private static final ActionUserModelOutputItem DEFAULT_INSTANCE;

    
    private byte memoizedIsInitialized = 2;
    
    private int index_ = -1;

    
    public static ActionUserModelOutputItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ActionUserModelOutputItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
            DEFAULT_INSTANCE = new ActionUserModelOutputItem();
            GeneratedMessageLite.registerDefaultInstance(ActionUserModelOutputItem.class, DEFAULT_INSTANCE);
    }
}
