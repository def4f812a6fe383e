package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ScreenContextOuterClass {
    private ScreenContextOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ScreenContext extends GeneratedMessageLite<ScreenContext, ScreenContext.Builder> implements ScreenContextOrBuilder {
        public static final int DISPLAY_ITEM_PLAYING_FIELD_NUMBER = 2;
        public static final int DISPLAY_ITEM_SHELVES_FIELD_NUMBER = 3;
        private static final ScreenContext DEFAULT_INSTANCE;
        public static final int OTHER_CLICKABLES_FIELD_NUMBER = 4;
        public static final int PAGE_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<ScreenContext> PARSER;
        private int bitField0_;
        private DisplayItem displayItemPlaying_;
        private int pageType_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<DisplayItemShelf> displayItemShelves_ = emptyProtobufList();
        private Internal.ProtobufList<OtherClickable> otherClickables_ = emptyProtobufList();

        private ScreenContext() {
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public boolean hasPageType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public InnertubeAssistantEnums.ScreenPageType getPageType() {
            InnertubeAssistantEnums.ScreenPageType result = InnertubeAssistantEnums.ScreenPageType.forNumber(this.pageType_);
            return result == null ? InnertubeAssistantEnums.ScreenPageType.SCREEN_PAGE_TYPE_UNKNOWN : result;
        }

        private void setPageType(InnertubeAssistantEnums.ScreenPageType value) {
            this.pageType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPageType() {
            this.bitField0_ &= -2;
            this.pageType_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public boolean hasDisplayItemPlaying() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public DisplayItem getDisplayItemPlaying() {
            DisplayItem displayItem = this.displayItemPlaying_;
            return displayItem == null ? DisplayItem.getDefaultInstance() : displayItem;
        }

        private void setDisplayItemPlaying(DisplayItem value) {
            value.getClass();
            this.displayItemPlaying_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeDisplayItemPlaying(DisplayItem value) {
            value.getClass();
            DisplayItem displayItem = this.displayItemPlaying_;
            if (displayItem == null || displayItem == DisplayItem.getDefaultInstance()) {
                this.displayItemPlaying_ = value;
            } else {
                this.displayItemPlaying_ = DisplayItem.newBuilder(this.displayItemPlaying_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearDisplayItemPlaying() {
            this.displayItemPlaying_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public List<DisplayItemShelf> getDisplayItemShelvesList() {
            return this.displayItemShelves_;
        }

        public List<? extends DisplayItemShelfOrBuilder> getDisplayItemShelvesOrBuilderList() {
            return this.displayItemShelves_;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public int getDisplayItemShelvesCount() {
            return this.displayItemShelves_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public DisplayItemShelf getDisplayItemShelves(int index) {
            return this.displayItemShelves_.get(index);
        }

        public DisplayItemShelfOrBuilder getDisplayItemShelvesOrBuilder(int index) {
            return this.displayItemShelves_.get(index);
        }

        private void ensureDisplayItemShelvesIsMutable() {
            Internal.ProtobufList<DisplayItemShelf> list = this.displayItemShelves_;
            if (!list.isModifiable()) {
                this.displayItemShelves_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setDisplayItemShelves(int index, DisplayItemShelf value) {
            value.getClass();
            ensureDisplayItemShelvesIsMutable();
            this.displayItemShelves_.set(index, value);
        }

        private void addDisplayItemShelves(DisplayItemShelf value) {
            value.getClass();
            ensureDisplayItemShelvesIsMutable();
            this.displayItemShelves_.add(value);
        }

        private void addDisplayItemShelves(int index, DisplayItemShelf value) {
            value.getClass();
            ensureDisplayItemShelvesIsMutable();
            this.displayItemShelves_.add(index, value);
        }

        private void addAllDisplayItemShelves(Iterable<? extends DisplayItemShelf> values) {
            ensureDisplayItemShelvesIsMutable();
            AbstractMessageLite.addAll(values, this.displayItemShelves_);
        }

        private void clearDisplayItemShelves() {
            this.displayItemShelves_ = emptyProtobufList();
        }

        private void removeDisplayItemShelves(int index) {
            ensureDisplayItemShelvesIsMutable();
            this.displayItemShelves_.remove(index);
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public List<OtherClickable> getOtherClickablesList() {
            return this.otherClickables_;
        }

        public List<? extends OtherClickableOrBuilder> getOtherClickablesOrBuilderList() {
            return this.otherClickables_;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public int getOtherClickablesCount() {
            return this.otherClickables_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
        public OtherClickable getOtherClickables(int index) {
            return this.otherClickables_.get(index);
        }

        public OtherClickableOrBuilder getOtherClickablesOrBuilder(int index) {
            return this.otherClickables_.get(index);
        }

        private void ensureOtherClickablesIsMutable() {
            Internal.ProtobufList<OtherClickable> list = this.otherClickables_;
            if (!list.isModifiable()) {
                this.otherClickables_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setOtherClickables(int index, OtherClickable value) {
            value.getClass();
            ensureOtherClickablesIsMutable();
            this.otherClickables_.set(index, value);
        }

        private void addOtherClickables(OtherClickable value) {
            value.getClass();
            ensureOtherClickablesIsMutable();
            this.otherClickables_.add(value);
        }

        private void addOtherClickables(int index, OtherClickable value) {
            value.getClass();
            ensureOtherClickablesIsMutable();
            this.otherClickables_.add(index, value);
        }

        private void addAllOtherClickables(Iterable<? extends OtherClickable> values) {
            ensureOtherClickablesIsMutable();
            AbstractMessageLite.addAll(values, this.otherClickables_);
        }

        private void clearOtherClickables() {
            this.otherClickables_ = emptyProtobufList();
        }

        private void removeOtherClickables(int index) {
            ensureOtherClickablesIsMutable();
            this.otherClickables_.remove(index);
        }

        public static ScreenContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScreenContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScreenContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScreenContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScreenContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScreenContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScreenContext parseFrom(InputStream input) throws IOException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScreenContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScreenContext parseDelimitedFrom(InputStream input) throws IOException {
            return (ScreenContext) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScreenContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ScreenContext) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScreenContext parseFrom(CodedInputStream input) throws IOException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScreenContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScreenContext prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScreenContext();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "pageType_", InnertubeAssistantEnums.ScreenPageType.internalGetVerifier(), "displayItemPlaying_", "displayItemShelves_", DisplayItemShelf.class, "otherClickables_", OtherClickable.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0003\u0001\u100c\u0000\u0002\u1409\u0001\u0003\u041b\u0004\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ScreenContext> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (ScreenContext.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ScreenContext defaultInstance = new ScreenContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ScreenContext.class, defaultInstance);
        }

        public static ScreenContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScreenContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScreenContext, Builder> implements ScreenContextOrBuilder {
            private Builder() {
                super(ScreenContext.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public boolean hasPageType() {
                return ((ScreenContext) this.instance).hasPageType();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public InnertubeAssistantEnums.ScreenPageType getPageType() {
                return ((ScreenContext) this.instance).getPageType();
            }

            public Builder setPageType(InnertubeAssistantEnums.ScreenPageType value) {
                copyOnWrite();
                ((ScreenContext) this.instance).setPageType(value);
                return this;
            }

            public Builder clearPageType() {
                copyOnWrite();
                ((ScreenContext) this.instance).clearPageType();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public boolean hasDisplayItemPlaying() {
                return ((ScreenContext) this.instance).hasDisplayItemPlaying();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public DisplayItem getDisplayItemPlaying() {
                return ((ScreenContext) this.instance).getDisplayItemPlaying();
            }

            public Builder setDisplayItemPlaying(DisplayItem value) {
                copyOnWrite();
                ((ScreenContext) this.instance).setDisplayItemPlaying(value);
                return this;
            }

            public Builder setDisplayItemPlaying(DisplayItem.Builder builderForValue) {
                copyOnWrite();
                ((ScreenContext) this.instance).setDisplayItemPlaying((DisplayItem) builderForValue.build());
                return this;
            }

            public Builder mergeDisplayItemPlaying(DisplayItem value) {
                copyOnWrite();
                ((ScreenContext) this.instance).mergeDisplayItemPlaying(value);
                return this;
            }

            public Builder clearDisplayItemPlaying() {
                copyOnWrite();
                ((ScreenContext) this.instance).clearDisplayItemPlaying();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public List<DisplayItemShelf> getDisplayItemShelvesList() {
                return Collections.unmodifiableList(((ScreenContext) this.instance).getDisplayItemShelvesList());
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public int getDisplayItemShelvesCount() {
                return ((ScreenContext) this.instance).getDisplayItemShelvesCount();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public DisplayItemShelf getDisplayItemShelves(int index) {
                return ((ScreenContext) this.instance).getDisplayItemShelves(index);
            }

            public Builder setDisplayItemShelves(int index, DisplayItemShelf value) {
                copyOnWrite();
                ((ScreenContext) this.instance).setDisplayItemShelves(index, value);
                return this;
            }

            public Builder setDisplayItemShelves(int index, DisplayItemShelf.Builder builderForValue) {
                copyOnWrite();
                ((ScreenContext) this.instance).setDisplayItemShelves(index, (DisplayItemShelf) builderForValue.build());
                return this;
            }

            public Builder addDisplayItemShelves(DisplayItemShelf value) {
                copyOnWrite();
                ((ScreenContext) this.instance).addDisplayItemShelves(value);
                return this;
            }

            public Builder addDisplayItemShelves(int index, DisplayItemShelf value) {
                copyOnWrite();
                ((ScreenContext) this.instance).addDisplayItemShelves(index, value);
                return this;
            }

            public Builder addDisplayItemShelves(DisplayItemShelf.Builder builderForValue) {
                copyOnWrite();
                ((ScreenContext) this.instance).addDisplayItemShelves((DisplayItemShelf) builderForValue.build());
                return this;
            }

            public Builder addDisplayItemShelves(int index, DisplayItemShelf.Builder builderForValue) {
                copyOnWrite();
                ((ScreenContext) this.instance).addDisplayItemShelves(index, (DisplayItemShelf) builderForValue.build());
                return this;
            }

            public Builder addAllDisplayItemShelves(Iterable<? extends DisplayItemShelf> values) {
                copyOnWrite();
                ((ScreenContext) this.instance).addAllDisplayItemShelves(values);
                return this;
            }

            public Builder clearDisplayItemShelves() {
                copyOnWrite();
                ((ScreenContext) this.instance).clearDisplayItemShelves();
                return this;
            }

            public Builder removeDisplayItemShelves(int index) {
                copyOnWrite();
                ((ScreenContext) this.instance).removeDisplayItemShelves(index);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public List<OtherClickable> getOtherClickablesList() {
                return Collections.unmodifiableList(((ScreenContext) this.instance).getOtherClickablesList());
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public int getOtherClickablesCount() {
                return ((ScreenContext) this.instance).getOtherClickablesCount();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.ScreenContextOrBuilder
            public OtherClickable getOtherClickables(int index) {
                return ((ScreenContext) this.instance).getOtherClickables(index);
            }

            public Builder setOtherClickables(int index, OtherClickable value) {
                copyOnWrite();
                ((ScreenContext) this.instance).setOtherClickables(index, value);
                return this;
            }

            public Builder setOtherClickables(int index, OtherClickable.Builder builderForValue) {
                copyOnWrite();
                ((ScreenContext) this.instance).setOtherClickables(index, (OtherClickable) builderForValue.build());
                return this;
            }

            public Builder addOtherClickables(OtherClickable value) {
                copyOnWrite();
                ((ScreenContext) this.instance).addOtherClickables(value);
                return this;
            }

            public Builder addOtherClickables(int index, OtherClickable value) {
                copyOnWrite();
                ((ScreenContext) this.instance).addOtherClickables(index, value);
                return this;
            }

            public Builder addOtherClickables(OtherClickable.Builder builderForValue) {
                copyOnWrite();
                ((ScreenContext) this.instance).addOtherClickables((OtherClickable) builderForValue.build());
                return this;
            }

            public Builder addOtherClickables(int index, OtherClickable.Builder builderForValue) {
                copyOnWrite();
                ((ScreenContext) this.instance).addOtherClickables(index, (OtherClickable) builderForValue.build());
                return this;
            }

            public Builder addAllOtherClickables(Iterable<? extends OtherClickable> values) {
                copyOnWrite();
                ((ScreenContext) this.instance).addAllOtherClickables(values);
                return this;
            }

            public Builder clearOtherClickables() {
                copyOnWrite();
                ((ScreenContext) this.instance).clearOtherClickables();
                return this;
            }

            public Builder removeOtherClickables(int index) {
                copyOnWrite();
                ((ScreenContext) this.instance).removeOtherClickables(index);
                return this;
            }
        }
    }

    public interface ScreenContextOrBuilder extends MessageLiteOrBuilder {
        DisplayItem getDisplayItemPlaying();

        DisplayItemShelf getDisplayItemShelves(int i);

        int getDisplayItemShelvesCount();

        List<DisplayItemShelf> getDisplayItemShelvesList();

        OtherClickable getOtherClickables(int i);

        int getOtherClickablesCount();

        List<OtherClickable> getOtherClickablesList();

        InnertubeAssistantEnums.ScreenPageType getPageType();

        boolean hasDisplayItemPlaying();

        boolean hasPageType();
    }

    public static final class OtherClickable extends GeneratedMessageLite<OtherClickable, OtherClickable.Builder> implements OtherClickableOrBuilder {
        public static final int NAVIGATION_ENDPOINT_FIELD_NUMBER = 2;
        public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final OtherClickable DEFAULT_INSTANCE;
        private static volatile Parser<OtherClickable> PARSER;
        private int bitField0_;
        private Object endpoint_;
        private int endpointCase_ = 0;
        private byte memoizedIsInitialized = 2;
        private String title_ = "";

        public enum EndpointCase {
            NAVIGATION_ENDPOINT(2),
            SERVICE_ENDPOINT(3),
            ENDPOINT_NOT_SET(0);
            
            private final int value;

            EndpointCase(int value) {
                this.value = value;
            }

            public static EndpointCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ENDPOINT_NOT_SET;
                    case 2:
                        return NAVIGATION_ENDPOINT;
                    case 3:
                        return SERVICE_ENDPOINT;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private OtherClickable() {
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
        public EndpointCase getEndpointCase() {
            return EndpointCase.forNumber(this.endpointCase_);
        }

        private void clearEndpoint() {
            this.endpointCase_ = 0;
            this.endpoint_ = null;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
        public boolean hasNavigationEndpoint() {
            return this.endpointCase_ == 2;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
        public CommandOuterClass.Command getNavigationEndpoint() {
            if (this.endpointCase_ == 2) {
                return (CommandOuterClass.Command) this.endpoint_;
            }
            return CommandOuterClass.Command.getDefaultInstance();
        }

        private void setNavigationEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            this.endpoint_ = value;
            this.endpointCase_ = 2;
        }

        private void mergeNavigationEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            if (this.endpointCase_ != 2 || this.endpoint_ == CommandOuterClass.Command.getDefaultInstance()) {
                this.endpoint_ = value;
            } else {
                this.endpoint_ = ((CommandOuterClass.Command.Builder) CommandOuterClass.Command.newBuilder((CommandOuterClass.Command) this.endpoint_).mergeFrom(value)).buildPartial();
            }
            this.endpointCase_ = 2;
        }

        private void clearNavigationEndpoint() {
            if (this.endpointCase_ == 2) {
                this.endpointCase_ = 0;
                this.endpoint_ = null;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
        public boolean hasServiceEndpoint() {
            return this.endpointCase_ == 3;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
        public CommandOuterClass.Command getServiceEndpoint() {
            if (this.endpointCase_ == 3) {
                return (CommandOuterClass.Command) this.endpoint_;
            }
            return CommandOuterClass.Command.getDefaultInstance();
        }

        private void setServiceEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            this.endpoint_ = value;
            this.endpointCase_ = 3;
        }

        private void mergeServiceEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            if (this.endpointCase_ != 3 || this.endpoint_ == CommandOuterClass.Command.getDefaultInstance()) {
                this.endpoint_ = value;
            } else {
                this.endpoint_ = ((CommandOuterClass.Command.Builder) CommandOuterClass.Command.newBuilder((CommandOuterClass.Command) this.endpoint_).mergeFrom(value)).buildPartial();
            }
            this.endpointCase_ = 3;
        }

        private void clearServiceEndpoint() {
            if (this.endpointCase_ == 3) {
                this.endpointCase_ = 0;
                this.endpoint_ = null;
            }
        }

        public static OtherClickable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OtherClickable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OtherClickable parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OtherClickable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OtherClickable parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OtherClickable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OtherClickable parseFrom(InputStream input) throws IOException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OtherClickable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OtherClickable parseDelimitedFrom(InputStream input) throws IOException {
            return (OtherClickable) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OtherClickable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OtherClickable) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OtherClickable parseFrom(CodedInputStream input) throws IOException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OtherClickable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OtherClickable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OtherClickable prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OtherClickable();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"endpoint_", "endpointCase_", "bitField0_", "title_", CommandOuterClass.Command.class, CommandOuterClass.Command.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u143c\u0000\u0003\u143c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OtherClickable> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (OtherClickable.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            OtherClickable defaultInstance = new OtherClickable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OtherClickable.class, defaultInstance);
        }

        public static OtherClickable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OtherClickable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OtherClickable, Builder> implements OtherClickableOrBuilder {
            private Builder() {
                super(OtherClickable.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
            public EndpointCase getEndpointCase() {
                return ((OtherClickable) this.instance).getEndpointCase();
            }

            public Builder clearEndpoint() {
                copyOnWrite();
                ((OtherClickable) this.instance).clearEndpoint();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
            public boolean hasTitle() {
                return ((OtherClickable) this.instance).hasTitle();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
            public String getTitle() {
                return ((OtherClickable) this.instance).getTitle();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
            public ByteString getTitleBytes() {
                return ((OtherClickable) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((OtherClickable) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((OtherClickable) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((OtherClickable) this.instance).setTitleBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
            public boolean hasNavigationEndpoint() {
                return ((OtherClickable) this.instance).hasNavigationEndpoint();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
            public CommandOuterClass.Command getNavigationEndpoint() {
                return ((OtherClickable) this.instance).getNavigationEndpoint();
            }

            public Builder setNavigationEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((OtherClickable) this.instance).setNavigationEndpoint(value);
                return this;
            }

            public Builder setNavigationEndpoint(CommandOuterClass.Command.Builder builderForValue) {
                copyOnWrite();
                ((OtherClickable) this.instance).setNavigationEndpoint((CommandOuterClass.Command) builderForValue.build());
                return this;
            }

            public Builder mergeNavigationEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((OtherClickable) this.instance).mergeNavigationEndpoint(value);
                return this;
            }

            public Builder clearNavigationEndpoint() {
                copyOnWrite();
                ((OtherClickable) this.instance).clearNavigationEndpoint();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
            public boolean hasServiceEndpoint() {
                return ((OtherClickable) this.instance).hasServiceEndpoint();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.OtherClickableOrBuilder
            public CommandOuterClass.Command getServiceEndpoint() {
                return ((OtherClickable) this.instance).getServiceEndpoint();
            }

            public Builder setServiceEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((OtherClickable) this.instance).setServiceEndpoint(value);
                return this;
            }

            public Builder setServiceEndpoint(CommandOuterClass.Command.Builder builderForValue) {
                copyOnWrite();
                ((OtherClickable) this.instance).setServiceEndpoint((CommandOuterClass.Command) builderForValue.build());
                return this;
            }

            public Builder mergeServiceEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((OtherClickable) this.instance).mergeServiceEndpoint(value);
                return this;
            }

            public Builder clearServiceEndpoint() {
                copyOnWrite();
                ((OtherClickable) this.instance).clearServiceEndpoint();
                return this;
            }
        }
    }

    public interface OtherClickableOrBuilder extends MessageLiteOrBuilder {
        OtherClickable.EndpointCase getEndpointCase();

        CommandOuterClass.Command getNavigationEndpoint();

        CommandOuterClass.Command getServiceEndpoint();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasNavigationEndpoint();

        boolean hasServiceEndpoint();

        boolean hasTitle();
    }

    public static final class DisplayItemShelf extends GeneratedMessageLite<DisplayItemShelf, DisplayItemShelf.Builder> implements DisplayItemShelfOrBuilder {
        public static final int DISPLAY_ITEMS_FIELD_NUMBER = 2;
        private static final DisplayItemShelf DEFAULT_INSTANCE;
        private static volatile Parser<DisplayItemShelf> PARSER;
        public static final int SHELF_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String shelfName_ = "";
        private Internal.ProtobufList<DisplayItem> displayItems_ = emptyProtobufList();

        private DisplayItemShelf() {
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
        public boolean hasShelfName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
        public String getShelfName() {
            return this.shelfName_;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
        public ByteString getShelfNameBytes() {
            return ByteString.copyFromUtf8(this.shelfName_);
        }

        private void setShelfName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.shelfName_ = value;
        }

        private void clearShelfName() {
            this.bitField0_ &= -2;
            this.shelfName_ = getDefaultInstance().getShelfName();
        }

        private void setShelfNameBytes(ByteString value) {
            this.shelfName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
        public List<DisplayItem> getDisplayItemsList() {
            return this.displayItems_;
        }

        public List<? extends DisplayItemOrBuilder> getDisplayItemsOrBuilderList() {
            return this.displayItems_;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
        public int getDisplayItemsCount() {
            return this.displayItems_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
        public DisplayItem getDisplayItems(int index) {
            return this.displayItems_.get(index);
        }

        public DisplayItemOrBuilder getDisplayItemsOrBuilder(int index) {
            return this.displayItems_.get(index);
        }

        private void ensureDisplayItemsIsMutable() {
            Internal.ProtobufList<DisplayItem> list = this.displayItems_;
            if (!list.isModifiable()) {
                this.displayItems_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setDisplayItems(int index, DisplayItem value) {
            value.getClass();
            ensureDisplayItemsIsMutable();
            this.displayItems_.set(index, value);
        }

        private void addDisplayItems(DisplayItem value) {
            value.getClass();
            ensureDisplayItemsIsMutable();
            this.displayItems_.add(value);
        }

        private void addDisplayItems(int index, DisplayItem value) {
            value.getClass();
            ensureDisplayItemsIsMutable();
            this.displayItems_.add(index, value);
        }

        private void addAllDisplayItems(Iterable<? extends DisplayItem> values) {
            ensureDisplayItemsIsMutable();
            AbstractMessageLite.addAll(values, this.displayItems_);
        }

        private void clearDisplayItems() {
            this.displayItems_ = emptyProtobufList();
        }

        private void removeDisplayItems(int index) {
            ensureDisplayItemsIsMutable();
            this.displayItems_.remove(index);
        }

        public static DisplayItemShelf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayItemShelf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayItemShelf parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayItemShelf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayItemShelf parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayItemShelf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayItemShelf parseFrom(InputStream input) throws IOException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayItemShelf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayItemShelf parseDelimitedFrom(InputStream input) throws IOException {
            return (DisplayItemShelf) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayItemShelf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayItemShelf) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayItemShelf parseFrom(CodedInputStream input) throws IOException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayItemShelf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayItemShelf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DisplayItemShelf prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DisplayItemShelf();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "shelfName_", "displayItems_", DisplayItem.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DisplayItemShelf> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (DisplayItemShelf.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DisplayItemShelf defaultInstance = new DisplayItemShelf();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DisplayItemShelf.class, defaultInstance);
        }

        public static DisplayItemShelf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayItemShelf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DisplayItemShelf, Builder> implements DisplayItemShelfOrBuilder {
            private Builder() {
                super(DisplayItemShelf.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
            public boolean hasShelfName() {
                return ((DisplayItemShelf) this.instance).hasShelfName();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
            public String getShelfName() {
                return ((DisplayItemShelf) this.instance).getShelfName();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
            public ByteString getShelfNameBytes() {
                return ((DisplayItemShelf) this.instance).getShelfNameBytes();
            }

            public Builder setShelfName(String value) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).setShelfName(value);
                return this;
            }

            public Builder clearShelfName() {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).clearShelfName();
                return this;
            }

            public Builder setShelfNameBytes(ByteString value) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).setShelfNameBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
            public List<DisplayItem> getDisplayItemsList() {
                return Collections.unmodifiableList(((DisplayItemShelf) this.instance).getDisplayItemsList());
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
            public int getDisplayItemsCount() {
                return ((DisplayItemShelf) this.instance).getDisplayItemsCount();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemShelfOrBuilder
            public DisplayItem getDisplayItems(int index) {
                return ((DisplayItemShelf) this.instance).getDisplayItems(index);
            }

            public Builder setDisplayItems(int index, DisplayItem value) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).setDisplayItems(index, value);
                return this;
            }

            public Builder setDisplayItems(int index, DisplayItem.Builder builderForValue) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).setDisplayItems(index, (DisplayItem) builderForValue.build());
                return this;
            }

            public Builder addDisplayItems(DisplayItem value) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).addDisplayItems(value);
                return this;
            }

            public Builder addDisplayItems(int index, DisplayItem value) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).addDisplayItems(index, value);
                return this;
            }

            public Builder addDisplayItems(DisplayItem.Builder builderForValue) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).addDisplayItems((DisplayItem) builderForValue.build());
                return this;
            }

            public Builder addDisplayItems(int index, DisplayItem.Builder builderForValue) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).addDisplayItems(index, (DisplayItem) builderForValue.build());
                return this;
            }

            public Builder addAllDisplayItems(Iterable<? extends DisplayItem> values) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).addAllDisplayItems(values);
                return this;
            }

            public Builder clearDisplayItems() {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).clearDisplayItems();
                return this;
            }

            public Builder removeDisplayItems(int index) {
                copyOnWrite();
                ((DisplayItemShelf) this.instance).removeDisplayItems(index);
                return this;
            }
        }
    }

    public interface DisplayItemShelfOrBuilder extends MessageLiteOrBuilder {
        DisplayItem getDisplayItems(int i);

        int getDisplayItemsCount();

        List<DisplayItem> getDisplayItemsList();

        String getShelfName();

        ByteString getShelfNameBytes();

        boolean hasShelfName();
    }

    public static final class DisplayItem extends GeneratedMessageLite<DisplayItem, DisplayItem.Builder> implements DisplayItemOrBuilder {
        public static final int BYLINE_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 5;
        private static final DisplayItem DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int ITEM_CLIENT_STATE_FIELD_NUMBER = 6;
        public static final int ITEM_DOC_TYPE_FIELD_NUMBER = 1;
        public static final int NAVIGATION_ENDPOINT_FIELD_NUMBER = 8;
        private static volatile Parser<DisplayItem> PARSER = null;
        public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 3;
        private int bitField0_;
        private long duration_;
        private Object endpoint_;
        private DisplayItemClientState itemClientState_;
        private int itemDocType_;
        private int endpointCase_ = 0;
        private byte memoizedIsInitialized = 2;
        private String id_ = "";
        private String title_ = "";
        private String byline_ = "";

        public enum EndpointCase {
            NAVIGATION_ENDPOINT(8),
            SERVICE_ENDPOINT(9),
            ENDPOINT_NOT_SET(0);
            
            private final int value;

            EndpointCase(int value) {
                this.value = value;
            }

            public static EndpointCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ENDPOINT_NOT_SET;
                    case 8:
                        return NAVIGATION_ENDPOINT;
                    case 9:
                        return SERVICE_ENDPOINT;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private DisplayItem() {
        }

        public static final class DisplayItemClientState extends GeneratedMessageLite<DisplayItemClientState, DisplayItemClientState.Builder> implements DisplayItemClientStateOrBuilder {
            public static final int IN_FOCUS_FIELD_NUMBER = 1;
            public static final int IS_AD_PLAYING_FIELD_NUMBER = 4;
            public static final int IS_VIDEO_CURRENTLY_PLAYING_FIELD_NUMBER = 3;
            private static final DisplayItemClientState DEFAULT_INSTANCE;
            private static volatile Parser<DisplayItemClientState> PARSER = null;
            public static final int PLAYED_TIME_FIELD_NUMBER = 2;
            private int bitField0_;
            private boolean inFocus_;
            private boolean isAdPlaying_;
            private boolean isVideoCurrentlyPlaying_;
            private long playedTime_;

            private DisplayItemClientState() {
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
            public boolean hasInFocus() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
            public boolean getInFocus() {
                return this.inFocus_;
            }

            private void setInFocus(boolean value) {
                this.bitField0_ |= 1;
                this.inFocus_ = value;
            }

            private void clearInFocus() {
                this.bitField0_ &= -2;
                this.inFocus_ = false;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
            public boolean hasPlayedTime() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
            public long getPlayedTime() {
                return this.playedTime_;
            }

            private void setPlayedTime(long value) {
                this.bitField0_ |= 2;
                this.playedTime_ = value;
            }

            private void clearPlayedTime() {
                this.bitField0_ &= -3;
                this.playedTime_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
            public boolean hasIsVideoCurrentlyPlaying() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
            public boolean getIsVideoCurrentlyPlaying() {
                return this.isVideoCurrentlyPlaying_;
            }

            private void setIsVideoCurrentlyPlaying(boolean value) {
                this.bitField0_ |= 4;
                this.isVideoCurrentlyPlaying_ = value;
            }

            private void clearIsVideoCurrentlyPlaying() {
                this.bitField0_ &= -5;
                this.isVideoCurrentlyPlaying_ = false;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
            public boolean hasIsAdPlaying() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
            public boolean getIsAdPlaying() {
                return this.isAdPlaying_;
            }

            private void setIsAdPlaying(boolean value) {
                this.bitField0_ |= 8;
                this.isAdPlaying_ = value;
            }

            private void clearIsAdPlaying() {
                this.bitField0_ &= -9;
                this.isAdPlaying_ = false;
            }

            public static DisplayItemClientState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayItemClientState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayItemClientState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayItemClientState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayItemClientState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayItemClientState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayItemClientState parseFrom(InputStream input) throws IOException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisplayItemClientState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisplayItemClientState parseDelimitedFrom(InputStream input) throws IOException {
                return (DisplayItemClientState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisplayItemClientState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DisplayItemClientState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisplayItemClientState parseFrom(CodedInputStream input) throws IOException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisplayItemClientState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DisplayItemClientState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DisplayItemClientState prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisplayItemClientState();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "inFocus_", "playedTime_", "isVideoCurrentlyPlaying_", "isAdPlaying_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1007\u0003", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DisplayItemClientState> parserForType = PARSER;
                        if (parserForType == null) {
                            synchronized (DisplayItemClientState.class) {
                                parserForType = PARSER;
                                if (parserForType == null) {
                                    parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parserForType;
                                }
                            }
                        }
                        return parserForType;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                DisplayItemClientState defaultInstance = new DisplayItemClientState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(DisplayItemClientState.class, defaultInstance);
            }

            public static DisplayItemClientState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DisplayItemClientState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DisplayItemClientState, Builder> implements DisplayItemClientStateOrBuilder {
                private Builder() {
                    super(DisplayItemClientState.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
                public boolean hasInFocus() {
                    return ((DisplayItemClientState) this.instance).hasInFocus();
                }

                @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
                public boolean getInFocus() {
                    return ((DisplayItemClientState) this.instance).getInFocus();
                }

                public Builder setInFocus(boolean value) {
                    copyOnWrite();
                    ((DisplayItemClientState) this.instance).setInFocus(value);
                    return this;
                }

                public Builder clearInFocus() {
                    copyOnWrite();
                    ((DisplayItemClientState) this.instance).clearInFocus();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
                public boolean hasPlayedTime() {
                    return ((DisplayItemClientState) this.instance).hasPlayedTime();
                }

                @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
                public long getPlayedTime() {
                    return ((DisplayItemClientState) this.instance).getPlayedTime();
                }

                public Builder setPlayedTime(long value) {
                    copyOnWrite();
                    ((DisplayItemClientState) this.instance).setPlayedTime(value);
                    return this;
                }

                public Builder clearPlayedTime() {
                    copyOnWrite();
                    ((DisplayItemClientState) this.instance).clearPlayedTime();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
                public boolean hasIsVideoCurrentlyPlaying() {
                    return ((DisplayItemClientState) this.instance).hasIsVideoCurrentlyPlaying();
                }

                @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
                public boolean getIsVideoCurrentlyPlaying() {
                    return ((DisplayItemClientState) this.instance).getIsVideoCurrentlyPlaying();
                }

                public Builder setIsVideoCurrentlyPlaying(boolean value) {
                    copyOnWrite();
                    ((DisplayItemClientState) this.instance).setIsVideoCurrentlyPlaying(value);
                    return this;
                }

                public Builder clearIsVideoCurrentlyPlaying() {
                    copyOnWrite();
                    ((DisplayItemClientState) this.instance).clearIsVideoCurrentlyPlaying();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
                public boolean hasIsAdPlaying() {
                    return ((DisplayItemClientState) this.instance).hasIsAdPlaying();
                }

                @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItem.DisplayItemClientStateOrBuilder
                public boolean getIsAdPlaying() {
                    return ((DisplayItemClientState) this.instance).getIsAdPlaying();
                }

                public Builder setIsAdPlaying(boolean value) {
                    copyOnWrite();
                    ((DisplayItemClientState) this.instance).setIsAdPlaying(value);
                    return this;
                }

                public Builder clearIsAdPlaying() {
                    copyOnWrite();
                    ((DisplayItemClientState) this.instance).clearIsAdPlaying();
                    return this;
                }
            }
        }

        public interface DisplayItemClientStateOrBuilder extends MessageLiteOrBuilder {
            boolean getInFocus();

            boolean getIsAdPlaying();

            boolean getIsVideoCurrentlyPlaying();

            long getPlayedTime();

            boolean hasInFocus();

            boolean hasIsAdPlaying();

            boolean hasIsVideoCurrentlyPlaying();

            boolean hasPlayedTime();
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public EndpointCase getEndpointCase() {
            return EndpointCase.forNumber(this.endpointCase_);
        }

        private void clearEndpoint() {
            this.endpointCase_ = 0;
            this.endpoint_ = null;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public boolean hasItemDocType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public InnertubeAssistantEnums.YoutubeDocType getItemDocType() {
            InnertubeAssistantEnums.YoutubeDocType result = InnertubeAssistantEnums.YoutubeDocType.forNumber(this.itemDocType_);
            return result == null ? InnertubeAssistantEnums.YoutubeDocType.YOUTUBE_DOC_TYPE_UNKNOWN : result;
        }

        private void setItemDocType(InnertubeAssistantEnums.YoutubeDocType value) {
            this.itemDocType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearItemDocType() {
            this.bitField0_ &= -2;
            this.itemDocType_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -3;
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public boolean hasByline() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public String getByline() {
            return this.byline_;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public ByteString getBylineBytes() {
            return ByteString.copyFromUtf8(this.byline_);
        }

        private void setByline(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.byline_ = value;
        }

        private void clearByline() {
            this.bitField0_ &= -9;
            this.byline_ = getDefaultInstance().getByline();
        }

        private void setBylineBytes(ByteString value) {
            this.byline_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public boolean hasDuration() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {
            this.bitField0_ |= 16;
            this.duration_ = value;
        }

        private void clearDuration() {
            this.bitField0_ &= -17;
            this.duration_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public boolean hasItemClientState() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public DisplayItemClientState getItemClientState() {
            DisplayItemClientState displayItemClientState = this.itemClientState_;
            return displayItemClientState == null ? DisplayItemClientState.getDefaultInstance() : displayItemClientState;
        }

        private void setItemClientState(DisplayItemClientState value) {
            value.getClass();
            this.itemClientState_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeItemClientState(DisplayItemClientState value) {
            value.getClass();
            DisplayItemClientState displayItemClientState = this.itemClientState_;
            if (displayItemClientState == null || displayItemClientState == DisplayItemClientState.getDefaultInstance()) {
                this.itemClientState_ = value;
            } else {
                this.itemClientState_ = DisplayItemClientState.newBuilder(this.itemClientState_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearItemClientState() {
            this.itemClientState_ = null;
            this.bitField0_ &= -33;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public boolean hasNavigationEndpoint() {
            return this.endpointCase_ == 8;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public CommandOuterClass.Command getNavigationEndpoint() {
            if (this.endpointCase_ == 8) {
                return (CommandOuterClass.Command) this.endpoint_;
            }
            return CommandOuterClass.Command.getDefaultInstance();
        }

        private void setNavigationEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            this.endpoint_ = value;
            this.endpointCase_ = 8;
        }

        private void mergeNavigationEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            if (this.endpointCase_ != 8 || this.endpoint_ == CommandOuterClass.Command.getDefaultInstance()) {
                this.endpoint_ = value;
            } else {
                this.endpoint_ = ((CommandOuterClass.Command.Builder) CommandOuterClass.Command.newBuilder((CommandOuterClass.Command) this.endpoint_).mergeFrom(value)).buildPartial();
            }
            this.endpointCase_ = 8;
        }

        private void clearNavigationEndpoint() {
            if (this.endpointCase_ == 8) {
                this.endpointCase_ = 0;
                this.endpoint_ = null;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public boolean hasServiceEndpoint() {
            return this.endpointCase_ == 9;
        }

        @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
        public CommandOuterClass.Command getServiceEndpoint() {
            if (this.endpointCase_ == 9) {
                return (CommandOuterClass.Command) this.endpoint_;
            }
            return CommandOuterClass.Command.getDefaultInstance();
        }

        private void setServiceEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            this.endpoint_ = value;
            this.endpointCase_ = 9;
        }

        private void mergeServiceEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            if (this.endpointCase_ != 9 || this.endpoint_ == CommandOuterClass.Command.getDefaultInstance()) {
                this.endpoint_ = value;
            } else {
                this.endpoint_ = ((CommandOuterClass.Command.Builder) CommandOuterClass.Command.newBuilder((CommandOuterClass.Command) this.endpoint_).mergeFrom(value)).buildPartial();
            }
            this.endpointCase_ = 9;
        }

        private void clearServiceEndpoint() {
            if (this.endpointCase_ == 9) {
                this.endpointCase_ = 0;
                this.endpoint_ = null;
            }
        }

        public static DisplayItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayItem parseFrom(InputStream input) throws IOException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayItem parseDelimitedFrom(InputStream input) throws IOException {
            return (DisplayItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayItem parseFrom(CodedInputStream input) throws IOException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DisplayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DisplayItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DisplayItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"endpoint_", "endpointCase_", "bitField0_", "itemDocType_", InnertubeAssistantEnums.YoutubeDocType.internalGetVerifier(), "id_", "title_", "byline_", "duration_", "itemClientState_", CommandOuterClass.Command.class, CommandOuterClass.Command.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0001\u0001\u0001\t\b\u0000\u0000\u0002\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1003\u0004\u0006\u1009\u0005\b\u143c\u0000\t\u143c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DisplayItem> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (DisplayItem.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DisplayItem defaultInstance = new DisplayItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DisplayItem.class, defaultInstance);
        }

        public static DisplayItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DisplayItem, Builder> implements DisplayItemOrBuilder {
            private Builder() {
                super(DisplayItem.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public EndpointCase getEndpointCase() {
                return ((DisplayItem) this.instance).getEndpointCase();
            }

            public Builder clearEndpoint() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearEndpoint();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public boolean hasItemDocType() {
                return ((DisplayItem) this.instance).hasItemDocType();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public InnertubeAssistantEnums.YoutubeDocType getItemDocType() {
                return ((DisplayItem) this.instance).getItemDocType();
            }

            public Builder setItemDocType(InnertubeAssistantEnums.YoutubeDocType value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setItemDocType(value);
                return this;
            }

            public Builder clearItemDocType() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearItemDocType();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public boolean hasId() {
                return ((DisplayItem) this.instance).hasId();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public String getId() {
                return ((DisplayItem) this.instance).getId();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public ByteString getIdBytes() {
                return ((DisplayItem) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setIdBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public boolean hasTitle() {
                return ((DisplayItem) this.instance).hasTitle();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public String getTitle() {
                return ((DisplayItem) this.instance).getTitle();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public ByteString getTitleBytes() {
                return ((DisplayItem) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setTitleBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public boolean hasByline() {
                return ((DisplayItem) this.instance).hasByline();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public String getByline() {
                return ((DisplayItem) this.instance).getByline();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public ByteString getBylineBytes() {
                return ((DisplayItem) this.instance).getBylineBytes();
            }

            public Builder setByline(String value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setByline(value);
                return this;
            }

            public Builder clearByline() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearByline();
                return this;
            }

            public Builder setBylineBytes(ByteString value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setBylineBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public boolean hasDuration() {
                return ((DisplayItem) this.instance).hasDuration();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public long getDuration() {
                return ((DisplayItem) this.instance).getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearDuration();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public boolean hasItemClientState() {
                return ((DisplayItem) this.instance).hasItemClientState();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public DisplayItemClientState getItemClientState() {
                return ((DisplayItem) this.instance).getItemClientState();
            }

            public Builder setItemClientState(DisplayItemClientState value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setItemClientState(value);
                return this;
            }

            public Builder setItemClientState(DisplayItemClientState.Builder builderForValue) {
                copyOnWrite();
                ((DisplayItem) this.instance).setItemClientState((DisplayItemClientState) builderForValue.build());
                return this;
            }

            public Builder mergeItemClientState(DisplayItemClientState value) {
                copyOnWrite();
                ((DisplayItem) this.instance).mergeItemClientState(value);
                return this;
            }

            public Builder clearItemClientState() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearItemClientState();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public boolean hasNavigationEndpoint() {
                return ((DisplayItem) this.instance).hasNavigationEndpoint();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public CommandOuterClass.Command getNavigationEndpoint() {
                return ((DisplayItem) this.instance).getNavigationEndpoint();
            }

            public Builder setNavigationEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setNavigationEndpoint(value);
                return this;
            }

            public Builder setNavigationEndpoint(CommandOuterClass.Command.Builder builderForValue) {
                copyOnWrite();
                ((DisplayItem) this.instance).setNavigationEndpoint((CommandOuterClass.Command) builderForValue.build());
                return this;
            }

            public Builder mergeNavigationEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((DisplayItem) this.instance).mergeNavigationEndpoint(value);
                return this;
            }

            public Builder clearNavigationEndpoint() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearNavigationEndpoint();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public boolean hasServiceEndpoint() {
                return ((DisplayItem) this.instance).hasServiceEndpoint();
            }

            @Override // com.google.protos.youtube.api.innertube.ScreenContextOuterClass.DisplayItemOrBuilder
            public CommandOuterClass.Command getServiceEndpoint() {
                return ((DisplayItem) this.instance).getServiceEndpoint();
            }

            public Builder setServiceEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((DisplayItem) this.instance).setServiceEndpoint(value);
                return this;
            }

            public Builder setServiceEndpoint(CommandOuterClass.Command.Builder builderForValue) {
                copyOnWrite();
                ((DisplayItem) this.instance).setServiceEndpoint((CommandOuterClass.Command) builderForValue.build());
                return this;
            }

            public Builder mergeServiceEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((DisplayItem) this.instance).mergeServiceEndpoint(value);
                return this;
            }

            public Builder clearServiceEndpoint() {
                copyOnWrite();
                ((DisplayItem) this.instance).clearServiceEndpoint();
                return this;
            }
        }
    }

    public interface DisplayItemOrBuilder extends MessageLiteOrBuilder {
        String getByline();

        ByteString getBylineBytes();

        long getDuration();

        DisplayItem.EndpointCase getEndpointCase();

        String getId();

        ByteString getIdBytes();

        DisplayItem.DisplayItemClientState getItemClientState();

        InnertubeAssistantEnums.YoutubeDocType getItemDocType();

        CommandOuterClass.Command getNavigationEndpoint();

        CommandOuterClass.Command getServiceEndpoint();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasByline();

        boolean hasDuration();

        boolean hasId();

        boolean hasItemClientState();

        boolean hasItemDocType();

        boolean hasNavigationEndpoint();

        boolean hasServiceEndpoint();

        boolean hasTitle();
    }
}
