package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message containing basic information to identify an animal in a image. */
public final class AnimalDetection extends GeneratedMessageLite<AnimalDetection, AnimalDetection.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final AnimalDetection DEFAULT_INSTANCE;

  private AnimalDetection() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    Parser parser;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new AnimalDetection();
      case 4:
        return new Builder();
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
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AnimalDetection>(DEFAULT_INSTANCE);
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

  public static final class Builder extends GeneratedMessageLite.Builder<AnimalDetection, AnimalDetection.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /** The kind of animal detected. */
  public enum AnimalType implements Internal.EnumLite {
    ;

    private final int value;

    private AnimalType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }
  }
}
