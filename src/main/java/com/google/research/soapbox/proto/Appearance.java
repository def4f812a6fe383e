package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An appearance, made up of the individual detections belonging to it. */
public final class Appearance extends GeneratedMessageLite<Appearance, Appearance.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Appearance DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  public Internal.ProtobufList<Detection> detections_ = emptyProtobufList();

  private Appearance() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    Parser parser;
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] objects = {"detections_", Detection.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0001\u0002\u041b", objects);
      case 3:
        return new Appearance();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (Appearance.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Appearance>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      default:
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    Appearance appearance = new Appearance();
    DEFAULT_INSTANCE = appearance;
    GeneratedMessageLite.registerDefaultInstance(Appearance.class, appearance);
  }

  public Detection getDetections(int index) {
    return detections_.get(index);
  }

  public int getDetectionsCount() {
    return detections_.size();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Appearance, Appearance.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
