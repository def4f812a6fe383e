package com.google.protos.assistant.api.core_types.productivity;

public final class TouchActions extends
    com.google.protobuf.GeneratedMessageLite<
        TouchActions, TouchActions.Builder> implements
    TouchActionsOrBuilder {
  private TouchActions() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OPEN_LIST_FIELD_NUMBER = 1;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement openList_;
  @Override
  public boolean hasOpenList() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getOpenList() {
    return openList_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : openList_;
  }
  private void setOpenList(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  openList_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenList(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (openList_ != null &&
        openList_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      openList_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(openList_).mergeFrom(value).buildPartial();
    } else {
      openList_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOpenList() {  openList_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHECK_ITEM_FIELD_NUMBER = 2;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement checkItem_;
  @Override
  public boolean hasCheckItem() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getCheckItem() {
    return checkItem_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : checkItem_;
  }
  private void setCheckItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  checkItem_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (checkItem_ != null &&
        checkItem_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      checkItem_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(checkItem_).mergeFrom(value).buildPartial();
    } else {
      checkItem_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCheckItem() {  checkItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNCHECK_ITEM_FIELD_NUMBER = 3;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement uncheckItem_;
  @Override
  public boolean hasUncheckItem() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getUncheckItem() {
    return uncheckItem_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : uncheckItem_;
  }
  private void setUncheckItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  uncheckItem_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUncheckItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (uncheckItem_ != null &&
        uncheckItem_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      uncheckItem_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(uncheckItem_).mergeFrom(value).buildPartial();
    } else {
      uncheckItem_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUncheckItem() {  uncheckItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DELETE_ITEM_FIELD_NUMBER = 4;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement deleteItem_;
  @Override
  public boolean hasDeleteItem() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getDeleteItem() {
    return deleteItem_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : deleteItem_;
  }
  private void setDeleteItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  deleteItem_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDeleteItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (deleteItem_ != null &&
        deleteItem_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      deleteItem_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(deleteItem_).mergeFrom(value).buildPartial();
    } else {
      deleteItem_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDeleteItem() {  deleteItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DELETE_NOTE_FIELD_NUMBER = 5;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement deleteNote_;
  @Override
  public boolean hasDeleteNote() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getDeleteNote() {
    return deleteNote_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : deleteNote_;
  }
  private void setDeleteNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  deleteNote_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDeleteNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (deleteNote_ != null &&
        deleteNote_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      deleteNote_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(deleteNote_).mergeFrom(value).buildPartial();
    } else {
      deleteNote_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDeleteNote() {  deleteNote_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ADD_NOTE_FIELD_NUMBER = 6;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement addNote_;
  @Override
  public boolean hasAddNote() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getAddNote() {
    return addNote_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : addNote_;
  }
  private void setAddNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  addNote_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAddNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (addNote_ != null &&
        addNote_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      addNote_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(addNote_).mergeFrom(value).buildPartial();
    } else {
      addNote_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAddNote() {  addNote_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CHANGE_TITLE_FIELD_NUMBER = 7;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement changeTitle_;
  @Override
  public boolean hasChangeTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getChangeTitle() {
    return changeTitle_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : changeTitle_;
  }
  private void setChangeTitle(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  changeTitle_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChangeTitle(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (changeTitle_ != null &&
        changeTitle_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      changeTitle_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(changeTitle_).mergeFrom(value).buildPartial();
    } else {
      changeTitle_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearChangeTitle() {  changeTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CHANGE_TIME_FIELD_NUMBER = 8;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement changeTime_;
  @Override
  public boolean hasChangeTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getChangeTime() {
    return changeTime_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : changeTime_;
  }
  private void setChangeTime(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  changeTime_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChangeTime(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (changeTime_ != null &&
        changeTime_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      changeTime_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(changeTime_).mergeFrom(value).buildPartial();
    } else {
      changeTime_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearChangeTime() {  changeTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int EDIT_NOTE_FIELD_NUMBER = 9;
  private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement editNote_;
  @Override
  public boolean hasEditNote() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getEditNote() {
    return editNote_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : editNote_;
  }
  private void setEditNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  editNote_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEditNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
    value.getClass();
  if (editNote_ != null &&
        editNote_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      editNote_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(editNote_).mergeFrom(value).buildPartial();
    } else {
      editNote_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearEditNote() {  editNote_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static TouchActions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TouchActions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TouchActions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TouchActions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TouchActions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TouchActions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TouchActions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TouchActions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TouchActions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TouchActions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TouchActions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TouchActions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TouchActions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TouchActions, Builder> implements
      TouchActionsOrBuilder {
    // Construct using com.google.protos.assistant.api.core_types.productivity.TouchActions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOpenList() {
      return instance.hasOpenList();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getOpenList() {
      return instance.getOpenList();
    }
    public Builder setOpenList(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setOpenList(value);
      return this;
      }
    public Builder setOpenList(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenList(builderForValue.build());
      return this;
    }
    public Builder mergeOpenList(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeOpenList(value);
      return this;
    }
    public Builder clearOpenList() {  copyOnWrite();
      instance.clearOpenList();
      return this;
    }

    @Override
    public boolean hasCheckItem() {
      return instance.hasCheckItem();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getCheckItem() {
      return instance.getCheckItem();
    }
    public Builder setCheckItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setCheckItem(value);
      return this;
      }
    public Builder setCheckItem(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckItem(builderForValue.build());
      return this;
    }
    public Builder mergeCheckItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeCheckItem(value);
      return this;
    }
    public Builder clearCheckItem() {  copyOnWrite();
      instance.clearCheckItem();
      return this;
    }

    @Override
    public boolean hasUncheckItem() {
      return instance.hasUncheckItem();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getUncheckItem() {
      return instance.getUncheckItem();
    }
    public Builder setUncheckItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setUncheckItem(value);
      return this;
      }
    public Builder setUncheckItem(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setUncheckItem(builderForValue.build());
      return this;
    }
    public Builder mergeUncheckItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeUncheckItem(value);
      return this;
    }
    public Builder clearUncheckItem() {  copyOnWrite();
      instance.clearUncheckItem();
      return this;
    }

    @Override
    public boolean hasDeleteItem() {
      return instance.hasDeleteItem();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getDeleteItem() {
      return instance.getDeleteItem();
    }
    public Builder setDeleteItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setDeleteItem(value);
      return this;
      }
    public Builder setDeleteItem(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteItem(builderForValue.build());
      return this;
    }
    public Builder mergeDeleteItem(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeDeleteItem(value);
      return this;
    }
    public Builder clearDeleteItem() {  copyOnWrite();
      instance.clearDeleteItem();
      return this;
    }

    @Override
    public boolean hasDeleteNote() {
      return instance.hasDeleteNote();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getDeleteNote() {
      return instance.getDeleteNote();
    }
    public Builder setDeleteNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setDeleteNote(value);
      return this;
      }
    public Builder setDeleteNote(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteNote(builderForValue.build());
      return this;
    }
    public Builder mergeDeleteNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeDeleteNote(value);
      return this;
    }
    public Builder clearDeleteNote() {  copyOnWrite();
      instance.clearDeleteNote();
      return this;
    }

    @Override
    public boolean hasAddNote() {
      return instance.hasAddNote();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getAddNote() {
      return instance.getAddNote();
    }
    public Builder setAddNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setAddNote(value);
      return this;
      }
    public Builder setAddNote(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setAddNote(builderForValue.build());
      return this;
    }
    public Builder mergeAddNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeAddNote(value);
      return this;
    }
    public Builder clearAddNote() {  copyOnWrite();
      instance.clearAddNote();
      return this;
    }

    @Override
    public boolean hasChangeTitle() {
      return instance.hasChangeTitle();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getChangeTitle() {
      return instance.getChangeTitle();
    }
    public Builder setChangeTitle(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setChangeTitle(value);
      return this;
      }
    public Builder setChangeTitle(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeTitle(builderForValue.build());
      return this;
    }
    public Builder mergeChangeTitle(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeChangeTitle(value);
      return this;
    }
    public Builder clearChangeTitle() {  copyOnWrite();
      instance.clearChangeTitle();
      return this;
    }

    @Override
    public boolean hasChangeTime() {
      return instance.hasChangeTime();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getChangeTime() {
      return instance.getChangeTime();
    }
    public Builder setChangeTime(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setChangeTime(value);
      return this;
      }
    public Builder setChangeTime(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeTime(builderForValue.build());
      return this;
    }
    public Builder mergeChangeTime(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeChangeTime(value);
      return this;
    }
    public Builder clearChangeTime() {  copyOnWrite();
      instance.clearChangeTime();
      return this;
    }

    @Override
    public boolean hasEditNote() {
      return instance.hasEditNote();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getEditNote() {
      return instance.getEditNote();
    }
    public Builder setEditNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.setEditNote(value);
      return this;
      }
    public Builder setEditNote(
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
      copyOnWrite();
      instance.setEditNote(builderForValue.build());
      return this;
    }
    public Builder mergeEditNote(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      copyOnWrite();
      instance.mergeEditNote(value);
      return this;
    }
    public Builder clearEditNote() {  copyOnWrite();
      instance.clearEditNote();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TouchActions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "openList_",
            "checkItem_",
            "uncheckItem_",
            "deleteItem_",
            "deleteNote_",
            "addNote_",
            "changeTitle_",
            "changeTime_",
            "editNote_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\t\u0001\u1409\u0000\u0002\u1409\u0001\u0003" +
              "\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409" +
              "\u0007\t\u1409\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TouchActions> parser = PARSER;
        if (parser == null) {
          synchronized (TouchActions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TouchActions>(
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


  private static final TouchActions DEFAULT_INSTANCE;
  static {
    TouchActions defaultInstance = new TouchActions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TouchActions.class, defaultInstance);
  }

  public static TouchActions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TouchActions> PARSER;

  public static com.google.protobuf.Parser<TouchActions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
