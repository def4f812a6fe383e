package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GazeResult extends GeneratedMessageLite<GazeResult, GazeResult.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GazeResult DEFAULT_INSTANCE = new GazeResult();
    public int bitField0_;
    public Face face_;
    public Gaze gaze_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GazeResult.class, DEFAULT_INSTANCE);
    }

    private GazeResult() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                {
                    Object[] objects = {"bitField0_", "gaze_", "face_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\u0001\u0002\u1009\u0001\u0003\u1409\u0002", objects);
                }
            case 3:
                return new GazeResult();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GazeResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GazeResult>(DEFAULT_INSTANCE);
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

    public boolean hasGaze() {
        return (bitField0_ & 0x2) != 0;
    }

    public Gaze getGaze() {
        return gaze_ == null ? Gaze.DEFAULT_INSTANCE : gaze_;
    }

    public Face getFace() {
        return face_ == null ? Face.DEFAULT_INSTANCE : face_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GazeResult, GazeResult.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
