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

public final class TopicReadStateId extends GeneratedMessageLite<TopicReadStateId, TopicReadStateId.Builder> implements TopicReadStateIdOrBuilder {
    private static final TopicReadStateId DEFAULT_INSTANCE;
    private static volatile Parser<TopicReadStateId> PARSER;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private TopicId topicId_;
    private UserId userId_;

    static {
        TopicReadStateId defaultInstance = new TopicReadStateId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicReadStateId.class, defaultInstance);
    }

    private TopicReadStateId() {
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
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
        UserId current = this.userId_;
        if (current == null || current == UserId.getDefaultInstance()) {
            this.userId_ = userId;
        } else {
            this.userId_ = UserId.newBuilder(this.userId_).mergeFrom(userId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
    public boolean hasTopicId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
    public TopicId getTopicId() {
        TopicId topicId = this.topicId_;
        return topicId == null ? TopicId.getDefaultInstance() : topicId;
    }

    private void setTopicId(TopicId topicId) {
        topicId.getClass();
        this.topicId_ = topicId;
        this.bitField0_ |= 2;
    }

    private void mergeTopicId(TopicId topicId) {
        topicId.getClass();
        TopicId current = this.topicId_;
        if (current == null || current == TopicId.getDefaultInstance()) {
            this.topicId_ = topicId;
        } else {
            this.topicId_ = TopicId.newBuilder(this.topicId_).mergeFrom(topicId).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTopicId() {
        this.topicId_ = null;
        this.bitField0_ &= -3;
    }

    public static TopicReadStateId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicReadStateId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicReadStateId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicReadStateId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReadStateId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReadStateId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReadStateId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicReadStateId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicReadStateId topicReadStateId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topicReadStateId);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicReadStateId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userId_", "topicId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicReadStateId> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicReadStateId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<TopicReadStateId, Builder> implements TopicReadStateIdOrBuilder {
        private Builder() {
            super(TopicReadStateId.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
        public boolean hasUserId() {
            return this.instance.hasUserId();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
        public UserId getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(UserId userId) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).setUserId(userId);
            return this;
        }

        public Builder setUserId(UserId.Builder builder) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).setUserId(builder.build());
            return this;
        }

        public Builder mergeUserId(UserId userId) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).mergeUserId(userId);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((TopicReadStateId) this.instance).clearUserId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
        public boolean hasTopicId() {
            return this.instance.hasTopicId();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
        public TopicId getTopicId() {
            return this.instance.getTopicId();
        }

        public Builder setTopicId(TopicId topicId) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).setTopicId(topicId);
            return this;
        }

        public Builder setTopicId(TopicId.Builder builder) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).setTopicId(builder.build());
            return this;
        }

        public Builder mergeTopicId(TopicId topicId) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).mergeTopicId(topicId);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((TopicReadStateId) this.instance).clearTopicId();
            return this;
        }
    }

    public static TopicReadStateId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicReadStateId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
