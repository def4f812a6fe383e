package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class GazeResultList extends GeneratedMessageLite<GazeResultList, GazeResultList.Builder> implements GazeResultListOrBuilder {
    private static volatile Parser PARSER;
    public static final GazeResultList DEFAULT_INSTANCE = new GazeResultList();
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList<GazeResult> result_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GazeResultList.class, DEFAULT_INSTANCE);
    }

    private GazeResultList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                {
                    Object[] objects = {"result_", GazeResult.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
                }
            case 3:
                return new GazeResultList();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GazeResultList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GazeResultList>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    @Override
    public List<GazeResult> getResultList() {
        return result_;
    }

    @Override
    public GazeResult getResult(int index) {
        return result_.get(index);
    }

    @Override
    public int getResultCount() {
        return result_.size();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GazeResultList, GazeResultList.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
