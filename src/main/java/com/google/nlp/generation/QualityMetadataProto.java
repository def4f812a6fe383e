package com.google.nlp.generation;

public final class QualityMetadataProto {
  private QualityMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LexiconOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Lexicon extends
      com.google.protobuf.GeneratedMessageLite<
          Lexicon, Lexicon.Builder> implements
      LexiconOrBuilder {
    private Lexicon() {
    }
    public enum QualityTier
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      EXPERIMENT(1),
      CANDIDATE(3),
      REVIEWED(4),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int EXPERIMENT_VALUE = 1;
      public static final int CANDIDATE_VALUE = 3;
      public static final int REVIEWED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static QualityTier forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return EXPERIMENT;
          case 3: return CANDIDATE;
          case 4: return REVIEWED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QualityTier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QualityTier> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QualityTier>() {
              @java.lang.Override
              public QualityTier findValueByNumber(int number) {
                return QualityTier.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return QualityTierVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class QualityTierVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QualityTierVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return QualityTier.forNumber(number) != null;
              }
            };

      private final int value;

      private QualityTier(int value) {
        this.value = value;
      }
    }

    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.QualityMetadataProto.Lexicon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.nlp.generation.QualityMetadataProto.Lexicon prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.nlp.generation.QualityMetadataProto.Lexicon, Builder> implements
        com.google.nlp.generation.QualityMetadataProto.LexiconOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.nlp.generation.QualityMetadataProto.Lexicon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.nlp.generation.QualityMetadataProto.Lexicon> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.nlp.generation.QualityMetadataProto.Lexicon.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<com.google.nlp.generation.QualityMetadataProto.Lexicon>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.nlp.generation.QualityMetadataProto.Lexicon DEFAULT_INSTANCE;
    static {
      Lexicon defaultInstance = new Lexicon();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Lexicon.class, defaultInstance);
    }

    public static com.google.nlp.generation.QualityMetadataProto.Lexicon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Lexicon> PARSER;

    public static com.google.protobuf.Parser<Lexicon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface QualityMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCreator();
    com.google.protobuf.ByteString
        getCreatorBytes();

    java.lang.String getProcess();
    com.google.protobuf.ByteString
        getProcessBytes();

    java.lang.String getBinary();
    com.google.protobuf.ByteString
        getBinaryBytes();

    long getCl();

    boolean hasDataTimestamp();
    com.google.protobuf.Timestamp getDataTimestamp();

    java.lang.String getExperiment();
    com.google.protobuf.ByteString
        getExperimentBytes();

    double getConfidence();

    int getTierValue();
    Lexicon.QualityTier getTier();
  }
  public static final class QualityMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          QualityMetadata, QualityMetadata.Builder> implements
      QualityMetadataOrBuilder {
    private QualityMetadata() {
      creator_ = "";
      process_ = "";
      binary_ = "";
      experiment_ = "";
    }
    public static final int CREATOR_FIELD_NUMBER = 3;
    private java.lang.String creator_;
    @java.lang.Override
    public java.lang.String getCreator() {
      return creator_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(creator_);
    }
    private void setCreator(
        java.lang.String value) {
      value.getClass();

      creator_ = value;
    }
    private void clearCreator() {

      creator_ = getDefaultInstance().getCreator();
    }
    private void setCreatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      creator_ = value.toStringUtf8();

    }

    public static final int PROCESS_FIELD_NUMBER = 4;
    private java.lang.String process_;
    @java.lang.Override
    public java.lang.String getProcess() {
      return process_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcessBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(process_);
    }
    private void setProcess(
        java.lang.String value) {
      value.getClass();

      process_ = value;
    }
    private void clearProcess() {

      process_ = getDefaultInstance().getProcess();
    }
    private void setProcessBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      process_ = value.toStringUtf8();

    }

    public static final int BINARY_FIELD_NUMBER = 5;
    private java.lang.String binary_;
    @java.lang.Override
    public java.lang.String getBinary() {
      return binary_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBinaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(binary_);
    }
    private void setBinary(
        java.lang.String value) {
      value.getClass();

      binary_ = value;
    }
    private void clearBinary() {

      binary_ = getDefaultInstance().getBinary();
    }
    private void setBinaryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      binary_ = value.toStringUtf8();

    }

    public static final int CL_FIELD_NUMBER = 6;
    private long cl_;
    @java.lang.Override
    public long getCl() {
      return cl_;
    }
    private void setCl(long value) {

      cl_ = value;
    }
    private void clearCl() {

      cl_ = 0L;
    }

    public static final int DATA_TIMESTAMP_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp dataTimestamp_;
    @java.lang.Override
    public boolean hasDataTimestamp() {
      return dataTimestamp_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDataTimestamp() {
      return dataTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dataTimestamp_;
    }
    private void setDataTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  dataTimestamp_ = value;

    }
    private void mergeDataTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (dataTimestamp_ != null &&
          dataTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        dataTimestamp_ =
          com.google.protobuf.Timestamp.newBuilder(dataTimestamp_).mergeFrom(value).buildPartial();
      } else {
        dataTimestamp_ = value;
      }

    }
    private void clearDataTimestamp() {  dataTimestamp_ = null;

    }

    public static final int EXPERIMENT_FIELD_NUMBER = 8;
    private java.lang.String experiment_;
    @java.lang.Override
    public java.lang.String getExperiment() {
      return experiment_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experiment_);
    }
    private void setExperiment(
        java.lang.String value) {
      value.getClass();

      experiment_ = value;
    }
    private void clearExperiment() {

      experiment_ = getDefaultInstance().getExperiment();
    }
    private void setExperimentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experiment_ = value.toStringUtf8();

    }

    public static final int CONFIDENCE_FIELD_NUMBER = 9;
    private double confidence_;
    @java.lang.Override
    public double getConfidence() {
      return confidence_;
    }
    private void setConfidence(double value) {

      confidence_ = value;
    }
    private void clearConfidence() {

      confidence_ = 0D;
    }

    public static final int TIER_FIELD_NUMBER = 10;
    private int tier_;
    @java.lang.Override
    public int getTierValue() {
      return tier_;
    }
    @java.lang.Override
    public Lexicon.QualityTier getTier() {
      Lexicon.QualityTier result = Lexicon.QualityTier.forNumber(tier_);
      return result == null ? Lexicon.QualityTier.UNRECOGNIZED : result;
    }
    private void setTierValue(int value) {
        tier_ = value;
    }
    private void setTier(Lexicon.QualityTier value) {
      tier_ = value.getNumber();

    }
    private void clearTier() {

      tier_ = 0;
    }

    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.nlp.generation.QualityMetadataProto.QualityMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.nlp.generation.QualityMetadataProto.QualityMetadata, Builder> implements
        com.google.nlp.generation.QualityMetadataProto.QualityMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getCreator() {
        return instance.getCreator();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatorBytes() {
        return instance.getCreatorBytes();
      }
      public Builder setCreator(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
      }
      public Builder clearCreator() {
        copyOnWrite();
        instance.clearCreator();
        return this;
      }
      public Builder setCreatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getProcess() {
        return instance.getProcess();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProcessBytes() {
        return instance.getProcessBytes();
      }
      public Builder setProcess(
          java.lang.String value) {
        copyOnWrite();
        instance.setProcess(value);
        return this;
      }
      public Builder clearProcess() {
        copyOnWrite();
        instance.clearProcess();
        return this;
      }
      public Builder setProcessBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBinary() {
        return instance.getBinary();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBinaryBytes() {
        return instance.getBinaryBytes();
      }
      public Builder setBinary(
          java.lang.String value) {
        copyOnWrite();
        instance.setBinary(value);
        return this;
      }
      public Builder clearBinary() {
        copyOnWrite();
        instance.clearBinary();
        return this;
      }
      public Builder setBinaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBinaryBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCl() {
        return instance.getCl();
      }
      public Builder setCl(long value) {
        copyOnWrite();
        instance.setCl(value);
        return this;
      }
      public Builder clearCl() {
        copyOnWrite();
        instance.clearCl();
        return this;
      }

      @java.lang.Override
      public boolean hasDataTimestamp() {
        return instance.hasDataTimestamp();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDataTimestamp() {
        return instance.getDataTimestamp();
      }
      public Builder setDataTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDataTimestamp(value);
        return this;
        }
      public Builder setDataTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDataTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeDataTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDataTimestamp(value);
        return this;
      }
      public Builder clearDataTimestamp() {  copyOnWrite();
        instance.clearDataTimestamp();
        return this;
      }

      @java.lang.Override
      public java.lang.String getExperiment() {
        return instance.getExperiment();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperimentBytes() {
        return instance.getExperimentBytes();
      }
      public Builder setExperiment(
          java.lang.String value) {
        copyOnWrite();
        instance.setExperiment(value);
        return this;
      }
      public Builder clearExperiment() {
        copyOnWrite();
        instance.clearExperiment();
        return this;
      }
      public Builder setExperimentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentBytes(value);
        return this;
      }

      @java.lang.Override
      public double getConfidence() {
        return instance.getConfidence();
      }
      public Builder setConfidence(double value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      @java.lang.Override
      public int getTierValue() {
        return instance.getTierValue();
      }
      public Builder setTierValue(int value) {
        copyOnWrite();
        instance.setTierValue(value);
        return this;
      }
      @java.lang.Override
      public Lexicon.QualityTier getTier() {
        return instance.getTier();
      }
      public Builder setTier(Lexicon.QualityTier value) {
        copyOnWrite();
        instance.setTier(value);
        return this;
      }
      public Builder clearTier() {
        copyOnWrite();
        instance.clearTier();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.nlp.generation.QualityMetadataProto.QualityMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "creator_",
              "process_",
              "binary_",
              "cl_",
              "experiment_",
              "confidence_",
              "tier_",
              "dataTimestamp_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0003\f\b\u0000\u0000\u0000\u0003\u0208\u0004\u0208\u0005\u0208" +
                "\u0006\u0003\b\u0208\t\u0000\n\f\f\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.nlp.generation.QualityMetadataProto.QualityMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.nlp.generation.QualityMetadataProto.QualityMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<com.google.nlp.generation.QualityMetadataProto.QualityMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.nlp.generation.QualityMetadataProto.QualityMetadata DEFAULT_INSTANCE;
    static {
      QualityMetadata defaultInstance = new QualityMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QualityMetadata.class, defaultInstance);
    }

    public static com.google.nlp.generation.QualityMetadataProto.QualityMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QualityMetadata> PARSER;

    public static com.google.protobuf.Parser<QualityMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
