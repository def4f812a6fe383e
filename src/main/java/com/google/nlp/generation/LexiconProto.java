package com.google.nlp.generation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.speech.tts.lucid.AnnotationOuterClass;

public final class LexiconProto {

  private LexiconProto() {}

  public static final class LexiconEntry
      extends GeneratedMessageLite.ExtendableMessage<
          LexiconEntry, LexiconEntry.Builder> implements LexiconEntryOrBuilder {
    private LexiconEntry() {
      key_ = "";
      aliasKeys_ = emptyProtobufList();
      breakglass_ = emptyProtobufList();
      temporaryData_ = emptyProtobufList();
    }
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int BREAKGLASS_FIELD_NUMBER = 2;
    public static final int LUCID_ANNOTATION_FIELD_NUMBER = 3;
    public static final int ALIAS_KEYS_FIELD_NUMBER = 5;
    public static final int TEMPORARY_DATA_FIELD_NUMBER = 6;
    private int bitField0_;
    private String key_;
    private AnnotationOuterClass.Annotation lucidAnnotation_;
    private byte memoizedIsInitialized = 2;

    @Override
    public boolean hasKey() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>required string key = 1;</code>
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * <code>required string key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>required string key = 1;</code>
     */
    private void setKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>required string key = 1;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>required string key = 1;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private com.google.protobuf.Internal.ProtobufList<String> aliasKeys_;
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    @Override
    public java.util.List<String>
        getAliasKeysList() {
      return aliasKeys_;
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    @Override
    public int getAliasKeysCount() {
      return aliasKeys_.size();
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    @Override
    public String getAliasKeys(int index) {
      return aliasKeys_.get(index);
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAliasKeysBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          aliasKeys_.get(index));
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    private void ensureAliasKeysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          aliasKeys_;
      if (!tmp.isModifiable()) {
        aliasKeys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    private void setAliasKeys(
        int index, String value) {
      value.getClass();
  ensureAliasKeysIsMutable();
      aliasKeys_.set(index, value);
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    private void addAliasKeys(
        String value) {
      value.getClass();
  ensureAliasKeysIsMutable();
      aliasKeys_.add(value);
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    private void addAllAliasKeys(
        Iterable<String> values) {
      ensureAliasKeysIsMutable();
      AbstractMessageLite.addAll(
          values, aliasKeys_);
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    private void clearAliasKeys() {
      aliasKeys_ = emptyProtobufList();
    }
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    private void addAliasKeysBytes(
        com.google.protobuf.ByteString value) {
      ensureAliasKeysIsMutable();
      aliasKeys_.add(value.toStringUtf8());
    }

    private com.google.protobuf.Internal.ProtobufList<Breakglass> breakglass_;
    @Override
    public java.util.List<Breakglass> getBreakglassList() {
      return breakglass_;
    }
    public java.util.List<? extends BreakglassOrBuilder>
        getBreakglassOrBuilderList() {
      return breakglass_;
    }
    @Override
    public int getBreakglassCount() {
      return breakglass_.size();
    }
    @Override
    public Breakglass getBreakglass(int index) {
      return breakglass_.get(index);
    }
    public BreakglassOrBuilder getBreakglassOrBuilder(
        int index) {
      return breakglass_.get(index);
    }
    private void ensureBreakglassIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Breakglass> tmp =
          breakglass_;
      if (!tmp.isModifiable()) {
        breakglass_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBreakglass(
        int index, Breakglass value) {
      value.getClass();
  ensureBreakglassIsMutable();
      breakglass_.set(index, value);
    }
    private void addBreakglass(Breakglass value) {
      value.getClass();
  ensureBreakglassIsMutable();
      breakglass_.add(value);
    }
    private void addBreakglass(
        int index, Breakglass value) {
      value.getClass();
  ensureBreakglassIsMutable();
      breakglass_.add(index, value);
    }
    private void addAllBreakglass(
        Iterable<? extends Breakglass> values) {
      ensureBreakglassIsMutable();
      AbstractMessageLite.addAll(
          values, breakglass_);
    }
    private void clearBreakglass() {
      breakglass_ = emptyProtobufList();
    }
    private void removeBreakglass(int index) {
      ensureBreakglassIsMutable();
      breakglass_.remove(index);
    }
    @Override
    public boolean hasLucidAnnotation() {
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public AnnotationOuterClass.Annotation getLucidAnnotation() {
      AnnotationOuterClass.Annotation result = lucidAnnotation_;
      return result == null ? AnnotationOuterClass.Annotation.getDefaultInstance() : result;
    }
    private void setLucidAnnotation(AnnotationOuterClass.Annotation value) {
      value.getClass();
  lucidAnnotation_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeLucidAnnotation(AnnotationOuterClass.Annotation value) {
      value.getClass();
  if (lucidAnnotation_ != null &&
          lucidAnnotation_ != AnnotationOuterClass.Annotation.getDefaultInstance()) {
        lucidAnnotation_ =
          AnnotationOuterClass.Annotation.newBuilder(lucidAnnotation_).mergeFrom(value).buildPartial();
      } else {
        lucidAnnotation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLucidAnnotation() {  lucidAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> temporaryData_;
    @Override
    public java.util.List<com.google.protobuf.Any> getTemporaryDataList() {
      return temporaryData_;
    }
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getTemporaryDataOrBuilderList() {
      return temporaryData_;
    }
    @Override
    public int getTemporaryDataCount() {
      return temporaryData_.size();
    }
    @Override
    public com.google.protobuf.Any getTemporaryData(int index) {
      return temporaryData_.get(index);
    }
    public com.google.protobuf.AnyOrBuilder getTemporaryDataOrBuilder(
        int index) {
      return temporaryData_.get(index);
    }
    private void ensureTemporaryDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> tmp =
          temporaryData_;
      if (!tmp.isModifiable()) {
        temporaryData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTemporaryData(
        int index, com.google.protobuf.Any value) {
      value.getClass();
  ensureTemporaryDataIsMutable();
      temporaryData_.set(index, value);
    }
    private void addTemporaryData(com.google.protobuf.Any value) {
      value.getClass();
  ensureTemporaryDataIsMutable();
      temporaryData_.add(value);
    }
    private void addTemporaryData(
        int index, com.google.protobuf.Any value) {
      value.getClass();
  ensureTemporaryDataIsMutable();
      temporaryData_.add(index, value);
    }
    private void addAllTemporaryData(
        Iterable<? extends com.google.protobuf.Any> values) {
      ensureTemporaryDataIsMutable();
      AbstractMessageLite.addAll(
          values, temporaryData_);
    }
    private void clearTemporaryData() {
      temporaryData_ = emptyProtobufList();
    }
    private void removeTemporaryData(int index) {
      ensureTemporaryDataIsMutable();
      temporaryData_.remove(index);
    }

    public static LexiconEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LexiconEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LexiconEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LexiconEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LexiconEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LexiconEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LexiconEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          LexiconEntry, Builder> implements LexiconEntryOrBuilder {
      // Construct using com.google.nlp.generation.LexiconProto.LexiconEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string key = 1;</code>
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>required string key = 1;</code>
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>required string key = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      @Override
      public java.util.List<String>
          getAliasKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getAliasKeysList());
      }
      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      @Override
      public int getAliasKeysCount() {
        return instance.getAliasKeysCount();
      }
      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      @Override
      public String getAliasKeys(int index) {
        return instance.getAliasKeys(index);
      }
      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAliasKeysBytes(int index) {
        return instance.getAliasKeysBytes(index);
      }
      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      public Builder setAliasKeys(
          int index, String value) {
        copyOnWrite();
        instance.setAliasKeys(index, value);
        return this;
      }
      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      public Builder addAliasKeys(
          String value) {
        copyOnWrite();
        instance.addAliasKeys(value);
        return this;
      }
      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      public Builder addAllAliasKeys(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAliasKeys(values);
        return this;
      }
      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      public Builder clearAliasKeys() {
        copyOnWrite();
        instance.clearAliasKeys();
        return this;
      }
      /**
       * <code>repeated string alias_keys = 5;</code>
       */
      public Builder addAliasKeysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAliasKeysBytes(value);
        return this;
      }

      @Override
      public java.util.List<Breakglass> getBreakglassList() {
        return java.util.Collections.unmodifiableList(
            instance.getBreakglassList());
      }
      @Override
      public int getBreakglassCount() {
        return instance.getBreakglassCount();
      }
      @Override
      public Breakglass getBreakglass(int index) {
        return instance.getBreakglass(index);
      }
      public Builder setBreakglass(
          int index, Breakglass value) {
        copyOnWrite();
        instance.setBreakglass(index, value);
        return this;
      }
      public Builder setBreakglass(
          int index, Breakglass.Builder builderForValue) {
        copyOnWrite();
        instance.setBreakglass(index,
            builderForValue.build());
        return this;
      }
      public Builder addBreakglass(Breakglass value) {
        copyOnWrite();
        instance.addBreakglass(value);
        return this;
      }
      public Builder addBreakglass(
          int index, Breakglass value) {
        copyOnWrite();
        instance.addBreakglass(index, value);
        return this;
      }
      public Builder addBreakglass(
          Breakglass.Builder builderForValue) {
        copyOnWrite();
        instance.addBreakglass(builderForValue.build());
        return this;
      }
      public Builder addBreakglass(
          int index, Breakglass.Builder builderForValue) {
        copyOnWrite();
        instance.addBreakglass(index, builderForValue.build());
        return this;
      }
      public Builder addAllBreakglass(
          Iterable<? extends Breakglass> values) {
        copyOnWrite();
        instance.addAllBreakglass(values);
        return this;
      }
      public Builder clearBreakglass() {
        copyOnWrite();
        instance.clearBreakglass();
        return this;
      }
      public Builder removeBreakglass(int index) {
        copyOnWrite();
        instance.removeBreakglass(index);
        return this;
      }

      @Override
      public boolean hasLucidAnnotation() {
        return instance.hasLucidAnnotation();
      }
      @Override
      public AnnotationOuterClass.Annotation getLucidAnnotation() {
        return instance.getLucidAnnotation();
      }
      public Builder setLucidAnnotation(AnnotationOuterClass.Annotation value) {
        copyOnWrite();
        instance.setLucidAnnotation(value);
        return this;
        }
      public Builder setLucidAnnotation(
          AnnotationOuterClass.Annotation.Builder builderForValue) {
        copyOnWrite();
        instance.setLucidAnnotation(builderForValue.build());
        return this;
      }
      public Builder mergeLucidAnnotation(AnnotationOuterClass.Annotation value) {
        copyOnWrite();
        instance.mergeLucidAnnotation(value);
        return this;
      }
      public Builder clearLucidAnnotation() { copyOnWrite();
        instance.clearLucidAnnotation();
        return this;
      }

      @Override
      public java.util.List<com.google.protobuf.Any> getTemporaryDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getTemporaryDataList());
      }
      @Override
      public int getTemporaryDataCount() {
        return instance.getTemporaryDataCount();
      }
      @Override
      public com.google.protobuf.Any getTemporaryData(int index) {
        return instance.getTemporaryData(index);
      }
      public Builder setTemporaryData(
          int index, com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setTemporaryData(index, value);
        return this;
      }
      public Builder setTemporaryData(
          int index, com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(index,
            builderForValue.build());
        return this;
      }
      public Builder addTemporaryData(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.addTemporaryData(value);
        return this;
      }
      public Builder addTemporaryData(
          int index, com.google.protobuf.Any value) {
        copyOnWrite();
        instance.addTemporaryData(index, value);
        return this;
      }
      public Builder addTemporaryData(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addTemporaryData(builderForValue.build());
        return this;
      }
      public Builder addTemporaryData(
          int index, com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addTemporaryData(index, builderForValue.build());
        return this;
      }
      public Builder addAllTemporaryData(
          Iterable<? extends com.google.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllTemporaryData(values);
        return this;
      }
      public Builder clearTemporaryData() {
        copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }
      public Builder removeTemporaryData(int index) {
        copyOnWrite();
        instance.removeTemporaryData(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LexiconEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "breakglass_",
              Breakglass.class,
              "lucidAnnotation_",
              "aliasKeys_",
              "temporaryData_",
              com.google.protobuf.Any.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0003\u0002\u0001\u1508\u0000\u0002" +
                "\u001b\u0003\u1409\u0001\u0005\u001a\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LexiconEntry> parser = PARSER;
          if (parser == null) {
            synchronized (LexiconEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LexiconEntry>(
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
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final LexiconEntry DEFAULT_INSTANCE;
    static {
      LexiconEntry defaultInstance = new LexiconEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LexiconEntry.class, defaultInstance);
    }

    public static LexiconEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LexiconEntry> PARSER;

    public static com.google.protobuf.Parser<LexiconEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Breakglass
        extends GeneratedMessageLite<
          Breakglass, Breakglass.Builder> implements BreakglassOrBuilder {
      private Breakglass() {
        label_ = "";
      }
      private int bitField0_;
      public static final int LABEL_FIELD_NUMBER = 1;
      private String label_;
      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public boolean hasLabel() {
          return ((bitField0_ & 1) != 0);
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public String getLabel() {
        return label_;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      /**
       * <code>optional string label = 1;</code>
       */
      private void setLabel(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        label_ = value;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      private void setLabelBytes(
          com.google.protobuf.ByteString value) {
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static Breakglass parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Breakglass parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Breakglass parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Breakglass parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Breakglass parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Breakglass parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Breakglass parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Breakglass parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Breakglass parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Breakglass parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Breakglass parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Breakglass parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Breakglass prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Breakglass, Builder> implements BreakglassOrBuilder {
        // Construct using com.google.nlp.generation.LexiconProto.LexiconEntry.Breakglass.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string label = 1;</code>
         */
        @Override
        public boolean hasLabel() {
          return instance.hasLabel();
        }
        /**
         * <code>optional string label = 1;</code>
         */
        @Override
        public String getLabel() {
          return instance.getLabel();
        }
        /**
         * <code>optional string label = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        /**
         * <code>optional string label = 1;</code>
         */
        public Builder setLabel(
            String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        /**
         * <code>optional string label = 1;</code>
         */
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        /**
         * <code>optional string label = 1;</code>
         */
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Breakglass();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "label_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Breakglass> parser = PARSER;
            if (parser == null) {
              synchronized (Breakglass.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Breakglass>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }


      private static final Breakglass DEFAULT_INSTANCE;
      static {
        Breakglass defaultInstance = new Breakglass();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Breakglass.class, defaultInstance);
      }

      public static Breakglass getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Breakglass> PARSER;

      public static com.google.protobuf.Parser<Breakglass> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BreakglassOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string label = 1;</code>
       */
      boolean hasLabel();
      /**
       * <code>optional string label = 1;</code>
       */
      String getLabel();
      /**
       * <code>optional string label = 1;</code>
       */
      com.google.protobuf.ByteString
          getLabelBytes();
    }
  }
  public interface LexiconEntryOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              LexiconEntry, LexiconEntry.Builder> {

    /**
     * <code>required string key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>required string key = 1;</code>
     */
    String getKey();
    /**
     * <code>required string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    java.util.List<String>
        getAliasKeysList();
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    int getAliasKeysCount();
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    String getAliasKeys(int index);
    /**
     * <code>repeated string alias_keys = 5;</code>
     */
    com.google.protobuf.ByteString
        getAliasKeysBytes(int index);

    java.util.List<LexiconEntry.Breakglass> getBreakglassList();
    LexiconEntry.Breakglass getBreakglass(int index);
    int getBreakglassCount();

    boolean hasLucidAnnotation();
    AnnotationOuterClass.Annotation getLucidAnnotation();

    java.util.List<com.google.protobuf.Any>
        getTemporaryDataList();
    com.google.protobuf.Any getTemporaryData(int index);
    int getTemporaryDataCount();
  }

  public static final class LexiconEntries extends
      GeneratedMessageLite<
          LexiconEntries, LexiconEntries.Builder> implements LexiconEntriesOrBuilder {
    private LexiconEntries() {
      entry_ = emptyProtobufList();
    }
    public static final int ENTRY_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<LexiconEntry> entry_;
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    @Override
    public java.util.List<LexiconEntry> getEntryList() {
      return entry_;
    }
    public java.util.List<? extends LexiconEntryOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    @Override
    public int getEntryCount() {
      return entry_.size();
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    @Override
    public LexiconEntry getEntry(int index) {
      return entry_.get(index);
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    public LexiconEntryOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    private void ensureEntryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LexiconEntry> tmp =
          entry_;
      if (!tmp.isModifiable()) {
        entry_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    private void setEntry(
        int index, LexiconEntry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.set(index, value);
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    private void addEntry(LexiconEntry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.add(value);
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    private void addEntry(
        int index, LexiconEntry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.add(index, value);
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    private void addAllEntry(
        Iterable<? extends LexiconEntry> values) {
      ensureEntryIsMutable();
      AbstractMessageLite.addAll(
          values, entry_);
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    private void clearEntry() {
      entry_ = emptyProtobufList();
    }
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    private void removeEntry(int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    public static final int SERIAL_VERSION_FIELD_NUMBER = 2;
    private long serialVersion_;
    /**
     * <code>optional int64 serial_version = 2;</code>
     */
    @Override
    public boolean hasSerialVersion() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int64 serial_version = 2;</code>
     */
    @Override
    public long getSerialVersion() {
      return serialVersion_;
    }
    /**
     * <code>optional int64 serial_version = 2;</code>
     */
    private void setSerialVersion(long value) {
      bitField0_ |= 0x00000001;
      serialVersion_ = value;
    }
    /**
     * <code>optional int64 serial_version = 2;</code>
     */
    private void clearSerialVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serialVersion_ = 0L;
    }

    public static LexiconEntries parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconEntries parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconEntries parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconEntries parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconEntries parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconEntries parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconEntries parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LexiconEntries parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LexiconEntries parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LexiconEntries parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LexiconEntries parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LexiconEntries parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LexiconEntries prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LexiconEntries, Builder> implements LexiconEntriesOrBuilder {
      // Construct using com.google.nlp.generation.LexiconProto.LexiconEntries.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      @Override
      public java.util.List<LexiconEntry> getEntryList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntryList());
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      @Override
      public int getEntryCount() {
        return instance.getEntryCount();
      }/**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      @Override
      public LexiconEntry getEntry(int index) {
        return instance.getEntry(index);
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder setEntry(
          int index, LexiconEntry value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder setEntry(
          int index, LexiconEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder addEntry(LexiconEntry value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder addEntry(
          int index, LexiconEntry value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder addEntry(
          LexiconEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder addEntry(
          int index, LexiconEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder addAllEntry(
          Iterable<? extends LexiconEntry> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      /**
       * <code>repeated LexiconEntry entry = 1;</code>
       */
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
        return this;
      }

      /**
       * <code>optional int64 serial_version = 2;</code>
       */
      @Override
      public boolean hasSerialVersion() {
        return instance.hasSerialVersion();
      }
      /**
       * <code>optional int64 serial_version = 2;</code>
       */
      @Override
      public long getSerialVersion() {
        return instance.getSerialVersion();
      }
      /**
       * <code>optional int64 serial_version = 2;</code>
       */
      public Builder setSerialVersion(long value) {
        copyOnWrite();
        instance.setSerialVersion(value);
        return this;
      }
      /**
       * <code>optional int64 serial_version = 2;</code>
       */
      public Builder clearSerialVersion() {
        copyOnWrite();
        instance.clearSerialVersion();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LexiconEntries();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "entry_",
              LexiconEntry.class,
              "serialVersion_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1002" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LexiconEntries> parser = PARSER;
          if (parser == null) {
            synchronized (LexiconEntries.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LexiconEntries>(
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
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final LexiconEntries DEFAULT_INSTANCE;
    static {
      LexiconEntries defaultInstance = new LexiconEntries();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LexiconEntries.class, defaultInstance);
    }

    public static LexiconEntries getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LexiconEntries> PARSER;

    public static com.google.protobuf.Parser<LexiconEntries> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LexiconEntriesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    java.util.List<LexiconEntry> 
        getEntryList();
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    LexiconEntry getEntry(int index);
    /**
     * <code>repeated LexiconEntry entry = 1;</code>
     */
    int getEntryCount();

    /**
     * <code>optional int64 serial_version = 2;</code>
     */
    boolean hasSerialVersion();
    /**
     * <code>optional int64 serial_version = 2;</code>
     */
    long getSerialVersion();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
