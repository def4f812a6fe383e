package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Transitline;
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

public final class Personalization {
    private Personalization() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PersonalizedRoutePatternOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Stations that make up this route.
         *
         * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
         */
        List<PersonalizedRoutePattern.Station>
        getStationList();

        /**
         * Stations that make up this route.
         *
         * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
         */
        PersonalizedRoutePattern.Station getStation(int index);

        /**
         * Stations that make up this route.
         *
         * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
         */
        int getStationCount();

        /**
         * Transit legs that make up this route.
         *
         * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
         */
        List<PersonalizedRoutePattern.TransitLeg>
        getLegList();

        /**
         * Transit legs that make up this route.
         *
         * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
         */
        PersonalizedRoutePattern.TransitLeg getLeg(int index);

        /**
         * Transit legs that make up this route.
         *
         * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
         */
        int getLegCount();
    }

    /**
     * <pre>
     * Route that may be targeted by personalization.
     * </pre>
     * <p>
     * Protobuf type {@code tripfinder.PersonalizedRoutePattern}
     */
    public static final class PersonalizedRoutePattern extends
            GeneratedMessageLite<PersonalizedRoutePattern, PersonalizedRoutePattern.Builder>
            implements
            PersonalizedRoutePatternOrBuilder {
        public static final int STATION_FIELD_NUMBER = 1;
        public static final int LEG_FIELD_NUMBER = 2;
        private static final PersonalizedRoutePattern DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PersonalizedRoutePattern> PARSER;

        static {
            DEFAULT_INSTANCE = new PersonalizedRoutePattern();
            GeneratedMessageLite
                    .registerDefaultInstance(PersonalizedRoutePattern.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<Station> station_ = emptyProtobufList();
        private Internal.ProtobufList<TransitLeg> leg_ = emptyProtobufList();

        private PersonalizedRoutePattern() {
        }

        public static PersonalizedRoutePattern parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedRoutePattern parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedRoutePattern parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedRoutePattern parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedRoutePattern parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedRoutePattern parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedRoutePattern parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedRoutePattern parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedRoutePattern parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedRoutePattern parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedRoutePattern parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedRoutePattern parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PersonalizedRoutePattern prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PersonalizedRoutePattern getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonalizedRoutePattern> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<Station> getStationList() {
            return this.station_;
        }

        /**
         * <pre>
         * Stations that make up this route.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
         */
        public List<? extends StationOrBuilder>
        getStationOrBuilderList() {
            return station_;
        }

        @Override
        public int getStationCount() {
            return station_.size();
        }

        @Override
        public Station getStation(int index) {
            return station_.get(index);
        }

        /**
         * <pre>
         * Stations that make up this route.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
         */
        public StationOrBuilder getStationOrBuilder(
                int index) {
            return station_.get(index);
        }

        private void ensureStationIsMutable() {
            Internal.ProtobufList<Station> tmp =
                    this.station_;
            if (!tmp.isModifiable()) {
                this.station_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStation(
                int index, Station value) {
            value.getClass();
            ensureStationIsMutable();
            this.station_.set(index, value);
        }

        private void addStation(Station value) {
            value.getClass();
            ensureStationIsMutable();
            this.station_.add(value);
        }

        private void addStation(
                int index, Station value) {
            value.getClass();
            ensureStationIsMutable();
            this.station_.add(index, value);
        }

        private void addAllStation(
                Iterable<? extends Station> values) {
            ensureStationIsMutable();
            AbstractMessageLite.addAll(values, station_);
        }

        private void clearStation() {
            this.station_ = emptyProtobufList();
        }

        private void removeStation(int index) {
            ensureStationIsMutable();
            this.station_.remove(index);
        }

        @Override
        public List<TransitLeg> getLegList() {
            return this.leg_;
        }

        /**
         * <pre>
         * Transit legs that make up this route.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
         */
        public List<? extends TransitLegOrBuilder>
        getLegOrBuilderList() {
            return leg_;
        }

        @Override
        public int getLegCount() {
            return leg_.size();
        }

        @Override
        public TransitLeg getLeg(int index) {
            return leg_.get(index);
        }

        /**
         * <pre>
         * Transit legs that make up this route.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
         */
        public TransitLegOrBuilder getLegOrBuilder(
                int index) {
            return leg_.get(index);
        }

        private void ensureLegIsMutable() {
            Internal.ProtobufList<TransitLeg> tmp =
                    this.leg_;
            if (!tmp.isModifiable()) {
                this.leg_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLeg(
                int index, TransitLeg value) {
            value.getClass();
            ensureLegIsMutable();
            this.leg_.set(index, value);
        }

        private void addLeg(TransitLeg value) {
            value.getClass();
            ensureLegIsMutable();
            this.leg_.add(value);
        }

        private void addLeg(
                int index, TransitLeg value) {
            value.getClass();
            ensureLegIsMutable();
            this.leg_.add(index, value);
        }

        private void addAllLeg(
                Iterable<? extends TransitLeg> values) {
            ensureLegIsMutable();
            AbstractMessageLite.addAll(values, leg_);
        }

        private void clearLeg() {
            this.leg_ = emptyProtobufList();
        }

        private void removeLeg(int index) {
            ensureLegIsMutable();
            this.leg_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonalizedRoutePattern();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "station_",
                            Station.class,
                            "leg_",
                            TransitLeg.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b"
                                    + "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PersonalizedRoutePattern> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalizedRoutePattern.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PersonalizedRoutePattern>(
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
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PersonalizedRoutePattern, Builder> implements
                PersonalizedRoutePatternOrBuilder {
            // Construct using com.google.maps.transit.tripfinder.base.proto2api
            // .Personalization.PersonalizedRoutePattern.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            @Override
            public List<Station> getStationList() {
                return Collections.unmodifiableList(
                        ((PersonalizedRoutePattern) instance).getStationList());
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            @Override
            public int getStationCount() {
                return instance.getStationCount();
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            @Override
            public Station getStation(int index) {
                return instance.getStation(index);
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder setStation(
                    int index, Station value) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).setStation(index, value);
                return this;
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder setStation(
                    int index, Station.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).setStation(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder addStation(Station value) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addStation(value);
                return this;
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder addStation(
                    int index, Station value) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addStation(index, value);
                return this;
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder addStation(
                    Station.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addStation(
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder addStation(
                    int index, Station.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addStation(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder addAllStation(
                    Iterable<? extends Station> values) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addAllStation(values);
                return this;
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder clearStation() {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).clearStation();
                return this;
            }

            /**
             * <pre>
             * Stations that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.Station station = 1;</code>
             */
            public Builder removeStation(int index) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).removeStation(index);
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            @Override
            public List<TransitLeg> getLegList() {
                return Collections.unmodifiableList(
                        ((PersonalizedRoutePattern) instance).getLegList());
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            @Override
            public int getLegCount() {
                return instance.getLegCount();
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            @Override
            public TransitLeg getLeg(int index) {
                return instance.getLeg(index);
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder setLeg(
                    int index, TransitLeg value) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).setLeg(index, value);
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder setLeg(
                    int index, TransitLeg.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).setLeg(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder addLeg(TransitLeg value) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addLeg(value);
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder addLeg(
                    int index, TransitLeg value) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addLeg(index, value);
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder addLeg(
                    TransitLeg.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addLeg(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder addLeg(
                    int index, TransitLeg.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addLeg(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder addAllLeg(
                    Iterable<? extends TransitLeg> values) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).addAllLeg(values);
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder clearLeg() {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).clearLeg();
                return this;
            }

            /**
             * <pre>
             * Transit legs that make up this route.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg leg = 2;</code>
             */
            public Builder removeLeg(int index) {
                copyOnWrite();
                ((PersonalizedRoutePattern) instance).removeLeg(index);
                return this;
            }
        }

        /**
         * <pre>
         * Details for the transit leg section of the route.
         * </pre>
         * <p>
         * Protobuf type {@code tripfinder.PersonalizedRoutePattern.TransitLeg}
         */
        public static final class TransitLeg extends
                GeneratedMessageLite<TransitLeg, TransitLeg.Builder>
                implements
                TransitLegOrBuilder {
            public static final int STEP_FIELD_NUMBER = 2;
            public static final int EXPECTED_DURATION_SECONDS_FIELD_NUMBER = 3;
            public static final int LINE_FPRINTS_FIELD_NUMBER = 5;
            private static final TransitLeg DEFAULT_INSTANCE;
            private static volatile com.google.protobuf.Parser<TransitLeg> PARSER;

            static {
                DEFAULT_INSTANCE = new TransitLeg();
                GeneratedMessageLite
                        .registerDefaultInstance(TransitLeg.class, DEFAULT_INSTANCE);
            }

            private int bitField0_;
            private Internal.ProtobufList<TransitStep> step_ = emptyProtobufList();
            private int expectedDurationSeconds_;
            private Internal.LongList lineFprints_ = emptyLongList();

            private TransitLeg() {
            }

            public static TransitLeg parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TransitLeg parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TransitLeg parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TransitLeg parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TransitLeg parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TransitLeg parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TransitLeg parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TransitLeg parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TransitLeg parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TransitLeg parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TransitLeg parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TransitLeg parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TransitLeg prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TransitLeg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TransitLeg> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public List<TransitStep> getStepList() {
                return this.step_;
            }

            public List<? extends TransitStepOrBuilder>
            getStepOrBuilderList() {
                return step_;
            }

            @Override
            public int getStepCount() {
                return step_.size();
            }

            @Override
            public TransitStep getStep(int index) {
                return step_.get(index);
            }

            public TransitStepOrBuilder getStepOrBuilder(
                    int index) {
                return step_.get(index);
            }

            private void ensureStepIsMutable() {
                Internal.ProtobufList<TransitStep> tmp =
                        this.step_;
                if (!tmp.isModifiable()) {
                    this.step_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setStep(
                    int index, TransitStep value) {
                value.getClass();
                ensureStepIsMutable();
                this.step_.set(index, value);
            }

            private void addStep(TransitStep value) {
                value.getClass();
                ensureStepIsMutable();
                this.step_.add(value);
            }

            private void addStep(
                    int index, TransitStep value) {
                value.getClass();
                ensureStepIsMutable();
                this.step_.add(index, value);
            }

            private void addAllStep(
                    Iterable<? extends TransitStep> values) {
                ensureStepIsMutable();
                AbstractMessageLite.addAll(values, step_);
            }

            private void clearStep() {
                this.step_ = emptyProtobufList();
            }

            private void removeStep(int index) {
                ensureStepIsMutable();
                this.step_.remove(index);
            }

            @Override
            public boolean hasExpectedDurationSeconds() {
                return ((bitField0_ & 1) != 0);
            }

            /**
             * <pre>
             * Expected transit leg duration in seconds.
             * </pre>
             * <p>
             * <code>optional int32 expected_duration_seconds = 3;</code>
             */
            @Override
            public int getExpectedDurationSeconds() {
                return expectedDurationSeconds_;
            }

            /**
             * <pre>
             * Expected transit leg duration in seconds.
             * </pre>
             * <p>
             * <code>optional int32 expected_duration_seconds = 3;</code>
             */
            private void setExpectedDurationSeconds(int value) {
                bitField0_ |= 1;
                expectedDurationSeconds_ = value;
            }

            /**
             * <pre>
             * Expected transit leg duration in seconds.
             * </pre>
             * <p>
             * <code>optional int32 expected_duration_seconds = 3;</code>
             */
            private void clearExpectedDurationSeconds() {
                bitField0_ = (bitField0_ & ~1);
                expectedDurationSeconds_ = 0;
            }

            /**
             * <pre>
             * Fingerprints of transit lines involved in this leg.
             * </pre>
             * <p>
             * <code>repeated fixed64 line_fprints = 5;</code>
             */
            @Override
            public List<Long>
            getLineFprintsList() {
                return lineFprints_;
            }

            /**
             * <pre>
             * Fingerprints of transit lines involved in this leg.
             * </pre>
             * <p>
             * <code>repeated fixed64 line_fprints = 5;</code>
             */
            @Override
            public int getLineFprintsCount() {
                return lineFprints_.size();
            }

            /**
             * <pre>
             * Fingerprints of transit lines involved in this leg.
             * </pre>
             * <p>
             * <code>repeated fixed64 line_fprints = 5;</code>
             */
            @Override
            public long getLineFprints(int index) {
                return lineFprints_.getLong(index);
            }

            private void ensureLineFprintsIsMutable() {
                Internal.LongList tmp =
                        this.lineFprints_;
                if (!tmp.isModifiable()) {
                    this.lineFprints_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setLineFprints(
                    int index, long value) {
                ensureLineFprintsIsMutable();
                this.lineFprints_.setLong(index, value);
            }

            private void addLineFprints(long value) {
                ensureLineFprintsIsMutable();
                this.lineFprints_.addLong(value);
            }

            private void addAllLineFprints(
                    Iterable<? extends Long> values) {
                ensureLineFprintsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, lineFprints_);
            }

            private void clearLineFprints() {
                this.lineFprints_ = emptyLongList();
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TransitLeg();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "step_",
                                TransitStep.class,
                                "expectedDurationSeconds_",
                                "lineFprints_",
                        };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0002\u0000\u0002"
                                        + "\u001b\u0003\u1004\u0000\u0005\u0017";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TransitLeg> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (TransitLeg.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TransitLeg>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Protobuf type {@code tripfinder.PersonalizedRoutePattern.TransitLeg}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TransitLeg, Builder> implements
                    TransitLegOrBuilder {
                // Construct using com.google.maps.transit.tripfinder.base.proto2api
                // .Personalization.PersonalizedRoutePattern.TransitLeg.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<TransitStep> getStepList() {
                    return Collections.unmodifiableList(
                            ((TransitLeg) instance).getStepList());
                }

                @Override
                public int getStepCount() {
                    return instance.getStepCount();
                }

                @Override
                public TransitStep getStep(int index) {
                    return instance.getStep(index);
                }

                public Builder setStep(
                        int index, TransitStep value) {
                    copyOnWrite();
                    ((TransitLeg) instance).setStep(index, value);
                    return this;
                }

                public Builder setStep(
                        int index, TransitStep.Builder builderForValue) {
                    copyOnWrite();
                    ((TransitLeg) instance).setStep(index,
                            builderForValue.build());
                    return this;
                }

                public Builder addStep(TransitStep value) {
                    copyOnWrite();
                    ((TransitLeg) instance).addStep(value);
                    return this;
                }

                public Builder addStep(
                        int index, TransitStep value) {
                    copyOnWrite();
                    ((TransitLeg) instance).addStep(index, value);
                    return this;
                }

                public Builder addStep(
                        TransitStep.Builder builderForValue) {
                    copyOnWrite();
                    ((TransitLeg) instance).addStep(builderForValue.build());
                    return this;
                }

                public Builder addStep(
                        int index, TransitStep.Builder builderForValue) {
                    copyOnWrite();
                    ((TransitLeg) instance).addStep(index,
                            builderForValue.build());
                    return this;
                }

                public Builder addAllStep(
                        Iterable<? extends TransitStep> values) {
                    copyOnWrite();
                    ((TransitLeg) instance).addAllStep(values);
                    return this;
                }

                public Builder clearStep() {
                    copyOnWrite();
                    ((TransitLeg) instance).clearStep();
                    return this;
                }

                public Builder removeStep(int index) {
                    copyOnWrite();
                    ((TransitLeg) instance).removeStep(index);
                    return this;
                }

                /**
                 * <pre>
                 * Expected transit leg duration in seconds.
                 * </pre>
                 * <p>
                 * <code>optional int32 expected_duration_seconds = 3;</code>
                 */
                @Override
                public boolean hasExpectedDurationSeconds() {
                    return instance.hasExpectedDurationSeconds();
                }

                /**
                 * <pre>
                 * Expected transit leg duration in seconds.
                 * </pre>
                 * <p>
                 * <code>optional int32 expected_duration_seconds = 3;</code>
                 */
                @Override
                public int getExpectedDurationSeconds() {
                    return instance.getExpectedDurationSeconds();
                }

                /**
                 * <pre>
                 * Expected transit leg duration in seconds.
                 * </pre>
                 * <p>
                 * <code>optional int32 expected_duration_seconds = 3;</code>
                 */
                public Builder setExpectedDurationSeconds(int value) {
                    copyOnWrite();
                    ((TransitLeg) instance).setExpectedDurationSeconds(value);
                    return this;
                }

                /**
                 * <pre>
                 * Expected transit leg duration in seconds.
                 * </pre>
                 * <p>
                 * <code>optional int32 expected_duration_seconds = 3;</code>
                 */
                public Builder clearExpectedDurationSeconds() {
                    copyOnWrite();
                    ((TransitLeg) instance).clearExpectedDurationSeconds();
                    return this;
                }

                /**
                 * <pre>
                 * Fingerprints of transit lines involved in this leg.
                 * </pre>
                 * <p>
                 * <code>repeated fixed64 line_fprints = 5;</code>
                 */
                @Override
                public List<Long>
                getLineFprintsList() {
                    return Collections.unmodifiableList(
                            ((TransitLeg) instance).getLineFprintsList());
                }

                /**
                 * <pre>
                 * Fingerprints of transit lines involved in this leg.
                 * </pre>
                 * <p>
                 * <code>repeated fixed64 line_fprints = 5;</code>
                 */
                @Override
                public int getLineFprintsCount() {
                    return instance.getLineFprintsCount();
                }

                /**
                 * <pre>
                 * Fingerprints of transit lines involved in this leg.
                 * </pre>
                 * <p>
                 * <code>repeated fixed64 line_fprints = 5;</code>
                 */
                @Override
                public long getLineFprints(int index) {
                    return instance.getLineFprints(index);
                }

                /**
                 * <pre>
                 * Fingerprints of transit lines involved in this leg.
                 * </pre>
                 * <p>
                 * <code>repeated fixed64 line_fprints = 5;</code>
                 */
                public Builder setLineFprints(
                        int index, long value) {
                    copyOnWrite();
                    ((TransitLeg) instance).setLineFprints(index, value);
                    return this;
                }

                /**
                 * <pre>
                 * Fingerprints of transit lines involved in this leg.
                 * </pre>
                 * <p>
                 * <code>repeated fixed64 line_fprints = 5;</code>
                 */
                public Builder addLineFprints(long value) {
                    copyOnWrite();
                    ((TransitLeg) instance).addLineFprints(value);
                    return this;
                }

                /**
                 * <pre>
                 * Fingerprints of transit lines involved in this leg.
                 * </pre>
                 * <p>
                 * <code>repeated fixed64 line_fprints = 5;</code>
                 */
                public Builder addAllLineFprints(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    ((TransitLeg) instance).addAllLineFprints(values);
                    return this;
                }

                /**
                 * <pre>
                 * Fingerprints of transit lines involved in this leg.
                 * </pre>
                 * <p>
                 * <code>repeated fixed64 line_fprints = 5;</code>
                 */
                public Builder clearLineFprints() {
                    copyOnWrite();
                    ((TransitLeg) instance).clearLineFprints();
                    return this;
                }
            }

            /**
             * <pre>
             * A single step of a transit leg.
             * </pre>
             * <p>
             * Protobuf type {@code tripfinder.PersonalizedRoutePattern.TransitLeg.TransitStep}
             */
            public static final class TransitStep
                    extends GeneratedMessageLite<
                    TransitStep, TransitStep.Builder>
                    implements
                    TransitStepOrBuilder {
                public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
                private static final TransitStep DEFAULT_INSTANCE;
                private static volatile com.google.protobuf.Parser<TransitStep> PARSER;

                static {
                    DEFAULT_INSTANCE = new TransitStep();
                    GeneratedMessageLite
                            .registerDefaultInstance(TransitStep.class,
                                    DEFAULT_INSTANCE);
                }

                private int bitField0_;
                private int vehicleType_;

                private TransitStep() {
                }

                public static TransitStep parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static TransitStep parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry) throws
                        InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static TransitStep parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static TransitStep parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws
                        InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static TransitStep parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static TransitStep parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws
                        InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static TransitStep parseFrom(InputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static TransitStep parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static TransitStep parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static TransitStep parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static TransitStep parseFrom(CodedInputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static TransitStep parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(
                        TransitStep prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static TransitStep getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<TransitStep> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public boolean hasVehicleType() {
                    return ((bitField0_ & 1) != 0);
                }

                /**
                 * <pre>
                 * Identifies a category of vehicle, as an enum.
                 * </pre>
                 * <p>
                 * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                 */
                @Override
                public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
                    Transitline.TransitLineProto.VehicleTypeCategory result =
                            Transitline.TransitLineProto.VehicleTypeCategory
                                    .forNumber(
                                            vehicleType_);
                    return result == null ?
                            Transitline.TransitLineProto.VehicleTypeCategory
                                    .VEHICLE_TYPE_ANY :
                            result;
                }

                /**
                 * <pre>
                 * Identifies a category of vehicle, as an enum.
                 * </pre>
                 * <p>
                 * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                 */
                private void setVehicleType(
                        Transitline.TransitLineProto.VehicleTypeCategory value) {
                    vehicleType_ = value.getNumber();
                    bitField0_ |= 1;
                }

                /**
                 * <pre>
                 * Identifies a category of vehicle, as an enum.
                 * </pre>
                 * <p>
                 * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                 */
                private void clearVehicleType() {
                    bitField0_ = (bitField0_ & ~1);
                    vehicleType_ = 0;
                }

                @Override
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new TransitStep();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "bitField0_",
                                    "vehicleType_",
                                    Transitline.TransitLineProto.VehicleTypeCategory
                                            .internalGetVerifier(),
                            };
                            String info =
                                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c"
                                            + "\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<TransitStep> parser = PARSER;
                            if (parser == null) {
                                synchronized (TransitStep.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<TransitStep>(
                                                        DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                /**
                 * Protobuf type {@code tripfinder.PersonalizedRoutePattern.TransitLeg.TransitStep}
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                TransitStep, Builder> implements
                        TransitStepOrBuilder {
                    // Construct using com.google.maps.transit
                    // .tripfinder.base.proto2api.Personalization.PersonalizedRoutePattern.TransitLeg
                    // .TransitStep.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    /**
                     * <pre>
                     * Identifies a category of vehicle, as an enum.
                     * </pre>
                     * <p>
                     * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                     */
                    @Override
                    public boolean hasVehicleType() {
                        return instance.hasVehicleType();
                    }

                    /**
                     * <pre>
                     * Identifies a category of vehicle, as an enum.
                     * </pre>
                     * <p>
                     * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                     */
                    @Override
                    public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
                        return instance.getVehicleType();
                    }

                    /**
                     * <pre>
                     * Identifies a category of vehicle, as an enum.
                     * </pre>
                     * <p>
                     * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                     */
                    public Builder setVehicleType(
                            Transitline.TransitLineProto.VehicleTypeCategory value) {
                        copyOnWrite();
                        ((TransitStep) instance).setVehicleType(value);
                        return this;
                    }

                    /**
                     * <pre>
                     * Identifies a category of vehicle, as an enum.
                     * </pre>
                     * <p>
                     * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                     */
                    public Builder clearVehicleType() {
                        copyOnWrite();
                        ((TransitStep) instance).clearVehicleType();
                        return this;
                    }
                }
            }

            public interface TransitStepOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                /**
                 * <pre>
                 * Identifies a category of vehicle, as an enum.
                 * </pre>
                 * <p>
                 * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                 */
                boolean hasVehicleType();
                /**
                 * <pre>
                 * Identifies a category of vehicle, as an enum.
                 * </pre>
                 * <p>
                 * <code>optional .VehicleTypeCategory vehicle_type = 1 [default = VEHICLE_TYPE_ANY];</code>
                 */
                Transitline.TransitLineProto.VehicleTypeCategory getVehicleType();
            }
        }

        public interface TransitLegOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             * Steps of this leg.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg.TransitStep step =
             * 2;</code>
             */
            List<TransitLeg.TransitStep>
            getStepList();


            /**
             * <pre>
             * Steps of this leg.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg.TransitStep step =
             * 2;</code>
             */
            TransitLeg.TransitStep getStep(int index);

            /**
             * <pre>
             * Steps of this leg.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern.TransitLeg.TransitStep step =
             * 2;</code>
             */
            int getStepCount();

            /**
             * <pre>
             * Expected transit leg duration in seconds.
             * </pre>
             * <p>
             * <code>optional int32 expected_duration_seconds = 3;</code>
             */
            boolean hasExpectedDurationSeconds();

            /**
             * <pre>
             * Expected transit leg duration in seconds.
             * </pre>
             * <p>
             * <code>optional int32 expected_duration_seconds = 3;</code>
             */
            int getExpectedDurationSeconds();

            /**
             * <pre>
             * Fingerprints of transit lines involved in this leg.
             * </pre>
             * <p>
             * <code>repeated fixed64 line_fprints = 5;</code>
             */
            List<Long> getLineFprintsList();

            /**
             * <pre>
             * Fingerprints of transit lines involved in this leg.
             * </pre>
             * <p>
             * <code>repeated fixed64 line_fprints = 5;</code>
             */
            int getLineFprintsCount();

            /**
             * <pre>
             * Fingerprints of transit lines involved in this leg.
             * </pre>
             * <p>
             * <code>repeated fixed64 line_fprints = 5;</code>
             */
            long getLineFprints(int index);
        }

        /**
         * <pre>
         * Basic information about stations.
         * </pre>
         * <p>
         * Protobuf type {@code tripfinder.PersonalizedRoutePattern.Station}
         */
        public static final class Station extends
                GeneratedMessageLite<Station, Station.Builder>
                implements
                StationOrBuilder {
            public static final int LOCATION_FIELD_NUMBER = 1;
            public static final int STATION_NAME_FIELD_NUMBER = 2;
            public static final int ROOT_LOCATION_FIELD_NUMBER = 3;
            public static final int ROOT_STATION_ID_FIELD_NUMBER = 4;
            private static final Station DEFAULT_INSTANCE;
            private static volatile com.google.protobuf.Parser<Station> PARSER;

            static {
                DEFAULT_INSTANCE = new Station();
                GeneratedMessageLite
                        .registerDefaultInstance(Station.class, DEFAULT_INSTANCE);
            }

            private int bitField0_;
            private Point.PointProto location_;
            private Internal.ProtobufList<Name.NameProto> stationName_ = emptyProtobufList();
            private Point.PointProto rootLocation_;
            private Featureid.FeatureIdProto rootStationId_;
            private byte memoizedIsInitialized = 2;

            private Station() {
            }

            public static Station parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Station parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Station parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Station parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Station parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Station parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Station parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Station parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Station parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Station parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Station parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Station parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Station prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Station getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Station> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasLocation() {
                return ((bitField0_ & 1) != 0);
            }

            /**
             * <pre>
             * Station location.
             * </pre>
             * <p>
             * <code>optional .PointProto location = 1;</code>
             */
            @Override
            public Point.PointProto getLocation() {
                return location_ == null ? Point.PointProto.getDefaultInstance() : location_;
            }

            /**
             * <pre>
             * Station location.
             * </pre>
             * <p>
             * <code>optional .PointProto location = 1;</code>
             */
            private void setLocation(Point.PointProto value) {
                value.getClass();
                location_ = value;
                bitField0_ |= 1;
            }

            /**
             * <pre>
             * Station location.
             * </pre>
             * <p>
             * <code>optional .PointProto location = 1;</code>
             */
            private void mergeLocation(Point.PointProto value) {
                value.getClass();
                if (location_ != null &&
                        location_ != Point.PointProto
                                .getDefaultInstance()) {
                    location_ =
                            Point.PointProto.newBuilder(location_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                bitField0_ |= 1;
            }

            /**
             * <pre>
             * Station location.
             * </pre>
             * <p>
             * <code>optional .PointProto location = 1;</code>
             */
            private void clearLocation() {
                location_ = null;
                bitField0_ = (bitField0_ & ~1);
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            @Override
            public List<Name.NameProto>
            getStationNameList() {
                return stationName_;
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            public List<? extends Name.NameProtoOrBuilder>
            getStationNameOrBuilderList() {
                return stationName_;
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            @Override
            public int getStationNameCount() {
                return stationName_.size();
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            @Override
            public Name.NameProto getStationName(int index) {
                return stationName_.get(index);
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            public Name.NameProtoOrBuilder getStationNameOrBuilder(
                    int index) {
                return stationName_.get(index);
            }

            private void ensureStationNameIsMutable() {
                Internal.ProtobufList<Name.NameProto> tmp_ =
                        stationName_;
                if (!tmp_.isModifiable()) {
                    stationName_ =
                            GeneratedMessageLite.mutableCopy(tmp_);
                }
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            private void setStationName(
                    int index, Name.NameProto value) {
                value.getClass();
                ensureStationNameIsMutable();
                stationName_.set(index, value);
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            private void addStationName(Name.NameProto value) {
                value.getClass();
                ensureStationNameIsMutable();
                stationName_.add(value);
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            private void addStationName(
                    int index, Name.NameProto value) {
                value.getClass();
                ensureStationNameIsMutable();
                stationName_.add(index, value);
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            private void addAllStationName(
                    Iterable<? extends Name.NameProto> values) {
                ensureStationNameIsMutable();
                AbstractMessageLite.addAll(values, stationName_);
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            private void clearStationName() {
                stationName_ = emptyProtobufList();
            }

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            private void removeStationName(int index) {
                ensureStationNameIsMutable();
                stationName_.remove(index);
            }

            @Override
            public boolean hasRootLocation() {
                return ((bitField0_ & 2) != 0);
            }

            @Override
            public Point.PointProto getRootLocation() {
                return rootLocation_ == null ?
                        Point.PointProto.getDefaultInstance() :
                        rootLocation_;
            }

            private void setRootLocation(Point.PointProto value) {
                value.getClass();
                rootLocation_ = value;
                bitField0_ |= 2;
            }

            private void mergeRootLocation(Point.PointProto value) {
                value.getClass();
                if (rootLocation_ != null &&
                        rootLocation_ != Point.PointProto
                                .getDefaultInstance()) {
                    rootLocation_ =
                            Point.PointProto.newBuilder(rootLocation_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    rootLocation_ = value;
                }
                bitField0_ |= 2;
            }

            private void clearRootLocation() {
                rootLocation_ = null;
                bitField0_ = (bitField0_ & ~2);
            }

            @Override
            public boolean hasRootStationId() {
                return ((bitField0_ & 4) != 0);
            }

            /**
             * <pre>
             * Id of the root of the station.
             * </pre>
             * <p>
             * <code>optional .FeatureIdProto root_station_id = 4;</code>
             */
            @Override
            public Featureid.FeatureIdProto getRootStationId() {
                return rootStationId_ == null ?
                        Featureid.FeatureIdProto.getDefaultInstance() :
                        rootStationId_;
            }

            /**
             * <pre>
             * Id of the root of the station.
             * </pre>
             * <p>
             * <code>optional .FeatureIdProto root_station_id = 4;</code>
             */
            private void setRootStationId(Featureid.FeatureIdProto value) {
                value.getClass();
                rootStationId_ = value;
                bitField0_ |= 4;
            }

            /**
             * <pre>
             * Id of the root of the station.
             * </pre>
             * <p>
             * <code>optional .FeatureIdProto root_station_id = 4;</code>
             */
            private void mergeRootStationId(Featureid.FeatureIdProto value) {
                value.getClass();
                if (rootStationId_ != null &&
                        rootStationId_ != Featureid
                                .FeatureIdProto.getDefaultInstance()) {
                    rootStationId_ = Featureid.FeatureIdProto.newBuilder(rootStationId_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    rootStationId_ = value;
                }
                bitField0_ |= 4;
            }

            /**
             * <pre>
             * Id of the root of the station.
             * </pre>
             * <p>
             * <code>optional .FeatureIdProto root_station_id = 4;</code>
             */
            private void clearRootStationId() {
                rootStationId_ = null;
                bitField0_ = (bitField0_ & ~4);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Station();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "location_",
                                "stationName_",
                                Name.NameProto.class,
                                "rootLocation_",
                                "rootStationId_",
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001"
                                        + "\u1409\u0000\u0002\u041b\u0003\u1409\u0001\u0004\u1409\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Station> parser = PARSER;
                        if (parser == null) {
                            synchronized (Station.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Station>(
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
                        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * <pre>
             * Basic information about stations.
             * </pre>
             * <p>
             * Protobuf type {@code tripfinder.PersonalizedRoutePattern.Station}
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    Station, Builder> implements
                    StationOrBuilder {
                // Construct using com.google.maps.transit
                // .tripfinder.base.proto2api.Personalization.PersonalizedRoutePattern.Station
                // .newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * Station location.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto location = 1;</code>
                 */
                @Override
                public boolean hasLocation() {
                    return instance.hasLocation();
                }

                /**
                 * <pre>
                 * Station location.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto location = 1;</code>
                 */
                @Override
                public Point.PointProto getLocation() {
                    return instance.getLocation();
                }

                /**
                 * <pre>
                 * Station location.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto location = 1;</code>
                 */
                public Builder setLocation(Point.PointProto value) {
                    copyOnWrite();
                    ((Station) instance).setLocation(value);
                    return this;
                }

                /**
                 * <pre>
                 * Station location.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto location = 1;</code>
                 */
                public Builder setLocation(
                        Point.PointProto.Builder builderForValue) {
                    copyOnWrite();
                    ((Station) instance).setLocation(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Station location.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto location = 1;</code>
                 */
                public Builder mergeLocation(Point.PointProto value) {
                    copyOnWrite();
                    ((Station) instance).mergeLocation(value);
                    return this;
                }

                /**
                 * <pre>
                 * Station location.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto location = 1;</code>
                 */
                public Builder clearLocation() {
                    copyOnWrite();
                    ((Station) instance).clearLocation();
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                @Override
                public List<Name.NameProto>
                getStationNameList() {
                    return Collections.unmodifiableList(
                            ((Station) instance).getStationNameList());
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                @Override
                public int getStationNameCount() {
                    return instance.getStationNameCount();
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                @Override
                public Name.NameProto getStationName(int index) {
                    return instance.getStationName(index);
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder setStationName(
                        int index, Name.NameProto value) {
                    copyOnWrite();
                    ((Station) instance).setStationName(index, value);
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder setStationName(
                        int index, Name.NameProto.Builder builderForValue) {
                    copyOnWrite();
                    ((Station) instance).setStationName(index,
                            builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder addStationName(Name.NameProto value) {
                    copyOnWrite();
                    ((Station) instance).addStationName(value);
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder addStationName(
                        int index, Name.NameProto value) {
                    copyOnWrite();
                    ((Station) instance).addStationName(index, value);
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder addStationName(
                        Name.NameProto.Builder builderForValue) {
                    copyOnWrite();
                    ((Station) instance).addStationName(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder addStationName(
                        int index, Name.NameProto.Builder builderForValue) {
                    copyOnWrite();
                    ((Station) instance).addStationName(index,
                            builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder addAllStationName(
                        Iterable<? extends Name.NameProto> values) {
                    copyOnWrite();
                    ((Station) instance).addAllStationName(values);
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder clearStationName() {
                    copyOnWrite();
                    ((Station) instance).clearStationName();
                    return this;
                }

                /**
                 * <pre>
                 * Station names.
                 * </pre>
                 * <p>
                 * <code>repeated .NameProto station_name = 2;</code>
                 */
                public Builder removeStationName(int index) {
                    copyOnWrite();
                    ((Station) instance).removeStationName(index);
                    return this;
                }

                /**
                 * <pre>
                 * Location of the root station.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto root_location = 3;</code>
                 */
                @Override
                public boolean hasRootLocation() {
                    return instance.hasRootLocation();
                }

                /**
                 * <pre>
                 * Location of the root station.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto root_location = 3;</code>
                 */
                @Override
                public Point.PointProto getRootLocation() {
                    return instance.getRootLocation();
                }

                /**
                 * <pre>
                 * Location of the root station.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto root_location = 3;</code>
                 */
                public Builder setRootLocation(Point.PointProto value) {
                    copyOnWrite();
                    ((Station) instance).setRootLocation(value);
                    return this;
                }

                /**
                 * <pre>
                 * Location of the root station.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto root_location = 3;</code>
                 */
                public Builder setRootLocation(
                        Point.PointProto.Builder builderForValue) {
                    copyOnWrite();
                    ((Station) instance).setRootLocation(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Location of the root station.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto root_location = 3;</code>
                 */
                public Builder mergeRootLocation(Point.PointProto value) {
                    copyOnWrite();
                    ((Station) instance).mergeRootLocation(value);
                    return this;
                }

                /**
                 * <pre>
                 * Location of the root station.
                 * </pre>
                 * <p>
                 * <code>optional .PointProto root_location = 3;</code>
                 */
                public Builder clearRootLocation() {
                    copyOnWrite();
                    ((Station) instance).clearRootLocation();
                    return this;
                }

                /**
                 * <pre>
                 * Id of the root of the station.
                 * </pre>
                 * <p>
                 * <code>optional .FeatureIdProto root_station_id = 4;</code>
                 */
                @Override
                public boolean hasRootStationId() {
                    return instance.hasRootStationId();
                }

                /**
                 * <pre>
                 * Id of the root of the station.
                 * </pre>
                 * <p>
                 * <code>optional .FeatureIdProto root_station_id = 4;</code>
                 */
                @Override
                public Featureid.FeatureIdProto getRootStationId() {
                    return instance.getRootStationId();
                }

                /**
                 * <pre>
                 * Id of the root of the station.
                 * </pre>
                 * <p>
                 * <code>optional .FeatureIdProto root_station_id = 4;</code>
                 */
                public Builder setRootStationId(Featureid.FeatureIdProto value) {
                    copyOnWrite();
                    ((Station) instance).setRootStationId(value);
                    return this;
                }

                /**
                 * <pre>
                 * Id of the root of the station.
                 * </pre>
                 * <p>
                 * <code>optional .FeatureIdProto root_station_id = 4;</code>
                 */
                public Builder setRootStationId(Featureid.FeatureIdProto.Builder builderForValue) {
                    copyOnWrite();
                    ((Station) instance).setRootStationId(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Id of the root of the station.
                 * </pre>
                 * <p>
                 * <code>optional .FeatureIdProto root_station_id = 4;</code>
                 */
                public Builder mergeRootStationId(Featureid.FeatureIdProto value) {
                    copyOnWrite();
                    ((Station) instance).mergeRootStationId(value);
                    return this;
                }

                /**
                 * <pre>
                 * Id of the root of the station.
                 * </pre>
                 * <p>
                 * <code>optional .FeatureIdProto root_station_id = 4;</code>
                 */
                public Builder clearRootStationId() {
                    copyOnWrite();
                    ((Station) instance).clearRootStationId();
                    return this;
                }
            }
        }

        public interface StationOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             * Station location.
             * </pre>
             * <p>
             * <code>optional .PointProto location = 1;</code>
             */
            boolean hasLocation();


            /**
             * <pre>
             * Station location.
             * </pre>
             * <p>
             * <code>optional .PointProto location = 1;</code>
             */
            Point.PointProto getLocation();

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            List<Name.NameProto>
            getStationNameList();


            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            Name.NameProto getStationName(int index);

            /**
             * <pre>
             * Station names.
             * </pre>
             * <p>
             * <code>repeated .NameProto station_name = 2;</code>
             */
            int getStationNameCount();

            /**
             * <pre>
             * Location of the root station.
             * </pre>
             * <p>
             * <code>optional .PointProto root_location = 3;</code>
             */
            boolean hasRootLocation();


            /**
             * <pre>
             * Location of the root station.
             * </pre>
             * <p>
             * <code>optional .PointProto root_location = 3;</code>
             */
            Point.PointProto getRootLocation();

            /**
             * <pre>
             * Id of the root of the station.
             * </pre>
             * <p>
             * <code>optional .FeatureIdProto root_station_id = 4;</code>
             */
            boolean hasRootStationId();
            /**
             * <pre>
             * Id of the root of the station.
             * </pre>
             * <p>
             * <code>optional .FeatureIdProto root_station_id = 4;</code>
             */
            Featureid.FeatureIdProto getRootStationId();
        }
    }

    public interface PersonalizedOptionsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
         */
        List<PersonalizedRoutePattern>
        getRouteList();


        /**
         * <pre>
         * Personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
         */
        PersonalizedRoutePattern getRoute(int index);

        /**
         * <pre>
         * Personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
         */
        int getRouteCount();

        /**
         * <pre>
         * Tokens of personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
         */
        List<PersonalizedRoutePatternToken>
        getRouteTokenList();

        /**
         * <pre>
         * Tokens of personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
         */
        PersonalizedRoutePatternToken getRouteToken(int index);

        /**
         * <pre>
         * Tokens of personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
         */
        int getRouteTokenCount();
        /**
         * <pre>
         * Matching mode defines how strict the matching of the preference must be to be
         * applied.
         * </pre>
         * <p>
         * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
         */
        boolean hasMatchingMode();

        /**
         * <pre>
         * Matching mode defines how strict the matching of the preference must be to be
         * applied.
         * </pre>
         * <p>
         * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
         */
        PersonalizedOptions.MatchingMode getMatchingMode();
        /**
         * <pre>
         * Information used for trip matching.
         * </pre>
         * <p>
         * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
         */
        boolean hasTripMatching();
        /**
         * <pre>
         * Information used for trip matching.
         * </pre>
         * <p>
         * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
         */
        PersonalizedOptions.TripMatching getTripMatching();
    }

    /**
     * <pre>
     * Personalized options.
     * </pre>
     * <p>
     * Protobuf type {@code tripfinder.PersonalizedOptions}
     */
    public static final class PersonalizedOptions extends
            GeneratedMessageLite<PersonalizedOptions,
                    PersonalizedOptions.Builder> implements
            PersonalizedOptionsOrBuilder {
        public static final int ROUTE_FIELD_NUMBER = 1;
        public static final int ROUTE_TOKEN_FIELD_NUMBER = 3;
        public static final int MATCHING_MODE_FIELD_NUMBER = 2;
        public static final int TRIP_MATCHING_FIELD_NUMBER = 5;
        private static final PersonalizedOptions DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PersonalizedOptions> PARSER;

        static {
            DEFAULT_INSTANCE = new PersonalizedOptions();
            GeneratedMessageLite
                    .registerDefaultInstance(PersonalizedOptions.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private Internal.ProtobufList<PersonalizedRoutePattern> route_ = emptyProtobufList();
        private Internal.ProtobufList<PersonalizedRoutePatternToken> routeToken_ = emptyProtobufList();
        private int matchingMode_;
        private TripMatching tripMatching_;
        private byte memoizedIsInitialized = 2;
        private PersonalizedOptions() {
        }
        public static PersonalizedOptions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedOptions parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedOptions parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedOptions parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedOptions parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedOptions parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedOptions parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedOptions parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedOptions parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PersonalizedOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PersonalizedOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonalizedOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<PersonalizedRoutePattern> getRouteList() {
            return this.route_;
        }

        /**
         * <pre>
         * Personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
         */
        public List<? extends PersonalizedRoutePatternOrBuilder> getRouteOrBuilderList() {
            return route_;
        }

        @Override
        public int getRouteCount() {
            return route_.size();
        }

        @Override
        public PersonalizedRoutePattern getRoute(int index) {
            return route_.get(index);
        }

        @Override
        public List<PersonalizedRoutePatternToken> getRouteTokenList() {
            return this.routeToken_;
        }

        /**
         * <pre>
         * Tokens of personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
         */
        public List<? extends PersonalizedRoutePatternTokenOrBuilder> getRouteTokenOrBuilderList() {
            return routeToken_;
        }

        @Override
        public int getRouteTokenCount() {
            return routeToken_.size();
        }

        @Override
        public PersonalizedRoutePatternToken getRouteToken(int index) {
            return routeToken_.get(index);
        }

        /**
         * <pre>
         * Personalized transit routes.
         * </pre>
         * <p>
         * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
         */
        public PersonalizedRoutePatternOrBuilder getRouteOrBuilder(int index) {
            return route_.get(index);
        }

        private void ensureRouteIsMutable() {
            Internal.ProtobufList<PersonalizedRoutePattern> tmp = route_;
            if (!tmp.isModifiable()) {
                route_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoute(int index, PersonalizedRoutePattern value) {
            value.getClass();
            ensureRouteIsMutable();
            route_.set(index, value);
        }

        private void addRoute(PersonalizedRoutePattern value) {
            value.getClass();
            ensureRouteIsMutable();
            route_.add(value);
        }

        private void addRoute(int index, PersonalizedRoutePattern value) {
            value.getClass();
            ensureRouteIsMutable();
            route_.add(index, value);
        }

        private void addAllRoute(Iterable<? extends PersonalizedRoutePattern> values) {
            ensureRouteIsMutable();
            AbstractMessageLite.addAll(values, route_);
        }

        private void clearRoute() {
            route_ = emptyProtobufList();
        }

        private void removeRoute(int index) {
            ensureRouteIsMutable();
            route_.remove(index);
        }
        public PersonalizedRoutePatternTokenOrBuilder getRouteTokenOrBuilder(int index) {
            return routeToken_.get(index);
        }

        private void ensureRouteTokenIsMutable() {
            Internal.ProtobufList<PersonalizedRoutePatternToken> tmp = routeToken_;
            if (!tmp.isModifiable()) {
                routeToken_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRouteToken(int index, PersonalizedRoutePatternToken value) {
            value.getClass();
            ensureRouteTokenIsMutable();
            routeToken_.set(index, value);
        }

        private void addRouteToken(PersonalizedRoutePatternToken value) {
            value.getClass();
            ensureRouteTokenIsMutable();
            routeToken_.add(value);
        }

        private void addRouteToken(int index, PersonalizedRoutePatternToken value) {
            value.getClass();
            ensureRouteTokenIsMutable();
            routeToken_.add(index, value);
        }

        private void addAllRouteToken(Iterable<? extends PersonalizedRoutePatternToken> values) {
            ensureRouteTokenIsMutable();
            AbstractMessageLite.addAll(values, routeToken_);
        }

        private void clearRouteToken() {
            routeToken_ = emptyProtobufList();
        }

        private void removeRouteToken(int index) {
            ensureRouteTokenIsMutable();
            routeToken_.remove(index);
        }

        @Override
        public boolean hasMatchingMode() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <pre>
         * Matching mode defines how strict the matching of the preference must be to be
         * applied.
         * </pre>
         * <p>
         * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
         */
        @Override
        public MatchingMode getMatchingMode() {
            MatchingMode result = MatchingMode.forNumber(matchingMode_);
            return result == null ? MatchingMode.SOFT_MATCHING : result;
        }

        /**
         * <pre>
         * Matching mode defines how strict the matching of the preference must be to be
         * applied.
         * </pre>
         * <p>
         * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
         */
        private void setMatchingMode(MatchingMode value) {
            matchingMode_ = value.getNumber();
            bitField0_ |= 1;
        }

        /**
         * <pre>
         * Matching mode defines how strict the matching of the preference must be to be
         * applied.
         * </pre>
         * <p>
         * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
         */
        private void clearMatchingMode() {
            bitField0_ = (bitField0_ & ~1);
            matchingMode_ = 0;
        }

        @Override
        public boolean hasTripMatching() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <pre>
         * Information used for trip matching.
         * </pre>
         * <p>
         * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
         */
        @Override
        public TripMatching getTripMatching() {
            return tripMatching_ == null ?
                    TripMatching
                            .getDefaultInstance() :
                    tripMatching_;
        }

        /**
         * <pre>
         * Information used for trip matching.
         * </pre>
         * <p>
         * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
         */
        private void setTripMatching(TripMatching value) {
            value.getClass();
            tripMatching_ = value;
            bitField0_ |= 2;
        }

        /**
         * <pre>
         * Information used for trip matching.
         * </pre>
         * <p>
         * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
         */
        private void mergeTripMatching(TripMatching value) {
            value.getClass();
            if (tripMatching_ != null &&
                    tripMatching_ != TripMatching.getDefaultInstance()) {
                tripMatching_ =
                        TripMatching.newBuilder(tripMatching_)
                                .mergeFrom(value).buildPartial();
            } else {
                tripMatching_ = value;
            }
            bitField0_ |= 2;
        }

        /**
         * <pre>
         * Information used for trip matching.
         * </pre>
         * <p>
         * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
         */
        private void clearTripMatching() {
            tripMatching_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonalizedOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "route_",
                            PersonalizedRoutePattern.class,
                            "matchingMode_",
                            MatchingMode.internalGetVerifier(),
                            "routeToken_",
                            PersonalizedRoutePatternToken.class,
                            "tripMatching_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0001\u0001"
                                    + "\u041b\u0002\u100c\u0000\u0003\u001b\u0005\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PersonalizedOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalizedOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PersonalizedOptions>(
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
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code tripfinder.PersonalizedOptions}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                PersonalizedOptions, Builder> implements
                PersonalizedOptionsOrBuilder {
            // Construct using com.google.maps.transit
            // .tripfinder.base.proto2api.Personalization.PersonalizedOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            @Override
            public List<PersonalizedRoutePattern> getRouteList() {
                return Collections.unmodifiableList(
                        ((PersonalizedOptions) instance).getRouteList());
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            @Override
            public int getRouteCount() {
                return instance.getRouteCount();
            }
            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            @Override
            public List<PersonalizedRoutePatternToken> getRouteTokenList() {
                return Collections.unmodifiableList(
                        ((PersonalizedOptions) instance).getRouteTokenList());
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            @Override
            public int getRouteTokenCount() {
                return instance.getRouteTokenCount();
            }
            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            @Override
            public PersonalizedRoutePattern getRoute(int index) {
                return instance.getRoute(index);
            }
            @Override
            public PersonalizedRoutePatternToken getRouteToken(int index) {
                return instance.getRouteToken(index);
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder setRoute(int index, PersonalizedRoutePattern value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).setRoute(index, value);
                return this;
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder setRoute(int index, PersonalizedRoutePattern.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedOptions) instance).setRoute(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder addRoute(PersonalizedRoutePattern value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addRoute(value);
                return this;
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder addRoute(int index, PersonalizedRoutePattern value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addRoute(index, value);
                return this;
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder addRoute(PersonalizedRoutePattern.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addRoute(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder addRoute(int index, PersonalizedRoutePattern.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addRoute(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder addAllRoute(Iterable<? extends PersonalizedRoutePattern> values) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addAllRoute(values);
                return this;
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder clearRoute() {
                copyOnWrite();
                ((PersonalizedOptions) instance).clearRoute();
                return this;
            }

            /**
             * <pre>
             * Personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePattern route = 1;</code>
             */
            public Builder removeRoute(int index) {
                copyOnWrite();
                ((PersonalizedOptions) instance).removeRoute(index);
                return this;
            }
            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder setRouteToken(int index, PersonalizedRoutePatternToken value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).setRouteToken(index, value);
                return this;
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder setRouteToken(int index, PersonalizedRoutePatternToken.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedOptions) instance).setRouteToken(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder addRouteToken(PersonalizedRoutePatternToken value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addRouteToken(value);
                return this;
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder addRouteToken(int index, PersonalizedRoutePatternToken value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addRouteToken(index, value);
                return this;
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder addRouteToken(PersonalizedRoutePatternToken.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addRouteToken(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder addRouteToken(int index, PersonalizedRoutePatternToken.Builder builderForValue) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addRouteToken(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder addAllRouteToken(Iterable<? extends PersonalizedRoutePatternToken> values) {
                copyOnWrite();
                ((PersonalizedOptions) instance).addAllRouteToken(values);
                return this;
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder clearRouteToken() {
                copyOnWrite();
                ((PersonalizedOptions) instance).clearRouteToken();
                return this;
            }

            /**
             * <pre>
             * Tokens of personalized transit routes.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken route_token = 3;</code>
             */
            public Builder removeRouteToken(int index) {
                copyOnWrite();
                ((PersonalizedOptions) instance).removeRouteToken(index);
                return this;
            }

            /**
             * <pre>
             * Matching mode defines how strict the matching of the preference must be to be
             * applied.
             * </pre>
             * <p>
             * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
             */
            @Override
            public boolean hasMatchingMode() {
                return instance.hasMatchingMode();
            }

            /**
             * <pre>
             * Matching mode defines how strict the matching of the preference must be to be
             * applied.
             * </pre>
             * <p>
             * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
             */
            @Override
            public MatchingMode getMatchingMode() {
                return instance.getMatchingMode();
            }

            /**
             * <pre>
             * Matching mode defines how strict the matching of the preference must be to be
             * applied.
             * </pre>
             * <p>
             * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
             */
            public Builder setMatchingMode(MatchingMode value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).setMatchingMode(value);
                return this;
            }

            /**
             * <pre>
             * Matching mode defines how strict the matching of the preference must be to be
             * applied.
             * </pre>
             * <p>
             * <code>optional .tripfinder.PersonalizedOptions.MatchingMode matching_mode = 2;</code>
             */
            public Builder clearMatchingMode() {
                copyOnWrite();
                ((PersonalizedOptions) instance).clearMatchingMode();
                return this;
            }

            /**
             * <pre>
             * Information used for trip matching.
             * </pre>
             * <p>
             * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
             */
            @Override
            public boolean hasTripMatching() {
                return instance.hasTripMatching();
            }

            /**
             * <pre>
             * Information used for trip matching.
             * </pre>
             * <p>
             * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
             */
            @Override
            public TripMatching getTripMatching() {
                return instance.getTripMatching();
            }

            /**
             * <pre>
             * Information used for trip matching.
             * </pre>
             * <p>
             * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
             */
            public Builder setTripMatching(TripMatching value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).setTripMatching(value);
                return this;
            }

            /**
             * <pre>
             * Information used for trip matching.
             * </pre>
             * <p>
             * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
             */
            public Builder setTripMatching(TripMatching.Builder
                                                   builderForValue) {
                copyOnWrite();
                ((PersonalizedOptions) instance).setTripMatching(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Information used for trip matching.
             * </pre>
             * <p>
             * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
             */
            public Builder mergeTripMatching(TripMatching value) {
                copyOnWrite();
                ((PersonalizedOptions) instance).mergeTripMatching(value);
                return this;
            }

            /**
             * <pre>
             * Information used for trip matching.
             * </pre>
             * <p>
             * <code>optional tripfinder.PersonalizedOptions.TripMatching trip_matching = 5;</code>
             */
            public Builder clearTripMatching() {
                copyOnWrite();
                ((PersonalizedOptions) instance).clearTripMatching();
                return this;
            }
        }

        /**
         * <pre>
         * Matching modes of a preference.
         * </pre>
         * <p>
         * Protobuf enum {@code tripfinder.PersonalizedOptions.MatchingMode}
         */
        public enum MatchingMode
                implements Internal.EnumLite {
            /**
             * <code>SOFT_MATCHING = 0;</code>
             */
            SOFT_MATCHING(0),
            /**
             * <code>STRICT_MATCHING = 1;</code>
             */
            STRICT_MATCHING(1),
            ;

            /**
             * <code>SOFT_MATCHING = 0;</code>
             */
            public static final int SOFT_MATCHING_VALUE = 0;
            /**
             * <code>STRICT_MATCHING = 1;</code>
             */
            public static final int STRICT_MATCHING_VALUE = 1;
            private static final Internal.EnumLiteMap<MatchingMode>
                    internalValueMap =
                    new Internal.EnumLiteMap<MatchingMode>() {
                        @Override
                        public MatchingMode findValueByNumber(int number) {
                            return MatchingMode.forNumber(number);
                        }
                    };
            private final int value;

            MatchingMode(int value) {
                this.value = value;
            }

            public static MatchingMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return SOFT_MATCHING;
                    case 1:
                        return STRICT_MATCHING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MatchingMode>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MatchingModeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private static final class MatchingModeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MatchingModeVerifier();

                private MatchingModeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return MatchingMode.forNumber(number) != null;
                }
            }
        }

        /**
         * <pre>
         * Information used for trip matching.
         * </pre>
         * <p>
         * Protobuf type {@code tripfinder.PersonalizedOptions.TripMatching}
         */
        public static final class TripMatching extends
                GeneratedMessageLite<TripMatching, TripMatching.Builder>
                implements
                TripMatchingOrBuilder {
            public static final int MATCHING_TOKEN_FIELD_NUMBER = 1;
            private static final TripMatching DEFAULT_INSTANCE;
            private static volatile com.google.protobuf.Parser<TripMatching> PARSER;

            static {
                DEFAULT_INSTANCE = new TripMatching();
                GeneratedMessageLite
                        .registerDefaultInstance(TripMatching.class, DEFAULT_INSTANCE);
            }

            private Internal.ProtobufList<PersonalizedRoutePatternToken> matchingToken_ = emptyProtobufList();

            private TripMatching() {
            }

            public static TripMatching parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TripMatching parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TripMatching parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TripMatching parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TripMatching parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TripMatching parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TripMatching parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TripMatching parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TripMatching parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TripMatching parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TripMatching parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TripMatching parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TripMatching prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TripMatching getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TripMatching> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public List<PersonalizedRoutePatternToken> getMatchingTokenList() {
                return this.matchingToken_;
            }

            /**
             * <pre>
             * Tokens used for trip matching.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
             */
            public List<? extends PersonalizedRoutePatternTokenOrBuilder> getMatchingTokenOrBuilderList() {
                return matchingToken_;
            }

            @Override
            public int getMatchingTokenCount() {
                return matchingToken_.size();
            }

            @Override
            public PersonalizedRoutePatternToken getMatchingToken(int index) {
                return matchingToken_.get(index);
            }

            /**
             * <pre>
             * Tokens used for trip matching.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
             */
            public PersonalizedRoutePatternTokenOrBuilder getMatchingTokenOrBuilder(int index) {
                return matchingToken_.get(index);
            }

            private void ensureMatchingTokenIsMutable() {
                Internal.ProtobufList<PersonalizedRoutePatternToken> tmp = matchingToken_;
                if (!tmp.isModifiable()) {
                    matchingToken_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setMatchingToken(int index, PersonalizedRoutePatternToken value) {
                value.getClass();
                ensureMatchingTokenIsMutable();
                matchingToken_.set(index, value);
            }

            private void addMatchingToken(PersonalizedRoutePatternToken value) {
                value.getClass();
                ensureMatchingTokenIsMutable();
                matchingToken_.add(value);
            }

            private void addMatchingToken(int index, PersonalizedRoutePatternToken value) {
                value.getClass();
                ensureMatchingTokenIsMutable();
                matchingToken_.add(index, value);
            }

            private void addAllMatchingToken(Iterable<? extends PersonalizedRoutePatternToken> values) {
                ensureMatchingTokenIsMutable();
                AbstractMessageLite.addAll(values, matchingToken_);
            }

            private void clearMatchingToken() {
                matchingToken_ = emptyProtobufList();
            }

            private void removeMatchingToken(int index) {
                ensureMatchingTokenIsMutable();
                matchingToken_.remove(index);
            }
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TripMatching();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "matchingToken_",
                                PersonalizedRoutePatternToken.class,
                        };
                        String info =
                                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
                                        + "\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TripMatching> parser = PARSER;
                        if (parser == null) {
                            synchronized (TripMatching.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TripMatching>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Protobuf type {@code tripfinder.PersonalizedOptions.TripMatching}
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    TripMatching, Builder> implements
                    TripMatchingOrBuilder {
                // Construct using com.google.maps.transit.tripfinder.base.proto2api
                // .Personalization.PersonalizedOptions.TripMatching.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                @Override
                public List<PersonalizedRoutePatternToken> getMatchingTokenList() {
                    return Collections.unmodifiableList(
                            ((TripMatching) instance).getMatchingTokenList());
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                @Override
                public int getMatchingTokenCount() {
                    return instance.getMatchingTokenCount();
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                @Override
                public PersonalizedRoutePatternToken getMatchingToken(int index) {
                    return instance.getMatchingToken(index);
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder setMatchingToken(
                        int index, PersonalizedRoutePatternToken value) {
                    copyOnWrite();
                    ((TripMatching) instance).setMatchingToken(index, value);
                    return this;
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder setMatchingToken(
                        int index, PersonalizedRoutePatternToken.Builder builderForValue) {
                    copyOnWrite();
                    ((TripMatching) instance).setMatchingToken(index,
                            builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder addMatchingToken(PersonalizedRoutePatternToken value) {
                    copyOnWrite();
                    ((TripMatching) instance).addMatchingToken(value);
                    return this;
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder addMatchingToken(
                        int index, PersonalizedRoutePatternToken value) {
                    copyOnWrite();
                    ((TripMatching) instance).addMatchingToken(index, value);
                    return this;
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder addMatchingToken(
                        PersonalizedRoutePatternToken.Builder builderForValue) {
                    copyOnWrite();
                    ((TripMatching) instance).addMatchingToken(
                            builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder addMatchingToken(
                        int index, PersonalizedRoutePatternToken.Builder builderForValue) {
                    copyOnWrite();
                    ((TripMatching) instance).addMatchingToken(index,
                            builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder addAllMatchingToken(
                        Iterable<? extends PersonalizedRoutePatternToken> values) {
                    copyOnWrite();
                    ((TripMatching) instance).addAllMatchingToken(values);
                    return this;
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder clearMatchingToken() {
                    copyOnWrite();
                    ((TripMatching) instance).clearMatchingToken();
                    return this;
                }

                /**
                 * <pre>
                 * Tokens used for trip matching.
                 * </pre>
                 * <p>
                 * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
                 */
                public Builder removeMatchingToken(int index) {
                    copyOnWrite();
                    ((TripMatching) instance).removeMatchingToken(index);
                    return this;
                }
            }
        }

        public interface TripMatchingOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * Tokens used for trip matching.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
             */
            List<PersonalizedRoutePatternToken>
            getMatchingTokenList();


            /**
             * <pre>
             * Tokens used for trip matching.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
             */
            PersonalizedRoutePatternToken getMatchingToken(int index);

            /**
             * <pre>
             * Tokens used for trip matching.
             * </pre>
             * <p>
             * <code>repeated .tripfinder.PersonalizedRoutePatternToken matching_token = 1;</code>
             */
            int getMatchingTokenCount();
        }
    }

    public interface PersonalizedRoutePatternTokenOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional bytes preferred_transit_pattern = 1;</code>
         */
        boolean hasPreferredTransitPattern();

        /**
         * <code>optional bytes preferred_transit_pattern = 1;</code>
         */
        ByteString getPreferredTransitPattern();

        /**
         * <code>optional string saved_trip_id = 2;</code>
         */
        boolean hasSavedTripId();

        /**
         * <code>optional string saved_trip_id = 2;</code>
         */
        String getSavedTripId();

        /**
         * <code>optional string saved_trip_id = 2;</code>
         */
        ByteString getSavedTripIdBytes();
    }

    /**
     * <pre>
     * Route pattern token.
     * </pre>
     * <p>
     * Protobuf type {@code tripfinder.PersonalizedRoutePatternToken}
     */
    public static final class PersonalizedRoutePatternToken
            extends GeneratedMessageLite<PersonalizedRoutePatternToken, PersonalizedRoutePatternToken.Builder>
            implements PersonalizedRoutePatternTokenOrBuilder {
        public static final int PREFERRED_TRANSIT_PATTERN_FIELD_NUMBER = 1;
        public static final int SAVED_TRIP_ID_FIELD_NUMBER = 2;
        private static final PersonalizedRoutePatternToken DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PersonalizedRoutePatternToken> PARSER;

        static {
            DEFAULT_INSTANCE = new PersonalizedRoutePatternToken();
            GeneratedMessageLite.registerDefaultInstance(PersonalizedRoutePatternToken.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        /**
         * <code>optional bytes preferred_transit_pattern = 1;</code>
         */
        private com.google.protobuf.ByteString preferredTransitPattern_;
        private String savedTripId_;

        private PersonalizedRoutePatternToken() {
            preferredTransitPattern_ = ByteString.EMPTY;
            savedTripId_ = "";
        }
        public static PersonalizedRoutePatternToken parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedRoutePatternToken parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedRoutePatternToken parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedRoutePatternToken parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedRoutePatternToken parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedRoutePatternToken parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedRoutePatternToken parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedRoutePatternToken parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedRoutePatternToken parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedRoutePatternToken parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedRoutePatternToken parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedRoutePatternToken parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedRoutePatternToken.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PersonalizedRoutePatternToken.Builder newBuilder(PersonalizedRoutePatternToken prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PersonalizedRoutePatternToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PersonalizedRoutePatternToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasPreferredTransitPattern() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <code>optional bytes preferred_transit_pattern = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPreferredTransitPattern() {
            return preferredTransitPattern_;
        }

        /**
         * <code>optional bytes preferred_transit_pattern = 1;</code>
         */
        private void setPreferredTransitPattern(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 1;
            preferredTransitPattern_ = value;
        }

        /**
         * <code>optional bytes preferred_transit_pattern = 1;</code>
         */
        private void clearPreferredTransitPattern() {
            bitField0_ = (bitField0_ & ~1);
            preferredTransitPattern_ = getDefaultInstance().getPreferredTransitPattern();
        }

        @Override
        public boolean hasSavedTripId() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <pre>
         * Saved trip identifier.
         * </pre>
         * <p>
         * <code>optional string saved_trip_id = 2;</code>
         */
        @Override
        public String getSavedTripId() {
            return savedTripId_;
        }

        /**
         * <pre>
         * Saved trip identifier.
         * </pre>
         * <p>
         * <code>optional string saved_trip_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSavedTripIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(savedTripId_);
        }

        /**
         * <pre>
         * Saved trip identifier.
         * </pre>
         * <p>
         * <code>optional string saved_trip_id = 2;</code>
         */
        private void setSavedTripId(
                String value) {
            value.getClass();
            bitField0_ |= 2;
            savedTripId_ = value;
        }

        /**
         * <pre>
         * Saved trip identifier.
         * </pre>
         * <p>
         * <code>optional string saved_trip_id = 2;</code>
         */
        private void clearSavedTripId() {
            bitField0_ = (bitField0_ & ~2);
            savedTripId_ = getDefaultInstance().getSavedTripId();
        }

        /**
         * <pre>
         * Saved trip identifier.
         * </pre>
         * <p>
         * <code>optional string saved_trip_id = 2;</code>
         */
        private void setSavedTripIdBytes(
                com.google.protobuf.ByteString value) {
            savedTripId_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonalizedRoutePatternToken();
                }
                case NEW_BUILDER: {
                    return new PersonalizedRoutePatternToken.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[]
                            objects =
                            new Object[]{
                                    "bitField0_",
                                    "preferredTransitPattern_",
                                    "savedTripId_",
                            };
                    String
                            info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PersonalizedRoutePatternToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalizedRoutePatternToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PersonalizedRoutePatternToken>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code tripfinder.PersonalizedRoutePatternToken}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                PersonalizedRoutePatternToken, PersonalizedRoutePatternToken.Builder> implements
                PersonalizedRoutePatternTokenOrBuilder {
            // Construct using com.google.maps.transit.tripfinder.base.proto2api
            // .Personalization.PersonalizedRoutePatternToken.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional bytes preferred_transit_pattern = 1;</code>
             */
            @Override
            public boolean hasPreferredTransitPattern() {
                return instance.hasPreferredTransitPattern();
            }

            /**
             * <code>optional bytes preferred_transit_pattern = 1;</code>
             */
            @Override
            public ByteString getPreferredTransitPattern() {
                return instance.getPreferredTransitPattern();
            }

            /**
             * <code>optional bytes preferred_transit_pattern = 1;</code>
             */
            public Builder setPreferredTransitPattern(ByteString value) {
                copyOnWrite();
                ((PersonalizedRoutePatternToken) instance).setPreferredTransitPattern(value);
                return this;
            }

            /**
             * <code>optional bytes preferred_transit_pattern = 1;</code>
             */
            public Builder clearPreferredTransitPattern() {
                copyOnWrite();
                ((PersonalizedRoutePatternToken) instance).clearPreferredTransitPattern();
                return this;
            }

            /**
             * <pre>
             * Saved trip identifier.
             * </pre>
             * <p>
             * <code>optional string saved_trip_id = 2;</code>
             */
            @Override
            public boolean hasSavedTripId() {
                return instance.hasSavedTripId();
            }

            /**
             * <pre>
             * Saved trip identifier.
             * </pre>
             * <p>
             * <code>optional string saved_trip_id = 2;</code>
             */
            @Override
            public String getSavedTripId() {
                return instance.getSavedTripId();
            }

            /**
             * <pre>
             * Saved trip identifier.
             * </pre>
             * <p>
             * <code>optional string saved_trip_id = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSavedTripIdBytes() {
                return instance.getSavedTripIdBytes();
            }

            /**
             * <pre>
             * Saved trip identifier.
             * </pre>
             * <p>
             * <code>optional string saved_trip_id = 2;</code>
             */
            public Builder setSavedTripId(
                    String value) {
                copyOnWrite();
                ((PersonalizedRoutePatternToken) instance).setSavedTripId(value);
                return this;
            }

            /**
             * <pre>
             * Saved trip identifier.
             * </pre>
             * <p>
             * <code>optional string saved_trip_id = 2;</code>
             */
            public Builder clearSavedTripId() {
                copyOnWrite();
                ((PersonalizedRoutePatternToken) instance).clearSavedTripId();
                return this;
            }

            /**
             * <pre>
             * Saved trip identifier.
             * </pre>
             * <p>
             * <code>optional string saved_trip_id = 2;</code>
             */
            public Builder setSavedTripIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((PersonalizedRoutePatternToken) instance).setSavedTripIdBytes(value);
                return this;
            }
        }
    }
}
