package com.google.protos.assistant.contact;

public final class FuzzyNgramMatchConfigOuterClass {

  private FuzzyNgramMatchConfigOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface EditDistanceParamsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    double getMismatch();

    double getOpenGap();

    double getInsert();

    double getTranspose();
  }

  public static final class EditDistanceParams extends com.google.protobuf.GeneratedMessageLite<
          EditDistanceParams, EditDistanceParams.Builder>
      implements EditDistanceParamsOrBuilder {
    private EditDistanceParams() {}

    public static final int MISMATCH_FIELD_NUMBER = 1;
    private double mismatch_;

    public double getMismatch() {
      return mismatch_;
    }

    private void setMismatch(double value) {

      mismatch_ = value;
    }

    private void clearMismatch() {

      mismatch_ = 0D;
    }

    public static final int OPEN_GAP_FIELD_NUMBER = 2;
    private double openGap_;

    public double getOpenGap() {
      return openGap_;
    }

    private void setOpenGap(double value) {

      openGap_ = value;
    }

    private void clearOpenGap() {

      openGap_ = 0D;
    }

    public static final int INSERT_FIELD_NUMBER = 3;
    private double insert_;

    public double getInsert() {
      return insert_;
    }

    private void setInsert(double value) {

      insert_ = value;
    }

    private void clearInsert() {

      insert_ = 0D;
    }

    public static final int TRANSPOSE_FIELD_NUMBER = 4;
    private double transpose_;

    public double getTranspose() {
      return transpose_;
    }

    private void setTranspose(double value) {

      transpose_ = value;
    }

    private void clearTranspose() {

      transpose_ = 0D;
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams,
            Builder>
        implements com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .EditDistanceParamsOrBuilder {
      // Construct using
      // com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public double getMismatch() {
        return instance.getMismatch();
      }

      public Builder setMismatch(double value) {
        copyOnWrite();
        instance.setMismatch(value);
        return this;
      }

      public Builder clearMismatch() {
        copyOnWrite();
        instance.clearMismatch();
        return this;
      }

      public double getOpenGap() {
        return instance.getOpenGap();
      }

      public Builder setOpenGap(double value) {
        copyOnWrite();
        instance.setOpenGap(value);
        return this;
      }

      public Builder clearOpenGap() {
        copyOnWrite();
        instance.clearOpenGap();
        return this;
      }

      public double getInsert() {
        return instance.getInsert();
      }

      public Builder setInsert(double value) {
        copyOnWrite();
        instance.setInsert(value);
        return this;
      }

      public Builder clearInsert() {
        copyOnWrite();
        instance.clearInsert();
        return this;
      }

      public double getTranspose() {
        return instance.getTranspose();
      }

      public Builder setTranspose(double value) {
        copyOnWrite();
        instance.setTranspose(value);
        return this;
      }

      public Builder clearTranspose() {
        copyOnWrite();
        instance.clearTranspose();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new EditDistanceParams();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "mismatch_", "openGap_", "insert_", "transpose_",
                };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002"
                    + "\u0000\u0003\u0000\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .EditDistanceParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                              .EditDistanceParams>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
        .EditDistanceParams
        DEFAULT_INSTANCE;

    static {
      com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams defaultInstance =
          new com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .EditDistanceParams();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams
              .class,
          defaultInstance);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .EditDistanceParams
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .EditDistanceParams>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .EditDistanceParams>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeniePlexiconDistanceParamsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    int getMaxPronunciations();
  }

  public static final class GeniePlexiconDistanceParams extends com.google.protobuf.GeneratedMessageLite<
          GeniePlexiconDistanceParams, GeniePlexiconDistanceParams.Builder>
      implements GeniePlexiconDistanceParamsOrBuilder {
    private GeniePlexiconDistanceParams() {}

    public static final int MAX_PRONUNCIATIONS_FIELD_NUMBER = 1;
    private int maxPronunciations_;

    public int getMaxPronunciations() {
      return maxPronunciations_;
    }

    private void setMaxPronunciations(int value) {

      maxPronunciations_ = value;
    }

    private void clearMaxPronunciations() {

      maxPronunciations_ = 0;
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
            prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams,
            Builder>
        implements com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .GeniePlexiconDistanceParamsOrBuilder {
      // Construct using
      // com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getMaxPronunciations() {
        return instance.getMaxPronunciations();
      }

      public Builder setMaxPronunciations(int value) {
        copyOnWrite();
        instance.setMaxPronunciations(value);
        return this;
      }

      public Builder clearMaxPronunciations() {
        copyOnWrite();
        instance.clearMaxPronunciations();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GeniePlexiconDistanceParams();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "maxPronunciations_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                        .GeniePlexiconDistanceParams>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GeniePlexiconDistanceParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                              .GeniePlexiconDistanceParams>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
        .GeniePlexiconDistanceParams
        DEFAULT_INSTANCE;

    static {
      com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
          defaultInstance =
              new com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GeniePlexiconDistanceParams();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .GeniePlexiconDistanceParams.class,
          defaultInstance);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GeniePlexiconDistanceParams>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GeniePlexiconDistanceParams>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GenieAlternativeRecognitionParamsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    int getMaxAlternatives();
  }

  public static final class GenieAlternativeRecognitionParams extends com.google.protobuf.GeneratedMessageLite<
          GenieAlternativeRecognitionParams, GenieAlternativeRecognitionParams.Builder>
      implements GenieAlternativeRecognitionParamsOrBuilder {
    private GenieAlternativeRecognitionParams() {}

    public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 1;
    private int maxAlternatives_;

    public int getMaxAlternatives() {
      return maxAlternatives_;
    }

    private void setMaxAlternatives(int value) {

      maxAlternatives_ = value;
    }

    private void clearMaxAlternatives() {

      maxAlternatives_ = 0;
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
            prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams,
            Builder>
        implements com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .GenieAlternativeRecognitionParamsOrBuilder {
      // Construct using
      // com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getMaxAlternatives() {
        return instance.getMaxAlternatives();
      }

      public Builder setMaxAlternatives(int value) {
        copyOnWrite();
        instance.setMaxAlternatives(value);
        return this;
      }

      public Builder clearMaxAlternatives() {
        copyOnWrite();
        instance.clearMaxAlternatives();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GenieAlternativeRecognitionParams();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "maxAlternatives_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                        .GenieAlternativeRecognitionParams>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GenieAlternativeRecognitionParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                              .GenieAlternativeRecognitionParams>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
        .GenieAlternativeRecognitionParams
        DEFAULT_INSTANCE;

    static {
      com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
          defaultInstance =
              new com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GenieAlternativeRecognitionParams();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .GenieAlternativeRecognitionParams.class,
          defaultInstance);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GenieAlternativeRecognitionParams
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GenieAlternativeRecognitionParams>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GenieAlternativeRecognitionParams>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JapaneseNameTransliteratorParamsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    int getMaxPronunciations();
  }

  public static final class JapaneseNameTransliteratorParams extends com.google.protobuf.GeneratedMessageLite<
          JapaneseNameTransliteratorParams,
          JapaneseNameTransliteratorParams.Builder>
      implements JapaneseNameTransliteratorParamsOrBuilder {
    private JapaneseNameTransliteratorParams() {}

    public static final int MAX_PRONUNCIATIONS_FIELD_NUMBER = 1;
    private int maxPronunciations_;

    public int getMaxPronunciations() {
      return maxPronunciations_;
    }

    private void setMaxPronunciations(int value) {

      maxPronunciations_ = value;
    }

    private void clearMaxPronunciations() {

      maxPronunciations_ = 0;
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
            prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams,
            Builder>
        implements com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .JapaneseNameTransliteratorParamsOrBuilder {
      // Construct using
      // com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getMaxPronunciations() {
        return instance.getMaxPronunciations();
      }

      public Builder setMaxPronunciations(int value) {
        copyOnWrite();
        instance.setMaxPronunciations(value);
        return this;
      }

      public Builder clearMaxPronunciations() {
        copyOnWrite();
        instance.clearMaxPronunciations();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new JapaneseNameTransliteratorParams();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "maxPronunciations_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                        .JapaneseNameTransliteratorParams>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .JapaneseNameTransliteratorParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                              .JapaneseNameTransliteratorParams>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
        .JapaneseNameTransliteratorParams
        DEFAULT_INSTANCE;

    static {
      com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
          defaultInstance =
              new com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .JapaneseNameTransliteratorParams();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .JapaneseNameTransliteratorParams.class,
          defaultInstance);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.JapaneseNameTransliteratorParams
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .JapaneseNameTransliteratorParams>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .JapaneseNameTransliteratorParams>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FuzzyNgramMatchConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    int getNgramMatchTypeValue();

    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        .Type
        getNgramMatchType();

    int getVersion();

    @Deprecated
    double getRelativeCostThreshold();

    double getMinSimilarityThreshold();

    double getHighSimilarityThreshold();

    boolean getForceCompute();

    boolean hasEditDistanceParams();

    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams
        getEditDistanceParams();

    boolean hasGeniePlexiconDistanceParams();

    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        getGeniePlexiconDistanceParams();

    boolean hasGenieAlternativeRecognitionParams();

    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .GenieAlternativeRecognitionParams
        getGenieAlternativeRecognitionParams();

    boolean hasJapaneseNameTransliteratorParams();

    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .JapaneseNameTransliteratorParams
        getJapaneseNameTransliteratorParams();

    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        .ParamsCase
        getParamsCase();
  }

  public static final class FuzzyNgramMatchConfig extends com.google.protobuf.GeneratedMessageLite<
          FuzzyNgramMatchConfig, FuzzyNgramMatchConfig.Builder>
      implements FuzzyNgramMatchConfigOrBuilder {
    private FuzzyNgramMatchConfig() {}

    public enum Type implements com.google.protobuf.Internal.EnumLite {
      NONE(0),
      EDIT_DISTANCE(1),
      GENIE_PLEXICON_DISTANCE(2),
      GENIE_ALTERNATIVE_RECOGNITION(3),
      JAPANESE_NAME_TRANSLITERATOR(4),
      UNRECOGNIZED(-1),
      ;

      public static final int NONE_VALUE = 0;
      public static final int EDIT_DISTANCE_VALUE = 1;
      public static final int GENIE_PLEXICON_DISTANCE_VALUE = 2;
      public static final int GENIE_ALTERNATIVE_RECOGNITION_VALUE = 3;
      public static final int JAPANESE_NAME_TRANSLITERATOR_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return EDIT_DISTANCE;
          case 2: return GENIE_PLEXICON_DISTANCE;
          case 3: return GENIE_ALTERNATIVE_RECOGNITION;
          case 4: return JAPANESE_NAME_TRANSLITERATOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };


      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier{ 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                  }
                };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public enum ParamsCase {
      EDIT_DISTANCE_PARAMS(4),
      GENIE_PLEXICON_DISTANCE_PARAMS(5),
      GENIE_ALTERNATIVE_RECOGNITION_PARAMS(6),
      JAPANESE_NAME_TRANSLITERATOR_PARAMS(10),
      PARAMS_NOT_SET(0);
      private final int value;

      private ParamsCase(int value) {
        this.value = value;
      }

      public static ParamsCase forNumber(int value) {
        switch (value) {
          case 4:
            return EDIT_DISTANCE_PARAMS;
          case 5:
            return GENIE_PLEXICON_DISTANCE_PARAMS;
          case 6:
            return GENIE_ALTERNATIVE_RECOGNITION_PARAMS;
          case 10:
            return JAPANESE_NAME_TRANSLITERATOR_PARAMS;
          case 0:
            return PARAMS_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public static final int NGRAM_MATCH_TYPE_FIELD_NUMBER = 1;
    private int ngramMatchType_;

    public int getNgramMatchTypeValue() {
      return ngramMatchType_;
    }

    public Type getNgramMatchType() {
      Type result = Type.forNumber(ngramMatchType_);
      return result == null
          ? Type.UNRECOGNIZED
          : result;
    }

    private void setNgramMatchTypeValue(int value) {

      ngramMatchType_ = value;
    }

    private void setNgramMatchType(Type value) {
      ngramMatchType_ = value.getNumber();
    }

    private void clearNgramMatchType() {

      ngramMatchType_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    private int version_;

    public int getVersion() {
      return version_;
    }

    private void setVersion(int value) {

      version_ = value;
    }

    private void clearVersion() {

      version_ = 0;
    }

    public static final int RELATIVE_COST_THRESHOLD_FIELD_NUMBER = 2;
    private double relativeCostThreshold_;

    @Deprecated
    public double getRelativeCostThreshold() {
      return relativeCostThreshold_;
    }

    private void setRelativeCostThreshold(double value) {

      relativeCostThreshold_ = value;
    }

    private void clearRelativeCostThreshold() {

      relativeCostThreshold_ = 0D;
    }

    public static final int MIN_SIMILARITY_THRESHOLD_FIELD_NUMBER = 7;
    private double minSimilarityThreshold_;

    public double getMinSimilarityThreshold() {
      return minSimilarityThreshold_;
    }

    private void setMinSimilarityThreshold(double value) {

      minSimilarityThreshold_ = value;
    }

    private void clearMinSimilarityThreshold() {

      minSimilarityThreshold_ = 0D;
    }

    public static final int HIGH_SIMILARITY_THRESHOLD_FIELD_NUMBER = 8;
    private double highSimilarityThreshold_;

    public double getHighSimilarityThreshold() {
      return highSimilarityThreshold_;
    }

    private void setHighSimilarityThreshold(double value) {

      highSimilarityThreshold_ = value;
    }

    private void clearHighSimilarityThreshold() {

      highSimilarityThreshold_ = 0D;
    }

    public static final int FORCE_COMPUTE_FIELD_NUMBER = 3;
    private boolean forceCompute_;

    public boolean getForceCompute() {
      return forceCompute_;
    }

    private void setForceCompute(boolean value) {

      forceCompute_ = value;
    }

    private void clearForceCompute() {

      forceCompute_ = false;
    }

    public static final int EDIT_DISTANCE_PARAMS_FIELD_NUMBER = 4;

    public boolean hasEditDistanceParams() {
      return paramsCase_ == 4;
    }

    public com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams
        getEditDistanceParams() {
      if (paramsCase_ == 4) {
        return (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams)
            params_;
      }
      return com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams
          .getDefaultInstance();
    }

    private void setEditDistanceParams(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .EditDistanceParams
            value) {
      value.getClass();
      params_ = value;
      paramsCase_ = 4;
    }

    private void mergeEditDistanceParams(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .EditDistanceParams
            value) {
      value.getClass();
      if (paramsCase_ == 4
          && params_
              != com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .EditDistanceParams.getDefaultInstance()) {
        params_ =
            ((com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams.Builder)
                com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                    .EditDistanceParams.newBuilder(
                        (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                                .EditDistanceParams)
                            params_)
                    .mergeFrom(value))
                .buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 4;
    }

    private void clearEditDistanceParams() {
      if (paramsCase_ == 4) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int GENIE_PLEXICON_DISTANCE_PARAMS_FIELD_NUMBER = 5;

    public boolean hasGeniePlexiconDistanceParams() {
      return paramsCase_ == 5;
    }

    public com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
        getGeniePlexiconDistanceParams() {
      if (paramsCase_ == 5) {
        return (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GeniePlexiconDistanceParams)
            params_;
      }
      return com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
          .GeniePlexiconDistanceParams.getDefaultInstance();
    }

    private void setGeniePlexiconDistanceParams(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
            value) {
      value.getClass();
      params_ = value;
      paramsCase_ = 5;
    }

    private void mergeGeniePlexiconDistanceParams(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GeniePlexiconDistanceParams
            value) {
      value.getClass();
      if (paramsCase_ == 5
          && params_
              != com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GeniePlexiconDistanceParams.getDefaultInstance()) {
        params_ =
            ((com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.GeniePlexiconDistanceParams
                        .Builder)
                com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                    .GeniePlexiconDistanceParams.newBuilder(
                        (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                                .GeniePlexiconDistanceParams)
                            params_)
                    .mergeFrom(value))
                .buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 5;
    }

    private void clearGeniePlexiconDistanceParams() {
      if (paramsCase_ == 5) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int GENIE_ALTERNATIVE_RECOGNITION_PARAMS_FIELD_NUMBER = 6;

    public boolean hasGenieAlternativeRecognitionParams() {
      return paramsCase_ == 6;
    }

    public com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .GenieAlternativeRecognitionParams
        getGenieAlternativeRecognitionParams() {
      if (paramsCase_ == 6) {
        return (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GenieAlternativeRecognitionParams)
            params_;
      }
      return com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
          .GenieAlternativeRecognitionParams.getDefaultInstance();
    }

    private void setGenieAlternativeRecognitionParams(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GenieAlternativeRecognitionParams
            value) {
      value.getClass();
      params_ = value;
      paramsCase_ = 6;
    }

    private void mergeGenieAlternativeRecognitionParams(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .GenieAlternativeRecognitionParams
            value) {
      value.getClass();
      if (paramsCase_ == 6
          && params_
              != com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GenieAlternativeRecognitionParams.getDefaultInstance()) {
        params_ =
            ((com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                        .GenieAlternativeRecognitionParams.Builder)
                com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                    .GenieAlternativeRecognitionParams.newBuilder(
                        (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                                .GenieAlternativeRecognitionParams)
                            params_)
                    .mergeFrom(value))
                .buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 6;
    }

    private void clearGenieAlternativeRecognitionParams() {
      if (paramsCase_ == 6) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int JAPANESE_NAME_TRANSLITERATOR_PARAMS_FIELD_NUMBER = 10;

    public boolean hasJapaneseNameTransliteratorParams() {
      return paramsCase_ == 10;
    }

    public com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .JapaneseNameTransliteratorParams
        getJapaneseNameTransliteratorParams() {
      if (paramsCase_ == 10) {
        return (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .JapaneseNameTransliteratorParams)params_;
      }
      return com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
          .JapaneseNameTransliteratorParams.getDefaultInstance();
    }

    private void setJapaneseNameTransliteratorParams(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .JapaneseNameTransliteratorParams value) {
      value.getClass();
      params_ = value;
      paramsCase_ = 10;
    }

    private void mergeJapaneseNameTransliteratorParams(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .JapaneseNameTransliteratorParams
            value) {
      value.getClass();
      if (paramsCase_ == 10
          && params_
              != com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .JapaneseNameTransliteratorParams.getDefaultInstance()) {
        params_ =
            ((com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                    .JapaneseNameTransliteratorParams.Builder)
                com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                    .JapaneseNameTransliteratorParams.newBuilder(
                        (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                            .JapaneseNameTransliteratorParams)params_)
                    .mergeFrom(value)).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 10;
    }

    private void clearJapaneseNameTransliteratorParams() {
      if (paramsCase_ == 10) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    private int paramsCase_ = 0;
    private Object params_;

    public ParamsCase getParamsCase() {
      return ParamsCase.forNumber(paramsCase_);
    }

    private void clearParams() {
      paramsCase_ = 0;
      params_ = null;
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
            prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig,
            Builder>
        implements com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .FuzzyNgramMatchConfigOrBuilder {
      // Construct using
      // com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ParamsCase getParamsCase() {
        return instance.getParamsCase();
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      public int getNgramMatchTypeValue() {
        return instance.getNgramMatchTypeValue();
      }

      public Builder setNgramMatchTypeValue(int value) {
        copyOnWrite();
        instance.setNgramMatchTypeValue(value);
        return this;
      }

      public Type getNgramMatchType() {
        return instance.getNgramMatchType();
      }

      public Builder setNgramMatchType(Type value) {
        copyOnWrite();
        instance.setNgramMatchType(value);
        return this;
      }

      public Builder clearNgramMatchType() {
        copyOnWrite();
        instance.clearNgramMatchType();
        return this;
      }

      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Deprecated
      public double getRelativeCostThreshold() {
        return instance.getRelativeCostThreshold();
      }

      @Deprecated
      public Builder setRelativeCostThreshold(double value) {
        copyOnWrite();
        instance.setRelativeCostThreshold(value);
        return this;
      }

      @Deprecated
      public Builder clearRelativeCostThreshold() {
        copyOnWrite();
        instance.clearRelativeCostThreshold();
        return this;
      }

      public double getMinSimilarityThreshold() {
        return instance.getMinSimilarityThreshold();
      }

      public Builder setMinSimilarityThreshold(double value) {
        copyOnWrite();
        instance.setMinSimilarityThreshold(value);
        return this;
      }

      public Builder clearMinSimilarityThreshold() {
        copyOnWrite();
        instance.clearMinSimilarityThreshold();
        return this;
      }

      public double getHighSimilarityThreshold() {
        return instance.getHighSimilarityThreshold();
      }

      public Builder setHighSimilarityThreshold(double value) {
        copyOnWrite();
        instance.setHighSimilarityThreshold(value);
        return this;
      }

      public Builder clearHighSimilarityThreshold() {
        copyOnWrite();
        instance.clearHighSimilarityThreshold();
        return this;
      }

      public boolean getForceCompute() {
        return instance.getForceCompute();
      }

      public Builder setForceCompute(boolean value) {
        copyOnWrite();
        instance.setForceCompute(value);
        return this;
      }

      public Builder clearForceCompute() {
        copyOnWrite();
        instance.clearForceCompute();
        return this;
      }

      public boolean hasEditDistanceParams() {
        return instance.hasEditDistanceParams();
      }

      public com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .EditDistanceParams
          getEditDistanceParams() {
        return instance.getEditDistanceParams();
      }

      public Builder setEditDistanceParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .EditDistanceParams
              value) {
        copyOnWrite();
        instance.setEditDistanceParams(value);
        return this;
      }

      public Builder setEditDistanceParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.EditDistanceParams.Builder
              builderForValue) {
        copyOnWrite();
        instance.setEditDistanceParams(builderForValue.build());
        return this;
      }

      public Builder mergeEditDistanceParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .EditDistanceParams
              value) {
        copyOnWrite();
        instance.mergeEditDistanceParams(value);
        return this;
      }

      public Builder clearEditDistanceParams() {
        copyOnWrite();
        instance.clearEditDistanceParams();
        return this;
      }

      public boolean hasGeniePlexiconDistanceParams() {
        return instance.hasGeniePlexiconDistanceParams();
      }

      public com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .GeniePlexiconDistanceParams
          getGeniePlexiconDistanceParams() {
        return instance.getGeniePlexiconDistanceParams();
      }

      public Builder setGeniePlexiconDistanceParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GeniePlexiconDistanceParams
              value) {
        copyOnWrite();
        instance.setGeniePlexiconDistanceParams(value);
        return this;
      }

      public Builder setGeniePlexiconDistanceParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                      .GeniePlexiconDistanceParams.Builder
              builderForValue) {
        copyOnWrite();
        instance.setGeniePlexiconDistanceParams(builderForValue.build());
        return this;
      }

      public Builder mergeGeniePlexiconDistanceParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GeniePlexiconDistanceParams
              value) {
        copyOnWrite();
        instance.mergeGeniePlexiconDistanceParams(value);
        return this;
      }

      public Builder clearGeniePlexiconDistanceParams() {
        copyOnWrite();
        instance.clearGeniePlexiconDistanceParams();
        return this;
      }

      public boolean hasGenieAlternativeRecognitionParams() {
        return instance.hasGenieAlternativeRecognitionParams();
      }

      public com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .GenieAlternativeRecognitionParams
          getGenieAlternativeRecognitionParams() {
        return instance.getGenieAlternativeRecognitionParams();
      }

      public Builder setGenieAlternativeRecognitionParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GenieAlternativeRecognitionParams
              value) {
        copyOnWrite();
        instance.setGenieAlternativeRecognitionParams(value);
        return this;
      }

      public Builder setGenieAlternativeRecognitionParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                      .GenieAlternativeRecognitionParams.Builder
              builderForValue) {
        copyOnWrite();
        instance.setGenieAlternativeRecognitionParams(builderForValue.build());
        return this;
      }

      public Builder mergeGenieAlternativeRecognitionParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .GenieAlternativeRecognitionParams
              value) {
        copyOnWrite();
        instance.mergeGenieAlternativeRecognitionParams(value);
        return this;
      }

      public Builder clearGenieAlternativeRecognitionParams() {
        copyOnWrite();
        instance.clearGenieAlternativeRecognitionParams();
        return this;
      }

      public boolean hasJapaneseNameTransliteratorParams() {
        return instance.hasJapaneseNameTransliteratorParams();
      }

      public com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .JapaneseNameTransliteratorParams
          getJapaneseNameTransliteratorParams() {
        return instance.getJapaneseNameTransliteratorParams();
      }

      public Builder setJapaneseNameTransliteratorParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .JapaneseNameTransliteratorParams
              value) {
        copyOnWrite();
        instance.setJapaneseNameTransliteratorParams(value);
        return this;
      }

      public Builder setJapaneseNameTransliteratorParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .JapaneseNameTransliteratorParams.Builder builderForValue) {
        copyOnWrite();
        instance.setJapaneseNameTransliteratorParams(builderForValue.build());
        return this;
      }

      public Builder mergeJapaneseNameTransliteratorParams(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .JapaneseNameTransliteratorParams
              value) {
        copyOnWrite();
        instance.mergeJapaneseNameTransliteratorParams(value);
        return this;
      }

      public Builder clearJapaneseNameTransliteratorParams() {
        copyOnWrite();
        instance.clearJapaneseNameTransliteratorParams();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FuzzyNgramMatchConfig();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "params_",
                  "paramsCase_",
                  "ngramMatchType_",
                  "relativeCostThreshold_",
                  "forceCompute_",
                  com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                      .EditDistanceParams.class,
                  com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                      .GeniePlexiconDistanceParams.class,
                  com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                      .GenieAlternativeRecognitionParams.class,
                  "minSimilarityThreshold_",
                  "highSimilarityThreshold_",
                  "version_",
                  com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                      .JapaneseNameTransliteratorParams.class,
                };
            String info =
                "\u0000\n"
                    + "\u0001\u0000\u0001\n"
                    + "\n"
                    + "\u0000\u0000\u0000\u0001\f\u0002\u0000\u0003\u0007\u0004"
                    + "<\u0000\u0005<\u0000\u0006<\u0000\u0007\u0000\b\u0000\t\u0004\n"
                    + "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                        .FuzzyNgramMatchConfig>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .FuzzyNgramMatchConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                              .FuzzyNgramMatchConfig>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
        .FuzzyNgramMatchConfig
        DEFAULT_INSTANCE;

    static {
      com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
          defaultInstance =
              new com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .FuzzyNgramMatchConfig();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
              .class,
          defaultInstance);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .FuzzyNgramMatchConfig
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .FuzzyNgramMatchConfig>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .FuzzyNgramMatchConfig>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompositeFuzzyNgramMatchConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .FuzzyNgramMatchConfig>
        getNgramMatchConfigList();

    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig
        getNgramMatchConfig(int index);

    int getNgramMatchConfigCount();

    int getBestMatchStrategyValue();

    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.CompositeFuzzyNgramMatchConfig
        .BestMatchStrategy
        getBestMatchStrategy();

    /** <code>bool use_candidate_confidence = 5;</code> */
    boolean getUseCandidateConfidence();

    /** <code>bool include_debug_info = 6;</code> */
    boolean getIncludeDebugInfo();

    /** <code>double min_confidence_threshold = 2 [deprecated = true];</code> */
    @Deprecated
    double getMinConfidenceThreshold();

    /** <code>double high_confidence_threshold = 4 [deprecated = true];</code> */
    @Deprecated
    double getHighConfidenceThreshold();

    double getMinSimilarityThreshold();

    double getHighSimilarityThreshold();

    /** <code>int32 num_names_desired = 3;</code> */
    int getNumNamesDesired();

    /** <code>int32 max_ngram_size = 8 [deprecated = true];</code> */
    @Deprecated
    int getMaxNgramSize();

    /** <code>int32 max_input_ngram_size = 11;</code> */
    int getMaxInputNgramSize();

    /** <code>int32 max_candidate_ngram_size = 12;</code> */
    int getMaxCandidateNgramSize();
  }

  public static final class CompositeFuzzyNgramMatchConfig extends com.google.protobuf.GeneratedMessageLite<
          CompositeFuzzyNgramMatchConfig,
          CompositeFuzzyNgramMatchConfig.Builder>
      implements CompositeFuzzyNgramMatchConfigOrBuilder {
    private CompositeFuzzyNgramMatchConfig() {
      ngramMatchConfig_ = emptyProtobufList();
    }

    public enum BestMatchStrategy
        implements com.google.protobuf.Internal.EnumLite {
      LEAST_COST(0),
      LONGEST_CANDIDATE_SUBSTRING(1),
      LONGEST_INPUT_SUBSTRING(2),
      UNRECOGNIZED(-1),
      ;

      public static final int LEAST_COST_VALUE = 0;
      public static final int LONGEST_CANDIDATE_SUBSTRING_VALUE = 1;
      public static final int LONGEST_INPUT_SUBSTRING_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static BestMatchStrategy forNumber(int value) {
        switch (value) {
          case 0: return LEAST_COST;
          case 1: return LONGEST_CANDIDATE_SUBSTRING;
          case 2: return LONGEST_INPUT_SUBSTRING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BestMatchStrategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BestMatchStrategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BestMatchStrategy>() {
              @Override
              public BestMatchStrategy findValueByNumber(int number) {
                return BestMatchStrategy.forNumber(number);
              }
            };


      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BestMatchStrategyVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BestMatchStrategyVerifier implements 
               com.google.protobuf.Internal.EnumVerifier{ 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BestMatchStrategyVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return BestMatchStrategy.forNumber(number) != null;
                  }
                };

      private final int value;

      private BestMatchStrategy(int value) {
        this.value = value;
      }
    }

    public static final int NGRAM_MATCH_CONFIG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FuzzyNgramMatchConfig> ngramMatchConfig_;

    public java.util.List<FuzzyNgramMatchConfig> getNgramMatchConfigList() {
      return ngramMatchConfig_;
    }

    public java.util.List<? extends FuzzyNgramMatchConfigOrBuilder>
        getNgramMatchConfigOrBuilderList() {
      return ngramMatchConfig_;
    }

    public int getNgramMatchConfigCount() {
      return ngramMatchConfig_.size();
    }

    public FuzzyNgramMatchConfig getNgramMatchConfig(int index) {
      return ngramMatchConfig_.get(index);
    }

    public FuzzyNgramMatchConfigOrBuilder getNgramMatchConfigOrBuilder(int index) {
      return ngramMatchConfig_.get(index);
    }

    private void ensureNgramMatchConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FuzzyNgramMatchConfig> tmp = ngramMatchConfig_;
      if (!tmp.isModifiable()) {
        ngramMatchConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNgramMatchConfig(int index, FuzzyNgramMatchConfig value) {
      value.getClass();
      ensureNgramMatchConfigIsMutable();
      ngramMatchConfig_.set(index, value);
    }

    private void addNgramMatchConfig(FuzzyNgramMatchConfig value) {
      value.getClass();
      ensureNgramMatchConfigIsMutable();
      ngramMatchConfig_.add(value);
    }

    private void addNgramMatchConfig(int index, FuzzyNgramMatchConfig value) {
      value.getClass();
      ensureNgramMatchConfigIsMutable();
      ngramMatchConfig_.add(index, value);
    }

    private void addAllNgramMatchConfig(Iterable<? extends FuzzyNgramMatchConfig> values) {
      ensureNgramMatchConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, ngramMatchConfig_);
    }

    private void clearNgramMatchConfig() {
      ngramMatchConfig_ = emptyProtobufList();
    }

    private void removeNgramMatchConfig(int index) {
      ensureNgramMatchConfigIsMutable();
      ngramMatchConfig_.remove(index);
    }

    public static final int MIN_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 2;
    private double minConfidenceThreshold_;

    /** <code>double min_confidence_threshold = 2 [deprecated = true];</code> */
    @Deprecated
    public double getMinConfidenceThreshold() {
      return minConfidenceThreshold_;
    }

    private void setMinConfidenceThreshold(double value) {

      minConfidenceThreshold_ = value;
    }

    private void clearMinConfidenceThreshold() {

      minConfidenceThreshold_ = 0D;
    }

    public static final int HIGH_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 4;
    private double highConfidenceThreshold_;

    /** <code>double high_confidence_threshold = 4 [deprecated = true];</code> */
    @Deprecated
    public double getHighConfidenceThreshold() {
      return highConfidenceThreshold_;
    }

    private void setHighConfidenceThreshold(double value) {

      highConfidenceThreshold_ = value;
    }

    private void clearHighConfidenceThreshold() {

      highConfidenceThreshold_ = 0D;
    }

    public static final int MIN_SIMILARITY_THRESHOLD_FIELD_NUMBER = 9;
    private double minSimilarityThreshold_;

    public double getMinSimilarityThreshold() {
      return minSimilarityThreshold_;
    }

    private void setMinSimilarityThreshold(double value) {

      minSimilarityThreshold_ = value;
    }

    private void clearMinSimilarityThreshold() {

      minSimilarityThreshold_ = 0D;
    }

    public static final int HIGH_SIMILARITY_THRESHOLD_FIELD_NUMBER = 10;
    private double highSimilarityThreshold_;

    public double getHighSimilarityThreshold() {
      return highSimilarityThreshold_;
    }

    private void setHighSimilarityThreshold(double value) {

      highSimilarityThreshold_ = value;
    }

    private void clearHighSimilarityThreshold() {

      highSimilarityThreshold_ = 0D;
    }

    public static final int NUM_NAMES_DESIRED_FIELD_NUMBER = 3;
    private int numNamesDesired_;

    public int getNumNamesDesired() {
      return numNamesDesired_;
    }

    private void setNumNamesDesired(int value) {

      numNamesDesired_ = value;
    }

    private void clearNumNamesDesired() {

      numNamesDesired_ = 0;
    }

    public static final int MAX_NGRAM_SIZE_FIELD_NUMBER = 8;
    private int maxNgramSize_;

    /** <code>int32 max_ngram_size = 8 [deprecated = true];</code> */
    @Deprecated
    public int getMaxNgramSize() {
      return maxNgramSize_;
    }

    private void setMaxNgramSize(int value) {

      maxNgramSize_ = value;
    }

    private void clearMaxNgramSize() {

      maxNgramSize_ = 0;
    }

    public static final int MAX_INPUT_NGRAM_SIZE_FIELD_NUMBER = 11;
    private int maxInputNgramSize_;

    /** <code>int32 max_input_ngram_size = 11;</code> */
    public int getMaxInputNgramSize() {
      return maxInputNgramSize_;
    }

    private void setMaxInputNgramSize(int value) {

      maxInputNgramSize_ = value;
    }

    private void clearMaxInputNgramSize() {

      maxInputNgramSize_ = 0;
    }

    public static final int MAX_CANDIDATE_NGRAM_SIZE_FIELD_NUMBER = 12;
    private int maxCandidateNgramSize_;

    /** <code>int32 max_candidate_ngram_size = 12;</code> */
    public int getMaxCandidateNgramSize() {
      return maxCandidateNgramSize_;
    }

    private void setMaxCandidateNgramSize(int value) {

      maxCandidateNgramSize_ = value;
    }

    private void clearMaxCandidateNgramSize() {

      maxCandidateNgramSize_ = 0;
    }

    public static final int USE_CANDIDATE_CONFIDENCE_FIELD_NUMBER = 5;
    private boolean useCandidateConfidence_;

    /** <code>bool use_candidate_confidence = 5;</code> */
    public boolean getUseCandidateConfidence() {
      return useCandidateConfidence_;
    }

    private void setUseCandidateConfidence(boolean value) {

      useCandidateConfidence_ = value;
    }

    private void clearUseCandidateConfidence() {

      useCandidateConfidence_ = false;
    }

    public static final int INCLUDE_DEBUG_INFO_FIELD_NUMBER = 6;
    private boolean includeDebugInfo_;

    /** <code>bool include_debug_info = 6;</code> */
    public boolean getIncludeDebugInfo() {
      return includeDebugInfo_;
    }

    private void setIncludeDebugInfo(boolean value) {

      includeDebugInfo_ = value;
    }

    private void clearIncludeDebugInfo() {

      includeDebugInfo_ = false;
    }

    public static final int BEST_MATCH_STRATEGY_FIELD_NUMBER = 7;
    private int bestMatchStrategy_;

    public int getBestMatchStrategyValue() {
      return bestMatchStrategy_;
    }

    public BestMatchStrategy getBestMatchStrategy() {
      BestMatchStrategy result = BestMatchStrategy.forNumber(bestMatchStrategy_);
      return result == null
          ? BestMatchStrategy.UNRECOGNIZED
          : result;
    }

    private void setBestMatchStrategyValue(int value) {

      bestMatchStrategy_ = value;
    }

    private void setBestMatchStrategy(BestMatchStrategy value) {
      bestMatchStrategy_ = value.getNumber();
    }

    private void clearBestMatchStrategy() {

      bestMatchStrategy_ = 0;
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .CompositeFuzzyNgramMatchConfig
            prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .CompositeFuzzyNgramMatchConfig,
            Builder>
        implements com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfigOrBuilder {
      // Construct using
      // com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass.CompositeFuzzyNgramMatchConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<FuzzyNgramMatchConfig> getNgramMatchConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getNgramMatchConfigList());
      }

      public int getNgramMatchConfigCount() {
        return instance.getNgramMatchConfigCount();
      }

      public FuzzyNgramMatchConfig getNgramMatchConfig(int index) {
        return instance.getNgramMatchConfig(index);
      }

      public Builder setNgramMatchConfig(int index, FuzzyNgramMatchConfig value) {
        copyOnWrite();
        instance.setNgramMatchConfig(index, value);
        return this;
      }

      public Builder setNgramMatchConfig(
          int index, FuzzyNgramMatchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNgramMatchConfig(index, builderForValue.build());
        return this;
      }

      public Builder addNgramMatchConfig(FuzzyNgramMatchConfig value) {
        copyOnWrite();
        instance.addNgramMatchConfig(value);
        return this;
      }

      public Builder addNgramMatchConfig(int index, FuzzyNgramMatchConfig value) {
        copyOnWrite();
        instance.addNgramMatchConfig(index, value);
        return this;
      }

      public Builder addNgramMatchConfig(FuzzyNgramMatchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addNgramMatchConfig(builderForValue.build());
        return this;
      }

      public Builder addNgramMatchConfig(
          int index, FuzzyNgramMatchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addNgramMatchConfig(index, builderForValue.build());
        return this;
      }

      public Builder addAllNgramMatchConfig(
          Iterable<? extends FuzzyNgramMatchConfig> values) {
        copyOnWrite();
        instance.addAllNgramMatchConfig(values);
        return this;
      }

      public Builder clearNgramMatchConfig() {
        copyOnWrite();
        instance.clearNgramMatchConfig();
        return this;
      }

      public Builder removeNgramMatchConfig(int index) {
        copyOnWrite();
        instance.removeNgramMatchConfig(index);
        return this;
      }

      /** <code>double min_confidence_threshold = 2 [deprecated = true];</code> */
      @Deprecated
      public double getMinConfidenceThreshold() {
        return instance.getMinConfidenceThreshold();
      }

      @Deprecated
      public Builder setMinConfidenceThreshold(double value) {
        copyOnWrite();
        instance.setMinConfidenceThreshold(value);
        return this;
      }

      @Deprecated
      public Builder clearMinConfidenceThreshold() {
        copyOnWrite();
        instance.clearMinConfidenceThreshold();
        return this;
      }

      /** <code>double high_confidence_threshold = 4 [deprecated = true];</code> */
      @Deprecated
      public double getHighConfidenceThreshold() {
        return instance.getHighConfidenceThreshold();
      }

      @Deprecated
      public Builder setHighConfidenceThreshold(double value) {
        copyOnWrite();
        instance.setHighConfidenceThreshold(value);
        return this;
      }

      @Deprecated
      public Builder clearHighConfidenceThreshold() {
        copyOnWrite();
        instance.clearHighConfidenceThreshold();
        return this;
      }

      public double getMinSimilarityThreshold() {
        return instance.getMinSimilarityThreshold();
      }

      public Builder setMinSimilarityThreshold(double value) {
        copyOnWrite();
        instance.setMinSimilarityThreshold(value);
        return this;
      }

      public Builder clearMinSimilarityThreshold() {
        copyOnWrite();
        instance.clearMinSimilarityThreshold();
        return this;
      }

      public double getHighSimilarityThreshold() {
        return instance.getHighSimilarityThreshold();
      }

      public Builder setHighSimilarityThreshold(double value) {
        copyOnWrite();
        instance.setHighSimilarityThreshold(value);
        return this;
      }

      public Builder clearHighSimilarityThreshold() {
        copyOnWrite();
        instance.clearHighSimilarityThreshold();
        return this;
      }

      /** <code>int32 num_names_desired = 3;</code> */
      public int getNumNamesDesired() {
        return instance.getNumNamesDesired();
      }

      /** <code>int32 num_names_desired = 3;</code> */
      public Builder setNumNamesDesired(int value) {
        copyOnWrite();
        instance.setNumNamesDesired(value);
        return this;
      }

      /** <code>int32 num_names_desired = 3;</code> */
      public Builder clearNumNamesDesired() {
        copyOnWrite();
        instance.clearNumNamesDesired();
        return this;
      }

      /** <code>int32 max_ngram_size = 8 [deprecated = true];</code> */
      @Deprecated
      public int getMaxNgramSize() {
        return instance.getMaxNgramSize();
      }

      /** <code>int32 max_ngram_size = 8 [deprecated = true];</code> */
      @Deprecated
      public Builder setMaxNgramSize(int value) {
        copyOnWrite();
        instance.setMaxNgramSize(value);
        return this;
      }

      /** <code>int32 max_ngram_size = 8 [deprecated = true];</code> */
      @Deprecated
      public Builder clearMaxNgramSize() {
        copyOnWrite();
        instance.clearMaxNgramSize();
        return this;
      }

      /** <code>int32 max_input_ngram_size = 11;</code> */
      public int getMaxInputNgramSize() {
        return instance.getMaxInputNgramSize();
      }

      /** <code>int32 max_input_ngram_size = 11;</code> */
      public Builder setMaxInputNgramSize(int value) {
        copyOnWrite();
        instance.setMaxInputNgramSize(value);
        return this;
      }

      /** <code>int32 max_input_ngram_size = 11;</code> */
      public Builder clearMaxInputNgramSize() {
        copyOnWrite();
        instance.clearMaxInputNgramSize();
        return this;
      }

      /** <code>int32 max_candidate_ngram_size = 12;</code> */
      public int getMaxCandidateNgramSize() {
        return instance.getMaxCandidateNgramSize();
      }

      /** <code>int32 max_candidate_ngram_size = 12;</code> */
      public Builder setMaxCandidateNgramSize(int value) {
        copyOnWrite();
        instance.setMaxCandidateNgramSize(value);
        return this;
      }

      /** <code>int32 max_candidate_ngram_size = 12;</code> */
      public Builder clearMaxCandidateNgramSize() {
        copyOnWrite();
        instance.clearMaxCandidateNgramSize();
        return this;
      }

      /** <code>bool use_candidate_confidence = 5;</code> */
      public boolean getUseCandidateConfidence() {
        return instance.getUseCandidateConfidence();
      }

      /** <code>bool use_candidate_confidence = 5;</code> */
      public Builder setUseCandidateConfidence(boolean value) {
        copyOnWrite();
        instance.setUseCandidateConfidence(value);
        return this;
      }

      /** <code>bool use_candidate_confidence = 5;</code> */
      public Builder clearUseCandidateConfidence() {
        copyOnWrite();
        instance.clearUseCandidateConfidence();
        return this;
      }

      /** <code>bool include_debug_info = 6;</code> */
      public boolean getIncludeDebugInfo() {
        return instance.getIncludeDebugInfo();
      }

      /** <code>bool include_debug_info = 6;</code> */
      public Builder setIncludeDebugInfo(boolean value) {
        copyOnWrite();
        instance.setIncludeDebugInfo(value);
        return this;
      }

      /** <code>bool include_debug_info = 6;</code> */
      public Builder clearIncludeDebugInfo() {
        copyOnWrite();
        instance.clearIncludeDebugInfo();
        return this;
      }

      public int getBestMatchStrategyValue() {
        return instance.getBestMatchStrategyValue();
      }

      public Builder setBestMatchStrategyValue(int value) {
        copyOnWrite();
        instance.setBestMatchStrategyValue(value);
        return this;
      }

      public BestMatchStrategy getBestMatchStrategy() {
        return instance.getBestMatchStrategy();
      }

      public Builder setBestMatchStrategy(BestMatchStrategy value) {
        copyOnWrite();
        instance.setBestMatchStrategy(value);
        return this;
      }

      public Builder clearBestMatchStrategy() {
        copyOnWrite();
        instance.clearBestMatchStrategy();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CompositeFuzzyNgramMatchConfig();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "ngramMatchConfig_",
                  FuzzyNgramMatchConfig.class,
                  "minConfidenceThreshold_",
                  "numNamesDesired_",
                  "highConfidenceThreshold_",
                  "useCandidateConfidence_",
                  "includeDebugInfo_",
                  "bestMatchStrategy_",
                  "maxNgramSize_",
                  "minSimilarityThreshold_",
                  "highSimilarityThreshold_",
                  "maxInputNgramSize_",
                  "maxCandidateNgramSize_",
                };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001"
                    + "\u001b\u0002\u0000\u0003\u0004\u0004\u0000\u0005\u0007"
                    + "\u0006\u0007\u0007\f\b\u0004\t\u0000\n\u0000\u000b\u0004\f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                        .CompositeFuzzyNgramMatchConfig>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .CompositeFuzzyNgramMatchConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                              .CompositeFuzzyNgramMatchConfig>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
        .CompositeFuzzyNgramMatchConfig
        DEFAULT_INSTANCE;

    static {
      com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .CompositeFuzzyNgramMatchConfig
          defaultInstance =
              new com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                  .CompositeFuzzyNgramMatchConfig();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
              .CompositeFuzzyNgramMatchConfig.class,
          defaultInstance);
    }

    public static com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
            .CompositeFuzzyNgramMatchConfig
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .CompositeFuzzyNgramMatchConfig>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass
                .CompositeFuzzyNgramMatchConfig>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
