package com.google.protos.assistant.api.core_types.productivity;

import com.google.dialog.proto.ClientAttentionalEntitiesProto;

public final class Note extends
    com.google.protobuf.GeneratedMessageLite<
        Note, Note.Builder> implements
    NoteOrBuilder {
  private Note() {
    name_ = "";
    content_ = "";
    attachmentList_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int METADATA_FIELD_NUMBER = 1;
  private Metadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Metadata getMetadata() {
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(Metadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(Metadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != Metadata.getDefaultInstance()) {
      metadata_ =
        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIST_METADATA_FIELD_NUMBER = 6;
  private Metadata listMetadata_;
  @java.lang.Override
  public boolean hasListMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Metadata getListMetadata() {
    return listMetadata_ == null ? Metadata.getDefaultInstance() : listMetadata_;
  }
  private void setListMetadata(Metadata value) {
    value.getClass();
  listMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeListMetadata(Metadata value) {
    value.getClass();
  if (listMetadata_ != null &&
        listMetadata_ != Metadata.getDefaultInstance()) {
      listMetadata_ =
        Metadata.newBuilder(listMetadata_).mergeFrom(value).buildPartial();
    } else {
      listMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearListMetadata() {  listMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    content_ = value;
  }
  private void clearContent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    content_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DECORATION_FIELD_NUMBER = 12;
  private Decoration decoration_;
  @java.lang.Override
  public boolean hasDecoration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Decoration getDecoration() {
    return decoration_ == null ? Decoration.getDefaultInstance() : decoration_;
  }
  private void setDecoration(Decoration value) {
    value.getClass();
  decoration_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeDecoration(Decoration value) {
    value.getClass();
  if (decoration_ != null &&
        decoration_ != Decoration.getDefaultInstance()) {
      decoration_ =
        Decoration.newBuilder(decoration_).mergeFrom(value).buildPartial();
    } else {
      decoration_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDecoration() {  decoration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_;
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.STATE_UNSPECIFIED : result;
  }
  private void setState(State value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    state_ = 0;
  }

  public enum NoteType
      implements com.google.protobuf.Internal.EnumLite {
    NOTE_TYPE_UNKNOWN(0),
    NOTE_TYPE_PERSONAL(1),
    NOTE_TYPE_COMMUNAL(2),
    NOTE_TYPE_RECIPE(3),
    ;

    public static final int NOTE_TYPE_UNKNOWN_VALUE = 0;
    public static final int NOTE_TYPE_PERSONAL_VALUE = 1;
    public static final int NOTE_TYPE_COMMUNAL_VALUE = 2;
    public static final int NOTE_TYPE_RECIPE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NoteType forNumber(int value) {
      switch (value) {
        case 0: return NOTE_TYPE_UNKNOWN;
        case 1: return NOTE_TYPE_PERSONAL;
        case 2: return NOTE_TYPE_COMMUNAL;
        case 3: return NOTE_TYPE_RECIPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NoteType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NoteType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NoteType>() {
            @java.lang.Override
            public NoteType findValueByNumber(int number) {
              return NoteType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NoteTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NoteTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NoteTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NoteType.forNumber(number) != null;
            }
          };

    private final int value;

    private NoteType(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public NoteType getType() {
    NoteType result = NoteType.forNumber(type_);
    return result == null ? NoteType.NOTE_TYPE_UNKNOWN : result;
  }
  private void setType(NoteType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    type_ = 0;
  }

  public static final int ATTACHMENT_LIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Attachment> attachmentList_;
  @java.lang.Override
  public java.util.List<Attachment> getAttachmentListList() {
    return attachmentList_;
  }
  public java.util.List<? extends AttachmentOrBuilder> 
      getAttachmentListOrBuilderList() {
    return attachmentList_;
  }
  @java.lang.Override
  public int getAttachmentListCount() {
    return attachmentList_.size();
  }
  @java.lang.Override
  public Attachment getAttachmentList(int index) {
    return attachmentList_.get(index);
  }
  public AttachmentOrBuilder getAttachmentListOrBuilder(
      int index) {
    return attachmentList_.get(index);
  }
  private void ensureAttachmentListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Attachment> tmp = attachmentList_;
    if (!tmp.isModifiable()) {
      attachmentList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttachmentList(
      int index, Attachment value) {
    value.getClass();
  ensureAttachmentListIsMutable();
    attachmentList_.set(index, value);
  }
  private void addAttachmentList(Attachment value) {
    value.getClass();
  ensureAttachmentListIsMutable();
    attachmentList_.add(value);
  }
  private void addAttachmentList(
      int index, Attachment value) {
    value.getClass();
  ensureAttachmentListIsMutable();
    attachmentList_.add(index, value);
  }
  private void addAllAttachmentList(
      Iterable<? extends Attachment> values) {
    ensureAttachmentListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attachmentList_);
  }
  private void clearAttachmentList() {
    attachmentList_ = emptyProtobufList();
  }
  private void removeAttachmentList(int index) {
    ensureAttachmentListIsMutable();
    attachmentList_.remove(index);
  }

  public static final int TOUCH_ACTIONS_FIELD_NUMBER = 7;
  private TouchActions touchActions_;
  @java.lang.Override
  public boolean hasTouchActions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public TouchActions getTouchActions() {
    return touchActions_ == null ? TouchActions.getDefaultInstance() : touchActions_;
  }
  private void setTouchActions(TouchActions value) {
    value.getClass();
  touchActions_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeTouchActions(TouchActions value) {
    value.getClass();
  if (touchActions_ != null &&
        touchActions_ != TouchActions.getDefaultInstance()) {
      touchActions_ =
        TouchActions.newBuilder(touchActions_).mergeFrom(value).buildPartial();
    } else {
      touchActions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTouchActions() {  touchActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int UNDERSTANDING_FIELD_NUMBER = 11;
  private Understanding understanding_;
  @java.lang.Override
  public boolean hasUnderstanding() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public Understanding getUnderstanding() {
    return understanding_ == null ? Understanding.getDefaultInstance() : understanding_;
  }
  private void setUnderstanding(Understanding value) {
    value.getClass();
  understanding_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeUnderstanding(Understanding value) {
    value.getClass();
  if (understanding_ != null &&
        understanding_ != Understanding.getDefaultInstance()) {
      understanding_ =
        Understanding.newBuilder(understanding_).mergeFrom(value).buildPartial();
    } else {
      understanding_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearUnderstanding() {  understanding_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int NOTE_ENTITY_MENTION_FIELD_NUMBER = 13;
  private ClientAttentionalEntitiesProto.ClientEntityMention noteEntityMention_;
  @java.lang.Override
  public boolean hasNoteEntityMention() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public ClientAttentionalEntitiesProto.ClientEntityMention getNoteEntityMention() {
    return noteEntityMention_ == null ? ClientAttentionalEntitiesProto.ClientEntityMention.getDefaultInstance() : noteEntityMention_;
  }
  private void setNoteEntityMention(ClientAttentionalEntitiesProto.ClientEntityMention value) {
    value.getClass();
  noteEntityMention_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeNoteEntityMention(ClientAttentionalEntitiesProto.ClientEntityMention value) {
    value.getClass();
  if (noteEntityMention_ != null &&
        noteEntityMention_ != ClientAttentionalEntitiesProto.ClientEntityMention.getDefaultInstance()) {
      noteEntityMention_ =
        ClientAttentionalEntitiesProto.ClientEntityMention.newBuilder(noteEntityMention_).mergeFrom(value).buildPartial();
    } else {
      noteEntityMention_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearNoteEntityMention() {  noteEntityMention_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static Note parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Note parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Note parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Note parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Note parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Note parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Note parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Note parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Note parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Note parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Note parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
   public static Note parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Note prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Note, Builder> implements
      NoteOrBuilder {
    // Construct using com.google.protos.assistant.api.core_types.productivity.Note.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public Metadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasListMetadata() {
      return instance.hasListMetadata();
    }
    @java.lang.Override
    public Metadata getListMetadata() {
      return instance.getListMetadata();
    }
    public Builder setListMetadata(Metadata value) {
      copyOnWrite();
      instance.setListMetadata(value);
      return this;
      }
    public Builder setListMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setListMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeListMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeListMetadata(value);
      return this;
    }
    public Builder clearListMetadata() {  copyOnWrite();
      instance.clearListMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDecoration() {
      return instance.hasDecoration();
    }
    @java.lang.Override
    public Decoration getDecoration() {
      return instance.getDecoration();
    }
    public Builder setDecoration(Decoration value) {
      copyOnWrite();
      instance.setDecoration(value);
      return this;
      }
    public Builder setDecoration(
        Decoration.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoration(builderForValue.build());
      return this;
    }
    public Builder mergeDecoration(Decoration value) {
      copyOnWrite();
      instance.mergeDecoration(value);
      return this;
    }
    public Builder clearDecoration() {  copyOnWrite();
      instance.clearDecoration();
      return this;
    }

    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    @java.lang.Override
    public State getState() {
      return instance.getState();
    }
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public NoteType getType() {
      return instance.getType();
    }
    public Builder setType(NoteType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.util.List<Attachment> getAttachmentListList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttachmentListList());
    }
    @java.lang.Override
    public int getAttachmentListCount() {
      return instance.getAttachmentListCount();
    }
    @java.lang.Override
    public Attachment getAttachmentList(int index) {
      return instance.getAttachmentList(index);
    }
    public Builder setAttachmentList(
        int index, Attachment value) {
      copyOnWrite();
      instance.setAttachmentList(index, value);
      return this;
    }
    public Builder setAttachmentList(
        int index, Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.setAttachmentList(index, builderForValue.build());
      return this;
    }
    public Builder addAttachmentList(Attachment value) {
      copyOnWrite();
      instance.addAttachmentList(value);
      return this;
    }
    public Builder addAttachmentList(
        int index, Attachment value) {
      copyOnWrite();
      instance.addAttachmentList(index, value);
      return this;
    }
    public Builder addAttachmentList(
        Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachmentList(builderForValue.build());
      return this;
    }
    public Builder addAttachmentList(
        int index, Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachmentList(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttachmentList(
        Iterable<? extends Attachment> values) {
      copyOnWrite();
      instance.addAllAttachmentList(values);
      return this;
    }
    public Builder clearAttachmentList() {
      copyOnWrite();
      instance.clearAttachmentList();
      return this;
    }
    public Builder removeAttachmentList(int index) {
      copyOnWrite();
      instance.removeAttachmentList(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTouchActions() {
      return instance.hasTouchActions();
    }
    @java.lang.Override
    public TouchActions getTouchActions() {
      return instance.getTouchActions();
    }
    public Builder setTouchActions(TouchActions value) {
      copyOnWrite();
      instance.setTouchActions(value);
      return this;
      }
    public Builder setTouchActions(
        TouchActions.Builder builderForValue) {
      copyOnWrite();
      instance.setTouchActions(builderForValue.build());
      return this;
    }
    public Builder mergeTouchActions(TouchActions value) {
      copyOnWrite();
      instance.mergeTouchActions(value);
      return this;
    }
    public Builder clearTouchActions() {  copyOnWrite();
      instance.clearTouchActions();
      return this;
    }

    @java.lang.Override
    public boolean hasUnderstanding() {
      return instance.hasUnderstanding();
    }
    @java.lang.Override
    public Understanding getUnderstanding() {
      return instance.getUnderstanding();
    }
    public Builder setUnderstanding(Understanding value) {
      copyOnWrite();
      instance.setUnderstanding(value);
      return this;
      }
    public Builder setUnderstanding(
        Understanding.Builder builderForValue) {
      copyOnWrite();
      instance.setUnderstanding(builderForValue.build());
      return this;
    }
    public Builder mergeUnderstanding(Understanding value) {
      copyOnWrite();
      instance.mergeUnderstanding(value);
      return this;
    }
    public Builder clearUnderstanding() {  copyOnWrite();
      instance.clearUnderstanding();
      return this;
    }

    @java.lang.Override
    public boolean hasNoteEntityMention() {
      return instance.hasNoteEntityMention();
    }
    @java.lang.Override
    public ClientAttentionalEntitiesProto.ClientEntityMention getNoteEntityMention() {
      return instance.getNoteEntityMention();
    }
    public Builder setNoteEntityMention(ClientAttentionalEntitiesProto.ClientEntityMention value) {
      copyOnWrite();
      instance.setNoteEntityMention(value);
      return this;
      }
    public Builder setNoteEntityMention(
        ClientAttentionalEntitiesProto.ClientEntityMention.Builder builderForValue) {
      copyOnWrite();
      instance.setNoteEntityMention(builderForValue.build());
      return this;
    }
    public Builder mergeNoteEntityMention(ClientAttentionalEntitiesProto.ClientEntityMention value) {
      copyOnWrite();
      instance.mergeNoteEntityMention(value);
      return this;
    }
    public Builder clearNoteEntityMention() {  copyOnWrite();
      instance.clearNoteEntityMention();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Note();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "name_",
            "content_",
            "state_",
            State.internalGetVerifier(),
            "attachmentList_",
            Attachment.class,
            "listMetadata_",
            "touchActions_",
            "type_",
            NoteType.internalGetVerifier(),
            "understanding_",
            "decoration_",
            "noteEntityMention_",
          };
          // Encoded field layout consumed by the protobuf runtime together with objects.
          String info =
              "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0001\u0004\u0001\u1409\u0000\u0002" +
              "\u1008\u0002\u0003\u1008\u0003\u0004\u100c\u0005\u0005\u041b\u0006\u1409\u0001" +
              "\u0007\u1409\u0007\n\u100c\u0006\u000b\u1009\b\f\u1009\u0004\r\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Note> parser = PARSER;
        if (parser == null) {
          synchronized (Note.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Note>(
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


  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    UNCHECKED(1),
    CHECKED(2),
    ;

    public static final int STATE_UNSPECIFIED_VALUE = 0;
    public static final int UNCHECKED_VALUE = 1;
    public static final int CHECKED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return UNCHECKED;
        case 2: return CHECKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }


  private static final Note DEFAULT_INSTANCE;
  static {
    Note defaultInstance = new Note();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Note.class, defaultInstance);
  }

  public static Note getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Note> PARSER;

  public static com.google.protobuf.Parser<Note> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
