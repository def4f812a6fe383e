package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message containing basic information about a gesture event. */
public final class GestureDetection extends GeneratedMessageLite<GestureDetection, GestureDetection.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final GestureDetection DEFAULT_INSTANCE;

  private GestureDetection() {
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
        return new GestureDetection();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (GestureDetection.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GestureDetection>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    GestureDetection gestureDetection = new GestureDetection();
    DEFAULT_INSTANCE = gestureDetection;
    GeneratedMessageLite.registerDefaultInstance(GestureDetection.class, gestureDetection);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GestureDetection, GestureDetection.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
