package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** General Image Parameters. */
public final class Detection$ImageParams
    extends GeneratedMessageLite<Detection$ImageParams, Detection$ImageParams.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Detection$ImageParams DEFAULT_INSTANCE;
  private int bitField0_;
  public int imageHeight_;
  public int imageWidth_;

  private Detection$ImageParams() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    Parser parser;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"bitField0_", "imageHeight_", "imageWidth_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
      case 3:
        return new Detection$ImageParams();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (Detection$ImageParams.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Detection$ImageParams>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    Detection$ImageParams imageParams = new Detection$ImageParams();
    DEFAULT_INSTANCE = imageParams;
    GeneratedMessageLite.registerDefaultInstance(Detection$ImageParams.class, imageParams);
  }

  public int getImageHeight() {
    return imageHeight_;
  }

  public int getImageWidth() {
    return imageWidth_;
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<Detection$ImageParams, Detection$ImageParams.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
