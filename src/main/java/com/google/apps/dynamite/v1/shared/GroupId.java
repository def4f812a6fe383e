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

public final class GroupId extends GeneratedMessageLite<GroupId, GroupId.Builder> implements GroupIdOrBuilder {
    public static final int DM_ID_FIELD_NUMBER = 3;
    private static final GroupId DEFAULT_INSTANCE;
    private static volatile Parser<GroupId> PARSER = null;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Object id_;
    private int idCase_ = 0;

    static {
        GroupId groupId = new GroupId();
        DEFAULT_INSTANCE = groupId;
        GeneratedMessageLite.registerDefaultInstance(GroupId.class, groupId);
    }

    private GroupId() {
    }

    public enum IdCase {
        SPACE_ID(1),
        DM_ID(3),
        ID_NOT_SET(0);
        
        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        public static IdCase forNumber(int value) {
            if (value == 0) {
                return ID_NOT_SET;
            }
            if (value == 1) {
                return SPACE_ID;
            }
            if (value != 3) {
                return null;
            }
            return DM_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
    public IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
    public boolean hasSpaceId() {
        return this.idCase_ == 1;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
    public SpaceId getSpaceId() {
        if (this.idCase_ == 1) {
            return (SpaceId) this.id_;
        }
        return SpaceId.getDefaultInstance();
    }

    private void setSpaceId(SpaceId value) {
        value.getClass();
        this.id_ = value;
        this.idCase_ = 1;
    }

    private void mergeSpaceId(SpaceId value) {
        value.getClass();
        if (this.idCase_ != 1 || this.id_ == SpaceId.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = ((SpaceId.Builder) SpaceId.newBuilder((SpaceId) this.id_).mergeFrom(value)).buildPartial();
        }
        this.idCase_ = 1;
    }

    private void clearSpaceId() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
    public boolean hasDmId() {
        return this.idCase_ == 3;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
    public DmId getDmId() {
        if (this.idCase_ == 3) {
            return (DmId) this.id_;
        }
        return DmId.getDefaultInstance();
    }

    private void setDmId(DmId value) {
        value.getClass();
        this.id_ = value;
        this.idCase_ = 3;
    }

    private void mergeDmId(DmId value) {
        value.getClass();
        if (this.idCase_ != 3 || this.id_ == DmId.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = ((DmId.Builder) DmId.newBuilder((DmId) this.id_).mergeFrom(value)).buildPartial();
        }
        this.idCase_ = 3;
    }

    private void clearDmId() {
        if (this.idCase_ == 3) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    public static GroupId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupId parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the oneof "id" (space id = 1, dm id = 3)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u103c\u0000\u0003\u103c\u0000", new Object[]{"id_", "idCase_", "bitField0_", SpaceId.class, DmId.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupId> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GroupId, Builder> implements GroupIdOrBuilder {
        private Builder() {
            super(GroupId.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
        public IdCase getIdCase() {
            return this.instance.getIdCase();
        }

        public Builder clearId() {
            copyOnWrite();
            ((GroupId) this.instance).clearId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
        public boolean hasSpaceId() {
            return this.instance.hasSpaceId();
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
        public SpaceId getSpaceId() {
            return this.instance.getSpaceId();
        }

        public Builder setSpaceId(SpaceId value) {
            copyOnWrite();
            ((GroupId) this.instance).setSpaceId(value);
            return this;
        }

        public Builder setSpaceId(SpaceId.Builder builderForValue) {
            copyOnWrite();
            ((GroupId) this.instance).setSpaceId(builderForValue.build());
            return this;
        }

        public Builder mergeSpaceId(SpaceId value) {
            copyOnWrite();
            ((GroupId) this.instance).mergeSpaceId(value);
            return this;
        }

        public Builder clearSpaceId() {
            copyOnWrite();
            ((GroupId) this.instance).clearSpaceId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
        public boolean hasDmId() {
            return this.instance.hasDmId();
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupIdOrBuilder
        public DmId getDmId() {
            return this.instance.getDmId();
        }

        public Builder setDmId(DmId value) {
            copyOnWrite();
            ((GroupId) this.instance).setDmId(value);
            return this;
        }

        public Builder setDmId(DmId.Builder builderForValue) {
            copyOnWrite();
            ((GroupId) this.instance).setDmId(builderForValue.build());
            return this;
        }

        public Builder mergeDmId(DmId value) {
            copyOnWrite();
            ((GroupId) this.instance).mergeDmId(value);
            return this;
        }

        public Builder clearDmId() {
            copyOnWrite();
            ((GroupId) this.instance).clearDmId();
            return this;
        }
    }

    public static GroupId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
