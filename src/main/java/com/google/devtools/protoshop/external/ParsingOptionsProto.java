package com.google.devtools.protoshop.external;

import com.google.protos.security.panoptikeys.EncryptionCiphertextFormats;

public final class ParsingOptionsProto {
  private ParsingOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(parsingOptions);
  }

  public static final class ParsingResultsMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ParsingResultsMetadata, ParsingResultsMetadata.Builder> implements
      ParsingResultsMetadataOrBuilder {
    private ParsingResultsMetadata() {}
    public enum TruncationResult
        implements com.google.protobuf.Internal.EnumLite {
      TRUNCATION_RESULT_UNSPECIFIED(0),
      TRUNCATION_RESULT_TRUNCATED(1),
      TRUNCATION_RESULT_NOT_TRUNCATED(2),
      ;

      public static final int TRUNCATION_RESULT_UNSPECIFIED_VALUE = 0;
      public static final int TRUNCATION_RESULT_TRUNCATED_VALUE = 1;
      public static final int TRUNCATION_RESULT_NOT_TRUNCATED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TruncationResult forNumber(int value) {
        switch (value) {
          case 0: return TRUNCATION_RESULT_UNSPECIFIED;
          case 1: return TRUNCATION_RESULT_TRUNCATED;
          case 2: return TRUNCATION_RESULT_NOT_TRUNCATED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TruncationResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TruncationResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TruncationResult>() {
              @Override
              public TruncationResult findValueByNumber(int number) {
                return TruncationResult.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TruncationResultVerifier.INSTANCE;
      }

      private static final class TruncationResultVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TruncationResultVerifier();
              @Override
              public boolean isInRange(int number) {
                return TruncationResult.forNumber(number) != null;
              }
            };

      private final int value;

      private TruncationResult(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TRUNCATION_FIELD_NUMBER = 1;
    private int truncation_;
    /**
     * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
     * @return Whether the truncation field is set.
     */
    @Override
    public boolean hasTruncation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
     * @return The truncation.
     */
    @Override
    public TruncationResult getTruncation() {
      TruncationResult result = TruncationResult.forNumber(truncation_);
      return result == null ? TruncationResult.TRUNCATION_RESULT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
     */
    private void setTruncation(TruncationResult value) {
      truncation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
     */
    private void clearTruncation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      truncation_ = 0;
    }

    public static ParsingResultsMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingResultsMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingResultsMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingResultsMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingResultsMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingResultsMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingResultsMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingResultsMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingResultsMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParsingResultsMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingResultsMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingResultsMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParsingResultsMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParsingResultsMetadata, Builder> implements
        ParsingResultsMetadataOrBuilder {
      // Construct using ParsingResultsMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
       * @return Whether the truncation field is set.
       */
      @Override
      public boolean hasTruncation() {
        return instance.hasTruncation();
      }
      /**
       * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
       * @return The truncation.
       */
      @Override
      public TruncationResult getTruncation() {
        return instance.getTruncation();
      }
      /**
       * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
       * @param value The truncation to set.
       * @return This builder for chaining.
       */
      public Builder setTruncation(TruncationResult value) {
        copyOnWrite();
        instance.setTruncation(value);
        return this;
      }
      /**
       * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTruncation() {
        copyOnWrite();
        instance.clearTruncation();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParsingResultsMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout consumed by the lite runtime's schema builder.
            Object[] objects = new Object[] {
              "bitField0_",
              "truncation_",
              TruncationResult.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParsingResultsMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ParsingResultsMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParsingResultsMetadata>(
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

    private static final ParsingResultsMetadata DEFAULT_INSTANCE;
    static {
      ParsingResultsMetadata defaultInstance = new ParsingResultsMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParsingResultsMetadata.class, defaultInstance);
    }

    public static ParsingResultsMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParsingResultsMetadata> PARSER;

    public static com.google.protobuf.Parser<ParsingResultsMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParsingResultsMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
     * @return Whether the truncation field is set.
     */
    boolean hasTruncation();
    /**
     * <code>optional .ParsingResultsMetadata.TruncationResult truncation = 1;</code>
     * @return The truncation.
     */
    ParsingResultsMetadata.TruncationResult getTruncation();
  }

  public static final class ParsingOptionsCollection extends
      com.google.protobuf.GeneratedMessageLite<
          ParsingOptionsCollection, ParsingOptionsCollection.Builder> implements
      ParsingOptionsCollectionOrBuilder {
    private ParsingOptionsCollection() {
      parsingOptions_ = com.google.protobuf.MapFieldLite.emptyMapField();
      annotationOptions_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    private byte memoizedIsInitialized = 2;
    private static final class ParsingOptionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, ParsingOptions> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, ParsingOptions>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ParsingOptions.getDefaultInstance());
    }
    private static final class AnnotationOptionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, AnnotationOptions> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, AnnotationOptions>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  AnnotationOptions.getDefaultInstance());
    }
    public static final int PARSING_OPTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        String, ParsingOptions> parsingOptions_;
    private com.google.protobuf.MapFieldLite<String, ParsingOptions>
    internalGetParsingOptions() {
      return parsingOptions_;
    }
    private com.google.protobuf.MapFieldLite<String, ParsingOptions>
    internalGetMutableParsingOptions() {
      if (!parsingOptions_.isMutable()) {
        parsingOptions_ = parsingOptions_.mutableCopy();
      }
      return parsingOptions_;
    }

    @Override
    public int getParsingOptionsCount() {
      return internalGetParsingOptions().size();
    }
    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */
    @Override
    public boolean containsParsingOptions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParsingOptions().containsKey(key);
    }
    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */
    @Override

    public java.util.Map<String, ParsingOptions> getParsingOptionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetParsingOptions());
    }
    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */
    @Override

    public ParsingOptions getParsingOptionsOrDefault(
        String key,
        ParsingOptions defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ParsingOptions> map =
          internalGetParsingOptions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */
    @Override

    public ParsingOptions getParsingOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ParsingOptions> map =
          internalGetParsingOptions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, ParsingOptions>
    getMutableParsingOptionsMap() {
      return internalGetMutableParsingOptions();
    }

    public static final int ANNOTATION_OPTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.MapFieldLite<
        Long, AnnotationOptions> annotationOptions_;
    private com.google.protobuf.MapFieldLite<Long, AnnotationOptions>
    internalGetAnnotationOptions() {
      return annotationOptions_;
    }
    private com.google.protobuf.MapFieldLite<Long, AnnotationOptions>
    internalGetMutableAnnotationOptions() {
      if (!annotationOptions_.isMutable()) {
        annotationOptions_ = annotationOptions_.mutableCopy();
      }
      return annotationOptions_;
    }

    @Override
    public int getAnnotationOptionsCount() {
      return internalGetAnnotationOptions().size();
    }
    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */
    @Override
    public boolean containsAnnotationOptions(
        long key) {

      return internalGetAnnotationOptions().containsKey(key);
    }
    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */
    @Override

    public java.util.Map<Long, AnnotationOptions> getAnnotationOptionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAnnotationOptions());
    }
    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */
    @Override

    public AnnotationOptions getAnnotationOptionsOrDefault(
        long key,
        AnnotationOptions defaultValue) {

      java.util.Map<Long, AnnotationOptions> map =
          internalGetAnnotationOptions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */
    @Override

    public AnnotationOptions getAnnotationOptionsOrThrow(
        long key) {

      java.util.Map<Long, AnnotationOptions> map =
          internalGetAnnotationOptions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Long, AnnotationOptions>
    getMutableAnnotationOptionsMap() {
      return internalGetMutableAnnotationOptions();
    }

    public static ParsingOptionsCollection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptionsCollection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptionsCollection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptionsCollection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptionsCollection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptionsCollection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptionsCollection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingOptionsCollection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingOptionsCollection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParsingOptionsCollection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingOptionsCollection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingOptionsCollection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParsingOptionsCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParsingOptionsCollection, Builder> implements
        ParsingOptionsCollectionOrBuilder {
      // Construct using ParsingOptionsCollection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getParsingOptionsCount() {
        return instance.getParsingOptionsMap().size();
      }
      /**
       * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
       */
      @Override
      public boolean containsParsingOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return instance.getParsingOptionsMap().containsKey(key);
      }

      public Builder clearParsingOptions() {
        copyOnWrite();
        instance.getMutableParsingOptionsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
       */
      public Builder removeParsingOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        copyOnWrite();
        instance.getMutableParsingOptionsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
       */
      @Override

      public java.util.Map<String, ParsingOptions> getParsingOptionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getParsingOptionsMap());
      }
      /**
       * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
       */
      @Override

      public ParsingOptions getParsingOptionsOrDefault(
          String key,
          ParsingOptions defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, ParsingOptions> map =
            instance.getParsingOptionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
       */
      @Override

      public ParsingOptions getParsingOptionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, ParsingOptions> map =
            instance.getParsingOptionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putParsingOptions(
          String key,
          ParsingOptions value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        copyOnWrite();
        instance.getMutableParsingOptionsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
       */

      public Builder putAllParsingOptions(
          java.util.Map<String, ParsingOptions> values) {
        copyOnWrite();
        instance.getMutableParsingOptionsMap().putAll(values);
        return this;
      }

      @Override
      public int getAnnotationOptionsCount() {
        return instance.getAnnotationOptionsMap().size();
      }
      /**
       * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
       */
      @Override
      public boolean containsAnnotationOptions(
          long key) {

        return instance.getAnnotationOptionsMap().containsKey(key);
      }

      public Builder clearAnnotationOptions() {
        copyOnWrite();
        instance.getMutableAnnotationOptionsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
       */
      public Builder removeAnnotationOptions(
          long key) {

        copyOnWrite();
        instance.getMutableAnnotationOptionsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
       */
      @Override

      public java.util.Map<Long, AnnotationOptions> getAnnotationOptionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAnnotationOptionsMap());
      }
      /**
       * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
       */
      @Override

      public AnnotationOptions getAnnotationOptionsOrDefault(
          long key,
          AnnotationOptions defaultValue) {

        java.util.Map<Long, AnnotationOptions> map =
            instance.getAnnotationOptionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
       */
      @Override

      public AnnotationOptions getAnnotationOptionsOrThrow(
          long key) {

        java.util.Map<Long, AnnotationOptions> map =
            instance.getAnnotationOptionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putAnnotationOptions(
          long key,
          AnnotationOptions value) {

        if (value == null) { throw new NullPointerException("map value"); }
        copyOnWrite();
        instance.getMutableAnnotationOptionsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
       */

      public Builder putAllAnnotationOptions(
          java.util.Map<Long, AnnotationOptions> values) {
        copyOnWrite();
        instance.getMutableAnnotationOptionsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParsingOptionsCollection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout consumed by the lite runtime's schema builder.
            Object[] objects = new Object[] {
              "parsingOptions_",
              ParsingOptionsDefaultEntryHolder.defaultEntry,
              "annotationOptions_",
              AnnotationOptionsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0001\u0001" +
                "\u0432\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParsingOptionsCollection> parser = PARSER;
          if (parser == null) {
            synchronized (ParsingOptionsCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParsingOptionsCollection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ParsingOptionsCollection DEFAULT_INSTANCE;
    static {
      ParsingOptionsCollection defaultInstance = new ParsingOptionsCollection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParsingOptionsCollection.class, defaultInstance);
    }

    public static ParsingOptionsCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParsingOptionsCollection> PARSER;

    public static com.google.protobuf.Parser<ParsingOptionsCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParsingOptionsCollectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */
    int getParsingOptionsCount();
    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */
    boolean containsParsingOptions(
        String key);
    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */
    java.util.Map<String, ParsingOptions>
    getParsingOptionsMap();
    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */

    ParsingOptions getParsingOptionsOrDefault(
        String key,
        ParsingOptions defaultValue);
    /**
     * <code>map&lt;string, .ParsingOptions&gt; parsing_options = 1;</code>
     */

    ParsingOptions getParsingOptionsOrThrow(
        String key);

    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */
    int getAnnotationOptionsCount();
    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */
    boolean containsAnnotationOptions(
        long key);
    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */
    java.util.Map<Long, AnnotationOptions>
    getAnnotationOptionsMap();
    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */

    AnnotationOptions getAnnotationOptionsOrDefault(
        long key,
        AnnotationOptions defaultValue);
    /**
     * <code>map&lt;int64, .AnnotationOptions&gt; annotation_options = 2;</code>
     */

    AnnotationOptions getAnnotationOptionsOrThrow(
        long key);
  }

  public static final class AnnotationOptions extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationOptions, AnnotationOptions.Builder> implements
      AnnotationOptionsOrBuilder {
    private AnnotationOptions() {
    }
    private int bitField0_;
    public static final int TYPE_NAME_FIELD_NUMBER = 1;
    private Selector typeName_;
    /**
     * <code>optional .Selector type_name = 1;</code>
     * @return Whether the typeName field is set.
     */
    @Override
    public boolean hasTypeName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Selector type_name = 1;</code>
     * @return The typeName.
     */
    @Override
    public Selector getTypeName() {
      return typeName_ == null ? Selector.getDefaultInstance() : typeName_;
    }
    /**
     * <code>optional .Selector type_name = 1;</code>
     */
    private void setTypeName(Selector value) {
      value.getClass();
      typeName_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Selector type_name = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTypeName(Selector value) {
      value.getClass();
      if (typeName_ != null &&
          typeName_ != Selector.getDefaultInstance()) {
        typeName_ =
            Selector.newBuilder(typeName_).mergeFrom(value).buildPartial();
      } else {
        typeName_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Selector type_name = 1;</code>
     */
    private void clearTypeName() {  typeName_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_NAME_SELECTOR_FIELD_NUMBER = 5;
    private Selector typeNameSelector_;
    /**
     * <code>optional .Selector type_name_selector = 5;</code>
     * @return Whether the typeNameSelector field is set.
     */
    @Override
    public boolean hasTypeNameSelector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Selector type_name_selector = 5;</code>
     * @return The typeNameSelector.
     */
    @Override
    public Selector getTypeNameSelector() {
      return typeNameSelector_ == null ? Selector.getDefaultInstance() : typeNameSelector_;
    }
    /**
     * <code>optional .Selector type_name_selector = 5;</code>
     */
    private void setTypeNameSelector(Selector value) {
      value.getClass();
      typeNameSelector_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Selector type_name_selector = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTypeNameSelector(Selector value) {
      value.getClass();
      if (typeNameSelector_ != null &&
          typeNameSelector_ != Selector.getDefaultInstance()) {
        typeNameSelector_ =
            Selector.newBuilder(typeNameSelector_).mergeFrom(value).buildPartial();
      } else {
        typeNameSelector_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Selector type_name_selector = 5;</code>
     */
    private void clearTypeNameSelector() {  typeNameSelector_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MS_EXTENSION_SELECTOR_FIELD_NUMBER = 6;
    private Selector msExtensionSelector_;
    /**
     * <code>optional .Selector ms_extension_selector = 6;</code>
     * @return Whether the msExtensionSelector field is set.
     */
    @Override
    public boolean hasMsExtensionSelector() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Selector ms_extension_selector = 6;</code>
     * @return The msExtensionSelector.
     */
    @Override
    public Selector getMsExtensionSelector() {
      return msExtensionSelector_ == null ? Selector.getDefaultInstance() : msExtensionSelector_;
    }
    /**
     * <code>optional .Selector ms_extension_selector = 6;</code>
     */
    private void setMsExtensionSelector(Selector value) {
      value.getClass();
      msExtensionSelector_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Selector ms_extension_selector = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMsExtensionSelector(Selector value) {
      value.getClass();
      if (msExtensionSelector_ != null &&
          msExtensionSelector_ != Selector.getDefaultInstance()) {
        msExtensionSelector_ =
            Selector.newBuilder(msExtensionSelector_).mergeFrom(value).buildPartial();
      } else {
        msExtensionSelector_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Selector ms_extension_selector = 6;</code>
     */
    private void clearMsExtensionSelector() {  msExtensionSelector_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ENCODING_FIELD_NUMBER = 2;
    private Selector encoding_;
    /**
     * <code>optional .Selector encoding = 2;</code>
     * @return Whether the encoding field is set.
     */
    @Override
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Selector encoding = 2;</code>
     * @return The encoding.
     */
    @Override
    public Selector getEncoding() {
      return encoding_ == null ? Selector.getDefaultInstance() : encoding_;
    }
    /**
     * <code>optional .Selector encoding = 2;</code>
     */
    private void setEncoding(Selector value) {
      value.getClass();
      encoding_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .Selector encoding = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEncoding(Selector value) {
      value.getClass();
      if (encoding_ != null &&
          encoding_ != Selector.getDefaultInstance()) {
        encoding_ =
            Selector.newBuilder(encoding_).mergeFrom(value).buildPartial();
      } else {
        encoding_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .Selector encoding = 2;</code>
     */
    private void clearEncoding() {  encoding_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SERIALIZATION_FIELD_NUMBER = 3;
    private Selector serialization_;
    /**
     * <code>optional .Selector serialization = 3;</code>
     * @return Whether the serialization field is set.
     */
    @Override
    public boolean hasSerialization() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Selector serialization = 3;</code>
     * @return The serialization.
     */
    @Override
    public Selector getSerialization() {
      return serialization_ == null ? Selector.getDefaultInstance() : serialization_;
    }
    /**
     * <code>optional .Selector serialization = 3;</code>
     */
    private void setSerialization(Selector value) {
      value.getClass();
      serialization_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .Selector serialization = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSerialization(Selector value) {
      value.getClass();
      if (serialization_ != null &&
          serialization_ != Selector.getDefaultInstance()) {
        serialization_ =
            Selector.newBuilder(serialization_).mergeFrom(value).buildPartial();
      } else {
        serialization_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .Selector serialization = 3;</code>
     */
    private void clearSerialization() {  serialization_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int VALUE_REGEX_FIELD_NUMBER = 4;
    private Selector valueRegex_;
    /**
     * <code>optional .Selector value_regex = 4;</code>
     * @return Whether the valueRegex field is set.
     */
    @Override
    public boolean hasValueRegex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Selector value_regex = 4;</code>
     * @return The valueRegex.
     */
    @Override
    public Selector getValueRegex() {
      return valueRegex_ == null ? Selector.getDefaultInstance() : valueRegex_;
    }
    /**
     * <code>optional .Selector value_regex = 4;</code>
     */
    private void setValueRegex(Selector value) {
      value.getClass();
      valueRegex_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .Selector value_regex = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValueRegex(Selector value) {
      value.getClass();
      if (valueRegex_ != null &&
          valueRegex_ != Selector.getDefaultInstance()) {
        valueRegex_ =
            Selector.newBuilder(valueRegex_).mergeFrom(value).buildPartial();
      } else {
        valueRegex_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .Selector value_regex = 4;</code>
     */
    private void clearValueRegex() {  valueRegex_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static AnnotationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnnotationOptions, Builder> implements
        AnnotationOptionsOrBuilder {
      // Construct using AnnotationOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Selector type_name = 1;</code>
       * @return Whether the typeName field is set.
       */
      @Override
      public boolean hasTypeName() {
        return instance.hasTypeName();
      }
      /**
       * <code>optional .Selector type_name = 1;</code>
       * @return The typeName.
       */
      @Override
      public Selector getTypeName() {
        return instance.getTypeName();
      }
      /**
       * <code>optional .Selector type_name = 1;</code>
       */
      public Builder setTypeName(Selector value) {
        copyOnWrite();
        instance.setTypeName(value);
        return this;
        }
      /**
       * <code>optional .Selector type_name = 1;</code>
       */
      public Builder setTypeName(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeName(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Selector type_name = 1;</code>
       */
      public Builder mergeTypeName(Selector value) {
        copyOnWrite();
        instance.mergeTypeName(value);
        return this;
      }
      /**
       * <code>optional .Selector type_name = 1;</code>
       */
      public Builder clearTypeName() {  copyOnWrite();
        instance.clearTypeName();
        return this;
      }

      /**
       * <code>optional .Selector type_name_selector = 5;</code>
       * @return Whether the typeNameSelector field is set.
       */
      @Override
      public boolean hasTypeNameSelector() {
        return instance.hasTypeNameSelector();
      }
      /**
       * <code>optional .Selector type_name_selector = 5;</code>
       * @return The typeNameSelector.
       */
      @Override
      public Selector getTypeNameSelector() {
        return instance.getTypeNameSelector();
      }
      /**
       * <code>optional .Selector type_name_selector = 5;</code>
       */
      public Builder setTypeNameSelector(Selector value) {
        copyOnWrite();
        instance.setTypeNameSelector(value);
        return this;
        }
      /**
       * <code>optional .Selector type_name_selector = 5;</code>
       */
      public Builder setTypeNameSelector(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeNameSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Selector type_name_selector = 5;</code>
       */
      public Builder mergeTypeNameSelector(Selector value) {
        copyOnWrite();
        instance.mergeTypeNameSelector(value);
        return this;
      }
      /**
       * <code>optional .Selector type_name_selector = 5;</code>
       */
      public Builder clearTypeNameSelector() {  copyOnWrite();
        instance.clearTypeNameSelector();
        return this;
      }

      /**
       * <code>optional .Selector ms_extension_selector = 6;</code>
       * @return Whether the msExtensionSelector field is set.
       */
      @Override
      public boolean hasMsExtensionSelector() {
        return instance.hasMsExtensionSelector();
      }
      /**
       * <code>optional .Selector ms_extension_selector = 6;</code>
       * @return The msExtensionSelector.
       */
      @Override
      public Selector getMsExtensionSelector() {
        return instance.getMsExtensionSelector();
      }
      /**
       * <code>optional .Selector ms_extension_selector = 6;</code>
       */
      public Builder setMsExtensionSelector(Selector value) {
        copyOnWrite();
        instance.setMsExtensionSelector(value);
        return this;
        }
      /**
       * <code>optional .Selector ms_extension_selector = 6;</code>
       */
      public Builder setMsExtensionSelector(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setMsExtensionSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Selector ms_extension_selector = 6;</code>
       */
      public Builder mergeMsExtensionSelector(Selector value) {
        copyOnWrite();
        instance.mergeMsExtensionSelector(value);
        return this;
      }
      /**
       * <code>optional .Selector ms_extension_selector = 6;</code>
       */
      public Builder clearMsExtensionSelector() {  copyOnWrite();
        instance.clearMsExtensionSelector();
        return this;
      }

      /**
       * <code>optional .Selector encoding = 2;</code>
       * @return Whether the encoding field is set.
       */
      @Override
      public boolean hasEncoding() {
        return instance.hasEncoding();
      }
      /**
       * <code>optional .Selector encoding = 2;</code>
       * @return The encoding.
       */
      @Override
      public Selector getEncoding() {
        return instance.getEncoding();
      }
      /**
       * <code>optional .Selector encoding = 2;</code>
       */
      public Builder setEncoding(Selector value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
        }
      /**
       * <code>optional .Selector encoding = 2;</code>
       */
      public Builder setEncoding(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setEncoding(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Selector encoding = 2;</code>
       */
      public Builder mergeEncoding(Selector value) {
        copyOnWrite();
        instance.mergeEncoding(value);
        return this;
      }
      /**
       * <code>optional .Selector encoding = 2;</code>
       */
      public Builder clearEncoding() {  copyOnWrite();
        instance.clearEncoding();
        return this;
      }

      /**
       * <code>optional .Selector serialization = 3;</code>
       * @return Whether the serialization field is set.
       */
      @Override
      public boolean hasSerialization() {
        return instance.hasSerialization();
      }
      /**
       * <code>optional .Selector serialization = 3;</code>
       * @return The serialization.
       */
      @Override
      public Selector getSerialization() {
        return instance.getSerialization();
      }
      /**
       * <code>optional .Selector serialization = 3;</code>
       */
      public Builder setSerialization(Selector value) {
        copyOnWrite();
        instance.setSerialization(value);
        return this;
        }
      /**
       * <code>optional .Selector serialization = 3;</code>
       */
      public Builder setSerialization(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setSerialization(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Selector serialization = 3;</code>
       */
      public Builder mergeSerialization(Selector value) {
        copyOnWrite();
        instance.mergeSerialization(value);
        return this;
      }
      /**
       * <code>optional .Selector serialization = 3;</code>
       */
      public Builder clearSerialization() {  copyOnWrite();
        instance.clearSerialization();
        return this;
      }

      /**
       * <code>optional .Selector value_regex = 4;</code>
       * @return Whether the valueRegex field is set.
       */
      @Override
      public boolean hasValueRegex() {
        return instance.hasValueRegex();
      }
      /**
       * <code>optional .Selector value_regex = 4;</code>
       * @return The valueRegex.
       */
      @Override
      public Selector getValueRegex() {
        return instance.getValueRegex();
      }
      /**
       * <code>optional .Selector value_regex = 4;</code>
       */
      public Builder setValueRegex(Selector value) {
        copyOnWrite();
        instance.setValueRegex(value);
        return this;
        }
      /**
       * <code>optional .Selector value_regex = 4;</code>
       */
      public Builder setValueRegex(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setValueRegex(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Selector value_regex = 4;</code>
       */
      public Builder mergeValueRegex(Selector value) {
        copyOnWrite();
        instance.mergeValueRegex(value);
        return this;
      }
      /**
       * <code>optional .Selector value_regex = 4;</code>
       */
      public Builder clearValueRegex() {  copyOnWrite();
        instance.clearValueRegex();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout consumed by the lite runtime's schema builder.
            Object[] objects = new Object[] {
              "bitField0_",
              "typeName_",
              "encoding_",
              "serialization_",
              "valueRegex_",
              "typeNameSelector_",
              "msExtensionSelector_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001" +
                "\u1009\u0000\u0002\u1009\u0003\u0003\u1009\u0004\u0004\u1009\u0005\u0005\u1009" +
                "\u0001\u0006\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnotationOptions>(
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

    private static final AnnotationOptions DEFAULT_INSTANCE;
    static {
      AnnotationOptions defaultInstance = new AnnotationOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationOptions.class, defaultInstance);
    }

    public static AnnotationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationOptions> PARSER;

    public static com.google.protobuf.Parser<AnnotationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnnotationOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Selector type_name = 1;</code>
     * @return Whether the typeName field is set.
     */
    boolean hasTypeName();
    /**
     * <code>optional .Selector type_name = 1;</code>
     * @return The typeName.
     */
    Selector getTypeName();

    /**
     * <code>optional .Selector type_name_selector = 5;</code>
     * @return Whether the typeNameSelector field is set.
     */
    boolean hasTypeNameSelector();
    /**
     * <code>optional .Selector type_name_selector = 5;</code>
     * @return The typeNameSelector.
     */
    Selector getTypeNameSelector();

    /**
     * <code>optional .Selector ms_extension_selector = 6;</code>
     * @return Whether the msExtensionSelector field is set.
     */
    boolean hasMsExtensionSelector();
    /**
     * <code>optional .Selector ms_extension_selector = 6;</code>
     * @return The msExtensionSelector.
     */
    Selector getMsExtensionSelector();

    /**
     * <code>optional .Selector encoding = 2;</code>
     * @return Whether the encoding field is set.
     */
    boolean hasEncoding();
    /**
     * <code>optional .Selector encoding = 2;</code>
     * @return The encoding.
     */
    Selector getEncoding();

    /**
     * <code>optional .Selector serialization = 3;</code>
     * @return Whether the serialization field is set.
     */
    boolean hasSerialization();
    /**
     * <code>optional .Selector serialization = 3;</code>
     * @return The serialization.
     */
    Selector getSerialization();

    /**
     * <code>optional .Selector value_regex = 4;</code>
     * @return Whether the valueRegex field is set.
     */
    boolean hasValueRegex();
    /**
     * <code>optional .Selector value_regex = 4;</code>
     * @return The valueRegex.
     */
    Selector getValueRegex();
  }

  public static final class ParsingOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ParsingOptions, ParsingOptions.Builder> implements
      ParsingOptionsOrBuilder {
    private ParsingOptions() {
      typeName_ = "";
      valueRegex_ = "";
    }
    private byte memoizedIsInitialized = 2;

    public enum Serialization
        implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      WIRE(1),
      TEXT(2),
      JSON(3),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int WIRE_VALUE = 1;
      public static final int TEXT_VALUE = 2;
      public static final int JSON_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Serialization forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return WIRE;
          case 2: return TEXT;
          case 3: return JSON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Serialization>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Serialization> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Serialization>() {
              @Override
              public Serialization findValueByNumber(int number) {
                return Serialization.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SerializationVerifier.INSTANCE;
      }

      private static final class SerializationVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SerializationVerifier();
              @Override
              public boolean isInRange(int number) {
                return Serialization.forNumber(number) != null;
              }
            };

      private final int value;

      private Serialization(int value) {
        this.value = value;
      }
    }

    public enum Encoding
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      NONE(1),
      BASE64(2),
      WEBSAFE(3),
      BASE64_URL(4),
      WEBSAFE_BASE64_URL(5),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int BASE64_VALUE = 2;
      public static final int WEBSAFE_VALUE = 3;
      public static final int BASE64_URL_VALUE = 4;
      public static final int WEBSAFE_BASE64_URL_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Encoding forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NONE;
          case 2: return BASE64;
          case 3: return WEBSAFE;
          case 4: return BASE64_URL;
          case 5: return WEBSAFE_BASE64_URL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Encoding>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Encoding> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Encoding>() {
              @Override
              public Encoding findValueByNumber(int number) {
                return Encoding.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EncodingVerifier.INSTANCE;
      }

      private static final class EncodingVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EncodingVerifier();
              @Override
              public boolean isInRange(int number) {
                return Encoding.forNumber(number) != null;
              }
            };

      private final int value;

      private Encoding(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_NAME_FIELD_NUMBER = 1;
    private String typeName_;
    /**
     * <code>optional string type_name = 1;</code>
     * @return Whether the typeName field is set.
     */
    @Override
    public boolean hasTypeName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string type_name = 1;</code>
     * @return The typeName.
     */
    @Override
    public String getTypeName() {
      return typeName_;
    }
    /**
     * <code>optional string type_name = 1;</code>
     * @return The bytes for typeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
    }
    /**
     * <code>optional string type_name = 1;</code>
     * @param value The typeName to set.
     */
    private void setTypeName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      typeName_ = value;
    }
    /**
     * <code>optional string type_name = 1;</code>
     */
    private void clearTypeName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeName_ = getDefaultInstance().getTypeName();
    }
    /**
     * <code>optional string type_name = 1;</code>
     * @param value The bytes for typeName to set.
     */
    private void setTypeNameBytes(
        com.google.protobuf.ByteString value) {
      typeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_SELECTOR_FIELD_NUMBER = 2;
    private Selector typeFieldSelector_;
    /**
     * <code>optional .Selector type_field_selector = 2;</code>
     * @return Whether the typeFieldSelector field is set.
     */
    @Override
    public boolean hasTypeFieldSelector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Selector type_field_selector = 2;</code>
     * @return The typeFieldSelector.
     */
    @Override
    public Selector getTypeFieldSelector() {
      return typeFieldSelector_ == null ? Selector.getDefaultInstance() : typeFieldSelector_;
    }
    /**
     * <code>optional .Selector type_field_selector = 2;</code>
     */
    private void setTypeFieldSelector(Selector value) {
      value.getClass();
      typeFieldSelector_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Selector type_field_selector = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTypeFieldSelector(Selector value) {
      value.getClass();
      if (typeFieldSelector_ != null &&
          typeFieldSelector_ != Selector.getDefaultInstance()) {
        typeFieldSelector_ =
            Selector.newBuilder(typeFieldSelector_).mergeFrom(value).buildPartial();
      } else {
        typeFieldSelector_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Selector type_field_selector = 2;</code>
     */
    private void clearTypeFieldSelector() {  typeFieldSelector_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MS_EXTENSION_FIELD_SELECTOR_FIELD_NUMBER = 3;
    private Selector msExtensionFieldSelector_;
    /**
     * <code>optional .Selector ms_extension_field_selector = 3;</code>
     * @return Whether the msExtensionFieldSelector field is set.
     */
    @Override
    public boolean hasMsExtensionFieldSelector() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Selector ms_extension_field_selector = 3;</code>
     * @return The msExtensionFieldSelector.
     */
    @Override
    public Selector getMsExtensionFieldSelector() {
      return msExtensionFieldSelector_ == null ? Selector.getDefaultInstance() : msExtensionFieldSelector_;
    }
    /**
     * <code>optional .Selector ms_extension_field_selector = 3;</code>
     */
    private void setMsExtensionFieldSelector(Selector value) {
      value.getClass();
      msExtensionFieldSelector_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Selector ms_extension_field_selector = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMsExtensionFieldSelector(Selector value) {
      value.getClass();
      if (msExtensionFieldSelector_ != null &&
          msExtensionFieldSelector_ != Selector.getDefaultInstance()) {
        msExtensionFieldSelector_ =
            Selector.newBuilder(msExtensionFieldSelector_).mergeFrom(value).buildPartial();
      } else {
        msExtensionFieldSelector_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Selector ms_extension_field_selector = 3;</code>
     */
    private void clearMsExtensionFieldSelector() {  msExtensionFieldSelector_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VALUE_REGEX_FIELD_NUMBER = 6;
    private String valueRegex_;
    /**
     * <code>optional string value_regex = 6;</code>
     * @return Whether the valueRegex field is set.
     */
    @Override
    public boolean hasValueRegex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string value_regex = 6;</code>
     * @return The valueRegex.
     */
    @Override
    public String getValueRegex() {
      return valueRegex_;
    }
    /**
     * <code>optional string value_regex = 6;</code>
     * @return The bytes for valueRegex.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueRegex_);
    }
    /**
     * <code>optional string value_regex = 6;</code>
     * @param value The valueRegex to set.
     */
    private void setValueRegex(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      valueRegex_ = value;
    }
    /**
     * <code>optional string value_regex = 6;</code>
     */
    private void clearValueRegex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      valueRegex_ = getDefaultInstance().getValueRegex();
    }
    /**
     * <code>optional string value_regex = 6;</code>
     * @param value The bytes for valueRegex to set.
     */
    private void setValueRegexBytes(
        com.google.protobuf.ByteString value) {
      valueRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ENCODING_FIELD_NUMBER = 4;
    private int encoding_;
    /**
     * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
     * @return Whether the encoding field is set.
     */
    @Override
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
     * @return The encoding.
     */
    @Override
    public Encoding getEncoding() {
      Encoding result = Encoding.forNumber(encoding_);
      return result == null ? Encoding.UNKNOWN : result;
    }
    /**
     * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
     */
    private void setEncoding(Encoding value) {
      encoding_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
     */
    private void clearEncoding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      encoding_ = 0;
    }

    public static final int SERIALIZATION_FIELD_NUMBER = 5;
    private int serialization_;
    /**
     * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
     * @return Whether the serialization field is set.
     */
    @Override
    public boolean hasSerialization() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
     * @return The serialization.
     */
    @Override
    public Serialization getSerialization() {
      Serialization result = Serialization.forNumber(serialization_);
      return result == null ? Serialization.UNSPECIFIED : result;
    }
    /**
     * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
     */
    private void setSerialization(Serialization value) {
      serialization_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
     */
    private void clearSerialization() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serialization_ = 0;
    }

    public static final int ENCRYPTION_FIELD_NUMBER = 9;
    private EncryptionCiphertextFormats encryption_;
    /**
     * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
     * @return Whether the encryption field is set.
     */
    @Override
    public boolean hasEncryption() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
     * @return The encryption.
     */
    @Override
    public EncryptionCiphertextFormats getEncryption() {
      return encryption_ == null ? EncryptionCiphertextFormats.getDefaultInstance() : encryption_;
    }
    /**
     * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
     */
    private void setEncryption(EncryptionCiphertextFormats value) {
      value.getClass();
      encryption_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEncryption(EncryptionCiphertextFormats value) {
      value.getClass();
      if (encryption_ != null &&
          encryption_ != EncryptionCiphertextFormats.getDefaultInstance()) {
        encryption_ =
            EncryptionCiphertextFormats.newBuilder(encryption_).mergeFrom(value).buildPartial();
      } else {
        encryption_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
     */
    private void clearEncryption() {  encryption_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static ParsingOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParsingOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParsingOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParsingOptions, Builder> implements
        ParsingOptionsOrBuilder {
      // Construct using ParsingOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string type_name = 1;</code>
       * @return Whether the typeName field is set.
       */
      @Override
      public boolean hasTypeName() {
        return instance.hasTypeName();
      }
      /**
       * <code>optional string type_name = 1;</code>
       * @return The typeName.
       */
      @Override
      public String getTypeName() {
        return instance.getTypeName();
      }
      /**
       * <code>optional string type_name = 1;</code>
       * @return The bytes for typeName.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeNameBytes() {
        return instance.getTypeNameBytes();
      }
      /**
       * <code>optional string type_name = 1;</code>
       * @param value The typeName to set.
       * @return This builder for chaining.
       */
      public Builder setTypeName(
          String value) {
        copyOnWrite();
        instance.setTypeName(value);
        return this;
      }
      /**
       * <code>optional string type_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypeName() {
        copyOnWrite();
        instance.clearTypeName();
        return this;
      }
      /**
       * <code>optional string type_name = 1;</code>
       * @param value The bytes for typeName to set.
       * @return This builder for chaining.
       */
      public Builder setTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeNameBytes(value);
        return this;
      }

      /**
       * <code>optional .Selector type_field_selector = 2;</code>
       * @return Whether the typeFieldSelector field is set.
       */
      @Override
      public boolean hasTypeFieldSelector() {
        return instance.hasTypeFieldSelector();
      }
      /**
       * <code>optional .Selector type_field_selector = 2;</code>
       * @return The typeFieldSelector.
       */
      @Override
      public Selector getTypeFieldSelector() {
        return instance.getTypeFieldSelector();
      }
      /**
       * <code>optional .Selector type_field_selector = 2;</code>
       */
      public Builder setTypeFieldSelector(Selector value) {
        copyOnWrite();
        instance.setTypeFieldSelector(value);
        return this;
        }
      /**
       * <code>optional .Selector type_field_selector = 2;</code>
       */
      public Builder setTypeFieldSelector(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeFieldSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Selector type_field_selector = 2;</code>
       */
      public Builder mergeTypeFieldSelector(Selector value) {
        copyOnWrite();
        instance.mergeTypeFieldSelector(value);
        return this;
      }
      /**
       * <code>optional .Selector type_field_selector = 2;</code>
       */
      public Builder clearTypeFieldSelector() {  copyOnWrite();
        instance.clearTypeFieldSelector();
        return this;
      }

      /**
       * <code>optional .Selector ms_extension_field_selector = 3;</code>
       * @return Whether the msExtensionFieldSelector field is set.
       */
      @Override
      public boolean hasMsExtensionFieldSelector() {
        return instance.hasMsExtensionFieldSelector();
      }
      /**
       * <code>optional .Selector ms_extension_field_selector = 3;</code>
       * @return The msExtensionFieldSelector.
       */
      @Override
      public Selector getMsExtensionFieldSelector() {
        return instance.getMsExtensionFieldSelector();
      }
      /**
       * <code>optional .Selector ms_extension_field_selector = 3;</code>
       */
      public Builder setMsExtensionFieldSelector(Selector value) {
        copyOnWrite();
        instance.setMsExtensionFieldSelector(value);
        return this;
        }
      /**
       * <code>optional .Selector ms_extension_field_selector = 3;</code>
       */
      public Builder setMsExtensionFieldSelector(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setMsExtensionFieldSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Selector ms_extension_field_selector = 3;</code>
       */
      public Builder mergeMsExtensionFieldSelector(Selector value) {
        copyOnWrite();
        instance.mergeMsExtensionFieldSelector(value);
        return this;
      }
      /**
       * <code>optional .Selector ms_extension_field_selector = 3;</code>
       */
      public Builder clearMsExtensionFieldSelector() {  copyOnWrite();
        instance.clearMsExtensionFieldSelector();
        return this;
      }

      /**
       * <code>optional string value_regex = 6;</code>
       * @return Whether the valueRegex field is set.
       */
      @Override
      public boolean hasValueRegex() {
        return instance.hasValueRegex();
      }
      /**
       * <code>optional string value_regex = 6;</code>
       * @return The valueRegex.
       */
      @Override
      public String getValueRegex() {
        return instance.getValueRegex();
      }
      /**
       * <code>optional string value_regex = 6;</code>
       * @return The bytes for valueRegex.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueRegexBytes() {
        return instance.getValueRegexBytes();
      }
      /**
       * <code>optional string value_regex = 6;</code>
       * @param value The valueRegex to set.
       * @return This builder for chaining.
       */
      public Builder setValueRegex(
          String value) {
        copyOnWrite();
        instance.setValueRegex(value);
        return this;
      }
      /**
       * <code>optional string value_regex = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueRegex() {
        copyOnWrite();
        instance.clearValueRegex();
        return this;
      }
      /**
       * <code>optional string value_regex = 6;</code>
       * @param value The bytes for valueRegex to set.
       * @return This builder for chaining.
       */
      public Builder setValueRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueRegexBytes(value);
        return this;
      }

      /**
       * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
       * @return Whether the encoding field is set.
       */
      @Override
      public boolean hasEncoding() {
        return instance.hasEncoding();
      }
      /**
       * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
       * @return The encoding.
       */
      @Override
      public Encoding getEncoding() {
        return instance.getEncoding();
      }
      /**
       * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
       * @param value The encoding to set.
       * @return This builder for chaining.
       */
      public Builder setEncoding(Encoding value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
      }
      /**
       * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncoding() {
        copyOnWrite();
        instance.clearEncoding();
        return this;
      }

      /**
       * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
       * @return Whether the serialization field is set.
       */
      @Override
      public boolean hasSerialization() {
        return instance.hasSerialization();
      }
      /**
       * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
       * @return The serialization.
       */
      @Override
      public Serialization getSerialization() {
        return instance.getSerialization();
      }
      /**
       * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
       * @param value The serialization to set.
       * @return This builder for chaining.
       */
      public Builder setSerialization(Serialization value) {
        copyOnWrite();
        instance.setSerialization(value);
        return this;
      }
      /**
       * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerialization() {
        copyOnWrite();
        instance.clearSerialization();
        return this;
      }

      /**
       * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
       * @return Whether the encryption field is set.
       */
      @Override
      public boolean hasEncryption() {
        return instance.hasEncryption();
      }
      /**
       * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
       * @return The encryption.
       */
      @Override
      public EncryptionCiphertextFormats getEncryption() {
        return instance.getEncryption();
      }
      /**
       * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
       */
      public Builder setEncryption(EncryptionCiphertextFormats value) {
        copyOnWrite();
        instance.setEncryption(value);
        return this;
        }
      /**
       * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
       */
      public Builder setEncryption(
          EncryptionCiphertextFormats.Builder builderForValue) {
        copyOnWrite();
        instance.setEncryption(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
       */
      public Builder mergeEncryption(EncryptionCiphertextFormats value) {
        copyOnWrite();
        instance.mergeEncryption(value);
        return this;
      }
      /**
       * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
       */
      public Builder clearEncryption() {  copyOnWrite();
        instance.clearEncryption();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParsingOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout consumed by the lite runtime's schema builder.
            Object[] objects = new Object[] {
              "bitField0_",
              "typeName_",
              "typeFieldSelector_",
              "msExtensionFieldSelector_",
              "encoding_",
              Encoding.internalGetVerifier(),
              "serialization_",
              Serialization.internalGetVerifier(),
              "valueRegex_",
              "encryption_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0001\u0001\u1008" +
                "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100c\u0004\u0005\u100c\u0005" +
                "\u0006\u1008\u0003\t\u1409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParsingOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ParsingOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParsingOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ParsingOptions DEFAULT_INSTANCE;
    static {
      ParsingOptions defaultInstance = new ParsingOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParsingOptions.class, defaultInstance);
    }

    public static ParsingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParsingOptions> PARSER;

    public static com.google.protobuf.Parser<ParsingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParsingOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string type_name = 1;</code>
     * @return Whether the typeName field is set.
     */
    boolean hasTypeName();
    /**
     * <code>optional string type_name = 1;</code>
     * @return The typeName.
     */
    String getTypeName();
    /**
     * <code>optional string type_name = 1;</code>
     * @return The bytes for typeName.
     */
    com.google.protobuf.ByteString
        getTypeNameBytes();

    /**
     * <code>optional .Selector type_field_selector = 2;</code>
     * @return Whether the typeFieldSelector field is set.
     */
    boolean hasTypeFieldSelector();
    /**
     * <code>optional .Selector type_field_selector = 2;</code>
     * @return The typeFieldSelector.
     */
    Selector getTypeFieldSelector();

    /**
     * <code>optional .Selector ms_extension_field_selector = 3;</code>
     * @return Whether the msExtensionFieldSelector field is set.
     */
    boolean hasMsExtensionFieldSelector();
    /**
     * <code>optional .Selector ms_extension_field_selector = 3;</code>
     * @return The msExtensionFieldSelector.
     */
    Selector getMsExtensionFieldSelector();

    /**
     * <code>optional string value_regex = 6;</code>
     * @return Whether the valueRegex field is set.
     */
    boolean hasValueRegex();
    /**
     * <code>optional string value_regex = 6;</code>
     * @return The valueRegex.
     */
    String getValueRegex();
    /**
     * <code>optional string value_regex = 6;</code>
     * @return The bytes for valueRegex.
     */
    com.google.protobuf.ByteString
        getValueRegexBytes();

    /**
     * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
     * @return Whether the encoding field is set.
     */
    boolean hasEncoding();
    /**
     * <code>optional .ParsingOptions.Encoding encoding = 4;</code>
     * @return The encoding.
     */
    ParsingOptions.Encoding getEncoding();

    /**
     * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
     * @return Whether the serialization field is set.
     */
    boolean hasSerialization();
    /**
     * <code>optional .ParsingOptions.Serialization serialization = 5;</code>
     * @return The serialization.
     */
    ParsingOptions.Serialization getSerialization();

    /**
     * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
     * @return Whether the encryption field is set.
     */
    boolean hasEncryption();
    /**
     * <code>optional .EncryptionCiphertextFormats encryption = 9;</code>
     * @return The encryption.
     */
    EncryptionCiphertextFormats getEncryption();
  }

  public static final class Selector extends
      com.google.protobuf.GeneratedMessageLite<
          Selector, Selector.Builder> implements
      SelectorOrBuilder {
    private Selector() {
    }
    private int bitField0_;
    private int selectorCase_ = 0;
    private Object selector_;
    public enum SelectorCase {
      SELF(1),
      PATH_SELECTOR(2),
      SELECTOR_NOT_SET(0);
      private final int value;
      private SelectorCase(int value) {
        this.value = value;
      }

      public static SelectorCase forNumber(int value) {
        switch (value) {
          case 1: return SELF;
          case 2: return PATH_SELECTOR;
          case 0: return SELECTOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SelectorCase
    getSelectorCase() {
      return SelectorCase.forNumber(
          selectorCase_);
    }

    private void clearSelector() {
      selectorCase_ = 0;
      selector_ = null;
    }

    public static final int SELF_FIELD_NUMBER = 1;
    /**
     * <code>optional bool self = 1;</code>
     * @return Whether the self field is set.
     */
    @Override
    public boolean hasSelf() {
      return selectorCase_ == 1;
    }
    /**
     * <code>optional bool self = 1;</code>
     * @return The self.
     */
    @Override
    public boolean getSelf() {
      if (selectorCase_ == 1) {
        return (Boolean) selector_;
      }
      return false;
    }
    /**
     * <code>optional bool self = 1;</code>
     * @param value The self to set.
     */
    private void setSelf(boolean value) {
      selectorCase_ = 1;
      selector_ = value;
    }
    /**
     * <code>optional bool self = 1;</code>
     */
    private void clearSelf() {
      if (selectorCase_ == 1) {
        selectorCase_ = 0;
        selector_ = null;
      }
    }

    public static final int PATH_SELECTOR_FIELD_NUMBER = 2;
    /**
     * <code>optional string path_selector = 2;</code>
     * @return Whether the pathSelector field is set.
     */
    @Override
    public boolean hasPathSelector() {
      return selectorCase_ == 2;
    }
    /**
     * <code>optional string path_selector = 2;</code>
     * @return The pathSelector.
     */
    @Override
    public String getPathSelector() {
      String ref = "";
      if (selectorCase_ == 2) {
        ref = (String) selector_;
      }
      return ref;
    }
    /**
     * <code>optional string path_selector = 2;</code>
     * @return The bytes for pathSelector.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathSelectorBytes() {
      String ref = "";
      if (selectorCase_ == 2) {
        ref = (String) selector_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string path_selector = 2;</code>
     * @param value The pathSelector to set.
     */
    private void setPathSelector(
        String value) {
      value.getClass();
  selectorCase_ = 2;
      selector_ = value;
    }
    /**
     * <code>optional string path_selector = 2;</code>
     */
    private void clearPathSelector() {
      if (selectorCase_ == 2) {
        selectorCase_ = 0;
        selector_ = null;
      }
    }
    /**
     * <code>optional string path_selector = 2;</code>
     * @param value The bytes for pathSelector to set.
     */
    private void setPathSelectorBytes(
        com.google.protobuf.ByteString value) {
      selector_ = value.toStringUtf8();
      selectorCase_ = 2;
    }

    public static Selector parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Selector parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Selector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Selector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Selector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Selector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Selector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Selector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Selector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Selector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Selector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Selector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Selector prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Selector, Builder> implements
        SelectorOrBuilder {
      // Construct using Selector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SelectorCase
          getSelectorCase() {
        return instance.getSelectorCase();
      }

      public Builder clearSelector() {
        copyOnWrite();
        instance.clearSelector();
        return this;
      }


      /**
       * <code>optional bool self = 1;</code>
       * @return Whether the self field is set.
       */
      @Override
      public boolean hasSelf() {
        return instance.hasSelf();
      }
      /**
       * <code>optional bool self = 1;</code>
       * @return The self.
       */
      @Override
      public boolean getSelf() {
        return instance.getSelf();
      }
      /**
       * <code>optional bool self = 1;</code>
       * @param value The self to set.
       * @return This builder for chaining.
       */
      public Builder setSelf(boolean value) {
        copyOnWrite();
        instance.setSelf(value);
        return this;
      }
      /**
       * <code>optional bool self = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelf() {
        copyOnWrite();
        instance.clearSelf();
        return this;
      }

      /**
       * <code>optional string path_selector = 2;</code>
       * @return Whether the pathSelector field is set.
       */
      @Override
      public boolean hasPathSelector() {
        return instance.hasPathSelector();
      }
      /**
       * <code>optional string path_selector = 2;</code>
       * @return The pathSelector.
       */
      @Override
      public String getPathSelector() {
        return instance.getPathSelector();
      }
      /**
       * <code>optional string path_selector = 2;</code>
       * @return The bytes for pathSelector.
       */
      @Override
      public com.google.protobuf.ByteString
          getPathSelectorBytes() {
        return instance.getPathSelectorBytes();
      }
      /**
       * <code>optional string path_selector = 2;</code>
       * @param value The pathSelector to set.
       * @return This builder for chaining.
       */
      public Builder setPathSelector(
          String value) {
        copyOnWrite();
        instance.setPathSelector(value);
        return this;
      }
      /**
       * <code>optional string path_selector = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPathSelector() {
        copyOnWrite();
        instance.clearPathSelector();
        return this;
      }
      /**
       * <code>optional string path_selector = 2;</code>
       * @param value The bytes for pathSelector to set.
       * @return This builder for chaining.
       */
      public Builder setPathSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathSelectorBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Selector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout consumed by the lite runtime's schema builder.
            Object[] objects = new Object[] {
              "selector_",
              "selectorCase_",
              "bitField0_",
            };
            String info =
                "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                "\u103a\u0000\u0002\u103b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Selector> parser = PARSER;
          if (parser == null) {
            synchronized (Selector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Selector>(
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

    private static final Selector DEFAULT_INSTANCE;
    static {
      Selector defaultInstance = new Selector();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Selector.class, defaultInstance);
    }

    public static Selector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Selector> PARSER;

    public static com.google.protobuf.Parser<Selector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool self = 1;</code>
     * @return Whether the self field is set.
     */
    boolean hasSelf();
    /**
     * <code>optional bool self = 1;</code>
     * @return The self.
     */
    boolean getSelf();

    /**
     * <code>optional string path_selector = 2;</code>
     * @return Whether the pathSelector field is set.
     */
    boolean hasPathSelector();
    /**
     * <code>optional string path_selector = 2;</code>
     * @return The pathSelector.
     */
    String getPathSelector();
    /**
     * <code>optional string path_selector = 2;</code>
     * @return The bytes for pathSelector.
     */
    com.google.protobuf.ByteString
        getPathSelectorBytes();

    public Selector.SelectorCase getSelectorCase();
  }


  /**
   * Extension on FieldOptions that carries a {@link ParsingOptions} message.
   */
  public static final int PARSING_OPTIONS_FIELD_NUMBER = 224917477;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        ParsingOptions> parsingOptions =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                ParsingOptions.getDefaultInstance(),
                ParsingOptions.getDefaultInstance(),
                null,
                224917477,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ParsingOptions.class);
}
