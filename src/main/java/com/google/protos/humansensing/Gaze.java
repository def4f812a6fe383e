package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Gaze extends GeneratedMessageLite<Gaze, Gaze.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Gaze DEFAULT_INSTANCE = new Gaze();
    private int bitField0_;
    public MonocularGaze leftEyeGaze_;
    public MonocularGaze rightEyeGaze_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gaze.class, DEFAULT_INSTANCE);
    }

    private Gaze() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"bitField0_", "leftEyeGaze_", "rightEyeGaze_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0005\u0006\u0002\0\0\0\u0005\u1009\u0003\u0006\u1009\u0004", objects);
                }
            case 3:
                return new Gaze();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Gaze.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gaze>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Gaze, Gaze.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
