package com.google.protos.assistant.api.core_types.productivity;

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

public final class RecommendationList extends GeneratedMessageLite<RecommendationList, RecommendationList.Builder>
        implements RecommendationListOrBuilder {
    public static final int ITEM_RECOMMENDATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<RecommendationList> PARSER;
    private static final RecommendationList DEFAULT_INSTANCE;
    private Internal.ProtobufList<Recommendation> itemRecommendations_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private RecommendationList() {
    }

    public java.util.List<Recommendation> getItemRecommendationsList() {
        return this.itemRecommendations_;
    }

    public java.util.List<? extends RecommendationOrBuilder> getItemRecommendationsOrBuilderList() {
        return this.itemRecommendations_;
    }

    public int getItemRecommendationsCount() {
        return this.itemRecommendations_.size();
    }

    public Recommendation getItemRecommendations(int index) {
        return this.itemRecommendations_.get(index);
    }

    public RecommendationOrBuilder getItemRecommendationsOrBuilder(int index) {
        return this.itemRecommendations_.get(index);
    }

    private void ensureItemRecommendationsIsMutable() {
        Internal.ProtobufList<Recommendation> protobufList = this.itemRecommendations_;
        if (!protobufList.isModifiable()) {
            this.itemRecommendations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItemRecommendations(int index, Recommendation recommendation) {
        recommendation.getClass();
        ensureItemRecommendationsIsMutable();
        this.itemRecommendations_.set(index, recommendation);
    }

    private void addItemRecommendations(Recommendation recommendation) {
        recommendation.getClass();
        ensureItemRecommendationsIsMutable();
        this.itemRecommendations_.add(recommendation);
    }

    private void addItemRecommendations(int index, Recommendation recommendation) {
        recommendation.getClass();
        ensureItemRecommendationsIsMutable();
        this.itemRecommendations_.add(index, recommendation);
    }

    private void addAllItemRecommendations(Iterable<? extends Recommendation> iterable) {
        ensureItemRecommendationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemRecommendations_);
    }

    private void clearItemRecommendations() {
        this.itemRecommendations_ = emptyProtobufList();
    }

    private void removeItemRecommendations(int index) {
        ensureItemRecommendationsIsMutable();
        this.itemRecommendations_.remove(index);
    }

    public static RecommendationList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecommendationList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommendationList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommendationList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommendationList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RecommendationList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RecommendationList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendationList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommendationList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendationList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommendationList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommendationList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"itemRecommendations_", Recommendation.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendationList> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationList.class) {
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

    public static RecommendationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendationList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RecommendationList recommendationList = new RecommendationList();
        DEFAULT_INSTANCE = recommendationList;
        GeneratedMessageLite.registerDefaultInstance(RecommendationList.class, recommendationList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendationList, Builder>
            implements RecommendationListOrBuilder {
        private Builder() {
            super(RecommendationList.DEFAULT_INSTANCE);
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationListOrBuilder
        public java.util.List<Recommendation> getItemRecommendationsList() {
            return Collections.unmodifiableList(((RecommendationList) this.instance).getItemRecommendationsList());
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationListOrBuilder
        public int getItemRecommendationsCount() {
            return this.instance.getItemRecommendationsCount();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationListOrBuilder
        public Recommendation getItemRecommendations(int index) {
            return this.instance.getItemRecommendations(index);
        }

        public Builder setItemRecommendations(int index, Recommendation recommendation) {
            copyOnWrite();
            ((RecommendationList) this.instance).setItemRecommendations(index, recommendation);
            return this;
        }

        public Builder setItemRecommendations(int index, Recommendation.Builder builder) {
            copyOnWrite();
            ((RecommendationList) this.instance).setItemRecommendations(index, builder.build());
            return this;
        }

        public Builder addItemRecommendations(Recommendation recommendation) {
            copyOnWrite();
            ((RecommendationList) this.instance).addItemRecommendations(recommendation);
            return this;
        }

        public Builder addItemRecommendations(int index, Recommendation recommendation) {
            copyOnWrite();
            ((RecommendationList) this.instance).addItemRecommendations(index, recommendation);
            return this;
        }

        public Builder addItemRecommendations(Recommendation.Builder builder) {
            copyOnWrite();
            ((RecommendationList) this.instance).addItemRecommendations(builder.build());
            return this;
        }

        public Builder addItemRecommendations(int index, Recommendation.Builder builder) {
            copyOnWrite();
            ((RecommendationList) this.instance).addItemRecommendations(index, builder.build());
            return this;
        }

        public Builder addAllItemRecommendations(Iterable<? extends Recommendation> iterable) {
            copyOnWrite();
            ((RecommendationList) this.instance).addAllItemRecommendations(iterable);
            return this;
        }

        public Builder clearItemRecommendations() {
            copyOnWrite();
            ((RecommendationList) this.instance).clearItemRecommendations();
            return this;
        }

        public Builder removeItemRecommendations(int index) {
            copyOnWrite();
            ((RecommendationList) this.instance).removeItemRecommendations(index);
            return this;
        }
    }
}
