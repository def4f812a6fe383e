package com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShortcutStepMetadataOuterClass$ShortcutStepMetadata extends GeneratedMessageLite<ShortcutStepMetadataOuterClass$ShortcutStepMetadata, ShortcutStepMetadataOuterClass$ShortcutStepMetadata.Builder> implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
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
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShortcutStepMetadataOuterClass$ShortcutStepMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ShortcutStepMetadataOuterClass$ShortcutStepMetadata>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<
            ShortcutStepMetadataOuterClass$ShortcutStepMetadata, ShortcutStepMetadataOuterClass$ShortcutStepMetadata.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
