package com.google.android.libraries.vision.visionkit.pipeline;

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

public final class FinalRecognitionResults extends GeneratedMessageLite<FinalRecognitionResults, FinalRecognitionResults.Builder> implements FinalRecognitionResultsOrBuilder {
    public static final int FINAL_TEXT_FIELD_NUMBER = 1;
    public static final int LATENCY_FIELD_NUMBER = 2;
    private static final FinalRecognitionResults DEFAULT_INSTANCE;
    private static volatile Parser<FinalRecognitionResults> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> finalText_ = GeneratedMessageLite.emptyProtobufList();
    private long latency_;

    private FinalRecognitionResults() {
    }

    static {
        FinalRecognitionResults finalRecognitionResults = new FinalRecognitionResults();
        DEFAULT_INSTANCE = finalRecognitionResults;
        GeneratedMessageLite.registerDefaultInstance(FinalRecognitionResults.class, finalRecognitionResults);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
    public List<String> getFinalTextList() {
        return this.finalText_;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
    public int getFinalTextCount() {
        return this.finalText_.size();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
    public String getFinalText(int i) {
        return this.finalText_.get(i);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
    public ByteString getFinalTextBytes(int i) {
        return ByteString.copyFromUtf8(this.finalText_.get(i));
    }

    private void ensureFinalTextIsMutable() {
        Internal.ProtobufList<String> protobufList = this.finalText_;
        if (!protobufList.isModifiable()) {
            this.finalText_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFinalText(int i, String str) {
        str.getClass();
        ensureFinalTextIsMutable();
        this.finalText_.set(i, str);
    }

    private void addFinalText(String str) {
        str.getClass();
        ensureFinalTextIsMutable();
        this.finalText_.add(str);
    }

    private void addAllFinalText(Iterable<String> iterable) {
        ensureFinalTextIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.finalText_);
    }

    private void clearFinalText() {
        this.finalText_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFinalTextBytes(ByteString byteString) {
        ensureFinalTextIsMutable();
        this.finalText_.add(byteString.toStringUtf8());
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
    public boolean hasLatency() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
    public long getLatency() {
        return this.latency_;
    }

    private void setLatency(long j) {
        this.bitField0_ |= 1;
        this.latency_ = j;
    }

    private void clearLatency() {
        this.bitField0_ &= -2;
        this.latency_ = 0;
    }

    public static FinalRecognitionResults parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FinalRecognitionResults parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FinalRecognitionResults parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FinalRecognitionResults parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FinalRecognitionResults parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FinalRecognitionResults parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FinalRecognitionResults parseFrom(InputStream inputStream) throws IOException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FinalRecognitionResults parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FinalRecognitionResults parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FinalRecognitionResults) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FinalRecognitionResults parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FinalRecognitionResults) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FinalRecognitionResults parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FinalRecognitionResults parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FinalRecognitionResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FinalRecognitionResults finalRecognitionResults) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(finalRecognitionResults);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FinalRecognitionResults();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1002\0", new Object[]{"bitField0_", "finalText_", "latency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FinalRecognitionResults> parser = PARSER;
                if (parser == null) {
                    synchronized (FinalRecognitionResults.class) {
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

    public static FinalRecognitionResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FinalRecognitionResults> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FinalRecognitionResults, Builder> implements FinalRecognitionResultsOrBuilder {
        private Builder() {
            super(FinalRecognitionResults.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
        public List<String> getFinalTextList() {
            return Collections.unmodifiableList(((FinalRecognitionResults) this.instance).getFinalTextList());
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
        public int getFinalTextCount() {
            return ((FinalRecognitionResults) this.instance).getFinalTextCount();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
        public String getFinalText(int i) {
            return ((FinalRecognitionResults) this.instance).getFinalText(i);
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
        public ByteString getFinalTextBytes(int i) {
            return ((FinalRecognitionResults) this.instance).getFinalTextBytes(i);
        }

        public Builder setFinalText(int i, String str) {
            copyOnWrite();
            ((FinalRecognitionResults) this.instance).setFinalText(i, str);
            return this;
        }

        public Builder addFinalText(String str) {
            copyOnWrite();
            ((FinalRecognitionResults) this.instance).addFinalText(str);
            return this;
        }

        public Builder addAllFinalText(Iterable<String> iterable) {
            copyOnWrite();
            ((FinalRecognitionResults) this.instance).addAllFinalText(iterable);
            return this;
        }

        public Builder clearFinalText() {
            copyOnWrite();
            ((FinalRecognitionResults) this.instance).clearFinalText();
            return this;
        }

        public Builder addFinalTextBytes(ByteString byteString) {
            copyOnWrite();
            ((FinalRecognitionResults) this.instance).addFinalTextBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
        public boolean hasLatency() {
            return ((FinalRecognitionResults) this.instance).hasLatency();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.FinalRecognitionResultsOrBuilder
        public long getLatency() {
            return ((FinalRecognitionResults) this.instance).getLatency();
        }

        public Builder setLatency(long j) {
            copyOnWrite();
            ((FinalRecognitionResults) this.instance).setLatency(j);
            return this;
        }

        public Builder clearLatency() {
            copyOnWrite();
            ((FinalRecognitionResults) this.instance).clearLatency();
            return this;
        }
    }
}
