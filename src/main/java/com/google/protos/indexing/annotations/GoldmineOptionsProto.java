package com.google.protos.indexing.annotations;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoldmineOptionsProto {
    public static final int GOLDMINE_ENTITY_FIELD_NUMBER = 139835409;

    public static final int GOLDMINE_FIELD_NUMBER = 135112917;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, GoldmineOptions>
            goldmine = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FieldOptions.getDefaultInstance(),  GoldmineOptions.getDefaultInstance(),
                    GoldmineOptions.getDefaultInstance(), null, 135112917,
                    WireFormat.FieldType.MESSAGE, GoldmineOptions.class);
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean>
            goldmineEntity = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.MessageOptions.getDefaultInstance(),  false,  null, null,
                    139835409, WireFormat.FieldType.BOOL,  Boolean.class);
    private GoldmineOptionsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(goldmine);
        registry.add(goldmineEntity);
    }


    public static final class GoldmineOptions extends GeneratedMessageLite<GoldmineOptions, GoldmineOptions.Builder> implements GoldmineOptionsOrBuilder {
        public static final int BEGIN_FIELD_NUMBER = 1;

        public static final int END_FIELD_NUMBER = 2;

        public static final int BEGIN_EXCLUSIVE_FIELD_NUMBER = 4;

        public static final int END_INCLUSIVE_FIELD_NUMBER = 5;

        public static final int FILTER_FIELD_NUMBER = 6;

        public static final int EXCLUDE_FIELD_FIELD_NUMBER = 7;
        private static final GoldmineOptions DEFAULT_INSTANCE;
        private static volatile Parser<GoldmineOptions> PARSER;
        private int bitField0_;
        private boolean begin_;
        private boolean end_;
        private boolean beginExclusive_;
        private boolean endInclusive_;
        private GoldmineFilter filter_;
        private boolean excludeField_ = true;

        private GoldmineOptions() {
        }

        public boolean hasBegin() {
            return (bitField0_ & 1) != 0;
        }


        public boolean getBegin() {
            return begin_;
        }

        private void setBegin(boolean value) {
            bitField0_ |= 1;
            begin_ = value;
        }

        private void clearBegin() {
            bitField0_ &= -2;
            begin_ = false;
        }

        public boolean hasEnd() {
            return (bitField0_ & 2) != 0;
        }


        public boolean getEnd() {
            return end_;
        }

        private void setEnd(boolean value) {
            bitField0_ |= 2;
            end_ = value;
        }

        private void clearEnd() {
            bitField0_ &= -3;
            end_ = false;
        }

        public boolean hasBeginExclusive() {
            return (bitField0_ & 4) != 0;
        }


        public boolean getBeginExclusive() {
            return beginExclusive_;
        }

        private void setBeginExclusive(boolean value) {
            bitField0_ |= 4;
            beginExclusive_ = value;
        }

        private void clearBeginExclusive() {
            bitField0_ &= -5;
            beginExclusive_ = false;
        }

        public boolean hasEndInclusive() {
            return (bitField0_ & 8) != 0;
        }


        public boolean getEndInclusive() {
            return endInclusive_;
        }

        private void setEndInclusive(boolean value) {
            bitField0_ |= 8;
            endInclusive_ = value;
        }

        private void clearEndInclusive() {
            bitField0_ &= -9;
            endInclusive_ = false;
        }

        public boolean hasFilter() {
            return (bitField0_ & 0x10) != 0;
        }


        public GoldmineFilter getFilter() {
            return (filter_ == null) ? GoldmineFilter.getDefaultInstance() : filter_;
        }

        private void setFilter(GoldmineFilter value) {
            value.getClass();
            filter_ = value;
            bitField0_ |= 0x10;
        }

        private void mergeFilter(GoldmineFilter value) {
            value.getClass();
            if (filter_ != null && filter_ != GoldmineFilter.getDefaultInstance()) {
                filter_ = GoldmineFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            bitField0_ |= 0x10;
        }

        private void clearFilter() {
            filter_ = null;
            bitField0_ &= 0xFFFFFFEF;
        }

        public boolean hasExcludeField() {
            return (bitField0_ & 0x20) != 0;
        }


        public boolean getExcludeField() {
            return excludeField_;
        }

        private void setExcludeField(boolean value) {
            bitField0_ |= 0x20;
            excludeField_ = value;
        }

        private void clearExcludeField() {
            bitField0_ &= 0xFFFFFFDF;
            excludeField_ = true;
        }

        public static GoldmineOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static GoldmineOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GoldmineOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static GoldmineOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GoldmineOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static GoldmineOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GoldmineOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static GoldmineOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static GoldmineOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static GoldmineOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoldmineOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoldmineOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoldmineOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            Parser<GoldmineOptions> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoldmineOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "begin_", "end_", "beginExclusive_", "endInclusive_", "filter_", "excludeField_"};
                    info = "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1009\u0004\u0007\u1007\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GoldmineOptions.class) {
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
            }
            throw new UnsupportedOperationException();
        }


        public static GoldmineOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoldmineOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GoldmineOptions goldmineOptions = new GoldmineOptions();
            DEFAULT_INSTANCE = goldmineOptions;
            GeneratedMessageLite.registerDefaultInstance(GoldmineOptions.class, goldmineOptions);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoldmineOptions, Builder> implements GoldmineOptionsOrBuilder {
            private Builder() {
                super(GoldmineOptions.DEFAULT_INSTANCE);
            }

            public boolean hasBegin() {
                return instance.hasBegin();
            }


            public boolean getBegin() {
                return instance.getBegin();
            }


            public Builder setBegin(boolean value) {
                copyOnWrite();
                ((GoldmineOptions) this.instance).setBegin(value);
                return this;
            }


            public Builder clearBegin() {
                copyOnWrite();
                ((GoldmineOptions) this.instance).clearBegin();
                return this;
            }


            public boolean hasEnd() {
                return instance.hasEnd();
            }


            public boolean getEnd() {
                return instance.getEnd();
            }


            public Builder setEnd(boolean value) {
                copyOnWrite();
                ((GoldmineOptions) this.instance).setEnd(value);
                return this;
            }


            public Builder clearEnd() {
                copyOnWrite();
                ((GoldmineOptions) this.instance).clearEnd();
                return this;
            }


            public boolean hasBeginExclusive() {
                return instance.hasBeginExclusive();
            }


            public boolean getBeginExclusive() {
                return instance.getBeginExclusive();
            }


            public Builder setBeginExclusive(boolean value) {
                copyOnWrite();
                ((GoldmineOptions) this.instance).setBeginExclusive(value);
                return this;
            }


            public Builder clearBeginExclusive() {
                copyOnWrite();
                ((GoldmineOptions) this.instance).clearBeginExclusive();
                return this;
            }


            public boolean hasEndInclusive() {
                return instance.hasEndInclusive();
            }


            public boolean getEndInclusive() {
                return instance.getEndInclusive();
            }


            public Builder setEndInclusive(boolean value) {
                copyOnWrite();
                ((GoldmineOptions) this.instance).setEndInclusive(value);
                return this;
            }


            public Builder clearEndInclusive() {
                copyOnWrite();
                ((GoldmineOptions) this.instance).clearEndInclusive();
                return this;
            }


            public boolean hasFilter() {
                return instance.hasFilter();
            }


            public GoldmineOptionsProto.GoldmineFilter getFilter() {
                return instance.getFilter();
            }


            public Builder setFilter(GoldmineOptionsProto.GoldmineFilter value) {
                copyOnWrite();
                ((GoldmineOptions) this.instance).setFilter(value);
                return this;
            }


            public Builder setFilter(GoldmineOptionsProto.GoldmineFilter.Builder builderForValue) {
                copyOnWrite();
                ((GoldmineOptions) this.instance).setFilter(builderForValue.build());
                return this;
            }


            public Builder mergeFilter(GoldmineOptionsProto.GoldmineFilter value) {
                copyOnWrite();
                ((GoldmineOptions) this.instance).mergeFilter(value);
                return this;
            }


            public Builder clearFilter() {
                copyOnWrite();
                ((GoldmineOptions) this.instance).clearFilter();
                return this;
            }


            public boolean hasExcludeField() {
                return instance.hasExcludeField();
            }


            public boolean getExcludeField() {
                return instance.getExcludeField();
            }


            public Builder setExcludeField(boolean value) {
                copyOnWrite();
                ((GoldmineOptions) this.instance).setExcludeField(value);
                return this;
            }


            public Builder clearExcludeField() {
                copyOnWrite();
                ((GoldmineOptions) this.instance).clearExcludeField();
                return this;
            }
        }
    }

    public static interface GoldmineOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean hasBegin();

        boolean getBegin();

        boolean hasEnd();

        boolean getEnd();

        boolean hasBeginExclusive();

        boolean getBeginExclusive();

        boolean hasEndInclusive();

        boolean getEndInclusive();

        boolean hasFilter();

        GoldmineOptionsProto.GoldmineFilter getFilter();

        boolean hasExcludeField();

        boolean getExcludeField();
    }

    public static final class GoldmineFilter extends GeneratedMessageLite<GoldmineFilter, GoldmineFilter.Builder> implements GoldmineFilterOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;

        public static final int TEXT_FIELD_NUMBER = 2;
        private static final GoldmineFilter DEFAULT_INSTANCE;
        private static volatile Parser<GoldmineFilter> PARSER;
        private int bitField0_;
        private int id_;
        private String text_ = "";

        private GoldmineFilter() {
        }

        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }


        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 1;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= -2;
            id_ = 0;
        }

        public boolean hasText() {
            return (bitField0_ & 0x2) != 0;
        }


        public String getText() {
            return text_;
        }


        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            value.getClass();
            bitField0_ |= 0x2;
            text_ = value;
        }

        private void clearText() {
            bitField0_ &= 0xFFFFFFFD;
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x2;
        }

        public static GoldmineFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static GoldmineFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GoldmineFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static GoldmineFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GoldmineFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static GoldmineFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GoldmineFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static GoldmineFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static GoldmineFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static GoldmineFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoldmineFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoldmineFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoldmineFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            Parser<GoldmineFilter> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoldmineFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "id_", "text_"};
                    info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GoldmineFilter.class) {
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
            }
            throw new UnsupportedOperationException();
        }


        public static GoldmineFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoldmineFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GoldmineFilter goldmineFilter = new GoldmineFilter();
            DEFAULT_INSTANCE = goldmineFilter;
            GeneratedMessageLite.registerDefaultInstance(GoldmineFilter.class, goldmineFilter);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoldmineFilter, Builder> implements GoldmineOptionsProto.GoldmineFilterOrBuilder {
            private Builder() {
                super(GoldmineOptionsProto.GoldmineFilter.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return instance.hasId();
            }


            public int getId() {
                return instance.getId();
            }


            public Builder setId(int value) {
                copyOnWrite();
                ((GoldmineOptionsProto.GoldmineFilter) this.instance).setId(value);
                return this;
            }


            public Builder clearId() {
                copyOnWrite();
                ((GoldmineOptionsProto.GoldmineFilter) this.instance).clearId();
                return this;
            }


            public boolean hasText() {
                return instance.hasText();
            }


            public String getText() {
                return instance.getText();
            }


            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }


            public Builder setText(String value) {
                copyOnWrite();
                ((GoldmineOptionsProto.GoldmineFilter) this.instance).setText(value);
                return this;
            }


            public Builder clearText() {
                copyOnWrite();
                ((GoldmineOptionsProto.GoldmineFilter) this.instance).clearText();
                return this;
            }


            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((GoldmineOptionsProto.GoldmineFilter) this.instance).setTextBytes(value);
                return this;
            }
        }
    }

    public static interface GoldmineFilterOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        int getId();

        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }
}
