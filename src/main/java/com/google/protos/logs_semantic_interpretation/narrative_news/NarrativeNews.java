package com.google.protos.logs_semantic_interpretation.narrative_news;

public final class NarrativeNews {
  private NarrativeNews() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface NewsProviderAnnotationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string raw_text = 1;
     * @return Whether the rawText field is set.
     */
    boolean hasRawText();
    /**
     * optional string raw_text = 1;
     * @return The rawText.
     */
    java.lang.String getRawText();
    /**
     * optional string raw_text = 1;
     * @return The bytes for rawText.
     */
    com.google.protobuf.ByteString
        getRawTextBytes();

    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo> 
        getProviderInfoList();
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo getProviderInfo(int index);
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    int getProviderInfoCount();
  }
  /**
   * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsProviderAnnotation}
   */
  public static final class NewsProviderAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          NewsProviderAnnotation, NewsProviderAnnotation.Builder> implements
      // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation)
      NewsProviderAnnotationOrBuilder {
    private NewsProviderAnnotation() {
      rawText_ = "";
      providerInfo_ = emptyProtobufList();
    }
    public interface ProviderInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional int32 provider_id = 1;
       * @return Whether the providerId field is set.
       */
      boolean hasProviderId();
      /**
       * optional int32 provider_id = 1;
       * @return The providerId.
       */
      int getProviderId();

      /**
       * optional double score = 2;
       * @return Whether the score field is set.
       */
      boolean hasScore();
      /**
       * optional double score = 2;
       * @return The score.
       */
      double getScore();
    }
    /**
     * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo}
     */
    public static final class ProviderInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ProviderInfo, ProviderInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo)
        ProviderInfoOrBuilder {
      private ProviderInfo() {
      }
      private int bitField0_;
      public static final int PROVIDER_ID_FIELD_NUMBER = 1;
      private int providerId_;
      /**
       * optional int32 provider_id = 1;
       * @return Whether the providerId field is set.
       */
      @java.lang.Override
      public boolean hasProviderId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional int32 provider_id = 1;
       * @return The providerId.
       */
      @java.lang.Override
      public int getProviderId() {
        return providerId_;
      }
      /**
       * optional int32 provider_id = 1;
       * @param value The providerId to set.
       */
      private void setProviderId(int value) {
        bitField0_ |= 0x00000001;
        providerId_ = value;
      }
      /**
       * optional int32 provider_id = 1;
       */
      private void clearProviderId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        providerId_ = 0;
      }

      public static final int SCORE_FIELD_NUMBER = 2;
      private double score_;
      /**
       * optional double score = 2;
       * @return Whether the score field is set.
       */
      @java.lang.Override
      public boolean hasScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional double score = 2;
       * @return The score.
       */
      @java.lang.Override
      public double getScore() {
        return score_;
      }
      /**
       * optional double score = 2;
       * @param value The score to set.
       */
      private void setScore(double value) {
        bitField0_ |= 0x00000002;
        score_ = value;
      }
      /**
       * optional double score = 2;
       */
      private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0D;
      }

      public static ProviderInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProviderInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProviderInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProviderInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProviderInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProviderInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProviderInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProviderInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProviderInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProviderInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProviderInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProviderInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ProviderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ProviderInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo)
          ProviderInfoOrBuilder {
        // Construct using com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional int32 provider_id = 1;
         * @return Whether the providerId field is set.
         */
        @java.lang.Override
        public boolean hasProviderId() {
          return instance.hasProviderId();
        }
        /**
         * optional int32 provider_id = 1;
         * @return The providerId.
         */
        @java.lang.Override
        public int getProviderId() {
          return instance.getProviderId();
        }
        /**
         * optional int32 provider_id = 1;
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(int value) {
          copyOnWrite();
          instance.setProviderId(value);
          return this;
        }
        /**
         * optional int32 provider_id = 1;
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {
          copyOnWrite();
          instance.clearProviderId();
          return this;
        }

        /**
         * optional double score = 2;
         * @return Whether the score field is set.
         */
        @java.lang.Override
        public boolean hasScore() {
          return instance.hasScore();
        }
        /**
         * optional double score = 2;
         * @return The score.
         */
        @java.lang.Override
        public double getScore() {
          return instance.getScore();
        }
        /**
         * optional double score = 2;
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(double value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        /**
         * optional double score = 2;
         * @return This builder for chaining.
         */
        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProviderInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "providerId_",
                "score_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1000" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ProviderInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ProviderInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProviderInfo>(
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


      // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo)
      private static final ProviderInfo DEFAULT_INSTANCE;
      static {
        ProviderInfo defaultInstance = new ProviderInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProviderInfo.class, defaultInstance);
      }

      public static ProviderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ProviderInfo> PARSER;

      public static com.google.protobuf.Parser<ProviderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    private java.lang.String rawText_;
    /**
     * optional string raw_text = 1;
     * @return Whether the rawText field is set.
     */
    @java.lang.Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string raw_text = 1;
     * @return The rawText.
     */
    @java.lang.Override
    public java.lang.String getRawText() {
      return rawText_;
    }
    /**
     * optional string raw_text = 1;
     * @return The bytes for rawText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
    }
    /**
     * optional string raw_text = 1;
     * @param value The rawText to set.
     */
    private void setRawText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      rawText_ = value;
    }
    /**
     * optional string raw_text = 1;
     */
    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rawText_ = getDefaultInstance().getRawText();
    }
    /**
     * optional string raw_text = 1;
     * @param value The bytes for rawText to set.
     */
    private void setRawTextBytes(
        com.google.protobuf.ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROVIDER_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo> providerInfo_;
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    @java.lang.Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo> getProviderInfoList() {
      return providerInfo_;
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    public java.util.List<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfoOrBuilder> 
        getProviderInfoOrBuilderList() {
      return providerInfo_;
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    @java.lang.Override
    public int getProviderInfoCount() {
      return providerInfo_.size();
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo getProviderInfo(int index) {
      return providerInfo_.get(index);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfoOrBuilder getProviderInfoOrBuilder(
        int index) {
      return providerInfo_.get(index);
    }
    private void ensureProviderInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo> tmp = providerInfo_;
      if (!tmp.isModifiable()) {
        providerInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    private void setProviderInfo(
        int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo value) {
      value.getClass();
      ensureProviderInfoIsMutable();
      providerInfo_.set(index, value);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    private void addProviderInfo(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo value) {
      value.getClass();
      ensureProviderInfoIsMutable();
      providerInfo_.add(value);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    private void addProviderInfo(
        int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo value) {
      value.getClass();
      ensureProviderInfoIsMutable();
      providerInfo_.add(index, value);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    private void addAllProviderInfo(
        java.lang.Iterable<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo> values) {
      ensureProviderInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, providerInfo_);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    private void clearProviderInfo() {
      providerInfo_ = emptyProtobufList();
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
     */
    private void removeProviderInfo(int index) {
      ensureProviderInfoIsMutable();
      providerInfo_.remove(index);
    }

    public static NewsProviderAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewsProviderAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsProviderAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewsProviderAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsProviderAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewsProviderAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsProviderAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsProviderAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsProviderAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsProviderAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsProviderAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsProviderAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewsProviderAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsProviderAnnotation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NewsProviderAnnotation, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation)
        NewsProviderAnnotationOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string raw_text = 1;
       * @return Whether the rawText field is set.
       */
      @java.lang.Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * optional string raw_text = 1;
       * @return The rawText.
       */
      @java.lang.Override
      public java.lang.String getRawText() {
        return instance.getRawText();
      }
      /**
       * optional string raw_text = 1;
       * @return The bytes for rawText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }
      /**
       * optional string raw_text = 1;
       * @param value The rawText to set.
       * @return This builder for chaining.
       */
      public Builder setRawText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      /**
       * optional string raw_text = 1;
       * @return This builder for chaining.
       */
      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }
      /**
       * optional string raw_text = 1;
       * @param value The bytes for rawText to set.
       * @return This builder for chaining.
       */
      public Builder setRawTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo> getProviderInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getProviderInfoList());
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      @java.lang.Override
      public int getProviderInfoCount() {
        return instance.getProviderInfoCount();
      }/**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo getProviderInfo(int index) {
        return instance.getProviderInfo(index);
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder setProviderInfo(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo value) {
        copyOnWrite();
        instance.setProviderInfo(index, value);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder setProviderInfo(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setProviderInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder addProviderInfo(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo value) {
        copyOnWrite();
        instance.addProviderInfo(value);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder addProviderInfo(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo value) {
        copyOnWrite();
        instance.addProviderInfo(index, value);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder addProviderInfo(
          com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addProviderInfo(builderForValue.build());
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder addProviderInfo(
          int index,
          com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addProviderInfo(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder addAllProviderInfo(
          java.lang.Iterable<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo> values) {
        copyOnWrite();
        instance.addAllProviderInfo(values);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder clearProviderInfo() {
        copyOnWrite();
        instance.clearProviderInfo();
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsProviderAnnotation.ProviderInfo provider_info = 2;
       */
      public Builder removeProviderInfo(int index) {
        copyOnWrite();
        instance.removeProviderInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewsProviderAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "rawText_",
              "providerInfo_",
              com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsProviderAnnotation.ProviderInfo.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewsProviderAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (NewsProviderAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsProviderAnnotation>(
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


    // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.narrative_news.NewsProviderAnnotation)
    private static final NewsProviderAnnotation DEFAULT_INSTANCE;
    static {
      NewsProviderAnnotation defaultInstance = new NewsProviderAnnotation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NewsProviderAnnotation.class, defaultInstance);
    }

    public static NewsProviderAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsProviderAnnotation> PARSER;

    public static com.google.protobuf.Parser<NewsProviderAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewsParsingSignalsAnnotationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];
     * @return A list containing the newsTopicConfidenceTier.
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier> getNewsTopicConfidenceTierList();
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];     * @return The count of newsTopicConfidenceTier.
     */
    int getNewsTopicConfidenceTierCount();
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];     * @param index The index of the element to return.
     * @return The newsTopicConfidenceTier at the given index.
     */
    com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier getNewsTopicConfidenceTier(int index);

    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup> 
        getNewsTopicAnnotationGroupList();
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup getNewsTopicAnnotationGroup(int index);
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    int getNewsTopicAnnotationGroupCount();

    /**
     * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
     * @return Whether the triggerWordConfidenceTier field is set.
     */
    boolean hasTriggerWordConfidenceTier();
    /**
     * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
     * @return The triggerWordConfidenceTier.
     */
    com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier getTriggerWordConfidenceTier();

    /**
     * optional bool compound_response = 4;
     * @return Whether the compoundResponse field is set.
     */
    boolean hasCompoundResponse();
    /**
     * optional bool compound_response = 4;
     * @return The compoundResponse.
     */
    boolean getCompoundResponse();

    /**
     * optional bool is_covid_fallback_to_health = 5;
     * @return Whether the isCovidFallbackToHealth field is set.
     */
    boolean hasIsCovidFallbackToHealth();
    /**
     * optional bool is_covid_fallback_to_health = 5;
     * @return The isCovidFallbackToHealth.
     */
    boolean getIsCovidFallbackToHealth();

    /**
     * optional bool are_topics_independent = 6;
     * @return Whether the areTopicsIndependent field is set.
     */
    boolean hasAreTopicsIndependent();
    /**
     * optional bool are_topics_independent = 6;
     * @return The areTopicsIndependent.
     */
    boolean getAreTopicsIndependent();
  }
  /**
   * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation}
   */
  public static final class NewsParsingSignalsAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          NewsParsingSignalsAnnotation, NewsParsingSignalsAnnotation.Builder> implements
      // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation)
      NewsParsingSignalsAnnotationOrBuilder {
    private NewsParsingSignalsAnnotation() {
      newsTopicConfidenceTier_ =
          emptyIntList();
      newsTopicAnnotationGroup_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier}
     */
    public enum ConfidenceTier
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CONFIDENCE_TIER = 0;</code>
       */
      UNKNOWN_CONFIDENCE_TIER(0),
      /**
       * <code>NEEDS_RBS = 1;</code>
       */
      NEEDS_RBS(1),
      /**
       * <code>FROM_QREF = 2;</code>
       */
      FROM_QREF(2),
      /**
       * <code>FROM_NEWS_STORY_ANNOTATION = 3;</code>
       */
      FROM_NEWS_STORY_ANNOTATION(3),
      /**
       * <code>FROM_WHITELIST = 4;</code>
       */
      FROM_WHITELIST(4),
      /**
       * <code>LEGACY_PUNT = 5;</code>
       */
      LEGACY_PUNT(5),
      ;

      /**
       * <code>UNKNOWN_CONFIDENCE_TIER = 0;</code>
       */
      public static final int UNKNOWN_CONFIDENCE_TIER_VALUE = 0;
      /**
       * <code>NEEDS_RBS = 1;</code>
       */
      public static final int NEEDS_RBS_VALUE = 1;
      /**
       * <code>FROM_QREF = 2;</code>
       */
      public static final int FROM_QREF_VALUE = 2;
      /**
       * <code>FROM_NEWS_STORY_ANNOTATION = 3;</code>
       */
      public static final int FROM_NEWS_STORY_ANNOTATION_VALUE = 3;
      /**
       * <code>FROM_WHITELIST = 4;</code>
       */
      public static final int FROM_WHITELIST_VALUE = 4;
      /**
       * <code>LEGACY_PUNT = 5;</code>
       */
      public static final int LEGACY_PUNT_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ConfidenceTier forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CONFIDENCE_TIER;
          case 1: return NEEDS_RBS;
          case 2: return FROM_QREF;
          case 3: return FROM_NEWS_STORY_ANNOTATION;
          case 4: return FROM_WHITELIST;
          case 5: return LEGACY_PUNT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConfidenceTier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConfidenceTier> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConfidenceTier>() {
              @java.lang.Override
              public ConfidenceTier findValueByNumber(int number) {
                return ConfidenceTier.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ConfidenceTierVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ConfidenceTierVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConfidenceTierVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ConfidenceTier.forNumber(number) != null;
              }
            };

      private final int value;

      private ConfidenceTier(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier)
    }

    /**
     * Protobuf enum {@code logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier}
     */
    public enum TriggerWordConfidenceTier
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TRIGGER_WORD_CONFIDENCE_TIER = 0;</code>
       */
      UNKNOWN_TRIGGER_WORD_CONFIDENCE_TIER(0),
      /**
       * <code>IMPLICIT_FROM_TOPIC = 1;</code>
       */
      IMPLICIT_FROM_TOPIC(1),
      /**
       * <code>IMPLICIT_FROM_PROVIDER = 2;</code>
       */
      IMPLICIT_FROM_PROVIDER(2),
      /**
       * <code>WEAK = 3;</code>
       */
      WEAK(3),
      /**
       * <code>STRONG = 4;</code>
       */
      STRONG(4),
      ;

      /**
       * <code>UNKNOWN_TRIGGER_WORD_CONFIDENCE_TIER = 0;</code>
       */
      public static final int UNKNOWN_TRIGGER_WORD_CONFIDENCE_TIER_VALUE = 0;
      /**
       * <code>IMPLICIT_FROM_TOPIC = 1;</code>
       */
      public static final int IMPLICIT_FROM_TOPIC_VALUE = 1;
      /**
       * <code>IMPLICIT_FROM_PROVIDER = 2;</code>
       */
      public static final int IMPLICIT_FROM_PROVIDER_VALUE = 2;
      /**
       * <code>WEAK = 3;</code>
       */
      public static final int WEAK_VALUE = 3;
      /**
       * <code>STRONG = 4;</code>
       */
      public static final int STRONG_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TriggerWordConfidenceTier forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRIGGER_WORD_CONFIDENCE_TIER;
          case 1: return IMPLICIT_FROM_TOPIC;
          case 2: return IMPLICIT_FROM_PROVIDER;
          case 3: return WEAK;
          case 4: return STRONG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TriggerWordConfidenceTier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TriggerWordConfidenceTier> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TriggerWordConfidenceTier>() {
              @java.lang.Override
              public TriggerWordConfidenceTier findValueByNumber(int number) {
                return TriggerWordConfidenceTier.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TriggerWordConfidenceTierVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TriggerWordConfidenceTierVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerWordConfidenceTierVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TriggerWordConfidenceTier.forNumber(number) != null;
              }
            };

      private final int value;

      private TriggerWordConfidenceTier(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier)
    }

    public interface TopicAnnotationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional string freebase_mid = 1;
       * @return Whether the freebaseMid field is set.
       */
      boolean hasFreebaseMid();
      /**
       * optional string freebase_mid = 1;
       * @return The freebaseMid.
       */
      java.lang.String getFreebaseMid();
      /**
       * optional string freebase_mid = 1;
       * @return The bytes for freebaseMid.
       */
      com.google.protobuf.ByteString
          getFreebaseMidBytes();
    }
    /**
     * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation}
     */
    public static final class TopicAnnotation extends
        com.google.protobuf.GeneratedMessageLite<
            TopicAnnotation, TopicAnnotation.Builder> implements
        // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation)
        TopicAnnotationOrBuilder {
      private TopicAnnotation() {
        freebaseMid_ = "";
      }
      private int bitField0_;
      public static final int FREEBASE_MID_FIELD_NUMBER = 1;
      private java.lang.String freebaseMid_;
      /**
       * optional string freebase_mid = 1;
       * @return Whether the freebaseMid field is set.
       */
      @java.lang.Override
      public boolean hasFreebaseMid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional string freebase_mid = 1;
       * @return The freebaseMid.
       */
      @java.lang.Override
      public java.lang.String getFreebaseMid() {
        return freebaseMid_;
      }
      /**
       * optional string freebase_mid = 1;
       * @return The bytes for freebaseMid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFreebaseMidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(freebaseMid_);
      }
      /**
       * optional string freebase_mid = 1;
       * @param value The freebaseMid to set.
       */
      private void setFreebaseMid(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        freebaseMid_ = value;
      }
      /**
       * optional string freebase_mid = 1;
       */
      private void clearFreebaseMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        freebaseMid_ = getDefaultInstance().getFreebaseMid();
      }
      /**
       * optional string freebase_mid = 1;
       * @param value The bytes for freebaseMid to set.
       */
      private void setFreebaseMidBytes(
          com.google.protobuf.ByteString value) {
        freebaseMid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static TopicAnnotation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TopicAnnotation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TopicAnnotation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TopicAnnotation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TopicAnnotation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TopicAnnotation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TopicAnnotation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TopicAnnotation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TopicAnnotation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TopicAnnotation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TopicAnnotation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TopicAnnotation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TopicAnnotation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TopicAnnotation, Builder> implements
          // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation)
          TopicAnnotationOrBuilder {
        // Construct using com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional string freebase_mid = 1;
         * @return Whether the freebaseMid field is set.
         */
        @java.lang.Override
        public boolean hasFreebaseMid() {
          return instance.hasFreebaseMid();
        }
        /**
         * optional string freebase_mid = 1;
         * @return The freebaseMid.
         */
        @java.lang.Override
        public java.lang.String getFreebaseMid() {
          return instance.getFreebaseMid();
        }
        /**
         * optional string freebase_mid = 1;
         * @return The bytes for freebaseMid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFreebaseMidBytes() {
          return instance.getFreebaseMidBytes();
        }
        /**
         * optional string freebase_mid = 1;
         * @param value The freebaseMid to set.
         * @return This builder for chaining.
         */
        public Builder setFreebaseMid(
            java.lang.String value) {
          copyOnWrite();
          instance.setFreebaseMid(value);
          return this;
        }
        /**
         * optional string freebase_mid = 1;
         * @return This builder for chaining.
         */
        public Builder clearFreebaseMid() {
          copyOnWrite();
          instance.clearFreebaseMid();
          return this;
        }
        /**
         * optional string freebase_mid = 1;
         * @param value The bytes for freebaseMid to set.
         * @return This builder for chaining.
         */
        public Builder setFreebaseMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFreebaseMidBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TopicAnnotation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "freebaseMid_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TopicAnnotation> parser = PARSER;
            if (parser == null) {
              synchronized (TopicAnnotation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TopicAnnotation>(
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


      // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation)
      private static final TopicAnnotation DEFAULT_INSTANCE;
      static {
        TopicAnnotation defaultInstance = new TopicAnnotation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TopicAnnotation.class, defaultInstance);
      }

      public static TopicAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TopicAnnotation> PARSER;

      public static com.google.protobuf.Parser<TopicAnnotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface NewsTopicAnnotationGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation> 
          getAnnotationList();
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation getAnnotation(int index);
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      int getAnnotationCount();
    }
    /**
     * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup}
     */
    public static final class NewsTopicAnnotationGroup extends
        com.google.protobuf.GeneratedMessageLite<
            NewsTopicAnnotationGroup, NewsTopicAnnotationGroup.Builder> implements
        // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup)
        NewsTopicAnnotationGroupOrBuilder {
      private NewsTopicAnnotationGroup() {
        annotation_ = emptyProtobufList();
      }
      public static final int ANNOTATION_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation> annotation_;
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation> getAnnotationList() {
        return annotation_;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      public java.util.List<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotationOrBuilder> 
          getAnnotationOrBuilderList() {
        return annotation_;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      @java.lang.Override
      public int getAnnotationCount() {
        return annotation_.size();
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation getAnnotation(int index) {
        return annotation_.get(index);
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotationOrBuilder getAnnotationOrBuilder(
          int index) {
        return annotation_.get(index);
      }
      private void ensureAnnotationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation> tmp = annotation_;
        if (!tmp.isModifiable()) {
          annotation_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      private void setAnnotation(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation value) {
        value.getClass();
        ensureAnnotationIsMutable();
        annotation_.set(index, value);
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      private void addAnnotation(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation value) {
        value.getClass();
        ensureAnnotationIsMutable();
        annotation_.add(value);
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      private void addAnnotation(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation value) {
        value.getClass();
        ensureAnnotationIsMutable();
        annotation_.add(index, value);
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      private void addAllAnnotation(
          java.lang.Iterable<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation> values) {
        ensureAnnotationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, annotation_);
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      private void clearAnnotation() {
        annotation_ = emptyProtobufList();
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
       */
      private void removeAnnotation(int index) {
        ensureAnnotationIsMutable();
        annotation_.remove(index);
      }

      public static NewsTopicAnnotationGroup parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NewsTopicAnnotationGroup parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NewsTopicAnnotationGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NewsTopicAnnotationGroup, Builder> implements
          // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup)
          NewsTopicAnnotationGroupOrBuilder {
        // Construct using com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        @java.lang.Override
        public java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation> getAnnotationList() {
          return java.util.Collections.unmodifiableList(
              instance.getAnnotationList());
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        @java.lang.Override
        public int getAnnotationCount() {
          return instance.getAnnotationCount();
        }/**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        @java.lang.Override
        public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation getAnnotation(int index) {
          return instance.getAnnotation(index);
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder setAnnotation(
            int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation value) {
          copyOnWrite();
          instance.setAnnotation(index, value);
          return this;
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder setAnnotation(
            int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.setAnnotation(index,
              builderForValue.build());
          return this;
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder addAnnotation(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation value) {
          copyOnWrite();
          instance.addAnnotation(value);
          return this;
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder addAnnotation(
            int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation value) {
          copyOnWrite();
          instance.addAnnotation(index, value);
          return this;
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder addAnnotation(
            com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addAnnotation(builderForValue.build());
          return this;
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder addAnnotation(
            int index,
            com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addAnnotation(index, builderForValue.build());
          return this;
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder addAllAnnotation(
            java.lang.Iterable<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation> values) {
          copyOnWrite();
          instance.addAllAnnotation(values);
          return this;
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder clearAnnotation() {
          copyOnWrite();
          instance.clearAnnotation();
          return this;
        }
        /**
         * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TopicAnnotation annotation = 1;
         */
        public Builder removeAnnotation(int index) {
          copyOnWrite();
          instance.removeAnnotation(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NewsTopicAnnotationGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "annotation_",
                com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TopicAnnotation.class,
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NewsTopicAnnotationGroup> parser = PARSER;
            if (parser == null) {
              synchronized (NewsTopicAnnotationGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NewsTopicAnnotationGroup>(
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


      // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup)
      private static final NewsTopicAnnotationGroup DEFAULT_INSTANCE;
      static {
        NewsTopicAnnotationGroup defaultInstance = new NewsTopicAnnotationGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NewsTopicAnnotationGroup.class, defaultInstance);
      }

      public static NewsTopicAnnotationGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NewsTopicAnnotationGroup> PARSER;

      public static com.google.protobuf.Parser<NewsTopicAnnotationGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int NEWS_TOPIC_CONFIDENCE_TIER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList newsTopicConfidenceTier_;
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];
     * @return A list containing the newsTopicConfidenceTier.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier> getNewsTopicConfidenceTierList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier>(newsTopicConfidenceTier_, newsTopicConfidenceTier_converter_);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];     * @return The count of newsTopicConfidenceTier.
     */
    @java.lang.Override
    public int getNewsTopicConfidenceTierCount() {
      return newsTopicConfidenceTier_.size();
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];     * @param index The index of the element to return.
     * @return The newsTopicConfidenceTier at the given index.
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier getNewsTopicConfidenceTier(int index) {
      return newsTopicConfidenceTier_converter_.convert(newsTopicConfidenceTier_.getInt(index));
    }
    private int newsTopicConfidenceTierMemoizedSerializedSize;
    private void ensureNewsTopicConfidenceTierIsMutable() {
      com.google.protobuf.Internal.IntList tmp = newsTopicConfidenceTier_;
      if (!tmp.isModifiable()) {
        newsTopicConfidenceTier_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier> newsTopicConfidenceTier_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier>() {
              @java.lang.Override
              public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier convert(java.lang.Integer from) {
                com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier result = com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier.forNumber(from);
                return result == null ? com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier.UNKNOWN_CONFIDENCE_TIER : result;
              }
            };
    private void setNewsTopicConfidenceTier(
        int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier value) {
      value.getClass();
      ensureNewsTopicConfidenceTierIsMutable();
      newsTopicConfidenceTier_.setInt(index, value.getNumber());
    }
    private void addNewsTopicConfidenceTier(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier value) {
      value.getClass();
      ensureNewsTopicConfidenceTierIsMutable();
      newsTopicConfidenceTier_.addInt(value.getNumber());
    }
    private void addAllNewsTopicConfidenceTier(
        java.lang.Iterable<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier> values) {
      ensureNewsTopicConfidenceTierIsMutable();
      for (com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier value : values) {
        newsTopicConfidenceTier_.addInt(value.getNumber());
      }
    }
    private void clearNewsTopicConfidenceTier() {
      newsTopicConfidenceTier_ = emptyIntList();
    }

    public static final int NEWS_TOPIC_ANNOTATION_GROUP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup> newsTopicAnnotationGroup_;
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    @java.lang.Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup> getNewsTopicAnnotationGroupList() {
      return newsTopicAnnotationGroup_;
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    public java.util.List<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroupOrBuilder> 
        getNewsTopicAnnotationGroupOrBuilderList() {
      return newsTopicAnnotationGroup_;
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    @java.lang.Override
    public int getNewsTopicAnnotationGroupCount() {
      return newsTopicAnnotationGroup_.size();
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup getNewsTopicAnnotationGroup(int index) {
      return newsTopicAnnotationGroup_.get(index);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroupOrBuilder getNewsTopicAnnotationGroupOrBuilder(
        int index) {
      return newsTopicAnnotationGroup_.get(index);
    }
    private void ensureNewsTopicAnnotationGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup> tmp = newsTopicAnnotationGroup_;
      if (!tmp.isModifiable()) {
        newsTopicAnnotationGroup_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    private void setNewsTopicAnnotationGroup(
        int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup value) {
      value.getClass();
      ensureNewsTopicAnnotationGroupIsMutable();
      newsTopicAnnotationGroup_.set(index, value);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    private void addNewsTopicAnnotationGroup(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup value) {
      value.getClass();
      ensureNewsTopicAnnotationGroupIsMutable();
      newsTopicAnnotationGroup_.add(value);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    private void addNewsTopicAnnotationGroup(
        int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup value) {
      value.getClass();
      ensureNewsTopicAnnotationGroupIsMutable();
      newsTopicAnnotationGroup_.add(index, value);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    private void addAllNewsTopicAnnotationGroup(
        java.lang.Iterable<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup> values) {
      ensureNewsTopicAnnotationGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, newsTopicAnnotationGroup_);
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    private void clearNewsTopicAnnotationGroup() {
      newsTopicAnnotationGroup_ = emptyProtobufList();
    }
    /**
     * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
     */
    private void removeNewsTopicAnnotationGroup(int index) {
      ensureNewsTopicAnnotationGroupIsMutable();
      newsTopicAnnotationGroup_.remove(index);
    }

    public static final int TRIGGER_WORD_CONFIDENCE_TIER_FIELD_NUMBER = 3;
    private int triggerWordConfidenceTier_;
    /**
     * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
     * @return Whether the triggerWordConfidenceTier field is set.
     */
    @java.lang.Override
    public boolean hasTriggerWordConfidenceTier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
     * @return The triggerWordConfidenceTier.
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier getTriggerWordConfidenceTier() {
      com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier result = com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier.forNumber(triggerWordConfidenceTier_);
      return result == null ? com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier.UNKNOWN_TRIGGER_WORD_CONFIDENCE_TIER : result;
    }
    /**
     * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
     * @param value The triggerWordConfidenceTier to set.
     */
    private void setTriggerWordConfidenceTier(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier value) {
      triggerWordConfidenceTier_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
     */
    private void clearTriggerWordConfidenceTier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggerWordConfidenceTier_ = 0;
    }

    public static final int COMPOUND_RESPONSE_FIELD_NUMBER = 4;
    private boolean compoundResponse_;
    /**
     * optional bool compound_response = 4;
     * @return Whether the compoundResponse field is set.
     */
    @java.lang.Override
    public boolean hasCompoundResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool compound_response = 4;
     * @return The compoundResponse.
     */
    @java.lang.Override
    public boolean getCompoundResponse() {
      return compoundResponse_;
    }
    /**
     * optional bool compound_response = 4;
     * @param value The compoundResponse to set.
     */
    private void setCompoundResponse(boolean value) {
      bitField0_ |= 0x00000002;
      compoundResponse_ = value;
    }
    /**
     * optional bool compound_response = 4;
     */
    private void clearCompoundResponse() {
      bitField0_ = (bitField0_ & ~0x00000002);
      compoundResponse_ = false;
    }

    public static final int IS_COVID_FALLBACK_TO_HEALTH_FIELD_NUMBER = 5;
    private boolean isCovidFallbackToHealth_;
    /**
     * optional bool is_covid_fallback_to_health = 5;
     * @return Whether the isCovidFallbackToHealth field is set.
     */
    @java.lang.Override
    public boolean hasIsCovidFallbackToHealth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool is_covid_fallback_to_health = 5;
     * @return The isCovidFallbackToHealth.
     */
    @java.lang.Override
    public boolean getIsCovidFallbackToHealth() {
      return isCovidFallbackToHealth_;
    }
    /**
     * optional bool is_covid_fallback_to_health = 5;
     * @param value The isCovidFallbackToHealth to set.
     */
    private void setIsCovidFallbackToHealth(boolean value) {
      bitField0_ |= 0x00000004;
      isCovidFallbackToHealth_ = value;
    }
    /**
     * optional bool is_covid_fallback_to_health = 5;
     */
    private void clearIsCovidFallbackToHealth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCovidFallbackToHealth_ = false;
    }

    public static final int ARE_TOPICS_INDEPENDENT_FIELD_NUMBER = 6;
    private boolean areTopicsIndependent_;
    /**
     * optional bool are_topics_independent = 6;
     * @return Whether the areTopicsIndependent field is set.
     */
    @java.lang.Override
    public boolean hasAreTopicsIndependent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional bool are_topics_independent = 6;
     * @return The areTopicsIndependent.
     */
    @java.lang.Override
    public boolean getAreTopicsIndependent() {
      return areTopicsIndependent_;
    }
    /**
     * optional bool are_topics_independent = 6;
     * @param value The areTopicsIndependent to set.
     */
    private void setAreTopicsIndependent(boolean value) {
      bitField0_ |= 0x00000008;
      areTopicsIndependent_ = value;
    }
    /**
     * optional bool are_topics_independent = 6;
     */
    private void clearAreTopicsIndependent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      areTopicsIndependent_ = false;
    }

    public static NewsParsingSignalsAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewsParsingSignalsAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsParsingSignalsAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewsParsingSignalsAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsParsingSignalsAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewsParsingSignalsAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsParsingSignalsAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsParsingSignalsAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsParsingSignalsAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsParsingSignalsAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsParsingSignalsAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsParsingSignalsAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewsParsingSignalsAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NewsParsingSignalsAnnotation, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation)
        NewsParsingSignalsAnnotationOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];
       * @return A list containing the newsTopicConfidenceTier.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier> getNewsTopicConfidenceTierList() {
        return instance.getNewsTopicConfidenceTierList();
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];       * @return The count of newsTopicConfidenceTier.
       */
      @java.lang.Override
      public int getNewsTopicConfidenceTierCount() {
        return instance.getNewsTopicConfidenceTierCount();
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];       * @param index The index of the element to return.
       * @return The newsTopicConfidenceTier at the given index.
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier getNewsTopicConfidenceTier(int index) {
        return instance.getNewsTopicConfidenceTier(index);
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];
       * @param value The newsTopicConfidenceTier to set.
       * @return This builder for chaining.
       */
      public Builder setNewsTopicConfidenceTier(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier value) {
        copyOnWrite();
        instance.setNewsTopicConfidenceTier(index, value);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];
       * @param value The newsTopicConfidenceTier to add.
       * @return This builder for chaining.
       */
      public Builder addNewsTopicConfidenceTier(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier value) {
        copyOnWrite();
        instance.addNewsTopicConfidenceTier(value);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];
       * @param values The newsTopicConfidenceTier to add.
       * @return This builder for chaining.
       */
      public Builder addAllNewsTopicConfidenceTier(
          java.lang.Iterable<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier> values) {
        copyOnWrite();
        instance.addAllNewsTopicConfidenceTier(values);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.ConfidenceTier news_topic_confidence_tier = 1 [packed = true];
       * @return This builder for chaining.
       */
      public Builder clearNewsTopicConfidenceTier() {
        copyOnWrite();
        instance.clearNewsTopicConfidenceTier();
        return this;
      }

      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup> getNewsTopicAnnotationGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewsTopicAnnotationGroupList());
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      @java.lang.Override
      public int getNewsTopicAnnotationGroupCount() {
        return instance.getNewsTopicAnnotationGroupCount();
      }/**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup getNewsTopicAnnotationGroup(int index) {
        return instance.getNewsTopicAnnotationGroup(index);
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder setNewsTopicAnnotationGroup(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup value) {
        copyOnWrite();
        instance.setNewsTopicAnnotationGroup(index, value);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder setNewsTopicAnnotationGroup(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setNewsTopicAnnotationGroup(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder addNewsTopicAnnotationGroup(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup value) {
        copyOnWrite();
        instance.addNewsTopicAnnotationGroup(value);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder addNewsTopicAnnotationGroup(
          int index, com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup value) {
        copyOnWrite();
        instance.addNewsTopicAnnotationGroup(index, value);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder addNewsTopicAnnotationGroup(
          com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addNewsTopicAnnotationGroup(builderForValue.build());
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder addNewsTopicAnnotationGroup(
          int index,
          com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addNewsTopicAnnotationGroup(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder addAllNewsTopicAnnotationGroup(
          java.lang.Iterable<? extends com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup> values) {
        copyOnWrite();
        instance.addAllNewsTopicAnnotationGroup(values);
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder clearNewsTopicAnnotationGroup() {
        copyOnWrite();
        instance.clearNewsTopicAnnotationGroup();
        return this;
      }
      /**
       * repeated .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup news_topic_annotation_group = 2;
       */
      public Builder removeNewsTopicAnnotationGroup(int index) {
        copyOnWrite();
        instance.removeNewsTopicAnnotationGroup(index);
        return this;
      }

      /**
       * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
       * @return Whether the triggerWordConfidenceTier field is set.
       */
      @java.lang.Override
      public boolean hasTriggerWordConfidenceTier() {
        return instance.hasTriggerWordConfidenceTier();
      }
      /**
       * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
       * @return The triggerWordConfidenceTier.
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier getTriggerWordConfidenceTier() {
        return instance.getTriggerWordConfidenceTier();
      }
      /**
       * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
       * @param value The triggerWordConfidenceTier to set.
       * @return This builder for chaining.
       */
      public Builder setTriggerWordConfidenceTier(com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier value) {
        copyOnWrite();
        instance.setTriggerWordConfidenceTier(value);
        return this;
      }
      /**
       * optional .logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier trigger_word_confidence_tier = 3;
       * @return This builder for chaining.
       */
      public Builder clearTriggerWordConfidenceTier() {
        copyOnWrite();
        instance.clearTriggerWordConfidenceTier();
        return this;
      }

      /**
       * optional bool compound_response = 4;
       * @return Whether the compoundResponse field is set.
       */
      @java.lang.Override
      public boolean hasCompoundResponse() {
        return instance.hasCompoundResponse();
      }
      /**
       * optional bool compound_response = 4;
       * @return The compoundResponse.
       */
      @java.lang.Override
      public boolean getCompoundResponse() {
        return instance.getCompoundResponse();
      }
      /**
       * optional bool compound_response = 4;
       * @param value The compoundResponse to set.
       * @return This builder for chaining.
       */
      public Builder setCompoundResponse(boolean value) {
        copyOnWrite();
        instance.setCompoundResponse(value);
        return this;
      }
      /**
       * optional bool compound_response = 4;
       * @return This builder for chaining.
       */
      public Builder clearCompoundResponse() {
        copyOnWrite();
        instance.clearCompoundResponse();
        return this;
      }

      /**
       * optional bool is_covid_fallback_to_health = 5;
       * @return Whether the isCovidFallbackToHealth field is set.
       */
      @java.lang.Override
      public boolean hasIsCovidFallbackToHealth() {
        return instance.hasIsCovidFallbackToHealth();
      }
      /**
       * optional bool is_covid_fallback_to_health = 5;
       * @return The isCovidFallbackToHealth.
       */
      @java.lang.Override
      public boolean getIsCovidFallbackToHealth() {
        return instance.getIsCovidFallbackToHealth();
      }
      /**
       * optional bool is_covid_fallback_to_health = 5;
       * @param value The isCovidFallbackToHealth to set.
       * @return This builder for chaining.
       */
      public Builder setIsCovidFallbackToHealth(boolean value) {
        copyOnWrite();
        instance.setIsCovidFallbackToHealth(value);
        return this;
      }
      /**
       * optional bool is_covid_fallback_to_health = 5;
       * @return This builder for chaining.
       */
      public Builder clearIsCovidFallbackToHealth() {
        copyOnWrite();
        instance.clearIsCovidFallbackToHealth();
        return this;
      }

      /**
       * optional bool are_topics_independent = 6;
       * @return Whether the areTopicsIndependent field is set.
       */
      @java.lang.Override
      public boolean hasAreTopicsIndependent() {
        return instance.hasAreTopicsIndependent();
      }
      /**
       * optional bool are_topics_independent = 6;
       * @return The areTopicsIndependent.
       */
      @java.lang.Override
      public boolean getAreTopicsIndependent() {
        return instance.getAreTopicsIndependent();
      }
      /**
       * optional bool are_topics_independent = 6;
       * @param value The areTopicsIndependent to set.
       * @return This builder for chaining.
       */
      public Builder setAreTopicsIndependent(boolean value) {
        copyOnWrite();
        instance.setAreTopicsIndependent(value);
        return this;
      }
      /**
       * optional bool are_topics_independent = 6;
       * @return This builder for chaining.
       */
      public Builder clearAreTopicsIndependent() {
        copyOnWrite();
        instance.clearAreTopicsIndependent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewsParsingSignalsAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "newsTopicConfidenceTier_",
              com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.ConfidenceTier.internalGetVerifier(),
              "newsTopicAnnotationGroup_",
              com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.NewsTopicAnnotationGroup.class,
              "triggerWordConfidenceTier_",
              com.google.protos.logs_semantic_interpretation.narrative_news.NarrativeNews.NewsParsingSignalsAnnotation.TriggerWordConfidenceTier.internalGetVerifier(),
              "compoundResponse_",
              "isCovidFallbackToHealth_",
              "areTopicsIndependent_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001,\u0002\u001b\u0003" +
                "\u100c\u0000\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewsParsingSignalsAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (NewsParsingSignalsAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsParsingSignalsAnnotation>(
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


    // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.narrative_news.NewsParsingSignalsAnnotation)
    private static final NewsParsingSignalsAnnotation DEFAULT_INSTANCE;
    static {
      NewsParsingSignalsAnnotation defaultInstance = new NewsParsingSignalsAnnotation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NewsParsingSignalsAnnotation.class, defaultInstance);
    }

    public static NewsParsingSignalsAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsParsingSignalsAnnotation> PARSER;

    public static com.google.protobuf.Parser<NewsParsingSignalsAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
