package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Message containing basic information to identify an animal in a image. */
public final class AnimalDetection extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final AnimalDetection DEFAULT_INSTANCE;

  private AnimalDetection() {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new AnimalDetection();
      case 4:
        return new AndroidCollectionBasis$CollectionBasisTagMapping$Builder((byte[][][]) null, (byte[]) null,
            (char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (AnimalDetection.class) {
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
    AnimalDetection animalDetection = new AnimalDetection();
    DEFAULT_INSTANCE = animalDetection;
    GeneratedMessageLite.registerDefaultInstance(AnimalDetection.class, animalDetection);
  }
}
