package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message containing basic information about the location of a person (by their face). */
public final class FaceDetection extends GeneratedMessageLite<FaceDetection, FaceDetection.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final FaceDetection DEFAULT_INSTANCE;
  public int bitField0_;
  public Rect boundingBox_;
  public float panAngle_;
  public float tiltAngle_;

  private FaceDetection() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    Parser parser;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"bitField0_", "boundingBox_", "panAngle_", "tiltAngle_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1001\u0004\u0005\u1001\u0005", objects);
      case 3:
        return new FaceDetection();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (FaceDetection.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FaceDetection>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    FaceDetection faceDetection = new FaceDetection();
    DEFAULT_INSTANCE = faceDetection;
    GeneratedMessageLite.registerDefaultInstance(FaceDetection.class, faceDetection);
  }

  public boolean hasBoundingBox() {
    return (bitField0_ & 0x2) != 0;
  }

  public Rect getBoundingBox() {
    return boundingBox_ == null ? Rect.DEFAULT_INSTANCE : boundingBox_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FaceDetection, FaceDetection.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
