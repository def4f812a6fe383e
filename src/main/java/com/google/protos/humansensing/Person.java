package com.google.protos.humansensing;

/**
 * Detected person with bounding box, body parts, embeddings, instance mask, face and attributes.
 */
public final class Person
        extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<Person, Person.Builder>
        implements PersonOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 6;
    public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    public static final int EMBEDDING_FIELD_NUMBER = 4;
    public static final int FACE_FIELD_NUMBER = 5;
    public static final int INSTANCE_MASK_BOUNDING_BOX_FIELD_NUMBER = 8;
    public static final int INSTANCE_MASK_FIELD_NUMBER = 7;
    public static final int PART_FIELD_NUMBER = 2;
    public static final int POSE_CONFIDENCE_FIELD_NUMBER = 9;
    private static final Person DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Person> PARSER;

    static {
        Person defaultInstance = new Person();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Person.class, defaultInstance);
    }

    private int bitField0_;
    private BoundingBox boundingBox_;
    private com.google.protobuf.Internal.ProtobufList<Part> part_ = emptyProtobufList();
    private float confidence_;
    private float poseConfidence_;
    private com.google.protobuf.Internal.ProtobufList<Embedding> embedding_ = emptyProtobufList();
    private com.google.protobuf.ByteString instanceMask_ = com.google.protobuf.ByteString.EMPTY;
    private BoundingBox instanceMaskBoundingBox_;
    private Face face_;
    private com.google.protobuf.Internal.ProtobufList<Attribute> attribute_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private Person() {
    }

    public static final class Attribute
            extends com.google.protobuf.GeneratedMessageLite<Attribute, Attribute.Builder>
            implements AttributeOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int CONFIDENCE_FIELD_NUMBER = 3;
        private static final Attribute DEFAULT_INSTANCE;
        public static final int VALUE_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<Attribute> PARSER;

        static {
            Attribute defaultInstance = new Attribute();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Attribute.class, defaultInstance);
        }

        private int type_;
        private int bitField0_;
        private java.lang.String name_ = "";
        private float confidence_;
        private float value_;

        private Attribute() {
        }

        public static Attribute parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Attribute parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attribute parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Attribute parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attribute parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Attribute parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attribute parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Attribute parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attribute parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Attribute parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attribute parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Attribute parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Attribute prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Attribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Attribute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.TYPE_UNKNOWN : result;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        @java.lang.Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @java.lang.Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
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

        @java.lang.Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public float getValue() {
            return value_;
        }

        private void setValue(float value) {
            bitField0_ |= 0x00000008;
            value_ = value;
        }

        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            value_ = 0F;
        }

        public enum Type
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TYPE_UNKNOWN = 0;</code>
             */
            TYPE_UNKNOWN(0);
            /**
             * <code>TYPE_UNKNOWN = 0;</code>
             */
            public static final int TYPE_UNKNOWN_VALUE = 0;
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return TYPE_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            /**
             * @return The numeric wire value of this entry.
             */
            public final int getNumber() {
                return value;
            }

            @java.lang.Override
            public java.lang.String toString() {
                java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class TypeVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                /**
                 * @param number The raw numeric value of the enum entry.
                 * @return True if number corresponds to a known enum entry.
                 */
                @java.lang.Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Attribute();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "type_",
                            Type.internalGetVerifier(),
                            "name_",
                            "confidence_",
                            "value_",
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c"
                                    + "\u0000\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Attribute> parser = PARSER;
                    if (parser == null) {
                        synchronized (Attribute.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Attribute>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Attribute, Builder> implements AttributeOrBuilder {
            // Construct using Attribute.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasType() {
                return instance.hasType();
            }

            @java.lang.Override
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

            @java.lang.Override
            public boolean hasName() {
                return instance.hasName();
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @java.lang.Override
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

            @java.lang.Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @java.lang.Override
            public float getValue() {
                return instance.getValue();
            }

            public Builder setValue(float value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
    }

    public interface AttributeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        float getConfidence();

        java.lang.String getName();

        com.google.protobuf.ByteString getNameBytes();

        Attribute.Type getType();

        float getValue();

        boolean hasConfidence();

        boolean hasName();

        boolean hasType();

        boolean hasValue();
    }

    public static final class BoundingBox
            extends com.google.protobuf.GeneratedMessageLite<BoundingBox, BoundingBox.Builder>
            implements BoundingBoxOrBuilder {
        private static final BoundingBox DEFAULT_INSTANCE;
        public static final int X1_FIELD_NUMBER = 1;
        public static final int Y1_FIELD_NUMBER = 2;
        public static final int X2_FIELD_NUMBER = 3;
        public static final int Y2_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<BoundingBox> PARSER;

        static {
            BoundingBox defaultInstance = new BoundingBox();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BoundingBox.class, defaultInstance);
        }

        private int bitField0_;
        private float x1_;
        private float y1_;
        private float x2_;
        private float y2_;

        private BoundingBox() {
        }

        public static BoundingBox parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BoundingBox parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoundingBox parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BoundingBox parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoundingBox parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BoundingBox parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoundingBox parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BoundingBox parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoundingBox parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BoundingBox parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoundingBox parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BoundingBox parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BoundingBox prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BoundingBox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<BoundingBox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        public boolean hasX1() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public float getX1() {
            return x1_;
        }

        private void setX1(float value) {
            bitField0_ |= 0x00000001;
            x1_ = value;
        }

        private void clearX1() {
            bitField0_ = (bitField0_ & ~0x00000001);
            x1_ = 0F;
        }

        @java.lang.Override
        public boolean hasY1() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public float getY1() {
            return y1_;
        }

        private void setY1(float value) {
            bitField0_ |= 0x00000002;
            y1_ = value;
        }

        private void clearY1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            y1_ = 0F;
        }

        @java.lang.Override
        public boolean hasX2() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public float getX2() {
            return x2_;
        }

        private void setX2(float value) {
            bitField0_ |= 0x00000004;
            x2_ = value;
        }

        private void clearX2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            x2_ = 0F;
        }

        @java.lang.Override
        public boolean hasY2() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public float getY2() {
            return y2_;
        }

        private void setY2(float value) {
            bitField0_ |= 0x00000008;
            y2_ = value;
        }

        private void clearY2() {
            bitField0_ = (bitField0_ & ~0x00000008);
            y2_ = 0F;
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BoundingBox();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "x1_",
                            "y1_",
                            "x2_",
                            "y2_",
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001"
                                    + "\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BoundingBox> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoundingBox.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BoundingBox>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BoundingBox, Builder> implements BoundingBoxOrBuilder {
            // Construct using BoundingBox.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasX1() {
                return instance.hasX1();
            }

            @java.lang.Override
            public float getX1() {
                return instance.getX1();
            }

            public Builder setX1(float value) {
                copyOnWrite();
                instance.setX1(value);
                return this;
            }

            public Builder clearX1() {
                copyOnWrite();
                instance.clearX1();
                return this;
            }

            @java.lang.Override
            public boolean hasY1() {
                return instance.hasY1();
            }

            @java.lang.Override
            public float getY1() {
                return instance.getY1();
            }

            public Builder setY1(float value) {
                copyOnWrite();
                instance.setY1(value);
                return this;
            }

            public Builder clearY1() {
                copyOnWrite();
                instance.clearY1();
                return this;
            }

            @java.lang.Override
            public boolean hasX2() {
                return instance.hasX2();
            }

            @java.lang.Override
            public float getX2() {
                return instance.getX2();
            }

            public Builder setX2(float value) {
                copyOnWrite();
                instance.setX2(value);
                return this;
            }

            public Builder clearX2() {
                copyOnWrite();
                instance.clearX2();
                return this;
            }

            @java.lang.Override
            public boolean hasY2() {
                return instance.hasY2();
            }

            @java.lang.Override
            public float getY2() {
                return instance.getY2();
            }

            public Builder setY2(float value) {
                copyOnWrite();
                instance.setY2(value);
                return this;
            }

            public Builder clearY2() {
                copyOnWrite();
                instance.clearY2();
                return this;
            }
        }
    }

    public interface BoundingBoxOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        float getX1();

        float getX2();

        float getY1();

        float getY2();

        boolean hasX1();

        boolean hasX2();

        boolean hasY1();

        boolean hasY2();
    }

    public static final class Part
            extends com.google.protobuf.GeneratedMessageLite<Part, Part.Builder>
            implements PartOrBuilder {
        private static final Part DEFAULT_INSTANCE;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Z_WORLD_FIELD_NUMBER = 11;
        public static final int Y_FIELD_NUMBER = 2;
        public static final int Z_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int VISIBILITY_FIELD_NUMBER = 5;
        public static final int CONFIDENCE_FIELD_NUMBER = 6;
        public static final int X_WORLD_FIELD_NUMBER = 9;
        public static final int Y_WORLD_FIELD_NUMBER = 10;
        private static volatile com.google.protobuf.Parser<Part> PARSER;

        static {
            Part defaultInstance = new Part();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Part.class, defaultInstance);
        }

        private int bitField0_;
        private float x_;
        private float y_;
        private float z_;
        private int type_;
        private int visibility_;
        private float confidence_;
        private float xWorld_;
        private float yWorld_;
        private float zWorld_;

        private Part() {
        }

        public static Part parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Part parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Part parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Part parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Part parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Part parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Part parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Part parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Part parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Part parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Part parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Part parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Part prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Part getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Part> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public float getX() {
            return x_;
        }

        private void setX(float value) {
            bitField0_ |= 0x00000001;
            x_ = value;
        }

        private void clearX() {
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0F;
        }

        @java.lang.Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public float getY() {
            return y_;
        }

        private void setY(float value) {
            bitField0_ |= 0x00000002;
            y_ = value;
        }

        private void clearY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0F;
        }

        @java.lang.Override
        public boolean hasZ() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public float getZ() {
            return z_;
        }

        private void setZ(float value) {
            bitField0_ |= 0x00000004;
            z_ = value;
        }

        private void clearZ() {
            bitField0_ = (bitField0_ & ~0x00000004);
            z_ = 0F;
        }

        @java.lang.Override
        public boolean hasXWorld() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public float getXWorld() {
            return xWorld_;
        }

        private void setXWorld(float value) {
            bitField0_ |= 0x00000008;
            xWorld_ = value;
        }

        private void clearXWorld() {
            bitField0_ = (bitField0_ & ~0x00000008);
            xWorld_ = 0F;
        }

        @java.lang.Override
        public boolean hasYWorld() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @java.lang.Override
        public float getYWorld() {
            return yWorld_;
        }

        private void setYWorld(float value) {
            bitField0_ |= 0x00000010;
            yWorld_ = value;
        }

        private void clearYWorld() {
            bitField0_ = (bitField0_ & ~0x00000010);
            yWorld_ = 0F;
        }

        @java.lang.Override
        public boolean hasZWorld() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @java.lang.Override
        public float getZWorld() {
            return zWorld_;
        }

        private void setZWorld(float value) {
            bitField0_ |= 0x00000020;
            zWorld_ = value;
        }

        private void clearZWorld() {
            bitField0_ = (bitField0_ & ~0x00000020);
            zWorld_ = 0F;
        }

        @java.lang.Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @java.lang.Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.TYPE_UNKNOWN : result;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000040;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            type_ = 0;
        }

        @java.lang.Override
        public boolean hasVisibility() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @java.lang.Override
        public Visibility getVisibility() {
            Visibility result = Visibility.forNumber(visibility_);
            return result == null ? Visibility.VISIBILITY_UNKNOWN : result;
        }

        private void setVisibility(Visibility value) {
            visibility_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }

        private void clearVisibility() {
            bitField0_ = (bitField0_ & ~0x00000080);
            visibility_ = 0;
        }

        @java.lang.Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @java.lang.Override
        public float getConfidence() {
            return confidence_;
        }

        private void setConfidence(float value) {
            bitField0_ |= 0x00000100;
            confidence_ = value;
        }

        private void clearConfidence() {
            bitField0_ = (bitField0_ & ~0x00000100);
            confidence_ = 0F;
        }

        public enum Type
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TYPE_UNKNOWN = 0;</code>
             */
            TYPE_UNKNOWN(0),
            /**
             * <code>LEFT_SHOULDER = 1;</code>
             */
            LEFT_SHOULDER(1),
            /**
             * <code>RIGHT_SHOULDER = 2;</code>
             */
            RIGHT_SHOULDER(2),
            /**
             * <code>LEFT_ELBOW = 3;</code>
             */
            LEFT_ELBOW(3),
            /**
             * <code>RIGHT_ELBOW = 4;</code>
             */
            RIGHT_ELBOW(4),
            /**
             * <code>LEFT_WRIST = 5;</code>
             */
            LEFT_WRIST(5),
            /**
             * <code>RIGHT_WRIST = 6;</code>
             */
            RIGHT_WRIST(6),
            /**
             * <code>LEFT_HIP = 7;</code>
             */
            LEFT_HIP(7),
            /**
             * <code>RIGHT_HIP = 8;</code>
             */
            RIGHT_HIP(8),
            /**
             * <code>LEFT_KNEE = 9;</code>
             */
            LEFT_KNEE(9),
            /**
             * <code>RIGHT_KNEE = 10;</code>
             */
            RIGHT_KNEE(10),
            /**
             * <code>LEFT_ANKLE = 11;</code>
             */
            LEFT_ANKLE(11),
            /**
             * <code>RIGHT_ANKLE = 12;</code>
             */
            RIGHT_ANKLE(12),
            ;

            /**
             * <code>TYPE_UNKNOWN = 0;</code>
             */
            public static final int TYPE_UNKNOWN_VALUE = 0;
            /**
             * <code>LEFT_SHOULDER = 1;</code>
             */
            public static final int LEFT_SHOULDER_VALUE = 1;
            /**
             * <code>RIGHT_SHOULDER = 2;</code>
             */
            public static final int RIGHT_SHOULDER_VALUE = 2;
            /**
             * <code>LEFT_ELBOW = 3;</code>
             */
            public static final int LEFT_ELBOW_VALUE = 3;
            /**
             * <code>RIGHT_ELBOW = 4;</code>
             */
            public static final int RIGHT_ELBOW_VALUE = 4;
            /**
             * <code>LEFT_WRIST = 5;</code>
             */
            public static final int LEFT_WRIST_VALUE = 5;
            /**
             * <code>RIGHT_WRIST = 6;</code>
             */
            public static final int RIGHT_WRIST_VALUE = 6;
            /**
             * <code>LEFT_HIP = 7;</code>
             */
            public static final int LEFT_HIP_VALUE = 7;
            /**
             * <code>RIGHT_HIP = 8;</code>
             */
            public static final int RIGHT_HIP_VALUE = 8;
            /**
             * <code>LEFT_KNEE = 9;</code>
             */
            public static final int LEFT_KNEE_VALUE = 9;
            /**
             * <code>RIGHT_KNEE = 10;</code>
             */
            public static final int RIGHT_KNEE_VALUE = 10;
            /**
             * <code>LEFT_ANKLE = 11;</code>
             */
            public static final int LEFT_ANKLE_VALUE = 11;
            /**
             * <code>RIGHT_ANKLE = 12;</code>
             */
            public static final int RIGHT_ANKLE_VALUE = 12;
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return TYPE_UNKNOWN;
                    case 1:
                        return LEFT_SHOULDER;
                    case 2:
                        return RIGHT_SHOULDER;
                    case 3:
                        return LEFT_ELBOW;
                    case 4:
                        return RIGHT_ELBOW;
                    case 5:
                        return LEFT_WRIST;
                    case 6:
                        return RIGHT_WRIST;
                    case 7:
                        return LEFT_HIP;
                    case 8:
                        return RIGHT_HIP;
                    case 9:
                        return LEFT_KNEE;
                    case 10:
                        return RIGHT_KNEE;
                    case 11:
                        return LEFT_ANKLE;
                    case 12:
                        return RIGHT_ANKLE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            /**
             * @return The numeric wire value of this entry.
             */
            public final int getNumber() {
                return value;
            }

            @java.lang.Override
            public java.lang.String toString() {
                java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class TypeVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                /**
                 * @param number The raw numeric value of the enum entry.
                 * @return True if number corresponds to a known enum entry.
                 */
                @java.lang.Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        /**
         * Visibility of a part.
         */
        public enum Visibility
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>VISIBILITY_UNKNOWN = 0;</code>
             */
            VISIBILITY_UNKNOWN(0),
            /**
             * <pre>
             * The part is visible.
             * </pre>
             *
             * <code>VISIBLE = 1;</code>
             */
            VISIBLE(1),
            /**
             * <pre>
             * The part is occluded by the body itself.
             * </pre>
             *
             * <code>OCCLUDED_SELF = 2;</code>
             */
            OCCLUDED_SELF(2),
            /**
             * <pre>
             * The part is occluded by something else.
             * </pre>
             *
             * <code>OCCLUDED_OTHER = 3;</code>
             */
            OCCLUDED_OTHER(3),
            ;

            /**
             * <code>VISIBILITY_UNKNOWN = 0;</code>
             */
            public static final int VISIBILITY_UNKNOWN_VALUE = 0;
            /**
             * <pre>
             * The part is visible.
             * </pre>
             *
             * <code>VISIBLE = 1;</code>
             */
            public static final int VISIBLE_VALUE = 1;
            /**
             * <pre>
             * The part is occluded by the body itself.
             * </pre>
             *
             * <code>OCCLUDED_SELF = 2;</code>
             */
            public static final int OCCLUDED_SELF_VALUE = 2;
            /**
             * <pre>
             * The part is occluded by something else.
             * </pre>
             *
             * <code>OCCLUDED_OTHER = 3;</code>
             */
            public static final int OCCLUDED_OTHER_VALUE = 3;
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Visibility> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
                        public Visibility findValueByNumber(int number) {
                            return Visibility.forNumber(number);
                        }
                    };

            private final int value;

            private Visibility(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Visibility forNumber(int value) {
                switch (value) {
                    case 0:
                        return VISIBILITY_UNKNOWN;
                    case 1:
                        return VISIBLE;
                    case 2:
                        return OCCLUDED_SELF;
                    case 3:
                        return OCCLUDED_OTHER;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return VisibilityVerifier.INSTANCE;
            }

            /**
             * @return The numeric wire value of this entry.
             */
            public final int getNumber() {
                return value;
            }

            @java.lang.Override
            public java.lang.String toString() {
                java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class VisibilityVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new VisibilityVerifier();

                /**
                 * @param number The raw numeric value of the enum entry.
                 * @return True if number corresponds to a known enum entry.
                 */
                @java.lang.Override
                public boolean isInRange(int number) {
                    return Visibility.forNumber(number) != null;
                }
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Part();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "x_",
                            "y_",
                            "z_",
                            "type_",
                            Type.internalGetVerifier(),
                            "visibility_",
                            Visibility.internalGetVerifier(),
                            "confidence_",
                            "xWorld_",
                            "yWorld_",
                            "zWorld_",
                    };
                    java.lang.String info =
                            "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u1001"
                                    + "\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u100c\u0006"
                                    + "\u0005\u100c\u0007\u0006\u1001\b\t\u1001\u0003\n\u1001\u0004"
                                    + "\u000b\u1001\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Part> parser = PARSER;
                    if (parser == null) {
                        synchronized (Part.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Part>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Part, Builder> implements PartOrBuilder {
            // Construct using Part.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasX() {
                return instance.hasX();
            }

            @java.lang.Override
            public float getX() {
                return instance.getX();
            }

            public Builder setX(float value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            @java.lang.Override
            public boolean hasY() {
                return instance.hasY();
            }

            @java.lang.Override
            public float getY() {
                return instance.getY();
            }

            public Builder setY(float value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            @java.lang.Override
            public boolean hasZ() {
                return instance.hasZ();
            }

            @java.lang.Override
            public float getZ() {
                return instance.getZ();
            }

            public Builder setZ(float value) {
                copyOnWrite();
                instance.setZ(value);
                return this;
            }

            public Builder clearZ() {
                copyOnWrite();
                instance.clearZ();
                return this;
            }

            @java.lang.Override
            public boolean hasXWorld() {
                return instance.hasXWorld();
            }

            @java.lang.Override
            public float getXWorld() {
                return instance.getXWorld();
            }

            public Builder setXWorld(float value) {
                copyOnWrite();
                instance.setXWorld(value);
                return this;
            }

            public Builder clearXWorld() {
                copyOnWrite();
                instance.clearXWorld();
                return this;
            }

            @java.lang.Override
            public boolean hasYWorld() {
                return instance.hasYWorld();
            }

            @java.lang.Override
            public float getYWorld() {
                return instance.getYWorld();
            }

            public Builder setYWorld(float value) {
                copyOnWrite();
                instance.setYWorld(value);
                return this;
            }

            public Builder clearYWorld() {
                copyOnWrite();
                instance.clearYWorld();
                return this;
            }

            @java.lang.Override
            public boolean hasZWorld() {
                return instance.hasZWorld();
            }

            @java.lang.Override
            public float getZWorld() {
                return instance.getZWorld();
            }

            public Builder setZWorld(float value) {
                copyOnWrite();
                instance.setZWorld(value);
                return this;
            }

            public Builder clearZWorld() {
                copyOnWrite();
                instance.clearZWorld();
                return this;
            }

            @java.lang.Override
            public boolean hasType() {
                return instance.hasType();
            }

            @java.lang.Override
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

            @java.lang.Override
            public boolean hasVisibility() {
                return instance.hasVisibility();
            }

            @java.lang.Override
            public Visibility getVisibility() {
                return instance.getVisibility();
            }

            public Builder setVisibility(Visibility value) {
                copyOnWrite();
                instance.setVisibility(value);
                return this;
            }

            public Builder clearVisibility() {
                copyOnWrite();
                instance.clearVisibility();
                return this;
            }

            @java.lang.Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @java.lang.Override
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
        }
    }

    public interface PartOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        float getConfidence();

        Part.Type getType();

        Part.Visibility getVisibility();

        float getX();

        float getXWorld();

        float getY();

        float getYWorld();

        float getZ();

        float getZWorld();

        boolean hasConfidence();

        boolean hasType();

        boolean hasVisibility();

        boolean hasX();

        boolean hasXWorld();

        boolean hasY();

        boolean hasYWorld();

        boolean hasZ();

        boolean hasZWorld();
    }

    public static com.google.protobuf.Parser<Person> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public boolean hasBoundingBox() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public BoundingBox getBoundingBox() {
        return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
    }

    private void setBoundingBox(BoundingBox value) {
        value.getClass();
        boundingBox_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBoundingBox(BoundingBox value) {
        value.getClass();
        if (boundingBox_ != null
                && boundingBox_ != BoundingBox.getDefaultInstance()) {
            boundingBox_ =
                    BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        } else {
            boundingBox_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBoundingBox() {
        boundingBox_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public java.util.List<Part> getPartList() {
        return part_;
    }

    public java.util.List<? extends PartOrBuilder> getPartOrBuilderList() {
        return part_;
    }

    @java.lang.Override
    public int getPartCount() {
        return part_.size();
    }

    @java.lang.Override
    public Part getPart(int index) {
        return part_.get(index);
    }

    public PartOrBuilder getPartOrBuilder(
            int index) {
        return part_.get(index);
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void ensurePartIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Part> tmp = part_;
        if (!tmp.isModifiable()) {
            part_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPart(
            int index, Part value) {
        value.getClass();
        ensurePartIsMutable();
        part_.set(index, value);
    }

    private void addPart(Part value) {
        value.getClass();
        ensurePartIsMutable();
        part_.add(value);
    }

    private void addPart(
            int index, Part value) {
        value.getClass();
        ensurePartIsMutable();
        part_.add(index, value);
    }

    private void addAllPart(
            Iterable<? extends Part> values) {
        ensurePartIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, part_);
    }

    private void clearPart() {
        part_ = emptyProtobufList();
    }

    private void removePart(int index) {
        ensurePartIsMutable();
        part_.remove(index);
    }

    @java.lang.Override
    public boolean hasConfidence() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public float getConfidence() {
        return confidence_;
    }

    private void setConfidence(float value) {
        bitField0_ |= 0x00000002;
        confidence_ = value;
    }

    private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = 0F;
    }

    @java.lang.Override
    public boolean hasPoseConfidence() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public float getPoseConfidence() {
        return poseConfidence_;
    }

    private void setPoseConfidence(float value) {
        bitField0_ |= 0x00000004;
        poseConfidence_ = value;
    }

    private void clearPoseConfidence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        poseConfidence_ = 0F;
    }

    @java.lang.Override
    public java.util.List<Embedding> getEmbeddingList() {
        return embedding_;
    }

    public java.util.List<? extends EmbeddingOrBuilder> getEmbeddingOrBuilderList() {
        return embedding_;
    }

    @java.lang.Override
    public int getEmbeddingCount() {
        return embedding_.size();
    }

    @java.lang.Override
    public Embedding getEmbedding(int index) {
        return embedding_.get(index);
    }

    public EmbeddingOrBuilder getEmbeddingOrBuilder(
            int index) {
        return embedding_.get(index);
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void ensureEmbeddingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Embedding> tmp = embedding_;
        if (!tmp.isModifiable()) {
            embedding_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEmbedding(
            int index, Embedding value) {
        value.getClass();
        ensureEmbeddingIsMutable();
        embedding_.set(index, value);
    }

    private void addEmbedding(Embedding value) {
        value.getClass();
        ensureEmbeddingIsMutable();
        embedding_.add(value);
    }

    private void addEmbedding(
            int index, Embedding value) {
        value.getClass();
        ensureEmbeddingIsMutable();
        embedding_.add(index, value);
    }

    private void addAllEmbedding(
            Iterable<? extends Embedding> values) {
        ensureEmbeddingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, embedding_);
    }

    private void clearEmbedding() {
        embedding_ = emptyProtobufList();
    }

    private void removeEmbedding(int index) {
        ensureEmbeddingIsMutable();
        embedding_.remove(index);
    }

    @java.lang.Override
    public boolean hasInstanceMask() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getInstanceMask() {
        return instanceMask_;
    }

    private void setInstanceMask(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        instanceMask_ = value;
    }

    private void clearInstanceMask() {
        bitField0_ = (bitField0_ & ~0x00000008);
        instanceMask_ = getDefaultInstance().getInstanceMask();
    }

    @java.lang.Override
    public boolean hasInstanceMaskBoundingBox() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public BoundingBox getInstanceMaskBoundingBox() {
        return instanceMaskBoundingBox_ == null ? BoundingBox.getDefaultInstance() : instanceMaskBoundingBox_;
    }

    private void setInstanceMaskBoundingBox(BoundingBox value) {
        value.getClass();
        instanceMaskBoundingBox_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeInstanceMaskBoundingBox(BoundingBox value) {
        value.getClass();
        if (instanceMaskBoundingBox_ != null
                && instanceMaskBoundingBox_ != BoundingBox.getDefaultInstance()) {
            instanceMaskBoundingBox_ =
                    BoundingBox.newBuilder(instanceMaskBoundingBox_).mergeFrom(value).buildPartial();
        } else {
            instanceMaskBoundingBox_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearInstanceMaskBoundingBox() {
        instanceMaskBoundingBox_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @java.lang.Override
    public boolean hasFace() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public Face getFace() {
        return face_ == null ? Face.getDefaultInstance() : face_;
    }

    private void setFace(Face value) {
        value.getClass();
        face_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeFace(Face value) {
        value.getClass();
        if (face_ != null
                && face_ != Face.getDefaultInstance()) {
            face_ =
                    Face.newBuilder(face_).mergeFrom(value).buildPartial();
        } else {
            face_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearFace() {
        face_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @java.lang.Override
    public java.util.List<Attribute> getAttributeList() {
        return attribute_;
    }

    public java.util.List<? extends AttributeOrBuilder> getAttributeOrBuilderList() {
        return attribute_;
    }

    @java.lang.Override
    public int getAttributeCount() {
        return attribute_.size();
    }

    @java.lang.Override
    public Attribute getAttribute(int index) {
        return attribute_.get(index);
    }

    public AttributeOrBuilder getAttributeOrBuilder(
            int index) {
        return attribute_.get(index);
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void ensureAttributeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Attribute> tmp = attribute_;
        if (!tmp.isModifiable()) {
            attribute_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttribute(
            int index, Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.set(index, value);
    }

    private void addAttribute(Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(value);
    }

    private void addAttribute(
            int index, Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(index, value);
    }

    private void addAllAttribute(
            Iterable<? extends Attribute> values) {
        ensureAttributeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, attribute_);
    }

    private void clearAttribute() {
        attribute_ = emptyProtobufList();
    }

    private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        attribute_.remove(index);
    }

    public static Person parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Person parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Person parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Person parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Person parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Person parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Person parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Person parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Person parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Person parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Person parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Person parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Person prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Person();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "boundingBox_",
                        "part_",
                        Part.class,
                        "confidence_",
                        "embedding_",
                        Embedding.class,
                        "face_",
                        "attribute_",
                        Attribute.class,
                        "instanceMask_",
                        "instanceMaskBoundingBox_",
                        "poseConfidence_",
                };
                java.lang.String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0001\u0001\u1009\u0000\u0002"
                                + "\u001b\u0003\u1001\u0001\u0004\u001b\u0005\u1409\u0005\u0006\u001b"
                                + "\u0007\u100a\u0003\b\u1009\u0004\t\u1001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Person> parser = PARSER;
                if (parser == null) {
                    synchronized (Person.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Person>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
                    Person, Builder> implements PersonOrBuilder {
        // Construct using Person.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasBoundingBox() {
            return instance.hasBoundingBox();
        }

        @java.lang.Override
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

        @java.lang.Override
        public java.util.List<Part> getPartList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPartList());
        }

        @java.lang.Override
        public int getPartCount() {
            return instance.getPartCount();
        }

        @java.lang.Override
        public Part getPart(int index) {
            return instance.getPart(index);
        }

        public Builder setPart(
                int index, Part value) {
            copyOnWrite();
            instance.setPart(index, value);
            return this;
        }

        public Builder setPart(
                int index, Part.Builder builderForValue) {
            copyOnWrite();
            instance.setPart(index,
                    builderForValue.build());
            return this;
        }

        public Builder addPart(Part value) {
            copyOnWrite();
            instance.addPart(value);
            return this;
        }

        public Builder addPart(
                int index, Part value) {
            copyOnWrite();
            instance.addPart(index, value);
            return this;
        }

        public Builder addPart(
                Part.Builder builderForValue) {
            copyOnWrite();
            instance.addPart(builderForValue.build());
            return this;
        }

        public Builder addPart(
                int index, Part.Builder builderForValue) {
            copyOnWrite();
            instance.addPart(index, builderForValue.build());
            return this;
        }

        public Builder addAllPart(
                Iterable<? extends Part> values) {
            copyOnWrite();
            instance.addAllPart(values);
            return this;
        }

        public Builder clearPart() {
            copyOnWrite();
            instance.clearPart();
            return this;
        }

        public Builder removePart(int index) {
            copyOnWrite();
            instance.removePart(index);
            return this;
        }

        @java.lang.Override
        public boolean hasConfidence() {
            return instance.hasConfidence();
        }

        @java.lang.Override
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

        @java.lang.Override
        public boolean hasPoseConfidence() {
            return instance.hasPoseConfidence();
        }

        @java.lang.Override
        public float getPoseConfidence() {
            return instance.getPoseConfidence();
        }

        public Builder setPoseConfidence(float value) {
            copyOnWrite();
            instance.setPoseConfidence(value);
            return this;
        }

        public Builder clearPoseConfidence() {
            copyOnWrite();
            instance.clearPoseConfidence();
            return this;
        }

        @java.lang.Override
        public java.util.List<Embedding> getEmbeddingList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEmbeddingList());
        }

        @java.lang.Override
        public int getEmbeddingCount() {
            return instance.getEmbeddingCount();
        }

        @java.lang.Override
        public Embedding getEmbedding(int index) {
            return instance.getEmbedding(index);
        }

        public Builder setEmbedding(
                int index, Embedding value) {
            copyOnWrite();
            instance.setEmbedding(index, value);
            return this;
        }

        public Builder setEmbedding(
                int index, Embedding.Builder builderForValue) {
            copyOnWrite();
            instance.setEmbedding(index,
                    builderForValue.build());
            return this;
        }

        public Builder addEmbedding(Embedding value) {
            copyOnWrite();
            instance.addEmbedding(value);
            return this;
        }

        public Builder addEmbedding(
                int index, Embedding value) {
            copyOnWrite();
            instance.addEmbedding(index, value);
            return this;
        }

        public Builder addEmbedding(
                Embedding.Builder builderForValue) {
            copyOnWrite();
            instance.addEmbedding(builderForValue.build());
            return this;
        }

        public Builder addEmbedding(
                int index, Embedding.Builder builderForValue) {
            copyOnWrite();
            instance.addEmbedding(index, builderForValue.build());
            return this;
        }

        public Builder addAllEmbedding(
                Iterable<? extends Embedding> values) {
            copyOnWrite();
            instance.addAllEmbedding(values);
            return this;
        }

        public Builder clearEmbedding() {
            copyOnWrite();
            instance.clearEmbedding();
            return this;
        }

        public Builder removeEmbedding(int index) {
            copyOnWrite();
            instance.removeEmbedding(index);
            return this;
        }

        @java.lang.Override
        public boolean hasInstanceMask() {
            return instance.hasInstanceMask();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getInstanceMask() {
            return instance.getInstanceMask();
        }

        public Builder setInstanceMask(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstanceMask(value);
            return this;
        }

        public Builder clearInstanceMask() {
            copyOnWrite();
            instance.clearInstanceMask();
            return this;
        }

        @java.lang.Override
        public boolean hasInstanceMaskBoundingBox() {
            return instance.hasInstanceMaskBoundingBox();
        }

        @java.lang.Override
        public BoundingBox getInstanceMaskBoundingBox() {
            return instance.getInstanceMaskBoundingBox();
        }

        public Builder setInstanceMaskBoundingBox(
                BoundingBox value) {
            copyOnWrite();
            instance.setInstanceMaskBoundingBox(value);
            return this;
        }

        public Builder setInstanceMaskBoundingBox(
                BoundingBox.Builder builderForValue) {
            copyOnWrite();
            instance.setInstanceMaskBoundingBox(builderForValue.build());
            return this;
        }

        public Builder mergeInstanceMaskBoundingBox(BoundingBox value) {
            copyOnWrite();
            instance.mergeInstanceMaskBoundingBox(value);
            return this;
        }

        public Builder clearInstanceMaskBoundingBox() {
            copyOnWrite();
            instance.clearInstanceMaskBoundingBox();
            return this;
        }

        @java.lang.Override
        public boolean hasFace() {
            return instance.hasFace();
        }

        @java.lang.Override
        public Face getFace() {
            return instance.getFace();
        }

        public Builder setFace(Face value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        public Builder setFace(
                Face.Builder builderForValue) {
            copyOnWrite();
            instance.setFace(builderForValue.build());
            return this;
        }

        public Builder mergeFace(Face value) {
            copyOnWrite();
            instance.mergeFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        @java.lang.Override
        public java.util.List<Attribute> getAttributeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttributeList());
        }

        @java.lang.Override
        public int getAttributeCount() {
            return instance.getAttributeCount();
        }

        @java.lang.Override
        public Attribute getAttribute(int index) {
            return instance.getAttribute(index);
        }

        public Builder setAttribute(
                int index, Attribute value) {
            copyOnWrite();
            instance.setAttribute(index, value);
            return this;
        }

        public Builder setAttribute(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAttribute(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAttribute(Attribute value) {
            copyOnWrite();
            instance.addAttribute(value);
            return this;
        }

        public Builder addAttribute(
                int index, Attribute value) {
            copyOnWrite();
            instance.addAttribute(index, value);
            return this;
        }

        public Builder addAttribute(
                Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribute(builderForValue.build());
            return this;
        }

        public Builder addAttribute(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttribute(
                Iterable<? extends Attribute> values) {
            copyOnWrite();
            instance.addAllAttribute(values);
            return this;
        }

        public Builder clearAttribute() {
            copyOnWrite();
            instance.clearAttribute();
            return this;
        }

        public Builder removeAttribute(int index) {
            copyOnWrite();
            instance.removeAttribute(index);
            return this;
        }
    }

    public static final class Embedding
            extends com.google.protobuf.GeneratedMessageLite<Embedding, Embedding.Builder>
            implements EmbeddingOrBuilder {
        private static final Embedding DEFAULT_INSTANCE;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int CONFIDENCE_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<Embedding> PARSER;

        static {
            Embedding defaultInstance = new Embedding();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Embedding.class, defaultInstance);
        }

        private int bitField0_;
        private int version_;
        private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
        private float confidence_;

        private Embedding() {
        }

        public static Embedding parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Embedding parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Embedding parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Embedding parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Embedding parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Embedding parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Embedding parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Embedding parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Embedding parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Embedding parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Embedding parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Embedding parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Embedding prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Embedding getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Embedding> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {
            bitField0_ |= 0x00000001;
            version_ = value;
        }

        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
        }

        @java.lang.Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getValue() {
            return value_;
        }

        private void setValue(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            value_ = value;
        }

        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = getDefaultInstance().getValue();
        }

        @java.lang.Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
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

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Embedding();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "version_",
                            "value_",
                            "confidence_",
                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u100a\u0001\u0003\u1001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Embedding> parser = PARSER;
                    if (parser == null) {
                        synchronized (Embedding.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Embedding>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Embedding, Builder> implements EmbeddingOrBuilder {
            // Construct using Embedding.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            @java.lang.Override
            public int getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @java.lang.Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getValue() {
                return instance.getValue();
            }

            public Builder setValue(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @java.lang.Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @java.lang.Override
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
        }
    }

    public interface EmbeddingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        float getConfidence();

        com.google.protobuf.ByteString getValue();

        int getVersion();

        boolean hasConfidence();

        boolean hasValue();

        boolean hasVersion();
    }
}
