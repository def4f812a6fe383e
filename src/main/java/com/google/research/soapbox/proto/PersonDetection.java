package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message containing basic information about the location of a person. */
public final class PersonDetection extends GeneratedMessageLite<PersonDetection, PersonDetection.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final PersonDetection DEFAULT_INSTANCE;

  private PersonDetection() {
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
        return new PersonDetection();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser existing = PARSER;
        if (existing != null) {
          return existing;
        }
        synchronized (PersonDetection.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PersonDetection>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    PersonDetection personDetection = new PersonDetection();
    DEFAULT_INSTANCE = personDetection;
    GeneratedMessageLite.registerDefaultInstance(PersonDetection.class, personDetection);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PersonDetection, PersonDetection.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /** A body part of the detected person. */
  public static final class PersonBodyPart extends GeneratedMessageLite<PersonBodyPart, PersonBodyPart.Builder>
      implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PersonBodyPart DEFAULT_INSTANCE;

    private PersonBodyPart() {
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
          return new PersonBodyPart();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser existing = PARSER;
          if (existing != null) {
            return existing;
          }
          synchronized (PersonBodyPart.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PersonBodyPart>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        default:
          return null;
      }
    }

    static {
      PersonBodyPart personBodyPart = new PersonBodyPart();
      DEFAULT_INSTANCE = personBodyPart;
      GeneratedMessageLite.registerDefaultInstance(PersonBodyPart.class, personBodyPart);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonBodyPart, PersonBodyPart.Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** A landmark of the detected person. */
  public static final class PersonLandmark extends GeneratedMessageLite<PersonLandmark, PersonLandmark.Builder>
      implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PersonLandmark DEFAULT_INSTANCE;

    private PersonLandmark() {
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
          return new PersonLandmark();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser existing = PARSER;
          if (existing != null) {
            return existing;
          }
          synchronized (PersonLandmark.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PersonLandmark>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        default:
          return null;
      }
    }

    static {
      PersonLandmark personLandmark = new PersonLandmark();
      DEFAULT_INSTANCE = personLandmark;
      GeneratedMessageLite.registerDefaultInstance(PersonLandmark.class, personLandmark);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonLandmark, PersonLandmark.Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
