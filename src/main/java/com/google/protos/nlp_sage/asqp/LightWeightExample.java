package com.google.protos.nlp_sage.asqp;

public final class LightWeightExample {
  private LightWeightExample() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class LightweightExample extends
          com.google.protobuf.GeneratedMessageLite<
                  LightweightExample, LightweightExample.Builder> implements
          LightweightExampleOrBuilder {
    private LightweightExample() {
      id_ = "";
      context_ = "";
      utterance_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
            String value) {
      value.getClass();
      bitField0_ |= 1;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int RETRIEVAL_RANK_FIELD_NUMBER = 2;
    private int retrievalRank_;
    /**
     * <code>optional int32 retrieval_rank = 2;</code>
     */
    @Override
    public boolean hasRetrievalRank() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional int32 retrieval_rank = 2;</code>
     */
    @Override
    public int getRetrievalRank() {
      return retrievalRank_;
    }
    /**
     * <code>optional int32 retrieval_rank = 2;</code>
     */
    private void setRetrievalRank(int value) {
      bitField0_ |= 2;
      retrievalRank_ = value;
    }
    /**
     * <code>optional int32 retrieval_rank = 2;</code>
     */
    private void clearRetrievalRank() {
      bitField0_ = (bitField0_ & ~2);
      retrievalRank_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private String context_;
    /**
     * <code>optional string context = 3;</code>
     */
    @Override
    public boolean hasContext() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional string context = 3;</code>
     */
    @Override
    public String getContext() {
      return context_;
    }
    /**
     * <code>optional string context = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    /**
     * <code>optional string context = 3;</code>
     */
    private void setContext(
            String value) {
      value.getClass();
      bitField0_ |= 4;
      context_ = value;
    }
    /**
     * <code>optional string context = 3;</code>
     */
    private void clearContext() {
      bitField0_ = (bitField0_ & ~4);
      context_ = getDefaultInstance().getContext();
    }
    /**
     * <code>optional string context = 3;</code>
     */
    private void setContextBytes(
            com.google.protobuf.ByteString value) {
      context_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int UTTERANCE_FIELD_NUMBER = 4;
    private String utterance_;
    /**
     * <code>optional string utterance = 4;</code>
     */
    @Override
    public boolean hasUtterance() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional string utterance = 4;</code>
     */
    @Override
    public String getUtterance() {
      return utterance_;
    }
    /**
     * <code>optional string utterance = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUtteranceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utterance_);
    }
    /**
     * <code>optional string utterance = 4;</code>
     */
    private void setUtterance(
            String value) {
      value.getClass();
      bitField0_ |= 8;
      utterance_ = value;
    }
    /**
     * <code>optional string utterance = 4;</code>
     */
    private void clearUtterance() {
      bitField0_ = (bitField0_ & ~8);
      utterance_ = getDefaultInstance().getUtterance();
    }
    /**
     * <code>optional string utterance = 4;</code>
     */
    private void setUtteranceBytes(
            com.google.protobuf.ByteString value) {
      utterance_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    public static LightweightExample parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LightweightExample parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightExample parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LightweightExample parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightExample parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LightweightExample parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightExample parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LightweightExample parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightweightExample parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LightweightExample parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightweightExample parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LightweightExample parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LightweightExample prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LightweightExample, Builder> implements
            LightweightExampleOrBuilder {
      // Construct using com.google.protos.nlp_sage.asqp.LightWeightExample.LightweightExample.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
              String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 retrieval_rank = 2;</code>
       */
      @Override
      public boolean hasRetrievalRank() {
        return instance.hasRetrievalRank();
      }
      /**
       * <code>optional int32 retrieval_rank = 2;</code>
       */
      @Override
      public int getRetrievalRank() {
        return instance.getRetrievalRank();
      }
      /**
       * <code>optional int32 retrieval_rank = 2;</code>
       */
      public Builder setRetrievalRank(int value) {
        copyOnWrite();
        instance.setRetrievalRank(value);
        return this;
      }
      /**
       * <code>optional int32 retrieval_rank = 2;</code>
       */
      public Builder clearRetrievalRank() {
        copyOnWrite();
        instance.clearRetrievalRank();
        return this;
      }

      /**
       * <code>optional string context = 3;</code>
       */
      @Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * <code>optional string context = 3;</code>
       */
      @Override
      public String getContext() {
        return instance.getContext();
      }
      /**
       * <code>optional string context = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getContextBytes() {
        return instance.getContextBytes();
      }
      /**
       * <code>optional string context = 3;</code>
       */
      public Builder setContext(
              String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <code>optional string context = 3;</code>
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
      /**
       * <code>optional string context = 3;</code>
       */
      public Builder setContextBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextBytes(value);
        return this;
      }

      /**
       * <code>optional string utterance = 4;</code>
       */
      @Override
      public boolean hasUtterance() {
        return instance.hasUtterance();
      }
      /**
       * <code>optional string utterance = 4;</code>
       */
      @Override
      public String getUtterance() {
        return instance.getUtterance();
      }
      /**
       * <code>optional string utterance = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getUtteranceBytes() {
        return instance.getUtteranceBytes();
      }
      /**
       * <code>optional string utterance = 4;</code>
       */
      public Builder setUtterance(
              String value) {
        copyOnWrite();
        instance.setUtterance(value);
        return this;
      }
      /**
       * <code>optional string utterance = 4;</code>
       */
      public Builder clearUtterance() {
        copyOnWrite();
        instance.clearUtterance();
        return this;
      }
      /**
       * <code>optional string utterance = 4;</code>
       */
      public Builder setUtteranceBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtteranceBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LightweightExample();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "id_",
                  "retrievalRank_",
                  "context_",
                  "utterance_",
          };
          String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                          + "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LightweightExample> parser = PARSER;
          if (parser == null) {
            synchronized (LightweightExample.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LightweightExample>(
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


    private static final LightweightExample DEFAULT_INSTANCE;
    static {
      LightweightExample defaultInstance = new LightweightExample();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              LightweightExample.class, defaultInstance);
    }

    public static LightweightExample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LightweightExample> PARSER;

    public static com.google.protobuf.Parser<LightweightExample> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface LightweightExampleOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>optional int32 retrieval_rank = 2;</code>
     */
    boolean hasRetrievalRank();
    /**
     * <code>optional int32 retrieval_rank = 2;</code>
     */
    int getRetrievalRank();

    /**
     * <code>optional string context = 3;</code>
     */
    boolean hasContext();
    /**
     * <code>optional string context = 3;</code>
     */
    String getContext();
    /**
     * <code>optional string context = 3;</code>
     */
    com.google.protobuf.ByteString
    getContextBytes();

    /**
     * <code>optional string utterance = 4;</code>
     */
    boolean hasUtterance();
    /**
     * <code>optional string utterance = 4;</code>
     */
    String getUtterance();
    /**
     * <code>optional string utterance = 4;</code>
     */
    com.google.protobuf.ByteString
    getUtteranceBytes();

  }
}
