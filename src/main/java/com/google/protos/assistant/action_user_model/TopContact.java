package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Top contact information.
 */
public final class TopContact extends GeneratedMessageLite<TopContact, TopContact.Builder> implements TopContactOrBuilder {
  /**
   * Optional name of the contact.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private int bitField0_;

  private TopContact() {}

  private java.lang.String name_ = "";

  @Override
  public boolean hasName() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public java.lang.String getName() {
    return name_;
  }

  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 1;
    name_ = value;
  }

  private void clearName() {
    bitField0_ &= -2;
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  /**
   * Optional ID of the contact
   */
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;

  @Override
  public boolean hasId() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public long getId() {
    return id_;
  }

  private void setId(long value) {
    bitField0_ |= 2;
    id_ = value;
  }

  private void clearId() {
    bitField0_ &= -3;
    id_ = 0L;
  }

  public static final int CONTACT_POINTER_FIELD_NUMBER = 8;
  private com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer contactPointer_;

  @Override
  public boolean hasContactPointer() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer getContactPointer() {
    return contactPointer_ == null ? com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer.getDefaultInstance() : contactPointer_;
  }

  private void setContactPointer(com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer value) {
    value.getClass();
  contactPointer_ = value;
    bitField0_ |= 4;
    }

  private void mergeContactPointer(com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer value) {
    value.getClass();
  if (contactPointer_ != null &&
        contactPointer_ != com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer.getDefaultInstance()) {
      contactPointer_ =
        com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer.newBuilder(contactPointer_).mergeFrom(value).buildPartial();
    } else {
      contactPointer_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearContactPointer() {  contactPointer_ = null;
    bitField0_ &= -5;
  }

  /**
   * Affinity score associated with the contact.
   */
  public static final int AFFINITY_FIELD_NUMBER = 3;
  private double affinity_;

  @java.lang.Deprecated
  @Override
  public boolean hasAffinity() {
    return ((bitField0_ & 8) != 0);
  }

  @java.lang.Deprecated
  @Override
  public double getAffinity() {
    return affinity_;
  }

  private void setAffinity(double value) {
    bitField0_ |= 8;
    affinity_ = value;
  }

  private void clearAffinity() {
    bitField0_ &= -9;
    affinity_ = 0D;
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
  private java.lang.String accountName_ = "";

  @java.lang.Deprecated
  @Override
  public boolean hasAccountName() {
    return ((bitField0_ & 16) != 0);
  }

  @java.lang.Deprecated
  @Override
  public java.lang.String getAccountName() {
    return accountName_;
  }

  @java.lang.Deprecated
  @Override
  public com.google.protobuf.ByteString getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }

  private void setAccountName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 16;
    accountName_ = value;
  }

  private void clearAccountName() {
    bitField0_ &= -17;
    accountName_ = getDefaultInstance().getAccountName();
  }

  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    accountName_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 5;
  private java.lang.String accountType_ = "";

  @java.lang.Deprecated
  @Override
  public boolean hasAccountType() {
    return ((bitField0_ & 32) != 0);
  }

  @java.lang.Deprecated
  @Override
  public java.lang.String getAccountType() {
    return accountType_;
  }

  @java.lang.Deprecated
  @Override
  public com.google.protobuf.ByteString getAccountTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
  }

  private void setAccountType(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 32;
    accountType_ = value;
  }

  private void clearAccountType() {
    bitField0_ &= -33;
    accountType_ = getDefaultInstance().getAccountType();
  }

  private void setAccountTypeBytes(
      com.google.protobuf.ByteString value) {
    accountType_ = value.toStringUtf8();
    bitField0_ |= 32;
  }

  /**
   * User specific affinity.
   */
  public static final int AFFINITIES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.Affinity> affinities_ = emptyProtobufList();

  @Override
  public java.util.List<com.google.protos.assistant.action_user_model.Affinity> getAffinitiesList() {
    return affinities_;
  }

  public java.util.List<? extends com.google.protos.assistant.action_user_model.AffinityOrBuilder> 
      getAffinitiesOrBuilderList() {
    return affinities_;
  }

  @Override
  public int getAffinitiesCount() {
    return affinities_.size();
  }

  @Override
  public com.google.protos.assistant.action_user_model.Affinity getAffinities(int index) {
    return affinities_.get(index);
  }

  public com.google.protos.assistant.action_user_model.AffinityOrBuilder getAffinitiesOrBuilder(
      int index) {
    return affinities_.get(index);
  }

  private void ensureAffinitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.Affinity> tmp = affinities_;
    if (!tmp.isModifiable()) {
      affinities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAffinities(
      int index, com.google.protos.assistant.action_user_model.Affinity value) {
    value.getClass();
  ensureAffinitiesIsMutable();
    affinities_.set(index, value);
  }

  private void addAffinities(com.google.protos.assistant.action_user_model.Affinity value) {
    value.getClass();
  ensureAffinitiesIsMutable();
    affinities_.add(value);
  }

  private void addAffinities(
      int index, com.google.protos.assistant.action_user_model.Affinity value) {
    value.getClass();
  ensureAffinitiesIsMutable();
    affinities_.add(index, value);
  }

  private void addAllAffinities(
      java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.Affinity> values) {
    ensureAffinitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, affinities_);
  }

  private void clearAffinities() {
    affinities_ = emptyProtobufList();
  }

  private void removeAffinities(int index) {
    ensureAffinitiesIsMutable();
    affinities_.remove(index);
  }

  /**
   * repeated AccountInfo associated with the contact.
   */
  public static final int ACCOUNT_INFO_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.AccountInfo> accountInfo_ = emptyProtobufList();

  @Override
  public java.util.List<com.google.protos.assistant.action_user_model.AccountInfo> getAccountInfoList() {
    return accountInfo_;
  }

  public java.util.List<? extends com.google.protos.assistant.action_user_model.AccountInfoOrBuilder> 
      getAccountInfoOrBuilderList() {
    return accountInfo_;
  }

  @Override
  public int getAccountInfoCount() {
    return accountInfo_.size();
  }

  @Override
  public com.google.protos.assistant.action_user_model.AccountInfo getAccountInfo(int index) {
    return accountInfo_.get(index);
  }

  public com.google.protos.assistant.action_user_model.AccountInfoOrBuilder getAccountInfoOrBuilder(
      int index) {
    return accountInfo_.get(index);
  }

  private void ensureAccountInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.AccountInfo> tmp = accountInfo_;
    if (!tmp.isModifiable()) {
      accountInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAccountInfo(
      int index, com.google.protos.assistant.action_user_model.AccountInfo value) {
    value.getClass();
  ensureAccountInfoIsMutable();
    accountInfo_.set(index, value);
  }

  private void addAccountInfo(com.google.protos.assistant.action_user_model.AccountInfo value) {
    value.getClass();
  ensureAccountInfoIsMutable();
    accountInfo_.add(value);
  }

  private void addAccountInfo(
      int index, com.google.protos.assistant.action_user_model.AccountInfo value) {
    value.getClass();
  ensureAccountInfoIsMutable();
    accountInfo_.add(index, value);
  }

  private void addAllAccountInfo(
      java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.AccountInfo> values) {
    ensureAccountInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountInfo_);
  }

  private void clearAccountInfo() {
    accountInfo_ = emptyProtobufList();
  }

  private void removeAccountInfo(int index) {
    ensureAccountInfoIsMutable();
    accountInfo_.remove(index);
  }

  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.TopContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.assistant.action_user_model.TopContact.Builder newBuilder() {
    return (com.google.protos.assistant.action_user_model.TopContact.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.protos.assistant.action_user_model.TopContact.Builder newBuilder(com.google.protos.assistant.action_user_model.TopContact prototype) {
    return (com.google.protos.assistant.action_user_model.TopContact.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for top contact information.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.TopContact, Builder> implements
      com.google.protos.assistant.action_user_model.TopContactOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Optional name of the contact.
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Optional name of the contact.
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * Optional name of the contact.
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Optional name of the contact.
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * Optional name of the contact.
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * Optional name of the contact.
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * Optional ID of the contact
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * Optional ID of the contact
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * Optional ID of the contact
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Optional ID of the contact
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return Whether the contactPointer field is set.
     */
    @Override
    public boolean hasContactPointer() {
      return instance.hasContactPointer();
    }
    /**
     * @return The contactPointer.
     */
    @Override
    public com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer getContactPointer() {
      return instance.getContactPointer();
    }
    /**
     * @param value The contactPointer to set.
     * @return This builder for chaining.
     */
    public Builder setContactPointer(com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer value) {
      copyOnWrite();
      instance.setContactPointer(value);
      return this;
      }
    public Builder setContactPointer(
        com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer.Builder builderForValue) {
      copyOnWrite();
      instance.setContactPointer(builderForValue.build());
      return this;
    }
    public Builder mergeContactPointer(com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer value) {
      copyOnWrite();
      instance.mergeContactPointer(value);
      return this;
    }
    public Builder clearContactPointer() {  copyOnWrite();
      instance.clearContactPointer();
      return this;
    }

    /**
     * Affinity score associated with the contact.
     * @return Whether the affinity field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasAffinity() {
      return instance.hasAffinity();
    }
    /**
     * Affinity score associated with the contact.
     * @return The affinity.
     */
    @java.lang.Deprecated
    @Override
    public double getAffinity() {
      return instance.getAffinity();
    }
    /**
     * Affinity score associated with the contact.
     * @param value The affinity to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAffinity(double value) {
      copyOnWrite();
      instance.setAffinity(value);
      return this;
    }
    /**
     * Affinity score associated with the contact.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAffinity() {
      copyOnWrite();
      instance.clearAffinity();
      return this;
    }

    /**
     * @return Whether the accountName field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAccountName() {
      return instance.hasAccountName();
    }
    /**
     * @return The accountName.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * @return The bytes for accountName.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAccountName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * @return Whether the accountType field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAccountType() {
      return instance.hasAccountType();
    }
    /**
     * @return The accountType.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getAccountType() {
      return instance.getAccountType();
    }
    /**
     * @return The bytes for accountType.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return instance.getAccountTypeBytes();
    }
    /**
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAccountType(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }
    /**
     * @param value The bytes for accountType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountTypeBytes(value);
      return this;
    }

    /**
     * User specific affinity.
     */
    @Override
    public java.util.List<com.google.protos.assistant.action_user_model.Affinity> getAffinitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAffinitiesList());
    }
    /**
     * User specific affinity.
     */
    @Override
    public int getAffinitiesCount() {
      return instance.getAffinitiesCount();
    }/**
     * User specific affinity.
     */
    @Override
    public com.google.protos.assistant.action_user_model.Affinity getAffinities(int index) {
      return instance.getAffinities(index);
    }
    /**
     * User specific affinity.
     */
    public Builder setAffinities(
        int index, com.google.protos.assistant.action_user_model.Affinity value) {
      copyOnWrite();
      instance.setAffinities(index, value);
      return this;
    }
    /**
     * User specific affinity.
     */
    public Builder setAffinities(
        int index, com.google.protos.assistant.action_user_model.Affinity.Builder builderForValue) {
      copyOnWrite();
      instance.setAffinities(index, builderForValue.build());
      return this;
    }
    /**
     * User specific affinity.
     */
    public Builder addAffinities(com.google.protos.assistant.action_user_model.Affinity value) {
      copyOnWrite();
      instance.addAffinities(value);
      return this;
    }
    /**
     * User specific affinity.
     */
    public Builder addAffinities(
        int index, com.google.protos.assistant.action_user_model.Affinity value) {
      copyOnWrite();
      instance.addAffinities(index, value);
      return this;
    }
    /**
     * User specific affinity.
     */
    public Builder addAffinities(
        com.google.protos.assistant.action_user_model.Affinity.Builder builderForValue) {
      copyOnWrite();
      instance.addAffinities(builderForValue.build());
      return this;
    }
    /**
     * User specific affinity.
     */
    public Builder addAffinities(
        int index, com.google.protos.assistant.action_user_model.Affinity.Builder builderForValue) {
      copyOnWrite();
      instance.addAffinities(index, builderForValue.build());
      return this;
    }
    /**
     * User specific affinity.
     */
    public Builder addAllAffinities(
        java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.Affinity> values) {
      copyOnWrite();
      instance.addAllAffinities(values);
      return this;
    }
    /**
     * User specific affinity.
     */
    public Builder clearAffinities() {
      copyOnWrite();
      instance.clearAffinities();
      return this;
    }
    /**
     * User specific affinity.
     */
    public Builder removeAffinities(int index) {
      copyOnWrite();
      instance.removeAffinities(index);
      return this;
    }

    /**
     * repeated AccountInfo associated with the contact.
     */
    @Override
    public java.util.List<com.google.protos.assistant.action_user_model.AccountInfo> getAccountInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountInfoList());
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    @Override
    public int getAccountInfoCount() {
      return instance.getAccountInfoCount();
    }/**
     * repeated AccountInfo associated with the contact.
     */
    @Override
    public com.google.protos.assistant.action_user_model.AccountInfo getAccountInfo(int index) {
      return instance.getAccountInfo(index);
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder setAccountInfo(
        int index, com.google.protos.assistant.action_user_model.AccountInfo value) {
      copyOnWrite();
      instance.setAccountInfo(index, value);
      return this;
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder setAccountInfo(
        int index, com.google.protos.assistant.action_user_model.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountInfo(index, builderForValue.build());
      return this;
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder addAccountInfo(com.google.protos.assistant.action_user_model.AccountInfo value) {
      copyOnWrite();
      instance.addAccountInfo(value);
      return this;
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder addAccountInfo(
        int index, com.google.protos.assistant.action_user_model.AccountInfo value) {
      copyOnWrite();
      instance.addAccountInfo(index, value);
      return this;
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder addAccountInfo(
        com.google.protos.assistant.action_user_model.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountInfo(builderForValue.build());
      return this;
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder addAccountInfo(
        int index, com.google.protos.assistant.action_user_model.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountInfo(index, builderForValue.build());
      return this;
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder addAllAccountInfo(
        java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.AccountInfo> values) {
      copyOnWrite();
      instance.addAllAccountInfo(values);
      return this;
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder clearAccountInfo() {
      copyOnWrite();
      instance.clearAccountInfo();
      return this;
    }
    /**
     * repeated AccountInfo associated with the contact.
     */
    public Builder removeAccountInfo(int index) {
      copyOnWrite();
      instance.removeAccountInfo(index);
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
        return new com.google.protos.assistant.action_user_model.TopContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "id_",
            "affinity_",
            "accountName_",
            "accountType_",
            "affinities_",
            com.google.protos.assistant.action_user_model.Affinity.class,
            "accountInfo_",
            com.google.protos.assistant.action_user_model.AccountInfo.class,
            "contactPointer_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003" +
              "\u1000\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u001b\u0007\u001b\b\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.TopContact> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.TopContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.TopContact>(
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


  private static final com.google.protos.assistant.action_user_model.TopContact DEFAULT_INSTANCE;
  static {
    TopContact defaultInstance = new TopContact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopContact.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.TopContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.TopContact> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.TopContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
