package com.google.protos.repository_webref;

import com.google.i18n.Languages;

public final class SemanticEmbeddingOuterClass {
  private SemanticEmbeddingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SemanticEmbeddingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @return A list containing the quantizedVectors.
     */
    java.util.List<com.google.protobuf.ByteString> getQuantizedVectorsList();
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @return The count of quantizedVectors.
     */
    int getQuantizedVectorsCount();
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @param index The index of the element to return.
     * @return The quantizedVectors at the given index.
     */
    com.google.protobuf.ByteString getQuantizedVectors(int index);

    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector>
        getVectorsList();
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector getVectors(int index);
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    int getVectorsCount();

    /**
     * @return A list containing the languages.
     */
    java.util.List<Languages.Language> getLanguagesList();
    /**
     * @return The count of languages.
     */
    int getLanguagesCount();
    /**
     * @param index The index of the element to return.
     * @return The languages at the given index.
     */
    Languages.Language getLanguages(int index);

    /**
     * <code>optional int32 version = 4;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 4;</code>
     * @return The version.
     */
    int getVersion();
  }
  public  static final class SemanticEmbedding extends
      com.google.protobuf.GeneratedMessageLite<
          SemanticEmbedding, SemanticEmbedding.Builder> implements
      SemanticEmbeddingOrBuilder {
    private SemanticEmbedding() {
      quantizedVectors_ = emptyProtobufList();
      vectors_ = emptyProtobufList();
      languages_ = emptyIntList();
    }

    public interface SemanticEmbeddingVectorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated float values = 1;</code>
       * @return A list containing the values.
       */
      java.util.List<java.lang.Float> getValuesList();
      /**
       * <code>repeated float values = 1;</code>
       * @return The count of values.
       */
      int getValuesCount();
      /**
       * <code>repeated float values = 1;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      float getValues(int index);
    }
    public  static final class SemanticEmbeddingVector extends
        com.google.protobuf.GeneratedMessageLite<
            SemanticEmbeddingVector, SemanticEmbeddingVector.Builder> implements
        SemanticEmbeddingVectorOrBuilder {
      private SemanticEmbeddingVector() {
        values_ = emptyFloatList();
      }
      private int valuesMemoizedSerializedSize = -1;
      public static final int VALUES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.FloatList values_;
      /**
       * <code>repeated float values = 1;</code>
       * @return A list containing the values.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getValuesList() {
        return values_;
      }
      /**
       * <code>repeated float values = 1;</code>
       * @return The count of values.
       */
      @java.lang.Override
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <code>repeated float values = 1;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @java.lang.Override
      public float getValues(int index) {
        return values_.getFloat(index);
      }
      private void ensureValuesIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = values_;
        if (!tmp.isModifiable()) {
          values_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated float values = 1;</code>
       * @param index The index to set the value at.
       * @param value The values to set.
       */
       private void setValues(
          int index, float value) {
        ensureValuesIsMutable();
          values_.setFloat(index, value);
      }
      /**
       * <code>repeated float values = 1;</code>
       * @param value The values to add.
       */
       private void addValues(float value) {
        ensureValuesIsMutable();
          values_.addFloat(value);
      }
      /**
       * <code>repeated float values = 1;</code>
       * @param values The values to add.
       */
       private void addAllValues(
            java.lang.Iterable<? extends java.lang.Float> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, values_);
      }
      /**
       * <code>repeated float values = 1;</code>
       */
       private void clearValues() {
        values_ = emptyFloatList();
      }

      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector, Builder> implements
          com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVectorOrBuilder {
        // Construct using com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated float values = 1;</code>
         * @return A list containing the values.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getValuesList() {
          return java.util.Collections.unmodifiableList(
              instance.getValuesList());
        }
        /**
         * <code>repeated float values = 1;</code>
         * @return The count of values.
         */
        @java.lang.Override
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        /**
         * <code>repeated float values = 1;</code>
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        @java.lang.Override
        public float getValues(int index) {
          return instance.getValues(index);
        }
        /**
         * <code>repeated float values = 1;</code>
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
            int index, float value) {
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(float value) {
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
            java.lang.Iterable<? extends java.lang.Float> values) {
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "values_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector>(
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


      private static final com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector DEFAULT_INSTANCE;
      static {
        SemanticEmbeddingVector defaultInstance = new SemanticEmbeddingVector();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SemanticEmbeddingVector.class, defaultInstance);
      }

      public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SemanticEmbeddingVector> PARSER;

      public static com.google.protobuf.Parser<SemanticEmbeddingVector> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int QUANTIZED_VECTORS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> quantizedVectors_;
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @return A list containing the quantizedVectors.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getQuantizedVectorsList() {
      return quantizedVectors_;
    }
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @return The count of quantizedVectors.
     */
    @java.lang.Override
    public int getQuantizedVectorsCount() {
      return quantizedVectors_.size();
    }
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @param index The index of the element to return.
     * @return The quantizedVectors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQuantizedVectors(int index) {
      return quantizedVectors_.get(index);
    }
    private void ensureQuantizedVectorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = quantizedVectors_;
      if (!tmp.isModifiable()) {
        quantizedVectors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @param index The index to set the value at.
     * @param value The quantizedVectors to set.
     */
     private void setQuantizedVectors(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
    ensureQuantizedVectorsIsMutable();
      quantizedVectors_.set(index, value);
    }
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @param value The quantizedVectors to add.
     */
     private void addQuantizedVectors(com.google.protobuf.ByteString value) {
      value.getClass();
    ensureQuantizedVectorsIsMutable();
      quantizedVectors_.add(value);
    }
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     * @param values The quantizedVectors to add.
     */
     private void addAllQuantizedVectors(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureQuantizedVectorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quantizedVectors_);
    }
    /**
     * <code>repeated bytes quantized_vectors = 1;</code>
     */
     private void clearQuantizedVectors() {
      quantizedVectors_ = emptyProtobufList();
    }

    public static final int VECTORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector> vectors_;
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector> getVectorsList() {
      return vectors_;
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    public java.util.List<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVectorOrBuilder>
        getVectorsOrBuilderList() {
      return vectors_;
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    @java.lang.Override
    public int getVectorsCount() {
      return vectors_.size();
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector getVectors(int index) {
      return vectors_.get(index);
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVectorOrBuilder getVectorsOrBuilder(
        int index) {
      return vectors_.get(index);
    }
    private void ensureVectorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector> tmp = vectors_;
      if (!tmp.isModifiable()) {
        vectors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    private void setVectors(
        int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector value) {
      value.getClass();
      ensureVectorsIsMutable();
      vectors_.set(index, value);
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    private void addVectors(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector value) {
      value.getClass();
      ensureVectorsIsMutable();
      vectors_.add(value);
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    private void addVectors(
        int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector value) {
      value.getClass();
      ensureVectorsIsMutable();
      vectors_.add(index, value);
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    private void addAllVectors(
        java.lang.Iterable<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector> values) {
      ensureVectorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vectors_);
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    private void clearVectors() {
      vectors_ = emptyProtobufList();
    }
    /**
     * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
     */
    private void removeVectors(int index) {
      ensureVectorsIsMutable();
      vectors_.remove(index);
    }

    public static final int LANGUAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList languages_;
    // Unknown language numbers are reported as ENGLISH.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Languages.Language> languages_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Languages.Language>() {
              @java.lang.Override
              public Languages.Language convert(java.lang.Integer from) {
                Languages.Language result = Languages.Language.forNumber(from);
                return result == null ? Languages.Language.ENGLISH : result;
              }
            };
    /**
     * @return A list containing the languages.
     */
    @java.lang.Override
    public java.util.List<Languages.Language> getLanguagesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, Languages.Language>(languages_, languages_converter_);
    }
    /**
     * @return The count of languages.
     */
    @java.lang.Override
    public int getLanguagesCount() {
      return languages_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The languages at the given index.
     */
    @java.lang.Override
    public Languages.Language getLanguages(int index) {
      Languages.Language result = Languages.Language.forNumber(languages_.getInt(index));
      return result == null ? Languages.Language.ENGLISH : result;
    }
    private void ensureLanguagesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = languages_;
      if (!tmp.isModifiable()) {
        languages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The languages to set.
     */
     private void setLanguages(
        int index, Languages.Language value) {
      value.getClass();
  ensureLanguagesIsMutable();
      languages_.setInt(index, value.getNumber());
    }
    /**
     * @param value The languages to add.
     */
     private void addLanguages(Languages.Language value) {
      value.getClass();
  ensureLanguagesIsMutable();
      languages_.addInt(value.getNumber());
    }
    /**
     * @param values The languages to add.
     */
     private void addAllLanguages(
          java.lang.Iterable<? extends Languages.Language> values) {
      ensureLanguagesIsMutable();
      for (Languages.Language value : values) {
        languages_.addInt(value.getNumber());
      }
    }
     private void clearLanguages() {
      languages_ = emptyIntList();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    /**
     * <code>optional int32 version = 4;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int32 version = 4;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 4;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
      bitField0_ |= 1;
      version_ = value;
    }
    /**
     * <code>optional int32 version = 4;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~1);
      version_ = 0;
    }

    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding, Builder> implements
        com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddingOrBuilder {
      // Construct using com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated bytes quantized_vectors = 1;</code>
       * @return A list containing the quantizedVectors.
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getQuantizedVectorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getQuantizedVectorsList());
      }
      /**
       * <code>repeated bytes quantized_vectors = 1;</code>
       * @return The count of quantizedVectors.
       */
      @java.lang.Override
      public int getQuantizedVectorsCount() {
        return instance.getQuantizedVectorsCount();
      }
      /**
       * <code>repeated bytes quantized_vectors = 1;</code>
       * @param index The index of the element to return.
       * @return The quantizedVectors at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getQuantizedVectors(int index) {
        return instance.getQuantizedVectors(index);
      }
      /**
       * <code>repeated bytes quantized_vectors = 1;</code>
       * @param index The index to set the value at.
       * @param value The quantizedVectors to set.
       * @return This builder for chaining.
       */
      public Builder setQuantizedVectors(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuantizedVectors(index, value);
        return this;
      }
      /**
       * <code>repeated bytes quantized_vectors = 1;</code>
       * @param value The quantizedVectors to add.
       * @return This builder for chaining.
       */
      public Builder addQuantizedVectors(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addQuantizedVectors(value);
        return this;
      }
      /**
       * <code>repeated bytes quantized_vectors = 1;</code>
       * @param values The quantizedVectors to add.
       * @return This builder for chaining.
       */
      public Builder addAllQuantizedVectors(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllQuantizedVectors(values);
        return this;
      }
      /**
       * <code>repeated bytes quantized_vectors = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantizedVectors() {
        copyOnWrite();
        instance.clearQuantizedVectors();
        return this;
      }

      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector> getVectorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVectorsList());
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      @java.lang.Override
      public int getVectorsCount() {
        return instance.getVectorsCount();
      }/**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector getVectors(int index) {
        return instance.getVectors(index);
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder setVectors(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector value) {
        copyOnWrite();
        instance.setVectors(index, value);
        return this;
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder setVectors(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector.Builder builderForValue) {
        copyOnWrite();
        instance.setVectors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder addVectors(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector value) {
        copyOnWrite();
        instance.addVectors(value);
        return this;
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder addVectors(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector value) {
        copyOnWrite();
        instance.addVectors(index, value);
        return this;
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder addVectors(
          com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector.Builder builderForValue) {
        copyOnWrite();
        instance.addVectors(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder addVectors(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector.Builder builderForValue) {
        copyOnWrite();
        instance.addVectors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder addAllVectors(
          java.lang.Iterable<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector> values) {
        copyOnWrite();
        instance.addAllVectors(values);
        return this;
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder clearVectors() {
        copyOnWrite();
        instance.clearVectors();
        return this;
      }
      /**
       * <code>repeated SemanticEmbeddingVector vectors = 2;</code>
       */
      public Builder removeVectors(int index) {
        copyOnWrite();
        instance.removeVectors(index);
        return this;
      }

      /**
       * @return A list containing the languages.
       */
      @java.lang.Override
      public java.util.List<Languages.Language> getLanguagesList() {
        return instance.getLanguagesList();
      }
      /**
       * @return The count of languages.
       */
      @java.lang.Override
      public int getLanguagesCount() {
        return instance.getLanguagesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The languages at the given index.
       */
      @java.lang.Override
      public Languages.Language getLanguages(int index) {
        return instance.getLanguages(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The languages to set.
       * @return This builder for chaining.
       */
      public Builder setLanguages(
          int index, Languages.Language value) {
        copyOnWrite();
        instance.setLanguages(index, value);
        return this;
      }
      /**
       * @param value The languages to add.
       * @return This builder for chaining.
       */
      public Builder addLanguages(Languages.Language value) {
        copyOnWrite();
        instance.addLanguages(value);
        return this;
      }
      /**
       * @param values The languages to add.
       * @return This builder for chaining.
       */
      public Builder addAllLanguages(
          java.lang.Iterable<? extends Languages.Language> values) {
        copyOnWrite();
        instance.addAllLanguages(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLanguages() {
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }

      /**
       * <code>optional int32 version = 4;</code>
       * @return Whether the version field is set.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional int32 version = 4;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional int32 version = 4;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional int32 version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "quantizedVectors_",
              "vectors_",
              com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.SemanticEmbeddingVector.class,
              "languages_",
              Languages.Language.internalGetVerifier(),
              "version_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001c\u0002\u001b\u0003\u001e\u0004\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding>(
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


    private static final com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding DEFAULT_INSTANCE;
    static {
      SemanticEmbedding defaultInstance = new SemanticEmbedding();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SemanticEmbedding.class, defaultInstance);
    }

    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemanticEmbedding> PARSER;

    public static com.google.protobuf.Parser<SemanticEmbedding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SemanticEmbeddingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding> 
        getEmbeddingsList();
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding getEmbeddings(int index);
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    int getEmbeddingsCount();
  }
  public  static final class SemanticEmbeddings extends
      com.google.protobuf.GeneratedMessageLite<
          SemanticEmbeddings, SemanticEmbeddings.Builder> implements
      SemanticEmbeddingsOrBuilder {
    private SemanticEmbeddings() {
      embeddings_ = emptyProtobufList();
    }
    public static final int EMBEDDINGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding> embeddings_;
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding> getEmbeddingsList() {
      return embeddings_;
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    public java.util.List<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddingOrBuilder>
        getEmbeddingsOrBuilderList() {
      return embeddings_;
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    @java.lang.Override
    public int getEmbeddingsCount() {
      return embeddings_.size();
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding getEmbeddings(int index) {
      return embeddings_.get(index);
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddingOrBuilder getEmbeddingsOrBuilder(
        int index) {
      return embeddings_.get(index);
    }
    private void ensureEmbeddingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding> tmp = embeddings_;
      if (!tmp.isModifiable()) {
        embeddings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    private void setEmbeddings(
        int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding value) {
      value.getClass();
      ensureEmbeddingsIsMutable();
      embeddings_.set(index, value);
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    private void addEmbeddings(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding value) {
      value.getClass();
      ensureEmbeddingsIsMutable();
      embeddings_.add(value);
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    private void addEmbeddings(
        int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding value) {
      value.getClass();
      ensureEmbeddingsIsMutable();
      embeddings_.add(index, value);
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    private void addAllEmbeddings(
        java.lang.Iterable<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding> values) {
      ensureEmbeddingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, embeddings_);
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    private void clearEmbeddings() {
      embeddings_ = emptyProtobufList();
    }
    /**
     * <code>repeated SemanticEmbedding embeddings = 1;</code>
     */
    private void removeEmbeddings(int index) {
      ensureEmbeddingsIsMutable();
      embeddings_.remove(index);
    }

    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings, Builder> implements
        com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddingsOrBuilder {
      // Construct using com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding> getEmbeddingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEmbeddingsList());
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      @java.lang.Override
      public int getEmbeddingsCount() {
        return instance.getEmbeddingsCount();
      }/**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding getEmbeddings(int index) {
        return instance.getEmbeddings(index);
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder setEmbeddings(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding value) {
        copyOnWrite();
        instance.setEmbeddings(index, value);
        return this;
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder setEmbeddings(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.Builder builderForValue) {
        copyOnWrite();
        instance.setEmbeddings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder addEmbeddings(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding value) {
        copyOnWrite();
        instance.addEmbeddings(value);
        return this;
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder addEmbeddings(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding value) {
        copyOnWrite();
        instance.addEmbeddings(index, value);
        return this;
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder addEmbeddings(
          com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.Builder builderForValue) {
        copyOnWrite();
        instance.addEmbeddings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder addEmbeddings(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.Builder builderForValue) {
        copyOnWrite();
        instance.addEmbeddings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder addAllEmbeddings(
          java.lang.Iterable<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding> values) {
        copyOnWrite();
        instance.addAllEmbeddings(values);
        return this;
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder clearEmbeddings() {
        copyOnWrite();
        instance.clearEmbeddings();
        return this;
      }
      /**
       * <code>repeated SemanticEmbedding embeddings = 1;</code>
       */
      public Builder removeEmbeddings(int index) {
        copyOnWrite();
        instance.removeEmbeddings(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "embeddings_",
              com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbedding.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings>(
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


    private static final com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings DEFAULT_INSTANCE;
    static {
      SemanticEmbeddings defaultInstance = new SemanticEmbeddings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SemanticEmbeddings.class, defaultInstance);
    }

    public static com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemanticEmbeddings> PARSER;

    public static com.google.protobuf.Parser<SemanticEmbeddings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
