package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protos.humansensing.Face$Attribute;
import com.google.protos.humansensing.GazeResultList;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Attributes to hold additional information about a detection. */
public final class DetectionAttributes extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final DetectionAttributes DEFAULT_INSTANCE;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public Internal$ProtobufList attributes_ = ProtobufArrayList.EMPTY_LIST;
  public GazeResultList gazeResultList_;

  private DetectionAttributes() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
    Parser parser;
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] objects = {"bitField0_", "attributes_", Face$Attribute.class, "gazeResultList_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u000f\u0016\u0002\u0000\u0001\u0001\u000f\u001b\u0016\u1409\u0012", objects);
      case 3:
        return new DetectionAttributes();
      case 4:
        return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((float[][][]) null, (byte[]) null,
            (char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (DetectionAttributes.class) {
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
    DetectionAttributes detectionAttributes = new DetectionAttributes();
    DEFAULT_INSTANCE = detectionAttributes;
    GeneratedMessageLite.registerDefaultInstance(DetectionAttributes.class, detectionAttributes);
  }
}
