package com.google.protos.logs_semantic_interpretation.communication;

/**
 * Container for the various child protos
 *
 */
public final class Communication {

  private Communication() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Next ID: 8
   * Message for representing search utterances.
   * Examples of actions represented by this message:
   *   Searching for an email
   *   Text Yourself
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.SearchMessageAction}
   */
  public  static final class SearchMessageAction extends
      com.google.protobuf.GeneratedMessageLite<
          SearchMessageAction, SearchMessageAction.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.SearchMessageAction)
      SearchMessageActionOrBuilder {
    private SearchMessageAction() {
      recipient_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private int messageType_;
    /**
     * <pre>
     * Message type of the user utterance.
     * </pre>
     *
     * optional int32 message_type = 1;
     * @return Whether the messageType field is set.
     */
    @Override
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Message type of the user utterance.
     * </pre>
     *
     * optional int32 message_type = 1;
     * @return The messageType.
     */
    @Override
    public int getMessageType() {
      return messageType_;
    }
    /**
     * <pre>
     * Message type of the user utterance.
     * </pre>
     *
     * optional int32 message_type = 1;
     * @param value The messageType to set.
     */
    private void setMessageType(int value) {
      bitField0_ |= 0x00000001;
      messageType_ = value;
    }
    /**
     * <pre>
     * Message type of the user utterance.
     * </pre>
     *
     * optional int32 message_type = 1;
     */
    private void clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageType_ = 0;
    }

    public static final int SENDER_FIELD_NUMBER = 2;
    private com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient sender_;
    /**
     * <pre>
     * Recipient info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
     */
    @Override
    public boolean hasSender() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Recipient info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getSender() {
      return sender_ == null ? com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.getDefaultInstance() : sender_;
    }
    /**
     * <pre>
     * Recipient info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
     */
    private void setSender(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      sender_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Recipient info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
     */
    private void mergeSender(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      if (sender_ != null &&
          sender_ != com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.getDefaultInstance()) {
        sender_ =
          com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Recipient info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
     */
    private void clearSender() {
      sender_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RECIPIENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> recipient_;
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    @Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> getRecipientList() {
      return recipient_;
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    public java.util.List<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.RecipientOrBuilder> 
        getRecipientOrBuilderList() {
      return recipient_;
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    @Override
    public int getRecipientCount() {
      return recipient_.size();
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index) {
      return recipient_.get(index);
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    public com.google.protos.logs_semantic_interpretation.communication.Contact.RecipientOrBuilder getRecipientOrBuilder(
        int index) {
      return recipient_.get(index);
    }
    private void ensureRecipientIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> tmp =  recipient_;
      if (!tmp.isModifiable()) {
        recipient_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    private void setRecipient(
        int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.set(index, value);
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    private void addRecipient(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.add(value);
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    private void addRecipient(
        int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.add(index, value);
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    private void addAllRecipient(
        Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> values) {
      ensureRecipientIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recipient_);
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    private void clearRecipient() {
      recipient_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    private void removeRecipient(int index) {
      ensureRecipientIsMutable();
      recipient_.remove(index);
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText content_;
    /**
     * <pre>
     * Message content info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
     */
    @Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Message content info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getContent() {
      return content_ == null ? com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.getDefaultInstance() : content_;
    }
    /**
     * <pre>
     * Message content info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
     */
    private void setContent(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
      value.getClass();
      content_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Message content info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
     */
    private void mergeContent(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
      value.getClass();
      if (content_ != null &&
          content_ != com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.getDefaultInstance()) {
        content_ =
          com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Message content info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
     */
    private void clearContent() {
      content_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LABEL_FIELD_NUMBER = 5;
    private int label_;
    /**
     * <pre>
     * Message submission result info.
     * </pre>
     *
     * optional int32 label = 5;
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Message submission result info.
     * </pre>
     *
     * optional int32 label = 5;
     * @return The label.
     */
    @Override
    public int getLabel() {
      return label_;
    }
    /**
     * <pre>
     * Message submission result info.
     * </pre>
     *
     * optional int32 label = 5;
     * @param value The label to set.
     */
    private void setLabel(int value) {
      bitField0_ |= 0x00000008;
      label_ = value;
    }
    /**
     * <pre>
     * Message submission result info.
     * </pre>
     *
     * optional int32 label = 5;
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      label_ = 0;
    }

    public static final int USER_RESPONSE_FIELD_NUMBER = 7;
    private int userResponse_;
    /**
     * <pre>
     * User response to the current message action.
     * </pre>
     *
     * optional int32 user_response = 7;
     * @return Whether the userResponse field is set.
     */
    @Override
    public boolean hasUserResponse() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * User response to the current message action.
     * </pre>
     *
     * optional int32 user_response = 7;
     * @return The userResponse.
     */
    @Override
    public int getUserResponse() {
      return userResponse_;
    }
    /**
     * <pre>
     * User response to the current message action.
     * </pre>
     *
     * optional int32 user_response = 7;
     * @param value The userResponse to set.
     */
    private void setUserResponse(int value) {
      bitField0_ |= 0x00000010;
      userResponse_ = value;
    }
    /**
     * <pre>
     * User response to the current message action.
     * </pre>
     *
     * optional int32 user_response = 7;
     */
    private void clearUserResponse() {
      bitField0_ = (bitField0_ & ~0x00000010);
      userResponse_ = 0;
    }

    public static SearchMessageAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchMessageAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMessageAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchMessageAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMessageAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchMessageAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMessageAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchMessageAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMessageAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMessageAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMessageAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchMessageAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchMessageAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next ID: 8
     * Message for representing search utterances.
     * Examples of actions represented by this message:
     *   Searching for an email
     *   Text Yourself
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.SearchMessageAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchMessageAction, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.SearchMessageAction)
        SearchMessageActionOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.SearchMessageAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Message type of the user utterance.
       * </pre>
       *
       * optional int32 message_type = 1;
       * @return Whether the messageType field is set.
       */
      @Override
      public boolean hasMessageType() {
        return instance.hasMessageType();
      }
      /**
       * <pre>
       * Message type of the user utterance.
       * </pre>
       *
       * optional int32 message_type = 1;
       * @return The messageType.
       */
      @Override
      public int getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <pre>
       * Message type of the user utterance.
       * </pre>
       *
       * optional int32 message_type = 1;
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(int value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <pre>
       * Message type of the user utterance.
       * </pre>
       *
       * optional int32 message_type = 1;
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      /**
       * <pre>
       * Recipient info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
       */
      @Override
      public boolean hasSender() {
        return instance.hasSender();
      }
      /**
       * <pre>
       * Recipient info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getSender() {
        return instance.getSender();
      }
      /**
       * <pre>
       * Recipient info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
       */
      public Builder setSender(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
        }
      /**
       * <pre>
       * Recipient info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
       */
      public Builder setSender(
          com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.setSender(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Recipient info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
       */
      public Builder mergeSender(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
      }
      /**
       * <pre>
       * Recipient info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
       */
      public Builder clearSender() {  copyOnWrite();
        instance.clearSender();
        return this;
      }

      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      @Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> getRecipientList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecipientList());
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      @Override
      public int getRecipientCount() {
        return instance.getRecipientCount();
      }/**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index) {
        return instance.getRecipient(index);
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder setRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.setRecipient(index, value);
        return this;
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder setRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipient(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder addRecipient(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.addRecipient(value);
        return this;
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder addRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.addRecipient(index, value);
        return this;
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder addRecipient(
          com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder addRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder addAllRecipient(
          Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> values) {
        copyOnWrite();
        instance.addAllRecipient(values);
        return this;
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder clearRecipient() {
        copyOnWrite();
        instance.clearRecipient();
        return this;
      }
      /**
       * <pre>
       * Recipient(s)'s info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
       */
      public Builder removeRecipient(int index) {
        copyOnWrite();
        instance.removeRecipient(index);
        return this;
      }

      /**
       * <pre>
       * Message content info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
       */
      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      /**
       * <pre>
       * Message content info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * Message content info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
       */
      public Builder setContent(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      /**
       * <pre>
       * Message content info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
       */
      public Builder setContent(
          com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Message content info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
       */
      public Builder mergeContent(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      /**
       * <pre>
       * Message content info.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
       */
      public Builder clearContent() {  copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * <pre>
       * Message submission result info.
       * </pre>
       *
       * optional int32 label = 5;
       * @return Whether the label field is set.
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <pre>
       * Message submission result info.
       * </pre>
       *
       * optional int32 label = 5;
       * @return The label.
       */
      @Override
      public int getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * Message submission result info.
       * </pre>
       *
       * optional int32 label = 5;
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(int value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * Message submission result info.
       * </pre>
       *
       * optional int32 label = 5;
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      /**
       * <pre>
       * User response to the current message action.
       * </pre>
       *
       * optional int32 user_response = 7;
       * @return Whether the userResponse field is set.
       */
      @Override
      public boolean hasUserResponse() {
        return instance.hasUserResponse();
      }
      /**
       * <pre>
       * User response to the current message action.
       * </pre>
       *
       * optional int32 user_response = 7;
       * @return The userResponse.
       */
      @Override
      public int getUserResponse() {
        return instance.getUserResponse();
      }
      /**
       * <pre>
       * User response to the current message action.
       * </pre>
       *
       * optional int32 user_response = 7;
       * @param value The userResponse to set.
       * @return This builder for chaining.
       */
      public Builder setUserResponse(int value) {
        copyOnWrite();
        instance.setUserResponse(value);
        return this;
      }
      /**
       * <pre>
       * User response to the current message action.
       * </pre>
       *
       * optional int32 user_response = 7;
       * @return This builder for chaining.
       */
      public Builder clearUserResponse() {
        copyOnWrite();
        instance.clearUserResponse();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.SearchMessageAction)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchMessageAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "messageType_",
              "sender_",
              "recipient_",
              com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.class,
              "content_",
              "label_",
              "userResponse_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1004\u0000"
                + "\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1004\u0003\u0007\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchMessageAction> parser = PARSER;
          if (parser == null) {
            synchronized (SearchMessageAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchMessageAction>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.SearchMessageAction)
    private static final SearchMessageAction DEFAULT_INSTANCE;
    static {
      SearchMessageAction defaultInstance = new SearchMessageAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchMessageAction.class, defaultInstance);
    }

    public static SearchMessageAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchMessageAction> PARSER;

    public static com.google.protobuf.Parser<SearchMessageAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchMessageActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.SearchMessageAction)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Message type of the user utterance.
     * </pre>
     *
     * optional int32 message_type = 1;
     * @return Whether the messageType field is set.
     */
    boolean hasMessageType();
    /**
     * <pre>
     * Message type of the user utterance.
     * </pre>
     *
     * optional int32 message_type = 1;
     * @return The messageType.
     */
    int getMessageType();

    /**
     * <pre>
     * Recipient info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
     */
    boolean hasSender();
    /**
     * <pre>
     * Recipient info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Recipient sender = 2;
     */
    com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getSender();

    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> 
        getRecipientList();
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index);
    /**
     * <pre>
     * Recipient(s)'s info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 3;
     */
    int getRecipientCount();

    /**
     * <pre>
     * Message content info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
     */
    boolean hasContent();
    /**
     * <pre>
     * Message content info.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText content = 4;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getContent();

    /**
     * <pre>
     * Message submission result info.
     * </pre>
     *
     * optional int32 label = 5;
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <pre>
     * Message submission result info.
     * </pre>
     *
     * optional int32 label = 5;
     * @return The label.
     */
    int getLabel();

    /**
     * <pre>
     * User response to the current message action.
     * </pre>
     *
     * optional int32 user_response = 7;
     * @return Whether the userResponse field is set.
     */
    boolean hasUserResponse();
    /**
     * <pre>
     * User response to the current message action.
     * </pre>
     *
     * optional int32 user_response = 7;
     * @return The userResponse.
     */
    int getUserResponse();
  }
  /**
   * <pre>
   * Represents an update to the user's social network.
   * Example actions represented: 
   *   Update Google Plus status.
   *   Post a Facebook status.
   *   Tweet.
   * Next ID: 5
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.UpdateSocialNetworkAction}
   */
  public  static final class UpdateSocialNetworkAction extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateSocialNetworkAction, UpdateSocialNetworkAction.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.UpdateSocialNetworkAction)
      UpdateSocialNetworkActionOrBuilder {
    private UpdateSocialNetworkAction() {
      recipient_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> recipient_;
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> getRecipientList() {
      return recipient_;
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    public java.util.List<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.RecipientOrBuilder> 
        getRecipientOrBuilderList() {
      return recipient_;
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public int getRecipientCount() {
      return recipient_.size();
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index) {
      return recipient_.get(index);
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    public com.google.protos.logs_semantic_interpretation.communication.Contact.RecipientOrBuilder getRecipientOrBuilder(
        int index) {
      return recipient_.get(index);
    }
    private void ensureRecipientIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> tmp =  recipient_;
      if (!tmp.isModifiable()) {
        recipient_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void setRecipient(
        int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.set(index, value);
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addRecipient(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.add(value);
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addRecipient(
        int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.add(index, value);
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addAllRecipient(
        Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> values) {
      ensureRecipientIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recipient_);
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void clearRecipient() {
      recipient_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void removeRecipient(int index) {
      ensureRecipientIsMutable();
      recipient_.remove(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText message_;
    /**
     * <pre>
     * Message contents.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
     */
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Message contents.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getMessage() {
      return message_ == null ? com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.getDefaultInstance() : message_;
    }
    /**
     * <pre>
     * Message contents.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
     */
    private void setMessage(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
      value.getClass();
      message_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Message contents.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
     */
    private void mergeMessage(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
      value.getClass();
      if (message_ != null &&
          message_ != com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.getDefaultInstance()) {
        message_ =
          com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.newBuilder(message_).mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Message contents.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
     */
    private void clearMessage() {
      message_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ATTACH_CURRENT_MEDIA_FIELD_NUMBER = 3;
    private boolean attachCurrentMedia_;
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 3;
     * @return Whether the attachCurrentMedia field is set.
     */
    @Override
    public boolean hasAttachCurrentMedia() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 3;
     * @return The attachCurrentMedia.
     */
    @Override
    public boolean getAttachCurrentMedia() {
      return attachCurrentMedia_;
    }
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 3;
     * @param value The attachCurrentMedia to set.
     */
    private void setAttachCurrentMedia(boolean value) {
      bitField0_ |= 0x00000002;
      attachCurrentMedia_ = value;
    }
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 3;
     */
    private void clearAttachCurrentMedia() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attachCurrentMedia_ = false;
    }

    public static final int MEDIUM_FIELD_NUMBER = 4;
    private com.google.protos.logs_semantic_interpretation.communication.Communication.Medium medium_;
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
     */
    @Override
    public boolean hasMedium() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.Medium getMedium() {
      return medium_ == null ? com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.getDefaultInstance() : medium_;
    }
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
     */
    private void setMedium(com.google.protos.logs_semantic_interpretation.communication.Communication.Medium value) {
      value.getClass();
      medium_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
     */
    private void mergeMedium(com.google.protos.logs_semantic_interpretation.communication.Communication.Medium value) {
      value.getClass();
      if (medium_ != null &&
          medium_ != com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.getDefaultInstance()) {
        medium_ =
          com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.newBuilder(medium_).mergeFrom(value).buildPartial();
      } else {
        medium_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
     */
    private void clearMedium() {
      medium_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static UpdateSocialNetworkAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateSocialNetworkAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateSocialNetworkAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateSocialNetworkAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateSocialNetworkAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateSocialNetworkAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateSocialNetworkAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateSocialNetworkAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateSocialNetworkAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateSocialNetworkAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateSocialNetworkAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateSocialNetworkAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateSocialNetworkAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents an update to the user's social network.
     * Example actions represented: 
     *   Update Google Plus status.
     *   Post a Facebook status.
     *   Tweet.
     * Next ID: 5
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.UpdateSocialNetworkAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateSocialNetworkAction, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.UpdateSocialNetworkAction)
        UpdateSocialNetworkActionOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.UpdateSocialNetworkAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> getRecipientList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecipientList());
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public int getRecipientCount() {
        return instance.getRecipientCount();
      }/**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index) {
        return instance.getRecipient(index);
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder setRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.setRecipient(index, value);
        return this;
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder setRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipient(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.addRecipient(value);
        return this;
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.addRecipient(index, value);
        return this;
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addAllRecipient(
          Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> values) {
        copyOnWrite();
        instance.addAllRecipient(values);
        return this;
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder clearRecipient() {
        copyOnWrite();
        instance.clearRecipient();
        return this;
      }
      /**
       * <pre>
       * Recipient(s)' info.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder removeRecipient(int index) {
        copyOnWrite();
        instance.removeRecipient(index);
        return this;
      }

      /**
       * <pre>
       * Message contents.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
       */
      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <pre>
       * Message contents.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * Message contents.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
       */
      public Builder setMessage(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
        }
      /**
       * <pre>
       * Message contents.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
       */
      public Builder setMessage(
          com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.Builder builderForValue) {
        copyOnWrite();
        instance.setMessage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Message contents.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
       */
      public Builder mergeMessage(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
        copyOnWrite();
        instance.mergeMessage(value);
        return this;
      }
      /**
       * <pre>
       * Message contents.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }

      /**
       * <pre>
       * Boolean indicating whether to attach the media photo currently on the 
       * device screen.
       * </pre>
       *
       * optional bool attach_current_media = 3;
       * @return Whether the attachCurrentMedia field is set.
       */
      @Override
      public boolean hasAttachCurrentMedia() {
        return instance.hasAttachCurrentMedia();
      }
      /**
       * <pre>
       * Boolean indicating whether to attach the media photo currently on the 
       * device screen.
       * </pre>
       *
       * optional bool attach_current_media = 3;
       * @return The attachCurrentMedia.
       */
      @Override
      public boolean getAttachCurrentMedia() {
        return instance.getAttachCurrentMedia();
      }
      /**
       * <pre>
       * Boolean indicating whether to attach the media photo currently on the 
       * device screen.
       * </pre>
       *
       * optional bool attach_current_media = 3;
       * @param value The attachCurrentMedia to set.
       * @return This builder for chaining.
       */
      public Builder setAttachCurrentMedia(boolean value) {
        copyOnWrite();
        instance.setAttachCurrentMedia(value);
        return this;
      }
      /**
       * <pre>
       * Boolean indicating whether to attach the media photo currently on the 
       * device screen.
       * </pre>
       *
       * optional bool attach_current_media = 3;
       * @return This builder for chaining.
       */
      public Builder clearAttachCurrentMedia() {
        copyOnWrite();
        instance.clearAttachCurrentMedia();
        return this;
      }

      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
       */
      @Override
      public boolean hasMedium() {
        return instance.hasMedium();
      }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.Medium getMedium() {
        return instance.getMedium();
      }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
       */
      public Builder setMedium(com.google.protos.logs_semantic_interpretation.communication.Communication.Medium value) {
        copyOnWrite();
        instance.setMedium(value);
        return this;
        }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
       */
      public Builder setMedium(
          com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.Builder builderForValue) {
        copyOnWrite();
        instance.setMedium(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
       */
      public Builder mergeMedium(com.google.protos.logs_semantic_interpretation.communication.Communication.Medium value) {
        copyOnWrite();
        instance.mergeMedium(value);
        return this;
      }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
       */
      public Builder clearMedium() {  copyOnWrite();
        instance.clearMedium();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.UpdateSocialNetworkAction)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateSocialNetworkAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "recipient_",
              com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.class,
              "message_",
              "attachCurrentMedia_",
              "medium_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                + "\u1009\u0000\u0003\u1007\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateSocialNetworkAction> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateSocialNetworkAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateSocialNetworkAction>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.UpdateSocialNetworkAction)
    private static final UpdateSocialNetworkAction DEFAULT_INSTANCE;
    static {
      UpdateSocialNetworkAction defaultInstance = new UpdateSocialNetworkAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateSocialNetworkAction.class, defaultInstance);
    }

    public static UpdateSocialNetworkAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateSocialNetworkAction> PARSER;

    public static com.google.protobuf.Parser<UpdateSocialNetworkAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateSocialNetworkActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.UpdateSocialNetworkAction)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> 
        getRecipientList();
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index);
    /**
     * <pre>
     * Recipient(s)' info.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    int getRecipientCount();

    /**
     * <pre>
     * Message contents.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
     */
    boolean hasMessage();
    /**
     * <pre>
     * Message contents.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 2;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getMessage();

    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 3;
     * @return Whether the attachCurrentMedia field is set.
     */
    boolean hasAttachCurrentMedia();
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 3;
     * @return The attachCurrentMedia.
     */
    boolean getAttachCurrentMedia();

    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
     */
    boolean hasMedium();
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 4;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.Medium getMedium();
  }
  /**
   * <pre>
   * Represents a message-sending action (e.g., "text", "send an email", or "tweet")
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.SendMessageAction}
   */
  public  static final class SendMessageAction extends
      com.google.protobuf.GeneratedMessageLite<
          SendMessageAction, SendMessageAction.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.SendMessageAction)
      SendMessageActionOrBuilder {
    private SendMessageAction() {
      recipient_ = emptyProtobufList();
      messageType_ = 2;
      delta_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> recipient_;
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> getRecipientList() {
      return recipient_;
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    public java.util.List<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.RecipientOrBuilder> 
        getRecipientOrBuilderList() {
      return recipient_;
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public int getRecipientCount() {
      return recipient_.size();
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index) {
      return recipient_.get(index);
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    public com.google.protos.logs_semantic_interpretation.communication.Contact.RecipientOrBuilder getRecipientOrBuilder(
        int index) {
      return recipient_.get(index);
    }
    private void ensureRecipientIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> tmp =  recipient_;
      if (!tmp.isModifiable()) {
        recipient_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void setRecipient(
        int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.set(index, value);
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addRecipient(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.add(value);
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addRecipient(
        int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.add(index, value);
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addAllRecipient(
        Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> values) {
      ensureRecipientIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recipient_);
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void clearRecipient() {
      recipient_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void removeRecipient(int index) {
      ensureRecipientIsMutable();
      recipient_.remove(index);
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText subject_;
    /**
     * <pre>
     * The message's subject (where applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
     */
    @Override
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The message's subject (where applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getSubject() {
      return subject_ == null ? com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.getDefaultInstance() : subject_;
    }
    /**
     * <pre>
     * The message's subject (where applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
     */
    private void setSubject(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
      value.getClass();
      subject_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The message's subject (where applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
     */
    private void mergeSubject(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
      value.getClass();
      if (subject_ != null &&
          subject_ != com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.getDefaultInstance()) {
        subject_ =
          com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.newBuilder(subject_).mergeFrom(value).buildPartial();
      } else {
        subject_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The message's subject (where applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
     */
    private void clearSubject() {
      subject_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText message_;
    /**
     * <pre>
     * The message text itself. 
     * This may contain an annotation referencing the 
     * media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
     */
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The message text itself. 
     * This may contain an annotation referencing the 
     * media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getMessage() {
      return message_ == null ? com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.getDefaultInstance() : message_;
    }
    /**
     * <pre>
     * The message text itself. 
     * This may contain an annotation referencing the 
     * media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
     */
    private void setMessage(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
      value.getClass();
      message_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The message text itself. 
     * This may contain an annotation referencing the 
     * media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
     */
    private void mergeMessage(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
      value.getClass();
      if (message_ != null &&
          message_ != com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.getDefaultInstance()) {
        message_ =
          com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.newBuilder(message_).mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The message text itself. 
     * This may contain an annotation referencing the 
     * media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
     */
    private void clearMessage() {
      message_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 4;
    private int messageType_;
    /**
     * <pre>
     * The services this command requires (e.g. SMS, Email, Hangouts etc.)
     * </pre>
     *
     * optional int32 message_type = 4 [default = 2];
     * @return Whether the messageType field is set.
     */
    @Override
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The services this command requires (e.g. SMS, Email, Hangouts etc.)
     * </pre>
     *
     * optional int32 message_type = 4 [default = 2];
     * @return The messageType.
     */
    @Override
    public int getMessageType() {
      return messageType_;
    }
    /**
     * <pre>
     * The services this command requires (e.g. SMS, Email, Hangouts etc.)
     * </pre>
     *
     * optional int32 message_type = 4 [default = 2];
     * @param value The messageType to set.
     */
    private void setMessageType(int value) {
      bitField0_ |= 0x00000004;
      messageType_ = value;
    }
    /**
     * <pre>
     * The services this command requires (e.g. SMS, Email, Hangouts etc.)
     * </pre>
     *
     * optional int32 message_type = 4 [default = 2];
     */
    private void clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messageType_ = 2;
    }

    public static final int PHONE_TYPE_FIELD_NUMBER = 5;
    private com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType phoneType_;
    /**
     * <pre>
     * The type of phone to send the message to (if applicable)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
     */
    @Override
    public boolean hasPhoneType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The type of phone to send the message to (if applicable)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType getPhoneType() {
      return phoneType_ == null ? com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType.getDefaultInstance() : phoneType_;
    }
    /**
     * <pre>
     * The type of phone to send the message to (if applicable)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
     */
    private void setPhoneType(com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType value) {
      value.getClass();
      phoneType_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * The type of phone to send the message to (if applicable)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
     */
    private void mergePhoneType(com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType value) {
      value.getClass();
      if (phoneType_ != null &&
          phoneType_ != com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType.getDefaultInstance()) {
        phoneType_ =
          com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType.newBuilder(phoneType_).mergeFrom(value).buildPartial();
      } else {
        phoneType_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The type of phone to send the message to (if applicable)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
     */
    private void clearPhoneType() {
      phoneType_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DELTA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> delta_;
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    @Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> getDeltaList() {
      return delta_;
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    public java.util.List<? extends com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDeltaOrBuilder> 
        getDeltaOrBuilderList() {
      return delta_;
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    @Override
    public int getDeltaCount() {
      return delta_.size();
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta getDelta(int index) {
      return delta_.get(index);
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    public com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDeltaOrBuilder getDeltaOrBuilder(
        int index) {
      return delta_.get(index);
    }
    private void ensureDeltaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> tmp =  delta_;
      if (!tmp.isModifiable()) {
        delta_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void setDelta(
        int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
      value.getClass();
      ensureDeltaIsMutable();
      delta_.set(index, value);
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void addDelta(com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
      value.getClass();
      ensureDeltaIsMutable();
      delta_.add(value);
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void addDelta(
        int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
      value.getClass();
      ensureDeltaIsMutable();
      delta_.add(index, value);
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void addAllDelta(
        Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> values) {
      ensureDeltaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delta_);
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void clearDelta() {
      delta_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void removeDelta(int index) {
      ensureDeltaIsMutable();
      delta_.remove(index);
    }

    public static final int ATTACH_CURRENT_MEDIA_FIELD_NUMBER = 7;
    private boolean attachCurrentMedia_;
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 7;
     * @return Whether the attachCurrentMedia field is set.
     */
    @Override
    public boolean hasAttachCurrentMedia() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 7;
     * @return The attachCurrentMedia.
     */
    @Override
    public boolean getAttachCurrentMedia() {
      return attachCurrentMedia_;
    }
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 7;
     * @param value The attachCurrentMedia to set.
     */
    private void setAttachCurrentMedia(boolean value) {
      bitField0_ |= 0x00000010;
      attachCurrentMedia_ = value;
    }
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 7;
     */
    private void clearAttachCurrentMedia() {
      bitField0_ = (bitField0_ & ~0x00000010);
      attachCurrentMedia_ = false;
    }

    public static final int MEDIUM_FIELD_NUMBER = 8;
    private com.google.protos.logs_semantic_interpretation.communication.Communication.Medium medium_;
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
     */
    @Override
    public boolean hasMedium() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.Medium getMedium() {
      return medium_ == null ? com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.getDefaultInstance() : medium_;
    }
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
     */
    private void setMedium(com.google.protos.logs_semantic_interpretation.communication.Communication.Medium value) {
      value.getClass();
      medium_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
     */
    private void mergeMedium(com.google.protos.logs_semantic_interpretation.communication.Communication.Medium value) {
      value.getClass();
      if (medium_ != null &&
          medium_ != com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.getDefaultInstance()) {
        medium_ =
          com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.newBuilder(medium_).mergeFrom(value).buildPartial();
      } else {
        medium_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
     */
    private void clearMedium() {
      medium_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static SendMessageAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendMessageAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendMessageAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendMessageAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a message-sending action (e.g., "text", "send an email", or "tweet")
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.SendMessageAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SendMessageAction, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.SendMessageAction)
        SendMessageActionOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.SendMessageAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> getRecipientList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecipientList());
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public int getRecipientCount() {
        return instance.getRecipientCount();
      }/**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index) {
        return instance.getRecipient(index);
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder setRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.setRecipient(index, value);
        return this;
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder setRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipient(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.addRecipient(value);
        return this;
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.addRecipient(index, value);
        return this;
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addAllRecipient(
          Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> values) {
        copyOnWrite();
        instance.addAllRecipient(values);
        return this;
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder clearRecipient() {
        copyOnWrite();
        instance.clearRecipient();
        return this;
      }
      /**
       * <pre>
       * The entity this message will be sent to.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder removeRecipient(int index) {
        copyOnWrite();
        instance.removeRecipient(index);
        return this;
      }

      /**
       * <pre>
       * The message's subject (where applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
       */
      @Override
      public boolean hasSubject() {
        return instance.hasSubject();
      }
      /**
       * <pre>
       * The message's subject (where applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getSubject() {
        return instance.getSubject();
      }
      /**
       * <pre>
       * The message's subject (where applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
       */
      public Builder setSubject(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
        }
      /**
       * <pre>
       * The message's subject (where applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
       */
      public Builder setSubject(
          com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.Builder builderForValue) {
        copyOnWrite();
        instance.setSubject(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The message's subject (where applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
       */
      public Builder mergeSubject(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
        copyOnWrite();
        instance.mergeSubject(value);
        return this;
      }
      /**
       * <pre>
       * The message's subject (where applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
       */
      public Builder clearSubject() {  copyOnWrite();
        instance.clearSubject();
        return this;
      }

      /**
       * <pre>
       * The message text itself. 
       * This may contain an annotation referencing the 
       * media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
       */
      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <pre>
       * The message text itself. 
       * This may contain an annotation referencing the 
       * media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * The message text itself. 
       * This may contain an annotation referencing the 
       * media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
       */
      public Builder setMessage(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
        }
      /**
       * <pre>
       * The message text itself. 
       * This may contain an annotation referencing the 
       * media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
       */
      public Builder setMessage(
          com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.Builder builderForValue) {
        copyOnWrite();
        instance.setMessage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The message text itself. 
       * This may contain an annotation referencing the 
       * media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
       */
      public Builder mergeMessage(com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText value) {
        copyOnWrite();
        instance.mergeMessage(value);
        return this;
      }
      /**
       * <pre>
       * The message text itself. 
       * This may contain an annotation referencing the 
       * media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }

      /**
       * <pre>
       * The services this command requires (e.g. SMS, Email, Hangouts etc.)
       * </pre>
       *
       * optional int32 message_type = 4 [default = 2];
       * @return Whether the messageType field is set.
       */
      @Override
      public boolean hasMessageType() {
        return instance.hasMessageType();
      }
      /**
       * <pre>
       * The services this command requires (e.g. SMS, Email, Hangouts etc.)
       * </pre>
       *
       * optional int32 message_type = 4 [default = 2];
       * @return The messageType.
       */
      @Override
      public int getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <pre>
       * The services this command requires (e.g. SMS, Email, Hangouts etc.)
       * </pre>
       *
       * optional int32 message_type = 4 [default = 2];
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(int value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <pre>
       * The services this command requires (e.g. SMS, Email, Hangouts etc.)
       * </pre>
       *
       * optional int32 message_type = 4 [default = 2];
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      /**
       * <pre>
       * The type of phone to send the message to (if applicable)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
       */
      @Override
      public boolean hasPhoneType() {
        return instance.hasPhoneType();
      }
      /**
       * <pre>
       * The type of phone to send the message to (if applicable)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType getPhoneType() {
        return instance.getPhoneType();
      }
      /**
       * <pre>
       * The type of phone to send the message to (if applicable)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
       */
      public Builder setPhoneType(com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType value) {
        copyOnWrite();
        instance.setPhoneType(value);
        return this;
        }
      /**
       * <pre>
       * The type of phone to send the message to (if applicable)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
       */
      public Builder setPhoneType(
          com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneType(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The type of phone to send the message to (if applicable)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
       */
      public Builder mergePhoneType(com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType value) {
        copyOnWrite();
        instance.mergePhoneType(value);
        return this;
      }
      /**
       * <pre>
       * The type of phone to send the message to (if applicable)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
       */
      public Builder clearPhoneType() {  copyOnWrite();
        instance.clearPhoneType();
        return this;
      }

      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      @Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> getDeltaList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeltaList());
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      @Override
      public int getDeltaCount() {
        return instance.getDeltaCount();
      }/**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta getDelta(int index) {
        return instance.getDelta(index);
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder setDelta(
          int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.setDelta(index, value);
        return this;
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder setDelta(
          int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.setDelta(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addDelta(com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.addDelta(value);
        return this;
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addDelta(
          int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.addDelta(index, value);
        return this;
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addDelta(
          com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.addDelta(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addDelta(
          int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.addDelta(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addAllDelta(
          Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> values) {
        copyOnWrite();
        instance.addAllDelta(values);
        return this;
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder clearDelta() {
        copyOnWrite();
        instance.clearDelta();
        return this;
      }
      /**
       * <pre>
       * Different attributes the current message action has changed
       * compared to the previous session's message action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder removeDelta(int index) {
        copyOnWrite();
        instance.removeDelta(index);
        return this;
      }

      /**
       * <pre>
       * Boolean indicating whether to attach the media photo currently on the 
       * device screen.
       * </pre>
       *
       * optional bool attach_current_media = 7;
       * @return Whether the attachCurrentMedia field is set.
       */
      @Override
      public boolean hasAttachCurrentMedia() {
        return instance.hasAttachCurrentMedia();
      }
      /**
       * <pre>
       * Boolean indicating whether to attach the media photo currently on the 
       * device screen.
       * </pre>
       *
       * optional bool attach_current_media = 7;
       * @return The attachCurrentMedia.
       */
      @Override
      public boolean getAttachCurrentMedia() {
        return instance.getAttachCurrentMedia();
      }
      /**
       * <pre>
       * Boolean indicating whether to attach the media photo currently on the 
       * device screen.
       * </pre>
       *
       * optional bool attach_current_media = 7;
       * @param value The attachCurrentMedia to set.
       * @return This builder for chaining.
       */
      public Builder setAttachCurrentMedia(boolean value) {
        copyOnWrite();
        instance.setAttachCurrentMedia(value);
        return this;
      }
      /**
       * <pre>
       * Boolean indicating whether to attach the media photo currently on the 
       * device screen.
       * </pre>
       *
       * optional bool attach_current_media = 7;
       * @return This builder for chaining.
       */
      public Builder clearAttachCurrentMedia() {
        copyOnWrite();
        instance.clearAttachCurrentMedia();
        return this;
      }

      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
       */
      @Override
      public boolean hasMedium() {
        return instance.hasMedium();
      }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.Medium getMedium() {
        return instance.getMedium();
      }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
       */
      public Builder setMedium(com.google.protos.logs_semantic_interpretation.communication.Communication.Medium value) {
        copyOnWrite();
        instance.setMedium(value);
        return this;
        }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
       */
      public Builder setMedium(
          com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.Builder builderForValue) {
        copyOnWrite();
        instance.setMedium(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
       */
      public Builder mergeMedium(com.google.protos.logs_semantic_interpretation.communication.Communication.Medium value) {
        copyOnWrite();
        instance.mergeMedium(value);
        return this;
      }
      /**
       * <pre>
       * The content of the media item to attach on top of the current screen 
       * photo based on a parsed phrase in the user request 
       * (e.g. "the photo of the Golden Gate Bridge").
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
       */
      public Builder clearMedium() {  copyOnWrite();
        instance.clearMedium();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.SendMessageAction)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SendMessageAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "recipient_",
              com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.class,
              "subject_",
              "message_",
              "messageType_",
              "phoneType_",
              "delta_",
              com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.class,
              "attachCurrentMedia_",
              "medium_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u001b\u0002\u1009\u0000\u0003"
                + "\u1009\u0001\u0004\u1004\u0002\u0005\u1009\u0003\u0006\u001b\u0007\u1007\u0004\b"
                + "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SendMessageAction> parser = PARSER;
          if (parser == null) {
            synchronized (SendMessageAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendMessageAction>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.SendMessageAction)
    private static final SendMessageAction DEFAULT_INSTANCE;
    static {
      SendMessageAction defaultInstance = new SendMessageAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendMessageAction.class, defaultInstance);
    }

    public static SendMessageAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendMessageAction> PARSER;

    public static com.google.protobuf.Parser<SendMessageAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendMessageActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.SendMessageAction)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> 
        getRecipientList();
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index);
    /**
     * <pre>
     * The entity this message will be sent to.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    int getRecipientCount();

    /**
     * <pre>
     * The message's subject (where applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
     */
    boolean hasSubject();
    /**
     * <pre>
     * The message's subject (where applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText subject = 2;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getSubject();

    /**
     * <pre>
     * The message text itself. 
     * This may contain an annotation referencing the 
     * media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
     */
    boolean hasMessage();
    /**
     * <pre>
     * The message text itself. 
     * This may contain an annotation referencing the 
     * media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.MessageText message = 3;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText getMessage();

    /**
     * <pre>
     * The services this command requires (e.g. SMS, Email, Hangouts etc.)
     * </pre>
     *
     * optional int32 message_type = 4 [default = 2];
     * @return Whether the messageType field is set.
     */
    boolean hasMessageType();
    /**
     * <pre>
     * The services this command requires (e.g. SMS, Email, Hangouts etc.)
     * </pre>
     *
     * optional int32 message_type = 4 [default = 2];
     * @return The messageType.
     */
    int getMessageType();

    /**
     * <pre>
     * The type of phone to send the message to (if applicable)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
     */
    boolean hasPhoneType();
    /**
     * <pre>
     * The type of phone to send the message to (if applicable)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 5;
     */
    com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType getPhoneType();

    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> 
        getDeltaList();
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta getDelta(int index);
    /**
     * <pre>
     * Different attributes the current message action has changed
     * compared to the previous session's message action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    int getDeltaCount();

    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 7;
     * @return Whether the attachCurrentMedia field is set.
     */
    boolean hasAttachCurrentMedia();
    /**
     * <pre>
     * Boolean indicating whether to attach the media photo currently on the 
     * device screen.
     * </pre>
     *
     * optional bool attach_current_media = 7;
     * @return The attachCurrentMedia.
     */
    boolean getAttachCurrentMedia();

    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
     */
    boolean hasMedium();
    /**
     * <pre>
     * The content of the media item to attach on top of the current screen 
     * photo based on a parsed phrase in the user request 
     * (e.g. "the photo of the Golden Gate Bridge").
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.Medium medium = 8;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.Medium getMedium();
  }
  /**
   * <pre>
   * Next ID: 9
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.CallAction}
   */
  public  static final class CallAction extends
      com.google.protobuf.GeneratedMessageLite<
          CallAction, CallAction.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.CallAction)
      CallActionOrBuilder {
    private CallAction() {
      recipient_ = emptyProtobufList();
      delta_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> recipient_;
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> getRecipientList() {
      return recipient_;
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    public java.util.List<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.RecipientOrBuilder> 
        getRecipientOrBuilderList() {
      return recipient_;
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public int getRecipientCount() {
      return recipient_.size();
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index) {
      return recipient_.get(index);
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    public com.google.protos.logs_semantic_interpretation.communication.Contact.RecipientOrBuilder getRecipientOrBuilder(
        int index) {
      return recipient_.get(index);
    }
    private void ensureRecipientIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> tmp =  recipient_;
      if (!tmp.isModifiable()) {
        recipient_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void setRecipient(
        int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.set(index, value);
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addRecipient(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.add(value);
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addRecipient(
        int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
      value.getClass();
      ensureRecipientIsMutable();
      recipient_.add(index, value);
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void addAllRecipient(
        Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> values) {
      ensureRecipientIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recipient_);
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void clearRecipient() {
      recipient_ = emptyProtobufList();
    }
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    private void removeRecipient(int index) {
      ensureRecipientIsMutable();
      recipient_.remove(index);
    }

    public static final int VIDEO_CALL_TYPE_FIELD_NUMBER = 2;
    private com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType videoCallType_;
    /**
     * <pre>
     * Additional information to the VIDEO_CALL type.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
     */
    @Override
    public boolean hasVideoCallType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Additional information to the VIDEO_CALL type.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType getVideoCallType() {
      return videoCallType_ == null ? com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType.getDefaultInstance() : videoCallType_;
    }
    /**
     * <pre>
     * Additional information to the VIDEO_CALL type.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
     */
    private void setVideoCallType(com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType value) {
      value.getClass();
      videoCallType_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Additional information to the VIDEO_CALL type.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
     */
    private void mergeVideoCallType(com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType value) {
      value.getClass();
      if (videoCallType_ != null &&
          videoCallType_ != com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType.getDefaultInstance()) {
        videoCallType_ =
          com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType.newBuilder(videoCallType_).mergeFrom(value).buildPartial();
      } else {
        videoCallType_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Additional information to the VIDEO_CALL type.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
     */
    private void clearVideoCallType() {
      videoCallType_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEDIUM_FIELD_NUMBER = 3;
    private int medium_;
    /**
     * <pre>
     * Which medium to use when placing the call.
     * </pre>
     *
     * optional int32 medium = 3;
     * @return Whether the medium field is set.
     */
    @Override
    public boolean hasMedium() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Which medium to use when placing the call.
     * </pre>
     *
     * optional int32 medium = 3;
     * @return The medium.
     */
    @Override
    public int getMedium() {
      return medium_;
    }
    /**
     * <pre>
     * Which medium to use when placing the call.
     * </pre>
     *
     * optional int32 medium = 3;
     * @param value The medium to set.
     */
    private void setMedium(int value) {
      bitField0_ |= 0x00000002;
      medium_ = value;
    }
    /**
     * <pre>
     * Which medium to use when placing the call.
     * </pre>
     *
     * optional int32 medium = 3;
     */
    private void clearMedium() {
      bitField0_ = (bitField0_ & ~0x00000002);
      medium_ = 0;
    }

    public static final int PHONE_TYPE_FIELD_NUMBER = 4;
    private com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType phoneType_;
    /**
     * <pre>
     * The type of phone to call (if applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
     */
    @Override
    public boolean hasPhoneType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The type of phone to call (if applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType getPhoneType() {
      return phoneType_ == null ? com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType.getDefaultInstance() : phoneType_;
    }
    /**
     * <pre>
     * The type of phone to call (if applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
     */
    private void setPhoneType(com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType value) {
      value.getClass();
      phoneType_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The type of phone to call (if applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
     */
    private void mergePhoneType(com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType value) {
      value.getClass();
      if (phoneType_ != null &&
          phoneType_ != com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType.getDefaultInstance()) {
        phoneType_ =
          com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType.newBuilder(phoneType_).mergeFrom(value).buildPartial();
      } else {
        phoneType_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The type of phone to call (if applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
     */
    private void clearPhoneType() {
      phoneType_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VOICEMAIL_INTENT_FIELD_NUMBER = 5;
    private boolean voicemailIntent_;
    /**
     * <pre>
     * Signal the user's initial intent to reach the voicemail.
     * </pre>
     *
     * optional bool voicemail_intent = 5;
     * @return Whether the voicemailIntent field is set.
     */
    @Override
    public boolean hasVoicemailIntent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Signal the user's initial intent to reach the voicemail.
     * </pre>
     *
     * optional bool voicemail_intent = 5;
     * @return The voicemailIntent.
     */
    @Override
    public boolean getVoicemailIntent() {
      return voicemailIntent_;
    }
    /**
     * <pre>
     * Signal the user's initial intent to reach the voicemail.
     * </pre>
     *
     * optional bool voicemail_intent = 5;
     * @param value The voicemailIntent to set.
     */
    private void setVoicemailIntent(boolean value) {
      bitField0_ |= 0x00000008;
      voicemailIntent_ = value;
    }
    /**
     * <pre>
     * Signal the user's initial intent to reach the voicemail.
     * </pre>
     *
     * optional bool voicemail_intent = 5;
     */
    private void clearVoicemailIntent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      voicemailIntent_ = false;
    }

    public static final int DELTA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> delta_;
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    @Override
    public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> getDeltaList() {
      return delta_;
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    public java.util.List<? extends com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDeltaOrBuilder> 
        getDeltaOrBuilderList() {
      return delta_;
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    @Override
    public int getDeltaCount() {
      return delta_.size();
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta getDelta(int index) {
      return delta_.get(index);
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    public com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDeltaOrBuilder getDeltaOrBuilder(
        int index) {
      return delta_.get(index);
    }
    private void ensureDeltaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> tmp =  delta_;
      if (!tmp.isModifiable()) {
        delta_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void setDelta(
        int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
      value.getClass();
      ensureDeltaIsMutable();
      delta_.set(index, value);
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void addDelta(com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
      value.getClass();
      ensureDeltaIsMutable();
      delta_.add(value);
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void addDelta(
        int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
      value.getClass();
      ensureDeltaIsMutable();
      delta_.add(index, value);
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void addAllDelta(
        Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> values) {
      ensureDeltaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delta_);
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void clearDelta() {
      delta_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    private void removeDelta(int index) {
      ensureDeltaIsMutable();
      delta_.remove(index);
    }

    public static final int ON_SPEAKERPHONE_FIELD_NUMBER = 7;
    private boolean onSpeakerphone_;
    /**
     * <pre>
     * Boolean signifying the no-hand phone usage.
     * </pre>
     *
     * optional bool on_speakerphone = 7;
     * @return Whether the onSpeakerphone field is set.
     */
    @Override
    public boolean hasOnSpeakerphone() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Boolean signifying the no-hand phone usage.
     * </pre>
     *
     * optional bool on_speakerphone = 7;
     * @return The onSpeakerphone.
     */
    @Override
    public boolean getOnSpeakerphone() {
      return onSpeakerphone_;
    }
    /**
     * <pre>
     * Boolean signifying the no-hand phone usage.
     * </pre>
     *
     * optional bool on_speakerphone = 7;
     * @param value The onSpeakerphone to set.
     */
    private void setOnSpeakerphone(boolean value) {
      bitField0_ |= 0x00000010;
      onSpeakerphone_ = value;
    }
    /**
     * <pre>
     * Boolean signifying the no-hand phone usage.
     * </pre>
     *
     * optional bool on_speakerphone = 7;
     */
    private void clearOnSpeakerphone() {
      bitField0_ = (bitField0_ & ~0x00000010);
      onSpeakerphone_ = false;
    }

    public static final int HOME_GRAPH_ENTITY_RECIPIENT_FIELD_NUMBER = 8;
    private com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity homeGraphEntityRecipient_;
    /**
     * <pre>
     * The HomeGraph entities that this call action will be sent to.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
     */
    @Override
    public boolean hasHomeGraphEntityRecipient() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The HomeGraph entities that this call action will be sent to.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity getHomeGraphEntityRecipient() {
      return homeGraphEntityRecipient_ == null ? com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity.getDefaultInstance() : homeGraphEntityRecipient_;
    }
    /**
     * <pre>
     * The HomeGraph entities that this call action will be sent to.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
     */
    private void setHomeGraphEntityRecipient(com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity value) {
      value.getClass();
      homeGraphEntityRecipient_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * The HomeGraph entities that this call action will be sent to.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
     */
    private void mergeHomeGraphEntityRecipient(com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity value) {
      value.getClass();
      if (homeGraphEntityRecipient_ != null &&
          homeGraphEntityRecipient_ != com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity.getDefaultInstance()) {
        homeGraphEntityRecipient_ =
          com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity.newBuilder(homeGraphEntityRecipient_).mergeFrom(value).buildPartial();
      } else {
        homeGraphEntityRecipient_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The HomeGraph entities that this call action will be sent to.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
     */
    private void clearHomeGraphEntityRecipient() {
      homeGraphEntityRecipient_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static CallAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next ID: 9
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.CallAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CallAction, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.CallAction)
        CallActionOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.CallAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> getRecipientList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecipientList());
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public int getRecipientCount() {
        return instance.getRecipientCount();
      }/**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index) {
        return instance.getRecipient(index);
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder setRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.setRecipient(index, value);
        return this;
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder setRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipient(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.addRecipient(value);
        return this;
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient value) {
        copyOnWrite();
        instance.addRecipient(index, value);
        return this;
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addRecipient(
          int index, com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder addAllRecipient(
          Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> values) {
        copyOnWrite();
        instance.addAllRecipient(values);
        return this;
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder clearRecipient() {
        copyOnWrite();
        instance.clearRecipient();
        return this;
      }
      /**
       * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
       */
      public Builder removeRecipient(int index) {
        copyOnWrite();
        instance.removeRecipient(index);
        return this;
      }

      /**
       * <pre>
       * Additional information to the VIDEO_CALL type.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
       */
      @Override
      public boolean hasVideoCallType() {
        return instance.hasVideoCallType();
      }
      /**
       * <pre>
       * Additional information to the VIDEO_CALL type.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType getVideoCallType() {
        return instance.getVideoCallType();
      }
      /**
       * <pre>
       * Additional information to the VIDEO_CALL type.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
       */
      public Builder setVideoCallType(com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType value) {
        copyOnWrite();
        instance.setVideoCallType(value);
        return this;
        }
      /**
       * <pre>
       * Additional information to the VIDEO_CALL type.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
       */
      public Builder setVideoCallType(
          com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoCallType(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Additional information to the VIDEO_CALL type.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
       */
      public Builder mergeVideoCallType(com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType value) {
        copyOnWrite();
        instance.mergeVideoCallType(value);
        return this;
      }
      /**
       * <pre>
       * Additional information to the VIDEO_CALL type.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
       */
      public Builder clearVideoCallType() {  copyOnWrite();
        instance.clearVideoCallType();
        return this;
      }

      /**
       * <pre>
       * Which medium to use when placing the call.
       * </pre>
       *
       * optional int32 medium = 3;
       * @return Whether the medium field is set.
       */
      @Override
      public boolean hasMedium() {
        return instance.hasMedium();
      }
      /**
       * <pre>
       * Which medium to use when placing the call.
       * </pre>
       *
       * optional int32 medium = 3;
       * @return The medium.
       */
      @Override
      public int getMedium() {
        return instance.getMedium();
      }
      /**
       * <pre>
       * Which medium to use when placing the call.
       * </pre>
       *
       * optional int32 medium = 3;
       * @param value The medium to set.
       * @return This builder for chaining.
       */
      public Builder setMedium(int value) {
        copyOnWrite();
        instance.setMedium(value);
        return this;
      }
      /**
       * <pre>
       * Which medium to use when placing the call.
       * </pre>
       *
       * optional int32 medium = 3;
       * @return This builder for chaining.
       */
      public Builder clearMedium() {
        copyOnWrite();
        instance.clearMedium();
        return this;
      }

      /**
       * <pre>
       * The type of phone to call (if applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
       */
      @Override
      public boolean hasPhoneType() {
        return instance.hasPhoneType();
      }
      /**
       * <pre>
       * The type of phone to call (if applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType getPhoneType() {
        return instance.getPhoneType();
      }
      /**
       * <pre>
       * The type of phone to call (if applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
       */
      public Builder setPhoneType(com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType value) {
        copyOnWrite();
        instance.setPhoneType(value);
        return this;
        }
      /**
       * <pre>
       * The type of phone to call (if applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
       */
      public Builder setPhoneType(
          com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneType(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The type of phone to call (if applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
       */
      public Builder mergePhoneType(com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType value) {
        copyOnWrite();
        instance.mergePhoneType(value);
        return this;
      }
      /**
       * <pre>
       * The type of phone to call (if applicable).
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
       */
      public Builder clearPhoneType() {  copyOnWrite();
        instance.clearPhoneType();
        return this;
      }

      /**
       * <pre>
       * Signal the user's initial intent to reach the voicemail.
       * </pre>
       *
       * optional bool voicemail_intent = 5;
       * @return Whether the voicemailIntent field is set.
       */
      @Override
      public boolean hasVoicemailIntent() {
        return instance.hasVoicemailIntent();
      }
      /**
       * <pre>
       * Signal the user's initial intent to reach the voicemail.
       * </pre>
       *
       * optional bool voicemail_intent = 5;
       * @return The voicemailIntent.
       */
      @Override
      public boolean getVoicemailIntent() {
        return instance.getVoicemailIntent();
      }
      /**
       * <pre>
       * Signal the user's initial intent to reach the voicemail.
       * </pre>
       *
       * optional bool voicemail_intent = 5;
       * @param value The voicemailIntent to set.
       * @return This builder for chaining.
       */
      public Builder setVoicemailIntent(boolean value) {
        copyOnWrite();
        instance.setVoicemailIntent(value);
        return this;
      }
      /**
       * <pre>
       * Signal the user's initial intent to reach the voicemail.
       * </pre>
       *
       * optional bool voicemail_intent = 5;
       * @return This builder for chaining.
       */
      public Builder clearVoicemailIntent() {
        copyOnWrite();
        instance.clearVoicemailIntent();
        return this;
      }

      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public java.util.List<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> getDeltaList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeltaList());
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public int getDeltaCount() {
        return instance.getDeltaCount();
      }/**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta getDelta(int index) {
        return instance.getDelta(index);
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder setDelta(
          int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.setDelta(index, value);
        return this;
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder setDelta(
          int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.setDelta(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addDelta(com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.addDelta(value);
        return this;
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addDelta(
          int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.addDelta(index, value);
        return this;
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addDelta(
          com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.addDelta(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addDelta(
          int index, com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.addDelta(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder addAllDelta(
          Iterable<? extends com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> values) {
        copyOnWrite();
        instance.addAllDelta(values);
        return this;
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder clearDelta() {
        copyOnWrite();
        instance.clearDelta();
        return this;
      }
      /**
       * <pre>
       * Different attributes the current call action has changed
       * compared to the previous session's call action.
       * </pre>
       *
       * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
       */
      public Builder removeDelta(int index) {
        copyOnWrite();
        instance.removeDelta(index);
        return this;
      }

      /**
       * <pre>
       * Boolean signifying the no-hand phone usage.
       * </pre>
       *
       * optional bool on_speakerphone = 7;
       * @return Whether the onSpeakerphone field is set.
       */
      @Override
      public boolean hasOnSpeakerphone() {
        return instance.hasOnSpeakerphone();
      }
      /**
       * <pre>
       * Boolean signifying the no-hand phone usage.
       * </pre>
       *
       * optional bool on_speakerphone = 7;
       * @return The onSpeakerphone.
       */
      @Override
      public boolean getOnSpeakerphone() {
        return instance.getOnSpeakerphone();
      }
      /**
       * <pre>
       * Boolean signifying the no-hand phone usage.
       * </pre>
       *
       * optional bool on_speakerphone = 7;
       * @param value The onSpeakerphone to set.
       * @return This builder for chaining.
       */
      public Builder setOnSpeakerphone(boolean value) {
        copyOnWrite();
        instance.setOnSpeakerphone(value);
        return this;
      }
      /**
       * <pre>
       * Boolean signifying the no-hand phone usage.
       * </pre>
       *
       * optional bool on_speakerphone = 7;
       * @return This builder for chaining.
       */
      public Builder clearOnSpeakerphone() {
        copyOnWrite();
        instance.clearOnSpeakerphone();
        return this;
      }

      /**
       * <pre>
       * The HomeGraph entities that this call action will be sent to.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
       */
      @Override
      public boolean hasHomeGraphEntityRecipient() {
        return instance.hasHomeGraphEntityRecipient();
      }
      /**
       * <pre>
       * The HomeGraph entities that this call action will be sent to.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity getHomeGraphEntityRecipient() {
        return instance.getHomeGraphEntityRecipient();
      }
      /**
       * <pre>
       * The HomeGraph entities that this call action will be sent to.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
       */
      public Builder setHomeGraphEntityRecipient(com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity value) {
        copyOnWrite();
        instance.setHomeGraphEntityRecipient(value);
        return this;
        }
      /**
       * <pre>
       * The HomeGraph entities that this call action will be sent to.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
       */
      public Builder setHomeGraphEntityRecipient(
          com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeGraphEntityRecipient(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The HomeGraph entities that this call action will be sent to.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
       */
      public Builder mergeHomeGraphEntityRecipient(com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity value) {
        copyOnWrite();
        instance.mergeHomeGraphEntityRecipient(value);
        return this;
      }
      /**
       * <pre>
       * The HomeGraph entities that this call action will be sent to.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
       */
      public Builder clearHomeGraphEntityRecipient() {  copyOnWrite();
        instance.clearHomeGraphEntityRecipient();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.CallAction)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "recipient_",
              com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient.class,
              "videoCallType_",
              "medium_",
              "phoneType_",
              "voicemailIntent_",
              "delta_",
              com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.class,
              "onSpeakerphone_",
              "homeGraphEntityRecipient_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u001b\u0002\u1009\u0000\u0003"
                + "\u1004\u0001\u0004\u1009\u0002\u0005\u1007\u0003\u0006\u001b\u0007\u1007\u0004\b"
                + "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallAction> parser = PARSER;
          if (parser == null) {
            synchronized (CallAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallAction>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.CallAction)
    private static final CallAction DEFAULT_INSTANCE;
    static {
      CallAction defaultInstance = new CallAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CallAction.class, defaultInstance);
    }

    public static CallAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallAction> PARSER;

    public static com.google.protobuf.Parser<CallAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.CallAction)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient> 
        getRecipientList();
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    com.google.protos.logs_semantic_interpretation.communication.Contact.Recipient getRecipient(int index);
    /**
     * repeated .logs.proto.logs_semantic_interpretation.communication.Recipient recipient = 1;
     */
    int getRecipientCount();

    /**
     * <pre>
     * Additional information to the VIDEO_CALL type.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
     */
    boolean hasVideoCallType();
    /**
     * <pre>
     * Additional information to the VIDEO_CALL type.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.VideoCallType video_call_type = 2;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType getVideoCallType();

    /**
     * <pre>
     * Which medium to use when placing the call.
     * </pre>
     *
     * optional int32 medium = 3;
     * @return Whether the medium field is set.
     */
    boolean hasMedium();
    /**
     * <pre>
     * Which medium to use when placing the call.
     * </pre>
     *
     * optional int32 medium = 3;
     * @return The medium.
     */
    int getMedium();

    /**
     * <pre>
     * The type of phone to call (if applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
     */
    boolean hasPhoneType();
    /**
     * <pre>
     * The type of phone to call (if applicable).
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.PhoneType phone_type = 4;
     */
    com.google.protos.logs_semantic_interpretation.communication.Contact.PhoneType getPhoneType();

    /**
     * <pre>
     * Signal the user's initial intent to reach the voicemail.
     * </pre>
     *
     * optional bool voicemail_intent = 5;
     * @return Whether the voicemailIntent field is set.
     */
    boolean hasVoicemailIntent();
    /**
     * <pre>
     * Signal the user's initial intent to reach the voicemail.
     * </pre>
     *
     * optional bool voicemail_intent = 5;
     * @return The voicemailIntent.
     */
    boolean getVoicemailIntent();

    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    java.util.List<com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta> 
        getDeltaList();
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta getDelta(int index);
    /**
     * <pre>
     * Different attributes the current call action has changed
     * compared to the previous session's call action.
     * </pre>
     *
     * repeated .logs.proto.logs_semantic_interpretation.communication.CommunicationDelta delta = 6;
     */
    int getDeltaCount();

    /**
     * <pre>
     * Boolean signifying the no-hand phone usage.
     * </pre>
     *
     * optional bool on_speakerphone = 7;
     * @return Whether the onSpeakerphone field is set.
     */
    boolean hasOnSpeakerphone();
    /**
     * <pre>
     * Boolean signifying the no-hand phone usage.
     * </pre>
     *
     * optional bool on_speakerphone = 7;
     * @return The onSpeakerphone.
     */
    boolean getOnSpeakerphone();

    /**
     * <pre>
     * The HomeGraph entities that this call action will be sent to.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
     */
    boolean hasHomeGraphEntityRecipient();
    /**
     * <pre>
     * The HomeGraph entities that this call action will be sent to.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity home_graph_entity_recipient = 8;
     */
    com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity getHomeGraphEntityRecipient();
  }
  /**
   * <pre>
   * Value object for HomeGraph entities.
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity}
   */
  public  static final class HomeGraphEntity extends
      com.google.protobuf.GeneratedMessageLite<
          HomeGraphEntity, HomeGraphEntity.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity)
      HomeGraphEntityOrBuilder {
    private HomeGraphEntity() {
    }
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText item_;
    /**
     * <pre>
     * Name of the item entity, (e.g. “light”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
     */
    @Override
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the item entity, (e.g. “light”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getItem() {
      return item_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : item_;
    }
    /**
     * <pre>
     * Name of the item entity, (e.g. “light”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
     */
    private void setItem(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      item_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Name of the item entity, (e.g. “light”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
     */
    private void mergeItem(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      if (item_ != null &&
          item_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        item_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Name of the item entity, (e.g. “light”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
     */
    private void clearItem() {
      item_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROOM_FIELD_NUMBER = 2;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText room_;
    /**
     * <pre>
     * Name of the room entity, (e.g. “kitchen”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
     */
    @Override
    public boolean hasRoom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of the room entity, (e.g. “kitchen”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRoom() {
      return room_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : room_;
    }
    /**
     * <pre>
     * Name of the room entity, (e.g. “kitchen”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
     */
    private void setRoom(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      room_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Name of the room entity, (e.g. “kitchen”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
     */
    private void mergeRoom(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      if (room_ != null &&
          room_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        room_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(room_).mergeFrom(value).buildPartial();
      } else {
        room_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Name of the room entity, (e.g. “kitchen”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
     */
    private void clearRoom() {
      room_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STRUCTURE_FIELD_NUMBER = 3;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText structure_;
    /**
     * <pre>
     * Name of the structure entity, (e.g. “bedroom”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
     */
    @Override
    public boolean hasStructure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Name of the structure entity, (e.g. “bedroom”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getStructure() {
      return structure_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : structure_;
    }
    /**
     * <pre>
     * Name of the structure entity, (e.g. “bedroom”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
     */
    private void setStructure(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      structure_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Name of the structure entity, (e.g. “bedroom”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
     */
    private void mergeStructure(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      if (structure_ != null &&
          structure_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        structure_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(structure_).mergeFrom(value).buildPartial();
      } else {
        structure_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Name of the structure entity, (e.g. “bedroom”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
     */
    private void clearStructure() {
      structure_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HAS_PLURALIZER_FIELD_NUMBER = 4;
    private boolean hasPluralizer_;
    /**
     * <pre>
     * Whether the item contains a pluralizer, e.g. “the living room TVs”.
     * </pre>
     *
     * optional bool has_pluralizer = 4;
     * @return Whether the hasPluralizer field is set.
     */
    @Override
    public boolean hasHasPluralizer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the item contains a pluralizer, e.g. “the living room TVs”.
     * </pre>
     *
     * optional bool has_pluralizer = 4;
     * @return The hasPluralizer.
     */
    @Override
    public boolean getHasPluralizer() {
      return hasPluralizer_;
    }
    /**
     * <pre>
     * Whether the item contains a pluralizer, e.g. “the living room TVs”.
     * </pre>
     *
     * optional bool has_pluralizer = 4;
     * @param value The hasPluralizer to set.
     */
    private void setHasPluralizer(boolean value) {
      bitField0_ |= 0x00000008;
      hasPluralizer_ = value;
    }
    /**
     * <pre>
     * Whether the item contains a pluralizer, e.g. “the living room TVs”.
     * </pre>
     *
     * optional bool has_pluralizer = 4;
     */
    private void clearHasPluralizer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hasPluralizer_ = false;
    }

    public static HomeGraphEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeGraphEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeGraphEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeGraphEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeGraphEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeGraphEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeGraphEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeGraphEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeGraphEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeGraphEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeGraphEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeGraphEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeGraphEntity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Value object for HomeGraph entities.
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeGraphEntity, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity)
        HomeGraphEntityOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.HomeGraphEntity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Name of the item entity, (e.g. “light”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
       */
      @Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * <pre>
       * Name of the item entity, (e.g. “light”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getItem() {
        return instance.getItem();
      }
      /**
       * <pre>
       * Name of the item entity, (e.g. “light”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
       */
      public Builder setItem(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
        }
      /**
       * <pre>
       * Name of the item entity, (e.g. “light”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
       */
      public Builder setItem(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Name of the item entity, (e.g. “light”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
       */
      public Builder mergeItem(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      /**
       * <pre>
       * Name of the item entity, (e.g. “light”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
       */
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }

      /**
       * <pre>
       * Name of the room entity, (e.g. “kitchen”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
       */
      @Override
      public boolean hasRoom() {
        return instance.hasRoom();
      }
      /**
       * <pre>
       * Name of the room entity, (e.g. “kitchen”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRoom() {
        return instance.getRoom();
      }
      /**
       * <pre>
       * Name of the room entity, (e.g. “kitchen”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
       */
      public Builder setRoom(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setRoom(value);
        return this;
        }
      /**
       * <pre>
       * Name of the room entity, (e.g. “kitchen”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
       */
      public Builder setRoom(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setRoom(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Name of the room entity, (e.g. “kitchen”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
       */
      public Builder mergeRoom(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeRoom(value);
        return this;
      }
      /**
       * <pre>
       * Name of the room entity, (e.g. “kitchen”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
       */
      public Builder clearRoom() {  copyOnWrite();
        instance.clearRoom();
        return this;
      }

      /**
       * <pre>
       * Name of the structure entity, (e.g. “bedroom”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
       */
      @Override
      public boolean hasStructure() {
        return instance.hasStructure();
      }
      /**
       * <pre>
       * Name of the structure entity, (e.g. “bedroom”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getStructure() {
        return instance.getStructure();
      }
      /**
       * <pre>
       * Name of the structure entity, (e.g. “bedroom”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
       */
      public Builder setStructure(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setStructure(value);
        return this;
        }
      /**
       * <pre>
       * Name of the structure entity, (e.g. “bedroom”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
       */
      public Builder setStructure(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setStructure(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Name of the structure entity, (e.g. “bedroom”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
       */
      public Builder mergeStructure(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeStructure(value);
        return this;
      }
      /**
       * <pre>
       * Name of the structure entity, (e.g. “bedroom”)
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
       */
      public Builder clearStructure() {  copyOnWrite();
        instance.clearStructure();
        return this;
      }

      /**
       * <pre>
       * Whether the item contains a pluralizer, e.g. “the living room TVs”.
       * </pre>
       *
       * optional bool has_pluralizer = 4;
       * @return Whether the hasPluralizer field is set.
       */
      @Override
      public boolean hasHasPluralizer() {
        return instance.hasHasPluralizer();
      }
      /**
       * <pre>
       * Whether the item contains a pluralizer, e.g. “the living room TVs”.
       * </pre>
       *
       * optional bool has_pluralizer = 4;
       * @return The hasPluralizer.
       */
      @Override
      public boolean getHasPluralizer() {
        return instance.getHasPluralizer();
      }
      /**
       * <pre>
       * Whether the item contains a pluralizer, e.g. “the living room TVs”.
       * </pre>
       *
       * optional bool has_pluralizer = 4;
       * @param value The hasPluralizer to set.
       * @return This builder for chaining.
       */
      public Builder setHasPluralizer(boolean value) {
        copyOnWrite();
        instance.setHasPluralizer(value);
        return this;
      }
      /**
       * <pre>
       * Whether the item contains a pluralizer, e.g. “the living room TVs”.
       * </pre>
       *
       * optional bool has_pluralizer = 4;
       * @return This builder for chaining.
       */
      public Builder clearHasPluralizer() {
        copyOnWrite();
        instance.clearHasPluralizer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeGraphEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "item_",
              "room_",
              "structure_",
              "hasPluralizer_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeGraphEntity> parser = PARSER;
          if (parser == null) {
            synchronized (HomeGraphEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeGraphEntity>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity)
    private static final HomeGraphEntity DEFAULT_INSTANCE;
    static {
      HomeGraphEntity defaultInstance = new HomeGraphEntity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeGraphEntity.class, defaultInstance);
    }

    public static HomeGraphEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeGraphEntity> PARSER;

    public static com.google.protobuf.Parser<HomeGraphEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HomeGraphEntityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.HomeGraphEntity)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the item entity, (e.g. “light”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
     */
    boolean hasItem();
    /**
     * <pre>
     * Name of the item entity, (e.g. “light”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText item = 1;
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getItem();

    /**
     * <pre>
     * Name of the room entity, (e.g. “kitchen”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
     */
    boolean hasRoom();
    /**
     * <pre>
     * Name of the room entity, (e.g. “kitchen”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText room = 2;
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRoom();

    /**
     * <pre>
     * Name of the structure entity, (e.g. “bedroom”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
     */
    boolean hasStructure();
    /**
     * <pre>
     * Name of the structure entity, (e.g. “bedroom”)
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText structure = 3;
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getStructure();

    /**
     * <pre>
     * Whether the item contains a pluralizer, e.g. “the living room TVs”.
     * </pre>
     *
     * optional bool has_pluralizer = 4;
     * @return Whether the hasPluralizer field is set.
     */
    boolean hasHasPluralizer();
    /**
     * <pre>
     * Whether the item contains a pluralizer, e.g. “the living room TVs”.
     * </pre>
     *
     * optional bool has_pluralizer = 4;
     * @return The hasPluralizer.
     */
    boolean getHasPluralizer();
  }
  /**
   * <pre>
   * Value object for VideoCallTypes.
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.VideoCallType}
   */
  public  static final class VideoCallType extends
      com.google.protobuf.GeneratedMessageLite<
          VideoCallType, VideoCallType.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.VideoCallType)
      VideoCallTypeOrBuilder {
    private VideoCallType() {
    }
    private int bitField0_;
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText rawText_;
    /**
     * <pre>
     * E.g., “hangouts”, “skype”.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    @Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * E.g., “hangouts”, “skype”.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText() {
      return rawText_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : rawText_;
    }
    /**
     * <pre>
     * E.g., “hangouts”, “skype”.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void setRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      rawText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * E.g., “hangouts”, “skype”.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void mergeRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      if (rawText_ != null &&
          rawText_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        rawText_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(rawText_).mergeFrom(value).buildPartial();
      } else {
        rawText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * E.g., “hangouts”, “skype”.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void clearRawText() {
      rawText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static VideoCallType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoCallType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCallType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoCallType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCallType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoCallType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCallType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoCallType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoCallType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoCallType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoCallType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoCallType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoCallType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Value object for VideoCallTypes.
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.VideoCallType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoCallType, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.VideoCallType)
        VideoCallTypeOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.VideoCallType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * E.g., “hangouts”, “skype”.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      @Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * <pre>
       * E.g., “hangouts”, “skype”.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText() {
        return instance.getRawText();
      }
      /**
       * <pre>
       * E.g., “hangouts”, “skype”.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder setRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
        }
      /**
       * <pre>
       * E.g., “hangouts”, “skype”.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder setRawText(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setRawText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * E.g., “hangouts”, “skype”.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder mergeRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeRawText(value);
        return this;
      }
      /**
       * <pre>
       * E.g., “hangouts”, “skype”.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder clearRawText() {  copyOnWrite();
        instance.clearRawText();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.VideoCallType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoCallType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rawText_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VideoCallType> parser = PARSER;
          if (parser == null) {
            synchronized (VideoCallType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoCallType>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.VideoCallType)
    private static final VideoCallType DEFAULT_INSTANCE;
    static {
      VideoCallType defaultInstance = new VideoCallType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoCallType.class, defaultInstance);
    }

    public static VideoCallType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoCallType> PARSER;

    public static com.google.protobuf.Parser<VideoCallType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoCallTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.VideoCallType)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * E.g., “hangouts”, “skype”.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    boolean hasRawText();
    /**
     * <pre>
     * E.g., “hangouts”, “skype”.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText();
  }
  /**
   * <pre>
   * Value object for Medium. Examples of the represented values:
   *    "Baby Fever"
   *    "the music film for Friday Night Lights"
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.Medium}
   */
  public  static final class Medium extends
      com.google.protobuf.GeneratedMessageLite<
          Medium, Medium.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.Medium)
      MediumOrBuilder {
    private Medium() {
    }
    private int bitField0_;
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText rawText_;
    /**
     * <pre>
     * Value of the medium.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    @Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Value of the medium.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText() {
      return rawText_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : rawText_;
    }
    /**
     * <pre>
     * Value of the medium.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void setRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      rawText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Value of the medium.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void mergeRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      if (rawText_ != null &&
          rawText_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        rawText_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(rawText_).mergeFrom(value).buildPartial();
      } else {
        rawText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Value of the medium.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void clearRawText() {
      rawText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Medium parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Medium parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Medium parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Medium parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Medium parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Medium parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Medium parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Medium parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Medium parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Medium parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Medium parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Medium parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Medium prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Value object for Medium. Examples of the represented values:
     *    "Baby Fever"
     *    "the music film for Friday Night Lights"
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.Medium}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Medium, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.Medium)
        MediumOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.Medium.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Value of the medium.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      @Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * <pre>
       * Value of the medium.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText() {
        return instance.getRawText();
      }
      /**
       * <pre>
       * Value of the medium.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder setRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
        }
      /**
       * <pre>
       * Value of the medium.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder setRawText(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setRawText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Value of the medium.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder mergeRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeRawText(value);
        return this;
      }
      /**
       * <pre>
       * Value of the medium.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder clearRawText() {  copyOnWrite();
        instance.clearRawText();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.Medium)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Medium();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rawText_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Medium> parser = PARSER;
          if (parser == null) {
            synchronized (Medium.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Medium>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.Medium)
    private static final Medium DEFAULT_INSTANCE;
    static {
      Medium defaultInstance = new Medium();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Medium.class, defaultInstance);
    }

    public static Medium getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Medium> PARSER;

    public static com.google.protobuf.Parser<Medium> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediumOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.Medium)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Value of the medium.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    boolean hasRawText();
    /**
     * <pre>
     * Value of the medium.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText();
  }
  /**
   * <pre>
   * Next ID: 3
   * Logging the full message text of the user and data from its
   * analysis.
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.MessageText}
   */
  public  static final class MessageText extends
      com.google.protobuf.GeneratedMessageLite<
          MessageText, MessageText.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.MessageText)
      MessageTextOrBuilder {
    private MessageText() {
    }
    private int bitField0_;
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText rawText_;
    /**
     * <pre>
     * The actual message text.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    @Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The actual message text.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText() {
      return rawText_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : rawText_;
    }
    /**
     * <pre>
     * The actual message text.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void setRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      rawText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The actual message text.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void mergeRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();
      if (rawText_ != null &&
          rawText_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        rawText_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(rawText_).mergeFrom(value).buildPartial();
      } else {
        rawText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The actual message text.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    private void clearRawText() {
      rawText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 2;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData evalData_;
    /**
     * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
     */
    @Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
     */
    @Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData.getDefaultInstance() : evalData_;
    }
    /**
     * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
     */
    private void setEvalData(com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData value) {
      value.getClass();
      evalData_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
     */
    private void mergeEvalData(com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData value) {
      value.getClass();
      if (evalData_ != null &&
          evalData_ != com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
      } else {
        evalData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
     */
    private void clearEvalData() {
      evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MessageText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageText parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next ID: 3
     * Logging the full message text of the user and data from its
     * analysis.
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.MessageText}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageText, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.MessageText)
        MessageTextOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.MessageText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The actual message text.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      @Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * <pre>
       * The actual message text.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText() {
        return instance.getRawText();
      }
      /**
       * <pre>
       * The actual message text.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder setRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
        }
      /**
       * <pre>
       * The actual message text.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder setRawText(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setRawText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The actual message text.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder mergeRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeRawText(value);
        return this;
      }
      /**
       * <pre>
       * The actual message text.
       * </pre>
       *
       * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
       */
      public Builder clearRawText() {  copyOnWrite();
        instance.clearRawText();
        return this;
      }

      /**
       * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
       */
      @Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      /**
       * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
       */
      @Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      /**
       * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
       */
      public Builder setEvalData(com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
        }
      /**
       * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
       */
      public Builder setEvalData(
          com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      /**
       * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
       */
      public Builder mergeEvalData(com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      /**
       * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
       */
      public Builder clearEvalData() {  copyOnWrite();
        instance.clearEvalData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.MessageText)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rawText_",
              "evalData_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageText> parser = PARSER;
          if (parser == null) {
            synchronized (MessageText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageText>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.MessageText)
    private static final MessageText DEFAULT_INSTANCE;
    static {
      MessageText defaultInstance = new MessageText();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageText.class, defaultInstance);
    }

    public static MessageText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageText> PARSER;

    public static com.google.protobuf.Parser<MessageText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageTextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.MessageText)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The actual message text.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    boolean hasRawText();
    /**
     * <pre>
     * The actual message text.
     * </pre>
     *
     * optional .logs.proto.logs_semantic_interpretation.LoggedRawText raw_text = 1;
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText();

    /**
     * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
     */
    boolean hasEvalData();
    /**
     * optional .logs.proto.logs_semantic_interpretation.LoggedAnnotationEvalData eval_data = 2;
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData getEvalData();
  }
  /**
   * <pre>
   * Message representing an atomic change between CommunicationAction 
   * representations, indicated by DeltaType & FieldType, with target value IS_YES.
   * Next ID: 5
   * </pre>
   *
   * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.CommunicationDelta}
   */
  public  static final class CommunicationDelta extends
      com.google.protobuf.GeneratedMessageLite<
          CommunicationDelta, CommunicationDelta.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.logs_semantic_interpretation.communication.CommunicationDelta)
      CommunicationDeltaOrBuilder {
    private CommunicationDelta() {
    }
    private int bitField0_;
    public static final int DELTA_TYPE_FIELD_NUMBER = 1;
    private int deltaType_;
    /**
     * <pre>
     * Type of the delta.
     * </pre>
     *
     * optional int32 delta_type = 1;
     * @return Whether the deltaType field is set.
     */
    @Override
    public boolean hasDeltaType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of the delta.
     * </pre>
     *
     * optional int32 delta_type = 1;
     * @return The deltaType.
     */
    @Override
    public int getDeltaType() {
      return deltaType_;
    }
    /**
     * <pre>
     * Type of the delta.
     * </pre>
     *
     * optional int32 delta_type = 1;
     * @param value The deltaType to set.
     */
    private void setDeltaType(int value) {
      bitField0_ |= 0x00000001;
      deltaType_ = value;
    }
    /**
     * <pre>
     * Type of the delta.
     * </pre>
     *
     * optional int32 delta_type = 1;
     */
    private void clearDeltaType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deltaType_ = 0;
    }

    public static final int FIELD_TYPE_FIELD_NUMBER = 2;
    private int fieldType_;
    /**
     * <pre>
     * Type of the field that was changed.
     * </pre>
     *
     * optional int32 field_type = 2;
     * @return Whether the fieldType field is set.
     */
    @Override
    public boolean hasFieldType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Type of the field that was changed.
     * </pre>
     *
     * optional int32 field_type = 2;
     * @return The fieldType.
     */
    @Override
    public int getFieldType() {
      return fieldType_;
    }
    /**
     * <pre>
     * Type of the field that was changed.
     * </pre>
     *
     * optional int32 field_type = 2;
     * @param value The fieldType to set.
     */
    private void setFieldType(int value) {
      bitField0_ |= 0x00000002;
      fieldType_ = value;
    }
    /**
     * <pre>
     * Type of the field that was changed.
     * </pre>
     *
     * optional int32 field_type = 2;
     */
    private void clearFieldType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldType_ = 0;
    }

    public static final int IS_YES_FIELD_NUMBER = 3;
    private boolean isYes_;
    /**
     * <pre>
     * Target Value of the current delta.
     * </pre>
     *
     * optional bool is_yes = 3;
     * @return Whether the isYes field is set.
     */
    @Override
    public boolean hasIsYes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Target Value of the current delta.
     * </pre>
     *
     * optional bool is_yes = 3;
     * @return The isYes.
     */
    @Override
    public boolean getIsYes() {
      return isYes_;
    }
    /**
     * <pre>
     * Target Value of the current delta.
     * </pre>
     *
     * optional bool is_yes = 3;
     * @param value The isYes to set.
     */
    private void setIsYes(boolean value) {
      bitField0_ |= 0x00000004;
      isYes_ = value;
    }
    /**
     * <pre>
     * Target Value of the current delta.
     * </pre>
     *
     * optional bool is_yes = 3;
     */
    private void clearIsYes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isYes_ = false;
    }

    public static final int ORDINAL_FIELD_NUMBER = 4;
    private int ordinal_;
    /**
     * <pre>
     * The ordinal index of the flipped boolean field.
     * This field is used for deltas with FlipRepeatedBool types.
     * </pre>
     *
     * optional int32 ordinal = 4;
     * @return Whether the ordinal field is set.
     */
    @Override
    public boolean hasOrdinal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The ordinal index of the flipped boolean field.
     * This field is used for deltas with FlipRepeatedBool types.
     * </pre>
     *
     * optional int32 ordinal = 4;
     * @return The ordinal.
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * The ordinal index of the flipped boolean field.
     * This field is used for deltas with FlipRepeatedBool types.
     * </pre>
     *
     * optional int32 ordinal = 4;
     * @param value The ordinal to set.
     */
    private void setOrdinal(int value) {
      bitField0_ |= 0x00000008;
      ordinal_ = value;
    }
    /**
     * <pre>
     * The ordinal index of the flipped boolean field.
     * This field is used for deltas with FlipRepeatedBool types.
     * </pre>
     *
     * optional int32 ordinal = 4;
     */
    private void clearOrdinal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ordinal_ = 0;
    }

    public static CommunicationDelta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommunicationDelta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationDelta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommunicationDelta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationDelta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommunicationDelta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationDelta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommunicationDelta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommunicationDelta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationDelta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommunicationDelta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommunicationDelta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommunicationDelta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message representing an atomic change between CommunicationAction 
     * representations, indicated by DeltaType & FieldType, with target value IS_YES.
     * Next ID: 5
     * </pre>
     *
     * Protobuf type {@code logs.proto.logs_semantic_interpretation.communication.CommunicationDelta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommunicationDelta, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.logs_semantic_interpretation.communication.CommunicationDelta)
        CommunicationDeltaOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.communication.Communication.CommunicationDelta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Type of the delta.
       * </pre>
       *
       * optional int32 delta_type = 1;
       * @return Whether the deltaType field is set.
       */
      @Override
      public boolean hasDeltaType() {
        return instance.hasDeltaType();
      }
      /**
       * <pre>
       * Type of the delta.
       * </pre>
       *
       * optional int32 delta_type = 1;
       * @return The deltaType.
       */
      @Override
      public int getDeltaType() {
        return instance.getDeltaType();
      }
      /**
       * <pre>
       * Type of the delta.
       * </pre>
       *
       * optional int32 delta_type = 1;
       * @param value The deltaType to set.
       * @return This builder for chaining.
       */
      public Builder setDeltaType(int value) {
        copyOnWrite();
        instance.setDeltaType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the delta.
       * </pre>
       *
       * optional int32 delta_type = 1;
       * @return This builder for chaining.
       */
      public Builder clearDeltaType() {
        copyOnWrite();
        instance.clearDeltaType();
        return this;
      }

      /**
       * <pre>
       * Type of the field that was changed.
       * </pre>
       *
       * optional int32 field_type = 2;
       * @return Whether the fieldType field is set.
       */
      @Override
      public boolean hasFieldType() {
        return instance.hasFieldType();
      }
      /**
       * <pre>
       * Type of the field that was changed.
       * </pre>
       *
       * optional int32 field_type = 2;
       * @return The fieldType.
       */
      @Override
      public int getFieldType() {
        return instance.getFieldType();
      }
      /**
       * <pre>
       * Type of the field that was changed.
       * </pre>
       *
       * optional int32 field_type = 2;
       * @param value The fieldType to set.
       * @return This builder for chaining.
       */
      public Builder setFieldType(int value) {
        copyOnWrite();
        instance.setFieldType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the field that was changed.
       * </pre>
       *
       * optional int32 field_type = 2;
       * @return This builder for chaining.
       */
      public Builder clearFieldType() {
        copyOnWrite();
        instance.clearFieldType();
        return this;
      }

      /**
       * <pre>
       * Target Value of the current delta.
       * </pre>
       *
       * optional bool is_yes = 3;
       * @return Whether the isYes field is set.
       */
      @Override
      public boolean hasIsYes() {
        return instance.hasIsYes();
      }
      /**
       * <pre>
       * Target Value of the current delta.
       * </pre>
       *
       * optional bool is_yes = 3;
       * @return The isYes.
       */
      @Override
      public boolean getIsYes() {
        return instance.getIsYes();
      }
      /**
       * <pre>
       * Target Value of the current delta.
       * </pre>
       *
       * optional bool is_yes = 3;
       * @param value The isYes to set.
       * @return This builder for chaining.
       */
      public Builder setIsYes(boolean value) {
        copyOnWrite();
        instance.setIsYes(value);
        return this;
      }
      /**
       * <pre>
       * Target Value of the current delta.
       * </pre>
       *
       * optional bool is_yes = 3;
       * @return This builder for chaining.
       */
      public Builder clearIsYes() {
        copyOnWrite();
        instance.clearIsYes();
        return this;
      }

      /**
       * <pre>
       * The ordinal index of the flipped boolean field.
       * This field is used for deltas with FlipRepeatedBool types.
       * </pre>
       *
       * optional int32 ordinal = 4;
       * @return Whether the ordinal field is set.
       */
      @Override
      public boolean hasOrdinal() {
        return instance.hasOrdinal();
      }
      /**
       * <pre>
       * The ordinal index of the flipped boolean field.
       * This field is used for deltas with FlipRepeatedBool types.
       * </pre>
       *
       * optional int32 ordinal = 4;
       * @return The ordinal.
       */
      @Override
      public int getOrdinal() {
        return instance.getOrdinal();
      }
      /**
       * <pre>
       * The ordinal index of the flipped boolean field.
       * This field is used for deltas with FlipRepeatedBool types.
       * </pre>
       *
       * optional int32 ordinal = 4;
       * @param value The ordinal to set.
       * @return This builder for chaining.
       */
      public Builder setOrdinal(int value) {
        copyOnWrite();
        instance.setOrdinal(value);
        return this;
      }
      /**
       * <pre>
       * The ordinal index of the flipped boolean field.
       * This field is used for deltas with FlipRepeatedBool types.
       * </pre>
       *
       * optional int32 ordinal = 4;
       * @return This builder for chaining.
       */
      public Builder clearOrdinal() {
        copyOnWrite();
        instance.clearOrdinal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.logs_semantic_interpretation.communication.CommunicationDelta)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommunicationDelta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deltaType_",
              "fieldType_",
              "isYes_",
              "ordinal_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommunicationDelta> parser = PARSER;
          if (parser == null) {
            synchronized (CommunicationDelta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommunicationDelta>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.logs_semantic_interpretation.communication.CommunicationDelta)
    private static final CommunicationDelta DEFAULT_INSTANCE;
    static {
      CommunicationDelta defaultInstance = new CommunicationDelta();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommunicationDelta.class, defaultInstance);
    }

    public static CommunicationDelta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommunicationDelta> PARSER;

    public static com.google.protobuf.Parser<CommunicationDelta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommunicationDeltaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.logs_semantic_interpretation.communication.CommunicationDelta)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of the delta.
     * </pre>
     *
     * optional int32 delta_type = 1;
     * @return Whether the deltaType field is set.
     */
    boolean hasDeltaType();
    /**
     * <pre>
     * Type of the delta.
     * </pre>
     *
     * optional int32 delta_type = 1;
     * @return The deltaType.
     */
    int getDeltaType();

    /**
     * <pre>
     * Type of the field that was changed.
     * </pre>
     *
     * optional int32 field_type = 2;
     * @return Whether the fieldType field is set.
     */
    boolean hasFieldType();
    /**
     * <pre>
     * Type of the field that was changed.
     * </pre>
     *
     * optional int32 field_type = 2;
     * @return The fieldType.
     */
    int getFieldType();

    /**
     * <pre>
     * Target Value of the current delta.
     * </pre>
     *
     * optional bool is_yes = 3;
     * @return Whether the isYes field is set.
     */
    boolean hasIsYes();
    /**
     * <pre>
     * Target Value of the current delta.
     * </pre>
     *
     * optional bool is_yes = 3;
     * @return The isYes.
     */
    boolean getIsYes();

    /**
     * <pre>
     * The ordinal index of the flipped boolean field.
     * This field is used for deltas with FlipRepeatedBool types.
     * </pre>
     *
     * optional int32 ordinal = 4;
     * @return Whether the ordinal field is set.
     */
    boolean hasOrdinal();
    /**
     * <pre>
     * The ordinal index of the flipped boolean field.
     * This field is used for deltas with FlipRepeatedBool types.
     * </pre>
     *
     * optional int32 ordinal = 4;
     * @return The ordinal.
     */
    int getOrdinal();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
