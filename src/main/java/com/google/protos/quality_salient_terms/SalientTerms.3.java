package com.google.protos.quality_salient_terms;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class SalientTerms {

  public interface SalientTermSetOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<
          SalientTermSet, SalientTermSet.Builder> {

    boolean hasVersion();
    com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.Version getVersion();

    List<com.google.protos.quality_salient_terms.SalientTerms.SalientTerm>
        getSalientTermList();
    com.google.protos.quality_salient_terms.SalientTerms.SalientTerm getSalientTerm(int index);
    int getSalientTermCount();

    boolean hasDocData();
    com.google.protos.quality_salient_terms.SalientTerms.DocData getDocData();
  }

  public static final class SalientTermSetMap extends
      GeneratedMessageLite<
          SalientTermSetMap, SalientTermSetMap.Builder> implements
          SalientTermSetMapOrBuilder {
    private SalientTermSetMap() {}

    private static final class StringMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> defaultEntry =
              com.google.protobuf.MapEntryLite.<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                   com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> stringMap_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>
    internalGetStringMap() {
      return stringMap_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>
    internalGetMutableStringMap() {
      if (!stringMap_.isMutable()) {
        stringMap_ = stringMap_.mutableCopy();
      }
      return stringMap_;
    }

    @java.lang.Override
    public int getStringMapCount() {
      return internalGetStringMap().size();
    }

    @java.lang.Override

    public boolean containsStringMap(
        java.lang.String key) {
      if (key == null) {
         throw new java.lang.NullPointerException("map key");
      }
      return internalGetStringMap().containsKey(key);
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> getStringMapMap() {
      return java.util.Collections.unmodifiableMap(
        internalGetStringMap());
    }

    @java.lang.Override

    public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrDefault(
        java.lang.String key,
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet defaultValue) {
      if (key == null) {
         throw new java.lang.NullPointerException("map key");
      }
      java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> map =
          internalGetStringMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrThrow(
        java.lang.String key) {
     if (key == null) {
         throw new java.lang.NullPointerException("map key");
      }
      java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> map =
          internalGetStringMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>
    getMutableStringMapMap() {
      return internalGetMutableStringMap();
    }
    public static final int STRING_MAP_FIELD_NUMBER = 1;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 110455782;
    public static final GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap> messageSetExtension;

    public static SalientTermSetMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSetMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSetMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSetMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSetMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSetMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSetMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTermSetMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTermSetMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
    public static SalientTermSetMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTermSetMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTermSetMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SalientTermSetMap, Builder>
        implements
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMapOrBuilder {
      private Builder() {
        // Construct using com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap.newBuilder()
        super(DEFAULT_INSTANCE);
      }



      @java.lang.Override
      public int getStringMapCount() {
        return instance.getStringMapMap().size();
      }
      @java.lang.Override

      public boolean containsStringMap(
          java.lang.String key) {
        if (key == null) {
         throw new java.lang.NullPointerException("map key");
        }
        return instance.getStringMapMap().containsKey(key);
      }

      public Builder clearStringMap() {
        copyOnWrite();
        instance.getMutableStringMapMap().clear();
        return this;
      }

      public Builder removeStringMap(
          java.lang.String key) {
        if (key == null) {
         throw new java.lang.NullPointerException("map key");
        }
        copyOnWrite();
        instance.getMutableStringMapMap().remove(key);
        return this;
      }

      @java.lang.Override

      public java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> getStringMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getStringMapMap());
      }
      @java.lang.Override

      public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrDefault(
          java.lang.String key,
          com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet defaultValue) {
        if (key == null) {
         throw new java.lang.NullPointerException("map key");
        }
        java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> map =
            instance.getStringMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrThrow(
          java.lang.String key) {
        if (key == null) {
         throw new java.lang.NullPointerException("map key");
        }
        java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> map =
            instance.getStringMapMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putStringMap(
          java.lang.String key,
          com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        copyOnWrite();
        instance.getMutableStringMapMap().put(key, value);
        return this;
      }

      public Builder putAllStringMap(
          java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> values) {
        copyOnWrite();
        instance.getMutableStringMapMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stringMap_",
              StringMapDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001"
                + "\u0432";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap DEFAULT_INSTANCE;
    static {
      SalientTermSetMap defaultInstance = new SalientTermSetMap();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SalientTermSetMap.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap.getDefaultInstance(),
              com.google.protos
                  .quality_salient_terms
                  .SalientTerms
                  .SalientTermSetMap.getDefaultInstance(),
              null,
              110455782,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap.class);
    }


    /**
     * memoized is_init:
     * (0 = false, 1 = true, 2 = not set)
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Returns the default instance of this proto.
     *
     * @return the default instance of this proto.
     */

    public static com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap> PARSER;
    public static com.google.protobuf.Parser<SalientTermSetMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface SalientTermSetMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStringMapCount();

    boolean containsStringMap(
        java.lang.String key);

    java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>
    getStringMapMap();

    com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrDefault(
        java.lang.String key,
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet defaultValue);

    com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrThrow(
        java.lang.String key);
  }
  public static final class SalientTermSets extends
      GeneratedMessageLite<
          SalientTermSets, SalientTermSets.Builder> implements
          SalientTermSetsOrBuilder {
    private SalientTermSets() {
      salientTermSets_ = emptyProtobufList();
    }
    public static final int SALIENT_TERM_SETS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> salientTermSets_;
    @java.lang.Override
    
    public java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> getSalientTermSetsList() {
      return salientTermSets_;
    }
    public java.util.List<? extends com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetOrBuilder>
        getSalientTermSetsOrBuilderList() {
      return salientTermSets_;
    }
    @java.lang.Override
    public int getSalientTermSetsCount() {
      return salientTermSets_.size();
    }
    @java.lang.Override
    
    public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getSalientTermSets(int index) {
      return salientTermSets_.get(index);
    }
    public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetOrBuilder getSalientTermSetsOrBuilder(
        int index) {
      return salientTermSets_.get(index);
    }
    private void ensureSalientTermSetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> tmp = salientTermSets_;
      if (!tmp.isModifiable()) {
        salientTermSets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSalientTermSets(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSalientTermSetsIsMutable();
      salientTermSets_.set(index, value);
    }
    private void addSalientTermSets(com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSalientTermSetsIsMutable();
      salientTermSets_.add(value);
    }
    private void addSalientTermSets(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSalientTermSetsIsMutable();
      salientTermSets_.add(index, value);
    }
    private void addAllSalientTermSets(
        java.lang.Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> values) {
      ensureSalientTermSetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, salientTermSets_);
    }
    private void clearSalientTermSets() {
      salientTermSets_ = emptyProtobufList();
    }
    private void removeSalientTermSets(int index) {
      ensureSalientTermSetsIsMutable();
      salientTermSets_.remove(index);
    }


    public static SalientTermSets parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSets parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSets parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSets parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSets parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSets parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTermSets parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTermSets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
    public static SalientTermSets parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTermSets parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTermSets parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SalientTermSets, Builder>
        implements
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetsOrBuilder {
      private Builder() {
        // Construct using com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets.newBuilder()
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      
      public java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> getSalientTermSetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSalientTermSetsList());
      }
      @java.lang.Override
      public int getSalientTermSetsCount() {
        return instance.getSalientTermSetsCount();
      }
      @java.lang.Override
      public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getSalientTermSets(int index) {
        return instance.getSalientTermSets(index);
      }
      public Builder setSalientTermSets(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
        copyOnWrite();
        instance.setSalientTermSets(index, value);
        return this;
      }
      public Builder setSalientTermSets(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.Builder builderForValue) {
        copyOnWrite();
        instance.setSalientTermSets(index, builderForValue.build());
        return this;
      }
      public Builder addSalientTermSets(com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
        copyOnWrite();
        instance.addSalientTermSets(value);
        return this;
      }
      public Builder addSalientTermSets(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
        copyOnWrite();
        instance.addSalientTermSets(index, value);
        return this;
      }
      public Builder addSalientTermSets(
          com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.Builder builderForValue) {
        copyOnWrite();
        instance.addSalientTermSets(builderForValue.build());
        return this;
      }
      public Builder addSalientTermSets(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.Builder builderForValue) {
        copyOnWrite();
        instance.addSalientTermSets(index, builderForValue.build());
        return this;
      }
      public Builder addAllSalientTermSets(
          java.lang.Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> values) {
        copyOnWrite();
        instance.addAllSalientTermSets(values);
        return this;
      }
      public Builder clearSalientTermSets() {
        copyOnWrite();
        instance.clearSalientTermSets();
        return this;
      }
      public Builder removeSalientTermSets(int index) {
        copyOnWrite();
        instance.removeSalientTermSets(index);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "salientTermSets_",
              com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001"
                + "\u041b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets DEFAULT_INSTANCE;
    static {
      SalientTermSets defaultInstance = new SalientTermSets();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SalientTermSets.class, defaultInstance);
    }


    /**
     * memoized is_init:
     * (0 = false, 1 = true, 2 = not set)
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Returns the default instance of this proto.
     *
     * @return the default instance of this proto.
     */

    public static com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets> PARSER;
    public static com.google.protobuf.Parser<SalientTermSets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface SalientTermSetsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> 
        getSalientTermSetsList();

    com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getSalientTermSets(int index);

    int getSalientTermSetsCount();
  }
}
