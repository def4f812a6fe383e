package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AumInputCandidate
        extends GeneratedMessageLite<AumInputCandidate, AumInputCandidate.Builder>
        implements AumInputCandidateOrBuilder {
    private AumInputCandidate() {}

    private int bitField0_;
    public static final int CANDIDATE_NAME_FIELD_NUMBER = 1;
    private String candidateName_ = "";

    @Override
    public boolean hasCandidateName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The candidateName.
     */
    @Override
    public String getCandidateName() {
        return candidateName_;
    }

    /**
     * @return The bytes for candidateName.
     */
    @Override
    public ByteString getCandidateNameBytes() {
        return ByteString.copyFromUtf8(candidateName_);
    }

    /**
     * @param value The candidateName to set.
     */
    private void setCandidateName(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        candidateName_ = value;
    }

    private void clearCandidateName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        candidateName_ = getDefaultInstance().getCandidateName();
    }

    /**
     * @param value The bytes for candidateName to set.
     */
    private void setCandidateNameBytes(ByteString value) {

        candidateName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CANDIDATE_METADATA_FIELD_NUMBER = 2;
    private AumInputCandidateMetadata candidateMetadata_;

    @Override
    public boolean hasCandidateMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AumInputCandidateMetadata getCandidateMetadata() {
        return candidateMetadata_ == null
                ? AumInputCandidateMetadata.getDefaultInstance()
                : candidateMetadata_;
    }

    private void setCandidateMetadata(AumInputCandidateMetadata value) {
        value.getClass();
        candidateMetadata_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeCandidateMetadata(AumInputCandidateMetadata value) {
        value.getClass();
        if (candidateMetadata_ != null
                && candidateMetadata_
                != AumInputCandidateMetadata.getDefaultInstance()) {
            candidateMetadata_ =
                    AumInputCandidateMetadata.newBuilder(candidateMetadata_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            candidateMetadata_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearCandidateMetadata() {
        candidateMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AumInputCandidate parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AumInputCandidate parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AumInputCandidate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AumInputCandidate parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AumInputCandidate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AumInputCandidate parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AumInputCandidate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AumInputCandidate parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AumInputCandidate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AumInputCandidate parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AumInputCandidate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AumInputCandidate parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AumInputCandidate.Builder newBuilder() {
        return (AumInputCandidate.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AumInputCandidate.Builder newBuilder(AumInputCandidate prototype) {
        return (AumInputCandidate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AumInputCandidate, AumInputCandidate.Builder>
            implements AumInputCandidateOrBuilder {
        // Construct using com.google.protos.assistant.action_user_model.AumInputCandidate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCandidateName() {
            return instance.hasCandidateName();
        }

        /**
         * @return The candidateName.
         */
        @Override
        public String getCandidateName() {
            return instance.getCandidateName();
        }

        /**
         * @return The bytes for candidateName.
         */
        @Override
        public ByteString getCandidateNameBytes() {
            return instance.getCandidateNameBytes();
        }

        /**
         * @param value The candidateName to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateName(String value) {
            copyOnWrite();
            instance.setCandidateName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCandidateName() {
            copyOnWrite();
            instance.clearCandidateName();
            return this;
        }
        /**
         * @param value The bytes for candidateName to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCandidateNameBytes(value);
            return this;
        }

        @Override
        public boolean hasCandidateMetadata() {
            return instance.hasCandidateMetadata();
        }

        @Override
        public AumInputCandidateMetadata getCandidateMetadata() {
            return instance.getCandidateMetadata();
        }

        public Builder setCandidateMetadata(AumInputCandidateMetadata value) {
            copyOnWrite();
            instance.setCandidateMetadata(value);
            return this;
        }

        public Builder setCandidateMetadata(
                AumInputCandidateMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setCandidateMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeCandidateMetadata(AumInputCandidateMetadata value) {
            copyOnWrite();
            instance.mergeCandidateMetadata(value);
            return this;
        }

        public Builder clearCandidateMetadata() {
            copyOnWrite();
            instance.clearCandidateMetadata();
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
                return new AumInputCandidate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "candidateName_",
                        "candidateMetadata_",
                };
                // Encoded schema: field numbers, field types and has-bit indices
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AumInputCandidate> parser = PARSER;
                if (parser == null) {
                    synchronized (AumInputCandidate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AumInputCandidate>(
                                                    DEFAULT_INSTANCE);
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


    private static final AumInputCandidate DEFAULT_INSTANCE;
    static {
        AumInputCandidate defaultInstance = new AumInputCandidate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AumInputCandidate.class, defaultInstance);
    }

    public static AumInputCandidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AumInputCandidate> PARSER;

    public static Parser<AumInputCandidate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
