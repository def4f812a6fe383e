package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rect extends GeneratedMessageLite<Rect, Rect.Builder> implements MessageLiteOrBuilder {
    public static final Rect DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public int xMax_;
    public int xMin_;
    public int yMax_;
    public int yMin_;

    static {
        Rect rect = new Rect();
        DEFAULT_INSTANCE = rect;
        GeneratedMessageLite.registerDefaultInstance(Rect.class, rect);
    }

    private Rect() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] os = {"bitField0_", "xMin_", "xMax_", "yMin_", "yMax_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", os);
        }
        if (i == 3) {
            return new Rect();
        }
        if (i == 4) {
            return new Builder();
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            return null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Rect.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Rect>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static Rect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Rect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public int getXMin() {
        return xMin_;
    }

    public int getXMax() {
        return xMax_;
    }

    public int getYMin() {
        return yMin_;
    }

    public int getYMax() {
        return yMax_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rect, Rect.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
