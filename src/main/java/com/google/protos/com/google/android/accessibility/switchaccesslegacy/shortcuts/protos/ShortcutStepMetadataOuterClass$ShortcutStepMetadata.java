package com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

public final class ShortcutStepMetadataOuterClass$ShortcutStepMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ShortcutStepMetadataOuterClass$ShortcutStepMetadata DEFAULT_INSTANCE = new ShortcutStepMetadataOuterClass$ShortcutStepMetadata();
    public int bitField0_;
    public String packageName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShortcutStepMetadataOuterClass$ShortcutStepMetadata.class,
                DEFAULT_INSTANCE);
    }

    private ShortcutStepMetadataOuterClass$ShortcutStepMetadata() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"bitField0_", "packageName_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                }
            case 3:
                return new ShortcutStepMetadataOuterClass$ShortcutStepMetadata();
            case 4:
                return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((short[][][]) null, (byte[]) null,
                        (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShortcutStepMetadataOuterClass$ShortcutStepMetadata.class) {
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
