package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Message to encode results from the processing of a given image. */
public final class Detection extends GeneratedMessageLite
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
    ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
    Parser parser;
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] objects = {"detection_", "detectionCase_", "bitField0_", FaceDetection.class, PersonDetection.class, "detectionAttributes_", GestureDetection.class, GeneralDetection.class, "imageParams_", BodyPartDetection.class, AnimalDetection.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0001\u0001\u0003\u0013\b\u0000\u0000\u0002\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u1409\b\u0007\u103c\u0000\u000b\u143c\u0000\f\u1009\r\u000f\u103c\u0000\u0013\u103c\u0000", objects);
      case 3:
        return new Detection();
      case 4:
        return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((int[][][]) null, (byte[]) null,
            (char[]) null);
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
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
