package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteeInfo extends GeneratedMessageLite<InviteeInfo, InviteeInfo.Builder> implements InviteeInfoOrBuilder {
    private static final InviteeInfo DEFAULT_INSTANCE;
    private static volatile Parser<InviteeInfo> PARSER;
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private UserId userId_;
    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_ = "";

    private InviteeInfo() {
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public UserId getUserId() {
        UserId userId = this.userId_;
        return userId == null ? UserId.getDefaultInstance() : userId;
    }

    private void setUserId(UserId userId) {
        userId.getClass();
        this.userId_ = userId;
        this.bitField0_ |= 1;
    }

    private void mergeUserId(UserId userId) {
        userId.getClass();
        UserId userId2 = this.userId_;
        this.userId_ = userId2 == null || userId2 == UserId.getDefaultInstance() ? userId : UserId.newBuilder(this.userId_).mergeFrom(userId).buildPartial();
        this.bitField0_ |= 1;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    @Override
    public boolean hasEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String string) {
        string.getClass();
        this.bitField0_ |= 2;
        this.email_ = string;
    }

    private void clearEmail() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.email_ = InviteeInfo.getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        this.email_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static InviteeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InviteeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InviteeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InviteeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InviteeInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static InviteeInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static InviteeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return InviteeInfo.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return InviteeInfo.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InviteeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteeInfo inviteeInfo) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(inviteeInfo);
    }

    public static InviteeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new InviteeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "userId_", "email_"};
                String string = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001";
                return InviteeInfo.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InviteeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InviteeInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        InviteeInfo inviteeInfo = new InviteeInfo();
        DEFAULT_INSTANCE = inviteeInfo;
        GeneratedMessageLite.registerDefaultInstance(InviteeInfo.class, inviteeInfo);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<InviteeInfo, Builder>
    implements InviteeInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserId() {
            return this.instance.hasUserId();
        }

        @Override
        public UserId getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(UserId userId) {
            this.copyOnWrite();
            ((InviteeInfo)this.instance).setUserId(userId);
            return this;
        }

        public Builder setUserId(UserId.Builder builder) {
            this.copyOnWrite();
            ((InviteeInfo)this.instance).setUserId(builder.build());
            return this;
        }

        public Builder mergeUserId(UserId userId) {
            this.copyOnWrite();
            ((InviteeInfo)this.instance).mergeUserId(userId);
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            ((InviteeInfo)this.instance).clearUserId();
            return this;
        }

        @Override
        public boolean hasEmail() {
            return this.instance.hasEmail();
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String string) {
            this.copyOnWrite();
            ((InviteeInfo)this.instance).setEmail(string);
            return this;
        }

        public Builder clearEmail() {
            this.copyOnWrite();
            ((InviteeInfo)this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            this.copyOnWrite();
            ((InviteeInfo)this.instance).setEmailBytes(byteString);
            return this;
        }
    }
}
