package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.GazeResultList;

/** Attributes to hold additional information about a detection. */
public final class DetectionAttributes extends GeneratedMessageLite<DetectionAttributes, DetectionAttributes.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final DetectionAttributes DEFAULT_INSTANCE;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public Internal.ProtobufList<Face.Attribute> attributes_ = emptyProtobufList();
  public GazeResultList gazeResultList_;

  private DetectionAttributes() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    Parser parser;
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] objects = {"bitField0_", "attributes_", Face.Attribute.class, "gazeResultList_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u000f\u0016\u0002\u0000\u0001\u0001\u000f\u001b\u0016\u1409\u0012", objects);
      case 3:
        return new DetectionAttributes();
      case 4:
        return new Builder();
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
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DetectionAttributes>(DEFAULT_INSTANCE);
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

  public java.util.List<Face.Attribute> getAttributesList() {
    return attributes_;
  }

  public GazeResultList getGazeResultList() {
    return gazeResultList_ == null ? GazeResultList.DEFAULT_INSTANCE : gazeResultList_;
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<DetectionAttributes, DetectionAttributes.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
