package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Message containing basic information about the location of a person (by their face). */
public final class FaceDetection extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final FaceDetection DEFAULT_INSTANCE;
  public int bitField0_;
  public Rect boundingBox_;
  public float panAngle_;
  public float tiltAngle_;

  private FaceDetection() {
    ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    ByteString unused = ByteString.EMPTY;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
    Parser parser;
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"bitField0_", "boundingBox_", "panAngle_", "tiltAngle_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1001\u0004\u0005\u1001\u0005", objects);
      case 3:
        return new FaceDetection();
      case 4:
        return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((byte[]) null, (byte[]) null,
            (byte[]) null, (char[]) null, (byte[]) null);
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
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
