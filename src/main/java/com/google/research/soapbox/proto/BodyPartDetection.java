package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message containing basic information about the region of a person's body part. */
public final class BodyPartDetection extends GeneratedMessageLite<BodyPartDetection, BodyPartDetection.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final BodyPartDetection DEFAULT_INSTANCE;

  private BodyPartDetection() {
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
        return new BodyPartDetection();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (BodyPartDetection.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BodyPartDetection>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    BodyPartDetection bodyPartDetection = new BodyPartDetection();
    DEFAULT_INSTANCE = bodyPartDetection;
    GeneratedMessageLite.registerDefaultInstance(BodyPartDetection.class, bodyPartDetection);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BodyPartDetection, BodyPartDetection.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
