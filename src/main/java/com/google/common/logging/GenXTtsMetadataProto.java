package com.google.common.logging;

public final class GenXTtsMetadataProto {
  private GenXTtsMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(GenXTtsMetadata.messageSetExtension);
  }
  public interface GenXTtsMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGenxFallbackUsed();
    boolean getGenxFallbackUsed();

    boolean hasGenxClient();
    com.google.nlp.generation.ClientProto.Client getGenxClient();

    boolean hasTtsAnswerMetadata();
    com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata getTtsAnswerMetadata();

    @java.lang.Deprecated boolean hasIsNalgene();
    @java.lang.Deprecated boolean getIsNalgene();

    boolean hasGenxLanguage();
    java.lang.String getGenxLanguage();
    com.google.protobuf.ByteString
        getGenxLanguageBytes();

    boolean hasGenxStatus();
    com.google.nlp.generation.ClientProto.Status getGenxStatus();

    boolean hasNumItemsRead();
    int getNumItemsRead();

    boolean hasLogPlanningData();
    com.google.common.logging.GenXTtsMetadataProto.LogPlanningData getLogPlanningData();

    boolean hasDeferredToService();
    boolean getDeferredToService();
  }

  public interface MidMentionsMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMidKey();
    long getMidKey();

    boolean hasMentionString();
    java.lang.String getMentionString();
    com.google.protobuf.ByteString
        getMentionStringBytes();

    boolean hasIsExplicitlyNamed();
    boolean getIsExplicitlyNamed();
  }

  public static final class MidMentionsMap extends
      com.google.protobuf.GeneratedMessageLite<
          MidMentionsMap, MidMentionsMap.Builder> implements
      MidMentionsMapOrBuilder {
    private MidMentionsMap() {
      mentionString_ = "";
    }
    private int bitField0_;
    public static final int MID_KEY_FIELD_NUMBER = 3;
    private long midKey_;
    @java.lang.Override
    public boolean hasMidKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getMidKey() {
      return midKey_;
    }
    private void setMidKey(long value) {
      bitField0_ |= 0x00000001;
      midKey_ = value;
    }
    private void clearMidKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      midKey_ = 0L;
    }

    public static final int MENTION_STRING_FIELD_NUMBER = 1;
    private java.lang.String mentionString_;
    @java.lang.Override
    public boolean hasMentionString() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getMentionString() {
      return mentionString_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMentionStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mentionString_);
    }
    private void setMentionString(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      mentionString_ = value;
    }
    private void clearMentionString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mentionString_ = getDefaultInstance().getMentionString();
    }
    private void setMentionStringBytes(
        com.google.protobuf.ByteString value) {
      mentionString_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IS_EXPLICITLY_NAMED_FIELD_NUMBER = 2;
    private boolean isExplicitlyNamed_;
    @java.lang.Override
    public boolean hasIsExplicitlyNamed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsExplicitlyNamed() {
      return isExplicitlyNamed_;
    }
    private void setIsExplicitlyNamed(boolean value) {
      bitField0_ |= 0x00000004;
      isExplicitlyNamed_ = value;
    }
    private void clearIsExplicitlyNamed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isExplicitlyNamed_ = false;
    }

    public static MidMentionsMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MidMentionsMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MidMentionsMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MidMentionsMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MidMentionsMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MidMentionsMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MidMentionsMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MidMentionsMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MidMentionsMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MidMentionsMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MidMentionsMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MidMentionsMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MidMentionsMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MidMentionsMap, Builder> implements
        MidMentionsMapOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMidKey() {
        return instance.hasMidKey();
      }
      @java.lang.Override
      public long getMidKey() {
        return instance.getMidKey();
      }
      public Builder setMidKey(long value) {
        copyOnWrite();
        instance.setMidKey(value);
        return this;
      }
      public Builder clearMidKey() {
        copyOnWrite();
        instance.clearMidKey();
        return this;
      }

      @java.lang.Override
      public boolean hasMentionString() {
        return instance.hasMentionString();
      }
      @java.lang.Override
      public java.lang.String getMentionString() {
        return instance.getMentionString();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMentionStringBytes() {
        return instance.getMentionStringBytes();
      }
      public Builder setMentionString(
          java.lang.String value) {
        copyOnWrite();
        instance.setMentionString(value);
        return this;
      }
      public Builder clearMentionString() {
        copyOnWrite();
        instance.clearMentionString();
        return this;
      }
      public Builder setMentionStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMentionStringBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsExplicitlyNamed() {
        return instance.hasIsExplicitlyNamed();
      }
      @java.lang.Override
      public boolean getIsExplicitlyNamed() {
        return instance.getIsExplicitlyNamed();
      }
      public Builder setIsExplicitlyNamed(boolean value) {
        copyOnWrite();
        instance.setIsExplicitlyNamed(value);
        return this;
      }
      public Builder clearIsExplicitlyNamed() {
        copyOnWrite();
        instance.clearIsExplicitlyNamed();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MidMentionsMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mentionString_",
              "isExplicitlyNamed_",
              "midKey_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
                "\u1007\u0002\u0003\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MidMentionsMap> parser = PARSER;
          if (parser == null) {
            synchronized (MidMentionsMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MidMentionsMap>(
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


    private static final MidMentionsMap DEFAULT_INSTANCE;
    static {
      MidMentionsMap defaultInstance = new MidMentionsMap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MidMentionsMap.class, defaultInstance);
    }

    public static MidMentionsMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MidMentionsMap> PARSER;

    public static com.google.protobuf.Parser<MidMentionsMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TtsAnswerMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGenxContextMid();
    long getGenxContextMid();

    boolean hasGenxAttributeTriggered();
    java.lang.String getGenxAttributeTriggered();
    com.google.protobuf.ByteString
        getGenxAttributeTriggeredBytes();

    java.util.List<com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap>
        getMidMentionMapList();
    com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap getMidMentionMap(int index);
    int getMidMentionMapCount();

    boolean hasAnswersRequestMiss();
    boolean getAnswersRequestMiss();
  }

  public static final class TtsAnswerMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TtsAnswerMetadata, TtsAnswerMetadata.Builder> implements
      TtsAnswerMetadataOrBuilder {
    private TtsAnswerMetadata() {
      genxAttributeTriggered_ = "";
      midMentionMap_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GENX_CONTEXT_MID_FIELD_NUMBER = 1;
    private long genxContextMid_;
    @java.lang.Override
    public boolean hasGenxContextMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getGenxContextMid() {
      return genxContextMid_;
    }
    private void setGenxContextMid(long value) {
      bitField0_ |= 0x00000001;
      genxContextMid_ = value;
    }
    private void clearGenxContextMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      genxContextMid_ = 0L;
    }

    public static final int GENX_ATTRIBUTE_TRIGGERED_FIELD_NUMBER = 4;
    private java.lang.String genxAttributeTriggered_;
    @java.lang.Override
    public boolean hasGenxAttributeTriggered() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getGenxAttributeTriggered() {
      return genxAttributeTriggered_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenxAttributeTriggeredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(genxAttributeTriggered_);
    }
    private void setGenxAttributeTriggered(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      genxAttributeTriggered_ = value;
    }
    private void clearGenxAttributeTriggered() {
      bitField0_ = (bitField0_ & ~0x00000002);
      genxAttributeTriggered_ = getDefaultInstance().getGenxAttributeTriggered();
    }
    private void setGenxAttributeTriggeredBytes(
        com.google.protobuf.ByteString value) {
      genxAttributeTriggered_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MID_MENTION_MAP_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap> midMentionMap_;
    @java.lang.Override
    public java.util.List<com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap> getMidMentionMapList() {
      return midMentionMap_;
    }
    public java.util.List<? extends com.google.common.logging.GenXTtsMetadataProto.MidMentionsMapOrBuilder>
        getMidMentionMapOrBuilderList() {
      return midMentionMap_;
    }
    @java.lang.Override
    public int getMidMentionMapCount() {
      return midMentionMap_.size();
    }
    @java.lang.Override
    public com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap getMidMentionMap(int index) {
      return midMentionMap_.get(index);
    }
    public com.google.common.logging.GenXTtsMetadataProto.MidMentionsMapOrBuilder getMidMentionMapOrBuilder(
        int index) {
      return midMentionMap_.get(index);
    }
    private void ensureMidMentionMapIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap> tmp = midMentionMap_;
      if (!tmp.isModifiable()) {
        midMentionMap_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMidMentionMap(
        int index, com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap value) {
      value.getClass();
      ensureMidMentionMapIsMutable();
      midMentionMap_.set(index, value);
    }
    private void addMidMentionMap(com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap value) {
      value.getClass();
      ensureMidMentionMapIsMutable();
      midMentionMap_.add(value);
    }
    private void addMidMentionMap(
        int index, com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap value) {
      value.getClass();
      ensureMidMentionMapIsMutable();
      midMentionMap_.add(index, value);
    }
    private void addAllMidMentionMap(
        java.lang.Iterable<? extends com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap> values) {
      ensureMidMentionMapIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, midMentionMap_);
    }
    private void clearMidMentionMap() {
      midMentionMap_ = emptyProtobufList();
    }
    private void removeMidMentionMap(int index) {
      ensureMidMentionMapIsMutable();
      midMentionMap_.remove(index);
    }

    public static final int ANSWERS_REQUEST_MISS_FIELD_NUMBER = 6;
    private boolean answersRequestMiss_;
    @java.lang.Override
    public boolean hasAnswersRequestMiss() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getAnswersRequestMiss() {
      return answersRequestMiss_;
    }
    private void setAnswersRequestMiss(boolean value) {
      bitField0_ |= 0x00000004;
      answersRequestMiss_ = value;
    }
    private void clearAnswersRequestMiss() {
      bitField0_ = (bitField0_ & ~0x00000004);
      answersRequestMiss_ = false;
    }

    public static TtsAnswerMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsAnswerMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsAnswerMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsAnswerMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsAnswerMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsAnswerMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsAnswerMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtsAnswerMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtsAnswerMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TtsAnswerMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtsAnswerMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtsAnswerMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TtsAnswerMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TtsAnswerMetadata, Builder> implements
        TtsAnswerMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGenxContextMid() {
        return instance.hasGenxContextMid();
      }
      @java.lang.Override
      public long getGenxContextMid() {
        return instance.getGenxContextMid();
      }
      public Builder setGenxContextMid(long value) {
        copyOnWrite();
        instance.setGenxContextMid(value);
        return this;
      }
      public Builder clearGenxContextMid() {
        copyOnWrite();
        instance.clearGenxContextMid();
        return this;
      }

      @java.lang.Override
      public boolean hasGenxAttributeTriggered() {
        return instance.hasGenxAttributeTriggered();
      }
      @java.lang.Override
      public java.lang.String getGenxAttributeTriggered() {
        return instance.getGenxAttributeTriggered();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenxAttributeTriggeredBytes() {
        return instance.getGenxAttributeTriggeredBytes();
      }
      public Builder setGenxAttributeTriggered(
          java.lang.String value) {
        copyOnWrite();
        instance.setGenxAttributeTriggered(value);
        return this;
      }
      public Builder clearGenxAttributeTriggered() {
        copyOnWrite();
        instance.clearGenxAttributeTriggered();
        return this;
      }
      public Builder setGenxAttributeTriggeredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenxAttributeTriggeredBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap> getMidMentionMapList() {
        return java.util.Collections.unmodifiableList(
            instance.getMidMentionMapList());
      }
      @java.lang.Override
      public int getMidMentionMapCount() {
        return instance.getMidMentionMapCount();
      }
      @java.lang.Override
      public com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap getMidMentionMap(int index) {
        return instance.getMidMentionMap(index);
      }
      public Builder setMidMentionMap(
          int index, com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap value) {
        copyOnWrite();
        instance.setMidMentionMap(index, value);
        return this;
      }
      public Builder setMidMentionMap(
          int index, com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap.Builder builderForValue) {
        copyOnWrite();
        instance.setMidMentionMap(index, builderForValue.build());
        return this;
      }
      public Builder addMidMentionMap(com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap value) {
        copyOnWrite();
        instance.addMidMentionMap(value);
        return this;
      }
      public Builder addMidMentionMap(
          int index, com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap value) {
        copyOnWrite();
        instance.addMidMentionMap(index, value);
        return this;
      }
      public Builder addMidMentionMap(
          com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap.Builder builderForValue) {
        copyOnWrite();
        instance.addMidMentionMap(builderForValue.build());
        return this;
      }
      public Builder addMidMentionMap(
          int index, com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap.Builder builderForValue) {
        copyOnWrite();
        instance.addMidMentionMap(index, builderForValue.build());
        return this;
      }
      public Builder addAllMidMentionMap(
          java.lang.Iterable<? extends com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap> values) {
        copyOnWrite();
        instance.addAllMidMentionMap(values);
        return this;
      }
      public Builder clearMidMentionMap() {
        copyOnWrite();
        instance.clearMidMentionMap();
        return this;
      }
      public Builder removeMidMentionMap(int index) {
        copyOnWrite();
        instance.removeMidMentionMap(index);
        return this;
      }

      @java.lang.Override
      public boolean hasAnswersRequestMiss() {
        return instance.hasAnswersRequestMiss();
      }
      @java.lang.Override
      public boolean getAnswersRequestMiss() {
        return instance.getAnswersRequestMiss();
      }
      public Builder setAnswersRequestMiss(boolean value) {
        copyOnWrite();
        instance.setAnswersRequestMiss(value);
        return this;
      }
      public Builder clearAnswersRequestMiss() {
        copyOnWrite();
        instance.clearAnswersRequestMiss();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TtsAnswerMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "genxContextMid_",
              "genxAttributeTriggered_",
              "midMentionMap_",
              com.google.common.logging.GenXTtsMetadataProto.MidMentionsMap.class,
              "answersRequestMiss_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0004" +
                "\u1008\u0001\u0005\u001b\u0006\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TtsAnswerMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (TtsAnswerMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TtsAnswerMetadata>(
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


    private static final TtsAnswerMetadata DEFAULT_INSTANCE;
    static {
      TtsAnswerMetadata defaultInstance = new TtsAnswerMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TtsAnswerMetadata.class, defaultInstance);
    }

    public static TtsAnswerMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TtsAnswerMetadata> PARSER;

    public static com.google.protobuf.Parser<TtsAnswerMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogPlanningDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUnifiedSportsData();
    com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog getUnifiedSportsData();

    boolean hasWeatherDataLog();
    com.google.common.logging.WeatherLogProto.WeatherDataLog getWeatherDataLog();
  }

  public static final class LogPlanningData extends
      com.google.protobuf.GeneratedMessageLite<
          LogPlanningData, LogPlanningData.Builder> implements
      LogPlanningDataOrBuilder {
    private LogPlanningData() {
    }
    private int bitField0_;
    public static final int UNIFIED_SPORTS_DATA_FIELD_NUMBER = 1;
    private com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog unifiedSportsData_;
    @java.lang.Override
    public boolean hasUnifiedSportsData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog getUnifiedSportsData() {
      return unifiedSportsData_ == null ? com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog.getDefaultInstance() : unifiedSportsData_;
    }
    private void setUnifiedSportsData(com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog value) {
      value.getClass();
  unifiedSportsData_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeUnifiedSportsData(com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog value) {
      value.getClass();
  if (unifiedSportsData_ != null &&
          unifiedSportsData_ != com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog.getDefaultInstance()) {
        unifiedSportsData_ =
          com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog.newBuilder(unifiedSportsData_).mergeFrom(value).buildPartial();
      } else {
        unifiedSportsData_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUnifiedSportsData() {
      unifiedSportsData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WEATHER_DATA_LOG_FIELD_NUMBER = 2;
    private com.google.common.logging.WeatherLogProto.WeatherDataLog weatherDataLog_;
    @java.lang.Override
    public boolean hasWeatherDataLog() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.WeatherLogProto.WeatherDataLog getWeatherDataLog() {
      return weatherDataLog_ == null ? com.google.common.logging.WeatherLogProto.WeatherDataLog.getDefaultInstance() : weatherDataLog_;
    }
    private void setWeatherDataLog(com.google.common.logging.WeatherLogProto.WeatherDataLog value) {
      value.getClass();
  weatherDataLog_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeWeatherDataLog(com.google.common.logging.WeatherLogProto.WeatherDataLog value) {
      value.getClass();
  if (weatherDataLog_ != null &&
          weatherDataLog_ != com.google.common.logging.WeatherLogProto.WeatherDataLog.getDefaultInstance()) {
        weatherDataLog_ =
          com.google.common.logging.WeatherLogProto.WeatherDataLog.newBuilder(weatherDataLog_).mergeFrom(value).buildPartial();
      } else {
        weatherDataLog_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearWeatherDataLog() {
      weatherDataLog_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.GenXTtsMetadataProto.LogPlanningData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.GenXTtsMetadataProto.LogPlanningData, Builder> implements
        LogPlanningDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUnifiedSportsData() {
        return instance.hasUnifiedSportsData();
      }
      @java.lang.Override
      public com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog getUnifiedSportsData() {
        return instance.getUnifiedSportsData();
      }
      public Builder setUnifiedSportsData(com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog value) {
        copyOnWrite();
        instance.setUnifiedSportsData(value);
        return this;
        }
      public Builder setUnifiedSportsData(
          com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog.Builder builderForValue) {
        copyOnWrite();
        instance.setUnifiedSportsData(builderForValue.build());
        return this;
      }
      public Builder mergeUnifiedSportsData(com.google.common.logging.UnifiedSportsLogProto.UnifiedSportsLog value) {
        copyOnWrite();
        instance.mergeUnifiedSportsData(value);
        return this;
      }
      public Builder clearUnifiedSportsData() {  copyOnWrite();
        instance.clearUnifiedSportsData();
        return this;
      }

      @java.lang.Override
      public boolean hasWeatherDataLog() {
        return instance.hasWeatherDataLog();
      }
      @java.lang.Override
      public com.google.common.logging.WeatherLogProto.WeatherDataLog getWeatherDataLog() {
        return instance.getWeatherDataLog();
      }
      public Builder setWeatherDataLog(com.google.common.logging.WeatherLogProto.WeatherDataLog value) {
        copyOnWrite();
        instance.setWeatherDataLog(value);
        return this;
        }
      public Builder setWeatherDataLog(
          com.google.common.logging.WeatherLogProto.WeatherDataLog.Builder builderForValue) {
        copyOnWrite();
        instance.setWeatherDataLog(builderForValue.build());
        return this;
      }
      public Builder mergeWeatherDataLog(com.google.common.logging.WeatherLogProto.WeatherDataLog value) {
        copyOnWrite();
        instance.mergeWeatherDataLog(value);
        return this;
      }
      public Builder clearWeatherDataLog() {  copyOnWrite();
        instance.clearWeatherDataLog();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogPlanningData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "unifiedSportsData_",
              "weatherDataLog_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.GenXTtsMetadataProto.LogPlanningData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.GenXTtsMetadataProto.LogPlanningData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.GenXTtsMetadataProto.LogPlanningData>(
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


    private static final com.google.common.logging.GenXTtsMetadataProto.LogPlanningData DEFAULT_INSTANCE;
    static {
      LogPlanningData defaultInstance = new LogPlanningData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogPlanningData.class, defaultInstance);
    }

    public static com.google.common.logging.GenXTtsMetadataProto.LogPlanningData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogPlanningData> PARSER;

    public static com.google.protobuf.Parser<LogPlanningData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GenXTtsMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          GenXTtsMetadata, GenXTtsMetadata.Builder> implements
      GenXTtsMetadataOrBuilder {
    private GenXTtsMetadata() {
      genxLanguage_ = "";
    }

    private int bitField0_;
    public static final int GENX_FALLBACK_USED_FIELD_NUMBER = 1;
    private boolean genxFallbackUsed_;
    @java.lang.Override
    public boolean hasGenxFallbackUsed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getGenxFallbackUsed() {
      return genxFallbackUsed_;
    }
    private void setGenxFallbackUsed(boolean value) {
      bitField0_ |= 0x00000004;
      genxFallbackUsed_ = value;
    }
    private void clearGenxFallbackUsed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      genxFallbackUsed_ = false;
    }

    public static final int GENX_CLIENT_FIELD_NUMBER = 2;
    private int genxClient_;
    @java.lang.Override
    public boolean hasGenxClient() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.nlp.generation.ClientProto.Client getGenxClient() {
      com.google.nlp.generation.ClientProto.Client result = com.google.nlp.generation.ClientProto.Client.forNumber(genxClient_);
      return result == null ? com.google.nlp.generation.ClientProto.Client.CLIENT_GENERIC : result;
    }
    private void setGenxClient(com.google.nlp.generation.ClientProto.Client value) {
      genxClient_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearGenxClient() {
      bitField0_ = (bitField0_ & ~0x00000001);
      genxClient_ = 0;
    }

    public static final int TTS_ANSWER_METADATA_FIELD_NUMBER = 3;
    private com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata ttsAnswerMetadata_;
    @java.lang.Override
    public boolean hasTtsAnswerMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata getTtsAnswerMetadata() {
      return ttsAnswerMetadata_ == null ? com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata.getDefaultInstance() : ttsAnswerMetadata_;
    }
    private void setTtsAnswerMetadata(com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata value) {
      value.getClass();
    ttsAnswerMetadata_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeTtsAnswerMetadata(com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata value) {
      value.getClass();
    if (ttsAnswerMetadata_ != null &&
          ttsAnswerMetadata_ != com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata.getDefaultInstance()) {
        ttsAnswerMetadata_ =
          com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata.newBuilder(ttsAnswerMetadata_).mergeFrom(value).buildPartial();
      } else {
        ttsAnswerMetadata_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearTtsAnswerMetadata() {
      ttsAnswerMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int IS_NALGENE_FIELD_NUMBER = 4;
    private boolean isNalgene_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsNalgene() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsNalgene() {
      return isNalgene_;
    }
    private void setIsNalgene(boolean value) {
      bitField0_ |= 0x00000080;
      isNalgene_ = value;
    }
    private void clearIsNalgene() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isNalgene_ = false;
    }

    public static final int GENX_LANGUAGE_FIELD_NUMBER = 5;
    private java.lang.String genxLanguage_;
    @java.lang.Override
    public boolean hasGenxLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getGenxLanguage() {
      return genxLanguage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenxLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(genxLanguage_);
    }
    private void setGenxLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      genxLanguage_ = value;
    }
    private void clearGenxLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      genxLanguage_ = getDefaultInstance().getGenxLanguage();
    }
    private void setGenxLanguageBytes(
        com.google.protobuf.ByteString value) {
      genxLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int GENX_STATUS_FIELD_NUMBER = 6;
    private int genxStatus_;
    @java.lang.Override
    public boolean hasGenxStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.nlp.generation.ClientProto.Status getGenxStatus() {
      com.google.nlp.generation.ClientProto.Status result = com.google.nlp.generation.ClientProto.Status.forNumber(genxStatus_);
      return result == null ? com.google.nlp.generation.ClientProto.Status.SUCCESS : result;
    }
    private void setGenxStatus(com.google.nlp.generation.ClientProto.Status value) {
      genxStatus_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearGenxStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      genxStatus_ = 0;
    }

    public static final int NUM_ITEMS_READ_FIELD_NUMBER = 7;
    private int numItemsRead_;
    @java.lang.Override
    public boolean hasNumItemsRead() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getNumItemsRead() {
      return numItemsRead_;
    }
    private void setNumItemsRead(int value) {
      bitField0_ |= 0x00000020;
      numItemsRead_ = value;
    }
    private void clearNumItemsRead() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numItemsRead_ = 0;
    }

    public static final int LOG_PLANNING_DATA_FIELD_NUMBER = 8;
    private com.google.common.logging.GenXTtsMetadataProto.LogPlanningData logPlanningData_;
    @java.lang.Override
    public boolean hasLogPlanningData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.GenXTtsMetadataProto.LogPlanningData getLogPlanningData() {
      return logPlanningData_ == null ? com.google.common.logging.GenXTtsMetadataProto.LogPlanningData.getDefaultInstance() : logPlanningData_;
    }
    private void setLogPlanningData(com.google.common.logging.GenXTtsMetadataProto.LogPlanningData value) {
      value.getClass();
    logPlanningData_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeLogPlanningData(com.google.common.logging.GenXTtsMetadataProto.LogPlanningData value) {
      value.getClass();
    if (logPlanningData_ != null &&
          logPlanningData_ != com.google.common.logging.GenXTtsMetadataProto.LogPlanningData.getDefaultInstance()) {
        logPlanningData_ =
          com.google.common.logging.GenXTtsMetadataProto.LogPlanningData.newBuilder(logPlanningData_).mergeFrom(value).buildPartial();
      } else {
        logPlanningData_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearLogPlanningData() {
      logPlanningData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DEFERRED_TO_SERVICE_FIELD_NUMBER = 9;
    private boolean deferredToService_;
    @java.lang.Override
    public boolean hasDeferredToService() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getDeferredToService() {
      return deferredToService_;
    }
    private void setDeferredToService(boolean value) {
      bitField0_ |= 0x00000100;
      deferredToService_ = value;
    }
    private void clearDeferredToService() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deferredToService_ = false;
    }

    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata, Builder> implements
        com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGenxFallbackUsed() {
        return instance.hasGenxFallbackUsed();
      }
      @java.lang.Override
      public boolean getGenxFallbackUsed() {
        return instance.getGenxFallbackUsed();
      }
      public Builder setGenxFallbackUsed(boolean value) {
        copyOnWrite();
        instance.setGenxFallbackUsed(value);
        return this;
      }
      public Builder clearGenxFallbackUsed() {
        copyOnWrite();
        instance.clearGenxFallbackUsed();
        return this;
      }

      @java.lang.Override
      public boolean hasGenxClient() {
        return instance.hasGenxClient();
      }
      @java.lang.Override
      public com.google.nlp.generation.ClientProto.Client getGenxClient() {
        return instance.getGenxClient();
      }
      public Builder setGenxClient(com.google.nlp.generation.ClientProto.Client value) {
        copyOnWrite();
        instance.setGenxClient(value);
        return this;
      }
      public Builder clearGenxClient() {
        copyOnWrite();
        instance.clearGenxClient();
        return this;
      }

      @java.lang.Override
      public boolean hasTtsAnswerMetadata() {
        return instance.hasTtsAnswerMetadata();
      }
      @java.lang.Override
      public com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata getTtsAnswerMetadata() {
        return instance.getTtsAnswerMetadata();
      }
      public Builder setTtsAnswerMetadata(com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata value) {
        copyOnWrite();
        instance.setTtsAnswerMetadata(value);
        return this;
        }
      public Builder setTtsAnswerMetadata(
          com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTtsAnswerMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeTtsAnswerMetadata(com.google.common.logging.GenXTtsMetadataProto.TtsAnswerMetadata value) {
        copyOnWrite();
        instance.mergeTtsAnswerMetadata(value);
        return this;
      }
      public Builder clearTtsAnswerMetadata() {  copyOnWrite();
        instance.clearTtsAnswerMetadata();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasIsNalgene() {
        return instance.hasIsNalgene();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getIsNalgene() {
        return instance.getIsNalgene();
      }
      @java.lang.Deprecated public Builder setIsNalgene(boolean value) {
        copyOnWrite();
        instance.setIsNalgene(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearIsNalgene() {
        copyOnWrite();
        instance.clearIsNalgene();
        return this;
      }

      @java.lang.Override
      public boolean hasGenxLanguage() {
        return instance.hasGenxLanguage();
      }
      @java.lang.Override
      public java.lang.String getGenxLanguage() {
        return instance.getGenxLanguage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenxLanguageBytes() {
        return instance.getGenxLanguageBytes();
      }
      public Builder setGenxLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setGenxLanguage(value);
        return this;
      }
      public Builder clearGenxLanguage() {
        copyOnWrite();
        instance.clearGenxLanguage();
        return this;
      }
      public Builder setGenxLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenxLanguageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasGenxStatus() {
        return instance.hasGenxStatus();
      }
      @java.lang.Override
      public com.google.nlp.generation.ClientProto.Status getGenxStatus() {
        return instance.getGenxStatus();
      }
      public Builder setGenxStatus(com.google.nlp.generation.ClientProto.Status value) {
        copyOnWrite();
        instance.setGenxStatus(value);
        return this;
      }
      public Builder clearGenxStatus() {
        copyOnWrite();
        instance.clearGenxStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasNumItemsRead() {
        return instance.hasNumItemsRead();
      }
      @java.lang.Override
      public int getNumItemsRead() {
        return instance.getNumItemsRead();
      }
      public Builder setNumItemsRead(int value) {
        copyOnWrite();
        instance.setNumItemsRead(value);
        return this;
      }
      public Builder clearNumItemsRead() {
        copyOnWrite();
        instance.clearNumItemsRead();
        return this;
      }

      @java.lang.Override
      public boolean hasLogPlanningData() {
        return instance.hasLogPlanningData();
      }
      @java.lang.Override
      public com.google.common.logging.GenXTtsMetadataProto.LogPlanningData getLogPlanningData() {
        return instance.getLogPlanningData();
      }
      public Builder setLogPlanningData(com.google.common.logging.GenXTtsMetadataProto.LogPlanningData value) {
        copyOnWrite();
        instance.setLogPlanningData(value);
        return this;
        }
      public Builder setLogPlanningData(
          com.google.common.logging.GenXTtsMetadataProto.LogPlanningData.Builder builderForValue) {
        copyOnWrite();
        instance.setLogPlanningData(builderForValue.build());
        return this;
      }
      public Builder mergeLogPlanningData(com.google.common.logging.GenXTtsMetadataProto.LogPlanningData value) {
        copyOnWrite();
        instance.mergeLogPlanningData(value);
        return this;
      }
      public Builder clearLogPlanningData() {  copyOnWrite();
        instance.clearLogPlanningData();
        return this;
      }

      @java.lang.Override
      public boolean hasDeferredToService() {
        return instance.hasDeferredToService();
      }
      @java.lang.Override
      public boolean getDeferredToService() {
        return instance.getDeferredToService();
      }
      public Builder setDeferredToService(boolean value) {
        copyOnWrite();
        instance.setDeferredToService(value);
        return this;
      }
      public Builder clearDeferredToService() {
        copyOnWrite();
        instance.clearDeferredToService();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GenXTtsMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "genxFallbackUsed_",
              "genxClient_",
              com.google.nlp.generation.ClientProto.Client.internalGetVerifier(),
              "ttsAnswerMetadata_",
              "isNalgene_",
              "genxLanguage_",
              "genxStatus_",
              com.google.nlp.generation.ClientProto.Status.internalGetVerifier(),
              "numItemsRead_",
              "logPlanningData_",
              "deferredToService_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0002\u0002\u100c\u0000" +
                "\u0003\u1009\u0004\u0004\u1007\u0007\u0005\u1008\u0001\u0006\u100c\u0003\u0007\u100b" +
                "\u0005\b\u1009\u0006\t\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GenXTtsMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (GenXTtsMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenXTtsMetadata>(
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


    private static final GenXTtsMetadata DEFAULT_INSTANCE;
    static {
      GenXTtsMetadata defaultInstance = new GenXTtsMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenXTtsMetadata.class, defaultInstance);
    }

    public static GenXTtsMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenXTtsMetadata> PARSER;

    public static com.google.protobuf.Parser<GenXTtsMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 117336506;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata> messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata.getDefaultInstance(),
        com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata.getDefaultInstance(),
        null,
        117336506,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.common.logging.GenXTtsMetadataProto.GenXTtsMetadata.class);
  }
}
