package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Face extends GeneratedMessageLite.ExtendableMessage<Face, Face.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Face DEFAULT_INSTANCE = new Face();
    private int bitField0_;
    public float panAngle_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Face.class, DEFAULT_INSTANCE);
    }

    private Face() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                {
                    Object[] objects = {"bitField0_", "panAngle_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0005\u0005\u0001\0\0\0\u0005\u1001\u0003", objects);
                }
            case 3:
                return new Face();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Face.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Face>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static Face getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Face prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public float getPanAngle() {
        return panAngle_;
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Face, Face.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public interface AttributeOrBuilder extends MessageLiteOrBuilder {
        boolean hasName();

        String getName();

        float getConfidence();
    }

    public static final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder> implements AttributeOrBuilder {
        private static volatile Parser PARSER;
        public static final Attribute DEFAULT_INSTANCE = new Attribute();
        public int bitField0_;
        public float confidence_;
        public String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Attribute.class, DEFAULT_INSTANCE);
        }

        private Attribute() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    {
                        Object[] objects = {"bitField0_", "name_", "confidence_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u1008\u0001\u0003\u1001\u0002", objects);
                    }
                case 3:
                    return new Attribute();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Attribute.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Attribute>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    return null;
            }
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public float getConfidence() {
            return confidence_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Attribute, Attribute.Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
