package com.google.gaia.client.proto;

public  final class ReauthProofTokenData extends
        com.google.protobuf.GeneratedMessageLite<
                ReauthProofTokenData, ReauthProofTokenData.Builder> implements
        ReauthProofTokenDataOrBuilder {
    private ReauthProofTokenData() {
        encodedRapt_ = "";
    }
    private int bitField0_;
    public static final int ENCODED_RAPT_FIELD_NUMBER = 1;
    private java.lang.String encodedRapt_;

    public boolean hasEncodedRapt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getEncodedRapt() {
        return encodedRapt_;
    }
    public com.google.protobuf.ByteString
    getEncodedRaptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(encodedRapt_);
    }
    private void setEncodedRapt(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        encodedRapt_ = value;
    }
    private void clearEncodedRapt() {
        bitField0_ = (bitField0_ & ~0x00000001);
        encodedRapt_ = getDefaultInstance().getEncodedRapt();
    }
    private void setEncodedRaptBytes(
            com.google.protobuf.ByteString value) {
        encodedRapt_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static ReauthProofTokenData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReauthProofTokenData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReauthProofTokenData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReauthProofTokenData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReauthProofTokenData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReauthProofTokenData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReauthProofTokenData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReauthProofTokenData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReauthProofTokenData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReauthProofTokenData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReauthProofTokenData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReauthProofTokenData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReauthProofTokenData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReauthProofTokenData, Builder> implements
            ReauthProofTokenDataOrBuilder {
        // Construct using com.google.gaia.client.proto.ReauthProofTokenData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasEncodedRapt() {
            return instance.hasEncodedRapt();
        }
        @java.lang.Override
        public java.lang.String getEncodedRapt() {
            return instance.getEncodedRapt();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEncodedRaptBytes() {
            return instance.getEncodedRaptBytes();
        }
        public Builder setEncodedRapt(
                java.lang.String value) {
            copyOnWrite();
            instance.setEncodedRapt(value);
            return this;
        }
        public Builder clearEncodedRapt() {
            copyOnWrite();
            instance.clearEncodedRapt();
            return this;
        }
        public Builder setEncodedRaptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncodedRaptBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReauthProofTokenData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "encodedRapt_",
                };
                // Encoded field schema used by the protobuf runtime
                java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReauthProofTokenData> parser = PARSER;
                if (parser == null) {
                    synchronized (ReauthProofTokenData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReauthProofTokenData>(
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


    private static final ReauthProofTokenData DEFAULT_INSTANCE;
    static {
        ReauthProofTokenData defaultInstance = new ReauthProofTokenData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReauthProofTokenData.class, defaultInstance);
    }

    public static ReauthProofTokenData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReauthProofTokenData> PARSER;

    public static com.google.protobuf.Parser<ReauthProofTokenData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
