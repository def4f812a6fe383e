package com.google.speech.logs;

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

public final class ContextModuleInputLog extends GeneratedMessageLite<ContextModuleInputLog, ContextModuleInputLog.Builder> implements ContextModuleInputLogOrBuilder {
    public static final int INPUT_FIELD_NUMBER = 1;
    private static final ContextModuleInputLog DEFAULT_INSTANCE = new ContextModuleInputLog();
    private static volatile Parser<ContextModuleInputLog> PARSER;
    private Internal.ProtobufList<Input> input_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextModuleInputLog.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContextModuleInputLog, Builder> implements ContextModuleInputLogOrBuilder {
        private Builder() {
            super(ContextModuleInputLog.DEFAULT_INSTANCE);
        }

        public List<Input> getInputList() {
            return Collections.unmodifiableList(((ContextModuleInputLog) this.instance).getInputList());
        }

        public int getInputCount() {
            return ((ContextModuleInputLog) this.instance).getInputCount();
        }

        public Input getInput(int index) {
            return ((ContextModuleInputLog) this.instance).getInput(index);
        }

        public Builder setInput(int index, Input value) {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).setInput(index, value);
            return this;
        }

        public Builder setInput(int index, com.google.speech.logs.ContextModuleInputLog.Input.Builder builderForValue) {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).setInput(index, builderForValue.build());
            return this;
        }

        public Builder addInput(Input value) {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).addInput(value);
            return this;
        }

        public Builder addInput(int index, Input value) {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).addInput(index, value);
            return this;
        }

        public Builder addInput(com.google.speech.logs.ContextModuleInputLog.Input.Builder builderForValue) {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).addInput(builderForValue.build());
            return this;
        }

        public Builder addInput(int index, com.google.speech.logs.ContextModuleInputLog.Input.Builder builderForValue) {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).addInput(index, builderForValue.build());
            return this;
        }

        public Builder addAllInput(Iterable<? extends Input> values) {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).addAllInput(values);
            return this;
        }

        public Builder clearInput() {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).clearInput();
            return this;
        }

        public Builder removeInput(int index) {
            copyOnWrite();
            ((ContextModuleInputLog) this.instance).removeInput(index);
            return this;
        }
    }

    public static final class Input extends GeneratedMessageLite<Input, com.google.speech.logs.ContextModuleInputLog.Input.Builder> implements InputOrBuilder {
        private static final Input DEFAULT_INSTANCE = new Input();
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Input> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int size_;
        private int type_;
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Input.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Input, com.google.speech.logs.ContextModuleInputLog.Input.Builder> implements InputOrBuilder {
            private Builder() {
                super(Input.DEFAULT_INSTANCE);
            }

            public boolean hasName() {
                return ((Input) this.instance).hasName();
            }

            public String getName() {
                return ((Input) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Input) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Input) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Input) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Input) this.instance).setNameBytes(value);
                return this;
            }

            public boolean hasType() {
                return ((Input) this.instance).hasType();
            }

            public Type getType() {
                return ((Input) this.instance).getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                ((Input) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Input) this.instance).clearType();
                return this;
            }

            public boolean hasSize() {
                return ((Input) this.instance).hasSize();
            }

            public int getSize() {
                return ((Input) this.instance).getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                ((Input) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((Input) this.instance).clearSize();
                return this;
            }
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            CONTEXT_INPUT_PHRASES(1),
            CONTEXT_INPUT_CLASS(2),
            FEATURE_STRING(3),
            FEATURE_INTEGRAL(4),
            FEATURE_FLOAT(5);
            
            public static final int CONTEXT_INPUT_CLASS_VALUE = 2;
            public static final int CONTEXT_INPUT_PHRASES_VALUE = 1;
            public static final int FEATURE_FLOAT_VALUE = 5;
            public static final int FEATURE_INTEGRAL_VALUE = 4;
            public static final int FEATURE_STRING_VALUE = 3;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
            }

            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return CONTEXT_INPUT_PHRASES;
                    case 2:
                        return CONTEXT_INPUT_CLASS;
                    case 3:
                        return FEATURE_STRING;
                    case 4:
                        return FEATURE_INTEGRAL;
                    case 5:
                        return FEATURE_FLOAT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private Type(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return result.toString();
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        private Input() {
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNKNOWN_TYPE : result;
        }

        private void setType(Type value) {
            if (value != null) {
                this.type_ = value.getNumber();
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        public boolean hasSize() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getSize() {
            return this.size_;
        }

        private void setSize(int value) {
            this.bitField0_ |= 4;
            this.size_ = value;
        }

        private void clearSize() {
            this.bitField0_ &= -5;
            this.size_ = 0;
        }

        public static Input parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Input parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Input parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Input parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Input parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Input parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Input parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Input parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Input parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Input parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Input parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Input parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.speech.logs.ContextModuleInputLog.Input.Builder newBuilder() {
            return (com.google.speech.logs.ContextModuleInputLog.Input.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.speech.logs.ContextModuleInputLog.Input.Builder newBuilder(Input prototype) {
            return (com.google.speech.logs.ContextModuleInputLog.Input.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Input();
                case NEW_BUILDER:
                    return new com.google.speech.logs.ContextModuleInputLog.Input.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဌ\u0001\u0003င\u0002", new Object[]{"bitField0_", "name_", "type_", Type.internalGetVerifier(), "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Input> parser = PARSER;
                    if (parser == null) {
                        synchronized (Input.class) {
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

        public static Input getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Input> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InputOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        int getSize();

        Input.Type getType();

        boolean hasName();

        boolean hasSize();

        boolean hasType();
    }

    public List<Input> getInputList() {
        return this.input_;
    }

    public List<? extends InputOrBuilder> getInputOrBuilderList() {
        return this.input_;
    }

    public int getInputCount() {
        return this.input_.size();
    }

    public Input getInput(int index) {
        return this.input_.get(index);
    }

    public InputOrBuilder getInputOrBuilder(int index) {
        return this.input_.get(index);
    }

    private void ensureInputIsMutable() {
        Internal.ProtobufList<Input> tmp = this.input_;
        if (!tmp.isModifiable()) {
            this.input_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInput(int index, Input value) {
        if (value != null) {
            ensureInputIsMutable();
            this.input_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInput(Input value) {
        if (value != null) {
            ensureInputIsMutable();
            this.input_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInput(int index, Input value) {
        if (value != null) {
            ensureInputIsMutable();
            this.input_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInput(Iterable<? extends Input> values) {
        ensureInputIsMutable();
        AbstractMessageLite.addAll(values, this.input_);
    }

    private void clearInput() {
        this.input_ = emptyProtobufList();
    }

    private void removeInput(int index) {
        ensureInputIsMutable();
        this.input_.remove(index);
    }

    public static ContextModuleInputLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModuleInputLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModuleInputLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModuleInputLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModuleInputLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModuleInputLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModuleInputLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModuleInputLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextModuleInputLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModuleInputLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextModuleInputLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModuleInputLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContextModuleInputLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContextModuleInputLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"input_", Input.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContextModuleInputLog> parser = PARSER;
                if (parser == null) {
                    synchronized (ContextModuleInputLog.class) {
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

    public static ContextModuleInputLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContextModuleInputLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
