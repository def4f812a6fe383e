package com.google.knowledge.context;

/**
 * Data about where and how an entity mention in a query was created. Once
 * entity mentions are merged (deep sharing same concept), information about
 * each merged mention will be stored in this proto.
 */
public final class EntityMention {
  private EntityMention() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Logging data for an entity mention.
   * Next id: 5
   * </pre>
   *
   * Protobuf type {@code knowledge.context.EntityMention.MentionData}
   */
  public  static final class MentionData extends
      com.google.protobuf.GeneratedMessageLite<
          MentionData, MentionData.Builder> implements
      // @@protoc_insertion_point(message_implements:knowledge.context.EntityMention.MentionData)
      MentionDataOrBuilder {
    private MentionData() {
      source_ = emptyIntList();
    }
    private int bitField0_;
    public static final int SAFT_MENTION_FIELD_NUMBER = 1;
    private com.google.knowledge.context.EntityMention.SAFTMentionData saftMention_;
    /**
     * <pre>
     * Populated only for entities from SAFT generated mentions. SAFT mentions
     * are created by stages of constructing a parse tree from the query. SAFT
     * data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
     */
    @Override
    public boolean hasSaftMention() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Populated only for entities from SAFT generated mentions. SAFT mentions
     * are created by stages of constructing a parse tree from the query. SAFT
     * data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
     */
    @Override
    public com.google.knowledge.context.EntityMention.SAFTMentionData getSaftMention() {
      return saftMention_ == null ? com.google.knowledge.context.EntityMention.SAFTMentionData.getDefaultInstance() : saftMention_;
    }
    /**
     * <pre>
     * Populated only for entities from SAFT generated mentions. SAFT mentions
     * are created by stages of constructing a parse tree from the query. SAFT
     * data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
     */
    private void setSaftMention(com.google.knowledge.context.EntityMention.SAFTMentionData value) {
      value.getClass();
    saftMention_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Populated only for entities from SAFT generated mentions. SAFT mentions
     * are created by stages of constructing a parse tree from the query. SAFT
     * data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
     */
    private void mergeSaftMention(com.google.knowledge.context.EntityMention.SAFTMentionData value) {
      value.getClass();
  if (saftMention_ != null &&
        saftMention_ != com.google.knowledge.context.EntityMention.SAFTMentionData.getDefaultInstance()) {
      saftMention_ =
        com.google.knowledge.context.EntityMention.SAFTMentionData.newBuilder(saftMention_).mergeFrom(value).buildPartial();
    } else {
      saftMention_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Populated only for entities from SAFT generated mentions. SAFT mentions
     * are created by stages of constructing a parse tree from the query. SAFT
     * data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
     */
    private void clearSaftMention() {  saftMention_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int QREF_MENTION_FIELD_NUMBER = 2;
    private com.google.knowledge.context.EntityMention.QRefMentionData qrefMention_;
    /**
     * <pre>
     * Populated only for entities from QRef generated mentions. QRef mentions
     * are generated to understand the coreference of an entity to a discourse
     * entities set. QRef data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
     */
    @Override
    public boolean hasQrefMention() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Populated only for entities from QRef generated mentions. QRef mentions
     * are generated to understand the coreference of an entity to a discourse
     * entities set. QRef data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
     */
    @Override
    public com.google.knowledge.context.EntityMention.QRefMentionData getQrefMention() {
      return qrefMention_ == null ? com.google.knowledge.context.EntityMention.QRefMentionData.getDefaultInstance() : qrefMention_;
    }
    /**
     * <pre>
     * Populated only for entities from QRef generated mentions. QRef mentions
     * are generated to understand the coreference of an entity to a discourse
     * entities set. QRef data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
     */
    private void setQrefMention(com.google.knowledge.context.EntityMention.QRefMentionData value) {
      value.getClass();
    qrefMention_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Populated only for entities from QRef generated mentions. QRef mentions
     * are generated to understand the coreference of an entity to a discourse
     * entities set. QRef data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
     */
    private void mergeQrefMention(com.google.knowledge.context.EntityMention.QRefMentionData value) {
      value.getClass();
  if (qrefMention_ != null &&
        qrefMention_ != com.google.knowledge.context.EntityMention.QRefMentionData.getDefaultInstance()) {
      qrefMention_ =
        com.google.knowledge.context.EntityMention.QRefMentionData.newBuilder(qrefMention_).mergeFrom(value).buildPartial();
    } else {
      qrefMention_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Populated only for entities from QRef generated mentions. QRef mentions
     * are generated to understand the coreference of an entity to a discourse
     * entities set. QRef data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
     */
    private void clearQrefMention() {  qrefMention_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int SOURCE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList source_;
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    @Override
    public java.util.List<com.google.knowledge.context.EntityMention.EntityMentionSource> getSourceList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.knowledge.context.EntityMention.EntityMentionSource>(source_, source_converter_);
    }
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    @Override
    public int getSourceCount() {
      return source_.size();
    }
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    @Override
    public com.google.knowledge.context.EntityMention.EntityMentionSource getSource(int index) {
      com.google.knowledge.context.EntityMention.EntityMentionSource result = com.google.knowledge.context.EntityMention.EntityMentionSource.forNumber(source_.getInt(index));
      return result == null ? com.google.knowledge.context.EntityMention.EntityMentionSource.SQUERY_CONCEPT : result;
    }
    private void ensureSourceIsMutable() {
      com.google.protobuf.Internal.IntList tmp = source_;
      if (!tmp.isModifiable()) {
        source_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    private void setSource(
        int index, com.google.knowledge.context.EntityMention.EntityMentionSource value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    private void addSource(com.google.knowledge.context.EntityMention.EntityMentionSource value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    private void addAllSource(
        java.lang.Iterable<? extends com.google.knowledge.context.EntityMention.EntityMentionSource> values) {
      ensureSourceIsMutable();
      for (com.google.knowledge.context.EntityMention.EntityMentionSource value : values) {
        source_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    private void clearSource() {
      source_ = emptyIntList();
    }
    public static final int WEBANSWERS_SAIC_CONFIDENCE_FIELD_NUMBER = 4;
    private float webanswersSaicConfidence_;
    /**
     * <pre>
     * Webanswers Saic Mention Type Confidence. This value is available for all
     * candidates from WebAnswers source, no matter what saic mention type.
     * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
     * confidence
     * </pre>
     *
     * <code>optional float webanswers_saic_confidence = 4;</code>
     */
    @Override
    public boolean hasWebanswersSaicConfidence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Webanswers Saic Mention Type Confidence. This value is available for all
     * candidates from WebAnswers source, no matter what saic mention type.
     * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
     * confidence
     * </pre>
     *
     * <code>optional float webanswers_saic_confidence = 4;</code>
     */
    @Override
    public float getWebanswersSaicConfidence() {
      return webanswersSaicConfidence_;
    }
    /**
     * <pre>
     * Webanswers Saic Mention Type Confidence. This value is available for all
     * candidates from WebAnswers source, no matter what saic mention type.
     * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
     * confidence
     * </pre>
     *
     * <code>optional float webanswers_saic_confidence = 4;</code>
     */
    private void setWebanswersSaicConfidence(float value) {
      bitField0_ |= 0x00000004;
      webanswersSaicConfidence_ = value;
    }
    /**
     * <pre>
     * Webanswers Saic Mention Type Confidence. This value is available for all
     * candidates from WebAnswers source, no matter what saic mention type.
     * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
     * confidence
     * </pre>
     *
     * <code>optional float webanswers_saic_confidence = 4;</code>
     */
    private void clearWebanswersSaicConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      webanswersSaicConfidence_ = 0F;
    }

    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.MentionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.knowledge.context.EntityMention.MentionData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Logging data for an entity mention.
     * Next id: 5
     * </pre>
     *
     * Protobuf type {@code knowledge.context.EntityMention.MentionData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.knowledge.context.EntityMention.MentionData, Builder> implements
        // @@protoc_insertion_point(builder_implements:knowledge.context.EntityMention.MentionData)
        com.google.knowledge.context.EntityMention.MentionDataOrBuilder {
      // Construct using com.google.knowledge.context.EntityMention.MentionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Populated only for entities from SAFT generated mentions. SAFT mentions
       * are created by stages of constructing a parse tree from the query. SAFT
       * data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
       */
      @java.lang.Override
      public boolean hasSaftMention() {
        return instance.hasSaftMention();
      }
      /**
       * <pre>
       * Populated only for entities from SAFT generated mentions. SAFT mentions
       * are created by stages of constructing a parse tree from the query. SAFT
       * data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
       */
      @java.lang.Override
      public com.google.knowledge.context.EntityMention.SAFTMentionData getSaftMention() {
        return instance.getSaftMention();
      }
      /**
       * <pre>
       * Populated only for entities from SAFT generated mentions. SAFT mentions
       * are created by stages of constructing a parse tree from the query. SAFT
       * data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
       */
      public Builder setSaftMention(com.google.knowledge.context.EntityMention.SAFTMentionData value) {
        copyOnWrite();
        instance.setSaftMention(value);
        return this;
        }
      /**
       * <pre>
       * Populated only for entities from SAFT generated mentions. SAFT mentions
       * are created by stages of constructing a parse tree from the query. SAFT
       * data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
       */
      public Builder setSaftMention(
          com.google.knowledge.context.EntityMention.SAFTMentionData.Builder builderForValue) {
        copyOnWrite();
        instance.setSaftMention(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Populated only for entities from SAFT generated mentions. SAFT mentions
       * are created by stages of constructing a parse tree from the query. SAFT
       * data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
       */
      public Builder mergeSaftMention(com.google.knowledge.context.EntityMention.SAFTMentionData value) {
        copyOnWrite();
        instance.mergeSaftMention(value);
        return this;
      }
      /**
       * <pre>
       * Populated only for entities from SAFT generated mentions. SAFT mentions
       * are created by stages of constructing a parse tree from the query. SAFT
       * data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
       */
      public Builder clearSaftMention() {  copyOnWrite();
        instance.clearSaftMention();
        return this;
      }

      /**
       * <pre>
       * Populated only for entities from QRef generated mentions. QRef mentions
       * are generated to understand the coreference of an entity to a discourse
       * entities set. QRef data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
       */
      @java.lang.Override
      public boolean hasQrefMention() {
        return instance.hasQrefMention();
      }
      /**
       * <pre>
       * Populated only for entities from QRef generated mentions. QRef mentions
       * are generated to understand the coreference of an entity to a discourse
       * entities set. QRef data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
       */
      @java.lang.Override
      public com.google.knowledge.context.EntityMention.QRefMentionData getQrefMention() {
        return instance.getQrefMention();
      }
      /**
       * <pre>
       * Populated only for entities from QRef generated mentions. QRef mentions
       * are generated to understand the coreference of an entity to a discourse
       * entities set. QRef data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
       */
      public Builder setQrefMention(com.google.knowledge.context.EntityMention.QRefMentionData value) {
        copyOnWrite();
        instance.setQrefMention(value);
        return this;
        }
      /**
       * <pre>
       * Populated only for entities from QRef generated mentions. QRef mentions
       * are generated to understand the coreference of an entity to a discourse
       * entities set. QRef data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
       */
      public Builder setQrefMention(
          com.google.knowledge.context.EntityMention.QRefMentionData.Builder builderForValue) {
        copyOnWrite();
        instance.setQrefMention(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Populated only for entities from QRef generated mentions. QRef mentions
       * are generated to understand the coreference of an entity to a discourse
       * entities set. QRef data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
       */
      public Builder mergeQrefMention(com.google.knowledge.context.EntityMention.QRefMentionData value) {
        copyOnWrite();
        instance.mergeQrefMention(value);
        return this;
      }
      /**
       * <pre>
       * Populated only for entities from QRef generated mentions. QRef mentions
       * are generated to understand the coreference of an entity to a discourse
       * entities set. QRef data captures the properties of these mentions.
       * </pre>
       *
       * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
       */
      public Builder clearQrefMention() {  copyOnWrite();
        instance.clearQrefMention();
        return this;
      }

      /**
       * <pre>
       * All mention sources that resulted to this mention for this entity.
       * </pre>
       *
       * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.knowledge.context.EntityMention.EntityMentionSource> getSourceList() {
        return ((MentionData) instance).getSourceList();
      }
      /**
       * <pre>
       * All mention sources that resulted to this mention for this entity.
       * </pre>
       *
       * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
       */
      @java.lang.Override
      public int getSourceCount() {
        return instance.getSourceCount();
      }
      /**
       * <pre>
       * All mention sources that resulted to this mention for this entity.
       * </pre>
       *
       * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
       */
      @java.lang.Override
      public com.google.knowledge.context.EntityMention.EntityMentionSource getSource(int index) {
        return instance.getSource(index);
      }
      /**
       * <pre>
       * All mention sources that resulted to this mention for this entity.
       * </pre>
       *
       * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
       */
      public Builder setSource(
          int index, com.google.knowledge.context.EntityMention.EntityMentionSource value) {
        copyOnWrite();
        instance.setSource(index, value);
        return this;
      }
      /**
       * <pre>
       * All mention sources that resulted to this mention for this entity.
       * </pre>
       *
       * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
       */
      public Builder addSource(com.google.knowledge.context.EntityMention.EntityMentionSource value) {
        copyOnWrite();
        instance.addSource(value);
        return this;
      }
      /**
       * <pre>
       * All mention sources that resulted to this mention for this entity.
       * </pre>
       *
       * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
       */
      public Builder addAllSource(
          java.lang.Iterable<? extends com.google.knowledge.context.EntityMention.EntityMentionSource> values) {
        copyOnWrite();
        instance.addAllSource(values);
        return this;
      }
      /**
       * <pre>
       * All mention sources that resulted to this mention for this entity.
       * </pre>
       *
       * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <pre>
       * Webanswers Saic Mention Type Confidence. This value is available for all
       * candidates from WebAnswers source, no matter what saic mention type.
       * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
       * confidence
       * </pre>
       *
       * <code>optional float webanswers_saic_confidence = 4;</code>
       */
      @java.lang.Override
      public boolean hasWebanswersSaicConfidence() {
        return instance.hasWebanswersSaicConfidence();
      }
      /**
       * <pre>
       * Webanswers Saic Mention Type Confidence. This value is available for all
       * candidates from WebAnswers source, no matter what saic mention type.
       * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
       * confidence
       * </pre>
       *
       * <code>optional float webanswers_saic_confidence = 4;</code>
       */
      @java.lang.Override
      public float getWebanswersSaicConfidence() {
        return instance.getWebanswersSaicConfidence();
      }
      /**
       * <pre>
       * Webanswers Saic Mention Type Confidence. This value is available for all
       * candidates from WebAnswers source, no matter what saic mention type.
       * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
       * confidence
       * </pre>
       *
       * <code>optional float webanswers_saic_confidence = 4;</code>
       */
      public Builder setWebanswersSaicConfidence(float value) {
        copyOnWrite();
        instance.setWebanswersSaicConfidence(value);
        return this;
      }
      /**
       * <pre>
       * Webanswers Saic Mention Type Confidence. This value is available for all
       * candidates from WebAnswers source, no matter what saic mention type.
       * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
       * confidence
       * </pre>
       *
       * <code>optional float webanswers_saic_confidence = 4;</code>
       */
      public Builder clearWebanswersSaicConfidence() {
        copyOnWrite();
        instance.clearWebanswersSaicConfidence();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:knowledge.context.EntityMention.MentionData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.knowledge.context.EntityMention.MentionData();
        }
        case NEW_BUILDER: {
          return new com.google.knowledge.context.EntityMention.MentionData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "saftMention_",
              "qrefMention_",
              "source_",
              com.google.knowledge.context.EntityMention.EntityMentionSource.internalGetVerifier(),
              "webanswersSaicConfidence_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u001e\u0004\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.knowledge.context.EntityMention.MentionData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.knowledge.context.EntityMention.MentionData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.knowledge.context.EntityMention.MentionData>(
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


    // @@protoc_insertion_point(class_scope:knowledge.context.EntityMention.MentionData)
    private static final com.google.knowledge.context.EntityMention.MentionData DEFAULT_INSTANCE;
    static {
      MentionData defaultInstance = new MentionData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MentionData.class, defaultInstance);
    }

    public static com.google.knowledge.context.EntityMention.MentionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MentionData> PARSER;

    public static com.google.protobuf.Parser<MentionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MentionDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:knowledge.context.EntityMention.MentionData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Populated only for entities from SAFT generated mentions. SAFT mentions
     * are created by stages of constructing a parse tree from the query. SAFT
     * data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
     */
    boolean hasSaftMention();
    /**
     * <pre>
     * Populated only for entities from SAFT generated mentions. SAFT mentions
     * are created by stages of constructing a parse tree from the query. SAFT
     * data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.SAFTMentionData saft_mention = 1;</code>
     */
    com.google.knowledge.context.EntityMention.SAFTMentionData getSaftMention();

    /**
     * <pre>
     * Populated only for entities from QRef generated mentions. QRef mentions
     * are generated to understand the coreference of an entity to a discourse
     * entities set. QRef data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
     */
    boolean hasQrefMention();
    /**
     * <pre>
     * Populated only for entities from QRef generated mentions. QRef mentions
     * are generated to understand the coreference of an entity to a discourse
     * entities set. QRef data captures the properties of these mentions.
     * </pre>
     *
     * <code>optional .knowledge.context.EntityMention.QRefMentionData qref_mention = 2;</code>
     */
    com.google.knowledge.context.EntityMention.QRefMentionData getQrefMention();

    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    java.util.List<com.google.knowledge.context.EntityMention.EntityMentionSource> getSourceList();
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    int getSourceCount();
    /**
     * <pre>
     * All mention sources that resulted to this mention for this entity.
     * </pre>
     *
     * <code>repeated .knowledge.context.EntityMention.EntityMentionSource source = 3;</code>
     */
    com.google.knowledge.context.EntityMention.EntityMentionSource getSource(int index);

    /**
     * <pre>
     * Webanswers Saic Mention Type Confidence. This value is available for all
     * candidates from WebAnswers source, no matter what saic mention type.
     * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
     * confidence
     * </pre>
     *
     * <code>optional float webanswers_saic_confidence = 4;</code>
     */
    boolean hasWebanswersSaicConfidence();
    /**
     * <pre>
     * Webanswers Saic Mention Type Confidence. This value is available for all
     * candidates from WebAnswers source, no matter what saic mention type.
     * Value is in [0, 1], with 0 indicating no confidence and 1 indicating full
     * confidence
     * </pre>
     *
     * <code>optional float webanswers_saic_confidence = 4;</code>
     */
    float getWebanswersSaicConfidence();
  }
  /**
   * <pre>
   * Data for a QRef generated mention.
   * Next id: 4
   * </pre>
   *
   * Protobuf type {@code knowledge.context.EntityMention.QRefMentionData}
   */
  public  static final class QRefMentionData extends
      com.google.protobuf.GeneratedMessageLite<
          QRefMentionData, QRefMentionData.Builder> implements
      // @@protoc_insertion_point(message_implements:knowledge.context.EntityMention.QRefMentionData)
      QRefMentionDataOrBuilder {
    private QRefMentionData() {
    }
    private int bitField0_;
    public static final int PRE_RESULT_FIELD_NUMBER = 1;
    private boolean preResult_;
    /**
     * <pre>
     * Is this mention, computed by QRef, previously resulted to a qref result.
     * </pre>
     *
     * <code>optional bool pre_result = 1;</code>
     */
    @Override
    public boolean hasPreResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Is this mention, computed by QRef, previously resulted to a qref result.
     * </pre>
     *
     * <code>optional bool pre_result = 1;</code>
     */
    @Override
    public boolean getPreResult() {
      return preResult_;
    }
    /**
     * <pre>
     * Is this mention, computed by QRef, previously resulted to a qref result.
     * </pre>
     *
     * <code>optional bool pre_result = 1;</code>
     */
    private void setPreResult(boolean value) {
      bitField0_ |= 0x00000001;
      preResult_ = value;
    }
    /**
     * <pre>
     * Is this mention, computed by QRef, previously resulted to a qref result.
     * </pre>
     *
     * <code>optional bool pre_result = 1;</code>
     */
    private void clearPreResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      preResult_ = false;
    }

    public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 2;
    private double confidenceScore_;
    /**
     * <pre>
     * QRef confidence score.
     * </pre>
     *
     * <code>optional double confidence_score = 2;</code>
     */
    @Override
    public boolean hasConfidenceScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * QRef confidence score.
     * </pre>
     *
     * <code>optional double confidence_score = 2;</code>
     */
    @Override
    public double getConfidenceScore() {
      return confidenceScore_;
    }
    /**
     * <pre>
     * QRef confidence score.
     * </pre>
     *
     * <code>optional double confidence_score = 2;</code>
     */
    private void setConfidenceScore(double value) {
      bitField0_ |= 0x00000002;
      confidenceScore_ = value;
    }
    /**
     * <pre>
     * QRef confidence score.
     * </pre>
     *
     * <code>optional double confidence_score = 2;</code>
     */
    private void clearConfidenceScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidenceScore_ = 0D;
    }

    public static final int CAN_BE_IMPLIED_FIELD_NUMBER = 3;
    private boolean canBeImplied_;
    /**
     * <pre>
     * Whether the mention can be implied. e.g. "it" could be turned into different
     * pronouns or hidden when it is used as an object.
     * </pre>
     *
     * <code>optional bool can_be_implied = 3;</code>
     */
    @Override
    public boolean hasCanBeImplied() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the mention can be implied. e.g. "it" could be turned into different
     * pronouns or hidden when it is used as an object.
     * </pre>
     *
     * <code>optional bool can_be_implied = 3;</code>
     */
    @Override
    public boolean getCanBeImplied() {
      return canBeImplied_;
    }
    /**
     * <pre>
     * Whether the mention can be implied. e.g. "it" could be turned into different
     * pronouns or hidden when it is used as an object.
     * </pre>
     *
     * <code>optional bool can_be_implied = 3;</code>
     */
    private void setCanBeImplied(boolean value) {
      bitField0_ |= 0x00000004;
      canBeImplied_ = value;
    }
    /**
     * <pre>
     * Whether the mention can be implied. e.g. "it" could be turned into different
     * pronouns or hidden when it is used as an object.
     * </pre>
     *
     * <code>optional bool can_be_implied = 3;</code>
     */
    private void clearCanBeImplied() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canBeImplied_ = false;
    }

    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.QRefMentionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.knowledge.context.EntityMention.QRefMentionData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Data for a QRef generated mention.
     * Next id: 4
     * </pre>
     *
     * Protobuf type {@code knowledge.context.EntityMention.QRefMentionData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.knowledge.context.EntityMention.QRefMentionData, Builder> implements
        // @@protoc_insertion_point(builder_implements:knowledge.context.EntityMention.QRefMentionData)
        com.google.knowledge.context.EntityMention.QRefMentionDataOrBuilder {
      // Construct using com.google.knowledge.context.EntityMention.QRefMentionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Is this mention, computed by QRef, previously resulted to a qref result.
       * </pre>
       *
       * <code>optional bool pre_result = 1;</code>
       */
      @java.lang.Override
      public boolean hasPreResult() {
        return instance.hasPreResult();
      }
      /**
       * <pre>
       * Is this mention, computed by QRef, previously resulted to a qref result.
       * </pre>
       *
       * <code>optional bool pre_result = 1;</code>
       */
      @java.lang.Override
      public boolean getPreResult() {
        return instance.getPreResult();
      }
      /**
       * <pre>
       * Is this mention, computed by QRef, previously resulted to a qref result.
       * </pre>
       *
       * <code>optional bool pre_result = 1;</code>
       */
      public Builder setPreResult(boolean value) {
        copyOnWrite();
        instance.setPreResult(value);
        return this;
      }
      /**
       * <pre>
       * Is this mention, computed by QRef, previously resulted to a qref result.
       * </pre>
       *
       * <code>optional bool pre_result = 1;</code>
       */
      public Builder clearPreResult() {
        copyOnWrite();
        instance.clearPreResult();
        return this;
      }

      /**
       * <pre>
       * QRef confidence score.
       * </pre>
       *
       * <code>optional double confidence_score = 2;</code>
       */
      @java.lang.Override
      public boolean hasConfidenceScore() {
        return instance.hasConfidenceScore();
      }
      /**
       * <pre>
       * QRef confidence score.
       * </pre>
       *
       * <code>optional double confidence_score = 2;</code>
       */
      @java.lang.Override
      public double getConfidenceScore() {
        return instance.getConfidenceScore();
      }
      /**
       * <pre>
       * QRef confidence score.
       * </pre>
       *
       * <code>optional double confidence_score = 2;</code>
       */
      public Builder setConfidenceScore(double value) {
        copyOnWrite();
        instance.setConfidenceScore(value);
        return this;
      }
      /**
       * <pre>
       * QRef confidence score.
       * </pre>
       *
       * <code>optional double confidence_score = 2;</code>
       */
      public Builder clearConfidenceScore() {
        copyOnWrite();
        instance.clearConfidenceScore();
        return this;
      }

      /**
       * <pre>
       * Whether the mention can be implied. e.g. "it" could be turned into different
       * pronouns or hidden when it is used as an object.
       * </pre>
       *
       * <code>optional bool can_be_implied = 3;</code>
       */
      @java.lang.Override
      public boolean hasCanBeImplied() {
        return instance.hasCanBeImplied();
      }
      /**
       * <pre>
       * Whether the mention can be implied. e.g. "it" could be turned into different
       * pronouns or hidden when it is used as an object.
       * </pre>
       *
       * <code>optional bool can_be_implied = 3;</code>
       */
      @java.lang.Override
      public boolean getCanBeImplied() {
        return instance.getCanBeImplied();
      }
      /**
       * <pre>
       * Whether the mention can be implied. e.g. "it" could be turned into different
       * pronouns or hidden when it is used as an object.
       * </pre>
       *
       * <code>optional bool can_be_implied = 3;</code>
       */
      public Builder setCanBeImplied(boolean value) {
        copyOnWrite();
        instance.setCanBeImplied(value);
        return this;
      }
      /**
       * <pre>
       * Whether the mention can be implied. e.g. "it" could be turned into different
       * pronouns or hidden when it is used as an object.
       * </pre>
       *
       * <code>optional bool can_be_implied = 3;</code>
       */
      public Builder clearCanBeImplied() {
        copyOnWrite();
        instance.clearCanBeImplied();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:knowledge.context.EntityMention.QRefMentionData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.knowledge.context.EntityMention.QRefMentionData();
        }
        case NEW_BUILDER: {
          return new com.google.knowledge.context.EntityMention.QRefMentionData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "preResult_",
              "confidenceScore_",
              "canBeImplied_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1000\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.knowledge.context.EntityMention.QRefMentionData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.knowledge.context.EntityMention.QRefMentionData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.knowledge.context.EntityMention.QRefMentionData>(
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


    // @@protoc_insertion_point(class_scope:knowledge.context.EntityMention.QRefMentionData)
    private static final com.google.knowledge.context.EntityMention.QRefMentionData DEFAULT_INSTANCE;
    static {
      QRefMentionData defaultInstance = new QRefMentionData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QRefMentionData.class, defaultInstance);
    }

    public static com.google.knowledge.context.EntityMention.QRefMentionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QRefMentionData> PARSER;

    public static com.google.protobuf.Parser<QRefMentionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QRefMentionDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:knowledge.context.EntityMention.QRefMentionData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Is this mention, computed by QRef, previously resulted to a qref result.
     * </pre>
     *
     * <code>optional bool pre_result = 1;</code>
     */
    boolean hasPreResult();
    /**
     * <pre>
     * Is this mention, computed by QRef, previously resulted to a qref result.
     * </pre>
     *
     * <code>optional bool pre_result = 1;</code>
     */
    boolean getPreResult();

    /**
     * <pre>
     * QRef confidence score.
     * </pre>
     *
     * <code>optional double confidence_score = 2;</code>
     */
    boolean hasConfidenceScore();
    /**
     * <pre>
     * QRef confidence score.
     * </pre>
     *
     * <code>optional double confidence_score = 2;</code>
     */
    double getConfidenceScore();

    /**
     * <pre>
     * Whether the mention can be implied. e.g. "it" could be turned into different
     * pronouns or hidden when it is used as an object.
     * </pre>
     *
     * <code>optional bool can_be_implied = 3;</code>
     */
    boolean hasCanBeImplied();
    /**
     * <pre>
     * Whether the mention can be implied. e.g. "it" could be turned into different
     * pronouns or hidden when it is used as an object.
     * </pre>
     *
     * <code>optional bool can_be_implied = 3;</code>
     */
    boolean getCanBeImplied();
  }
  /**
   * <pre>
   * SAFT generated mention properties. These properties capture information
   * from parsing the query. For an entity mention, all the mentions merged to
   * this mention are associated to these properties.
   * Next id: 4
   * </pre>
   *
   * Protobuf type {@code knowledge.context.EntityMention.SAFTMentionData}
   */
  public  static final class SAFTMentionData extends
      com.google.protobuf.GeneratedMessageLite<
          SAFTMentionData, SAFTMentionData.Builder> implements
      // @@protoc_insertion_point(message_implements:knowledge.context.EntityMention.SAFTMentionData)
      SAFTMentionDataOrBuilder {
    private SAFTMentionData() {
    }
    private int bitField0_;
    public static final int NOMINAL_FIELD_NUMBER = 1;
    private boolean nominal_;
    /**
     * <pre>
     * If the mention is noun phrase. If present and true,
     * property contains 'NOMINAL'.
     * </pre>
     *
     * <code>optional bool nominal = 1;</code>
     */
    @Override
    public boolean hasNominal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If the mention is noun phrase. If present and true,
     * property contains 'NOMINAL'.
     * </pre>
     *
     * <code>optional bool nominal = 1;</code>
     */
    @Override
    public boolean getNominal() {
      return nominal_;
    }
    /**
     * <pre>
     * If the mention is noun phrase. If present and true,
     * property contains 'NOMINAL'.
     * </pre>
     *
     * <code>optional bool nominal = 1;</code>
     */
    private void setNominal(boolean value) {
      bitField0_ |= 0x00000001;
      nominal_ = value;
    }
    /**
     * <pre>
     * If the mention is noun phrase. If present and true,
     * property contains 'NOMINAL'.
     * </pre>
     *
     * <code>optional bool nominal = 1;</code>
     */
    private void clearNominal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nominal_ = false;
    }

    public static final int TREE_DEPTH_FIELD_NUMBER = 2;
    private int treeDepth_;
    /**
     * <pre>
     * The distance of a SAFT mention to the root of its tree. E.g. a
     * tree depth of 2 is the "sushi" mention of "korean sushi".
     * </pre>
     *
     * <code>optional int32 tree_depth = 2;</code>
     */
    @Override
    public boolean hasTreeDepth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The distance of a SAFT mention to the root of its tree. E.g. a
     * tree depth of 2 is the "sushi" mention of "korean sushi".
     * </pre>
     *
     * <code>optional int32 tree_depth = 2;</code>
     */
    @Override
    public int getTreeDepth() {
      return treeDepth_;
    }
    /**
     * <pre>
     * The distance of a SAFT mention to the root of its tree. E.g. a
     * tree depth of 2 is the "sushi" mention of "korean sushi".
     * </pre>
     *
     * <code>optional int32 tree_depth = 2;</code>
     */
    private void setTreeDepth(int value) {
      bitField0_ |= 0x00000002;
      treeDepth_ = value;
    }
    /**
     * <pre>
     * The distance of a SAFT mention to the root of its tree. E.g. a
     * tree depth of 2 is the "sushi" mention of "korean sushi".
     * </pre>
     *
     * <code>optional int32 tree_depth = 2;</code>
     */
    private void clearTreeDepth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      treeDepth_ = 0;
    }

    public static final int FROM_CONCATENATION_FIELD_NUMBER = 3;
    private boolean fromConcatenation_;
    /**
     * <pre>
     * If the mention is from concatenation of modifiers and modified edges.
     * </pre>
     *
     * <code>optional bool from_concatenation = 3;</code>
     */
    @Override
    public boolean hasFromConcatenation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If the mention is from concatenation of modifiers and modified edges.
     * </pre>
     *
     * <code>optional bool from_concatenation = 3;</code>
     */
    @Override
    public boolean getFromConcatenation() {
      return fromConcatenation_;
    }
    /**
     * <pre>
     * If the mention is from concatenation of modifiers and modified edges.
     * </pre>
     *
     * <code>optional bool from_concatenation = 3;</code>
     */
    private void setFromConcatenation(boolean value) {
      bitField0_ |= 0x00000004;
      fromConcatenation_ = value;
    }
    /**
     * <pre>
     * If the mention is from concatenation of modifiers and modified edges.
     * </pre>
     *
     * <code>optional bool from_concatenation = 3;</code>
     */
    private void clearFromConcatenation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fromConcatenation_ = false;
    }

    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.context.EntityMention.SAFTMentionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.knowledge.context.EntityMention.SAFTMentionData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * SAFT generated mention properties. These properties capture information
     * from parsing the query. For an entity mention, all the mentions merged to
     * this mention are associated to these properties.
     * Next id: 4
     * </pre>
     *
     * Protobuf type {@code knowledge.context.EntityMention.SAFTMentionData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.knowledge.context.EntityMention.SAFTMentionData, Builder> implements
        // @@protoc_insertion_point(builder_implements:knowledge.context.EntityMention.SAFTMentionData)
        com.google.knowledge.context.EntityMention.SAFTMentionDataOrBuilder {
      // Construct using com.google.knowledge.context.EntityMention.SAFTMentionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * If the mention is noun phrase. If present and true,
       * property contains 'NOMINAL'.
       * </pre>
       *
       * <code>optional bool nominal = 1;</code>
       */
      @java.lang.Override
      public boolean hasNominal() {
        return instance.hasNominal();
      }
      /**
       * <pre>
       * If the mention is noun phrase. If present and true,
       * property contains 'NOMINAL'.
       * </pre>
       *
       * <code>optional bool nominal = 1;</code>
       */
      @java.lang.Override
      public boolean getNominal() {
        return instance.getNominal();
      }
      /**
       * <pre>
       * If the mention is noun phrase. If present and true,
       * property contains 'NOMINAL'.
       * </pre>
       *
       * <code>optional bool nominal = 1;</code>
       */
      public Builder setNominal(boolean value) {
        copyOnWrite();
        instance.setNominal(value);
        return this;
      }
      /**
       * <pre>
       * If the mention is noun phrase. If present and true,
       * property contains 'NOMINAL'.
       * </pre>
       *
       * <code>optional bool nominal = 1;</code>
       */
      public Builder clearNominal() {
        copyOnWrite();
        instance.clearNominal();
        return this;
      }

      /**
       * <pre>
       * The distance of a SAFT mention to the root of its tree. E.g. a
       * tree depth of 2 is the "sushi" mention of "korean sushi".
       * </pre>
       *
       * <code>optional int32 tree_depth = 2;</code>
       */
      @java.lang.Override
      public boolean hasTreeDepth() {
        return instance.hasTreeDepth();
      }
      /**
       * <pre>
       * The distance of a SAFT mention to the root of its tree. E.g. a
       * tree depth of 2 is the "sushi" mention of "korean sushi".
       * </pre>
       *
       * <code>optional int32 tree_depth = 2;</code>
       */
      @java.lang.Override
      public int getTreeDepth() {
        return instance.getTreeDepth();
      }
      /**
       * <pre>
       * The distance of a SAFT mention to the root of its tree. E.g. a
       * tree depth of 2 is the "sushi" mention of "korean sushi".
       * </pre>
       *
       * <code>optional int32 tree_depth = 2;</code>
       */
      public Builder setTreeDepth(int value) {
        copyOnWrite();
        instance.setTreeDepth(value);
        return this;
      }
      /**
       * <pre>
       * The distance of a SAFT mention to the root of its tree. E.g. a
       * tree depth of 2 is the "sushi" mention of "korean sushi".
       * </pre>
       *
       * <code>optional int32 tree_depth = 2;</code>
       */
      public Builder clearTreeDepth() {
        copyOnWrite();
        instance.clearTreeDepth();
        return this;
      }

      /**
       * <pre>
       * If the mention is from concatenation of modifiers and modified edges.
       * </pre>
       *
       * <code>optional bool from_concatenation = 3;</code>
       */
      @java.lang.Override
      public boolean hasFromConcatenation() {
        return instance.hasFromConcatenation();
      }
      /**
       * <pre>
       * If the mention is from concatenation of modifiers and modified edges.
       * </pre>
       *
       * <code>optional bool from_concatenation = 3;</code>
       */
      @java.lang.Override
      public boolean getFromConcatenation() {
        return instance.getFromConcatenation();
      }
      /**
       * <pre>
       * If the mention is from concatenation of modifiers and modified edges.
       * </pre>
       *
       * <code>optional bool from_concatenation = 3;</code>
       */
      public Builder setFromConcatenation(boolean value) {
        copyOnWrite();
        instance.setFromConcatenation(value);
        return this;
      }
      /**
       * <pre>
       * If the mention is from concatenation of modifiers and modified edges.
       * </pre>
       *
       * <code>optional bool from_concatenation = 3;</code>
       */
      public Builder clearFromConcatenation() {
        copyOnWrite();
        instance.clearFromConcatenation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:knowledge.context.EntityMention.SAFTMentionData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.knowledge.context.EntityMention.SAFTMentionData();
        }
        case NEW_BUILDER: {
          return new com.google.knowledge.context.EntityMention.SAFTMentionData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "nominal_",
              "treeDepth_",
              "fromConcatenation_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.knowledge.context.EntityMention.SAFTMentionData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.knowledge.context.EntityMention.SAFTMentionData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.knowledge.context.EntityMention.SAFTMentionData>(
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


    // @@protoc_insertion_point(class_scope:knowledge.context.EntityMention.SAFTMentionData)
    private static final com.google.knowledge.context.EntityMention.SAFTMentionData DEFAULT_INSTANCE;
    static {
      SAFTMentionData defaultInstance = new SAFTMentionData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SAFTMentionData.class, defaultInstance);
    }

    public static com.google.knowledge.context.EntityMention.SAFTMentionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SAFTMentionData> PARSER;

    public static com.google.protobuf.Parser<SAFTMentionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SAFTMentionDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:knowledge.context.EntityMention.SAFTMentionData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * If the mention is noun phrase. If present and true,
     * property contains 'NOMINAL'.
     * </pre>
     *
     * <code>optional bool nominal = 1;</code>
     */
    boolean hasNominal();
    /**
     * <pre>
     * If the mention is noun phrase. If present and true,
     * property contains 'NOMINAL'.
     * </pre>
     *
     * <code>optional bool nominal = 1;</code>
     */
    boolean getNominal();

    /**
     * <pre>
     * The distance of a SAFT mention to the root of its tree. E.g. a
     * tree depth of 2 is the "sushi" mention of "korean sushi".
     * </pre>
     *
     * <code>optional int32 tree_depth = 2;</code>
     */
    boolean hasTreeDepth();
    /**
     * <pre>
     * The distance of a SAFT mention to the root of its tree. E.g. a
     * tree depth of 2 is the "sushi" mention of "korean sushi".
     * </pre>
     *
     * <code>optional int32 tree_depth = 2;</code>
     */
    int getTreeDepth();

    /**
     * <pre>
     * If the mention is from concatenation of modifiers and modified edges.
     * </pre>
     *
     * <code>optional bool from_concatenation = 3;</code>
     */
    boolean hasFromConcatenation();
    /**
     * <pre>
     * If the mention is from concatenation of modifiers and modified edges.
     * </pre>
     *
     * <code>optional bool from_concatenation = 3;</code>
     */
    boolean getFromConcatenation();
  }
  /**
   * <pre>
   * Source of the mention.
   * </pre>
   *
   * Protobuf enum {@code knowledge.context.EntityMention.EntityMentionSource}
   */
  public enum EntityMentionSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SQUERY_CONCEPT = 1;</code>
     */
    SQUERY_CONCEPT(1),
    /**
     * <pre>
     * Entity mention is from SAFT parse tree generation.
     * </pre>
     *
     * <code>SAFT = 3;</code>
     */
    SAFT(3),
    /**
     * <pre>
     * Entity mention is from porkypig generation.
     * </pre>
     *
     * <code>PORKY_PIG = 5;</code>
     */
    PORKY_PIG(5),
    /**
     * <pre>
     * Entity mention is from InlineKnowledge generation.
     * </pre>
     *
     * <code>KNOWLEDGE_CARD = 6;</code>
     */
    KNOWLEDGE_CARD(6),
    /**
     * <pre>
     * Entity mention is from FactCard data.
     * </pre>
     *
     * <code>KNOWLEDGE_CARD_FACT = 19;</code>
     */
    KNOWLEDGE_CARD_FACT(19),
    /**
     * <pre>
     * Entity mention is from InlineGeocode generation.
     * </pre>
     *
     * <code>GEOCODE_RESULT = 7;</code>
     */
    GEOCODE_RESULT(7),
    /**
     * <pre>
     * Entity mention is from InlineLocalNavigational.
     * </pre>
     *
     * <code>LOCAL_NAVIGATIONAL = 8;</code>
     */
    LOCAL_NAVIGATIONAL(8),
    /**
     * <pre>
     * Entity mention is from InlineQRef.
     * </pre>
     *
     * <code>QREF = 9;</code>
     */
    QREF(9),
    /**
     * <pre>
     * Entity mention is from ClientEntityMatchTool.
     * </pre>
     *
     * <code>CLIENT = 10;</code>
     */
    CLIENT(10),
    /**
     * <pre>
     * Entity mention is from LES entities.
     * </pre>
     *
     * <code>LES = 11;</code>
     */
    LES(11),
    /**
     * <pre>
     * Entity mention is from GeoVouchLiveResult generation.
     * </pre>
     *
     * <code>LIVE_RESULT = 12;</code>
     */
    LIVE_RESULT(12),
    /**
     * <pre>
     * Entity mention is from InlineAskGoogle generation.
     * </pre>
     *
     * <code>ASK_GOOGLE = 13;</code>
     */
    ASK_GOOGLE(13),
    /**
     * <pre>
     * Entity mention results from AskGoogle's request using raw query.
     * </pre>
     *
     * <code>ASK_GOOGLE_BODY = 18;</code>
     */
    ASK_GOOGLE_BODY(18),
    /**
     * <pre>
     * Entity mention is from InlineRouteResult generation.
     * </pre>
     *
     * <code>ROUTE_RESULT = 14;</code>
     */
    ROUTE_RESULT(14),
    /**
     * <pre>
     * Entity is from Calculator resolution.
     * </pre>
     *
     * <code>CALCULATOR = 15;</code>
     */
    CALCULATOR(15),
    /**
     * <pre>
     * Entity mention is from Knowledge App Bar.
     * </pre>
     *
     * <code>KNOWLEDGE_APP_BAR = 16;</code>
     */
    KNOWLEDGE_APP_BAR(16),
    /**
     * <pre>
     * Entity mention is from InlineDistanceResult generation.
     * </pre>
     *
     * <code>DISTANCE_RESULT = 17;</code>
     */
    DISTANCE_RESULT(17),
    /**
     * <pre>
     * Entity mention is from Webanswers table extraction.
     * </pre>
     *
     * <code>TABLE_WEBANSWER = 20;</code>
     */
    TABLE_WEBANSWER(20),
    /**
     * <code>PHONE_NUMBER = 21;</code>
     */
    PHONE_NUMBER(21),
    /**
     * <pre>
     * Entity mention results from ContextualMentionResolution.
     * </pre>
     *
     * <code>CONTEXTUAL_CARD = 22;</code>
     */
    CONTEXTUAL_CARD(22),
    /**
     * <code>ANDROID_TV = 23;</code>
     */
    ANDROID_TV(23),
    /**
     * <pre>
     * Entity is from Translate result.
     * </pre>
     *
     * <code>TRANSLATE = 24;</code>
     */
    TRANSLATE(24),
    ;

    /**
     * <code>SQUERY_CONCEPT = 1;</code>
     */
    public static final int SQUERY_CONCEPT_VALUE = 1;
    /**
     * <pre>
     * Entity mention is from SAFT parse tree generation.
     * </pre>
     *
     * <code>SAFT = 3;</code>
     */
    public static final int SAFT_VALUE = 3;
    /**
     * <pre>
     * Entity mention is from porkypig generation.
     * </pre>
     *
     * <code>PORKY_PIG = 5;</code>
     */
    public static final int PORKY_PIG_VALUE = 5;
    /**
     * <pre>
     * Entity mention is from InlineKnowledge generation.
     * </pre>
     *
     * <code>KNOWLEDGE_CARD = 6;</code>
     */
    public static final int KNOWLEDGE_CARD_VALUE = 6;
    /**
     * <pre>
     * Entity mention is from FactCard data.
     * </pre>
     *
     * <code>KNOWLEDGE_CARD_FACT = 19;</code>
     */
    public static final int KNOWLEDGE_CARD_FACT_VALUE = 19;
    /**
     * <pre>
     * Entity mention is from InlineGeocode generation.
     * </pre>
     *
     * <code>GEOCODE_RESULT = 7;</code>
     */
    public static final int GEOCODE_RESULT_VALUE = 7;
    /**
     * <pre>
     * Entity mention is from InlineLocalNavigational.
     * </pre>
     *
     * <code>LOCAL_NAVIGATIONAL = 8;</code>
     */
    public static final int LOCAL_NAVIGATIONAL_VALUE = 8;
    /**
     * <pre>
     * Entity mention is from InlineQRef.
     * </pre>
     *
     * <code>QREF = 9;</code>
     */
    public static final int QREF_VALUE = 9;
    /**
     * <pre>
     * Entity mention is from ClientEntityMatchTool.
     * </pre>
     *
     * <code>CLIENT = 10;</code>
     */
    public static final int CLIENT_VALUE = 10;
    /**
     * <pre>
     * Entity mention is from LES entities.
     * </pre>
     *
     * <code>LES = 11;</code>
     */
    public static final int LES_VALUE = 11;
    /**
     * <pre>
     * Entity mention is from GeoVouchLiveResult generation.
     * </pre>
     *
     * <code>LIVE_RESULT = 12;</code>
     */
    public static final int LIVE_RESULT_VALUE = 12;
    /**
     * <pre>
     * Entity mention is from InlineAskGoogle generation.
     * </pre>
     *
     * <code>ASK_GOOGLE = 13;</code>
     */
    public static final int ASK_GOOGLE_VALUE = 13;
    /**
     * <pre>
     * Entity mention results from AskGoogle's request using raw query.
     * </pre>
     *
     * <code>ASK_GOOGLE_BODY = 18;</code>
     */
    public static final int ASK_GOOGLE_BODY_VALUE = 18;
    /**
     * <pre>
     * Entity mention is from InlineRouteResult generation.
     * </pre>
     *
     * <code>ROUTE_RESULT = 14;</code>
     */
    public static final int ROUTE_RESULT_VALUE = 14;
    /**
     * <pre>
     * Entity is from Calculator resolution.
     * </pre>
     *
     * <code>CALCULATOR = 15;</code>
     */
    public static final int CALCULATOR_VALUE = 15;
    /**
     * <pre>
     * Entity mention is from Knowledge App Bar.
     * </pre>
     *
     * <code>KNOWLEDGE_APP_BAR = 16;</code>
     */
    public static final int KNOWLEDGE_APP_BAR_VALUE = 16;
    /**
     * <pre>
     * Entity mention is from InlineDistanceResult generation.
     * </pre>
     *
     * <code>DISTANCE_RESULT = 17;</code>
     */
    public static final int DISTANCE_RESULT_VALUE = 17;
    /**
     * <pre>
     * Entity mention is from Webanswers table extraction.
     * </pre>
     *
     * <code>TABLE_WEBANSWER = 20;</code>
     */
    public static final int TABLE_WEBANSWER_VALUE = 20;
    /**
     * <code>PHONE_NUMBER = 21;</code>
     */
    public static final int PHONE_NUMBER_VALUE = 21;
    /**
     * <pre>
     * Entity mention results from ContextualMentionResolution.
     * </pre>
     *
     * <code>CONTEXTUAL_CARD = 22;</code>
     */
    public static final int CONTEXTUAL_CARD_VALUE = 22;
    /**
     * <code>ANDROID_TV = 23;</code>
     */
    public static final int ANDROID_TV_VALUE = 23;
    /**
     * <pre>
     * Entity is from Translate result.
     * </pre>
     *
     * <code>TRANSLATE = 24;</code>
     */
    public static final int TRANSLATE_VALUE = 24;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EntityMentionSource forNumber(int value) {
      switch (value) {
        case 1: return SQUERY_CONCEPT;
        case 3: return SAFT;
        case 5: return PORKY_PIG;
        case 6: return KNOWLEDGE_CARD;
        case 19: return KNOWLEDGE_CARD_FACT;
        case 7: return GEOCODE_RESULT;
        case 8: return LOCAL_NAVIGATIONAL;
        case 9: return QREF;
        case 10: return CLIENT;
        case 11: return LES;
        case 12: return LIVE_RESULT;
        case 13: return ASK_GOOGLE;
        case 18: return ASK_GOOGLE_BODY;
        case 14: return ROUTE_RESULT;
        case 15: return CALCULATOR;
        case 16: return KNOWLEDGE_APP_BAR;
        case 17: return DISTANCE_RESULT;
        case 20: return TABLE_WEBANSWER;
        case 21: return PHONE_NUMBER;
        case 22: return CONTEXTUAL_CARD;
        case 23: return ANDROID_TV;
        case 24: return TRANSLATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityMentionSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityMentionSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityMentionSource>() {
            @java.lang.Override
            public EntityMentionSource findValueByNumber(int number) {
              return EntityMentionSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntityMentionSourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EntityMentionSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EntityMentionSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntityMentionSource.forNumber(number) != null;
            }
          };


    private final int value;

    private EntityMentionSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:knowledge.context.EntityMention.EntityMentionSource)
  }

  // Maps stored source numbers to enum values; unknown numbers read as SQUERY_CONCEPT.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, EntityMentionSource> source_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, EntityMentionSource>() {
            @Override
            public EntityMentionSource convert(java.lang.Integer from) {
              EntityMentionSource result = EntityMentionSource.forNumber(from);
              return result == null ? EntityMentionSource.SQUERY_CONCEPT : result;
            }
          };

  // @@protoc_insertion_point(outer_class_scope)
}
