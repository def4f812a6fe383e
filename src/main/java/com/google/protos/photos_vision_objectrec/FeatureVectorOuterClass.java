package com.google.protos.photos_vision_objectrec;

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

public final class FeatureVectorOuterClass {
    private FeatureVectorOuterClass() {}

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

    public interface FeatureVectorOrBuilder extends MessageLiteOrBuilder {
        List<Float> getFloatDataList();

        int getFloatDataCount();

        float getFloatData(int index);
    }

    public static final class FeatureVector extends GeneratedMessageLite<FeatureVector, FeatureVector.Builder>
            implements FeatureVectorOrBuilder {
        public static final int FLOAT_DATA_FIELD_NUMBER = 1;
        private Internal.FloatList floatData_;
        private int floatDataMemoizedSerializedSize;
        private static final FeatureVector DEFAULT_INSTANCE;
        private static volatile Parser<FeatureVector> PARSER;

        private FeatureVector() {
            floatDataMemoizedSerializedSize = -1;
            floatData_ = emptyFloatList();
        }

        public List<Float> getFloatDataList() {
            return floatData_;
        }

        public int getFloatDataCount() {
            return floatData_.size();
        }

        public float getFloatData(int index) {
            return floatData_.getFloat(index);
        }

        private void ensureFloatDataIsMutable() {
            Internal.FloatList tmp = floatData_;
            if (!tmp.isModifiable()) {
                floatData_ = mutableCopy(tmp);
            }
        }

        private void setFloatData(int index, float value) {
            ensureFloatDataIsMutable();
            floatData_.setFloat(index, value);
        }

        private void addFloatData(float value) {
            ensureFloatDataIsMutable();
            floatData_.addFloat(value);
        }

        private void addAllFloatData(Iterable<? extends Float> values) {
            ensureFloatDataIsMutable();
            AbstractMessageLite.addAll(values, floatData_);
        }

        private void clearFloatData() {
            floatData_ = emptyFloatList();
        }

        public static FeatureVector parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureVector parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureVector parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureVector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureVector parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureVector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureVector parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureVector parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureVector parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureVector parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureVector parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureVector parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeatureVector prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeatureVector();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    String res = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
                    return newMessageInfo(DEFAULT_INSTANCE, res, new Object[] {"floatData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureVector.class) {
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

        public static FeatureVector getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureVector> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new FeatureVector();
            registerDefaultInstance(FeatureVector.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeatureVector, Builder> implements FeatureVectorOrBuilder {
            private Builder() {
                super(FeatureVector.DEFAULT_INSTANCE);
            }

            public List<Float> getFloatDataList() {
                return Collections.unmodifiableList(((FeatureVector) instance).getFloatDataList());
            }

            public int getFloatDataCount() {
                return ((FeatureVector) instance).getFloatDataCount();
            }

            public float getFloatData(int index) {
                return ((FeatureVector) instance).getFloatData(index);
            }

            public Builder setFloatData(int index, float value) {
                copyOnWrite();
                ((FeatureVector) instance).setFloatData(index, value);
                return this;
            }

            public Builder addFloatData(float value) {
                copyOnWrite();
                ((FeatureVector) instance).addFloatData(value);
                return this;
            }

            public Builder addAllFloatData(Iterable<? extends Float> values) {
                copyOnWrite();
                ((FeatureVector) instance).addAllFloatData(values);
                return this;
            }

            public Builder clearFloatData() {
                copyOnWrite();
                ((FeatureVector) instance).clearFloatData();
                return this;
            }
        }
    }
}
