package com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShortcutOuterClass$Shortcut extends GeneratedMessageLite<ShortcutOuterClass$Shortcut, ShortcutOuterClass$Shortcut.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ShortcutOuterClass$Shortcut DEFAULT_INSTANCE = new ShortcutOuterClass$Shortcut();
    public int bitField0_;
    public ShortcutMetadataOuterClass.ShortcutMetadata shortcutMetadata_;
    public String id_ = "";
    public String name_ = "";
    public Internal.ProtobufList<ShortcutCompositionOuterClass.ShortcutComposition> composition_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShortcutOuterClass$Shortcut.class, DEFAULT_INSTANCE);
    }

    private ShortcutOuterClass$Shortcut() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"bitField0_", "id_", "name_", "composition_",
                            ShortcutCompositionOuterClass.ShortcutComposition.class, "shortcutMetadata_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002",
                            objects);
                }
            case 3:
                return new ShortcutOuterClass$Shortcut();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShortcutOuterClass$Shortcut.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ShortcutOuterClass$Shortcut>(DEFAULT_INSTANCE);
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

    public final void ensureCompositionIsMutable() {
        Internal.ProtobufList<ShortcutCompositionOuterClass.ShortcutComposition> tmp = this.composition_;
        if (!tmp.isModifiable()) {
            this.composition_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ShortcutOuterClass$Shortcut, ShortcutOuterClass$Shortcut.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
