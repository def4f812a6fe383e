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

public final class AumInputCandidateMetadata
        extends GeneratedMessageLite<
        AumInputCandidateMetadata, AumInputCandidateMetadata.Builder>
        implements AumInputCandidateMetadataOrBuilder {
    private AumInputCandidateMetadata() {}

    private int bitField0_;
    private int metadataCase_ = 0;
    private Object metadata_;

    public enum MetadataCase {
        CONTACT_CANDIDATE_METADATA(1),
        METADATA_NOT_SET(0);
        private final int value;

        private MetadataCase(int value) {
            this.value = value;
        }

        public static MetadataCase forNumber(int value) {
            switch (value) {
                case 1: return CONTACT_CANDIDATE_METADATA;
                case 0: return METADATA_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MetadataCase
    getMetadataCase() {
        return MetadataCase.forNumber(
                metadataCase_);
    }

    private void clearMetadata() {
        metadataCase_ = 0;
        metadata_ = null;
    }

    public static final int CONTACT_CANDIDATE_METADATA_FIELD_NUMBER = 1;
    @Override
    public boolean hasContactCandidateMetadata() {
        return metadataCase_ == 1;
    }

    @Override
    public ContactCandidateMetadata getContactCandidateMetadata() {
        if (metadataCase_ == 1) {
            return (ContactCandidateMetadata) metadata_;
        }
        return ContactCandidateMetadata.getDefaultInstance();
    }

    private void setContactCandidateMetadata(
            ContactCandidateMetadata value) {
        value.getClass();
        metadata_ = value;
        metadataCase_ = 1;
    }

    private void mergeContactCandidateMetadata(
            ContactCandidateMetadata value) {
        value.getClass();
        if (metadataCase_ == 1
                && metadata_ != ContactCandidateMetadata.getDefaultInstance()) {
            metadata_ = ContactCandidateMetadata.newBuilder(
                            (ContactCandidateMetadata) metadata_)
                    .mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        metadataCase_ = 1;
    }

    private void clearContactCandidateMetadata() {
        if (metadataCase_ == 1) {
            metadataCase_ = 0;
            metadata_ = null;
        }
    }

    public static AumInputCandidateMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AumInputCandidateMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AumInputCandidateMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AumInputCandidateMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AumInputCandidateMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AumInputCandidateMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AumInputCandidateMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AumInputCandidateMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AumInputCandidateMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AumInputCandidateMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AumInputCandidateMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AumInputCandidateMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AumInputCandidateMetadata.Builder newBuilder() {
        return (AumInputCandidateMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AumInputCandidateMetadata.Builder newBuilder(AumInputCandidateMetadata prototype) {
        return (AumInputCandidateMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AumInputCandidateMetadata, AumInputCandidateMetadata.Builder>
            implements AumInputCandidateMetadataOrBuilder {
        // Construct using com.google.protos.assistant.action_user_model.AumInputCandidateMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MetadataCase
        getMetadataCase() {
            return instance.getMetadataCase();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }


        @Override
        public boolean hasContactCandidateMetadata() {
            return instance.hasContactCandidateMetadata();
        }

        @Override
        public ContactCandidateMetadata getContactCandidateMetadata() {
            return instance.getContactCandidateMetadata();
        }

        public Builder setContactCandidateMetadata(ContactCandidateMetadata value) {
            copyOnWrite();
            instance.setContactCandidateMetadata(value);
            return this;
        }

        public Builder setContactCandidateMetadata(
                ContactCandidateMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setContactCandidateMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeContactCandidateMetadata(ContactCandidateMetadata value) {
            copyOnWrite();
            instance.mergeContactCandidateMetadata(value);
            return this;
        }

        public Builder clearContactCandidateMetadata() {
            copyOnWrite();
            instance.clearContactCandidateMetadata();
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
                return new AumInputCandidateMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "metadata_",
                        "metadataCase_",
                        "bitField0_",
                        ContactCandidateMetadata.class,
                };
                // Encoded schema: one oneof holding field 1 as a message
                String info =
                        "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u103c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AumInputCandidateMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (AumInputCandidateMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AumInputCandidateMetadata>(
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


    private static final AumInputCandidateMetadata DEFAULT_INSTANCE;
    static {
        AumInputCandidateMetadata defaultInstance = new AumInputCandidateMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AumInputCandidateMetadata.class, defaultInstance);
    }

    public static AumInputCandidateMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AumInputCandidateMetadata> PARSER;

    public static Parser<AumInputCandidateMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
