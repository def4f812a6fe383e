package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.WireFormat$FieldType;
import com.google.research.soapbox.proto.Appearance;

import org.joda.time.format.DateTimeFormatter;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

public final class SoapboxResults extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SoapboxResults DEFAULT_INSTANCE = new SoapboxResults();
    public static final DateTimeFormatter ext$ar$class_merging$ar$class_merging$ar$class_merging;
    private byte memoizedIsInitialized = 2;
    public Internal$ProtobufList appearanceResults_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(SoapboxResults.class, DEFAULT_INSTANCE);
        ext$ar$class_merging$ar$class_merging$ar$class_merging = GeneratedMessageLite.newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging$ar$class_merging(Results.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 230440937, WireFormat$FieldType.MESSAGE, SoapboxResults.class);
    }

    private SoapboxResults() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 3: // new mutable instance
                return new SoapboxResults();
            case 4: // new builder
                return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 2: // build message info
                Object[] objects = {"appearanceResults_", Appearance.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SoapboxResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized is-initialized state
                return Byte.valueOf(this.memoizedIsInitialized);
            default: // set memoized is-initialized state
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
