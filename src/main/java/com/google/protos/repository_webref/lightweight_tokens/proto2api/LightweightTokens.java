package com.google.protos.repository_webref.lightweight_tokens.proto2api;

public final class LightweightTokens {
  private LightweightTokens() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}  
  /** Protobuf type {@code repository_webref.lightweight_tokens.LightweightTokenPatternString} */
  public static final class LightweightTokenPatternString extends
      com.google.protobuf.GeneratedMessageLite<
          LightweightTokenPatternString, LightweightTokenPatternString.Builder> implements
      LightweightTokenPatternStringOrBuilder {
    private LightweightTokenPatternString() {
      perTypePattern_ = emptyProtobufList();
    }

    public static final int PER_TYPE_PATTERN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PerTypePatternString> perTypePattern_;
    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    @java.lang.Override
    public java.util.List<PerTypePatternString> getPerTypePatternList() {
      return perTypePattern_;
    }
    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    public java.util.List<? extends PerTypePatternStringOrBuilder>
        getPerTypePatternOrBuilderList() {
      return perTypePattern_;
    }
    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    @java.lang.Override
    public int getPerTypePatternCount() {
      return perTypePattern_.size();
    }
    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    @java.lang.Override
    public PerTypePatternString getPerTypePattern(int index) {
      return perTypePattern_.get(index);
    }
    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    public PerTypePatternStringOrBuilder getPerTypePatternOrBuilder(
        int index) {
      return perTypePattern_.get(index);
    }
    private void ensurePerTypePatternIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PerTypePatternString> tmp = perTypePattern_;
      if (!tmp.isModifiable()) {
        perTypePattern_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    private void setPerTypePattern(
        int index, PerTypePatternString value) {
      value.getClass();
    ensurePerTypePatternIsMutable();
      perTypePattern_.set(index, value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    private void addPerTypePattern(PerTypePatternString value) {
      value.getClass();
    ensurePerTypePatternIsMutable();
      perTypePattern_.add(value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    private void addPerTypePattern(
        int index, PerTypePatternString value) {
      value.getClass();
    ensurePerTypePatternIsMutable();
      perTypePattern_.add(index, value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    private void addAllPerTypePattern(
        java.lang.Iterable<? extends PerTypePatternString> values) {
    ensurePerTypePatternIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perTypePattern_);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    private void clearPerTypePattern() {
      perTypePattern_ = emptyProtobufList();
    }
    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    private void removePerTypePattern(int index) {
      ensurePerTypePatternIsMutable();
      perTypePattern_.remove(index);
    }

    public static LightweightTokenPatternString parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenPatternString parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenPatternString parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenPatternString parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenPatternString parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenPatternString parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenPatternString parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenPatternString parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightweightTokenPatternString parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenPatternString parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightweightTokenPatternString parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenPatternString parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LightweightTokenPatternString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.LightweightTokenPatternString} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LightweightTokenPatternString, Builder> implements
        LightweightTokenPatternStringOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      @java.lang.Override
      public java.util.List<PerTypePatternString> getPerTypePatternList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerTypePatternList());
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      @java.lang.Override
      public int getPerTypePatternCount() {
        return instance.getPerTypePatternCount();
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      @java.lang.Override
      public PerTypePatternString getPerTypePattern(int index) {
        return instance.getPerTypePattern(index);
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder setPerTypePattern(
          int index, PerTypePatternString value) {
        copyOnWrite();
        instance.setPerTypePattern(index, value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder setPerTypePattern(
          int index, PerTypePatternString.Builder builderForValue) {
        copyOnWrite();
        instance.setPerTypePattern(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder addPerTypePattern(PerTypePatternString value) {
        copyOnWrite();
        instance.addPerTypePattern(value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder addPerTypePattern(
          int index, PerTypePatternString value) {
        copyOnWrite();
        instance.addPerTypePattern(index, value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder addPerTypePattern(
          PerTypePatternString.Builder builderForValue) {
        copyOnWrite();
        instance.addPerTypePattern(builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder addPerTypePattern(
          int index, PerTypePatternString.Builder builderForValue) {
        copyOnWrite();
        instance.addPerTypePattern(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder addAllPerTypePattern(
          java.lang.Iterable<? extends PerTypePatternString> values) {
        copyOnWrite();
        instance.addAllPerTypePattern(values);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder clearPerTypePattern() {
        copyOnWrite();
        instance.clearPerTypePattern();
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
      public Builder removePerTypePattern(int index) {
        copyOnWrite();
        instance.removePerTypePattern(index);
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
          return new LightweightTokenPatternString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "perTypePattern_",
              PerTypePatternString.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LightweightTokenPatternString> parser = PARSER;
          if (parser == null) {
            synchronized (LightweightTokenPatternString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LightweightTokenPatternString>(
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


    private static final LightweightTokenPatternString DEFAULT_INSTANCE;
    static {
      LightweightTokenPatternString defaultInstance = new LightweightTokenPatternString();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LightweightTokenPatternString.class, defaultInstance);
    }

    public static LightweightTokenPatternString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LightweightTokenPatternString> PARSER;

    public static com.google.protobuf.Parser<LightweightTokenPatternString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LightweightTokenPatternStringOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    java.util.List<PerTypePatternString> 
        getPerTypePatternList();
    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    PerTypePatternString getPerTypePattern(int index);
    /** <code>repeated .repository_webref.lightweight_tokens.PerTypePatternString per_type_pattern = 1;</code> */
    int getPerTypePatternCount();
  }
  /** Protobuf type {@code repository_webref.lightweight_tokens.PerTokenLightweightTokenMetadata} */
  public static final class PerTokenLightweightTokenMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PerTokenLightweightTokenMetadata, PerTokenLightweightTokenMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:repository_webref.lightweight_tokens.PerTokenLightweightTokenMetadata)
      PerTokenLightweightTokenMetadataOrBuilder {
    private PerTokenLightweightTokenMetadata() {
      metadata_ = emptyProtobufList();
    }

    public static final int METADATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LightweightTokenMetadata> metadata_;
    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    @java.lang.Override
    public java.util.List<LightweightTokenMetadata> getMetadataList() {
      return metadata_;
    }
    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    public java.util.List<? extends LightweightTokenMetadataOrBuilder>
        getMetadataOrBuilderList() {
      return metadata_;
    }
    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    @java.lang.Override
    public int getMetadataCount() {
      return metadata_.size();
    }
    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    @java.lang.Override
    public LightweightTokenMetadata getMetadata(int index) {
      return metadata_.get(index);
    }
    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    public LightweightTokenMetadataOrBuilder getMetadataOrBuilder(
        int index) {
      return metadata_.get(index);
    }
    private void ensureMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LightweightTokenMetadata> tmp = metadata_;
      if (!tmp.isModifiable()) {
        metadata_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    private void setMetadata(
        int index, LightweightTokenMetadata value) {
      value.getClass();
    ensureMetadataIsMutable();
      metadata_.set(index, value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    private void addMetadata(LightweightTokenMetadata value) {
      value.getClass();
    ensureMetadataIsMutable();
      metadata_.add(value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    private void addMetadata(
        int index, LightweightTokenMetadata value) {
      value.getClass();
    ensureMetadataIsMutable();
      metadata_.add(index, value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    private void addAllMetadata(
        java.lang.Iterable<? extends LightweightTokenMetadata> values) {
    ensureMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadata_);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    private void clearMetadata() {
      metadata_ = emptyProtobufList();
    }
    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    private void removeMetadata(int index) {
      ensureMetadataIsMutable();
      metadata_.remove(index);
    }

    public static PerTokenLightweightTokenMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerTokenLightweightTokenMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerTokenLightweightTokenMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerTokenLightweightTokenMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerTokenLightweightTokenMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.PerTokenLightweightTokenMetadata} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerTokenLightweightTokenMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:repository_webref.lightweight_tokens.PerTokenLightweightTokenMetadata)
        PerTokenLightweightTokenMetadataOrBuilder {
      // Construct using com.google.protos.repository_webref.lightweight_tokens.proto2api.LightweightTokens.PerTokenLightweightTokenMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      @java.lang.Override
      public java.util.List<LightweightTokenMetadata> getMetadataList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetadataList());
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      @java.lang.Override
      public int getMetadataCount() {
        return instance.getMetadataCount();
      }/** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      @java.lang.Override
      public LightweightTokenMetadata getMetadata(int index) {
        return instance.getMetadata(index);
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      public Builder setMetadata(
          int index, LightweightTokenMetadata value) {
        copyOnWrite();
        instance.setMetadata(index, value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      public Builder setMetadata(
          int index, LightweightTokenMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      public Builder addMetadata(LightweightTokenMetadata value) {
        copyOnWrite();
        instance.addMetadata(value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      public Builder addMetadata(
          int index, LightweightTokenMetadata value) {
        copyOnWrite();
        instance.addMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code>
       */
      public Builder addMetadata(
          LightweightTokenMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadata(builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      public Builder addMetadata(
          int index, LightweightTokenMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadata(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      public Builder addAllMetadata(
          java.lang.Iterable<? extends LightweightTokenMetadata> values) {
        copyOnWrite();
        instance.addAllMetadata(values);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
      public Builder removeMetadata(int index) {
        copyOnWrite();
        instance.removeMetadata(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:repository_webref.lightweight_tokens.PerTokenLightweightTokenMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerTokenLightweightTokenMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "metadata_",
              LightweightTokenMetadata.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerTokenLightweightTokenMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PerTokenLightweightTokenMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerTokenLightweightTokenMetadata>(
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


    // @@protoc_insertion_point(class_scope:repository_webref.lightweight_tokens.PerTokenLightweightTokenMetadata)
    private static final PerTokenLightweightTokenMetadata DEFAULT_INSTANCE;
    static {
      PerTokenLightweightTokenMetadata defaultInstance = new PerTokenLightweightTokenMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PerTokenLightweightTokenMetadata.class, defaultInstance);
    }

    public static PerTokenLightweightTokenMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerTokenLightweightTokenMetadata> PARSER;

    public static com.google.protobuf.Parser<PerTokenLightweightTokenMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerTokenLightweightTokenMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository_webref.lightweight_tokens.PerTokenLightweightTokenMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    java.util.List<LightweightTokenMetadata> 
        getMetadataList();
    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    LightweightTokenMetadata getMetadata(int index);
    /** <code>repeated .repository_webref.lightweight_tokens.LightweightTokenMetadata metadata = 1;</code> */
    int getMetadataCount();
  }
  /** Protobuf type {@code repository_webref.lightweight_tokens.LightweightTokenMetadata} */
  public static final class LightweightTokenMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          LightweightTokenMetadata, LightweightTokenMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:repository_webref.lightweight_tokens.LightweightTokenMetadata)
      LightweightTokenMetadataOrBuilder {
    private LightweightTokenMetadata() {
      beginOffset_ = -1;
      lemma_ = "";
      additionalBeginOffset_ = -1;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    @java.lang.Override
    public LightweightTokenType getType() {
      LightweightTokenType result = LightweightTokenType.forNumber(type_);
      return result == null ? LightweightTokenType.UNKNOWN : result;
    }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    private void setType(LightweightTokenType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int BEGIN_OFFSET_FIELD_NUMBER = 2;
    private int beginOffset_;
    /**
     * <pre>
     * Offset of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasBeginOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Offset of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    @java.lang.Override
    public int getBeginOffset() {
      return beginOffset_;
    }
    /**
     * <pre>
     * Offset of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    private void setBeginOffset(int value) {
      bitField0_ |= 0x00000002;
      beginOffset_ = value;
    }
    /**
     * <pre>
     * Offset of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    private void clearBeginOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      beginOffset_ = -1;
    }

    public static final int END_OFFSET_FIELD_NUMBER = 3;
    private int endOffset_;
    /** <code>optional int32 end_offset = 3;</code> */
    @java.lang.Override
    public boolean hasEndOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional int32 end_offset = 3;</code> */
    @java.lang.Override
    public int getEndOffset() {
      return endOffset_;
    }
    /** <code>optional int32 end_offset = 3;</code> */
    private void setEndOffset(int value) {
      bitField0_ |= 0x00000004;
      endOffset_ = value;
    }
    /** <code>optional int32 end_offset = 3;</code> */
    private void clearEndOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endOffset_ = 0;
    }

    public static final int LEMMA_FIELD_NUMBER = 4;
    private java.lang.String lemma_;
    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    @java.lang.Override
    public boolean hasLemma() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLemma() {
      return lemma_;
    }
    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLemmaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lemma_);
    }
    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    private void setLemma(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      lemma_ = value;
    }
    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    private void clearLemma() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lemma_ = getDefaultInstance().getLemma();
    }
    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    private void setLemmaBytes(
        com.google.protobuf.ByteString value) {
      lemma_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FULL_MATCH_FIELD_NUMBER = 5;
    private boolean fullMatch_;
    /**
     * <pre>
     * If the lemma fully matched the token
     * </pre>
     *
     * <code>optional bool full_match = 5;</code>
     */
    @java.lang.Override
    public boolean hasFullMatch() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If the lemma fully matched the token
     * </pre>
     *
     * <code>optional bool full_match = 5;</code>
     */
    @java.lang.Override
    public boolean getFullMatch() {
      return fullMatch_;
    }
    /**
     * <pre>
     * If the lemma fully matched the token
     * </pre>
     *
     * <code>optional bool full_match = 5;</code>
     */
    private void setFullMatch(boolean value) {
      bitField0_ |= 0x00000010;
      fullMatch_ = value;
    }
    /**
     * <pre>
     * If the lemma fully matched the token
     * </pre>
     *
     * <code>optional bool full_match = 5;</code>
     */
    private void clearFullMatch() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fullMatch_ = false;
    }

    public static final int IS_MULTITOKEN_INFLECTION_FIELD_NUMBER = 12;
    private boolean isMultitokenInflection_;
    /**
     * <code>optional bool is_multitoken_inflection = 12;</code>
     */
    @java.lang.Override
    public boolean hasIsMultitokenInflection() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_multitoken_inflection = 12;</code>
     */
    @java.lang.Override
    public boolean getIsMultitokenInflection() {
      return isMultitokenInflection_;
    }
    /**
     * <code>optional bool is_multitoken_inflection = 12;</code>
     */
    private void setIsMultitokenInflection(boolean value) {
      bitField0_ |= 0x00000020;
      isMultitokenInflection_ = value;
    }
    /**
     * <code>optional bool is_multitoken_inflection = 12;</code>
     */
    private void clearIsMultitokenInflection() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isMultitokenInflection_ = false;
    }

    public static final int SCORE_FIELD_NUMBER = 6;
    private float score_;
    /**
     * <pre> -(min(0,percentile)+100) / 100
     * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
     * </pre>
     *
     * <code>optional float score = 6;</code>
     */
    @java.lang.Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre> -(min(0,percentile)+100) / 100
     * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
     * </pre>
     *
     * <code>optional float score = 6;</code>
     */
    @java.lang.Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre> -(min(0,percentile)+100) / 100
     * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
     * </pre>
     *
     * <code>optional float score = 6;</code>
     */
    private void setScore(float value) {
      bitField0_ |= 0x00000040;
      score_ = value;
    }
    /**
     * <pre> -(min(0,percentile)+100) / 100
     * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
     * </pre>
     *
     * <code>optional float score = 6;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000040);
      score_ = 0F;
    }

    public static final int ADDITIONAL_BEGIN_OFFSET_FIELD_NUMBER = 8;
    private int additionalBeginOffset_;
    /**
     * <pre>
     * Offset for additional regions that may make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasAdditionalBeginOffset() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Offset for additional regions that may make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
     */
    @java.lang.Override
    public int getAdditionalBeginOffset() {
      return additionalBeginOffset_;
    }
    /**
     * <pre>
     * Offset for additional regions that may make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
     */
    private void setAdditionalBeginOffset(int value) {
      bitField0_ |= 0x00000080;
      additionalBeginOffset_ = value;
    }
    /**
     * <pre>
     * Offset for additional regions that may make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
     */
    private void clearAdditionalBeginOffset() {
      bitField0_ = (bitField0_ & ~0x00000080);
      additionalBeginOffset_ = -1;
    }

    public static final int ADDITIONAL_END_OFFSET_FIELD_NUMBER = 9;
    private int additionalEndOffset_;
    /** <code>optional int32 additional_end_offset = 9;</code> */
    @java.lang.Override
    public boolean hasAdditionalEndOffset() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** <code>optional int32 additional_end_offset = 9;</code> */
    @java.lang.Override
    public int getAdditionalEndOffset() {
      return additionalEndOffset_;
    }
    /** <code>optional int32 additional_end_offset = 9;</code> */
    private void setAdditionalEndOffset(int value) {
      bitField0_ |= 0x00000100;
      additionalEndOffset_ = value;
    }
    /** <code>optional int32 additional_end_offset = 9;</code> */
    private void clearAdditionalEndOffset() {
      bitField0_ = (bitField0_ & ~0x00000100);
      additionalEndOffset_ = 0;
    }

    public static final int INFLECTION_TYPE_FIELD_NUMBER = 10;
    private int inflectionType_;
    /**
     * <pre>
     * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
     * infix reflexive particle "ся" / "сь" is marked as SPLIT
     * </pre>
     *
     * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
     */
    @java.lang.Override
    public boolean hasInflectionType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
     * infix reflexive particle "ся" / "сь" is marked as SPLIT
     * </pre>
     *
     * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
     */
    @java.lang.Override
    public InflectionType getInflectionType() {
      InflectionType result = InflectionType.forNumber(inflectionType_);
      return result == null ? InflectionType.INVALID : result;
    }
    /**
     * <pre>
     * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
     * infix reflexive particle "ся" / "сь" is marked as SPLIT
     * </pre>
     *
     * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
     */
    private void setInflectionType(InflectionType value) {
      inflectionType_ = value.getNumber();
      bitField0_ |= 0x00000200;
      }
    /**
     * <pre>
     * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
     * infix reflexive particle "ся" / "сь" is marked as SPLIT
     * </pre>
     *
     * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
     */
    private void clearInflectionType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      inflectionType_ = 0;
    }

    public static final int PATTERN_ID_FIELD_NUMBER = 11;
    private long patternId_;
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 11;</code>
     */
    @java.lang.Override
    public boolean hasPatternId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 11;</code>
     */
    @java.lang.Override
    public long getPatternId() {
      return patternId_;
    }
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 11;</code>
     */
    private void setPatternId(long value) {
      bitField0_ |= 0x00000400;
      patternId_ = value;
    }
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 11;</code>
     */
    private void clearPatternId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      patternId_ = 0L;
    }

    public static LightweightTokenMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightweightTokenMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightweightTokenMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LightweightTokenMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.LightweightTokenMetadata} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LightweightTokenMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:repository_webref.lightweight_tokens.LightweightTokenMetadata)
        LightweightTokenMetadataOrBuilder {
      // Construct using com.google.protos.repository_webref.lightweight_tokens.proto2api.LightweightTokens.LightweightTokenMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      @java.lang.Override
      public LightweightTokenType getType() {
        return instance.getType();
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      public Builder setType(LightweightTokenType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Offset of the matched token within the name
       * </pre>
       *
       * <code>optional int32 begin_offset = 2 [default = -1];</code>
       */
      @java.lang.Override
      public boolean hasBeginOffset() {
        return instance.hasBeginOffset();
      }
      /**
       * <pre>
       * Offset of the matched token within the name
       * </pre>
       *
       * <code>optional int32 begin_offset = 2 [default = -1];</code>
       */
      @java.lang.Override
      public int getBeginOffset() {
        return instance.getBeginOffset();
      }
      /**
       * <pre>
       * Offset of the matched token within the name
       * </pre>
       *
       * <code>optional int32 begin_offset = 2 [default = -1];</code>
       */
      public Builder setBeginOffset(int value) {
        copyOnWrite();
        instance.setBeginOffset(value);
        return this;
      }
      /**
       * <pre>
       * Offset of the matched token within the name
       * </pre>
       *
       * <code>optional int32 begin_offset = 2 [default = -1];</code>
       */
      public Builder clearBeginOffset() {
        copyOnWrite();
        instance.clearBeginOffset();
        return this;
      }

      /** <code>optional int32 end_offset = 3;</code> */
      @java.lang.Override
      public boolean hasEndOffset() {
        return instance.hasEndOffset();
      }
      /** <code>optional int32 end_offset = 3;</code> */
      @java.lang.Override
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      /** <code>optional int32 end_offset = 3;</code> */
      public Builder setEndOffset(int value) {
        copyOnWrite();
        instance.setEndOffset(value);
        return this;
      }
      /** <code>optional int32 end_offset = 3;</code> */
      public Builder clearEndOffset() {
        copyOnWrite();
        instance.clearEndOffset();
        return this;
      }

      /**
       * <pre>
       * Lemma / stem of the matched token (can be empty)
       * </pre>
       *
       * <code>optional string lemma = 4;</code>
       */
      @java.lang.Override
      public boolean hasLemma() {
        return instance.hasLemma();
      }
      /**
       * <pre>
       * Lemma / stem of the matched token (can be empty)
       * </pre>
       *
       * <code>optional string lemma = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getLemma() {
        return instance.getLemma();
      }
      /**
       * <pre>
       * Lemma / stem of the matched token (can be empty)
       * </pre>
       *
       * <code>optional string lemma = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLemmaBytes() {
        return instance.getLemmaBytes();
      }
      /**
       * <pre>
       * Lemma / stem of the matched token (can be empty)
       * </pre>
       *
       * <code>optional string lemma = 4;</code>
       */
      public Builder setLemma(
          java.lang.String value) {
        copyOnWrite();
        instance.setLemma(value);
        return this;
      }
      /**
       * <pre>
       * Lemma / stem of the matched token (can be empty)
       * </pre>
       *
       * <code>optional string lemma = 4;</code>
       */
      public Builder clearLemma() {
        copyOnWrite();
        instance.clearLemma();
        return this;
      }
      /**
       * <pre>
       * Lemma / stem of the matched token (can be empty)
       * </pre>
       *
       * <code>optional string lemma = 4;</code>
       */
      public Builder setLemmaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLemmaBytes(value);
        return this;
      }

      /**
       * <pre>
       * If the lemma fully matched the token
       * </pre>
       *
       * <code>optional bool full_match = 5;</code>
       */
      @java.lang.Override
      public boolean hasFullMatch() {
        return instance.hasFullMatch();
      }
      /**
       * <pre>
       * If the lemma fully matched the token
       * </pre>
       *
       * <code>optional bool full_match = 5;</code>
       */
      @java.lang.Override
      public boolean getFullMatch() {
        return instance.getFullMatch();
      }
      /**
       * <pre>
       * If the lemma fully matched the token
       * </pre>
       *
       * <code>optional bool full_match = 5;</code>
       */
      public Builder setFullMatch(boolean value) {
        copyOnWrite();
        instance.setFullMatch(value);
        return this;
      }
      /**
       * <pre>
       * If the lemma fully matched the token
       * </pre>
       *
       * <code>optional bool full_match = 5;</code>
       */
      public Builder clearFullMatch() {
        copyOnWrite();
        instance.clearFullMatch();
        return this;
      }

      /** <code>optional bool is_multitoken_inflection = 12;</code> */
      @java.lang.Override
      public boolean hasIsMultitokenInflection() {
        return instance.hasIsMultitokenInflection();
      }
      /** <code>optional bool is_multitoken_inflection = 12;</code> */
      @java.lang.Override
      public boolean getIsMultitokenInflection() {
        return instance.getIsMultitokenInflection();
      }
      /** <code>optional bool is_multitoken_inflection = 12;</code> */
      public Builder setIsMultitokenInflection(boolean value) {
        copyOnWrite();
        instance.setIsMultitokenInflection(value);
        return this;
      }
      /** <code>optional bool is_multitoken_inflection = 12;</code> */
      public Builder clearIsMultitokenInflection() {
        copyOnWrite();
        instance.clearIsMultitokenInflection();
        return this;
      }

      /**
       * <pre> -(min(0,percentile)+100) / 100
       * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
       * </pre>
       *
       * <code>optional float score = 6;</code>
       */
      @java.lang.Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <pre> -(min(0,percentile)+100) / 100
       * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
       * </pre>
       *
       * <code>optional float score = 6;</code>
       */
      @java.lang.Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <pre> -(min(0,percentile)+100) / 100
       * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
       * </pre>
       *
       * <code>optional float score = 6;</code>
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre> -(min(0,percentile)+100) / 100
       * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
       * </pre>
       *
       * <code>optional float score = 6;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * Offset for additional regions that may make up the lightweight token. The
       * additional region's text needs to be appended to the token's text within the
       * compressed name.
       * </pre>
       *
       * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
       */
      @java.lang.Override
      public boolean hasAdditionalBeginOffset() {
        return instance.hasAdditionalBeginOffset();
      }
      /**
       * <pre>
       * Offset for additional regions that may make up the lightweight token. The
       * additional region's text needs to be appended to the token's text within the
       * compressed name.
       * </pre>
       *
       * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
       */
      @java.lang.Override
      public int getAdditionalBeginOffset() {
        return instance.getAdditionalBeginOffset();
      }
      /**
       * <pre>
       * Offset for additional regions that may make up the lightweight token. The
       * additional region's text needs to be appended to the token's text within the
       * compressed name.
       * </pre>
       *
       * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
       */
      public Builder setAdditionalBeginOffset(int value) {
        copyOnWrite();
        instance.setAdditionalBeginOffset(value);
        return this;
      }
      /**
       * <pre>
       * Offset for additional regions that may make up the lightweight token. The
       * additional region's text needs to be appended to the token's text within the
       * compressed name.
       * </pre>
       *
       * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
       */
      public Builder clearAdditionalBeginOffset() {
        copyOnWrite();
        instance.clearAdditionalBeginOffset();
        return this;
      }

      /** <code>optional int32 additional_end_offset = 9;</code> */
      @java.lang.Override
      public boolean hasAdditionalEndOffset() {
        return instance.hasAdditionalEndOffset();
      }
      /** <code>optional int32 additional_end_offset = 9;</code> */
      @java.lang.Override
      public int getAdditionalEndOffset() {
        return instance.getAdditionalEndOffset();
      }
      /** <code>optional int32 additional_end_offset = 9;</code> */
      public Builder setAdditionalEndOffset(int value) {
        copyOnWrite();
        instance.setAdditionalEndOffset(value);
        return this;
      }
      /** <code>optional int32 additional_end_offset = 9;</code> */
      public Builder clearAdditionalEndOffset() {
        copyOnWrite();
        instance.clearAdditionalEndOffset();
        return this;
      }

      /**
       * <pre>
       * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
       * infix reflexive particle "ся" / "сь" is marked as SPLIT
       * </pre>
       *
       * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
       */
      @java.lang.Override
      public boolean hasInflectionType() {
        return instance.hasInflectionType();
      }
      /**
       * <pre>
       * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
       * infix reflexive particle "ся" / "сь" is marked as SPLIT
       * </pre>
       *
       * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
       */
      @java.lang.Override
      public InflectionType getInflectionType() {
        return instance.getInflectionType();
      }
      /**
       * <pre>
       * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
       * infix reflexive particle "ся" / "сь" is marked as SPLIT
       * </pre>
       *
       * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
       */
      public Builder setInflectionType(InflectionType value) {
        copyOnWrite();
        instance.setInflectionType(value);
        return this;
      }
      /**
       * <pre>
       * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
       * infix reflexive particle "ся" / "сь" is marked as SPLIT
       * </pre>
       *
       * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
       */
      public Builder clearInflectionType() {
        copyOnWrite();
        instance.clearInflectionType();
        return this;
      }

      /**
       * <pre>
       * Id of the pattern that was used for the lightweight token matching
       * </pre>
       *
       * <code>optional int64 pattern_id = 11;</code>
       */
      @java.lang.Override
      public boolean hasPatternId() {
        return instance.hasPatternId();
      }
      /**
       * <pre>
       * Id of the pattern that was used for the lightweight token matching
       * </pre>
       *
       * <code>optional int64 pattern_id = 11;</code>
       */
      @java.lang.Override
      public long getPatternId() {
        return instance.getPatternId();
      }
      /**
       * <pre>
       * Id of the pattern that was used for the lightweight token matching
       * </pre>
       *
       * <code>optional int64 pattern_id = 11;</code>
       */
      public Builder setPatternId(long value) {
        copyOnWrite();
        instance.setPatternId(value);
        return this;
      }
      /**
       * <pre>
       * Id of the pattern that was used for the lightweight token matching
       * </pre>
       *
       * <code>optional int64 pattern_id = 11;</code>
       */
      public Builder clearPatternId() {
        copyOnWrite();
        instance.clearPatternId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:repository_webref.lightweight_tokens.LightweightTokenMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LightweightTokenMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              LightweightTokenType.internalGetVerifier(),
              "beginOffset_",
              "endOffset_",
              "lemma_",
              "fullMatch_",
              "score_",
              "additionalBeginOffset_",
              "additionalEndOffset_",
              "inflectionType_",
              InflectionType.internalGetVerifier(),
              "patternId_",
              "isMultitokenInflection_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1001\u0006" +
                "\b\u1004\u0007\t\u1004\b\n\u100c\t\u000b\u1003\n\f\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LightweightTokenMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (LightweightTokenMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LightweightTokenMetadata>(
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


    // @@protoc_insertion_point(class_scope:repository_webref.lightweight_tokens.LightweightTokenMetadata)
    private static final LightweightTokenMetadata DEFAULT_INSTANCE;
    static {
      LightweightTokenMetadata defaultInstance = new LightweightTokenMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LightweightTokenMetadata.class, defaultInstance);
    }

    public static LightweightTokenMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LightweightTokenMetadata> PARSER;

    public static com.google.protobuf.Parser<LightweightTokenMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LightweightTokenMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository_webref.lightweight_tokens.LightweightTokenMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    boolean hasType();
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    LightweightTokenType getType();

    /**
     * <pre>
     * Offset of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    boolean hasBeginOffset();
    /**
     * <pre>
     * Offset of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    int getBeginOffset();

    /** <code>optional int32 end_offset = 3;</code> */
    boolean hasEndOffset();
    /** <code>optional int32 end_offset = 3;</code> */
    int getEndOffset();

    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    boolean hasLemma();
    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    java.lang.String getLemma();
    /**
     * <pre>
     * Lemma / stem of the matched token (can be empty)
     * </pre>
     *
     * <code>optional string lemma = 4;</code>
     */
    com.google.protobuf.ByteString
        getLemmaBytes();

    /**
     * <pre>
     * If the lemma fully matched the token
     * </pre>
     *
     * <code>optional bool full_match = 5;</code>
     */
    boolean hasFullMatch();
    /**
     * <pre>
     * If the lemma fully matched the token
     * </pre>
     *
     * <code>optional bool full_match = 5;</code>
     */
    boolean getFullMatch();

    /** <code>optional bool is_multitoken_inflection = 12;</code> */
    boolean hasIsMultitokenInflection();
    /** <code>optional bool is_multitoken_inflection = 12;</code> */
    boolean getIsMultitokenInflection();

    /**
     * <pre> -(min(0,percentile)+100) / 100
     * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
     * </pre>
     *
     * <code>optional float score = 6;</code>
     */
    boolean hasScore();
    /**
     * <pre> -(min(0,percentile)+100) / 100
     * A "percentile" for the match: [-inf, 100]. 0 for exact case-insensitive match
     * </pre>
     *
     * <code>optional float score = 6;</code>
     */
    float getScore();

    /**
     * <pre>
     * Offset for additional regions that may make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
     */
    boolean hasAdditionalBeginOffset();
    /**
     * <pre>
     * Offset for additional regions that may make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 8 [default = -1];</code>
     */
    int getAdditionalBeginOffset();

    /** <code>optional int32 additional_end_offset = 9;</code> */
    boolean hasAdditionalEndOffset();
    /** <code>optional int32 additional_end_offset = 9;</code> */
    int getAdditionalEndOffset();

    /**
     * <pre>
     * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
     * infix reflexive particle "ся" / "сь" is marked as SPLIT
     * </pre>
     *
     * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
     */
    boolean hasInflectionType();
    /**
     * <pre>
     * As an example, Russian verb prefixes "за" or "поб" are annotated as such, while
     * infix reflexive particle "ся" / "сь" is marked as SPLIT
     * </pre>
     *
     * <code>optional .repository_webref.lightweight_tokens.InflectionType inflection_type = 10;</code>
     */
    InflectionType getInflectionType();

    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 11;</code>
     */
    boolean hasPatternId();
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 11;</code>
     */
    long getPatternId();
  }
  /** Protobuf type {@code repository_webref.lightweight_tokens.MatchedLightweightToken} */
  public static final class MatchedLightweightToken extends
      com.google.protobuf.GeneratedMessageLite<
          MatchedLightweightToken, MatchedLightweightToken.Builder> implements
      // @@protoc_insertion_point(message_implements:repository_webref.lightweight_tokens.MatchedLightweightToken)
      MatchedLightweightTokenOrBuilder {
    private MatchedLightweightToken() {
      beginOffset_ = -1;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    @java.lang.Override
    public LightweightTokenType getType() {
      LightweightTokenType result = LightweightTokenType.forNumber(type_);
      return result == null ? LightweightTokenType.UNKNOWN : result;
    }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    private void setType(LightweightTokenType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int BEGIN_OFFSET_FIELD_NUMBER = 2;
    private int beginOffset_;
    /**
     * <pre>
     * Offsets of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasBeginOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Offsets of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    @java.lang.Override
    public int getBeginOffset() {
      return beginOffset_;
    }
    /**
     * <pre>
     * Offsets of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    private void setBeginOffset(int value) {
      bitField0_ |= 0x00000002;
      beginOffset_ = value;
    }
    /**
     * <pre>
     * Offsets of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    private void clearBeginOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      beginOffset_ = -1;
    }

    public static final int END_OFFSET_FIELD_NUMBER = 3;
    private int endOffset_;
    /** <code>optional int32 end_offset = 3;</code> */
    @java.lang.Override
    public boolean hasEndOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional int32 end_offset = 3;</code> */
    @java.lang.Override
    public int getEndOffset() {
      return endOffset_;
    }
    /** <code>optional int32 end_offset = 3;</code> */
    private void setEndOffset(int value) {
      bitField0_ |= 0x00000004;
      endOffset_ = value;
    }
    /** <code>optional int32 end_offset = 3;</code> */
    private void clearEndOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endOffset_ = 0;
    }

    public static final int ADDITIONAL_BEGIN_OFFSET_FIELD_NUMBER = 4;
    private int additionalBeginOffset_;
    /**
     * <pre>
     * Offset for additional regions that make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 4;</code>
     */
    @java.lang.Override
    public boolean hasAdditionalBeginOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Offset for additional regions that make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 4;</code>
     */
    @java.lang.Override
    public int getAdditionalBeginOffset() {
      return additionalBeginOffset_;
    }
    /**
     * <pre>
     * Offset for additional regions that make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 4;</code>
     */
    private void setAdditionalBeginOffset(int value) {
      bitField0_ |= 0x00000008;
      additionalBeginOffset_ = value;
    }
    /**
     * <pre>
     * Offset for additional regions that make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 4;</code>
     */
    private void clearAdditionalBeginOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      additionalBeginOffset_ = 0;
    }

    public static final int ADDITIONAL_END_OFFSET_FIELD_NUMBER = 5;
    private int additionalEndOffset_;
    /** <code>optional int32 additional_end_offset = 5;</code> */
    @java.lang.Override
    public boolean hasAdditionalEndOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional int32 additional_end_offset = 5;</code> */
    @java.lang.Override
    public int getAdditionalEndOffset() {
      return additionalEndOffset_;
    }
    /** <code>optional int32 additional_end_offset = 5;</code> */
    private void setAdditionalEndOffset(int value) {
      bitField0_ |= 0x00000010;
      additionalEndOffset_ = value;
    }
    /** <code>optional int32 additional_end_offset = 5;</code> */
    private void clearAdditionalEndOffset() {
      bitField0_ = (bitField0_ & ~0x00000010);
      additionalEndOffset_ = 0;
    }

    public static final int PATTERN_ID_FIELD_NUMBER = 6;
    private long patternId_;
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasPatternId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 6;</code>
     */
    @java.lang.Override
    public long getPatternId() {
      return patternId_;
    }
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 6;</code>
     */
    private void setPatternId(long value) {
      bitField0_ |= 0x00000020;
      patternId_ = value;
    }
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 6;</code>
     */
    private void clearPatternId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      patternId_ = 0L;
    }

    public static final int SOURCE_ENTITY_INDEX_FIELD_NUMBER = 7;
    private int sourceEntityIndex_;
    /**
     * <pre>
     * Source entity index of this particular token. Different types of entities
     * are treated the same way: 0 for the the first entity, 1 for the second etc.
     * numbering them. Examples:
     * "17th Avenue": 0 for "17th"; 1 for "Avenue"
     * </pre>
     *
     * <code>optional int32 source_entity_index = 7;</code>
     */
    @java.lang.Override
    public boolean hasSourceEntityIndex() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Source entity index of this particular token. Different types of entities
     * are treated the same way: 0 for the the first entity, 1 for the second etc.
     * numbering them. Examples:
     * "17th Avenue": 0 for "17th"; 1 for "Avenue"
     * </pre>
     *
     * <code>optional int32 source_entity_index = 7;</code>
     */
    @java.lang.Override
    public int getSourceEntityIndex() {
      return sourceEntityIndex_;
    }
    /**
     * <pre>
     * Source entity index of this particular token. Different types of entities
     * are treated the same way: 0 for the the first entity, 1 for the second etc.
     * numbering them. Examples:
     * "17th Avenue": 0 for "17th"; 1 for "Avenue"
     * </pre>
     *
     * <code>optional int32 source_entity_index = 7;</code>
     */
    private void setSourceEntityIndex(int value) {
      bitField0_ |= 0x00000040;
      sourceEntityIndex_ = value;
    }
    /**
     * <pre>
     * Source entity index of this particular token. Different types of entities
     * are treated the same way: 0 for the the first entity, 1 for the second etc.
     * numbering them. Examples:
     * "17th Avenue": 0 for "17th"; 1 for "Avenue"
     * </pre>
     *
     * <code>optional int32 source_entity_index = 7;</code>
     */
    private void clearSourceEntityIndex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sourceEntityIndex_ = 0;
    }

    public static MatchedLightweightToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchedLightweightToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedLightweightToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchedLightweightToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedLightweightToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchedLightweightToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedLightweightToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchedLightweightToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchedLightweightToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchedLightweightToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchedLightweightToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchedLightweightToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchedLightweightToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.MatchedLightweightToken} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchedLightweightToken, Builder> implements
        // @@protoc_insertion_point(builder_implements:repository_webref.lightweight_tokens.MatchedLightweightToken)
        MatchedLightweightTokenOrBuilder {
      // Construct using com.google.protos.repository_webref.lightweight_tokens.proto2api.LightweightTokens.MatchedLightweightToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      @java.lang.Override
      public LightweightTokenType getType() {
        return instance.getType();
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      public Builder setType(LightweightTokenType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Offsets of the matched token within the name
       * </pre>
       *
       * <code>optional int32 begin_offset = 2 [default = -1];</code>
       */
      @java.lang.Override
      public boolean hasBeginOffset() {
        return instance.hasBeginOffset();
      }
      /**
       * <pre>
       * Offsets of the matched token within the name
       * </pre>
       *
       * <code>optional int32 begin_offset = 2 [default = -1];</code>
       */
      @java.lang.Override
      public int getBeginOffset() {
        return instance.getBeginOffset();
      }
      /**
       * <pre>
       * Offsets of the matched token within the name
       * </pre>
       *
       * <code>optional int32 begin_offset = 2 [default = -1];</code>
       */
      public Builder setBeginOffset(int value) {
        copyOnWrite();
        instance.setBeginOffset(value);
        return this;
      }
      /**
       * <pre>
       * Offsets of the matched token within the name
       * </pre>
       *
       * <code>optional int32 begin_offset = 2 [default = -1];</code>
       */
      public Builder clearBeginOffset() {
        copyOnWrite();
        instance.clearBeginOffset();
        return this;
      }

      /** <code>optional int32 end_offset = 3;</code> */
      @java.lang.Override
      public boolean hasEndOffset() {
        return instance.hasEndOffset();
      }
      /** <code>optional int32 end_offset = 3;</code> */
      @java.lang.Override
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      /** <code>optional int32 end_offset = 3;</code> */
      public Builder setEndOffset(int value) {
        copyOnWrite();
        instance.setEndOffset(value);
        return this;
      }
      /** <code>optional int32 end_offset = 3;</code> */
      public Builder clearEndOffset() {
        copyOnWrite();
        instance.clearEndOffset();
        return this;
      }

      /**
       * <pre>
       * Offset for additional regions that make up the lightweight token. The
       * additional region's text needs to be appended to the token's text within the
       * compressed name.
       * </pre>
       *
       * <code>optional int32 additional_begin_offset = 4;</code>
       */
      @java.lang.Override
      public boolean hasAdditionalBeginOffset() {
        return instance.hasAdditionalBeginOffset();
      }
      /**
       * <pre>
       * Offset for additional regions that make up the lightweight token. The
       * additional region's text needs to be appended to the token's text within the
       * compressed name.
       * </pre>
       *
       * <code>optional int32 additional_begin_offset = 4;</code>
       */
      @java.lang.Override
      public int getAdditionalBeginOffset() {
        return instance.getAdditionalBeginOffset();
      }
      /**
       * <pre>
       * Offset for additional regions that make up the lightweight token. The
       * additional region's text needs to be appended to the token's text within the
       * compressed name.
       * </pre>
       *
       * <code>optional int32 additional_begin_offset = 4;</code>
       */
      public Builder setAdditionalBeginOffset(int value) {
        copyOnWrite();
        instance.setAdditionalBeginOffset(value);
        return this;
      }
      /**
       * <pre>
       * Offset for additional regions that make up the lightweight token. The
       * additional region's text needs to be appended to the token's text within the
       * compressed name.
       * </pre>
       *
       * <code>optional int32 additional_begin_offset = 4;</code>
       */
      public Builder clearAdditionalBeginOffset() {
        copyOnWrite();
        instance.clearAdditionalBeginOffset();
        return this;
      }

      /** <code>optional int32 additional_end_offset = 5;</code> */
      @java.lang.Override
      public boolean hasAdditionalEndOffset() {
        return instance.hasAdditionalEndOffset();
      }
      /** <code>optional int32 additional_end_offset = 5;</code> */
      @java.lang.Override
      public int getAdditionalEndOffset() {
        return instance.getAdditionalEndOffset();
      }
      /** <code>optional int32 additional_end_offset = 5;</code> */
      public Builder setAdditionalEndOffset(int value) {
        copyOnWrite();
        instance.setAdditionalEndOffset(value);
        return this;
      }
      /** <code>optional int32 additional_end_offset = 5;</code> */
      public Builder clearAdditionalEndOffset() {
        copyOnWrite();
        instance.clearAdditionalEndOffset();
        return this;
      }

      /**
       * <pre>
       * Id of the pattern that was used for the lightweight token matching
       * </pre>
       *
       * <code>optional int64 pattern_id = 6;</code>
       */
      @java.lang.Override
      public boolean hasPatternId() {
        return instance.hasPatternId();
      }
      /**
       * <pre>
       * Id of the pattern that was used for the lightweight token matching
       * </pre>
       *
       * <code>optional int64 pattern_id = 6;</code>
       */
      @java.lang.Override
      public long getPatternId() {
        return instance.getPatternId();
      }
      /**
       * <pre>
       * Id of the pattern that was used for the lightweight token matching
       * </pre>
       *
       * <code>optional int64 pattern_id = 6;</code>
       */
      public Builder setPatternId(long value) {
        copyOnWrite();
        instance.setPatternId(value);
        return this;
      }
      /**
       * <pre>
       * Id of the pattern that was used for the lightweight token matching
       * </pre>
       *
       * <code>optional int64 pattern_id = 6;</code>
       */
      public Builder clearPatternId() {
        copyOnWrite();
        instance.clearPatternId();
        return this;
      }

      /**
       * <pre>
       * Source entity index of this particular token. Different types of entities
       * are treated the same way: 0 for the the first entity, 1 for the second etc.
       * numbering them. Examples:
       * "17th Avenue": 0 for "17th"; 1 for "Avenue"
       * </pre>
       *
       * <code>optional int32 source_entity_index = 7;</code>
       */
      @java.lang.Override
      public boolean hasSourceEntityIndex() {
        return instance.hasSourceEntityIndex();
      }
      /**
       * <pre>
       * Source entity index of this particular token. Different types of entities
       * are treated the same way: 0 for the the first entity, 1 for the second etc.
       * numbering them. Examples:
       * "17th Avenue": 0 for "17th"; 1 for "Avenue"
       * </pre>
       *
       * <code>optional int32 source_entity_index = 7;</code>
       */
      @java.lang.Override
      public int getSourceEntityIndex() {
        return instance.getSourceEntityIndex();
      }
      /**
       * <pre>
       * Source entity index of this particular token. Different types of entities
       * are treated the same way: 0 for the the first entity, 1 for the second etc.
       * numbering them. Examples:
       * "17th Avenue": 0 for "17th"; 1 for "Avenue"
       * </pre>
       *
       * <code>optional int32 source_entity_index = 7;</code>
       */
      public Builder setSourceEntityIndex(int value) {
        copyOnWrite();
        instance.setSourceEntityIndex(value);
        return this;
      }
      /**
       * <pre>
       * Source entity index of this particular token. Different types of entities
       * are treated the same way: 0 for the the first entity, 1 for the second etc.
       * numbering them. Examples:
       * "17th Avenue": 0 for "17th"; 1 for "Avenue"
       * </pre>
       *
       * <code>optional int32 source_entity_index = 7;</code>
       */
      public Builder clearSourceEntityIndex() {
        copyOnWrite();
        instance.clearSourceEntityIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:repository_webref.lightweight_tokens.MatchedLightweightToken)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchedLightweightToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              LightweightTokenType.internalGetVerifier(),
              "beginOffset_",
              "endOffset_",
              "additionalBeginOffset_",
              "additionalEndOffset_",
              "patternId_",
              "sourceEntityIndex_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1003\u0005" +
                "\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchedLightweightToken> parser = PARSER;
          if (parser == null) {
            synchronized (MatchedLightweightToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchedLightweightToken>(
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


    // @@protoc_insertion_point(class_scope:repository_webref.lightweight_tokens.MatchedLightweightToken)
    private static final MatchedLightweightToken DEFAULT_INSTANCE;
    static {
      MatchedLightweightToken defaultInstance = new MatchedLightweightToken();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MatchedLightweightToken.class, defaultInstance);
    }

    public static MatchedLightweightToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchedLightweightToken> PARSER;

    public static com.google.protobuf.Parser<MatchedLightweightToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchedLightweightTokenOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository_webref.lightweight_tokens.MatchedLightweightToken)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    boolean hasType();
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    LightweightTokenType getType();

    /**
     * <pre>
     * Offsets of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    boolean hasBeginOffset();
    /**
     * <pre>
     * Offsets of the matched token within the name
     * </pre>
     *
     * <code>optional int32 begin_offset = 2 [default = -1];</code>
     */
    int getBeginOffset();

    /** <code>optional int32 end_offset = 3;</code> */
    boolean hasEndOffset();
    /** <code>optional int32 end_offset = 3;</code> */
    int getEndOffset();

    /**
     * <pre>
     * Offset for additional regions that make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 4;</code>
     */
    boolean hasAdditionalBeginOffset();
    /**
     * <pre>
     * Offset for additional regions that make up the lightweight token. The
     * additional region's text needs to be appended to the token's text within the
     * compressed name.
     * </pre>
     *
     * <code>optional int32 additional_begin_offset = 4;</code>
     */
    int getAdditionalBeginOffset();

    /** <code>optional int32 additional_end_offset = 5;</code> */
    boolean hasAdditionalEndOffset();
    /** <code>optional int32 additional_end_offset = 5;</code> */
    int getAdditionalEndOffset();

    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 6;</code>
     */
    boolean hasPatternId();
    /**
     * <pre>
     * Id of the pattern that was used for the lightweight token matching
     * </pre>
     *
     * <code>optional int64 pattern_id = 6;</code>
     */
    long getPatternId();

    /**
     * <pre>
     * Source entity index of this particular token. Different types of entities
     * are treated the same way: 0 for the the first entity, 1 for the second etc.
     * numbering them. Examples:
     * "17th Avenue": 0 for "17th"; 1 for "Avenue"
     * </pre>
     *
     * <code>optional int32 source_entity_index = 7;</code>
     */
    boolean hasSourceEntityIndex();
    /**
     * <pre>
     * Source entity index of this particular token. Different types of entities
     * are treated the same way: 0 for the the first entity, 1 for the second etc.
     * numbering them. Examples:
     * "17th Avenue": 0 for "17th"; 1 for "Avenue"
     * </pre>
     *
     * <code>optional int32 source_entity_index = 7;</code>
     */
    int getSourceEntityIndex();
  }
  /** Protobuf type {@code repository_webref.lightweight_tokens.PerMentionLightweightToken} */
  public static final class PerMentionLightweightToken extends
      com.google.protobuf.GeneratedMessageLite<
          PerMentionLightweightToken, PerMentionLightweightToken.Builder> implements
      // @@protoc_insertion_point(message_implements:repository_webref.lightweight_tokens.PerMentionLightweightToken)
      PerMentionLightweightTokenOrBuilder {
    private PerMentionLightweightToken() {
      matchedLightweightToken_ = emptyProtobufList();
    }

    public static final int MATCHED_LIGHTWEIGHT_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MatchedLightweightToken> matchedLightweightToken_;
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    @java.lang.Override
    public java.util.List<MatchedLightweightToken> getMatchedLightweightTokenList() {
      return matchedLightweightToken_;
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    public java.util.List<? extends MatchedLightweightTokenOrBuilder>
        getMatchedLightweightTokenOrBuilderList() {
      return matchedLightweightToken_;
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    @java.lang.Override
    public int getMatchedLightweightTokenCount() {
      return matchedLightweightToken_.size();
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    @java.lang.Override
    public MatchedLightweightToken getMatchedLightweightToken(int index) {
      return matchedLightweightToken_.get(index);
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    public MatchedLightweightTokenOrBuilder getMatchedLightweightTokenOrBuilder(
        int index) {
      return matchedLightweightToken_.get(index);
    }
    private void ensureMatchedLightweightTokenIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MatchedLightweightToken> tmp = matchedLightweightToken_;
      if (!tmp.isModifiable()) {
        matchedLightweightToken_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void setMatchedLightweightToken(
        int index, MatchedLightweightToken value) {
      value.getClass();
    ensureMatchedLightweightTokenIsMutable();
      matchedLightweightToken_.set(index, value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void addMatchedLightweightToken(MatchedLightweightToken value) {
      value.getClass();
    ensureMatchedLightweightTokenIsMutable();
      matchedLightweightToken_.add(value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void addMatchedLightweightToken(
        int index, MatchedLightweightToken value) {
      value.getClass();
    ensureMatchedLightweightTokenIsMutable();
      matchedLightweightToken_.add(index, value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void addAllMatchedLightweightToken(
        java.lang.Iterable<? extends MatchedLightweightToken> values) {
    ensureMatchedLightweightTokenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchedLightweightToken_);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void clearMatchedLightweightToken() {
      matchedLightweightToken_ = emptyProtobufList();
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void removeMatchedLightweightToken(int index) {
      ensureMatchedLightweightTokenIsMutable();
      matchedLightweightToken_.remove(index);
    }

    public static PerMentionLightweightToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerMentionLightweightToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerMentionLightweightToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerMentionLightweightToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerMentionLightweightToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerMentionLightweightToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerMentionLightweightToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerMentionLightweightToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerMentionLightweightToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerMentionLightweightToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerMentionLightweightToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerMentionLightweightToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerMentionLightweightToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.PerMentionLightweightToken} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerMentionLightweightToken, Builder> implements
        // @@protoc_insertion_point(builder_implements:repository_webref.lightweight_tokens.PerMentionLightweightToken)
        PerMentionLightweightTokenOrBuilder {
      // Construct using com.google.protos.repository_webref.lightweight_tokens.proto2api.LightweightTokens.PerMentionLightweightToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      @java.lang.Override
      public java.util.List<MatchedLightweightToken> getMatchedLightweightTokenList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchedLightweightTokenList());
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      @java.lang.Override
      public int getMatchedLightweightTokenCount() {
        return instance.getMatchedLightweightTokenCount();
      }/** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      @java.lang.Override
      public MatchedLightweightToken getMatchedLightweightToken(int index) {
        return instance.getMatchedLightweightToken(index);
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder setMatchedLightweightToken(
          int index, MatchedLightweightToken value) {
        copyOnWrite();
        instance.setMatchedLightweightToken(index, value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder setMatchedLightweightToken(
          int index, MatchedLightweightToken.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchedLightweightToken(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder addMatchedLightweightToken(MatchedLightweightToken value) {
        copyOnWrite();
        instance.addMatchedLightweightToken(value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder addMatchedLightweightToken(
          int index, MatchedLightweightToken value) {
        copyOnWrite();
        instance.addMatchedLightweightToken(index, value);
        return this;
      }
      /**
       * <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code>
       */
      public Builder addMatchedLightweightToken(
          MatchedLightweightToken.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchedLightweightToken(builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder addMatchedLightweightToken(
          int index, MatchedLightweightToken.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchedLightweightToken(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder addAllMatchedLightweightToken(
          java.lang.Iterable<? extends MatchedLightweightToken> values) {
        copyOnWrite();
        instance.addAllMatchedLightweightToken(values);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder clearMatchedLightweightToken() {
        copyOnWrite();
        instance.clearMatchedLightweightToken();
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder removeMatchedLightweightToken(int index) {
        copyOnWrite();
        instance.removeMatchedLightweightToken(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:repository_webref.lightweight_tokens.PerMentionLightweightToken)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerMentionLightweightToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "matchedLightweightToken_",
              MatchedLightweightToken.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerMentionLightweightToken> parser = PARSER;
          if (parser == null) {
            synchronized (PerMentionLightweightToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerMentionLightweightToken>(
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


    // @@protoc_insertion_point(class_scope:repository_webref.lightweight_tokens.PerMentionLightweightToken)
    private static final PerMentionLightweightToken DEFAULT_INSTANCE;
    static {
      PerMentionLightweightToken defaultInstance = new PerMentionLightweightToken();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PerMentionLightweightToken.class, defaultInstance);
    }

    public static PerMentionLightweightToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerMentionLightweightToken> PARSER;

    public static com.google.protobuf.Parser<PerMentionLightweightToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerMentionLightweightTokenOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository_webref.lightweight_tokens.PerMentionLightweightToken)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    java.util.List<MatchedLightweightToken> 
        getMatchedLightweightTokenList();
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    MatchedLightweightToken getMatchedLightweightToken(int index);
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    int getMatchedLightweightTokenCount();
  }
  /** Protobuf type {@code repository_webref.lightweight_tokens.PerNameLightweightToken} */
  public static final class PerNameLightweightToken extends
      com.google.protobuf.GeneratedMessageLite<
          PerNameLightweightToken, PerNameLightweightToken.Builder> implements
      // @@protoc_insertion_point(message_implements:repository_webref.lightweight_tokens.PerNameLightweightToken)
      PerNameLightweightTokenOrBuilder {
    private PerNameLightweightToken() {
      matchedLightweightToken_ = emptyProtobufList();
    }

    public static final int MATCHED_LIGHTWEIGHT_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MatchedLightweightToken> matchedLightweightToken_;
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    @java.lang.Override
    public java.util.List<MatchedLightweightToken> getMatchedLightweightTokenList() {
      return matchedLightweightToken_;
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    public java.util.List<? extends MatchedLightweightTokenOrBuilder>
        getMatchedLightweightTokenOrBuilderList() {
      return matchedLightweightToken_;
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    @java.lang.Override
    public int getMatchedLightweightTokenCount() {
      return matchedLightweightToken_.size();
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    @java.lang.Override
    public MatchedLightweightToken getMatchedLightweightToken(int index) {
      return matchedLightweightToken_.get(index);
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    public MatchedLightweightTokenOrBuilder getMatchedLightweightTokenOrBuilder(
        int index) {
      return matchedLightweightToken_.get(index);
    }
    private void ensureMatchedLightweightTokenIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MatchedLightweightToken> tmp = matchedLightweightToken_;
      if (!tmp.isModifiable()) {
        matchedLightweightToken_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void setMatchedLightweightToken(
        int index, MatchedLightweightToken value) {
      value.getClass();
    ensureMatchedLightweightTokenIsMutable();
      matchedLightweightToken_.set(index, value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void addMatchedLightweightToken(MatchedLightweightToken value) {
      value.getClass();
    ensureMatchedLightweightTokenIsMutable();
      matchedLightweightToken_.add(value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void addMatchedLightweightToken(
        int index, MatchedLightweightToken value) {
      value.getClass();
    ensureMatchedLightweightTokenIsMutable();
      matchedLightweightToken_.add(index, value);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void addAllMatchedLightweightToken(
        java.lang.Iterable<? extends MatchedLightweightToken> values) {
    ensureMatchedLightweightTokenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchedLightweightToken_);
    }

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void clearMatchedLightweightToken() {
      matchedLightweightToken_ = emptyProtobufList();
    }
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    private void removeMatchedLightweightToken(int index) {
      ensureMatchedLightweightTokenIsMutable();
      matchedLightweightToken_.remove(index);
    }

    public static PerNameLightweightToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerNameLightweightToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerNameLightweightToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerNameLightweightToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerNameLightweightToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerNameLightweightToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerNameLightweightToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerNameLightweightToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerNameLightweightToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerNameLightweightToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerNameLightweightToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerNameLightweightToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerNameLightweightToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.PerNameLightweightToken} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerNameLightweightToken, Builder> implements
        // @@protoc_insertion_point(builder_implements:repository_webref.lightweight_tokens.PerNameLightweightToken)
        PerNameLightweightTokenOrBuilder {
      // Construct using com.google.protos.repository_webref.lightweight_tokens.proto2api.LightweightTokens.PerNameLightweightToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      @java.lang.Override
      public java.util.List<MatchedLightweightToken> getMatchedLightweightTokenList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchedLightweightTokenList());
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      @java.lang.Override
      public int getMatchedLightweightTokenCount() {
        return instance.getMatchedLightweightTokenCount();
      }/** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      @java.lang.Override
      public MatchedLightweightToken getMatchedLightweightToken(int index) {
        return instance.getMatchedLightweightToken(index);
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder setMatchedLightweightToken(
          int index, MatchedLightweightToken value) {
        copyOnWrite();
        instance.setMatchedLightweightToken(index, value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder setMatchedLightweightToken(
          int index, MatchedLightweightToken.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchedLightweightToken(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder addMatchedLightweightToken(MatchedLightweightToken value) {
        copyOnWrite();
        instance.addMatchedLightweightToken(value);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder addMatchedLightweightToken(
          int index, MatchedLightweightToken value) {
        copyOnWrite();
        instance.addMatchedLightweightToken(index, value);
        return this;
      }
      /**
       * <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code>
       */
      public Builder addMatchedLightweightToken(
          MatchedLightweightToken.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchedLightweightToken(builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder addMatchedLightweightToken(
          int index, MatchedLightweightToken.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchedLightweightToken(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder addAllMatchedLightweightToken(
          java.lang.Iterable<? extends MatchedLightweightToken> values) {
        copyOnWrite();
        instance.addAllMatchedLightweightToken(values);
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder clearMatchedLightweightToken() {
        copyOnWrite();
        instance.clearMatchedLightweightToken();
        return this;
      }
      /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
      public Builder removeMatchedLightweightToken(int index) {
        copyOnWrite();
        instance.removeMatchedLightweightToken(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:repository_webref.lightweight_tokens.PerNameLightweightToken)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerNameLightweightToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "matchedLightweightToken_",
              MatchedLightweightToken.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerNameLightweightToken> parser = PARSER;
          if (parser == null) {
            synchronized (PerNameLightweightToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerNameLightweightToken>(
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


    // @@protoc_insertion_point(class_scope:repository_webref.lightweight_tokens.PerNameLightweightToken)
    private static final PerNameLightweightToken DEFAULT_INSTANCE;
    static {
      PerNameLightweightToken defaultInstance = new PerNameLightweightToken();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PerNameLightweightToken.class, defaultInstance);
    }

    public static PerNameLightweightToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerNameLightweightToken> PARSER;

    public static com.google.protobuf.Parser<PerNameLightweightToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerNameLightweightTokenOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository_webref.lightweight_tokens.PerNameLightweightToken)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    java.util.List<MatchedLightweightToken> 
        getMatchedLightweightTokenList();
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    MatchedLightweightToken getMatchedLightweightToken(int index);
    /** <code>repeated .repository_webref.lightweight_tokens.MatchedLightweightToken matched_lightweight_token = 1;</code> */
    int getMatchedLightweightTokenCount();
  }
  /** Protobuf type {@code repository_webref.lightweight_tokens.LightweightTokenPattern} */
  public static final class LightweightTokenPattern extends
      com.google.protobuf.GeneratedMessageLite<
          LightweightTokenPattern, LightweightTokenPattern.Builder> implements
      // @@protoc_insertion_point(message_implements:repository_webref.lightweight_tokens.LightweightTokenPattern)
      LightweightTokenPatternOrBuilder {
    private LightweightTokenPattern() {
      pattern_ = "";
    }
    private int bitField0_;
    public static final int PATTERN_FIELD_NUMBER = 1;
    private java.lang.String pattern_;
    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    @java.lang.Override
    public boolean hasPattern() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPattern() {
      return pattern_;
    }
    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatternBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pattern_);
    }
    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    private void setPattern(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      pattern_ = value;
    }
    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    private void clearPattern() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pattern_ = getDefaultInstance().getPattern();
    }
    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    private void setPatternBytes(
        com.google.protobuf.ByteString value) {
      pattern_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LIGHTWEIGHT_TOKEN_TYPE_FIELD_NUMBER = 2;
    private int lightweightTokenType_;
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
    @java.lang.Override
    public boolean hasLightweightTokenType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
    @java.lang.Override
    public LightweightTokenType getLightweightTokenType() {
      LightweightTokenType result = LightweightTokenType.forNumber(lightweightTokenType_);
      return result == null ? LightweightTokenType.UNKNOWN : result;
    }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
    private void setLightweightTokenType(LightweightTokenType value) {
      lightweightTokenType_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
    private void clearLightweightTokenType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lightweightTokenType_ = 0;
    }

    public static LightweightTokenPattern parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenPattern parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenPattern parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenPattern parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenPattern parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightweightTokenPattern parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightweightTokenPattern parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenPattern parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightweightTokenPattern parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenPattern parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightweightTokenPattern parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightweightTokenPattern parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LightweightTokenPattern prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.LightweightTokenPattern} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LightweightTokenPattern, Builder> implements
        // @@protoc_insertion_point(builder_implements:repository_webref.lightweight_tokens.LightweightTokenPattern)
        LightweightTokenPatternOrBuilder {
      // Construct using com.google.protos.repository_webref.lightweight_tokens.proto2api.LightweightTokens.LightweightTokenPattern.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * This field supports a very limited RegEx syntax:
       * Metanized symbol  Meaning
       * :word:            means "word⊗" or "word" (optional star)
       * :                 equivalent to ":\w+:"
       * /               * Wildcard (".*")
       * /               ? Optional wildcard (".*?")
       * /               [...] Characters set
       * </pre>
       *
       * <code>optional string pattern = 1;</code>
       */
      @java.lang.Override
      public boolean hasPattern() {
        return instance.hasPattern();
      }
      /**
       * <pre>
       * This field supports a very limited RegEx syntax:
       * Metanized symbol  Meaning
       * :word:            means "word⊗" or "word" (optional star)
       * :                 equivalent to ":\w+:"
       * /               * Wildcard (".*")
       * /               ? Optional wildcard (".*?")
       * /               [...] Characters set
       * </pre>
       *
       * <code>optional string pattern = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPattern() {
        return instance.getPattern();
      }
      /**
       * <pre>
       * This field supports a very limited RegEx syntax:
       * Metanized symbol  Meaning
       * :word:            means "word⊗" or "word" (optional star)
       * :                 equivalent to ":\w+:"
       * /               * Wildcard (".*")
       * /               ? Optional wildcard (".*?")
       * /               [...] Characters set
       * </pre>
       *
       * <code>optional string pattern = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPatternBytes() {
        return instance.getPatternBytes();
      }
      /**
       * <pre>
       * This field supports a very limited RegEx syntax:
       * Metanized symbol  Meaning
       * :word:            means "word⊗" or "word" (optional star)
       * :                 equivalent to ":\w+:"
       * /               * Wildcard (".*")
       * /               ? Optional wildcard (".*?")
       * /               [...] Characters set
       * </pre>
       *
       * <code>optional string pattern = 1;</code>
       */
      public Builder setPattern(
          java.lang.String value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
      }
      /**
       * <pre>
       * This field supports a very limited RegEx syntax:
       * Metanized symbol  Meaning
       * :word:            means "word⊗" or "word" (optional star)
       * :                 equivalent to ":\w+:"
       * /               * Wildcard (".*")
       * /               ? Optional wildcard (".*?")
       * /               [...] Characters set
       * </pre>
       *
       * <code>optional string pattern = 1;</code>
       */
      public Builder clearPattern() {
        copyOnWrite();
        instance.clearPattern();
        return this;
      }
      /**
       * <pre>
       * This field supports a very limited RegEx syntax:
       * Metanized symbol  Meaning
       * :word:            means "word⊗" or "word" (optional star)
       * :                 equivalent to ":\w+:"
       * /               * Wildcard (".*")
       * /               ? Optional wildcard (".*?")
       * /               [...] Characters set
       * </pre>
       *
       * <code>optional string pattern = 1;</code>
       */
      public Builder setPatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPatternBytes(value);
        return this;
      }

      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
      @java.lang.Override
      public boolean hasLightweightTokenType() {
        return instance.hasLightweightTokenType();
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
      @java.lang.Override
      public LightweightTokenType getLightweightTokenType() {
        return instance.getLightweightTokenType();
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
      public Builder setLightweightTokenType(LightweightTokenType value) {
        copyOnWrite();
        instance.setLightweightTokenType(value);
        return this;
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
      public Builder clearLightweightTokenType() {
        copyOnWrite();
        instance.clearLightweightTokenType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:repository_webref.lightweight_tokens.LightweightTokenPattern)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LightweightTokenPattern();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pattern_",
              "lightweightTokenType_",
              LightweightTokenType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LightweightTokenPattern> parser = PARSER;
          if (parser == null) {
            synchronized (LightweightTokenPattern.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LightweightTokenPattern>(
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


    // @@protoc_insertion_point(class_scope:repository_webref.lightweight_tokens.LightweightTokenPattern)
    private static final LightweightTokenPattern DEFAULT_INSTANCE;
    static {
      LightweightTokenPattern defaultInstance = new LightweightTokenPattern();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LightweightTokenPattern.class, defaultInstance);
    }

    public static LightweightTokenPattern getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LightweightTokenPattern> PARSER;

    public static com.google.protobuf.Parser<LightweightTokenPattern> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LightweightTokenPatternOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository_webref.lightweight_tokens.LightweightTokenPattern)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    boolean hasPattern();
    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    java.lang.String getPattern();
    /**
     * <pre>
     * This field supports a very limited RegEx syntax:
     * Metanized symbol  Meaning
     * :word:            means "word⊗" or "word" (optional star)
     * :                 equivalent to ":\w+:"
     * /               * Wildcard (".*")
     * /               ? Optional wildcard (".*?")
     * /               [...] Characters set
     * </pre>
     *
     * <code>optional string pattern = 1;</code>
     */
    com.google.protobuf.ByteString
        getPatternBytes();

    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
    boolean hasLightweightTokenType();
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType lightweight_token_type = 2;</code> */
    LightweightTokenType getLightweightTokenType();
  }
  /** Protobuf type {@code repository_webref.lightweight_tokens.PerTypePatternString} */
  public static final class PerTypePatternString extends
      com.google.protobuf.GeneratedMessageLite<
          PerTypePatternString, PerTypePatternString.Builder> implements
      // @@protoc_insertion_point(message_implements:repository_webref.lightweight_tokens.PerTypePatternString)
      PerTypePatternStringOrBuilder {
    private PerTypePatternString() {
      perLanguagePattern_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    @java.lang.Override
    public LightweightTokenType getType() {
      LightweightTokenType result = LightweightTokenType.forNumber(type_);
      return result == null ? LightweightTokenType.UNKNOWN : result;
    }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    private void setType(LightweightTokenType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int PER_LANGUAGE_PATTERN_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PerLanguagePatternString> perLanguagePattern_;
    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PerLanguagePatternString> getPerLanguagePatternList() {
      return perLanguagePattern_;
    }
    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    public java.util.List<? extends PerLanguagePatternStringOrBuilder>
        getPerLanguagePatternOrBuilderList() {
      return perLanguagePattern_;
    }
    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    @java.lang.Override
    public int getPerLanguagePatternCount() {
      return perLanguagePattern_.size();
    }
    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    @java.lang.Override
    public PerLanguagePatternString getPerLanguagePattern(int index) {
      return perLanguagePattern_.get(index);
    }
    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    public PerLanguagePatternStringOrBuilder getPerLanguagePatternOrBuilder(
        int index) {
      return perLanguagePattern_.get(index);
    }
    private void ensurePerLanguagePatternIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PerLanguagePatternString> tmp = perLanguagePattern_;
      if (!tmp.isModifiable()) {
        perLanguagePattern_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    private void setPerLanguagePattern(
        int index, PerLanguagePatternString value) {
      value.getClass();
    ensurePerLanguagePatternIsMutable();
      perLanguagePattern_.set(index, value);
    }

    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    private void addPerLanguagePattern(PerLanguagePatternString value) {
      value.getClass();
    ensurePerLanguagePatternIsMutable();
      perLanguagePattern_.add(value);
    }

    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    private void addPerLanguagePattern(
        int index, PerLanguagePatternString value) {
      value.getClass();
    ensurePerLanguagePatternIsMutable();
      perLanguagePattern_.add(index, value);
    }

    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    private void addAllPerLanguagePattern(
        java.lang.Iterable<? extends PerLanguagePatternString> values) {
    ensurePerLanguagePatternIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perLanguagePattern_);
    }

    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    private void clearPerLanguagePattern() {
      perLanguagePattern_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    private void removePerLanguagePattern(int index) {
      ensurePerLanguagePatternIsMutable();
      perLanguagePattern_.remove(index);
    }

    public static PerTypePatternString parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerTypePatternString parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerTypePatternString parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerTypePatternString parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerTypePatternString parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerTypePatternString parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerTypePatternString parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerTypePatternString parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerTypePatternString parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerTypePatternString parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerTypePatternString parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerTypePatternString parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerTypePatternString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.PerTypePatternString} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerTypePatternString, Builder> implements
        // @@protoc_insertion_point(builder_implements:repository_webref.lightweight_tokens.PerTypePatternString)
        PerTypePatternStringOrBuilder {
      // Construct using com.google.protos.repository_webref.lightweight_tokens.proto2api.LightweightTokens.PerTypePatternString.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      @java.lang.Override
      public LightweightTokenType getType() {
        return instance.getType();
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      public Builder setType(LightweightTokenType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      @java.lang.Override
      public java.util.List<PerLanguagePatternString> getPerLanguagePatternList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerLanguagePatternList());
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      @java.lang.Override
      public int getPerLanguagePatternCount() {
        return instance.getPerLanguagePatternCount();
      }/**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      @java.lang.Override
      public PerLanguagePatternString getPerLanguagePattern(int index) {
        return instance.getPerLanguagePattern(index);
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder setPerLanguagePattern(
          int index, PerLanguagePatternString value) {
        copyOnWrite();
        instance.setPerLanguagePattern(index, value);
        return this;
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder setPerLanguagePattern(
          int index, PerLanguagePatternString.Builder builderForValue) {
        copyOnWrite();
        instance.setPerLanguagePattern(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder addPerLanguagePattern(PerLanguagePatternString value) {
        copyOnWrite();
        instance.addPerLanguagePattern(value);
        return this;
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder addPerLanguagePattern(
          int index, PerLanguagePatternString value) {
        copyOnWrite();
        instance.addPerLanguagePattern(index, value);
        return this;
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder addPerLanguagePattern(
          PerLanguagePatternString.Builder builderForValue) {
        copyOnWrite();
        instance.addPerLanguagePattern(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder addPerLanguagePattern(
          int index, PerLanguagePatternString.Builder builderForValue) {
        copyOnWrite();
        instance.addPerLanguagePattern(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder addAllPerLanguagePattern(
          java.lang.Iterable<? extends PerLanguagePatternString> values) {
        copyOnWrite();
        instance.addAllPerLanguagePattern(values);
        return this;
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder clearPerLanguagePattern() {
        copyOnWrite();
        instance.clearPerLanguagePattern();
        return this;
      }
      /**
       * <pre>
       * Note, that only the first pattern will be compiled and used per language
       * </pre>
       *
       * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
       */
      public Builder removePerLanguagePattern(int index) {
        copyOnWrite();
        instance.removePerLanguagePattern(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:repository_webref.lightweight_tokens.PerTypePatternString)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerTypePatternString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              LightweightTokenType.internalGetVerifier(),
              "perLanguagePattern_",
              PerLanguagePatternString.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerTypePatternString> parser = PARSER;
          if (parser == null) {
            synchronized (PerTypePatternString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerTypePatternString>(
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


    // @@protoc_insertion_point(class_scope:repository_webref.lightweight_tokens.PerTypePatternString)
    private static final PerTypePatternString DEFAULT_INSTANCE;
    static {
      PerTypePatternString defaultInstance = new PerTypePatternString();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PerTypePatternString.class, defaultInstance);
    }

    public static PerTypePatternString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerTypePatternString> PARSER;

    public static com.google.protobuf.Parser<PerTypePatternString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerTypePatternStringOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository_webref.lightweight_tokens.PerTypePatternString)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    boolean hasType();
    /** <code>optional .repository_webref.lightweight_tokens.LightweightTokenType type = 1;</code> */
    LightweightTokenType getType();

    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    java.util.List<PerLanguagePatternString> 
        getPerLanguagePatternList();
    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    PerLanguagePatternString getPerLanguagePattern(int index);
    /**
     * <pre>
     * Note, that only the first pattern will be compiled and used per language
     * </pre>
     *
     * <code>repeated .repository_webref.lightweight_tokens.PerLanguagePatternString per_language_pattern = 2;</code>
     */
    int getPerLanguagePatternCount();
  }
  /** Protobuf type {@code repository_webref.lightweight_tokens.PerLanguagePatternString} */
  public static final class PerLanguagePatternString extends
      com.google.protobuf.GeneratedMessageLite<
          PerLanguagePatternString, PerLanguagePatternString.Builder> implements
      // @@protoc_insertion_point(message_implements:repository_webref.lightweight_tokens.PerLanguagePatternString)
      PerLanguagePatternStringOrBuilder {
    private PerLanguagePatternString() {
      languageCode_ = "";
      patternStr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    private java.lang.String languageCode_;
    /** <code>optional string language_code = 1;</code> */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional string language_code = 1;</code> */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }
    /** <code>optional string language_code = 1;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    /** <code>optional string language_code = 1;</code> */
    private void setLanguageCode(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      languageCode_ = value;
    }
    /** <code>optional string language_code = 1;</code> */
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /** <code>optional string language_code = 1;</code> */
    private void setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PATTERN_STR_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> patternStr_;
    /** <code>repeated string pattern_str = 2;</code> */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPatternStrList() {
      return patternStr_;
    }
    /** <code>repeated string pattern_str = 2;</code> */
    @java.lang.Override
    public int getPatternStrCount() {
      return patternStr_.size();
    }
    /** <code>repeated string pattern_str = 2;</code> */
    @java.lang.Override
    public java.lang.String getPatternStr(int index) {
      return patternStr_.get(index);
    }
    /** <code>repeated string pattern_str = 2;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatternStrBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          patternStr_.get(index));
    }
    private void ensurePatternStrIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          patternStr_;
      if (!tmp.isModifiable()) {
        patternStr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated string pattern_str = 2;</code> */
    private void setPatternStr(
        int index, java.lang.String value) {
      value.getClass();
    ensurePatternStrIsMutable();
      patternStr_.set(index, value);
    }

    /** <code>repeated string pattern_str = 2;</code> */
    private void addPatternStr(
        java.lang.String value) {
      value.getClass();
    ensurePatternStrIsMutable();
      patternStr_.add(value);
    }

    /** <code>repeated string pattern_str = 2;</code> */
    private void addAllPatternStr(
        java.lang.Iterable<java.lang.String> values) {
    ensurePatternStrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, patternStr_);
    }

    /** <code>repeated string pattern_str = 2;</code> */
    private void clearPatternStr() {
      patternStr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /** <code>repeated string pattern_str = 2;</code> */
    private void addPatternStrBytes(
        com.google.protobuf.ByteString value) {
      ensurePatternStrIsMutable();
      patternStr_.add(value.toStringUtf8());
    }

    public static PerLanguagePatternString parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerLanguagePatternString parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerLanguagePatternString parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerLanguagePatternString parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerLanguagePatternString parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerLanguagePatternString parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerLanguagePatternString parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerLanguagePatternString parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerLanguagePatternString parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerLanguagePatternString parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerLanguagePatternString parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerLanguagePatternString parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerLanguagePatternString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code repository_webref.lightweight_tokens.PerLanguagePatternString} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerLanguagePatternString, Builder> implements
        // @@protoc_insertion_point(builder_implements:repository_webref.lightweight_tokens.PerLanguagePatternString)
        PerLanguagePatternStringOrBuilder {
      // Construct using com.google.protos.repository_webref.lightweight_tokens.proto2api.LightweightTokens.PerLanguagePatternString.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional string language_code = 1;</code> */
      @java.lang.Override
      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }
      /** <code>optional string language_code = 1;</code> */
      @java.lang.Override
      public java.lang.String getLanguageCode() {
        return instance.getLanguageCode();
      }
      /** <code>optional string language_code = 1;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      /** <code>optional string language_code = 1;</code> */
      public Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      /** <code>optional string language_code = 1;</code> */
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      /** <code>optional string language_code = 1;</code> */
      public Builder setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      /** <code>repeated string pattern_str = 2;</code> */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPatternStrList() {
        return java.util.Collections.unmodifiableList(
            instance.getPatternStrList());
      }
      /** <code>repeated string pattern_str = 2;</code> */
      @java.lang.Override
      public int getPatternStrCount() {
        return instance.getPatternStrCount();
      }
      /** <code>repeated string pattern_str = 2;</code> */
      @java.lang.Override
      public java.lang.String getPatternStr(int index) {
        return instance.getPatternStr(index);
      }
      /** <code>repeated string pattern_str = 2;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPatternStrBytes(int index) {
        return instance.getPatternStrBytes(index);
      }
      /** <code>repeated string pattern_str = 2;</code> */
      public Builder setPatternStr(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPatternStr(index, value);
        return this;
      }
      /** <code>repeated string pattern_str = 2;</code> */
      public Builder addPatternStr(
          java.lang.String value) {
        copyOnWrite();
        instance.addPatternStr(value);
        return this;
      }
      /** <code>repeated string pattern_str = 2;</code> */
      public Builder addAllPatternStr(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPatternStr(values);
        return this;
      }
      /** <code>repeated string pattern_str = 2;</code> */
      public Builder clearPatternStr() {
        copyOnWrite();
        instance.clearPatternStr();
        return this;
      }
      /** <code>repeated string pattern_str = 2;</code> */
      public Builder addPatternStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPatternStrBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:repository_webref.lightweight_tokens.PerLanguagePatternString)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerLanguagePatternString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "languageCode_",
              "patternStr_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerLanguagePatternString> parser = PARSER;
          if (parser == null) {
            synchronized (PerLanguagePatternString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerLanguagePatternString>(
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


    // @@protoc_insertion_point(class_scope:repository_webref.lightweight_tokens.PerLanguagePatternString)
    private static final PerLanguagePatternString DEFAULT_INSTANCE;
    static {
      PerLanguagePatternString defaultInstance = new PerLanguagePatternString();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PerLanguagePatternString.class, defaultInstance);
    }

    public static PerLanguagePatternString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerLanguagePatternString> PARSER;

    public static com.google.protobuf.Parser<PerLanguagePatternString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerLanguagePatternStringOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository_webref.lightweight_tokens.PerLanguagePatternString)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional string language_code = 1;</code> */
    boolean hasLanguageCode();
    /** <code>optional string language_code = 1;</code> */
    java.lang.String getLanguageCode();
    /** <code>optional string language_code = 1;</code> */
    com.google.protobuf.ByteString
        getLanguageCodeBytes();

    /** <code>repeated string pattern_str = 2;</code> */
    java.util.List<java.lang.String>
        getPatternStrList();
    /** <code>repeated string pattern_str = 2;</code> */
    int getPatternStrCount();
    /** <code>repeated string pattern_str = 2;</code> */
    java.lang.String getPatternStr(int index);
    /** <code>repeated string pattern_str = 2;</code> */
    com.google.protobuf.ByteString
        getPatternStrBytes(int index);
  }
  /** Protobuf enum {@code repository_webref.lightweight_tokens.InflectionType} */
  public enum InflectionType
      implements com.google.protobuf.Internal.EnumLite {
    /** <code>INVALID = 0;</code> */
    INVALID(0),
    /** <code>SPLIT = 1;</code> */
    SPLIT(1),
    /** <code>ATTACHED = 2;</code> */
    ATTACHED(2),
    /** <code>MIXED = 3;</code> */
    MIXED(3),
    ;

    /** <code>INVALID = 0;</code> */
    public static final int INVALID_VALUE = 0;
    /** <code>SPLIT = 1;</code> */
    public static final int SPLIT_VALUE = 1;
    /** <code>ATTACHED = 2;</code> */
    public static final int ATTACHED_VALUE = 2;
    /** <code>MIXED = 3;</code> */
    public static final int MIXED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static InflectionType forNumber(int value) {
      switch (value) {
        case 0: return INVALID;
        case 1: return SPLIT;
        case 2: return ATTACHED;
        case 3: return MIXED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InflectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InflectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InflectionType>() {
            @java.lang.Override
            public InflectionType findValueByNumber(int number) {
              return InflectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InflectionTypeVerifier.INSTANCE;
    }

    private static final class InflectionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InflectionTypeVerifier();
            @java.lang.Override 
            public boolean isInRange(int number) {
              return InflectionType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private InflectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:repository_webref.lightweight_tokens.InflectionType)
  }

  /** Protobuf enum {@code repository_webref.lightweight_tokens.LightweightTokenType} */
  public enum LightweightTokenType
      implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN = 0;</code> */
    UNKNOWN(0),
    /** <code>DEFINITE = 1;</code> */
    DEFINITE(1),
    /** <code>INDEFINITE = 2;</code> */
    INDEFINITE(2),
    /** <code>ABLATIVE = 3;</code> */
    ABLATIVE(3),
    /** <code>ADESSIVE = 4;</code> */
    ADESSIVE(4),
    /** <code>ALLATIVE = 11;</code> */
    ALLATIVE(11),
    /** <code>LOCATIVE = 13;</code> */
    LOCATIVE(13),
    /** <code>GENITIVE = 12;</code> */
    GENITIVE(12),
    /** <code>ACCUSATIVE = 10;</code> */
    ACCUSATIVE(10),
    /** <code>MESSAGE_RECIPIENT = 14;</code> */
    MESSAGE_RECIPIENT(14),
    /** <code>MESSAGE_INITIATOR = 15;</code> */
    MESSAGE_INITIATOR(15),
    /** <code>MY_POSSESSION = 5;</code> */
    MY_POSSESSION(5),
    /** <code>OUR_POSSESSION = 6;</code> */
    OUR_POSSESSION(6),
    /** <code>YOUR_SINGULAR_POSSESSION = 21;</code> */
    YOUR_SINGULAR_POSSESSION(21),
    /** <code>YOUR_PLURAL_POSSESSION = 22;</code> */
    YOUR_PLURAL_POSSESSION(22),
    /** <code>YOUR_POLITE_POSSESSION = 23;</code> */
    YOUR_POLITE_POSSESSION(23),
    /** <code>TRANSLATE_SOURCE_LANGUAGE = 16;</code> */
    TRANSLATE_SOURCE_LANGUAGE(16),
    /** <code>TRANSLATE_TARGET_LANGUAGE = 17;</code> */
    TRANSLATE_TARGET_LANGUAGE(17),
    /** <code>NEW_MODIFIER = 7;</code> */
    NEW_MODIFIER(7),
    /** <code>RECENT_MODIFIER = 8;</code> */
    RECENT_MODIFIER(8),
    /** <code>COURTESY_WORD = 9;</code> */
    COURTESY_WORD(9),
    /** <code>GENERIC_ADPOSITION = 18;</code> */
    GENERIC_ADPOSITION(18),
    /** <code>TARGET_CURRENCY = 19;</code> */
    TARGET_CURRENCY(19),
    /** <code>SOURCE_CURRENCY = 20;</code> */
    SOURCE_CURRENCY(20),
    /** <code>PLURAL = 24;</code> */
    PLURAL(24),
    /** <code>INSTRUMENTAL = 26;</code> */
    INSTRUMENTAL(26),
    /** <code>CONJUNCTIVE = 27;</code> */
    CONJUNCTIVE(27),
    /** <code>OPPOSITION_CONJUNCTIVE = 28;</code> */
    OPPOSITION_CONJUNCTIVE(28),
    /** <code>DATIVE = 29;</code> */
    DATIVE(29),
    /** <code>CAUSATIVE = 30;</code> */
    CAUSATIVE(30),
    /** <code>SOCIATIVE = 31;</code> */
    SOCIATIVE(31),
    /** <code>INTERROGATIVE = 32;</code> */
    INTERROGATIVE(32),
    /** <code>PREPOSITIONAL = 33;</code> */
    PREPOSITIONAL(33),
    /** <code>VOCATIVE = 34;</code> */
    VOCATIVE(34),
    /** <code>MASCULINE_HONORIFIC = 35;</code> */
    MASCULINE_HONORIFIC(35),
    /** <code>FEMININE_HONORIFIC = 36;</code> */
    FEMININE_HONORIFIC(36),
    /** <code>GENERIC_HONORIFIC = 37;</code> */
    GENERIC_HONORIFIC(37),
    /** <code>ACROSS_FROM = 38;</code> */
    ACROSS_FROM(38),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DEFINITE = 1;</code>
     */
    public static final int DEFINITE_VALUE = 1;
    /**
     * <code>INDEFINITE = 2;</code>
     */
    public static final int INDEFINITE_VALUE = 2;
    /**
     * <code>ABLATIVE = 3;</code>
     */
    public static final int ABLATIVE_VALUE = 3;
    /**
     * <code>ADESSIVE = 4;</code>
     */
    public static final int ADESSIVE_VALUE = 4;
    /**
     * <code>ALLATIVE = 11;</code>
     */
    public static final int ALLATIVE_VALUE = 11;
    /**
     * <code>LOCATIVE = 13;</code>
     */
    public static final int LOCATIVE_VALUE = 13;
    /**
     * <code>GENITIVE = 12;</code>
     */
    public static final int GENITIVE_VALUE = 12;
    /**
     * <code>ACCUSATIVE = 10;</code>
     */
    public static final int ACCUSATIVE_VALUE = 10;
    /**
     * <code>MESSAGE_RECIPIENT = 14;</code>
     */
    public static final int MESSAGE_RECIPIENT_VALUE = 14;
    /**
     * <code>MESSAGE_INITIATOR = 15;</code>
     */
    public static final int MESSAGE_INITIATOR_VALUE = 15;
    /**
     * <code>MY_POSSESSION = 5;</code>
     */
    public static final int MY_POSSESSION_VALUE = 5;
    /**
     * <code>OUR_POSSESSION = 6;</code>
     */
    public static final int OUR_POSSESSION_VALUE = 6;
    /**
     * <code>YOUR_SINGULAR_POSSESSION = 21;</code>
     */
    public static final int YOUR_SINGULAR_POSSESSION_VALUE = 21;
    /**
     * <code>YOUR_PLURAL_POSSESSION = 22;</code>
     */
    public static final int YOUR_PLURAL_POSSESSION_VALUE = 22;
    /**
     * <code>YOUR_POLITE_POSSESSION = 23;</code>
     */
    public static final int YOUR_POLITE_POSSESSION_VALUE = 23;
    /**
     * <code>TRANSLATE_SOURCE_LANGUAGE = 16;</code>
     */
    public static final int TRANSLATE_SOURCE_LANGUAGE_VALUE = 16;
    /**
     * <code>TRANSLATE_TARGET_LANGUAGE = 17;</code>
     */
    public static final int TRANSLATE_TARGET_LANGUAGE_VALUE = 17;
    /**
     * <code>NEW_MODIFIER = 7;</code>
     */
    public static final int NEW_MODIFIER_VALUE = 7;
    /**
     * <code>RECENT_MODIFIER = 8;</code>
     */
    public static final int RECENT_MODIFIER_VALUE = 8;
    /**
     * <code>COURTESY_WORD = 9;</code>
     */
    public static final int COURTESY_WORD_VALUE = 9;
    /**
     * <code>GENERIC_ADPOSITION = 18;</code>
     */
    public static final int GENERIC_ADPOSITION_VALUE = 18;
    /**
     * <code>TARGET_CURRENCY = 19;</code>
     */
    public static final int TARGET_CURRENCY_VALUE = 19;
    /**
     * <code>SOURCE_CURRENCY = 20;</code>
     */
    public static final int SOURCE_CURRENCY_VALUE = 20;
    /**
     * <code>PLURAL = 24;</code>
     */
    public static final int PLURAL_VALUE = 24;
    /**
     * <code>INSTRUMENTAL = 26;</code>
     */
    public static final int INSTRUMENTAL_VALUE = 26;
    /**
     * <code>CONJUNCTIVE = 27;</code>
     */
    public static final int CONJUNCTIVE_VALUE = 27;
    /**
     * <code>OPPOSITION_CONJUNCTIVE = 28;</code>
     */
    public static final int OPPOSITION_CONJUNCTIVE_VALUE = 28;
    /**
     * <code>DATIVE = 29;</code>
     */
    public static final int DATIVE_VALUE = 29;
    /**
     * <code>CAUSATIVE = 30;</code>
     */
    public static final int CAUSATIVE_VALUE = 30;
    /**
     * <code>SOCIATIVE = 31;</code>
     */
    public static final int SOCIATIVE_VALUE = 31;
    /**
     * <code>INTERROGATIVE = 32;</code>
     */
    public static final int INTERROGATIVE_VALUE = 32;
    /**
     * <code>PREPOSITIONAL = 33;</code>
     */
    public static final int PREPOSITIONAL_VALUE = 33;
    /**
     * <code>VOCATIVE = 34;</code>
     */
    public static final int VOCATIVE_VALUE = 34;
    /**
     * <code>MASCULINE_HONORIFIC = 35;</code>
     */
    public static final int MASCULINE_HONORIFIC_VALUE = 35;
    /**
     * <code>FEMININE_HONORIFIC = 36;</code>
     */
    public static final int FEMININE_HONORIFIC_VALUE = 36;
    /**
     * <code>GENERIC_HONORIFIC = 37;</code>
     */
    public static final int GENERIC_HONORIFIC_VALUE = 37;
    /**
     * <code>ACROSS_FROM = 38;</code>
     */
    public static final int ACROSS_FROM_VALUE = 38;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LightweightTokenType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEFINITE;
        case 2: return INDEFINITE;
        case 3: return ABLATIVE;
        case 4: return ADESSIVE;
        case 5: return MY_POSSESSION;
        case 6: return OUR_POSSESSION;
        case 7: return NEW_MODIFIER;
        case 8: return RECENT_MODIFIER;
        case 9: return COURTESY_WORD;
        case 10: return ACCUSATIVE;
        case 11: return ALLATIVE;
        case 12: return GENITIVE;
        case 13: return LOCATIVE;
        case 14: return MESSAGE_RECIPIENT;
        case 15: return MESSAGE_INITIATOR;
        case 16: return TRANSLATE_SOURCE_LANGUAGE;
        case 17: return TRANSLATE_TARGET_LANGUAGE;
        case 18: return GENERIC_ADPOSITION;
        case 19: return TARGET_CURRENCY;
        case 20: return SOURCE_CURRENCY;
        case 21: return YOUR_SINGULAR_POSSESSION;
        case 22: return YOUR_PLURAL_POSSESSION;
        case 23: return YOUR_POLITE_POSSESSION;
        case 24: return PLURAL;
        case 26: return INSTRUMENTAL;
        case 27: return CONJUNCTIVE;
        case 28: return OPPOSITION_CONJUNCTIVE;
        case 29: return DATIVE;
        case 30: return CAUSATIVE;
        case 31: return SOCIATIVE;
        case 32: return INTERROGATIVE;
        case 33: return PREPOSITIONAL;
        case 34: return VOCATIVE;
        case 35: return MASCULINE_HONORIFIC;
        case 36: return FEMININE_HONORIFIC;
        case 37: return GENERIC_HONORIFIC;
        case 38: return ACROSS_FROM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LightweightTokenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LightweightTokenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LightweightTokenType>() {
            @java.lang.Override
            public LightweightTokenType findValueByNumber(int number) {
              return LightweightTokenType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LightweightTokenTypeVerifier.INSTANCE;
    }

    private static final class LightweightTokenTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LightweightTokenTypeVerifier();
            @java.lang.Override 
            public boolean isInRange(int number) {
              return LightweightTokenType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private LightweightTokenType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:repository_webref.lightweight_tokens.LightweightTokenType)
  }
}
