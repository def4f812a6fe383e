package com.google.protos.humansensing;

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

public final class AnchorLayers extends GeneratedMessageLite<AnchorLayers, AnchorLayers.Builder> implements AnchorLayersOrBuilder {
    public static final int ANCHOR_LAYER_FIELD_NUMBER = 1;
    private static final AnchorLayers DEFAULT_INSTANCE;
    private static volatile Parser<AnchorLayers> PARSER = null;
    public static final int VARIABLE_INPUT_LAYER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AnchorLayer> anchorLayer_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<VariableInputLayer> variableInputLayer_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AnchorLayers anchorLayers = new AnchorLayers();
        DEFAULT_INSTANCE = anchorLayers;
        GeneratedMessageLite.registerDefaultInstance(AnchorLayers.class, anchorLayers);
    }

    private AnchorLayers() {
    }

    private void addAllAnchorLayer(Iterable<? extends AnchorLayer> iterable) {
        ensureAnchorLayerIsMutable();
        AbstractMessageLite.addAll(iterable, this.anchorLayer_);
    }

    private void addAllVariableInputLayer(Iterable<? extends VariableInputLayer> iterable) {
        ensureVariableInputLayerIsMutable();
        AbstractMessageLite.addAll(iterable, this.variableInputLayer_);
    }

    private void addAnchorLayer(AnchorLayer anchorLayer) {
        anchorLayer.getClass();
        ensureAnchorLayerIsMutable();
        this.anchorLayer_.add(anchorLayer);
    }

    private void addAnchorLayer(int index, AnchorLayer anchorLayerValue) {
        anchorLayerValue.getClass();
        ensureAnchorLayerIsMutable();
        this.anchorLayer_.add(index, anchorLayerValue);
    }

    private void addVariableInputLayer(VariableInputLayer variableInputLayer) {
        variableInputLayer.getClass();
        ensureVariableInputLayerIsMutable();
        this.variableInputLayer_.add(variableInputLayer);
    }
    private void addVariableInputLayer(int index, VariableInputLayer variableInputLayerValue) {
        variableInputLayerValue.getClass();
        ensureVariableInputLayerIsMutable();
        this.variableInputLayer_.add(index, variableInputLayerValue);
    }

    private void clearAnchorLayer() {
        this.anchorLayer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVariableInputLayer() {
        this.variableInputLayer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAnchorLayerIsMutable() {
        Internal.ProtobufList<AnchorLayer> protobufList = this.anchorLayer_;
        if (!protobufList.isModifiable()) {
            this.anchorLayer_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVariableInputLayerIsMutable() {
        Internal.ProtobufList<VariableInputLayer> protobufList = this.variableInputLayer_;
        if (!protobufList.isModifiable()) {
            this.variableInputLayer_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AnchorLayers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnchorLayers anchorLayers) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(anchorLayers);
    }

    public static AnchorLayers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnchorLayers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnchorLayers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnchorLayers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnchorLayers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnchorLayers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AnchorLayers parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnchorLayers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnchorLayers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnchorLayers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AnchorLayers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorLayers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<AnchorLayers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAnchorLayer(int index) {
        ensureAnchorLayerIsMutable();
        this.anchorLayer_.remove(index);
    }

    private void removeVariableInputLayer(int index) {
        ensureVariableInputLayerIsMutable();
        this.variableInputLayer_.remove(index);
    }

    private void setAnchorLayer(int index, AnchorLayer anchorLayerValue) {
        anchorLayerValue.getClass();
        ensureAnchorLayerIsMutable();
        this.anchorLayer_.set(index, anchorLayerValue);
    }

    private void setVariableInputLayer(int index, VariableInputLayer variableInputLayerValue) {
        variableInputLayerValue.getClass();
        ensureVariableInputLayerIsMutable();
        this.variableInputLayer_.set(index, variableInputLayerValue);
    }

    @Override
    public List<AnchorLayer> getAnchorLayerList() {
        return this.anchorLayer_;
    }

    public AnchorLayerOrBuilder getAnchorLayerOrBuilder(int index) {
        return this.anchorLayer_.get(index);
    }

    public List<? extends AnchorLayerOrBuilder> getAnchorLayerOrBuilderList() {
        return this.anchorLayer_;
    }

    @Override
    public int getAnchorLayerCount() {
        return this.anchorLayer_.size();
    }

    @Override
    public AnchorLayer getAnchorLayer(int index) {
        return this.anchorLayer_.get(index);
    }

    @Override
    public List<VariableInputLayer> getVariableInputLayerList() {
        return this.variableInputLayer_;
    }

    public VariableInputLayerOrBuilder getVariableInputLayerOrBuilder(int index) {
        return this.variableInputLayer_.get(index);
    }

    public List<? extends VariableInputLayerOrBuilder> getVariableInputLayerOrBuilderList() {
        return this.variableInputLayer_;
    }

    @Override
    public int getVariableInputLayerCount() {
        return this.variableInputLayer_.size();
    }

    @Override
    public VariableInputLayer getVariableInputLayer(int index) {
        return this.variableInputLayer_.get(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnchorLayers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object objects[] = {"anchorLayer_", AnchorLayer.class, "variableInputLayer_", VariableInputLayer.class};
                String str = "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnchorLayers> parser = PARSER;
                if (parser == null) {
                    synchronized (AnchorLayers.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AnchorLayers, Builder> implements AnchorLayersOrBuilder {
        private Builder() {
            super(AnchorLayers.DEFAULT_INSTANCE);
        }

        public Builder addAllAnchorLayer(Iterable<? extends AnchorLayer> values) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addAllAnchorLayer(values);
            return this;
        }

        public Builder addAllVariableInputLayer(Iterable<? extends VariableInputLayer> values) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addAllVariableInputLayer(values);
            return this;
        }

        public Builder addAnchorLayer(AnchorLayer value) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addAnchorLayer(value);
            return this;
        }

        public Builder addAnchorLayer(int index, AnchorLayer value) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addAnchorLayer(index, value);
            return this;
        }

        public Builder addAnchorLayer(AnchorLayer.Builder builderForValue) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addAnchorLayer(builderForValue.build());
            return this;
        }

        public Builder addAnchorLayer(int index, AnchorLayer.Builder builderForValue) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addAnchorLayer(index, builderForValue.build());
            return this;
        }

        public Builder addVariableInputLayer(VariableInputLayer value) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addVariableInputLayer(value);
            return this;
        }

        public Builder addVariableInputLayer(int index, VariableInputLayer value) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addVariableInputLayer(index, value);
            return this;
        }

        public Builder addVariableInputLayer(VariableInputLayer.Builder builderForValue) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addVariableInputLayer(builderForValue.build());
            return this;
        }

        public Builder addVariableInputLayer(int index, VariableInputLayer.Builder builderForValue) {
            copyOnWrite();
            ((AnchorLayers) this.instance).addVariableInputLayer(index, builderForValue.build());
            return this;
        }

        public Builder clearAnchorLayer() {
            copyOnWrite();
            ((AnchorLayers) this.instance).clearAnchorLayer();
            return this;
        }

        public Builder clearVariableInputLayer() {
            copyOnWrite();
            ((AnchorLayers) this.instance).clearVariableInputLayer();
            return this;
        }

        public Builder removeAnchorLayer(int index) {
            copyOnWrite();
            ((AnchorLayers) this.instance).removeAnchorLayer(index);
            return this;
        }

        public Builder removeVariableInputLayer(int index) {
            copyOnWrite();
            ((AnchorLayers) this.instance).removeVariableInputLayer(index);
            return this;
        }

        public Builder setAnchorLayer(int index, AnchorLayer value) {
            copyOnWrite();
            ((AnchorLayers) this.instance).setAnchorLayer(index, value);
            return this;
        }

        public Builder setAnchorLayer(int index, AnchorLayer.Builder builderForValue) {
            copyOnWrite();
            ((AnchorLayers) this.instance).setAnchorLayer(index, builderForValue.build());
            return this;
        }

        public Builder setVariableInputLayer(int index, VariableInputLayer value) {
            copyOnWrite();
            ((AnchorLayers) this.instance).setVariableInputLayer(index, value);
            return this;
        }

        public Builder setVariableInputLayer(int index, VariableInputLayer.Builder builderForValue) {
            copyOnWrite();
            ((AnchorLayers) this.instance).setVariableInputLayer(index, builderForValue.build());
            return this;
        }

        @Override
        public List<AnchorLayer> getAnchorLayerList() {
            return Collections.unmodifiableList(((AnchorLayers) this.instance).getAnchorLayerList());
        }

        @Override
        public int getAnchorLayerCount() {
            return ((AnchorLayers) this.instance).getAnchorLayerCount();
        }

        @Override
        public AnchorLayer getAnchorLayer(int index) {
            return ((AnchorLayers) this.instance).getAnchorLayer(index);
        }

        @Override
        public List<VariableInputLayer> getVariableInputLayerList() {
            return Collections.unmodifiableList(((AnchorLayers) this.instance).getVariableInputLayerList());
        }

        @Override
        public int getVariableInputLayerCount() {
            return ((AnchorLayers) this.instance).getVariableInputLayerCount();
        }

        @Override
        public VariableInputLayer getVariableInputLayer(int index) {
            return ((AnchorLayers) this.instance).getVariableInputLayer(index);
        }
    }
}
