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

public final class TopicId extends GeneratedMessageLite<TopicId, TopicId.Builder> implements TopicIdOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    private static final TopicId DEFAULT_INSTANCE;
    private static volatile Parser<TopicId> PARSER;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private GroupId groupId_;
    private String topicId_ = "";

    static {
        TopicId defaultInstance = new TopicId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicId.class, defaultInstance);
    }

    private TopicId() {
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
    public boolean hasGroupId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
    public GroupId getGroupId() {
        GroupId groupId = this.groupId_;
        return groupId == null ? GroupId.getDefaultInstance() : groupId;
    }

    private void setGroupId(GroupId groupId) {
        groupId.getClass();
        this.groupId_ = groupId;
        this.bitField0_ |= 1;
    }

    private void mergeGroupId(GroupId groupId) {
        groupId.getClass();
        GroupId current = this.groupId_;
        if (current == null || current == GroupId.getDefaultInstance()) {
            this.groupId_ = groupId;
        } else {
            this.groupId_ = GroupId.newBuilder(this.groupId_).mergeFrom(groupId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGroupId() {
        this.groupId_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
    public boolean hasTopicId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
    public String getTopicId() {
        return this.topicId_;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(this.topicId_);
    }

    private void setTopicId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.topicId_ = value;
    }

    private void clearTopicId() {
        this.bitField0_ &= -3;
        this.topicId_ = getDefaultInstance().getTopicId();
    }

    private void setTopicIdBytes(ByteString byteString) {
        this.topicId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static TopicId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopicId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicId topicId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topicId);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "topicId_", "groupId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicId> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicId.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TopicId, Builder> implements TopicIdOrBuilder {
        private Builder() {
            super(TopicId.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
        public boolean hasGroupId() {
            return this.instance.hasGroupId();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
        public GroupId getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder setGroupId(GroupId groupId) {
            copyOnWrite();
            ((TopicId) this.instance).setGroupId(groupId);
            return this;
        }

        public Builder setGroupId(GroupId.Builder builder) {
            copyOnWrite();
            ((TopicId) this.instance).setGroupId(builder.build());
            return this;
        }

        public Builder mergeGroupId(GroupId groupId) {
            copyOnWrite();
            ((TopicId) this.instance).mergeGroupId(groupId);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((TopicId) this.instance).clearGroupId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
        public boolean hasTopicId() {
            return this.instance.hasTopicId();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
        public String getTopicId() {
            return this.instance.getTopicId();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicIdOrBuilder
        public ByteString getTopicIdBytes() {
            return this.instance.getTopicIdBytes();
        }

        public Builder setTopicId(String value) {
            copyOnWrite();
            ((TopicId) this.instance).setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((TopicId) this.instance).clearTopicId();
            return this;
        }

        public Builder setTopicIdBytes(ByteString byteString) {
            copyOnWrite();
            ((TopicId) this.instance).setTopicIdBytes(byteString);
            return this;
        }
    }

    public static TopicId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
