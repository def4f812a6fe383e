package com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

public final class ShortcutOuterClass$Shortcut extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ShortcutOuterClass$Shortcut DEFAULT_INSTANCE = new ShortcutOuterClass$Shortcut();
    public int bitField0_;
    public ShortcutMetadataOuterClass$ShortcutMetadata shortcutMetadata_;
    public String id_ = "";
    public String name_ = "";
    public Internal$ProtobufList composition_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShortcutOuterClass$Shortcut.class, DEFAULT_INSTANCE);
    }

    private ShortcutOuterClass$Shortcut() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"bitField0_", "id_", "name_", "composition_",
                            ShortcutCompositionOuterClass$ShortcutComposition.class, "shortcutMetadata_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002",
                            objects);
                }
            case 3:
                return new ShortcutOuterClass$Shortcut();
            case 4:
                return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((short[]) null, (byte[]) null,
                        (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShortcutOuterClass$Shortcut.class) {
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

    public final void ensureCompositionIsMutable() {
        Internal$ProtobufList tmp = this.composition_;
        if (!tmp.isModifiable()) {
            this.composition_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
}
