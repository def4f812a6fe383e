package com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutCompositionOuterClass.ShortcutComposition;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutCompositionOuterClass.ShortcutCompositionOrBuilder;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutMetadataOuterClass.ShortcutMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ShortcutOuterClass {
    private ShortcutOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ShortcutOrBuilder extends MessageLiteOrBuilder {
        ShortcutComposition getComposition(int i);

        int getCompositionCount();

        List<ShortcutComposition> getCompositionList();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        ShortcutMetadata getShortcutMetadata();

        boolean hasId();

        boolean hasName();

        boolean hasShortcutMetadata();
    }

    public static final class Shortcut extends GeneratedMessageLite<Shortcut, Shortcut.Builder> implements ShortcutOrBuilder {
        public static final int COMPOSITION_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SHORTCUT_METADATA_FIELD_NUMBER = 4;
        private static final Shortcut DEFAULT_INSTANCE;
        private static volatile Parser<Shortcut> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<ShortcutComposition> composition_ = emptyProtobufList();
        private String id_ = "";
        private String name_ = "";
        private ShortcutMetadata shortcutMetadata_;

        private Shortcut() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getName() {
            return this.name_;
        }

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

        public List<ShortcutComposition> getCompositionList() {
            return this.composition_;
        }

        public List<? extends ShortcutCompositionOrBuilder> getCompositionOrBuilderList() {
            return this.composition_;
        }

        public int getCompositionCount() {
            return this.composition_.size();
        }

        public ShortcutComposition getComposition(int index) {
            return (ShortcutComposition) this.composition_.get(index);
        }

        public ShortcutCompositionOrBuilder getCompositionOrBuilder(int index) {
            return (ShortcutCompositionOrBuilder) this.composition_.get(index);
        }

        private void ensureCompositionIsMutable() {
            Internal.ProtobufList<ShortcutComposition> tmp = this.composition_;
            if (!tmp.isModifiable()) {
                this.composition_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setComposition(int index, ShortcutComposition value) {
            value.getClass();
            ensureCompositionIsMutable();
            this.composition_.set(index, value);
        }

        private void addComposition(ShortcutComposition value) {
            value.getClass();
            ensureCompositionIsMutable();
            this.composition_.add(value);
        }

        private void addComposition(int index, ShortcutComposition value) {
            value.getClass();
            ensureCompositionIsMutable();
            this.composition_.add(index, value);
        }

        private void addAllComposition(Iterable<? extends ShortcutComposition> values) {
            ensureCompositionIsMutable();
            AbstractMessageLite.addAll(values, this.composition_);
        }

        private void clearComposition() {
            this.composition_ = emptyProtobufList();
        }

        private void removeComposition(int index) {
            ensureCompositionIsMutable();
            this.composition_.remove(index);
        }

        public boolean hasShortcutMetadata() {
            return (this.bitField0_ & 4) != 0;
        }

        public ShortcutMetadata getShortcutMetadata() {
            ShortcutMetadata shortcutMetadata = this.shortcutMetadata_;
            return shortcutMetadata == null ? ShortcutMetadata.getDefaultInstance() : shortcutMetadata;
        }

        private void setShortcutMetadata(ShortcutMetadata value) {
            value.getClass();
            this.shortcutMetadata_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeShortcutMetadata(ShortcutMetadata value) {
            value.getClass();
            ShortcutMetadata shortcutMetadata = this.shortcutMetadata_;
            if (shortcutMetadata == null || shortcutMetadata == ShortcutMetadata.getDefaultInstance()) {
                this.shortcutMetadata_ = value;
            } else {
                this.shortcutMetadata_ = ShortcutMetadata.newBuilder(this.shortcutMetadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearShortcutMetadata() {
            this.shortcutMetadata_ = null;
            this.bitField0_ &= -5;
        }

        public static Shortcut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Shortcut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Shortcut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Shortcut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Shortcut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Shortcut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Shortcut parseFrom(InputStream input) throws IOException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Shortcut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Shortcut parseDelimitedFrom(InputStream input) throws IOException {
            return (Shortcut) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Shortcut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Shortcut) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Shortcut parseFrom(CodedInputStream input) throws IOException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Shortcut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Shortcut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Shortcut prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Shortcut();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002", new Object[]{"bitField0_", "id_", "name_", "composition_", ShortcutComposition.class, "shortcutMetadata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Shortcut> parser = PARSER;
                    if (parser == null) {
                        synchronized (Shortcut.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Shortcut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Shortcut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Shortcut defaultInstance = new Shortcut();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Shortcut.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Shortcut, Builder> implements ShortcutOrBuilder {
            private Builder() {
                super(Shortcut.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public boolean hasId() {
                return ((Shortcut) this.instance).hasId();
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public String getId() {
                return ((Shortcut) this.instance).getId();
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public ByteString getIdBytes() {
                return ((Shortcut) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Shortcut) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Shortcut) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Shortcut) this.instance).setIdBytes(value);
                return this;
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public boolean hasName() {
                return ((Shortcut) this.instance).hasName();
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public String getName() {
                return ((Shortcut) this.instance).getName();
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public ByteString getNameBytes() {
                return ((Shortcut) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Shortcut) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Shortcut) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Shortcut) this.instance).setNameBytes(value);
                return this;
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public List<ShortcutComposition> getCompositionList() {
                return Collections.unmodifiableList(((Shortcut) this.instance).getCompositionList());
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public int getCompositionCount() {
                return ((Shortcut) this.instance).getCompositionCount();
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public ShortcutComposition getComposition(int index) {
                return ((Shortcut) this.instance).getComposition(index);
            }

            public Builder setComposition(int index, ShortcutComposition value) {
                copyOnWrite();
                ((Shortcut) this.instance).setComposition(index, value);
                return this;
            }

            public Builder setComposition(int index, ShortcutComposition.Builder builderForValue) {
                copyOnWrite();
                ((Shortcut) this.instance).setComposition(index, (ShortcutComposition) builderForValue.build());
                return this;
            }

            public Builder addComposition(ShortcutComposition value) {
                copyOnWrite();
                ((Shortcut) this.instance).addComposition(value);
                return this;
            }

            public Builder addComposition(int index, ShortcutComposition value) {
                copyOnWrite();
                ((Shortcut) this.instance).addComposition(index, value);
                return this;
            }

            public Builder addComposition(ShortcutComposition.Builder builderForValue) {
                copyOnWrite();
                ((Shortcut) this.instance).addComposition((ShortcutComposition) builderForValue.build());
                return this;
            }

            public Builder addComposition(int index, ShortcutComposition.Builder builderForValue) {
                copyOnWrite();
                ((Shortcut) this.instance).addComposition(index, (ShortcutComposition) builderForValue.build());
                return this;
            }

            public Builder addAllComposition(Iterable<? extends ShortcutComposition> values) {
                copyOnWrite();
                ((Shortcut) this.instance).addAllComposition(values);
                return this;
            }

            public Builder clearComposition() {
                copyOnWrite();
                ((Shortcut) this.instance).clearComposition();
                return this;
            }

            public Builder removeComposition(int index) {
                copyOnWrite();
                ((Shortcut) this.instance).removeComposition(index);
                return this;
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public boolean hasShortcutMetadata() {
                return ((Shortcut) this.instance).hasShortcutMetadata();
            }

            @Override // com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass.ShortcutOrBuilder
            public ShortcutMetadata getShortcutMetadata() {
                return ((Shortcut) this.instance).getShortcutMetadata();
            }

            public Builder setShortcutMetadata(ShortcutMetadata value) {
                copyOnWrite();
                ((Shortcut) this.instance).setShortcutMetadata(value);
                return this;
            }

            public Builder setShortcutMetadata(ShortcutMetadata.Builder builderForValue) {
                copyOnWrite();
                ((Shortcut) this.instance).setShortcutMetadata((ShortcutMetadata) builderForValue.build());
                return this;
            }

            public Builder mergeShortcutMetadata(ShortcutMetadata value) {
                copyOnWrite();
                ((Shortcut) this.instance).mergeShortcutMetadata(value);
                return this;
            }

            public Builder clearShortcutMetadata() {
                copyOnWrite();
                ((Shortcut) this.instance).clearShortcutMetadata();
                return this;
            }
        }
    }
}
