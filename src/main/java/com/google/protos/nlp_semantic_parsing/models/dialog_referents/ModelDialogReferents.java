package com.google.protos.nlp_semantic_parsing.models.dialog_referents;

public final class ModelDialogReferents {
  private ModelDialogReferents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.dialogReferents);
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.models.dialog_referents.ListSelection}
   */
  public static final class ListSelection extends
      com.google.protobuf.GeneratedMessageLite<
          ListSelection, ListSelection.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp_semantic_parsing.models.dialog_referents.ListSelection)
      ListSelectionOrBuilder {
    private ListSelection() {
      id_ = "";
      rawText_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 4;
    private java.lang.String id_;
    /**
     * <code>optional string id = 4;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 4;</code>
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 4;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 4;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;
    /**
     * <code>optional int32 offset = 1;</code>
     */
    @java.lang.Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 offset = 1;</code>
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>optional int32 offset = 1;</code>
     */
    private void setOffset(int value) {
      bitField0_ |= 0x00000002;
      offset_ = value;
    }
    /**
     * <code>optional int32 offset = 1;</code>
     */
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0;
    }

    public static final int LOOSE_OFFSET_RESTRICTION_FIELD_NUMBER = 5;
    private boolean looseOffsetRestriction_;
    /**
     * <code>optional bool loose_offset_restriction = 5;</code>
     */
    @java.lang.Override
    public boolean hasLooseOffsetRestriction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool loose_offset_restriction = 5;</code>
     */
    @java.lang.Override
    public boolean getLooseOffsetRestriction() {
      return looseOffsetRestriction_;
    }
    /**
     * <code>optional bool loose_offset_restriction = 5;</code>
     */
    private void setLooseOffsetRestriction(boolean value) {
      bitField0_ |= 0x00000004;
      looseOffsetRestriction_ = value;
    }
    /**
     * <code>optional bool loose_offset_restriction = 5;</code>
     */
    private void clearLooseOffsetRestriction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      looseOffsetRestriction_ = false;
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 2;
    private java.lang.String rawText_;
    /**
     * <code>optional string raw_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string raw_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRawText() {
      return rawText_;
    }
    /**
     * <code>optional string raw_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
    }
    /**
     * <code>optional string raw_text = 2;</code>
     */
    private void setRawText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rawText_ = value;
    }
    /**
     * <code>optional string raw_text = 2;</code>
     */
    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rawText_ = getDefaultInstance().getRawText();
    }
    /**
     * <code>optional string raw_text = 2;</code>
     */
    private void setRawTextBytes(
        com.google.protobuf.ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 3;
    private com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData evalData_;
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
     */
    @java.lang.Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
     */
    private void setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  evalData_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  if (evalData_ != null &&
          evalData_ != com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
      } else {
        evalData_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
     */
    private void clearEvalData() {  evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.models.dialog_referents.ListSelection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp_semantic_parsing.models.dialog_referents.ListSelection)
        com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelectionOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 4;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 4;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 4;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 4;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 offset = 1;</code>
       */
      @java.lang.Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <code>optional int32 offset = 1;</code>
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>optional int32 offset = 1;</code>
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>optional int32 offset = 1;</code>
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>optional bool loose_offset_restriction = 5;</code>
       */
      @java.lang.Override
      public boolean hasLooseOffsetRestriction() {
        return instance.hasLooseOffsetRestriction();
      }
      /**
       * <code>optional bool loose_offset_restriction = 5;</code>
       */
      @java.lang.Override
      public boolean getLooseOffsetRestriction() {
        return instance.getLooseOffsetRestriction();
      }
      /**
       * <code>optional bool loose_offset_restriction = 5;</code>
       */
      public Builder setLooseOffsetRestriction(boolean value) {
        copyOnWrite();
        instance.setLooseOffsetRestriction(value);
        return this;
      }
      /**
       * <code>optional bool loose_offset_restriction = 5;</code>
       */
      public Builder clearLooseOffsetRestriction() {
        copyOnWrite();
        instance.clearLooseOffsetRestriction();
        return this;
      }

      /**
       * <code>optional string raw_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * <code>optional string raw_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRawText() {
        return instance.getRawText();
      }
      /**
       * <code>optional string raw_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }
      /**
       * <code>optional string raw_text = 2;</code>
       */
      public Builder setRawText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      /**
       * <code>optional string raw_text = 2;</code>
       */
      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }
      /**
       * <code>optional string raw_text = 2;</code>
       */
      public Builder setRawTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
       */
      @java.lang.Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
       */
      public Builder setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
       */
      public Builder setEvalData(
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
       */
      public Builder mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
       */
      public Builder clearEvalData() {  copyOnWrite();
        instance.clearEvalData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp_semantic_parsing.models.dialog_referents.ListSelection)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "offset_",
              "rawText_",
              "evalData_",
              "id_",
              "looseOffsetRestriction_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0001" +
                "\u0002\u1008\u0003\u0003\u1009\u0004\u0004\u1008\u0000\u0005\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection>(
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


    // @@protoc_insertion_point(class_scope:nlp_semantic_parsing.models.dialog_referents.ListSelection)
    private static final com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection DEFAULT_INSTANCE;
    static {
      ListSelection defaultInstance = new ListSelection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListSelection.class, defaultInstance);
    }

    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSelection> PARSER;

    public static com.google.protobuf.Parser<ListSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListSelectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp_semantic_parsing.models.dialog_referents.ListSelection)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 4;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 4;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 4;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional int32 offset = 1;</code>
     */
    boolean hasOffset();
    /**
     * <code>optional int32 offset = 1;</code>
     */
    int getOffset();

    /**
     * <code>optional bool loose_offset_restriction = 5;</code>
     */
    boolean hasLooseOffsetRestriction();
    /**
     * <code>optional bool loose_offset_restriction = 5;</code>
     */
    boolean getLooseOffsetRestriction();

    /**
     * <code>optional string raw_text = 2;</code>
     */
    boolean hasRawText();
    /**
     * <code>optional string raw_text = 2;</code>
     */
    java.lang.String getRawText();
    /**
     * <code>optional string raw_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getRawTextBytes();

    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
     */
    boolean hasEvalData();
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 3;</code>
     */
    com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData();
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.models.dialog_referents.DialogReferents}
   */
  public static final class DialogReferents extends
      com.google.protobuf.GeneratedMessageLite<
          DialogReferents, DialogReferents.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp_semantic_parsing.models.dialog_referents.DialogReferents)
      DialogReferentsOrBuilder {
    private DialogReferents() {
      taskMention_ = emptyProtobufList();
      selection_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection field_;
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
     */
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getField() {
      return field_ == null ? com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.getDefaultInstance() : field_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
     */
    private void setField(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
      value.getClass();
  field_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeField(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
      value.getClass();
  if (field_ != null &&
          field_ != com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.getDefaultInstance()) {
        field_ =
          com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.newBuilder(field_).mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
     */
    private void clearField() {  field_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TASK_MENTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> taskMention_;
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> getTaskMentionList() {
      return taskMention_;
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    public java.util.List<? extends com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelectionOrBuilder>
        getTaskMentionOrBuilderList() {
      return taskMention_;
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    @java.lang.Override
    public int getTaskMentionCount() {
      return taskMention_.size();
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getTaskMention(int index) {
      return taskMention_.get(index);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelectionOrBuilder getTaskMentionOrBuilder(
        int index) {
      return taskMention_.get(index);
    }
    private void ensureTaskMentionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> tmp = taskMention_;
      if (!tmp.isModifiable()) {
        taskMention_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    private void setTaskMention(
        int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
      value.getClass();
  ensureTaskMentionIsMutable();
      taskMention_.set(index, value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    private void addTaskMention(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
      value.getClass();
  ensureTaskMentionIsMutable();
      taskMention_.add(value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    private void addTaskMention(
        int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
      value.getClass();
  ensureTaskMentionIsMutable();
      taskMention_.add(index, value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    private void addAllTaskMention(
        java.lang.Iterable<? extends com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> values) {
      ensureTaskMentionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskMention_);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    private void clearTaskMention() {  taskMention_ = emptyProtobufList();
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    private void removeTaskMention(
        int index) {
      ensureTaskMentionIsMutable();
      taskMention_.remove(index);
    }

    public static final int SELECTION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> selection_;
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> getSelectionList() {
      return selection_;
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    public java.util.List<? extends com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelectionOrBuilder>
        getSelectionOrBuilderList() {
      return selection_;
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    @java.lang.Override
    public int getSelectionCount() {
      return selection_.size();
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getSelection(int index) {
      return selection_.get(index);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelectionOrBuilder getSelectionOrBuilder(
        int index) {
      return selection_.get(index);
    }
    private void ensureSelectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> tmp = selection_;
      if (!tmp.isModifiable()) {
        selection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    private void setSelection(
        int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
      value.getClass();
  ensureSelectionIsMutable();
      selection_.set(index, value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    private void addSelection(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
      value.getClass();
  ensureSelectionIsMutable();
      selection_.add(value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    private void addSelection(
        int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
      value.getClass();
  ensureSelectionIsMutable();
      selection_.add(index, value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    private void addAllSelection(
        java.lang.Iterable<? extends com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> values) {
      ensureSelectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selection_);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    private void clearSelection() {  selection_ = emptyProtobufList();
    }
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    private void removeSelection(
        int index) {
      ensureSelectionIsMutable();
      selection_.remove(index);
    }

    public static final int NEXT_FIELD_NUMBER = 5;
    private com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents next_;
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
     */
    @java.lang.Override
    public boolean hasNext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents getNext() {
      return next_ == null ? getDefaultInstance() : next_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
     */
    private void setNext(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents value) {
      value.getClass();
  next_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNext(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents value) {
      value.getClass();
  if (next_ != null &&
          next_ != com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.getDefaultInstance()) {
        next_ =
          com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.newBuilder(next_).mergeFrom(value).buildPartial();
      } else {
        next_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
     */
    private void clearNext() {  next_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    /**
     * <code>optional int32 index = 4;</code>
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 index = 4;</code>
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>optional int32 index = 4;</code>
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000004;
      index_ = value;
    }
    /**
     * <code>optional int32 index = 4;</code>
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 6;
    private com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData evalData_;
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
     */
    @java.lang.Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
     */
    private void setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  evalData_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  if (evalData_ != null &&
          evalData_ != com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
      } else {
        evalData_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
     */
    private void clearEvalData() {  evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.models.dialog_referents.DialogReferents}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp_semantic_parsing.models.dialog_referents.DialogReferents)
        com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferentsOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
       */
      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getField() {
        return instance.getField();
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
       */
      public Builder setField(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
        copyOnWrite();
        instance.setField(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
       */
      public Builder setField(
          com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.setField(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
       */
      public Builder mergeField(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
        copyOnWrite();
        instance.mergeField(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
       */
      public Builder clearField() {  copyOnWrite();
        instance.clearField();
        return this;
      }

      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> getTaskMentionList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskMentionList());
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      @java.lang.Override
      public int getTaskMentionCount() {
        return instance.getTaskMentionCount();
      }/**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getTaskMention(int index) {
        return instance.getTaskMention(index);
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder setTaskMention(
          int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
        copyOnWrite();
        instance.setTaskMention(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder setTaskMention(
          int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskMention(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder addTaskMention(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
        copyOnWrite();
        instance.addTaskMention(value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder addTaskMention(
          int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
        copyOnWrite();
        instance.addTaskMention(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder addTaskMention(
          com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskMention(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder addTaskMention(
          int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskMention(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder addAllTaskMention(
          java.lang.Iterable<? extends com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> values) {
        copyOnWrite();
        instance.addAllTaskMention(values);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder clearTaskMention() {
        copyOnWrite();
        instance.clearTaskMention();
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
       */
      public Builder removeTaskMention(int index) {
        copyOnWrite();
        instance.removeTaskMention(index);
        return this;
      }

      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> getSelectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectionList());
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      @java.lang.Override
      public int getSelectionCount() {
        return instance.getSelectionCount();
      }/**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getSelection(int index) {
        return instance.getSelection(index);
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder setSelection(
          int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
        copyOnWrite();
        instance.setSelection(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder setSelection(
          int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.setSelection(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder addSelection(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
        copyOnWrite();
        instance.addSelection(value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder addSelection(
          int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection value) {
        copyOnWrite();
        instance.addSelection(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder addSelection(
          com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addSelection(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder addSelection(
          int index, com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addSelection(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder addAllSelection(
          java.lang.Iterable<? extends com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> values) {
        copyOnWrite();
        instance.addAllSelection(values);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder clearSelection() {
        copyOnWrite();
        instance.clearSelection();
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
       */
      public Builder removeSelection(int index) {
        copyOnWrite();
        instance.removeSelection(index);
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
       */
      @java.lang.Override
      public boolean hasNext() {
        return instance.hasNext();
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents getNext() {
        return instance.getNext();
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
       */
      public Builder setNext(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
       */
      public Builder setNext(
          com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.Builder builderForValue) {
        copyOnWrite();
        instance.setNext(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
       */
      public Builder mergeNext(com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents value) {
        copyOnWrite();
        instance.mergeNext(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
       */
      public Builder clearNext() {  copyOnWrite();
        instance.clearNext();
        return this;
      }

      /**
       * <code>optional int32 index = 4;</code>
       */
      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      /**
       * <code>optional int32 index = 4;</code>
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>optional int32 index = 4;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>optional int32 index = 4;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
       */
      @java.lang.Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
       */
      public Builder setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
       */
      public Builder setEvalData(
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
       */
      public Builder mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
       */
      public Builder clearEvalData() {  copyOnWrite();
        instance.clearEvalData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp_semantic_parsing.models.dialog_referents.DialogReferents)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "field_",
              "taskMention_",
              com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.class,
              "selection_",
              com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection.class,
              "index_",
              "next_",
              "evalData_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u001b\u0004\u1004\u0002\u0005\u1009\u0001\u0006\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents>(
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


    // @@protoc_insertion_point(class_scope:nlp_semantic_parsing.models.dialog_referents.DialogReferents)
    private static final com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents DEFAULT_INSTANCE;
    static {
      DialogReferents defaultInstance = new DialogReferents();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DialogReferents.class, defaultInstance);
    }

    public static com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DialogReferents> PARSER;

    public static com.google.protobuf.Parser<DialogReferents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.nlp_semantic_parsing.InterpretationProto.InterpretationList.Interpretation,
        com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents> dialogReferents = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.nlp_semantic_parsing.InterpretationProto.InterpretationList.Interpretation.getDefaultInstance(),
        com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.getDefaultInstance(),
        com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.getDefaultInstance(),
        null,
        96913162,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents.class);
  }

  public interface DialogReferentsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp_semantic_parsing.models.dialog_referents.DialogReferents)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
     */
    boolean hasField();
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.ListSelection field = 1;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getField();

    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    java.util.List<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> 
        getTaskMentionList();
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getTaskMention(int index);
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection task_mention = 2;</code>
     */
    int getTaskMentionCount();

    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    java.util.List<com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection> 
        getSelectionList();
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.ListSelection getSelection(int index);
    /**
     * <code>repeated .nlp_semantic_parsing.models.dialog_referents.ListSelection selection = 3;</code>
     */
    int getSelectionCount();

    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
     */
    boolean hasNext();
    /**
     * <code>optional .nlp_semantic_parsing.models.dialog_referents.DialogReferents next = 5;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.dialog_referents.ModelDialogReferents.DialogReferents getNext();

    /**
     * <code>optional int32 index = 4;</code>
     */
    boolean hasIndex();
    /**
     * <code>optional int32 index = 4;</code>
     */
    int getIndex();

    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
     */
    boolean hasEvalData();
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 6;</code>
     */
    com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData();
  }
}
