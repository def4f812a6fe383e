package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

public final class Rect extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object obj) {
        int i = methodToInvoke - 1;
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
            return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((char[]) null, (byte[]) null, (char[]) null);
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
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
