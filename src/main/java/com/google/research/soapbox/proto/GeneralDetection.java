package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Message containing basic information about a general detection. */
public final class GeneralDetection extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final GeneralDetection DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;

  private GeneralDetection() {
    ByteString unused = ByteString.EMPTY;
    ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
    Parser parser;
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new GeneralDetection();
      case 4:
        return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((char[]) null, (byte[]) null,
            (byte[]) null, (byte[]) null, (char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (GeneralDetection.class) {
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
    GeneralDetection generalDetection = new GeneralDetection();
    DEFAULT_INSTANCE = generalDetection;
    GeneratedMessageLite.registerDefaultInstance(GeneralDetection.class, generalDetection);
  }
}
