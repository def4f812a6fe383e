package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.human_sensing.Geometry$Point3D;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

public final class MonocularGaze extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MonocularGaze DEFAULT_INSTANCE = new MonocularGaze();
    private int bitField0_;
    public Geometry$Point3D gazeVector_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MonocularGaze.class, DEFAULT_INSTANCE);
    }

    private MonocularGaze() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
        switch (method - 1) {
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
                return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((short[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MonocularGaze.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
