package com.google.android.libraries.vision.facenet;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Faces extends GeneratedMessageLite<Faces, Faces.Builder> implements FacesOrBuilder {
    private static final Faces DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 1;
    private static volatile Parser<Faces> PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Face> face_ = GeneratedMessageLite.emptyProtobufList();

    private Faces() {
    }

    static {
        Faces faces = new Faces();
        DEFAULT_INSTANCE = faces;
        GeneratedMessageLite.registerDefaultInstance(Faces.class, faces);
    }

    @Override
    public List<Face> getFaceList() {
        return this.face_;
    }

    public List<? extends FaceOrBuilder> getFaceOrBuilderList() {
        return this.face_;
    }

    @Override
    public int getFaceCount() {
        return this.face_.size();
    }

    @Override
    public Face getFace(int index) {
        return this.face_.get(index);
    }

    public FaceOrBuilder getFaceOrBuilder(int index) {
        return this.face_.get(index);
    }

    private void ensureFaceIsMutable() {
        Internal.ProtobufList<Face> protobufList = this.face_;
        if (!protobufList.isModifiable()) {
            this.face_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFace(int index, Face face) {
        face.getClass();
        ensureFaceIsMutable();
        this.face_.set(index, face);
    }

    private void addFace(Face face) {
        face.getClass();
        ensureFaceIsMutable();
        this.face_.add(face);
    }

    private void addFace(int index, Face face) {
        face.getClass();
        ensureFaceIsMutable();
        this.face_.add(index, face);
    }

    private void addAllFace(Iterable<? extends Face> values) {
        ensureFaceIsMutable();
        AbstractMessageLite.addAll(values, this.face_);
    }

    private void clearFace() {
        this.face_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFace(int index) {
        ensureFaceIsMutable();
        this.face_.remove(index);
    }

    public static Faces parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Faces parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Faces parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Faces parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Faces parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Faces parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Faces parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Faces parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Faces parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Faces parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Faces parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Faces parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Faces faces) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(faces);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Faces, Builder> implements FacesOrBuilder {
        private Builder() {
            super(Faces.DEFAULT_INSTANCE);
        }

        @Override
        public List<Face> getFaceList() {
            return Collections.unmodifiableList(((Faces) this.instance).getFaceList());
        }

        @Override
        public int getFaceCount() {
            return this.instance.getFaceCount();
        }

        @Override
        public Face getFace(int index) {
            return this.instance.getFace(index);
        }

        public Builder setFace(int index, Face face) {
            copyOnWrite();
            ((Faces) this.instance).setFace(index, face);
            return this;
        }

        public Builder setFace(int index, Face.Builder builder) {
            copyOnWrite();
            ((Faces) this.instance).setFace(index, builder.build());
            return this;
        }

        public Builder addFace(Face face) {
            copyOnWrite();
            ((Faces) this.instance).addFace(face);
            return this;
        }

        public Builder addFace(int index, Face face) {
            copyOnWrite();
            ((Faces) this.instance).addFace(index, face);
            return this;
        }

        public Builder addFace(Face.Builder builder) {
            copyOnWrite();
            ((Faces) this.instance).addFace(builder.build());
            return this;
        }

        public Builder addFace(int index, Face.Builder builder) {
            copyOnWrite();
            ((Faces) this.instance).addFace(index, builder.build());
            return this;
        }

        public Builder addAllFace(Iterable<? extends Face> values) {
            copyOnWrite();
            ((Faces) this.instance).addAllFace(values);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            ((Faces) this.instance).clearFace();
            return this;
        }

        public Builder removeFace(int index) {
            copyOnWrite();
            ((Faces) this.instance).removeFace(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Faces();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"face_", Face.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Faces> parser = PARSER;
                if (parser == null) {
                    synchronized (Faces.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Faces getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Faces> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
