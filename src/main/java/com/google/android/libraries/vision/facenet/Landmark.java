package com.google.android.libraries.vision.facenet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Landmark extends GeneratedMessageLite<Landmark, Landmark.Builder> implements LandmarkOrBuilder {
    private static final Landmark DEFAULT_INSTANCE;
    private static volatile Parser<Landmark> PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 4;
    private int bitField0_;
    private float x_;
    private float y_;
    private float z_;
    private int type_ = 15000;

    static {
        Landmark landmark = new Landmark();
        DEFAULT_INSTANCE = landmark;
        GeneratedMessageLite.registerDefaultInstance(Landmark.class, landmark);
    }

    private Landmark() {
    }

    @Override
    public boolean hasX() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public float getX() {
        return this.x_;
    }

    private void setX(float value) {
        this.bitField0_ |= 1;
        this.x_ = value;
    }

    private void clearX() {
        this.bitField0_ &= -2;
        this.x_ = 0.0f;
    }

    @Override
    public boolean hasY() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public float getY() {
        return this.y_;
    }

    private void setY(float value) {
        this.bitField0_ |= 2;
        this.y_ = value;
    }

    private void clearY() {
        this.bitField0_ &= -3;
        this.y_ = 0.0f;
    }

    @Override
    public boolean hasZ() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public float getZ() {
        return this.z_;
    }

    private void setZ(float value) {
        this.bitField0_ |= 4;
        this.z_ = value;
    }

    private void clearZ() {
        this.bitField0_ &= -5;
        this.z_ = 0.0f;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public LandmarkType getType() {
        LandmarkType forNumber = LandmarkType.forNumber(this.type_);
        return forNumber == null ? LandmarkType.UNKNOWN_LANDMARK : forNumber;
    }

    private void setType(LandmarkType landmarkType) {
        this.type_ = landmarkType.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 15000;
    }

    public static Landmark parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Landmark parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Landmark parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Landmark parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Landmark parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Landmark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Landmark parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Landmark parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Landmark parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Landmark parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Landmark parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Landmark parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Landmark landmark) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(landmark);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Landmark, Builder> implements LandmarkOrBuilder {
        private Builder() {
            super(Landmark.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasX() {
            return this.instance.hasX();
        }

        @Override
        public float getX() {
            return this.instance.getX();
        }

        public Builder setX(float value) {
            copyOnWrite();
            ((Landmark) this.instance).setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            ((Landmark) this.instance).clearX();
            return this;
        }

        @Override
        public boolean hasY() {
            return this.instance.hasY();
        }

        @Override
        public float getY() {
            return this.instance.getY();
        }

        public Builder setY(float value) {
            copyOnWrite();
            ((Landmark) this.instance).setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            ((Landmark) this.instance).clearY();
            return this;
        }

        @Override
        public boolean hasZ() {
            return this.instance.hasZ();
        }

        @Override
        public float getZ() {
            return this.instance.getZ();
        }

        public Builder setZ(float value) {
            copyOnWrite();
            ((Landmark) this.instance).setZ(value);
            return this;
        }

        public Builder clearZ() {
            copyOnWrite();
            ((Landmark) this.instance).clearZ();
            return this;
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public LandmarkType getType() {
            return this.instance.getType();
        }

        public Builder setType(LandmarkType landmarkType) {
            copyOnWrite();
            ((Landmark) this.instance).setType(landmarkType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Landmark) this.instance).clearType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Landmark();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u100c\u0003\u0004\u1001\u0002", new Object[]{"bitField0_", "x_", "y_", "type_", LandmarkType.internalGetVerifier(), "z_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Landmark> parser = PARSER;
                if (parser == null) {
                    synchronized (Landmark.class) {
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

    public static Landmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Landmark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
