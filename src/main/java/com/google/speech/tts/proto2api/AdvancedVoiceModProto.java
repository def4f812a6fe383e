package com.google.speech.tts.proto2api;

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

public final class AdvancedVoiceModProto {
    private AdvancedVoiceModProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class TimeValueFunctionSamples extends GeneratedMessageLite<TimeValueFunctionSamples, TimeValueFunctionSamples.Builder> implements TimeValueFunctionSamplesOrBuilder {
        private static final TimeValueFunctionSamples DEFAULT_INSTANCE = new TimeValueFunctionSamples();
        private static volatile Parser<TimeValueFunctionSamples> PARSER = null;
        public static final int TIME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int bitField0_;
        private float time_;
        private float value_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(TimeValueFunctionSamples.class, DEFAULT_INSTANCE);
        }

        private TimeValueFunctionSamples() {
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.TimeValueFunctionSamplesOrBuilder
        public boolean hasTime() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.TimeValueFunctionSamplesOrBuilder
        public float getTime() {
            return this.time_;
        }

        private void setTime(float value) {
            this.bitField0_ |= 1;
            this.time_ = value;
        }

        private void clearTime() {
            this.bitField0_ &= -2;
            this.time_ = 0.0f;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.TimeValueFunctionSamplesOrBuilder
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.TimeValueFunctionSamplesOrBuilder
        public float getValue() {
            return this.value_;
        }

        private void setValue(float value) {
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = 0.0f;
        }

        public static TimeValueFunctionSamples parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeValueFunctionSamples parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeValueFunctionSamples parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeValueFunctionSamples parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeValueFunctionSamples parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeValueFunctionSamples parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeValueFunctionSamples parseFrom(InputStream input) throws IOException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeValueFunctionSamples parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeValueFunctionSamples parseDelimitedFrom(InputStream input) throws IOException {
            return (TimeValueFunctionSamples) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeValueFunctionSamples parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeValueFunctionSamples) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeValueFunctionSamples parseFrom(CodedInputStream input) throws IOException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeValueFunctionSamples parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeValueFunctionSamples) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeValueFunctionSamples prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeValueFunctionSamples();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1501\u0000\u0002\u1501\u0001", new Object[]{"bitField0_", "time_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TimeValueFunctionSamples> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeValueFunctionSamples.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TimeValueFunctionSamples getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimeValueFunctionSamples> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimeValueFunctionSamples, Builder> implements TimeValueFunctionSamplesOrBuilder {
            private Builder() {
                super(TimeValueFunctionSamples.DEFAULT_INSTANCE);
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.TimeValueFunctionSamplesOrBuilder
            public boolean hasTime() {
                return ((TimeValueFunctionSamples) this.instance).hasTime();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.TimeValueFunctionSamplesOrBuilder
            public float getTime() {
                return ((TimeValueFunctionSamples) this.instance).getTime();
            }

            public Builder setTime(float value) {
                copyOnWrite();
                ((TimeValueFunctionSamples) this.instance).setTime(value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((TimeValueFunctionSamples) this.instance).clearTime();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.TimeValueFunctionSamplesOrBuilder
            public boolean hasValue() {
                return ((TimeValueFunctionSamples) this.instance).hasValue();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.TimeValueFunctionSamplesOrBuilder
            public float getValue() {
                return ((TimeValueFunctionSamples) this.instance).getValue();
            }

            public Builder setValue(float value) {
                copyOnWrite();
                ((TimeValueFunctionSamples) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((TimeValueFunctionSamples) this.instance).clearValue();
                return this;
            }
        }
    }

    public interface TimeValueFunctionSamplesOrBuilder extends MessageLiteOrBuilder {
        float getTime();

        float getValue();

        boolean hasTime();

        boolean hasValue();
    }

    public static final class MeanModelParams extends GeneratedMessageLite<MeanModelParams, MeanModelParams.Builder> implements MeanModelParamsOrBuilder {
        public static final int DEVIATION_FIELD_NUMBER = 2;
        private static final MeanModelParams DEFAULT_INSTANCE = new MeanModelParams();
        public static final int MEAN_FIELD_NUMBER = 1;
        private static volatile Parser<MeanModelParams> PARSER = null;
        private int bitField0_;
        private float deviation_ = 1.0f;
        private float mean_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(MeanModelParams.class, DEFAULT_INSTANCE);
        }

        private MeanModelParams() {
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.MeanModelParamsOrBuilder
        public boolean hasMean() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.MeanModelParamsOrBuilder
        public float getMean() {
            return this.mean_;
        }

        private void setMean(float value) {
            this.bitField0_ |= 1;
            this.mean_ = value;
        }

        private void clearMean() {
            this.bitField0_ &= -2;
            this.mean_ = 0.0f;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.MeanModelParamsOrBuilder
        public boolean hasDeviation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.MeanModelParamsOrBuilder
        public float getDeviation() {
            return this.deviation_;
        }

        private void setDeviation(float value) {
            this.bitField0_ |= 2;
            this.deviation_ = value;
        }

        private void clearDeviation() {
            this.bitField0_ &= -3;
            this.deviation_ = 1.0f;
        }

        public static MeanModelParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeanModelParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeanModelParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeanModelParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeanModelParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeanModelParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeanModelParams parseFrom(InputStream input) throws IOException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeanModelParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeanModelParams parseDelimitedFrom(InputStream input) throws IOException {
            return (MeanModelParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MeanModelParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MeanModelParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeanModelParams parseFrom(CodedInputStream input) throws IOException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeanModelParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MeanModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MeanModelParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MeanModelParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1501\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "mean_", "deviation_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MeanModelParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (MeanModelParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MeanModelParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MeanModelParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MeanModelParams, Builder> implements MeanModelParamsOrBuilder {
            private Builder() {
                super(MeanModelParams.DEFAULT_INSTANCE);
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.MeanModelParamsOrBuilder
            public boolean hasMean() {
                return ((MeanModelParams) this.instance).hasMean();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.MeanModelParamsOrBuilder
            public float getMean() {
                return ((MeanModelParams) this.instance).getMean();
            }

            public Builder setMean(float value) {
                copyOnWrite();
                ((MeanModelParams) this.instance).setMean(value);
                return this;
            }

            public Builder clearMean() {
                copyOnWrite();
                ((MeanModelParams) this.instance).clearMean();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.MeanModelParamsOrBuilder
            public boolean hasDeviation() {
                return ((MeanModelParams) this.instance).hasDeviation();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.MeanModelParamsOrBuilder
            public float getDeviation() {
                return ((MeanModelParams) this.instance).getDeviation();
            }

            public Builder setDeviation(float value) {
                copyOnWrite();
                ((MeanModelParams) this.instance).setDeviation(value);
                return this;
            }

            public Builder clearDeviation() {
                copyOnWrite();
                ((MeanModelParams) this.instance).clearDeviation();
                return this;
            }
        }
    }

    public interface MeanModelParamsOrBuilder extends MessageLiteOrBuilder {
        float getDeviation();

        float getMean();

        boolean hasDeviation();

        boolean hasMean();
    }

    public static final class PiecewiseModelParams extends GeneratedMessageLite<PiecewiseModelParams, PiecewiseModelParams.Builder> implements PiecewiseModelParamsOrBuilder {
        public static final int DEVIATION_FIELD_NUMBER = 2;
        private static final PiecewiseModelParams DEFAULT_INSTANCE = new PiecewiseModelParams();
        private static volatile Parser<PiecewiseModelParams> PARSER = null;
        public static final int SAMPLE_FIELD_NUMBER = 1;
        public static final int TIME_ADDRESSING_FIELD_NUMBER = 3;
        private int bitField0_;
        private float deviation_ = 1.0f;
        private Internal.ProtobufList<TimeValueFunctionSamples> sample_ = emptyProtobufList();
        private int timeAddressing_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(PiecewiseModelParams.class, DEFAULT_INSTANCE);
        }

        private PiecewiseModelParams() {
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
        public List<TimeValueFunctionSamples> getSampleList() {
            return this.sample_;
        }

        public List<? extends TimeValueFunctionSamplesOrBuilder> getSampleOrBuilderList() {
            return this.sample_;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
        public int getSampleCount() {
            return this.sample_.size();
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
        public TimeValueFunctionSamples getSample(int index) {
            return this.sample_.get(index);
        }

        public TimeValueFunctionSamplesOrBuilder getSampleOrBuilder(int index) {
            return this.sample_.get(index);
        }

        private void ensureSampleIsMutable() {
            if (!this.sample_.isModifiable()) {
                this.sample_ = GeneratedMessageLite.mutableCopy(this.sample_);
            }
        }

        private void setSample(int index, TimeValueFunctionSamples value) {
            if (value != null) {
                ensureSampleIsMutable();
                this.sample_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSample(TimeValueFunctionSamples value) {
            if (value != null) {
                ensureSampleIsMutable();
                this.sample_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSample(int index, TimeValueFunctionSamples value) {
            if (value != null) {
                ensureSampleIsMutable();
                this.sample_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSample(Iterable<? extends TimeValueFunctionSamples> values) {
            ensureSampleIsMutable();
            AbstractMessageLite.addAll(values, this.sample_);
        }

        private void clearSample() {
            this.sample_ = emptyProtobufList();
        }

        private void removeSample(int index) {
            ensureSampleIsMutable();
            this.sample_.remove(index);
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
        public boolean hasDeviation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
        public float getDeviation() {
            return this.deviation_;
        }

        private void setDeviation(float value) {
            this.bitField0_ |= 1;
            this.deviation_ = value;
        }

        private void clearDeviation() {
            this.bitField0_ &= -2;
            this.deviation_ = 1.0f;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
        public boolean hasTimeAddressing() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
        public TimeAddressingType getTimeAddressing() {
            TimeAddressingType result = TimeAddressingType.forNumber(this.timeAddressing_);
            return result == null ? TimeAddressingType.UNIFORM : result;
        }

        private void setTimeAddressing(TimeAddressingType value) {
            this.timeAddressing_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearTimeAddressing() {
            this.bitField0_ &= -3;
            this.timeAddressing_ = 0;
        }

        public static PiecewiseModelParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiecewiseModelParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiecewiseModelParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiecewiseModelParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiecewiseModelParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiecewiseModelParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiecewiseModelParams parseFrom(InputStream input) throws IOException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiecewiseModelParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiecewiseModelParams parseDelimitedFrom(InputStream input) throws IOException {
            return (PiecewiseModelParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiecewiseModelParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiecewiseModelParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiecewiseModelParams parseFrom(CodedInputStream input) throws IOException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiecewiseModelParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiecewiseModelParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PiecewiseModelParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiecewiseModelParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1001\u0000\u0003\u100c\u0001", new Object[]{"bitField0_", "sample_", TimeValueFunctionSamples.class, "deviation_", "timeAddressing_", TimeAddressingType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PiecewiseModelParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PiecewiseModelParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PiecewiseModelParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PiecewiseModelParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PiecewiseModelParams, Builder> implements PiecewiseModelParamsOrBuilder {
            private Builder() {
                super(PiecewiseModelParams.DEFAULT_INSTANCE);
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
            public List<TimeValueFunctionSamples> getSampleList() {
                return Collections.unmodifiableList(((PiecewiseModelParams) this.instance).getSampleList());
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
            public int getSampleCount() {
                return ((PiecewiseModelParams) this.instance).getSampleCount();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
            public TimeValueFunctionSamples getSample(int index) {
                return ((PiecewiseModelParams) this.instance).getSample(index);
            }

            public Builder setSample(int index, TimeValueFunctionSamples value) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).setSample(index, value);
                return this;
            }

            public Builder setSample(int index, TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).setSample(index, (TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addSample(TimeValueFunctionSamples value) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).addSample(value);
                return this;
            }

            public Builder addSample(int index, TimeValueFunctionSamples value) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).addSample(index, value);
                return this;
            }

            public Builder addSample(TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).addSample((TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addSample(int index, TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).addSample(index, (TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addAllSample(Iterable<? extends TimeValueFunctionSamples> values) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).addAllSample(values);
                return this;
            }

            public Builder clearSample() {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).clearSample();
                return this;
            }

            public Builder removeSample(int index) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).removeSample(index);
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
            public boolean hasDeviation() {
                return ((PiecewiseModelParams) this.instance).hasDeviation();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
            public float getDeviation() {
                return ((PiecewiseModelParams) this.instance).getDeviation();
            }

            public Builder setDeviation(float value) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).setDeviation(value);
                return this;
            }

            public Builder clearDeviation() {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).clearDeviation();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
            public boolean hasTimeAddressing() {
                return ((PiecewiseModelParams) this.instance).hasTimeAddressing();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.PiecewiseModelParamsOrBuilder
            public TimeAddressingType getTimeAddressing() {
                return ((PiecewiseModelParams) this.instance).getTimeAddressing();
            }

            public Builder setTimeAddressing(TimeAddressingType value) {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).setTimeAddressing(value);
                return this;
            }

            public Builder clearTimeAddressing() {
                copyOnWrite();
                ((PiecewiseModelParams) this.instance).clearTimeAddressing();
                return this;
            }
        }
    }

    public interface PiecewiseModelParamsOrBuilder extends MessageLiteOrBuilder {
        float getDeviation();

        TimeValueFunctionSamples getSample(int index);

        int getSampleCount();

        List<TimeValueFunctionSamples> getSampleList();

        TimeAddressingType getTimeAddressing();

        boolean hasDeviation();

        boolean hasTimeAddressing();
    }

    public static final class CopyCatParams extends GeneratedMessageLite<CopyCatParams, CopyCatParams.Builder> implements CopyCatParamsOrBuilder {
        private static final CopyCatParams DEFAULT_INSTANCE = new CopyCatParams();
        private static volatile Parser<CopyCatParams> PARSER = null;
        public static final int SAMPLE_FIELD_NUMBER = 1;
        public static final int TIME_ADDRESSING_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.ProtobufList<TimeValueFunctionSamples> sample_ = emptyProtobufList();
        private int timeAddressing_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(CopyCatParams.class, DEFAULT_INSTANCE);
        }

        private CopyCatParams() {
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
        public List<TimeValueFunctionSamples> getSampleList() {
            return this.sample_;
        }

        public List<? extends TimeValueFunctionSamplesOrBuilder> getSampleOrBuilderList() {
            return this.sample_;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
        public int getSampleCount() {
            return this.sample_.size();
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
        public TimeValueFunctionSamples getSample(int index) {
            return this.sample_.get(index);
        }

        public TimeValueFunctionSamplesOrBuilder getSampleOrBuilder(int index) {
            return this.sample_.get(index);
        }

        private void ensureSampleIsMutable() {
            if (!this.sample_.isModifiable()) {
                this.sample_ = GeneratedMessageLite.mutableCopy(this.sample_);
            }
        }

        private void setSample(int index, TimeValueFunctionSamples value) {
            if (value != null) {
                ensureSampleIsMutable();
                this.sample_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSample(TimeValueFunctionSamples value) {
            if (value != null) {
                ensureSampleIsMutable();
                this.sample_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSample(int index, TimeValueFunctionSamples value) {
            if (value != null) {
                ensureSampleIsMutable();
                this.sample_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSample(Iterable<? extends TimeValueFunctionSamples> values) {
            ensureSampleIsMutable();
            AbstractMessageLite.addAll(values, this.sample_);
        }

        private void clearSample() {
            this.sample_ = emptyProtobufList();
        }

        private void removeSample(int index) {
            ensureSampleIsMutable();
            this.sample_.remove(index);
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
        public boolean hasTimeAddressing() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
        public TimeAddressingType getTimeAddressing() {
            TimeAddressingType result = TimeAddressingType.forNumber(this.timeAddressing_);
            return result == null ? TimeAddressingType.UNIFORM : result;
        }

        private void setTimeAddressing(TimeAddressingType value) {
            this.timeAddressing_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearTimeAddressing() {
            this.bitField0_ &= -2;
            this.timeAddressing_ = 0;
        }

        public static CopyCatParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopyCatParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopyCatParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopyCatParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopyCatParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopyCatParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopyCatParams parseFrom(InputStream input) throws IOException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CopyCatParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CopyCatParams parseDelimitedFrom(InputStream input) throws IOException {
            return (CopyCatParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CopyCatParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CopyCatParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CopyCatParams parseFrom(CodedInputStream input) throws IOException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CopyCatParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CopyCatParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CopyCatParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CopyCatParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u100c\u0000", new Object[]{"bitField0_", "sample_", TimeValueFunctionSamples.class, "timeAddressing_", TimeAddressingType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CopyCatParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (CopyCatParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CopyCatParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CopyCatParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CopyCatParams, Builder> implements CopyCatParamsOrBuilder {
            private Builder() {
                super(CopyCatParams.DEFAULT_INSTANCE);
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
            public List<TimeValueFunctionSamples> getSampleList() {
                return Collections.unmodifiableList(((CopyCatParams) this.instance).getSampleList());
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
            public int getSampleCount() {
                return ((CopyCatParams) this.instance).getSampleCount();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
            public TimeValueFunctionSamples getSample(int index) {
                return ((CopyCatParams) this.instance).getSample(index);
            }

            public Builder setSample(int index, TimeValueFunctionSamples value) {
                copyOnWrite();
                ((CopyCatParams) this.instance).setSample(index, value);
                return this;
            }

            public Builder setSample(int index, TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((CopyCatParams) this.instance).setSample(index, (TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addSample(TimeValueFunctionSamples value) {
                copyOnWrite();
                ((CopyCatParams) this.instance).addSample(value);
                return this;
            }

            public Builder addSample(int index, TimeValueFunctionSamples value) {
                copyOnWrite();
                ((CopyCatParams) this.instance).addSample(index, value);
                return this;
            }

            public Builder addSample(TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((CopyCatParams) this.instance).addSample((TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addSample(int index, TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((CopyCatParams) this.instance).addSample(index, (TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addAllSample(Iterable<? extends TimeValueFunctionSamples> values) {
                copyOnWrite();
                ((CopyCatParams) this.instance).addAllSample(values);
                return this;
            }

            public Builder clearSample() {
                copyOnWrite();
                ((CopyCatParams) this.instance).clearSample();
                return this;
            }

            public Builder removeSample(int index) {
                copyOnWrite();
                ((CopyCatParams) this.instance).removeSample(index);
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
            public boolean hasTimeAddressing() {
                return ((CopyCatParams) this.instance).hasTimeAddressing();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.CopyCatParamsOrBuilder
            public TimeAddressingType getTimeAddressing() {
                return ((CopyCatParams) this.instance).getTimeAddressing();
            }

            public Builder setTimeAddressing(TimeAddressingType value) {
                copyOnWrite();
                ((CopyCatParams) this.instance).setTimeAddressing(value);
                return this;
            }

            public Builder clearTimeAddressing() {
                copyOnWrite();
                ((CopyCatParams) this.instance).clearTimeAddressing();
                return this;
            }
        }
    }

    public interface CopyCatParamsOrBuilder extends MessageLiteOrBuilder {
        TimeValueFunctionSamples getSample(int index);

        int getSampleCount();

        List<TimeValueFunctionSamples> getSampleList();

        TimeAddressingType getTimeAddressing();

        boolean hasTimeAddressing();
    }

    public static final class AdvancedVoiceMod extends GeneratedMessageLite<AdvancedVoiceMod, AdvancedVoiceMod.Builder> implements AdvancedVoiceModOrBuilder {
        public static final int COPYCAT_PARAMS_FIELD_NUMBER = 11;
        private static final AdvancedVoiceMod DEFAULT_INSTANCE = new AdvancedVoiceMod();
        public static final int FACTOR_FIELD_NUMBER = 7;
        public static final int INTERVAL_FIELD_NUMBER = 4;
        public static final int ITEM_FIELD_NUMBER = 2;
        public static final int ITEM_INDEX_FIELD_NUMBER = 3;
        public static final int MEAN_PARAMS_FIELD_NUMBER = 9;
        public static final int MORPHING_FIELD_NUMBER = 12;
        public static final int OPERATOR_PARAMS_FIELD_NUMBER = 8;
        private static volatile Parser<AdvancedVoiceMod> PARSER = null;
        public static final int PIECEWISE_PARAMS_FIELD_NUMBER = 10;
        public static final int SPAN_ID_FIELD_NUMBER = 5;
        public static final int TRANSFORM_FIELD_NUMBER = 6;
        public static final int WORD_INDEX_FIELD_NUMBER = 1;
        private int bitField0_;
        private CopyCatParams copycatParams_;
        private int factor_;
        private int interval_;
        private int item_ = 2;
        private int itemIndex_ = -1;
        private MeanModelParams meanParams_;
        private SpeechMorphingProto.SpeechMorphingTargets morphing_;
        private Internal.ProtobufList<TimeValueFunctionSamples> operatorParams_ = emptyProtobufList();
        private PiecewiseModelParams piecewiseParams_;
        private int spanId_;
        private int transform_;
        private int wordIndex_ = -1;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(AdvancedVoiceMod.class, DEFAULT_INSTANCE);
        }

        private AdvancedVoiceMod() {
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasWordIndex() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public int getWordIndex() {
            return this.wordIndex_;
        }

        private void setWordIndex(int value) {
            this.bitField0_ |= 1;
            this.wordIndex_ = value;
        }

        private void clearWordIndex() {
            this.bitField0_ &= -2;
            this.wordIndex_ = -1;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasItem() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public VoiceModLinguisticItemType getItem() {
            VoiceModLinguisticItemType result = VoiceModLinguisticItemType.forNumber(this.item_);
            return result == null ? VoiceModLinguisticItemType.WORD : result;
        }

        private void setItem(VoiceModLinguisticItemType value) {
            this.item_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearItem() {
            this.bitField0_ &= -3;
            this.item_ = 2;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasItemIndex() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public int getItemIndex() {
            return this.itemIndex_;
        }

        private void setItemIndex(int value) {
            this.bitField0_ |= 4;
            this.itemIndex_ = value;
        }

        private void clearItemIndex() {
            this.bitField0_ &= -5;
            this.itemIndex_ = -1;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasInterval() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public VoiceModIntervalType getInterval() {
            VoiceModIntervalType result = VoiceModIntervalType.forNumber(this.interval_);
            return result == null ? VoiceModIntervalType.LINGUISTIC_ITEM : result;
        }

        private void setInterval(VoiceModIntervalType value) {
            this.interval_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearInterval() {
            this.bitField0_ &= -9;
            this.interval_ = 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasSpanId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public int getSpanId() {
            return this.spanId_;
        }

        private void setSpanId(int value) {
            this.bitField0_ |= 16;
            this.spanId_ = value;
        }

        private void clearSpanId() {
            this.bitField0_ &= -17;
            this.spanId_ = 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasTransform() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public VoiceModTransformType getTransform() {
            VoiceModTransformType result = VoiceModTransformType.forNumber(this.transform_);
            return result == null ? VoiceModTransformType.OPERATOR : result;
        }

        private void setTransform(VoiceModTransformType value) {
            this.transform_ = value.getNumber();
            this.bitField0_ |= 32;
        }

        private void clearTransform() {
            this.bitField0_ &= -33;
            this.transform_ = 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasFactor() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public VoiceModFactorType getFactor() {
            VoiceModFactorType result = VoiceModFactorType.forNumber(this.factor_);
            return result == null ? VoiceModFactorType.F0 : result;
        }

        private void setFactor(VoiceModFactorType value) {
            this.factor_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearFactor() {
            this.bitField0_ &= -65;
            this.factor_ = 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public List<TimeValueFunctionSamples> getOperatorParamsList() {
            return this.operatorParams_;
        }

        public List<? extends TimeValueFunctionSamplesOrBuilder> getOperatorParamsOrBuilderList() {
            return this.operatorParams_;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public int getOperatorParamsCount() {
            return this.operatorParams_.size();
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public TimeValueFunctionSamples getOperatorParams(int index) {
            return this.operatorParams_.get(index);
        }

        public TimeValueFunctionSamplesOrBuilder getOperatorParamsOrBuilder(int index) {
            return this.operatorParams_.get(index);
        }

        private void ensureOperatorParamsIsMutable() {
            if (!this.operatorParams_.isModifiable()) {
                this.operatorParams_ = GeneratedMessageLite.mutableCopy(this.operatorParams_);
            }
        }

        private void setOperatorParams(int index, TimeValueFunctionSamples value) {
            if (value != null) {
                ensureOperatorParamsIsMutable();
                this.operatorParams_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addOperatorParams(TimeValueFunctionSamples value) {
            if (value != null) {
                ensureOperatorParamsIsMutable();
                this.operatorParams_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addOperatorParams(int index, TimeValueFunctionSamples value) {
            if (value != null) {
                ensureOperatorParamsIsMutable();
                this.operatorParams_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllOperatorParams(Iterable<? extends TimeValueFunctionSamples> values) {
            ensureOperatorParamsIsMutable();
            AbstractMessageLite.addAll(values, this.operatorParams_);
        }

        private void clearOperatorParams() {
            this.operatorParams_ = emptyProtobufList();
        }

        private void removeOperatorParams(int index) {
            ensureOperatorParamsIsMutable();
            this.operatorParams_.remove(index);
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasMeanParams() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public MeanModelParams getMeanParams() {
            MeanModelParams meanModelParams = this.meanParams_;
            return meanModelParams == null ? MeanModelParams.getDefaultInstance() : meanModelParams;
        }

        private void setMeanParams(MeanModelParams value) {
            if (value != null) {
                this.meanParams_ = value;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMeanParams(MeanModelParams value) {
            if (value != null) {
                MeanModelParams meanModelParams = this.meanParams_;
                if (meanModelParams == null || meanModelParams == MeanModelParams.getDefaultInstance()) {
                    this.meanParams_ = value;
                } else {
                    this.meanParams_ = MeanModelParams.newBuilder(this.meanParams_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMeanParams() {
            this.meanParams_ = null;
            this.bitField0_ &= -129;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasPiecewiseParams() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public PiecewiseModelParams getPiecewiseParams() {
            PiecewiseModelParams piecewiseModelParams = this.piecewiseParams_;
            return piecewiseModelParams == null ? PiecewiseModelParams.getDefaultInstance() : piecewiseModelParams;
        }

        private void setPiecewiseParams(PiecewiseModelParams value) {
            if (value != null) {
                this.piecewiseParams_ = value;
                this.bitField0_ |= 256;
                return;
            }
            throw new NullPointerException();
        }

        private void mergePiecewiseParams(PiecewiseModelParams value) {
            if (value != null) {
                PiecewiseModelParams piecewiseModelParams = this.piecewiseParams_;
                if (piecewiseModelParams == null || piecewiseModelParams == PiecewiseModelParams.getDefaultInstance()) {
                    this.piecewiseParams_ = value;
                } else {
                    this.piecewiseParams_ = PiecewiseModelParams.newBuilder(this.piecewiseParams_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 256;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPiecewiseParams() {
            this.piecewiseParams_ = null;
            this.bitField0_ &= -257;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasCopycatParams() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public CopyCatParams getCopycatParams() {
            CopyCatParams copyCatParams = this.copycatParams_;
            return copyCatParams == null ? CopyCatParams.getDefaultInstance() : copyCatParams;
        }

        private void setCopycatParams(CopyCatParams value) {
            if (value != null) {
                this.copycatParams_ = value;
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeCopycatParams(CopyCatParams value) {
            if (value != null) {
                CopyCatParams copyCatParams = this.copycatParams_;
                if (copyCatParams == null || copyCatParams == CopyCatParams.getDefaultInstance()) {
                    this.copycatParams_ = value;
                } else {
                    this.copycatParams_ = CopyCatParams.newBuilder(this.copycatParams_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCopycatParams() {
            this.copycatParams_ = null;
            this.bitField0_ &= -513;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public boolean hasMorphing() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
        public SpeechMorphingProto.SpeechMorphingTargets getMorphing() {
            SpeechMorphingProto.SpeechMorphingTargets speechMorphingTargets = this.morphing_;
            return speechMorphingTargets == null ? SpeechMorphingProto.SpeechMorphingTargets.getDefaultInstance() : speechMorphingTargets;
        }

        private void setMorphing(SpeechMorphingProto.SpeechMorphingTargets value) {
            if (value != null) {
                this.morphing_ = value;
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMorphing(SpeechMorphingProto.SpeechMorphingTargets value) {
            if (value != null) {
                SpeechMorphingProto.SpeechMorphingTargets speechMorphingTargets = this.morphing_;
                if (speechMorphingTargets == null || speechMorphingTargets == SpeechMorphingProto.SpeechMorphingTargets.getDefaultInstance()) {
                    this.morphing_ = value;
                } else {
                    this.morphing_ = SpeechMorphingProto.SpeechMorphingTargets.newBuilder(this.morphing_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMorphing() {
            this.morphing_ = null;
            this.bitField0_ &= -1025;
        }

        public static AdvancedVoiceMod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvancedVoiceMod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvancedVoiceMod parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvancedVoiceMod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvancedVoiceMod parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvancedVoiceMod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvancedVoiceMod parseFrom(InputStream input) throws IOException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvancedVoiceMod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvancedVoiceMod parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvancedVoiceMod) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvancedVoiceMod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvancedVoiceMod) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvancedVoiceMod parseFrom(CodedInputStream input) throws IOException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvancedVoiceMod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvancedVoiceMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdvancedVoiceMod prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvancedVoiceMod();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0004\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u100b\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u041b\t\u1409\u0007\n\u1409\b\u000b\u1409\t\f\u1009\n", new Object[]{"bitField0_", "wordIndex_", "item_", VoiceModLinguisticItemType.internalGetVerifier(), "itemIndex_", "interval_", VoiceModIntervalType.internalGetVerifier(), "spanId_", "transform_", VoiceModTransformType.internalGetVerifier(), "factor_", VoiceModFactorType.internalGetVerifier(), "operatorParams_", TimeValueFunctionSamples.class, "meanParams_", "piecewiseParams_", "copycatParams_", "morphing_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdvancedVoiceMod> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdvancedVoiceMod.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AdvancedVoiceMod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvancedVoiceMod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdvancedVoiceMod, Builder> implements AdvancedVoiceModOrBuilder {
            private Builder() {
                super(AdvancedVoiceMod.DEFAULT_INSTANCE);
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasWordIndex() {
                return ((AdvancedVoiceMod) this.instance).hasWordIndex();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public int getWordIndex() {
                return ((AdvancedVoiceMod) this.instance).getWordIndex();
            }

            public Builder setWordIndex(int value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setWordIndex(value);
                return this;
            }

            public Builder clearWordIndex() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearWordIndex();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasItem() {
                return ((AdvancedVoiceMod) this.instance).hasItem();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public VoiceModLinguisticItemType getItem() {
                return ((AdvancedVoiceMod) this.instance).getItem();
            }

            public Builder setItem(VoiceModLinguisticItemType value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setItem(value);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearItem();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasItemIndex() {
                return ((AdvancedVoiceMod) this.instance).hasItemIndex();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public int getItemIndex() {
                return ((AdvancedVoiceMod) this.instance).getItemIndex();
            }

            public Builder setItemIndex(int value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setItemIndex(value);
                return this;
            }

            public Builder clearItemIndex() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearItemIndex();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasInterval() {
                return ((AdvancedVoiceMod) this.instance).hasInterval();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public VoiceModIntervalType getInterval() {
                return ((AdvancedVoiceMod) this.instance).getInterval();
            }

            public Builder setInterval(VoiceModIntervalType value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setInterval(value);
                return this;
            }

            public Builder clearInterval() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearInterval();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasSpanId() {
                return ((AdvancedVoiceMod) this.instance).hasSpanId();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public int getSpanId() {
                return ((AdvancedVoiceMod) this.instance).getSpanId();
            }

            public Builder setSpanId(int value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setSpanId(value);
                return this;
            }

            public Builder clearSpanId() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearSpanId();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasTransform() {
                return ((AdvancedVoiceMod) this.instance).hasTransform();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public VoiceModTransformType getTransform() {
                return ((AdvancedVoiceMod) this.instance).getTransform();
            }

            public Builder setTransform(VoiceModTransformType value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setTransform(value);
                return this;
            }

            public Builder clearTransform() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearTransform();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasFactor() {
                return ((AdvancedVoiceMod) this.instance).hasFactor();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public VoiceModFactorType getFactor() {
                return ((AdvancedVoiceMod) this.instance).getFactor();
            }

            public Builder setFactor(VoiceModFactorType value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setFactor(value);
                return this;
            }

            public Builder clearFactor() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearFactor();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public List<TimeValueFunctionSamples> getOperatorParamsList() {
                return Collections.unmodifiableList(((AdvancedVoiceMod) this.instance).getOperatorParamsList());
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public int getOperatorParamsCount() {
                return ((AdvancedVoiceMod) this.instance).getOperatorParamsCount();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public TimeValueFunctionSamples getOperatorParams(int index) {
                return ((AdvancedVoiceMod) this.instance).getOperatorParams(index);
            }

            public Builder setOperatorParams(int index, TimeValueFunctionSamples value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setOperatorParams(index, value);
                return this;
            }

            public Builder setOperatorParams(int index, TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setOperatorParams(index, (TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addOperatorParams(TimeValueFunctionSamples value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).addOperatorParams(value);
                return this;
            }

            public Builder addOperatorParams(int index, TimeValueFunctionSamples value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).addOperatorParams(index, value);
                return this;
            }

            public Builder addOperatorParams(TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).addOperatorParams((TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addOperatorParams(int index, TimeValueFunctionSamples.Builder builderForValue) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).addOperatorParams(index, (TimeValueFunctionSamples) builderForValue.build());
                return this;
            }

            public Builder addAllOperatorParams(Iterable<? extends TimeValueFunctionSamples> values) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).addAllOperatorParams(values);
                return this;
            }

            public Builder clearOperatorParams() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearOperatorParams();
                return this;
            }

            public Builder removeOperatorParams(int index) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).removeOperatorParams(index);
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasMeanParams() {
                return ((AdvancedVoiceMod) this.instance).hasMeanParams();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public MeanModelParams getMeanParams() {
                return ((AdvancedVoiceMod) this.instance).getMeanParams();
            }

            public Builder setMeanParams(MeanModelParams value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setMeanParams(value);
                return this;
            }

            public Builder setMeanParams(MeanModelParams.Builder builderForValue) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setMeanParams((MeanModelParams) builderForValue.build());
                return this;
            }

            public Builder mergeMeanParams(MeanModelParams value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).mergeMeanParams(value);
                return this;
            }

            public Builder clearMeanParams() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearMeanParams();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasPiecewiseParams() {
                return ((AdvancedVoiceMod) this.instance).hasPiecewiseParams();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public PiecewiseModelParams getPiecewiseParams() {
                return ((AdvancedVoiceMod) this.instance).getPiecewiseParams();
            }

            public Builder setPiecewiseParams(PiecewiseModelParams value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setPiecewiseParams(value);
                return this;
            }

            public Builder setPiecewiseParams(PiecewiseModelParams.Builder builderForValue) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setPiecewiseParams((PiecewiseModelParams) builderForValue.build());
                return this;
            }

            public Builder mergePiecewiseParams(PiecewiseModelParams value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).mergePiecewiseParams(value);
                return this;
            }

            public Builder clearPiecewiseParams() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearPiecewiseParams();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasCopycatParams() {
                return ((AdvancedVoiceMod) this.instance).hasCopycatParams();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public CopyCatParams getCopycatParams() {
                return ((AdvancedVoiceMod) this.instance).getCopycatParams();
            }

            public Builder setCopycatParams(CopyCatParams value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setCopycatParams(value);
                return this;
            }

            public Builder setCopycatParams(CopyCatParams.Builder builderForValue) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setCopycatParams((CopyCatParams) builderForValue.build());
                return this;
            }

            public Builder mergeCopycatParams(CopyCatParams value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).mergeCopycatParams(value);
                return this;
            }

            public Builder clearCopycatParams() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearCopycatParams();
                return this;
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public boolean hasMorphing() {
                return ((AdvancedVoiceMod) this.instance).hasMorphing();
            }

            @Override // com.google.speech.tts.proto2api.AdvancedVoiceModProto.AdvancedVoiceModOrBuilder
            public SpeechMorphingProto.SpeechMorphingTargets getMorphing() {
                return ((AdvancedVoiceMod) this.instance).getMorphing();
            }

            public Builder setMorphing(SpeechMorphingProto.SpeechMorphingTargets value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setMorphing(value);
                return this;
            }

            public Builder setMorphing(SpeechMorphingProto.SpeechMorphingTargets.Builder builderForValue) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).setMorphing((SpeechMorphingProto.SpeechMorphingTargets) builderForValue.build());
                return this;
            }

            public Builder mergeMorphing(SpeechMorphingProto.SpeechMorphingTargets value) {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).mergeMorphing(value);
                return this;
            }

            public Builder clearMorphing() {
                copyOnWrite();
                ((AdvancedVoiceMod) this.instance).clearMorphing();
                return this;
            }
        }
    }

    public interface AdvancedVoiceModOrBuilder extends MessageLiteOrBuilder {
        CopyCatParams getCopycatParams();

        VoiceModFactorType getFactor();

        VoiceModIntervalType getInterval();

        VoiceModLinguisticItemType getItem();

        int getItemIndex();

        MeanModelParams getMeanParams();

        SpeechMorphingProto.SpeechMorphingTargets getMorphing();

        TimeValueFunctionSamples getOperatorParams(int index);

        int getOperatorParamsCount();

        List<TimeValueFunctionSamples> getOperatorParamsList();

        PiecewiseModelParams getPiecewiseParams();

        int getSpanId();

        VoiceModTransformType getTransform();

        int getWordIndex();

        boolean hasCopycatParams();

        boolean hasFactor();

        boolean hasInterval();

        boolean hasItem();

        boolean hasItemIndex();

        boolean hasMeanParams();

        boolean hasMorphing();

        boolean hasPiecewiseParams();

        boolean hasSpanId();

        boolean hasTransform();

        boolean hasWordIndex();
    }

    public enum TimeAddressingType implements Internal.EnumLite {
        UNIFORM(0),
        PHONEME_INDEX(1);
        
        public static final int PHONEME_INDEX_VALUE = 1;
        public static final int UNIFORM_VALUE = 0;
        private static final Internal.EnumLiteMap<TimeAddressingType> internalValueMap = new Internal.EnumLiteMap<TimeAddressingType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TimeAddressingType findValueByNumber(int number) {
                return TimeAddressingType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static TimeAddressingType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNIFORM;
                case 1:
                    return PHONEME_INDEX;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TimeAddressingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TimeAddressingTypeVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class TimeAddressingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TimeAddressingTypeVerifier();

            private TimeAddressingTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return TimeAddressingType.forNumber(number) != null;
            }
        }

        private TimeAddressingType(int value) {
            this.value = value;
        }
    }

    public enum VoiceModFactorType implements Internal.EnumLite {
        F0(0),
        DURATION(1),
        POWER(2),
        JITTER(3),
        SHIMMER(4),
        DIPLOPHONIA(5);
        
        public static final int DIPLOPHONIA_VALUE = 5;
        public static final int DURATION_VALUE = 1;
        public static final int F0_VALUE = 0;
        public static final int JITTER_VALUE = 3;
        public static final int POWER_VALUE = 2;
        public static final int SHIMMER_VALUE = 4;
        private static final Internal.EnumLiteMap<VoiceModFactorType> internalValueMap = new Internal.EnumLiteMap<VoiceModFactorType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VoiceModFactorType findValueByNumber(int number) {
                return VoiceModFactorType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static VoiceModFactorType forNumber(int value) {
            switch (value) {
                case 0:
                    return F0;
                case 1:
                    return DURATION;
                case 2:
                    return POWER;
                case 3:
                    return JITTER;
                case 4:
                    return SHIMMER;
                case 5:
                    return DIPLOPHONIA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VoiceModFactorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VoiceModFactorTypeVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class VoiceModFactorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VoiceModFactorTypeVerifier();

            private VoiceModFactorTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return VoiceModFactorType.forNumber(number) != null;
            }
        }

        private VoiceModFactorType(int value) {
            this.value = value;
        }
    }

    public enum VoiceModTransformType implements Internal.EnumLite {
        OPERATOR(0),
        RANDOM_OPERATOR(1),
        MEAN(2),
        PIECEWISE_LINEAR(3),
        COPYCAT(4);
        
        public static final int COPYCAT_VALUE = 4;
        public static final int MEAN_VALUE = 2;
        public static final int OPERATOR_VALUE = 0;
        public static final int PIECEWISE_LINEAR_VALUE = 3;
        public static final int RANDOM_OPERATOR_VALUE = 1;
        private static final Internal.EnumLiteMap<VoiceModTransformType> internalValueMap = new Internal.EnumLiteMap<VoiceModTransformType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VoiceModTransformType findValueByNumber(int number) {
                return VoiceModTransformType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static VoiceModTransformType forNumber(int value) {
            switch (value) {
                case 0:
                    return OPERATOR;
                case 1:
                    return RANDOM_OPERATOR;
                case 2:
                    return MEAN;
                case 3:
                    return PIECEWISE_LINEAR;
                case 4:
                    return COPYCAT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VoiceModTransformType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VoiceModTransformTypeVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class VoiceModTransformTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VoiceModTransformTypeVerifier();

            private VoiceModTransformTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return VoiceModTransformType.forNumber(number) != null;
            }
        }

        private VoiceModTransformType(int value) {
            this.value = value;
        }
    }

    public enum VoiceModIntervalType implements Internal.EnumLite {
        LINGUISTIC_ITEM(0),
        SPAN_START(1),
        SPAN_END(2);
        
        public static final int LINGUISTIC_ITEM_VALUE = 0;
        public static final int SPAN_END_VALUE = 2;
        public static final int SPAN_START_VALUE = 1;
        private static final Internal.EnumLiteMap<VoiceModIntervalType> internalValueMap = new Internal.EnumLiteMap<VoiceModIntervalType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VoiceModIntervalType findValueByNumber(int number) {
                return VoiceModIntervalType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static VoiceModIntervalType forNumber(int value) {
            switch (value) {
                case 0:
                    return LINGUISTIC_ITEM;
                case 1:
                    return SPAN_START;
                case 2:
                    return SPAN_END;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VoiceModIntervalType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VoiceModIntervalTypeVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class VoiceModIntervalTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VoiceModIntervalTypeVerifier();

            private VoiceModIntervalTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return VoiceModIntervalType.forNumber(number) != null;
            }
        }

        private VoiceModIntervalType(int value) {
            this.value = value;
        }
    }

    public enum VoiceModLinguisticItemType implements Internal.EnumLite {
        PHONEME(0),
        SYLLABLE(1),
        WORD(2),
        PHRASE(3);
        
        public static final int PHONEME_VALUE = 0;
        public static final int PHRASE_VALUE = 3;
        public static final int SYLLABLE_VALUE = 1;
        public static final int WORD_VALUE = 2;
        private static final Internal.EnumLiteMap<VoiceModLinguisticItemType> internalValueMap = new Internal.EnumLiteMap<VoiceModLinguisticItemType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VoiceModLinguisticItemType findValueByNumber(int number) {
                return VoiceModLinguisticItemType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static VoiceModLinguisticItemType forNumber(int value) {
            switch (value) {
                case 0:
                    return PHONEME;
                case 1:
                    return SYLLABLE;
                case 2:
                    return WORD;
                case 3:
                    return PHRASE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VoiceModLinguisticItemType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VoiceModLinguisticItemTypeVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class VoiceModLinguisticItemTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VoiceModLinguisticItemTypeVerifier();

            private VoiceModLinguisticItemTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return VoiceModLinguisticItemType.forNumber(number) != null;
            }
        }

        private VoiceModLinguisticItemType(int value) {
            this.value = value;
        }
    }
}
