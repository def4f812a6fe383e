package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message containing basic information about a general detection. */
public final class GeneralDetection extends GeneratedMessageLite<GeneralDetection, GeneralDetection.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final GeneralDetection DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;

  private GeneralDetection() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    Parser parser;
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new GeneralDetection();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (GeneralDetection.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GeneralDetection>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      default:
        this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
  }

  static {
    GeneralDetection generalDetection = new GeneralDetection();
    DEFAULT_INSTANCE = generalDetection;
    GeneratedMessageLite.registerDefaultInstance(GeneralDetection.class, generalDetection);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GeneralDetection, GeneralDetection.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /** An embedding of the detection. */
  public static final class Embedding extends GeneratedMessageLite<Embedding, Embedding.Builder>
      implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Embedding DEFAULT_INSTANCE;

    private Embedding() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
      Parser parser;
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case 3:
          return new Embedding();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser existing = PARSER;
          if (existing != null) {
            return existing;
          }
          synchronized (Embedding.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Embedding>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        default:
          return null;
      }
    }

    static {
      Embedding embedding = new Embedding();
      DEFAULT_INSTANCE = embedding;
      GeneratedMessageLite.registerDefaultInstance(Embedding.class, embedding);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Embedding, Embedding.Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
