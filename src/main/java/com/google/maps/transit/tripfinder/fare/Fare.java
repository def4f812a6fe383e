package com.google.maps.transit.tripfinder.fare;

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

public final class Fare {

    private Fare() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum FareType implements Internal.EnumLite {
        UNKNOWN_FARE(0),
        NORMAL_FARE(1),
        IC_FARE(2);

        public static final int UNKNOWN_FARE_VALUE = 0;
        public static final int NORMAL_FARE_VALUE = 1;
        public static final int IC_FARE_VALUE = 2;

        private static final Internal.EnumLiteMap<FareType> internalValueMap = new Internal.EnumLiteMap<FareType>() {
            @Override
            public FareType findValueByNumber(int number) {
                return FareType.forNumber(number);
            }
        };

        private final int value;

        private static final class FareTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FareTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return FareType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static FareType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_FARE;
                case 1:
                    return NORMAL_FARE;
                case 2:
                    return IC_FARE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FareType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FareTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private FareType(int value) {
            this.value = value;
        }
    }

    public interface FareNameProtoOrBuilder extends MessageLiteOrBuilder {

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasLanguage();

        String getLanguage();

        ByteString getLanguageBytes();
    }

    public static final class FareNameProto extends GeneratedMessageLite<FareNameProto, FareNameProto.Builder>
            implements FareNameProtoOrBuilder {

        private static final FareNameProto DEFAULT_INSTANCE;
        private static volatile Parser<FareNameProto> PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int bitField0_;
        private String text_ = "";
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        private String language_ = "";

        private FareNameProto() {}

        public static final class Builder extends GeneratedMessageLite.Builder<FareNameProto, FareNameProto.Builder>
                implements FareNameProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasText() {
                return ((FareNameProto) instance).hasText();
            }

            public String getText() {
                return ((FareNameProto) instance).getText();
            }

            public ByteString getTextBytes() {
                return ((FareNameProto) instance).getTextBytes();
            }

            public FareNameProto.Builder setText(String value) {
                copyOnWrite();
                ((FareNameProto) instance).setText(value);
                return this;
            }

            public FareNameProto.Builder clearText() {
                copyOnWrite();
                ((FareNameProto) instance).clearText();
                return this;
            }

            public FareNameProto.Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((FareNameProto) instance).setTextBytes(value);
                return this;
            }

            public boolean hasLanguage() {
                return ((FareNameProto) instance).hasLanguage();
            }

            public String getLanguage() {
                return ((FareNameProto) instance).getLanguage();
            }

            public ByteString getLanguageBytes() {
                return ((FareNameProto) instance).getLanguageBytes();
            }

            public FareNameProto.Builder setLanguage(String value) {
                copyOnWrite();
                ((FareNameProto) instance).setLanguage(value);
                return this;
            }

            public FareNameProto.Builder clearLanguage() {
                copyOnWrite();
                ((FareNameProto) instance).clearLanguage();
                return this;
            }

            public FareNameProto.Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                ((FareNameProto) instance).setLanguageBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FareNameProto();
                case NEW_BUILDER:
                    return new FareNameProto.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "text_", "language_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002"
                            + "\u1508\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FareNameProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (FareNameProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public boolean hasText() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            text_ = value;
        }

        private void clearText() {
            bitField0_ &= -2;
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        public boolean hasLanguage() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            language_ = value;
        }

        private void clearLanguage() {
            bitField0_ &= -3;
            language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(ByteString value) {
            language_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public static FareNameProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static FareNameProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static FareNameProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static FareNameProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FareNameProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FareNameProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FareNameProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FareNameProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareNameProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FareNameProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareNameProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FareNameProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareNameProto.Builder newBuilder() {
            return (FareNameProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FareNameProto.Builder newBuilder(FareNameProto prototype) {
            return (FareNameProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FareNameProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            FareNameProto defaultInstance = new FareNameProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FareNameProto.class, DEFAULT_INSTANCE);
        }

        public static Parser<FareNameProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TripFareOrBuilder extends MessageLiteOrBuilder {

        List<FareSetProto> getBaseFareList();

        FareSetProto getBaseFare(int index);

        int getBaseFareCount();

        List<FareSetProto> getSurchargeList();

        FareSetProto getSurcharge(int index);

        int getSurchargeCount();

        boolean hasFareType();

        FareType getFareType();
    }

    public static final class TripFare extends GeneratedMessageLite<TripFare, TripFare.Builder>
            implements TripFareOrBuilder {

        private static final TripFare DEFAULT_INSTANCE;
        private static volatile Parser<TripFare> PARSER;
        public static final int BASE_FARE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<FareSetProto> baseFare_ = emptyProtobufList();
        public static final int SURCHARGE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<FareSetProto> surcharge_ = emptyProtobufList();
        public static final int FARE_TYPE_FIELD_NUMBER = 6;
        private int fareType_;
        private int bitField0_;

        private TripFare() {}

        public static final class Builder extends GeneratedMessageLite.Builder<TripFare, TripFare.Builder>
                implements TripFareOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<FareSetProto> getBaseFareList() {
                return Collections.unmodifiableList(((TripFare) instance).getBaseFareList());
            }

            public int getBaseFareCount() {
                return ((TripFare) instance).getBaseFareCount();
            }

            public FareSetProto getBaseFare(int index) {
                return ((TripFare) instance).getBaseFare(index);
            }

            public TripFare.Builder setBaseFare(int index, FareSetProto value) {
                copyOnWrite();
                ((TripFare) instance).setBaseFare(index, value);
                return this;
            }

            public TripFare.Builder setBaseFare(int index, FareSetProto.Builder builderForValue) {
                copyOnWrite();
                ((TripFare) instance).setBaseFare(index, builderForValue.build());
                return this;
            }

            public TripFare.Builder addBaseFare(FareSetProto value) {
                copyOnWrite();
                ((TripFare) instance).addBaseFare(value);
                return this;
            }

            public TripFare.Builder addBaseFare(int index, FareSetProto value) {
                copyOnWrite();
                ((TripFare) instance).addBaseFare(index, value);
                return this;
            }

            public TripFare.Builder addBaseFare(FareSetProto.Builder builderForValue) {
                copyOnWrite();
                ((TripFare) instance).addBaseFare(builderForValue.build());
                return this;
            }

            public TripFare.Builder addBaseFare(int index, FareSetProto.Builder builderForValue) {
                copyOnWrite();
                ((TripFare) instance).addBaseFare(index, builderForValue.build());
                return this;
            }

            public TripFare.Builder addAllBaseFare(
                    Iterable<? extends FareSetProto> values) {
                copyOnWrite();
                ((TripFare) instance).addAllBaseFare(values);
                return this;
            }

            public TripFare.Builder clearBaseFare() {
                copyOnWrite();
                ((TripFare) instance).clearBaseFare();
                return this;
            }

            public TripFare.Builder removeBaseFare(int index) {
                copyOnWrite();
                ((TripFare) instance).removeBaseFare(index);
                return this;
            }

            public List<FareSetProto> getSurchargeList() {
                return Collections.unmodifiableList(((TripFare) instance).getSurchargeList());
            }

            public int getSurchargeCount() {
                return ((TripFare) instance).getSurchargeCount();
            }

            public FareSetProto getSurcharge(int index) {
                return ((TripFare) instance).getSurcharge(index);
            }

            public TripFare.Builder setSurcharge(int index, FareSetProto value) {
                copyOnWrite();
                ((TripFare) instance).setSurcharge(index, value);
                return this;
            }

            public TripFare.Builder setSurcharge(
                    int index, FareSetProto.Builder builderForValue) {
                copyOnWrite();
                ((TripFare) instance).setSurcharge(index, builderForValue.build());
                return this;
            }

            public TripFare.Builder addSurcharge(FareSetProto value) {
                copyOnWrite();
                ((TripFare) instance).addSurcharge(value);
                return this;
            }

            public TripFare.Builder addSurcharge(int index, FareSetProto value) {
                copyOnWrite();
                ((TripFare) instance).addSurcharge(index, value);
                return this;
            }

            public TripFare.Builder addSurcharge(FareSetProto.Builder builderForValue) {
                copyOnWrite();
                ((TripFare) instance).addSurcharge(builderForValue.build());
                return this;
            }

            public TripFare.Builder addSurcharge(int index, FareSetProto.Builder builderForValue) {
                copyOnWrite();
                ((TripFare) instance).addSurcharge(index, builderForValue.build());
                return this;
            }

            public TripFare.Builder addAllSurcharge(
                    Iterable<? extends FareSetProto> values) {
                copyOnWrite();
                ((TripFare) instance).addAllSurcharge(values);
                return this;
            }

            public TripFare.Builder clearSurcharge() {
                copyOnWrite();
                ((TripFare) instance).clearSurcharge();
                return this;
            }

            public TripFare.Builder removeSurcharge(int index) {
                copyOnWrite();
                ((TripFare) instance).removeSurcharge(index);
                return this;
            }

            public boolean hasFareType() {
                return ((TripFare) instance).hasFareType();
            }

            public FareType getFareType() {
                return ((TripFare) instance).getFareType();
            }

            public TripFare.Builder setFareType(FareType value) {
                copyOnWrite();
                ((TripFare) instance).setFareType(value);
                return this;
            }

            public TripFare.Builder clearFareType() {
                copyOnWrite();
                ((TripFare) instance).clearFareType();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TripFare();
                case NEW_BUILDER:
                    return new TripFare.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "baseFare_", FareSetProto.class, "surcharge_", FareSetProto.class, "fareType_", FareType.internalGetVerifier()};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0002\u0002\u0001\u041b\u0002\u041b\u0006" +
                            "\u100c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TripFare> parser = PARSER;
                    if (parser == null) {
                        synchronized (TripFare.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public List<FareSetProto> getBaseFareList() {
            return baseFare_;
        }


        public List<? extends FareSetProtoOrBuilder> getBaseFareOrBuilderList() {
            return baseFare_;
        }

        @Override
        public int getBaseFareCount() {
            return baseFare_.size();
        }

        @Override
        public FareSetProto getBaseFare(int index) {
            return baseFare_.get(index);
        }


        public FareSetProtoOrBuilder getBaseFareOrBuilder(
                int index) {
            return baseFare_.get(index);
        }

        private void ensureBaseFareIsMutable() {
            Internal.ProtobufList<FareSetProto> tmp = baseFare_;
            if (!tmp.isModifiable()) {
                baseFare_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBaseFare(int index, FareSetProto value) {
            value.getClass();
            ensureBaseFareIsMutable();
            baseFare_.set(index, value);
        }

        private void addBaseFare(FareSetProto value) {
            value.getClass();
            ensureBaseFareIsMutable();
            baseFare_.add(value);
        }

        private void addBaseFare(int index, FareSetProto value) {
            value.getClass();
            ensureBaseFareIsMutable();
            baseFare_.add(index, value);
        }

        private void addAllBaseFare(Iterable<? extends FareSetProto> values) {
            ensureBaseFareIsMutable();
            AbstractMessageLite.addAll(values, baseFare_);
        }

        private void clearBaseFare() {
            baseFare_ = emptyProtobufList();
        }

        private void removeBaseFare(int index) {
            ensureBaseFareIsMutable();
            baseFare_.remove(index);
        }

        @Override
        public List<FareSetProto> getSurchargeList() {
            return surcharge_;
        }


        public List<? extends FareSetProtoOrBuilder> getSurchargeOrBuilderList() {
            return surcharge_;
        }

        @Override
        public int getSurchargeCount() {
            return surcharge_.size();
        }

        @Override
        public FareSetProto getSurcharge(int index) {
            return surcharge_.get(index);
        }


        public FareSetProtoOrBuilder getSurchargeOrBuilder(
                int index) {
            return surcharge_.get(index);
        }

        private void ensureSurchargeIsMutable() {
            Internal.ProtobufList<FareSetProto> tmp = surcharge_;
            if (!tmp.isModifiable()) {
                surcharge_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSurcharge(int index, FareSetProto value) {
            value.getClass();
            ensureSurchargeIsMutable();
            surcharge_.set(index, value);
        }

        private void addSurcharge(FareSetProto value) {
            value.getClass();
            ensureSurchargeIsMutable();
            surcharge_.add(value);
        }

        private void addSurcharge(int index, FareSetProto value) {
            value.getClass();
            ensureSurchargeIsMutable();
            surcharge_.add(index, value);
        }

        private void addAllSurcharge(Iterable<? extends FareSetProto> values) {
            ensureSurchargeIsMutable();
            AbstractMessageLite.addAll(values, surcharge_);
        }

        private void clearSurcharge() {
            surcharge_ = emptyProtobufList();
        }

        private void removeSurcharge(int index) {
            ensureSurchargeIsMutable();
            surcharge_.remove(index);
        }

        @Override
        public boolean hasFareType() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public FareType getFareType() {
            FareType result = FareType.forNumber(fareType_);
            return result == null ? FareType.UNKNOWN_FARE : result;
        }

        private void setFareType(FareType value) {
            fareType_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearFareType() {
            bitField0_ &= -2;
            fareType_ = 0;
        }

        public static TripFare parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static TripFare parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static TripFare parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static TripFare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripFare parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripFare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripFare parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripFare parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripFare parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TripFare parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripFare parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripFare parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripFare.Builder newBuilder() {
            return (TripFare.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TripFare.Builder newBuilder(TripFare prototype) {
            return (TripFare.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TripFare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            TripFare defaultInstance = new TripFare();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TripFare.class, DEFAULT_INSTANCE);
        }

        public static Parser<TripFare> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FareSetProtoOrBuilder extends MessageLiteOrBuilder {

        List<FareProto> getFareList();

        FareProto getFare(int index);

        int getFareCount();

        boolean hasStartStep();

        int getStartStep();

        boolean hasNumSteps();

        int getNumSteps();
    }

    public static final class FareSetProto extends GeneratedMessageLite<FareSetProto, FareSetProto.Builder>
            implements FareSetProtoOrBuilder {

        private static final FareSetProto DEFAULT_INSTANCE;
        private static volatile Parser<FareSetProto> PARSER;
        public static final int FARE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<FareProto> fare_ = emptyProtobufList();
        public static final int START_STEP_FIELD_NUMBER = 2;
        private int startStep_;
        public static final int NUM_STEPS_FIELD_NUMBER = 3;
        private int numSteps_;
        private int bitField0_;

        private FareSetProto() {}

        public static final class Builder extends GeneratedMessageLite.Builder<FareSetProto, FareSetProto.Builder>
                implements FareSetProtoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<FareProto> getFareList() {
                return Collections.unmodifiableList(((FareSetProto) instance).getFareList());
            }

            public int getFareCount() {
                return ((FareSetProto) instance).getFareCount();
            }

            public FareProto getFare(int index) {
                return ((FareSetProto) instance).getFare(index);
            }

            public FareSetProto.Builder setFare(int index, FareProto value) {
                copyOnWrite();
                ((FareSetProto) instance).setFare(index, value);
                return this;
            }

            public FareSetProto.Builder setFare(
                    int index, FareProto.Builder builderForValue) {
                copyOnWrite();
                ((FareSetProto) instance).setFare(index, builderForValue.build());
                return this;
            }

            public FareSetProto.Builder addFare(FareProto value) {
                copyOnWrite();
                ((FareSetProto) instance).addFare(value);
                return this;
            }

            public FareSetProto.Builder addFare(int index, FareProto value) {
                copyOnWrite();
                ((FareSetProto) instance).addFare(index, value);
                return this;
            }

            public FareSetProto.Builder addFare(FareProto.Builder builderForValue) {
                copyOnWrite();
                ((FareSetProto) instance).addFare(builderForValue.build());
                return this;
            }

            public FareSetProto.Builder addFare(
                    int index, FareProto.Builder builderForValue) {
                copyOnWrite();
                ((FareSetProto) instance).addFare(index, builderForValue.build());
                return this;
            }

            public FareSetProto.Builder addAllFare(
                    Iterable<? extends FareProto> values) {
                copyOnWrite();
                ((FareSetProto) instance).addAllFare(values);
                return this;
            }

            public FareSetProto.Builder clearFare() {
                copyOnWrite();
                ((FareSetProto) instance).clearFare();
                return this;
            }

            public FareSetProto.Builder removeFare(int index) {
                copyOnWrite();
                ((FareSetProto) instance).removeFare(index);
                return this;
            }

            public boolean hasStartStep() {
                return ((FareSetProto) instance).hasStartStep();
            }

            public int getStartStep() {
                return ((FareSetProto) instance).getStartStep();
            }

            public FareSetProto.Builder setStartStep(int value) {
                copyOnWrite();
                ((FareSetProto) instance).setStartStep(value);
                return this;
            }

            public FareSetProto.Builder clearStartStep() {
                copyOnWrite();
                ((FareSetProto) instance).clearStartStep();
                return this;
            }

            public boolean hasNumSteps() {
                return ((FareSetProto) instance).hasNumSteps();
            }

            public int getNumSteps() {
                return ((FareSetProto) instance).getNumSteps();
            }

            public FareSetProto.Builder setNumSteps(int value) {
                copyOnWrite();
                ((FareSetProto) instance).setNumSteps(value);
                return this;
            }

            public FareSetProto.Builder clearNumSteps() {
                copyOnWrite();
                ((FareSetProto) instance).clearNumSteps();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FareSetProto();
                case NEW_BUILDER:
                    return new FareSetProto.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "fare_", FareProto.class, "startStep_", "numSteps_"};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u041b\u0002\u1504" +
                            "\u0000\u0003\u1504\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FareSetProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (FareSetProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public List<FareProto> getFareList() {
            return fare_;
        }


        public List<? extends FareProtoOrBuilder> getFareOrBuilderList() {
            return fare_;
        }

        @Override
        public int getFareCount() {
            return fare_.size();
        }

        @Override
        public FareProto getFare(int index) {
            return fare_.get(index);
        }


        public FareProtoOrBuilder getFareOrBuilder(
                int index) {
            return fare_.get(index);
        }

        private void ensureFareIsMutable() {
            Internal.ProtobufList<FareProto> tmp = fare_;
            if (!tmp.isModifiable()) {
                fare_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFare(int index, FareProto value) {
            value.getClass();
            ensureFareIsMutable();
            fare_.set(index, value);
        }

        private void addFare(FareProto value) {
            value.getClass();
            ensureFareIsMutable();
            fare_.add(value);
        }

        private void addFare(int index, FareProto value) {
            value.getClass();
            ensureFareIsMutable();
            fare_.add(index, value);
        }

        private void addAllFare(Iterable<? extends FareProto> values) {
            ensureFareIsMutable();
            AbstractMessageLite.addAll(values, fare_);
        }

        private void clearFare() {
            fare_ = emptyProtobufList();
        }

        private void removeFare(int index) {
            ensureFareIsMutable();
            fare_.remove(index);
        }

        @Override
        public boolean hasStartStep() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public int getStartStep() {
            return startStep_;
        }

        private void setStartStep(int value) {
            bitField0_ |= 1;
            startStep_ = value;
        }

        private void clearStartStep() {
            bitField0_ &= -2;
            startStep_ = 0;
        }

        @Override
        public boolean hasNumSteps() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public int getNumSteps() {
            return numSteps_;
        }

        private void setNumSteps(int value) {
            bitField0_ |= 2;
            numSteps_ = value;
        }

        private void clearNumSteps() {
            bitField0_ &= -3;
            numSteps_ = 0;
        }

        public static FareSetProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static FareSetProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static FareSetProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static FareSetProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FareSetProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FareSetProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FareSetProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FareSetProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareSetProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FareSetProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareSetProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FareSetProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareSetProto.Builder newBuilder() {
            return (FareSetProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FareSetProto.Builder newBuilder(FareSetProto prototype) {
            return (FareSetProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FareSetProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            FareSetProto defaultInstance = new FareSetProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FareSetProto.class, DEFAULT_INSTANCE);
        }

        public static Parser<FareSetProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FareProtoOrBuilder extends MessageLiteOrBuilder {

        boolean hasBaseFareType();

        FareProto.BaseFareType getBaseFareType();

        boolean hasSurchargeType();

        FareProto.SurchargeType getSurchargeType();

        List<FareNameProto> getNameList();

        FareNameProto getName(int index);

        int getNameCount();

        boolean hasAmount();

        double getAmount();

        boolean hasCurrency();

        String getCurrency();

        ByteString getCurrencyBytes();

        boolean hasFareType();

        FareType getFareType();

        boolean hasMinAmount();

        double getMinAmount();

        boolean hasMaxAmount();

        double getMaxAmount();
    }

    public static final class FareProto extends GeneratedMessageLite<FareProto, FareProto.Builder>
            implements FareProtoOrBuilder {

        private static final FareProto DEFAULT_INSTANCE;
        private static volatile Parser<FareProto> PARSER;
        public static final int BASE_FARE_TYPE_FIELD_NUMBER = 1;
        private int baseFareType_;
        public static final int SURCHARGE_TYPE_FIELD_NUMBER = 2;
        private int surchargeType_;
        public static final int NAME_FIELD_NUMBER = 3;
        private Internal.ProtobufList<FareNameProto> name_ = emptyProtobufList();
        public static final int AMOUNT_FIELD_NUMBER = 4;
        private double amount_;
        public static final int CURRENCY_FIELD_NUMBER = 5;
        private String currency_ = "";
        public static final int FARE_TYPE_FIELD_NUMBER = 6;
        private int fareType_;
        public static final int MIN_AMOUNT_FIELD_NUMBER = 7;
        private double minAmount_;
        public static final int MAX_AMOUNT_FIELD_NUMBER = 8;
        private double maxAmount_;
        private int bitField0_;

        private FareProto() {}

        public static final class Builder extends GeneratedMessageLite.Builder<FareProto, FareProto.Builder>
                implements FareProtoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasBaseFareType() {
                return ((FareProto) instance).hasBaseFareType();
            }

            public FareProto.BaseFareType getBaseFareType() {
                return ((FareProto) instance).getBaseFareType();
            }

            public FareProto.Builder setBaseFareType(FareProto.BaseFareType value) {
                copyOnWrite();
                ((FareProto) instance).setBaseFareType(value);
                return this;
            }

            public FareProto.Builder clearBaseFareType() {
                copyOnWrite();
                ((FareProto) instance).clearBaseFareType();
                return this;
            }

            public boolean hasSurchargeType() {
                return ((FareProto) instance).hasSurchargeType();
            }

            public FareProto.SurchargeType getSurchargeType() {
                return ((FareProto) instance).getSurchargeType();
            }

            public FareProto.Builder setSurchargeType(FareProto.SurchargeType value) {
                copyOnWrite();
                ((FareProto) instance).setSurchargeType(value);
                return this;
            }

            public FareProto.Builder clearSurchargeType() {
                copyOnWrite();
                ((FareProto) instance).clearSurchargeType();
                return this;
            }

            public List<FareNameProto> getNameList() {
                return Collections.unmodifiableList(((FareProto) instance).getNameList());
            }

            public int getNameCount() {
                return ((FareProto) instance).getNameCount();
            }

            public FareNameProto getName(int index) {
                return ((FareProto) instance).getName(index);
            }

            public FareProto.Builder setName(int index, FareNameProto value) {
                copyOnWrite();
                ((FareProto) instance).setName(index, value);
                return this;
            }

            public FareProto.Builder setName(
                    int index, FareNameProto.Builder builderForValue) {
                copyOnWrite();
                ((FareProto) instance).setName(index, builderForValue.build());
                return this;
            }

            public FareProto.Builder addName(FareNameProto value) {
                copyOnWrite();
                ((FareProto) instance).addName(value);
                return this;
            }

            public FareProto.Builder addName(int index, FareNameProto value) {
                copyOnWrite();
                ((FareProto) instance).addName(index, value);
                return this;
            }

            public FareProto.Builder addName(FareNameProto.Builder builderForValue) {
                copyOnWrite();
                ((FareProto) instance).addName(builderForValue.build());
                return this;
            }

            public FareProto.Builder addName(
                    int index, FareNameProto.Builder builderForValue) {
                copyOnWrite();
                ((FareProto) instance).addName(index, builderForValue.build());
                return this;
            }

            public FareProto.Builder addAllName(
                    Iterable<? extends FareNameProto> values) {
                copyOnWrite();
                ((FareProto) instance).addAllName(values);
                return this;
            }

            public FareProto.Builder clearName() {
                copyOnWrite();
                ((FareProto) instance).clearName();
                return this;
            }

            public FareProto.Builder removeName(int index) {
                copyOnWrite();
                ((FareProto) instance).removeName(index);
                return this;
            }

            public boolean hasAmount() {
                return ((FareProto) instance).hasAmount();
            }

            public double getAmount() {
                return ((FareProto) instance).getAmount();
            }

            public FareProto.Builder setAmount(double value) {
                copyOnWrite();
                ((FareProto) instance).setAmount(value);
                return this;
            }

            public FareProto.Builder clearAmount() {
                copyOnWrite();
                ((FareProto) instance).clearAmount();
                return this;
            }

            public boolean hasCurrency() {
                return ((FareProto) instance).hasCurrency();
            }

            public String getCurrency() {
                return ((FareProto) instance).getCurrency();
            }

            public ByteString getCurrencyBytes() {
                return ((FareProto) instance).getCurrencyBytes();
            }

            public FareProto.Builder setCurrency(String value) {
                copyOnWrite();
                ((FareProto) instance).setCurrency(value);
                return this;
            }

            public FareProto.Builder clearCurrency() {
                copyOnWrite();
                ((FareProto) instance).clearCurrency();
                return this;
            }

            public FareProto.Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                ((FareProto) instance).setCurrencyBytes(value);
                return this;
            }

            public boolean hasFareType() {
                return ((FareProto) instance).hasFareType();
            }

            public FareType getFareType() {
                return ((FareProto) instance).getFareType();
            }

            public FareProto.Builder setFareType(FareType value) {
                copyOnWrite();
                ((FareProto) instance).setFareType(value);
                return this;
            }

            public FareProto.Builder clearFareType() {
                copyOnWrite();
                ((FareProto) instance).clearFareType();
                return this;
            }

            public boolean hasMinAmount() {
                return ((FareProto) instance).hasMinAmount();
            }

            public double getMinAmount() {
                return ((FareProto) instance).getMinAmount();
            }

            public FareProto.Builder setMinAmount(double value) {
                copyOnWrite();
                ((FareProto) instance).setMinAmount(value);
                return this;
            }

            public FareProto.Builder clearMinAmount() {
                copyOnWrite();
                ((FareProto) instance).clearMinAmount();
                return this;
            }

            public boolean hasMaxAmount() {
                return ((FareProto) instance).hasMaxAmount();
            }

            public double getMaxAmount() {
                return ((FareProto) instance).getMaxAmount();
            }

            public FareProto.Builder setMaxAmount(double value) {
                copyOnWrite();
                ((FareProto) instance).setMaxAmount(value);
                return this;
            }

            public FareProto.Builder clearMaxAmount() {
                copyOnWrite();
                ((FareProto) instance).clearMaxAmount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FareProto();
                case NEW_BUILDER:
                    return new FareProto.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "baseFareType_", FareProto.BaseFareType.internalGetVerifier(), "surchargeType_", FareProto.SurchargeType.internalGetVerifier(), "name_", FareNameProto.class, "amount_", "currency_", "fareType_", FareType.internalGetVerifier(), "minAmount_", "maxAmount_"};
                    String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0003\u0001\u100c\u0000\u0002\u100c\u0001" +
                            "\u0003\u041b\u0004\u1500\u0002\u0005\u1508\u0003\u0006\u100c\u0004\u0007\u1000\u0005\u0008\u1000" +
                            "\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FareProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (FareProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public boolean hasBaseFareType() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public FareProto.BaseFareType getBaseFareType() {
            FareProto.BaseFareType result = FareProto.BaseFareType.forNumber(baseFareType_);
            return result == null ? FareProto.BaseFareType.NORMAL_FARE : result;
        }

        private void setBaseFareType(FareProto.BaseFareType value) {
            baseFareType_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearBaseFareType() {
            bitField0_ &= -2;
            baseFareType_ = 0;
        }

        @Override
        public boolean hasSurchargeType() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public FareProto.SurchargeType getSurchargeType() {
            FareProto.SurchargeType result = FareProto.SurchargeType.forNumber(surchargeType_);
            return result == null ? FareProto.SurchargeType.NO_SURCHARGE : result;
        }

        private void setSurchargeType(FareProto.SurchargeType value) {
            surchargeType_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearSurchargeType() {
            bitField0_ &= -3;
            surchargeType_ = 0;
        }

        @Override
        public List<FareNameProto> getNameList() {
            return name_;
        }


        public List<? extends FareNameProtoOrBuilder> getNameOrBuilderList() {
            return name_;
        }

        @Override
        public int getNameCount() {
            return name_.size();
        }

        @Override
        public FareNameProto getName(int index) {
            return name_.get(index);
        }


        public FareNameProtoOrBuilder getNameOrBuilder(
                int index) {
            return name_.get(index);
        }

        private void ensureNameIsMutable() {
            Internal.ProtobufList<FareNameProto> tmp = name_;
            if (!tmp.isModifiable()) {
                name_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setName(int index, FareNameProto value) {
            value.getClass();
            ensureNameIsMutable();
            name_.set(index, value);
        }

        private void addName(FareNameProto value) {
            value.getClass();
            ensureNameIsMutable();
            name_.add(value);
        }

        private void addName(int index, FareNameProto value) {
            value.getClass();
            ensureNameIsMutable();
            name_.add(index, value);
        }

        private void addAllName(Iterable<? extends FareNameProto> values) {
            ensureNameIsMutable();
            AbstractMessageLite.addAll(values, name_);
        }

        private void clearName() {
            name_ = emptyProtobufList();
        }

        private void removeName(int index) {
            ensureNameIsMutable();
            name_.remove(index);
        }

        @Override
        public boolean hasAmount() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public double getAmount() {
            return amount_;
        }

        private void setAmount(double value) {
            bitField0_ |= 4;
            amount_ = value;
        }

        private void clearAmount() {
            bitField0_ &= -5;
            amount_ = 0.0D;
        }

        @Override
        public boolean hasCurrency() {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public String getCurrency() {
            return currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(currency_);
        }

        private void setCurrency(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8;
            currency_ = value;
        }

        private void clearCurrency() {
            bitField0_ &= -9;
            currency_ = getDefaultInstance().getCurrency();
        }

        private void setCurrencyBytes(ByteString value) {
            currency_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        @Override
        public boolean hasFareType() {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public FareType getFareType() {
            FareType result = FareType.forNumber(fareType_);
            return result == null ? FareType.UNKNOWN_FARE : result;
        }

        private void setFareType(FareType value) {
            fareType_ = value.getNumber();
            bitField0_ |= 16;
        }

        private void clearFareType() {
            bitField0_ &= -17;
            fareType_ = 0;
        }

        @Override
        public boolean hasMinAmount() {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        public double getMinAmount() {
            return minAmount_;
        }

        private void setMinAmount(double value) {
            bitField0_ |= 32;
            minAmount_ = value;
        }

        private void clearMinAmount() {
            bitField0_ &= -33;
            minAmount_ = 0.0D;
        }

        @Override
        public boolean hasMaxAmount() {
            return ((bitField0_ & 64) != 0);
        }

        @Override
        public double getMaxAmount() {
            return maxAmount_;
        }

        private void setMaxAmount(double value) {
            bitField0_ |= 64;
            maxAmount_ = value;
        }

        private void clearMaxAmount() {
            bitField0_ &= -65;
            maxAmount_ = 0.0D;
        }

        public static FareProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static FareProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static FareProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static FareProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FareProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FareProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FareProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FareProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FareProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FareProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FareProto.Builder newBuilder() {
            return (FareProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FareProto.Builder newBuilder(FareProto prototype) {
            return (FareProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FareProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            FareProto defaultInstance = new FareProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FareProto.class, DEFAULT_INSTANCE);
        }

        public static Parser<FareProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum SurchargeType implements Internal.EnumLite {
            NO_SURCHARGE(0),
            NON_RESERVED_SEAT(1),
            RESERVED_SEAT(2),
            FIRST_CLASS_SEAT(3),
            SUITE_CLASS_SEAT(9),
            SLEEPER_SEAT(4),
            EXPRESS_TICKET(5),
            STANDING_SEAT(8),
            DISCOUNTED_EXPRESS_TICKET(6),
            OTHER_TICKET(7);

            public static final int NO_SURCHARGE_VALUE = 0;
            public static final int NON_RESERVED_SEAT_VALUE = 1;
            public static final int RESERVED_SEAT_VALUE = 2;
            public static final int FIRST_CLASS_SEAT_VALUE = 3;
            public static final int SUITE_CLASS_SEAT_VALUE = 9;
            public static final int SLEEPER_SEAT_VALUE = 4;
            public static final int EXPRESS_TICKET_VALUE = 5;
            public static final int STANDING_SEAT_VALUE = 8;
            public static final int DISCOUNTED_EXPRESS_TICKET_VALUE = 6;
            public static final int OTHER_TICKET_VALUE = 7;

            private static final Internal.EnumLiteMap<SurchargeType> internalValueMap = new Internal.EnumLiteMap<SurchargeType>() {
                @Override
                public SurchargeType findValueByNumber(int number) {
                    return SurchargeType.forNumber(number);
                }
            };

            private final int value;

            private SurchargeType(int value) {
                this.value = value;
            }

            private static final class SurchargeTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FareProto.SurchargeType.SurchargeTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FareProto.SurchargeType.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return value;
            }

            public static FareProto.SurchargeType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NO_SURCHARGE;
                    case 1:
                        return NON_RESERVED_SEAT;
                    case 2:
                        return RESERVED_SEAT;
                    case 3:
                        return FIRST_CLASS_SEAT;
                    case 9:
                        return SUITE_CLASS_SEAT;
                    case 4:
                        return SLEEPER_SEAT;
                    case 5:
                        return EXPRESS_TICKET;
                    case 8:
                        return STANDING_SEAT;
                    case 6:
                        return DISCOUNTED_EXPRESS_TICKET;
                    case 7:
                        return OTHER_TICKET;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FareProto.SurchargeType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FareProto.SurchargeType.SurchargeTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }
        }

        public enum BaseFareType implements Internal.EnumLite {
            NORMAL_FARE(0),
            CHILD_FARE(1);

            public static final int NORMAL_FARE_VALUE = 0;
            public static final int CHILD_FARE_VALUE = 1;

            private static final Internal.EnumLiteMap<BaseFareType> internalValueMap = new Internal.EnumLiteMap<BaseFareType>() {
                @Override
                public BaseFareType findValueByNumber(int number) {
                    return BaseFareType.forNumber(number);
                }
            };

            private final int value;

            private BaseFareType(int value) {
                this.value = value;
            }

            private static final class BaseFareTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BaseFareType.BaseFareTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return BaseFareType.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return value;
            }

            public static BaseFareType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NORMAL_FARE;
                    case 1:
                        return CHILD_FARE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<BaseFareType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BaseFareType.BaseFareTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }
        }
    }
}
