package com.google.protos.visionkit.memory;

import com.google.android.libraries.vision.visionkit.recognition.BoundingBox;
import com.google.android.libraries.vision.visionkit.recognition.embedder.Embedding;
import com.google.ocr.photo.ImageProtos;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MemoryElement extends
        GeneratedMessageLite<MemoryElement, MemoryElement.Builder> implements
        MemoryElementOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 12;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNSPECIFIED : result;
    }
    private void setType(Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
    }

    public static final int TIMESTAMP_USEC_FIELD_NUMBER = 2;
    private long timestampUsec_;
    @Override
    public boolean hasTimestampUsec() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getTimestampUsec() {
        return timestampUsec_;
    }
    private void setTimestampUsec(long value) {
        bitField0_ |= 0x00000004;
        timestampUsec_ = value;
    }
    private void clearTimestampUsec() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestampUsec_ = 0L;
    }

    public static final int SOURCE_HINT_FIELD_NUMBER = 3;
    private String sourceHint_ = "";
    @Override
    public boolean hasSourceHint() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getSourceHint() {
        return sourceHint_;
    }
    @Override
    public com.google.protobuf.ByteString
    getSourceHintBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceHint_);
    }
    private void setSourceHint(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        sourceHint_ = value;
    }
    private void clearSourceHint() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceHint_ = getDefaultInstance().getSourceHint();
    }
    private void setSourceHintBytes(
            com.google.protobuf.ByteString value) {
        sourceHint_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int BOUNDING_BOX_FIELD_NUMBER = 4;
    private BoundingBox boundingBox_;
    @Override
    public boolean hasBoundingBox() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public BoundingBox getBoundingBox() {
        return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
    }
    private void setBoundingBox(BoundingBox value) {
        value.getClass();
        boundingBox_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeBoundingBox(BoundingBox value) {
        value.getClass();
        if (boundingBox_ != null &&
                boundingBox_ != BoundingBox.getDefaultInstance()) {
            boundingBox_ =
                    BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        } else {
            boundingBox_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearBoundingBox() {
        boundingBox_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int IS_MEMORIZED_FIELD_NUMBER = 5;
    private boolean isMemorized_;
    @Override
    public boolean hasIsMemorized() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIsMemorized() {
        return isMemorized_;
    }
    private void setIsMemorized(boolean value) {
        bitField0_ |= 0x00000020;
        isMemorized_ = value;
    }
    private void clearIsMemorized() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isMemorized_ = false;
    }

    public static final int PRIOR_SALIENCY_FIELD_NUMBER = 6;
    private float priorSaliency_;
    @Override
    public boolean hasPriorSaliency() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public float getPriorSaliency() {
        return priorSaliency_;
    }
    private void setPriorSaliency(float value) {
        bitField0_ |= 0x00000040;
        priorSaliency_ = value;
    }
    private void clearPriorSaliency() {
        bitField0_ = (bitField0_ & ~0x00000040);
        priorSaliency_ = 0F;
    }

    public static final int POSTERIOR_SALIENCY_FIELD_NUMBER = 7;
    private float posteriorSaliency_;
    @Override
    public boolean hasPosteriorSaliency() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getPosteriorSaliency() {
        return posteriorSaliency_;
    }
    private void setPosteriorSaliency(float value) {
        bitField0_ |= 0x00000080;
        posteriorSaliency_ = value;
    }
    private void clearPosteriorSaliency() {
        bitField0_ = (bitField0_ & ~0x00000080);
        posteriorSaliency_ = 0F;
    }

    public static final int CHILDREN_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MemoryElement> children_ = emptyProtobufList();
    @Override
    public List<MemoryElement> getChildrenList() {
        return children_;
    }
    public List<? extends MemoryElementOrBuilder>
    getChildrenOrBuilderList() {
        return children_;
    }
    @Override
    public int getChildrenCount() {
        return children_.size();
    }
    @Override
    public MemoryElement getChildren(int index) {
        return children_.get(index);
    }
    public MemoryElementOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }
    private void ensureChildrenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MemoryElement> tmp = children_;
        if (!tmp.isModifiable()) {
            children_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setChildren(
            int index, MemoryElement value) {
        value.getClass();
        ensureChildrenIsMutable();
        children_.set(index, value);
    }
    private void addChildren(MemoryElement value) {
        value.getClass();
        ensureChildrenIsMutable();
        children_.add(value);
    }
    private void addChildren(
            int index, MemoryElement value) {
        value.getClass();
        ensureChildrenIsMutable();
        children_.add(index, value);
    }
    private void addAllChildren(
            Iterable<? extends MemoryElement> values) {
        ensureChildrenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, children_);
    }
    private void clearChildren() {
        children_ = emptyProtobufList();
    }
    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        children_.remove(index);
    }

    public static final int CONTENT_FIELD_NUMBER = 9;
    private Content content_;
    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public Content getContent() {
        return content_ == null ? Content.getDefaultInstance() : content_;
    }
    private void setContent(Content value) {
        value.getClass();
        content_ = value;
        bitField0_ |= 0x00000100;
    }
    private void mergeContent(Content value) {
        value.getClass();
        if (content_ != null &&
                content_ != Content.getDefaultInstance()) {
            content_ =
                    Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    private void clearContent() {
        content_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int FEATURES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<Feature> features_ = emptyProtobufList();
    @Override
    public List<Feature> getFeaturesList() {
        return features_;
    }
    public List<? extends FeatureOrBuilder>
    getFeaturesOrBuilderList() {
        return features_;
    }
    @Override
    public int getFeaturesCount() {
        return features_.size();
    }
    @Override
    public Feature getFeatures(int index) {
        return features_.get(index);
    }
    public FeatureOrBuilder getFeaturesOrBuilder(
            int index) {
        return features_.get(index);
    }
    private void ensureFeaturesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Feature> tmp = features_;
        if (!tmp.isModifiable()) {
            features_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFeatures(
            int index, Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.set(index, value);
    }
    private void addFeatures(Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(value);
    }
    private void addFeatures(
            int index, Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(index, value);
    }
    private void addAllFeatures(
            Iterable<? extends Feature> values) {
        ensureFeaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, features_);
    }
    private void clearFeatures() {
        features_ = emptyProtobufList();
    }
    private void removeFeatures(int index) {
        ensureFeaturesIsMutable();
        features_.remove(index);
    }


    public static MemoryElement parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryElement parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryElement parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryElement parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryElement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryElement parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemoryElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MemoryElement, Builder> implements
            MemoryElementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        @Override
        public Type getType() {
            return instance.getType();
        }
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public boolean hasTimestampUsec() {
            return instance.hasTimestampUsec();
        }
        @Override
        public long getTimestampUsec() {
            return instance.getTimestampUsec();
        }
        public Builder setTimestampUsec(long value) {
            copyOnWrite();
            instance.setTimestampUsec(value);
            return this;
        }
        public Builder clearTimestampUsec() {
            copyOnWrite();
            instance.clearTimestampUsec();
            return this;
        }

        @Override
        public boolean hasSourceHint() {
            return instance.hasSourceHint();
        }
        @Override
        public String getSourceHint() {
            return instance.getSourceHint();
        }
        @Override
        public com.google.protobuf.ByteString
        getSourceHintBytes() {
            return instance.getSourceHintBytes();
        }
        public Builder setSourceHint(
                String value) {
            copyOnWrite();
            instance.setSourceHint(value);
            return this;
        }
        public Builder clearSourceHint() {
            copyOnWrite();
            instance.clearSourceHint();
            return this;
        }
        public Builder setSourceHintBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceHintBytes(value);
            return this;
        }

        @Override
        public boolean hasBoundingBox() {
            return instance.hasBoundingBox();
        }
        @Override
        public BoundingBox getBoundingBox() {
            return instance.getBoundingBox();
        }
        public Builder setBoundingBox(BoundingBox value) {
            copyOnWrite();
            instance.setBoundingBox(value);
            return this;
        }
        public Builder setBoundingBox(
                BoundingBox.Builder builderForValue) {
            copyOnWrite();
            instance.setBoundingBox(builderForValue.build());
            return this;
        }
        public Builder mergeBoundingBox(BoundingBox value) {
            copyOnWrite();
            instance.mergeBoundingBox(value);
            return this;
        }
        public Builder clearBoundingBox() {
            copyOnWrite();
            instance.clearBoundingBox();
            return this;
        }

        @Override
        public boolean hasIsMemorized() {
            return instance.hasIsMemorized();
        }
        @Override
        public boolean getIsMemorized() {
            return instance.getIsMemorized();
        }
        public Builder setIsMemorized(boolean value) {
            copyOnWrite();
            instance.setIsMemorized(value);
            return this;
        }
        public Builder clearIsMemorized() {
            copyOnWrite();
            instance.clearIsMemorized();
            return this;
        }

        @Override
        public boolean hasPriorSaliency() {
            return instance.hasPriorSaliency();
        }
        @Override
        public float getPriorSaliency() {
            return instance.getPriorSaliency();
        }
        public Builder setPriorSaliency(float value) {
            copyOnWrite();
            instance.setPriorSaliency(value);
            return this;
        }
        public Builder clearPriorSaliency() {
            copyOnWrite();
            instance.clearPriorSaliency();
            return this;
        }

        @Override
        public boolean hasPosteriorSaliency() {
            return instance.hasPosteriorSaliency();
        }
        @Override
        public float getPosteriorSaliency() {
            return instance.getPosteriorSaliency();
        }
        public Builder setPosteriorSaliency(float value) {
            copyOnWrite();
            instance.setPosteriorSaliency(value);
            return this;
        }
        public Builder clearPosteriorSaliency() {
            copyOnWrite();
            instance.clearPosteriorSaliency();
            return this;
        }

        @Override
        public List<MemoryElement> getChildrenList() {
            return Collections.unmodifiableList(
                    instance.getChildrenList());
        }
        @Override
        public int getChildrenCount() {
            return instance.getChildrenCount();
        }
        @Override
        public MemoryElement getChildren(int index) {
            return instance.getChildren(index);
        }
        public Builder setChildren(
                int index, MemoryElement value) {
            copyOnWrite();
            instance.setChildren(index, value);
            return this;
        }
        public Builder setChildren(
                int index, MemoryElement.Builder builderForValue) {
            copyOnWrite();
            instance.setChildren(index,
                    builderForValue.build());
            return this;
        }
        public Builder addChildren(MemoryElement value) {
            copyOnWrite();
            instance.addChildren(value);
            return this;
        }
        public Builder addChildren(
                int index, MemoryElement value) {
            copyOnWrite();
            instance.addChildren(index, value);
            return this;
        }
        public Builder addChildren(
                MemoryElement.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(builderForValue.build());
            return this;
        }
        public Builder addChildren(
                int index, MemoryElement.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllChildren(
                Iterable<? extends MemoryElement> values) {
            copyOnWrite();
            instance.addAllChildren(values);
            return this;
        }
        public Builder clearChildren() {
            copyOnWrite();
            instance.clearChildren();
            return this;
        }
        public Builder removeChildren(int index) {
            copyOnWrite();
            instance.removeChildren(index);
            return this;
        }

        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }
        @Override
        public Content getContent() {
            return instance.getContent();
        }
        public Builder setContent(Content value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public Builder setContent(
                Content.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue.build());
            return this;
        }
        public Builder mergeContent(Content value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override
        public List<Feature> getFeaturesList() {
            return Collections.unmodifiableList(
                    instance.getFeaturesList());
        }
        @Override
        public int getFeaturesCount() {
            return instance.getFeaturesCount();
        }
        @Override
        public Feature getFeatures(int index) {
            return instance.getFeatures(index);
        }
        public Builder setFeatures(
                int index, Feature value) {
            copyOnWrite();
            instance.setFeatures(index, value);
            return this;
        }
        public Builder setFeatures(
                int index, Feature.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFeatures(Feature value) {
            copyOnWrite();
            instance.addFeatures(value);
            return this;
        }
        public Builder addFeatures(
                int index, Feature value) {
            copyOnWrite();
            instance.addFeatures(index, value);
            return this;
        }
        public Builder addFeatures(
                Feature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(builderForValue.build());
            return this;
        }
        public Builder addFeatures(
                int index, Feature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFeatures(
                Iterable<? extends Feature> values) {
            copyOnWrite();
            instance.addAllFeatures(values);
            return this;
        }
        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }
        public Builder removeFeatures(int index) {
            copyOnWrite();
            instance.removeFeatures(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemoryElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "timestampUsec_",
                        "sourceHint_",
                        "boundingBox_",
                        "isMemorized_",
                        "priorSaliency_",
                        "posteriorSaliency_",
                        "children_",
                        MemoryElement.class,
                        "content_",
                        "features_",
                        Feature.class,
                        "type_",
                        Type.internalGetVerifier(),
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0002\u0003\u0001\u1002\u0000"
                                + "\u0002\u1002\u0002\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u1007"
                                + "\u0005\u0006\u1001\u0006\u0007\u1001\u0007\b\u041b\t\u1409\b\n\u041b"
                                + "\f\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MemoryElement> parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MemoryElement>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized =
                        (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MemoryElement DEFAULT_INSTANCE;
    static {
        MemoryElement defaultInstance = new MemoryElement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MemoryElement.class, defaultInstance);
    }

    private MemoryElement() {}

    public static MemoryElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemoryElement> PARSER;

    public static com.google.protobuf.Parser<MemoryElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Feature extends
            GeneratedMessageLite.ExtendableMessage<
                    Feature, Feature.Builder> implements
            FeatureOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_ = "";
        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getLabel() {
            return label_;
        }
        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        private void setLabel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            label_ = value;
        }
        private void clearLabel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            label_ = getDefaultInstance().getLabel();
        }
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            label_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SOURCE_FIELD_NUMBER = 2;
        private String source_ = "";
        @Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getSource() {
            return source_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }
        private void setSource(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            source_ = value;
        }
        private void clearSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = getDefaultInstance().getSource();
        }
        private void setSourceBytes(
                com.google.protobuf.ByteString value) {
            source_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 3;
        private float confidence_;
        @Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public float getConfidence() {
            return confidence_;
        }
        private void setConfidence(float value) {
            bitField0_ |= 0x00000004;
            confidence_ = value;
        }
        private void clearConfidence() {
            bitField0_ = (bitField0_ & ~0x00000004);
            confidence_ = 0F;
        }

        private int valueOneofCase_ = 0;
        private Object valueOneof_;
        public enum ValueOneofCase {
            EMBEDDING_VALUE(4),
            FLOAT_VALUE(5),
            INT64_VALUE(6),
            STRING_VALUE(7),
            VALUEONEOF_NOT_SET(0);
            private final int value;
            private ValueOneofCase(int value) {
                this.value = value;
            }

            public static ValueOneofCase forNumber(int value) {
                switch (value) {
                    case 4: return EMBEDDING_VALUE;
                    case 5: return FLOAT_VALUE;
                    case 6: return INT64_VALUE;
                    case 7: return STRING_VALUE;
                    case 0: return VALUEONEOF_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public ValueOneofCase
        getValueOneofCase() {
            return ValueOneofCase.forNumber(
                    valueOneofCase_);
        }

        private void clearValueOneof() {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }

        public static final int EMBEDDING_VALUE_FIELD_NUMBER = 4;
        @Override
        public boolean hasEmbeddingValue() {
            return valueOneofCase_ == 4;
        }
        @Override
        public Embedding getEmbeddingValue() {
            if (valueOneofCase_ == 4) {
                return (Embedding) valueOneof_;
            }
            return Embedding.getDefaultInstance();
        }
        private void setEmbeddingValue(Embedding value) {
            value.getClass();
            valueOneof_ = value;
            valueOneofCase_ = 4;
        }
        private void mergeEmbeddingValue(Embedding value) {
            value.getClass();
            if (valueOneofCase_ == 4
                    && valueOneof_ != Embedding.getDefaultInstance()) {
                valueOneof_ = Embedding.newBuilder((Embedding) valueOneof_)
                        .mergeFrom(value).buildPartial();
            } else {
                valueOneof_ = value;
            }
            valueOneofCase_ = 4;
        }
        private void clearEmbeddingValue() {
            if (valueOneofCase_ == 4) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
            }
        }

        public static final int FLOAT_VALUE_FIELD_NUMBER = 5;
        @Override
        public boolean hasFloatValue() {
            return valueOneofCase_ == 5;
        }
        @Override
        public float getFloatValue() {
            if (valueOneofCase_ == 5) {
                return (Float) valueOneof_;
            }
            return 0F;
        }
        private void setFloatValue(float value) {
            valueOneofCase_ = 5;
            valueOneof_ = value;
        }
        private void clearFloatValue() {
            if (valueOneofCase_ == 5) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
            }
        }

        public static final int INT64_VALUE_FIELD_NUMBER = 6;
        @Override
        public boolean hasInt64Value() {
            return valueOneofCase_ == 6;
        }
        @Override
        public long getInt64Value() {
            if (valueOneofCase_ == 6) {
                return (Long) valueOneof_;
            }
            return 0L;
        }
        private void setInt64Value(long value) {
            valueOneofCase_ = 6;
            valueOneof_ = value;
        }
        private void clearInt64Value() {
            if (valueOneofCase_ == 6) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
            }
        }

        public static final int STRING_VALUE_FIELD_NUMBER = 7;
        @Override
        public boolean hasStringValue() {
            return valueOneofCase_ == 7;
        }
        @Override
        public String getStringValue() {
            String ref = "";
            if (valueOneofCase_ == 7) {
                ref = (String) valueOneof_;
            }
            return ref;
        }
        @Override
        public com.google.protobuf.ByteString
        getStringValueBytes() {
            String ref = "";
            if (valueOneofCase_ == 7) {
                ref = (String) valueOneof_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setStringValue(
                String value) {
            value.getClass();
            valueOneofCase_ = 7;
            valueOneof_ = value;
        }
        private void clearStringValue() {
            if (valueOneofCase_ == 7) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
            }
        }
        private void setStringValueBytes(
                com.google.protobuf.ByteString value) {
            valueOneof_ = value.toStringUtf8();
            valueOneofCase_ = 7;
        }


        public static Feature parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Feature parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Feature parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Feature parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Feature parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Feature parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Feature parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Feature parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Feature parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Feature parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Feature parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Feature parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Feature prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.ExtendableBuilder<
                        Feature, Builder> implements
                FeatureOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ValueOneofCase
            getValueOneofCase() {
                return instance.getValueOneofCase();
            }

            public Builder clearValueOneof() {
                copyOnWrite();
                instance.clearValueOneof();
                return this;
            }


            @Override
            public boolean hasLabel() {
                return instance.hasLabel();
            }
            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            @Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            @Override
            public boolean hasSource() {
                return instance.hasSource();
            }
            @Override
            public String getSource() {
                return instance.getSource();
            }
            @Override
            public com.google.protobuf.ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }
            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            public Builder setSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            @Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }
            @Override
            public float getConfidence() {
                return instance.getConfidence();
            }
            public Builder setConfidence(float value) {
                copyOnWrite();
                instance.setConfidence(value);
                return this;
            }
            public Builder clearConfidence() {
                copyOnWrite();
                instance.clearConfidence();
                return this;
            }

            @Override
            public boolean hasEmbeddingValue() {
                return instance.hasEmbeddingValue();
            }
            @Override
            public Embedding getEmbeddingValue() {
                return instance.getEmbeddingValue();
            }
            public Builder setEmbeddingValue(Embedding value) {
                copyOnWrite();
                instance.setEmbeddingValue(value);
                return this;
            }
            public Builder setEmbeddingValue(
                    Embedding.Builder builderForValue) {
                copyOnWrite();
                instance.setEmbeddingValue(builderForValue.build());
                return this;
            }
            public Builder mergeEmbeddingValue(Embedding value) {
                copyOnWrite();
                instance.mergeEmbeddingValue(value);
                return this;
            }
            public Builder clearEmbeddingValue() {
                copyOnWrite();
                instance.clearEmbeddingValue();
                return this;
            }

            @Override
            public boolean hasFloatValue() {
                return instance.hasFloatValue();
            }
            @Override
            public float getFloatValue() {
                return instance.getFloatValue();
            }
            public Builder setFloatValue(float value) {
                copyOnWrite();
                instance.setFloatValue(value);
                return this;
            }
            public Builder clearFloatValue() {
                copyOnWrite();
                instance.clearFloatValue();
                return this;
            }

            @Override
            public boolean hasInt64Value() {
                return instance.hasInt64Value();
            }
            @Override
            public long getInt64Value() {
                return instance.getInt64Value();
            }
            public Builder setInt64Value(long value) {
                copyOnWrite();
                instance.setInt64Value(value);
                return this;
            }
            public Builder clearInt64Value() {
                copyOnWrite();
                instance.clearInt64Value();
                return this;
            }

            @Override
            public boolean hasStringValue() {
                return instance.hasStringValue();
            }
            @Override
            public String getStringValue() {
                return instance.getStringValue();
            }
            @Override
            public com.google.protobuf.ByteString
            getStringValueBytes() {
                return instance.getStringValueBytes();
            }
            public Builder setStringValue(
                    String value) {
                copyOnWrite();
                instance.setStringValue(value);
                return this;
            }
            public Builder clearStringValue() {
                copyOnWrite();
                instance.clearStringValue();
                return this;
            }
            public Builder setStringValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStringValueBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Feature();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "valueOneof_",
                            "valueOneofCase_",
                            "bitField0_",
                            "label_",
                            "source_",
                            "confidence_",
                            Embedding.class,
                    };
                    String info =
                            "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008"
                                    + "\u0000\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u103c\u0000\u0005"
                                    + "\u1034\u0000\u0006\u1035\u0000\u0007\u103b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Feature> parser = PARSER;
                    if (parser == null) {
                        synchronized (Feature.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Feature>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(memoizedIsInitialized);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized =
                            (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Feature DEFAULT_INSTANCE;
        static {
            Feature defaultInstance = new Feature();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Feature.class, defaultInstance);
        }

        private Feature() {}

        public static Feature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Feature> PARSER;

        public static com.google.protobuf.Parser<Feature> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface FeatureOrBuilder
            extends
            GeneratedMessageLite.
                    ExtendableMessageOrBuilder<
                            MemoryElement.Feature, MemoryElement.Feature.Builder> {

        boolean hasLabel();
        String getLabel();
        com.google.protobuf.ByteString
        getLabelBytes();

        boolean hasSource();
        String getSource();
        com.google.protobuf.ByteString
        getSourceBytes();

        boolean hasConfidence();
        float getConfidence();

        boolean hasEmbeddingValue();
        Embedding getEmbeddingValue();

        boolean hasFloatValue();
        float getFloatValue();

        boolean hasInt64Value();
        long getInt64Value();

        boolean hasStringValue();
        String getStringValue();
        com.google.protobuf.ByteString
        getStringValueBytes();

        public MemoryElement.Feature.ValueOneofCase getValueOneofCase();
    }
    public static final class Content extends
            GeneratedMessageLite.ExtendableMessage<
                    Content, Content.Builder> implements
            ContentOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        @Override
        public boolean hasText() {
            return contentOneofCase_ == 1;
        }
        @Override
        public String getText() {
            String ref = "";
            if (contentOneofCase_ == 1) {
                ref = (String) contentOneof_;
            }
            return ref;
        }
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            String ref = "";
            if (contentOneofCase_ == 1) {
                ref = (String) contentOneof_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setText(
                String value) {
            value.getClass();
            contentOneofCase_ = 1;
            contentOneof_ = value;
        }
        private void clearText() {
            if (contentOneofCase_ == 1) {
                contentOneofCase_ = 0;
                contentOneof_ = null;
            }
        }
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            contentOneof_ = value.toStringUtf8();
            contentOneofCase_ = 1;
        }

        public static final int SUBIMAGE_BYTES_FIELD_NUMBER = 2;
        @Override
        public boolean hasSubimageBytes() {
            return contentOneofCase_ == 2;
        }
        @Override
        public com.google.protobuf.ByteString getSubimageBytes() {
            if (contentOneofCase_ == 2) {
                return (com.google.protobuf.ByteString) contentOneof_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }
        private void setSubimageBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            contentOneofCase_ = 2;
            contentOneof_ = value;
        }
        private void clearSubimageBytes() {
            if (contentOneofCase_ == 2) {
                contentOneofCase_ = 0;
                contentOneof_ = null;
            }
        }

        public static final int OCR_RESULT_FIELD_NUMBER = 3;
        @Override
        public boolean hasOcrResult() {
            return contentOneofCase_ == 3;
        }
        @Override
        public ImageProtos.TextImage getOcrResult() {
            if (contentOneofCase_ == 3) {
                return (ImageProtos.TextImage) contentOneof_;
            }
            return ImageProtos.TextImage.getDefaultInstance();
        }
        private void setOcrResult(ImageProtos.TextImage value) {
            value.getClass();
            contentOneof_ = value;
            contentOneofCase_ = 3;
        }
        private void mergeOcrResult(ImageProtos.TextImage value) {
            value.getClass();
            if (contentOneofCase_ == 3
                    && contentOneof_ != ImageProtos.TextImage.getDefaultInstance()) {
                contentOneof_ = ImageProtos.TextImage.newBuilder((ImageProtos.TextImage) contentOneof_)
                        .mergeFrom(value).buildPartial();
            } else {
                contentOneof_ = value;
            }
            contentOneofCase_ = 3;
        }
        private void clearOcrResult() {
            if (contentOneofCase_ == 3) {
                contentOneofCase_ = 0;
                contentOneof_ = null;
            }
        }

        private int contentOneofCase_ = 0;
        private Object contentOneof_;
        public enum ContentOneofCase {
            TEXT(1),
            SUBIMAGE_BYTES(2),
            OCR_RESULT(3),
            CONTENTONEOF_NOT_SET(0);
            private final int value;
            private ContentOneofCase(int value) {
                this.value = value;
            }

            public static ContentOneofCase forNumber(int value) {
                switch (value) {
                    case 1: return TEXT;
                    case 2: return SUBIMAGE_BYTES;
                    case 3: return OCR_RESULT;
                    case 0: return CONTENTONEOF_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public ContentOneofCase
        getContentOneofCase() {
            return ContentOneofCase.forNumber(
                    contentOneofCase_);
        }

        private void clearContentOneof() {
            contentOneofCase_ = 0;
            contentOneof_ = null;
        }


        public static Content parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Content parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Content parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Content parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Content parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Content parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Content parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Content parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Content parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Content parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Content parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Content parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Content prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.ExtendableBuilder<
                        Content, Builder> implements
                ContentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ContentOneofCase
            getContentOneofCase() {
                return instance.getContentOneofCase();
            }

            public Builder clearContentOneof() {
                copyOnWrite();
                instance.clearContentOneof();
                return this;
            }


            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasSubimageBytes() {
                return instance.hasSubimageBytes();
            }
            @Override
            public com.google.protobuf.ByteString getSubimageBytes() {
                return instance.getSubimageBytes();
            }
            public Builder setSubimageBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubimageBytes(value);
                return this;
            }
            public Builder clearSubimageBytes() {
                copyOnWrite();
                instance.clearSubimageBytes();
                return this;
            }

            @Override
            public boolean hasOcrResult() {
                return instance.hasOcrResult();
            }
            @Override
            public ImageProtos.TextImage getOcrResult() {
                return instance.getOcrResult();
            }
            public Builder setOcrResult(ImageProtos.TextImage value) {
                copyOnWrite();
                instance.setOcrResult(value);
                return this;
            }
            public Builder setOcrResult(
                    ImageProtos.TextImage.Builder builderForValue) {
                copyOnWrite();
                instance.setOcrResult(builderForValue.build());
                return this;
            }
            public Builder mergeOcrResult(ImageProtos.TextImage value) {
                copyOnWrite();
                instance.mergeOcrResult(value);
                return this;
            }
            public Builder clearOcrResult() {
                copyOnWrite();
                instance.clearOcrResult();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Content();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "contentOneof_",
                            "contentOneofCase_",
                            "bitField0_",
                            ImageProtos.TextImage.class,
                    };
                    String info =
                            "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u103b"
                                    + "\u0000\u0002\u103d\u0000\u0003\u143c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Content> parser = PARSER;
                    if (parser == null) {
                        synchronized (Content.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Content>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(memoizedIsInitialized);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized =
                            (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Content DEFAULT_INSTANCE;
        static {
            Content defaultInstance = new Content();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Content.class, defaultInstance);
        }

        private Content() {}

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Content> PARSER;

        public static com.google.protobuf.Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface ContentOrBuilder
            extends
            GeneratedMessageLite.
                    ExtendableMessageOrBuilder<
                            MemoryElement.Content, MemoryElement.Content.Builder> {

        boolean hasText();
        String getText();
        com.google.protobuf.ByteString
        getTextBytes();

        boolean hasSubimageBytes();
        com.google.protobuf.ByteString getSubimageBytes();

        boolean hasOcrResult();
        ImageProtos.TextImage getOcrResult();

        MemoryElement.Content.ContentOneofCase getContentOneofCase();
    }
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        MEMORY(1),
        CONCEPT(2),
        RESERVED_CONCEPT(3),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int MEMORY_VALUE = 1;
        public static final int CONCEPT_VALUE = 2;
        public static final int RESERVED_CONCEPT_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return MEMORY;
                case 2: return CONCEPT;
                case 3: return RESERVED_CONCEPT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class TypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }
}
