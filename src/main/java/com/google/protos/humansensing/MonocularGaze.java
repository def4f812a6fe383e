package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.human_sensing.Geometry;

public final class MonocularGaze extends GeneratedMessageLite<MonocularGaze, MonocularGaze.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MonocularGaze DEFAULT_INSTANCE = new MonocularGaze();
    private int bitField0_;
    public Geometry.Point3D gazeVector_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MonocularGaze.class, DEFAULT_INSTANCE);
    }

    private MonocularGaze() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"bitField0_", "gazeVector_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u1009\u0002", objects);
                }
            case 3:
                return new MonocularGaze();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MonocularGaze.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MonocularGaze>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<MonocularGaze, MonocularGaze.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
