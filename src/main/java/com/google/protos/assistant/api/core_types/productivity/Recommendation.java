package com.google.protos.assistant.api.core_types.productivity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Recommendation extends GeneratedMessageLite<Recommendation, Recommendation.Builder>
        implements RecommendationOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int NOTE_FIELD_NUMBER = 2;
    private static volatile Parser<Recommendation> PARSER;
    public static final int RANK_FIELD_NUMBER = 1;
    private static final Recommendation DEFAULT_INSTANCE;
    private int bitField0_;
    private Object content_;
    private int rank_;
    private int contentCase_ = 0;
    private byte memoizedIsInitialized = 2;

    private Recommendation() {
    }

    /**
     * Enum representing which field is stored in the "content_" oneof.
     */
    public static enum ContentCase {
        NOTE(2),
        LIST(3),
        ACTION(4),
        CONTENT_NOT_SET(0);

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_NOT_SET;
                case 2:
                    return NOTE;
                case 3:
                    return LIST;
                case 4:
                    return ACTION;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        private ContentCase(int value) {
            this.value = value;
        }

        private final int value;
    }

    /**
     * @return which field of the "content_" oneof is set
     */
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRank() {
        return this.rank_;
    }

    private void setRank(int value) {
        this.bitField0_ |= 1;
        this.rank_ = value;
    }

    private void clearRank() {
        this.bitField0_ &= -2;
        this.rank_ = 0;
    }

    public boolean hasNote() {
        return this.contentCase_ == 2;
    }

    public Note getNote() {
        if (this.contentCase_ == 2) {
            return (Note) this.content_;
        }
        return Note.getDefaultInstance();
    }

    private void setNote(Note note) {
        note.getClass();
        this.content_ = note;
        this.contentCase_ = 2;
    }

    private void mergeNote(Note note) {
        note.getClass();
        if (this.contentCase_ == 2 && this.content_ != Note.getDefaultInstance()) {
            this.content_ = ((Note.Builder) Note.newBuilder((Note) this.content_).mergeFrom(note)).buildPartial();
        } else {
            this.content_ = note;
        }
        this.contentCase_ = 2;
    }

    private void clearNote() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasList() {
        return this.contentCase_ == 3;
    }

    public List getList() {
        if (this.contentCase_ == 3) {
            return (List) this.content_;
        }
        return List.getDefaultInstance();
    }

    private void setList(List list) {
        list.getClass();
        this.content_ = list;
        this.contentCase_ = 3;
    }

    private void mergeList(List list) {
        list.getClass();
        if (this.contentCase_ == 3 && this.content_ != List.getDefaultInstance()) {
            this.content_ = ((List.Builder) List.newBuilder((List) this.content_).mergeFrom(list)).buildPartial();
        } else {
            this.content_ = list;
        }
        this.contentCase_ = 3;
    }

    private void clearList() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasAction() {
        return this.contentCase_ == 4;
    }

    public Action getAction() {
        if (this.contentCase_ == 4) {
            return (Action) this.content_;
        }
        return Action.getDefaultInstance();
    }

    private void setAction(Action action) {
        action.getClass();
        this.content_ = action;
        this.contentCase_ = 4;
    }

    private void mergeAction(Action action) {
        action.getClass();
        if (this.contentCase_ == 4 && this.content_ != Action.getDefaultInstance()) {
            this.content_ = ((Action.Builder) Action.newBuilder((Action) this.content_).mergeFrom(action)).buildPartial();
        } else {
            this.content_ = action;
        }
        this.contentCase_ = 4;
    }

    private void clearAction() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static Recommendation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Recommendation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Recommendation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Recommendation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Recommendation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Recommendation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Recommendation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recommendation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Recommendation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recommendation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Recommendation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Recommendation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Recommendation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Recommendation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"content_", "contentCase_", "bitField0_", "rank_", Note.class, List.class, Action.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u1004\0\u0002\u143c\0\u0003\u143c\0\u0004\u103c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Recommendation> parser = PARSER;
                if (parser == null) {
                    synchronized (Recommendation.class) {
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

    public static Recommendation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Recommendation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Recommendation recommendation = new Recommendation();
        DEFAULT_INSTANCE = recommendation;
        GeneratedMessageLite.registerDefaultInstance(Recommendation.class, recommendation);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Recommendation, Builder> implements RecommendationOrBuilder {
        private Builder() {
            super(Recommendation.DEFAULT_INSTANCE);
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            ((Recommendation) this.instance).clearContent();
            return this;
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public boolean hasRank() {
            return this.instance.hasRank();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public int getRank() {
            return this.instance.getRank();
        }

        public Builder setRank(int value) {
            copyOnWrite();
            ((Recommendation) this.instance).setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            ((Recommendation) this.instance).clearRank();
            return this;
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public boolean hasNote() {
            return this.instance.hasNote();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public Note getNote() {
            return this.instance.getNote();
        }

        public Builder setNote(Note note) {
            copyOnWrite();
            ((Recommendation) this.instance).setNote(note);
            return this;
        }

        public Builder setNote(Note.Builder builder) {
            copyOnWrite();
            ((Recommendation) this.instance).setNote(builder.build());
            return this;
        }

        public Builder mergeNote(Note note) {
            copyOnWrite();
            ((Recommendation) this.instance).mergeNote(note);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            ((Recommendation) this.instance).clearNote();
            return this;
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public boolean hasList() {
            return this.instance.hasList();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public List getList() {
            return this.instance.getList();
        }

        public Builder setList(List list) {
            copyOnWrite();
            ((Recommendation) this.instance).setList(list);
            return this;
        }

        public Builder setList(List.Builder builder) {
            copyOnWrite();
            ((Recommendation) this.instance).setList(builder.build());
            return this;
        }

        public Builder mergeList(List list) {
            copyOnWrite();
            ((Recommendation) this.instance).mergeList(list);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((Recommendation) this.instance).clearList();
            return this;
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Override // com.google.protos.assistant.api.core_types.productivity.RecommendationOrBuilder
        public Action getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(Action action) {
            copyOnWrite();
            ((Recommendation) this.instance).setAction(action);
            return this;
        }

        public Builder setAction(Action.Builder builder) {
            copyOnWrite();
            ((Recommendation) this.instance).setAction(builder.build());
            return this;
        }

        public Builder mergeAction(Action action) {
            copyOnWrite();
            ((Recommendation) this.instance).mergeAction(action);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((Recommendation) this.instance).clearAction();
            return this;
        }
    }
}
