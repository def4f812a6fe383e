package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteeMemberInfo extends GeneratedMessageLite<InviteeMemberInfo, InviteeMemberInfo.Builder> implements InviteeMemberInfoOrBuilder {
    private static final InviteeMemberInfo DEFAULT_INSTANCE;
    private static volatile Parser<InviteeMemberInfo> PARSER;
    private int idCase_ = 0;
    private Object id_;
    private int bitField0_;
    public static final int INVITEE_INFO_FIELD_NUMBER = 1;
    public static final int ROSTER_ID_FIELD_NUMBER = 2;
    public static final int ROSTER_MEMBER_SYNC_MODE_FIELD_NUMBER = 3;
    private int rosterMemberSyncMode_ = 1;

    private InviteeMemberInfo() {
    }

    @Override
    public IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    @Override
    public boolean hasInviteeInfo() {
        return this.idCase_ == 1;
    }

    @Override
    public InviteeInfo getInviteeInfo() {
        if (this.idCase_ == 1) {
            return (InviteeInfo)this.id_;
        }
        return InviteeInfo.getDefaultInstance();
    }

    private void setInviteeInfo(InviteeInfo inviteeInfo) {
        inviteeInfo.getClass();
        this.id_ = inviteeInfo;
        this.idCase_ = 1;
    }

    private void mergeInviteeInfo(InviteeInfo inviteeInfo) {
        inviteeInfo.getClass();
        if (this.idCase_ == 1 && this.id_ != InviteeInfo.getDefaultInstance()) {
            this.id_ = InviteeInfo.newBuilder((InviteeInfo)this.id_).mergeFrom(inviteeInfo).buildPartial();
        } else {
            this.id_ = inviteeInfo;
        }
        this.idCase_ = 1;
    }

    private void clearInviteeInfo() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    @Override
    public boolean hasRosterId() {
        return this.idCase_ == 2;
    }

    @Override
    public RosterId getRosterId() {
        if (this.idCase_ == 2) {
            return (RosterId)this.id_;
        }
        return RosterId.getDefaultInstance();
    }

    private void setRosterId(RosterId rosterId) {
        rosterId.getClass();
        this.id_ = rosterId;
        this.idCase_ = 2;
    }

    private void mergeRosterId(RosterId rosterId) {
        rosterId.getClass();
        if (this.idCase_ == 2 && this.id_ != RosterId.getDefaultInstance()) {
            this.id_ = RosterId.newBuilder((RosterId)this.id_).mergeFrom(rosterId).buildPartial();
        } else {
            this.id_ = rosterId;
        }
        this.idCase_ = 2;
    }

    private void clearRosterId() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    @Override
    public boolean hasRosterMemberSyncMode() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public RosterMemberSyncMode getRosterMemberSyncMode() {
        RosterMemberSyncMode rosterMemberSyncMode = RosterMemberSyncMode.forNumber(this.rosterMemberSyncMode_);
        return rosterMemberSyncMode == null ? RosterMemberSyncMode.SYNC_MODE_NONE : rosterMemberSyncMode;
    }

    private void setRosterMemberSyncMode(RosterMemberSyncMode rosterMemberSyncMode) {
        this.rosterMemberSyncMode_ = rosterMemberSyncMode.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearRosterMemberSyncMode() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.rosterMemberSyncMode_ = 1;
    }

    public static InviteeMemberInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InviteeMemberInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InviteeMemberInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static InviteeMemberInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteeMemberInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return InviteeMemberInfo.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteeMemberInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return InviteeMemberInfo.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InviteeMemberInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteeMemberInfo inviteeMemberInfo) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(inviteeMemberInfo);
    }

    public static InviteeMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteeMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new InviteeMemberInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"id_", "idCase_", "bitField0_", InviteeInfo.class, RosterId.class, "rosterMemberSyncMode_", RosterMemberSyncMode.internalGetVerifier()};
                String string = "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c\u0000\u0003\u100c\u0002";
                return InviteeMemberInfo.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InviteeMemberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteeMemberInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<InviteeMemberInfo>(DEFAULT_INSTANCE);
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
        InviteeMemberInfo inviteeMemberInfo = new InviteeMemberInfo();
        DEFAULT_INSTANCE = inviteeMemberInfo;
        GeneratedMessageLite.registerDefaultInstance(InviteeMemberInfo.class, inviteeMemberInfo);
    }

    public static enum RosterMemberSyncMode implements Internal.EnumLite
    {
        SYNC_MODE_UNSPECIFIED(0),
        SYNC_MODE_NONE(1),
        SYNC_MODE_ONE_TIME(2);

        public static final int SYNC_MODE_UNSPECIFIED_VALUE = 0;
        public static final int SYNC_MODE_NONE_VALUE = 1;
        public static final int SYNC_MODE_ONE_TIME_VALUE = 2;
        private static final Internal.EnumLiteMap<RosterMemberSyncMode> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static RosterMemberSyncMode forNumber(int n) {
            switch (n) {
                case 0: {
                    return SYNC_MODE_UNSPECIFIED;
                }
                case 1: {
                    return SYNC_MODE_NONE;
                }
                case 2: {
                    return SYNC_MODE_ONE_TIME;
                }
            }
            return null;
        }

        public static Internal.EnumLiteMap<RosterMemberSyncMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RosterMemberSyncModeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=").append(this.getNumber());
            return stringBuilder.append(" name=").append(this.name()).append('>').toString();
        }

        private RosterMemberSyncMode(int n2) {
            this.value = n2;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<RosterMemberSyncMode>(){

                @Override
                public RosterMemberSyncMode findValueByNumber(int n) {
                    return RosterMemberSyncMode.forNumber(n);
                }
            };
        }

        private static final class RosterMemberSyncModeVerifier
        implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RosterMemberSyncModeVerifier();

            private RosterMemberSyncModeVerifier() {
            }

            @Override
            public boolean isInRange(int n) {
                return RosterMemberSyncMode.forNumber(n) != null;
            }
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<InviteeMemberInfo, Builder>
    implements InviteeMemberInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public IdCase getIdCase() {
            return this.instance.getIdCase();
        }

        public Builder clearId() {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).clearId();
            return this;
        }

        @Override
        public boolean hasInviteeInfo() {
            return this.instance.hasInviteeInfo();
        }

        @Override
        public InviteeInfo getInviteeInfo() {
            return this.instance.getInviteeInfo();
        }

        public Builder setInviteeInfo(InviteeInfo inviteeInfo) {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).setInviteeInfo(inviteeInfo);
            return this;
        }

        public Builder setInviteeInfo(InviteeInfo.Builder builder) {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).setInviteeInfo(builder.build());
            return this;
        }

        public Builder mergeInviteeInfo(InviteeInfo inviteeInfo) {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).mergeInviteeInfo(inviteeInfo);
            return this;
        }

        public Builder clearInviteeInfo() {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).clearInviteeInfo();
            return this;
        }

        @Override
        public boolean hasRosterId() {
            return this.instance.hasRosterId();
        }

        @Override
        public RosterId getRosterId() {
            return this.instance.getRosterId();
        }

        public Builder setRosterId(RosterId rosterId) {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).setRosterId(rosterId);
            return this;
        }

        public Builder setRosterId(RosterId.Builder builder) {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).setRosterId(builder.build());
            return this;
        }

        public Builder mergeRosterId(RosterId rosterId) {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).mergeRosterId(rosterId);
            return this;
        }

        public Builder clearRosterId() {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).clearRosterId();
            return this;
        }

        @Override
        public boolean hasRosterMemberSyncMode() {
            return this.instance.hasRosterMemberSyncMode();
        }

        @Override
        public RosterMemberSyncMode getRosterMemberSyncMode() {
            return this.instance.getRosterMemberSyncMode();
        }

        public Builder setRosterMemberSyncMode(RosterMemberSyncMode rosterMemberSyncMode) {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).setRosterMemberSyncMode(rosterMemberSyncMode);
            return this;
        }

        public Builder clearRosterMemberSyncMode() {
            this.copyOnWrite();
            ((InviteeMemberInfo)this.instance).clearRosterMemberSyncMode();
            return this;
        }
    }

    public static enum IdCase {
        INVITEE_INFO(1),
        ROSTER_ID(2),
        ID_NOT_SET(0);

        private final int value;

        private IdCase(int n2) {
            this.value = n2;
        }

        public static IdCase forNumber(int n) {
            switch (n) {
                case 1: {
                    return INVITEE_INFO;
                }
                case 2: {
                    return ROSTER_ID;
                }
                case 0: {
                    return ID_NOT_SET;
                }
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
