package com.google.common.logging;

import com.google.common.logging.Graft.VisualElementTreeRef;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class DataElementProto {
    private DataElementProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class DataElement extends GeneratedMessageLite<DataElement, DataElement.Builder>
            implements DataElementOrBuilder {
        private DataElement() {}

        private int bitField0_;
        public static final int REFERENCE_FIELD_NUMBER = 1;
        private VisualElementTreeRef reference_;
        private byte memoizedIsInitialized = 2;

        @Override
        public boolean hasReference() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public VisualElementTreeRef getReference() {
            return reference_ == null
                    ? VisualElementTreeRef.getDefaultInstance()
                    : reference_;
        }

        private void setReference(VisualElementTreeRef value) {
            value.getClass();
            reference_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeReference(VisualElementTreeRef value) {
            value.getClass();
            if (reference_ != null
                    && reference_ != VisualElementTreeRef.getDefaultInstance()) {
                reference_ =
                        VisualElementTreeRef.newBuilder(reference_).mergeFrom(value).buildPartial();
            } else {
                reference_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearReference() {
            reference_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static DataElement parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static DataElement parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static DataElement parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DataElement parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataElement parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataElement parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataElement parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataElement parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static DataElement parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataElement parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataElement parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataElement parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static DataElement.Builder newBuilder() {
            return (DataElement.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DataElement.Builder newBuilder(
                DataElement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                DataElement, DataElement.Builder> implements DataElementOrBuilder {
            // Construct using com.google.common.logging.DataElementProto.DataElement.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasReference() {
                return instance.hasReference();
            }

            @Override
            public VisualElementTreeRef getReference() {
                return instance.getReference();
            }

            public Builder setReference(VisualElementTreeRef value) {
                copyOnWrite();
                instance.setReference(value);
                return this;
            }

            public Builder setReference(
                    VisualElementTreeRef.Builder builderForValue) {
                copyOnWrite();
                instance.setReference(builderForValue.build());
                return this;
            }

            public Builder mergeReference(VisualElementTreeRef value) {
                copyOnWrite();
                instance.mergeReference(value);
                return this;
            }

            public Builder clearReference() {
                copyOnWrite();
                instance.clearReference();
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
                    return new DataElement();
                }
                case NEW_BUILDER: {
                    return new DataElement.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "reference_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DataElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DataElement>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DataElement DEFAULT_INSTANCE;
        static {
            DataElement defaultInstance = new DataElement();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DataElement.class, defaultInstance);
        }

        public static DataElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DataElement> PARSER;

        public static com.google.protobuf.Parser<DataElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface DataElementOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasReference();

        VisualElementTreeRef getReference();
    }
}
