package com.google.quality.actions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomProto {

    public interface RoomOrBuilder extends MessageLiteOrBuilder {
        String getHomegraphId();

        ByteString getHomegraphIdBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasHomegraphId();

        boolean hasName();
    }

    private RoomProto() {
    }

    public static final class Room extends GeneratedMessageLite<Room, Room.Builder> implements RoomOrBuilder {
        private int bitField0_;
        private static final Room DEFAULT_INSTANCE = new Room();
        public static final int HOMEGRAPH_ID_FIELD_NUMBER = 1;
        private String homegraphId_ = "";
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        private static volatile Parser<Room> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Room.class, DEFAULT_INSTANCE);
        }

        private Room() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Room, Builder> implements RoomOrBuilder {
            private Builder() {
                super(Room.DEFAULT_INSTANCE);
            }

            @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
            public boolean hasHomegraphId() {
                return this.instance.hasHomegraphId();
            }

            @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
            public String getHomegraphId() {
                return this.instance.getHomegraphId();
            }

            @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
            public ByteString getHomegraphIdBytes() {
                return this.instance.getHomegraphIdBytes();
            }

            public Builder setHomegraphId(String value) {
                copyOnWrite();
                ((Room) this.instance).setHomegraphId(value);
                return this;
            }

            public Builder clearHomegraphId() {
                copyOnWrite();
                ((Room) this.instance).clearHomegraphId();
                return this;
            }

            public Builder setHomegraphIdBytes(ByteString value) {
                copyOnWrite();
                ((Room) this.instance).setHomegraphIdBytes(value);
                return this;
            }

            @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Room) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Room) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Room) this.instance).setNameBytes(value);
                return this;
            }
        }

        @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
        public boolean hasHomegraphId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
        public String getHomegraphId() {
            return this.homegraphId_;
        }

        @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
        public ByteString getHomegraphIdBytes() {
            return ByteString.copyFromUtf8(this.homegraphId_);
        }

        private void setHomegraphId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.homegraphId_ = value;
        }

        private void clearHomegraphId() {
            this.bitField0_ &= -2;
            this.homegraphId_ = getDefaultInstance().getHomegraphId();
        }

        private void setHomegraphIdBytes(ByteString value) {
            this.homegraphId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.google.quality.actions.RoomProto.RoomOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Room parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Room parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Room parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Room parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Room parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Room parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Room parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Room parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Room parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Room parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Room parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Room parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Room prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Room();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "homegraphId_", "name_"};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<Room> parser = PARSER;
                    if (parser == null) {
                        synchronized (Room.class) {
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

        public static Room getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Room> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
