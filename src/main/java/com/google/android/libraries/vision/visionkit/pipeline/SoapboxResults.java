package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.research.soapbox.proto.Appearance;

public final class SoapboxResults extends GeneratedMessageLite<SoapboxResults, SoapboxResults.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SoapboxResults DEFAULT_INSTANCE = new SoapboxResults();
    public static final GeneratedMessageLite.GeneratedExtension<Results, SoapboxResults> ext;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList<Appearance> appearanceResults_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SoapboxResults.class, DEFAULT_INSTANCE);
        ext = GeneratedMessageLite.newSingularGeneratedExtension(Results.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 230440937, WireFormat.FieldType.MESSAGE, SoapboxResults.class);
    }

    private SoapboxResults() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new SoapboxResults();
            case 4: // new builder
                return new Builder();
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
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SoapboxResults>(DEFAULT_INSTANCE);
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

    public Appearance getAppearanceResults(int index) {
        return appearanceResults_.get(index);
    }

    public int getAppearanceResultsCount() {
        return appearanceResults_.size();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SoapboxResults, SoapboxResults.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
