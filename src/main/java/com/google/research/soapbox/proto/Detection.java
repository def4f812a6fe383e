package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message to encode results from the processing of a given image. */
public final class Detection extends GeneratedMessageLite<Detection, Detection.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Detection DEFAULT_INSTANCE;
  private int bitField0_;
  public Object detection_;
  public int detectionCase_ = 0;
  public DetectionAttributes detectionAttributes_;
  public Detection$ImageParams imageParams_;
  private byte memoizedIsInitialized = 2;

  private Detection() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    Parser parser;
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] objects = {"detection_", "detectionCase_", "bitField0_", FaceDetection.class, PersonDetection.class, "detectionAttributes_", GestureDetection.class, GeneralDetection.class, "imageParams_", BodyPartDetection.class, AnimalDetection.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0001\u0001\u0003\u0013\b\u0000\u0000\u0002\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u1409\b\u0007\u103c\u0000\u000b\u143c\u0000\f\u1009\r\u000f\u103c\u0000\u0013\u103c\u0000", objects);
      case 3:
        return new Detection();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (Detection.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Detection>(DEFAULT_INSTANCE);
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
    Detection detection = new Detection();
    DEFAULT_INSTANCE = detection;
    GeneratedMessageLite.registerDefaultInstance(Detection.class, detection);
  }

  public static Detection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Detection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public FaceDetection getFaceDetection() {
    return detectionCase_ == 3 ? (FaceDetection) detection_ : FaceDetection.DEFAULT_INSTANCE;
  }

  public DetectionAttributes getDetectionAttributes() {
    return detectionAttributes_ == null ? DetectionAttributes.DEFAULT_INSTANCE : detectionAttributes_;
  }

  public Detection$ImageParams getImageParams() {
    return imageParams_ == null ? Detection$ImageParams.DEFAULT_INSTANCE : imageParams_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Detection, Detection.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
