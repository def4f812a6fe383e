package com.google.android.libraries.vision.visionkit.lens;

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

public final class LineBoxDetections extends GeneratedMessageLite<LineBoxDetections, LineBoxDetections.Builder> implements LineBoxDetectionsOrBuilder {
    public static final int INPUT_IMAGE_HEIGHT_FIELD_NUMBER = 2;
    public static final int INPUT_IMAGE_WIDTH_FIELD_NUMBER = 3;
    public static final int MAJORITY_SCRIPT_CONFIDENCE_FIELD_NUMBER = 5;
    public static final int MAJORITY_SCRIPT_FIELD_NUMBER = 4;
    public static final int SERIALIZED_LINE_BOXES_FIELD_NUMBER = 1;
    private static final LineBoxDetections DEFAULT_INSTANCE = new LineBoxDetections();
    private static volatile Parser<LineBoxDetections> PARSER;
    private int bitField0_;
    private int inputImageHeight_;
    private int inputImageWidth_;
    private String majorityScript_ = "";
    private float majorityScriptConfidence_;
    private Internal.ProtobufList<ByteString> serializedLineBoxes_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LineBoxDetections.class, DEFAULT_INSTANCE);
    }

    private LineBoxDetections() {
    }

    private void addAllSerializedLineBoxes(Iterable<? extends ByteString> serializedLineBoxes) {
        ensureSerializedLineBoxesIsMutable();
        AbstractMessageLite.addAll(serializedLineBoxes, this.serializedLineBoxes_);
    }

    private void addSerializedLineBoxes(ByteString value) {
        value.getClass();
        ensureSerializedLineBoxesIsMutable();
        this.serializedLineBoxes_.add(value);
    }

    private void clearInputImageHeight() {
        this.bitField0_ &= -2;
        this.inputImageHeight_ = 0;
    }

    private void clearInputImageWidth() {
        this.bitField0_ &= -3;
        this.inputImageWidth_ = 0;
    }

    private void clearMajorityScript() {
        this.bitField0_ &= -5;
        this.majorityScript_ = getDefaultInstance().getMajorityScript();
    }

    private void clearMajorityScriptConfidence() {
        this.bitField0_ &= -9;
        this.majorityScriptConfidence_ = 0.0f;
    }

    private void clearSerializedLineBoxes() {
        this.serializedLineBoxes_ = emptyProtobufList();
    }

    private void ensureSerializedLineBoxesIsMutable() {
        Internal.ProtobufList<ByteString> protobufList = this.serializedLineBoxes_;
        if (!protobufList.isModifiable()) {
            this.serializedLineBoxes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LineBoxDetections getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineBoxDetections prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LineBoxDetections parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineBoxDetections parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineBoxDetections parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineBoxDetections parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineBoxDetections parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineBoxDetections parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineBoxDetections parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineBoxDetections parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineBoxDetections parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineBoxDetections parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineBoxDetections parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineBoxDetections parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LineBoxDetections> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInputImageHeight(int value) {
        this.bitField0_ |= 1;
        this.inputImageHeight_ = value;
    }

    private void setInputImageWidth(int value) {
        this.bitField0_ |= 2;
        this.inputImageWidth_ = value;
    }

    private void setMajorityScript(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.majorityScript_ = value;
    }

    private void setMajorityScriptBytes(ByteString value) {
        this.majorityScript_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMajorityScriptConfidence(float value) {
        this.bitField0_ |= 8;
        this.majorityScriptConfidence_ = value;
    }

    private void setSerializedLineBoxes(int index, ByteString value) {
        value.getClass();
        ensureSerializedLineBoxesIsMutable();
        this.serializedLineBoxes_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001c\u0002\u1004\0\u0003\u1004\u0001\u0004\u1008\u0002\u0005\u1001\u0003", new Object[]{"bitField0_", "serializedLineBoxes_", "inputImageHeight_", "inputImageWidth_", "majorityScript_", "majorityScriptConfidence_"});
            case NEW_MUTABLE_INSTANCE:
                return new LineBoxDetections();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<LineBoxDetections> parser = PARSER;
                if (parser == null) {
                    synchronized (LineBoxDetections.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<LineBoxDetections> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getInputImageHeight() {
        return this.inputImageHeight_;
    }

    public int getInputImageWidth() {
        return this.inputImageWidth_;
    }

    public String getMajorityScript() {
        return this.majorityScript_;
    }

    public ByteString getMajorityScriptBytes() {
        return ByteString.copyFromUtf8(this.majorityScript_);
    }

    public float getMajorityScriptConfidence() {
        return this.majorityScriptConfidence_;
    }

    public ByteString getSerializedLineBoxes(int index) {
        return this.serializedLineBoxes_.get(index);
    }

    public int getSerializedLineBoxesCount() {
        return this.serializedLineBoxes_.size();
    }

    public List<ByteString> getSerializedLineBoxesList() {
        return this.serializedLineBoxes_;
    }

    public boolean hasInputImageHeight() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInputImageWidth() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMajorityScript() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMajorityScriptConfidence() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LineBoxDetections, Builder> implements LineBoxDetectionsOrBuilder {
        private Builder() {
            super(LineBoxDetections.DEFAULT_INSTANCE);
        }

        public Builder addAllSerializedLineBoxes(Iterable<? extends ByteString> values) {
            copyOnWrite();
            ((LineBoxDetections) this.instance).addAllSerializedLineBoxes(values);
            return this;
        }

        public Builder addSerializedLineBoxes(ByteString value) {
            copyOnWrite();
            ((LineBoxDetections) this.instance).addSerializedLineBoxes(value);
            return this;
        }

        public Builder clearInputImageHeight() {
            copyOnWrite();
            ((LineBoxDetections) this.instance).clearInputImageHeight();
            return this;
        }

        public Builder clearInputImageWidth() {
            copyOnWrite();
            ((LineBoxDetections) this.instance).clearInputImageWidth();
            return this;
        }

        public Builder clearMajorityScript() {
            copyOnWrite();
            ((LineBoxDetections) this.instance).clearMajorityScript();
            return this;
        }

        public Builder clearMajorityScriptConfidence() {
            copyOnWrite();
            ((LineBoxDetections) this.instance).clearMajorityScriptConfidence();
            return this;
        }

        public Builder clearSerializedLineBoxes() {
            copyOnWrite();
            ((LineBoxDetections) this.instance).clearSerializedLineBoxes();
            return this;
        }

        public int getInputImageHeight() {
            return ((LineBoxDetections) this.instance).getInputImageHeight();
        }

        public int getInputImageWidth() {
            return ((LineBoxDetections) this.instance).getInputImageWidth();
        }

        public String getMajorityScript() {
            return ((LineBoxDetections) this.instance).getMajorityScript();
        }

        public ByteString getMajorityScriptBytes() {
            return ((LineBoxDetections) this.instance).getMajorityScriptBytes();
        }

        public float getMajorityScriptConfidence() {
            return ((LineBoxDetections) this.instance).getMajorityScriptConfidence();
        }

        public ByteString getSerializedLineBoxes(int index) {
            return ((LineBoxDetections) this.instance).getSerializedLineBoxes(index);
        }

        public int getSerializedLineBoxesCount() {
            return ((LineBoxDetections) this.instance).getSerializedLineBoxesCount();
        }

        public List<ByteString> getSerializedLineBoxesList() {
            return Collections.unmodifiableList(((LineBoxDetections) this.instance).getSerializedLineBoxesList());
        }

        public boolean hasInputImageHeight() {
            return ((LineBoxDetections) this.instance).hasInputImageHeight();
        }

        public boolean hasInputImageWidth() {
            return ((LineBoxDetections) this.instance).hasInputImageWidth();
        }

        public boolean hasMajorityScript() {
            return ((LineBoxDetections) this.instance).hasMajorityScript();
        }

        public boolean hasMajorityScriptConfidence() {
            return ((LineBoxDetections) this.instance).hasMajorityScriptConfidence();
        }

        public Builder setInputImageHeight(int value) {
            copyOnWrite();
            ((LineBoxDetections) this.instance).setInputImageHeight(value);
            return this;
        }

        public Builder setInputImageWidth(int value) {
            copyOnWrite();
            ((LineBoxDetections) this.instance).setInputImageWidth(value);
            return this;
        }

        public Builder setMajorityScript(String value) {
            copyOnWrite();
            ((LineBoxDetections) this.instance).setMajorityScript(value);
            return this;
        }

        public Builder setMajorityScriptBytes(ByteString value) {
            copyOnWrite();
            ((LineBoxDetections) this.instance).setMajorityScriptBytes(value);
            return this;
        }

        public Builder setMajorityScriptConfidence(float value) {
            copyOnWrite();
            ((LineBoxDetections) this.instance).setMajorityScriptConfidence(value);
            return this;
        }

        public Builder setSerializedLineBoxes(int index, ByteString value) {
            copyOnWrite();
            ((LineBoxDetections) this.instance).setSerializedLineBoxes(index, value);
            return this;
        }
    }
}
