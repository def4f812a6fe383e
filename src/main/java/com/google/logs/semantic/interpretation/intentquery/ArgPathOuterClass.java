package com.google.logs.semantic.interpretation.intentquery;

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

public final class ArgPathOuterClass {
    private ArgPathOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ArgPath extends GeneratedMessageLite<ArgPath, ArgPath.Builder> implements ArgPathOrBuilder {
        public static final int COMPONENTS_FIELD_NUMBER = 1;
        private static final ArgPath DEFAULT_INSTANCE;
        private static volatile Parser<ArgPath> PARSER;
        private Internal.ProtobufList<Component> components_;

        private ArgPath() {
            this.components_ = GeneratedMessageLite.emptyProtobufList();
        }

        static {
            ArgPath argPath = new ArgPath();
            DEFAULT_INSTANCE = argPath;
            GeneratedMessageLite.registerDefaultInstance(ArgPath.class, argPath);
        }

        @Override
        public List<Component> getComponentsList() {
            return this.components_;
        }

        public List<? extends ComponentOrBuilder> getComponentsOrBuilderList() {
            return this.components_;
        }

        @Override
        public int getComponentsCount() {
            return this.components_.size();
        }

        @Override
        public Component getComponents(int index) {
            return this.components_.get(index);
        }

        public ComponentOrBuilder getComponentsOrBuilder(int index) {
            return this.components_.get(index);
        }

        private void ensureComponentsIsMutable() {
            Internal.ProtobufList<Component> tmp = this.components_;
            if (!tmp.isModifiable()) {
                this.components_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setComponents(int index, Component value) {
            value.getClass();
            ensureComponentsIsMutable();
            this.components_.set(index, value);
        }

        private void addComponents(Component value) {
            value.getClass();
            ensureComponentsIsMutable();
            this.components_.add(value);
        }

        private void addComponents(int index, Component value) {
            value.getClass();
            ensureComponentsIsMutable();
            this.components_.add(index, value);
        }

        private void addAllComponents(Iterable<? extends Component> values) {
            ensureComponentsIsMutable();
            AbstractMessageLite.addAll(values, this.components_);
        }

        private void clearComponents() {
            this.components_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeComponents(int index) {
            ensureComponentsIsMutable();
            this.components_.remove(index);
        }

        public static ArgPath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArgPath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArgPath parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArgPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArgPath parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArgPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArgPath parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArgPath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArgPath parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArgPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArgPath parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArgPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ArgPath prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArgPath();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"components_", Component.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ArgPath> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArgPath.class) {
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

        public static ArgPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArgPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Component extends GeneratedMessageLite<Component, Component.Builder> implements ComponentOrBuilder {
            public static final int ARG_NAME_FIELD_NUMBER = 1;
            private static final Component DEFAULT_INSTANCE;
            public static final int INDEX_FIELD_NUMBER = 2;
            private static volatile Parser<Component> PARSER;
            private int bitField0_;
            private String argName_ = "";
            private int index_;

            private Component() {
            }

            static {
                Component component = new Component();
                DEFAULT_INSTANCE = component;
                GeneratedMessageLite.registerDefaultInstance(Component.class, component);
            }

            @Override
            public boolean hasArgName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getArgName() {
                return this.argName_;
            }

            @Override
            public ByteString getArgNameBytes() {
                return ByteString.copyFromUtf8(this.argName_);
            }

            private void setArgName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.argName_ = value;
            }

            private void clearArgName() {
                this.bitField0_ &= -2;
                this.argName_ = getDefaultInstance().getArgName();
            }

            private void setArgNameBytes(ByteString value) {
                this.argName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
            }

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            public static Component parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Component parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Component parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Component parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Component parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Component parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Component parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Component parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Component parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Component parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Component parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Component parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Component prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Component();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "argName_", "index_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Component> parser = PARSER;
                        if (parser == null) {
                            synchronized (Component.class) {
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

            public static Component getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Component> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Component, Component.Builder> implements ComponentOrBuilder {
                private Builder() {
                    super(Component.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasArgName() {
                    return this.instance.hasArgName();
                }

                @Override
                public String getArgName() {
                    return this.instance.getArgName();
                }

                @Override
                public ByteString getArgNameBytes() {
                    return this.instance.getArgNameBytes();
                }

                public Builder setArgName(String value) {
                    copyOnWrite();
                    ((Component) this.instance).setArgName(value);
                    return this;
                }

                public Builder clearArgName() {
                    copyOnWrite();
                    ((Component) this.instance).clearArgName();
                    return this;
                }

                public Builder setArgNameBytes(ByteString value) {
                    copyOnWrite();
                    ((Component) this.instance).setArgNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return this.instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return this.instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    ((Component) this.instance).setIndex(value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    ((Component) this.instance).clearIndex();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ArgPath, ArgPath.Builder> implements ArgPathOrBuilder {
            private Builder() {
                super(ArgPath.DEFAULT_INSTANCE);
            }

            @Override
            public List<Component> getComponentsList() {
                return Collections.unmodifiableList(((ArgPath) this.instance).getComponentsList());
            }

            @Override
            public int getComponentsCount() {
                return this.instance.getComponentsCount();
            }

            @Override
            public Component getComponents(int index) {
                return this.instance.getComponents(index);
            }

            public Builder setComponents(int index, Component value) {
                copyOnWrite();
                ((ArgPath) this.instance).setComponents(index, value);
                return this;
            }

            public Builder setComponents(int index, Component.Builder builderForValue) {
                copyOnWrite();
                ((ArgPath) this.instance).setComponents(index, builderForValue.build());
                return this;
            }

            public Builder addComponents(Component value) {
                copyOnWrite();
                ((ArgPath) this.instance).addComponents(value);
                return this;
            }

            public Builder addComponents(int index, Component value) {
                copyOnWrite();
                ((ArgPath) this.instance).addComponents(index, value);
                return this;
            }

            public Builder addComponents(Component.Builder builderForValue) {
                copyOnWrite();
                ((ArgPath) this.instance).addComponents(builderForValue.build());
                return this;
            }

            public Builder addComponents(int index, Component.Builder builderForValue) {
                copyOnWrite();
                ((ArgPath) this.instance).addComponents(index, builderForValue.build());
                return this;
            }

            public Builder addAllComponents(Iterable<? extends Component> values) {
                copyOnWrite();
                ((ArgPath) this.instance).addAllComponents(values);
                return this;
            }

            public Builder clearComponents() {
                copyOnWrite();
                ((ArgPath) this.instance).clearComponents();
                return this;
            }

            public Builder removeComponents(int index) {
                copyOnWrite();
                ((ArgPath) this.instance).removeComponents(index);
                return this;
            }
        }

        public interface ComponentOrBuilder extends MessageLiteOrBuilder {
            String getArgName();

            ByteString getArgNameBytes();

            int getIndex();

            boolean hasArgName();

            boolean hasIndex();
        }
    }

    public interface ArgPathOrBuilder extends MessageLiteOrBuilder {
        ArgPath.Component getComponents(int index);

        int getComponentsCount();

        List<ArgPath.Component> getComponentsList();
    }
}
