package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

public final class Gaze extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Gaze DEFAULT_INSTANCE = new Gaze();
    private int bitField0_;
    public MonocularGaze leftEyeGaze_;
    public MonocularGaze rightEyeGaze_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gaze.class, DEFAULT_INSTANCE);
    }

    private Gaze() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
        switch (method - 1) {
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
                return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((byte[]) null, (byte[]) null,
                        (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Gaze.class) {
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
