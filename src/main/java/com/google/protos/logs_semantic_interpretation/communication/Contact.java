package com.google.protos.logs_semantic_interpretation.communication;

/**
 * Contact-related log messages.
 */
public final class Contact {
  private Contact() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RecipientOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRecipientType();
    int getRecipientType();

    /**
     * The raw text.
     */
    boolean hasRawText();
    /**
     * The raw text.
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText();

    /**
     * The annotation source for name.
     */
    @java.lang.Deprecated boolean hasNameAnnotationSource();
    /**
     * The annotation source for name.
     */
    @java.lang.Deprecated int getNameAnnotationSource();

    /**
     * Optional person information
     */
    @java.lang.Deprecated boolean hasContact();
    /**
     * Optional person information
     */
    @java.lang.Deprecated com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person getContact();

    /**
     * Log for a context-specific contact.
     */
    boolean hasContactLog();
    /**
     * Log for a context-specific contact.
     */
    com.google.assistant.logging.communication.ContactLoggingProto.ContactLog getContactLog();

    /**
     * Contact relationship information.
     */
    boolean hasRelationship();
    /**
     * Contact relationship information.
     */
    com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog getRelationship();

    /**
     * The annotation source for phone number or handle.
     */
    boolean hasNumberAnnotationSource();
    /**
     * The annotation source for phone number or handle.
     */
    int getNumberAnnotationSource();

    /**
     * Evaluation data for the annotator that annotates this reference.
     */
    boolean hasEvalData();
    /**
     * Evaluation data for the annotator that annotates this reference.
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData getEvalData();
  }
  /**
   * Recipient log related to the user's contacts.
   */
  public static final class Recipient extends
      com.google.protobuf.GeneratedMessageLite<
          Recipient, Recipient.Builder> implements
      RecipientOrBuilder {
    private Recipient() {
    }
    private int bitField0_;
    public static final int RECIPIENT_TYPE_FIELD_NUMBER = 1;
    private int recipientType_;
    @java.lang.Override
    public boolean hasRecipientType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getRecipientType() {
      return recipientType_;
    }
    private void setRecipientType(int value) {
      bitField0_ |= 0x00000001;
      recipientType_ = value;
    }
    private void clearRecipientType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      recipientType_ = 0;
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 2;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText rawText_;
    /**
     * The raw text.
     */
    @java.lang.Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The raw text.
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText() {
      return rawText_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : rawText_;
    }
    /**
     * The raw text.
     */
    private void setRawText(
        com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();  // throws NullPointerException on null
      rawText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * The raw text.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();  // throws NullPointerException on null
      if (rawText_ != null &&
          rawText_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        rawText_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(rawText_).mergeFrom(value).buildPartial();
        } else {
          rawText_ = value;
        }
        bitField0_ |= 0x00000002;
      }
    /**
     * The raw text.
     */
    private void clearRawText() {  rawText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NAME_ANNOTATION_SOURCE_FIELD_NUMBER = 3;
    private int nameAnnotationSource_;
    /**
     * The annotation source for name.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNameAnnotationSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The annotation source for name.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getNameAnnotationSource() {
      return nameAnnotationSource_;
    }
    /**
     * The annotation source for name.
     */
    private void setNameAnnotationSource(int value) {
      bitField0_ |= 0x00000004;
      nameAnnotationSource_ = value;
    }
    /**
     * The annotation source for name.
     */
    private void clearNameAnnotationSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nameAnnotationSource_ = 0;
    }

    public static final int CONTACT_FIELD_NUMBER = 6;
    private com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person contact_;
    /**
     * Optional person information
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasContact() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional person information
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person getContact() {
      return contact_ == null ? com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person.getDefaultInstance() : contact_;
    }
    /**
     * Optional person information
     */
    private void setContact(
        com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person value) {
      value.getClass();  // throws NullPointerException on null
      contact_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * Optional person information
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContact(com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person value) {
      value.getClass();  // throws NullPointerException on null
      if (contact_ != null &&
          contact_ != com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person.getDefaultInstance()) {
        contact_ =
          com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person.newBuilder(contact_).mergeFrom(value).buildPartial();
        } else {
          contact_ = value;
        }
        bitField0_ |= 0x00000008;
      }
    /**
     * Optional person information
     */
    private void clearContact() {  contact_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CONTACT_LOG_FIELD_NUMBER = 7;
    private com.google.assistant.logging.communication.ContactLoggingProto.ContactLog contactLog_;
    /**
     * Log for a context-specific contact.
     */
    @java.lang.Override
    public boolean hasContactLog() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Log for a context-specific contact.
     */
    @java.lang.Override
    public com.google.assistant.logging.communication.ContactLoggingProto.ContactLog getContactLog() {
      return contactLog_ == null ? com.google.assistant.logging.communication.ContactLoggingProto.ContactLog.getDefaultInstance() : contactLog_;
    }
    /**
     * Log for a context-specific contact.
     */
    private void setContactLog(
        com.google.assistant.logging.communication.ContactLoggingProto.ContactLog value) {
      value.getClass();  // throws NullPointerException on null
      contactLog_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * Log for a context-specific contact.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContactLog(com.google.assistant.logging.communication.ContactLoggingProto.ContactLog value) {
      value.getClass();  // throws NullPointerException on null
      if (contactLog_ != null &&
          contactLog_ != com.google.assistant.logging.communication.ContactLoggingProto.ContactLog.getDefaultInstance()) {
        contactLog_ =
          com.google.assistant.logging.communication.ContactLoggingProto.ContactLog.newBuilder(contactLog_).mergeFrom(value).buildPartial();
        } else {
          contactLog_ = value;
        }
        bitField0_ |= 0x00000010;
      }
    /**
     * Log for a context-specific contact.
     */
    private void clearContactLog() {  contactLog_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int RELATIONSHIP_FIELD_NUMBER = 8;
    private com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog relationship_;
    /**
     * Contact relationship information.
     */
    @java.lang.Override
    public boolean hasRelationship() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Contact relationship information.
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog getRelationship() {
      return relationship_ == null ? com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog.getDefaultInstance() : relationship_;
    }
    /**
     * Contact relationship information.
     */
    private void setRelationship(
        com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog value) {
      value.getClass();  // throws NullPointerException on null
      relationship_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * Contact relationship information.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRelationship(com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog value) {
      value.getClass();  // throws NullPointerException on null
      if (relationship_ != null &&
          relationship_ != com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog.getDefaultInstance()) {
        relationship_ =
          com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog.newBuilder(relationship_).mergeFrom(value).buildPartial();
        } else {
          relationship_ = value;
        }
        bitField0_ |= 0x00000020;
      }
    /**
     * Contact relationship information.
     */
    private void clearRelationship() {  relationship_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int NUMBER_ANNOTATION_SOURCE_FIELD_NUMBER = 4;
    private int numberAnnotationSource_;
    /**
     * The annotation source for phone number or handle.
     */
    @java.lang.Override
    public boolean hasNumberAnnotationSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * The annotation source for phone number or handle.
     */
    @java.lang.Override
    public int getNumberAnnotationSource() {
      return numberAnnotationSource_;
    }
    /**
     * The annotation source for phone number or handle.
     */
    private void setNumberAnnotationSource(int value) {
      bitField0_ |= 0x00000040;
      numberAnnotationSource_ = value;
    }
    /**
     * The annotation source for phone number or handle.
     */
    private void clearNumberAnnotationSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numberAnnotationSource_ = 0;
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 5;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData evalData_;
    /**
     * Evaluation data for the annotator that annotates this reference.
     */
    @java.lang.Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Evaluation data for the annotator that annotates this reference.
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData.getDefaultInstance() : evalData_;
    }
    /**
     * Evaluation data for the annotator that annotates this reference.
     */
    private void setEvalData(
        com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData value) {
      value.getClass();  // throws NullPointerException on null
      evalData_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * Evaluation data for the annotator that annotates this reference.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEvalData(com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData value) {
      value.getClass();  // throws NullPointerException on null
      if (evalData_ != null &&
          evalData_ != com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
        } else {
          evalData_ = value;
        }
        bitField0_ |= 0x00000080;
      }
    /**
     * Evaluation data for the annotator that annotates this reference.
     */
    private void clearEvalData() {  evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static Recipient parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Recipient parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recipient parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Recipient parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recipient parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Recipient parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recipient parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Recipient parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recipient parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Recipient parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recipient parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Recipient parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Recipient prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code Recipient}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Recipient, Builder> implements
        RecipientOrBuilder {
      // Construct using com.google.protos
      // .logs_semantic_interpretation.communication.Contact.Recipient.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRecipientType() {
        return instance.hasRecipientType();
      }
      @java.lang.Override
      public int getRecipientType() {
        return instance.getRecipientType();
      }
      public Builder setRecipientType(int value) {
        copyOnWrite();
        instance.setRecipientType(value);
        return this;
      }
      public Builder clearRecipientType() {
        copyOnWrite();
        instance.clearRecipientType();
        return this;
      }

      /**
       * The raw text.
       */
      @java.lang.Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * The raw text.
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getRawText() {
        return instance.getRawText();
      }
      /**
       * The raw text.
       */
      public Builder setRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      /**
       * The raw text.
       */
      public Builder setRawText(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setRawText(builderForValue.build());
        return this;
      }
      /**
       * The raw text.
       */
      public Builder mergeRawText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeRawText(value);
        return this;
      }
      /**
       * The raw text.
       */
      public Builder clearRawText() {  copyOnWrite();
        instance.clearRawText();
        return this;
      }

      /**
       * The annotation source for name.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasNameAnnotationSource() {
        return instance.hasNameAnnotationSource();
      }
      /**
       * The annotation source for name.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getNameAnnotationSource() {
        return instance.getNameAnnotationSource();
      }
      /**
       * The annotation source for name.
       */
      @java.lang.Deprecated public Builder setNameAnnotationSource(int value) {
        copyOnWrite();
        instance.setNameAnnotationSource(value);
        return this;
      }
      /**
       * The annotation source for name.
       */
      @java.lang.Deprecated public Builder clearNameAnnotationSource() {
        copyOnWrite();
        instance.clearNameAnnotationSource();
        return this;
      }

      /**
       * Optional person information
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasContact() {
        return instance.hasContact();
      }
      /**
       * Optional person information
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person getContact() {
        return instance.getContact();
      }
      /**
       * Optional person information
       */
      @java.lang.Deprecated public Builder setContact(com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      /**
       * Optional person information
       */
      @java.lang.Deprecated public Builder setContact(
          com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setContact(builderForValue.build());
        return this;
      }
      /**
       * Optional person information
       */
      @java.lang.Deprecated public Builder mergeContact(com.google.protos.logs_semantic_interpretation.person.ModelPerson.Person value) {
        copyOnWrite();
        instance.mergeContact(value);
        return this;
      }
      /**
       * Optional person information
       */
      @java.lang.Deprecated public Builder clearContact() {  copyOnWrite();
        instance.clearContact();
        return this;
      }

      /**
       * Log for a context-specific contact.
       */
      @java.lang.Override
      public boolean hasContactLog() {
        return instance.hasContactLog();
      }
      /**
       * Log for a context-specific contact.
       */
      @java.lang.Override
      public com.google.assistant.logging.communication.ContactLoggingProto.ContactLog getContactLog() {
        return instance.getContactLog();
      }
      /**
       * Log for a context-specific contact.
       */
      public Builder setContactLog(com.google.assistant.logging.communication.ContactLoggingProto.ContactLog value) {
        copyOnWrite();
        instance.setContactLog(value);
        return this;
      }
      /**
       * Log for a context-specific contact.
       */
      public Builder setContactLog(
          com.google.assistant.logging.communication.ContactLoggingProto.ContactLog.Builder builderForValue) {
        copyOnWrite();
        instance.setContactLog(builderForValue.build());
        return this;
      }
      /**
       * Log for a context-specific contact.
       */
      public Builder mergeContactLog(com.google.assistant.logging.communication.ContactLoggingProto.ContactLog value) {
        copyOnWrite();
        instance.mergeContactLog(value);
        return this;
      }
      /**
       * Log for a context-specific contact.
       */
      public Builder clearContactLog() {  copyOnWrite();
        instance.clearContactLog();
        return this;
      }

      /**
       * Contact relationship information.
       */
      @java.lang.Override
      public boolean hasRelationship() {
        return instance.hasRelationship();
      }
      /**
       * Contact relationship information.
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog getRelationship() {
        return instance.getRelationship();
      }
      /**
       * Contact relationship information.
       */
      public Builder setRelationship(com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog value) {
        copyOnWrite();
        instance.setRelationship(value);
        return this;
      }
      /**
       * Contact relationship information.
       */
      public Builder setRelationship(
          com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog.Builder builderForValue) {
        copyOnWrite();
        instance.setRelationship(builderForValue.build());
        return this;
      }
      /**
       * Contact relationship information.
       */
      public Builder mergeRelationship(com.google.protos.logs_semantic_interpretation.communication.Contact.RelationshipLog value) {
        copyOnWrite();
        instance.mergeRelationship(value);
        return this;
      }
      /**
       * Contact relationship information.
       */
      public Builder clearRelationship() {  copyOnWrite();
        instance.clearRelationship();
        return this;
      }

      /**
       * The annotation source for phone number or handle.
       */
      @java.lang.Override
      public boolean hasNumberAnnotationSource() {
        return instance.hasNumberAnnotationSource();
      }
      /**
       * The annotation source for phone number or handle.
       */
      @java.lang.Override
      public int getNumberAnnotationSource() {
        return instance.getNumberAnnotationSource();
      }
      /**
       * The annotation source for phone number or handle.
       */
      public Builder setNumberAnnotationSource(int value) {
        copyOnWrite();
        instance.setNumberAnnotationSource(value);
        return this;
      }
      /**
       * The annotation source for phone number or handle.
       */
      public Builder clearNumberAnnotationSource() {
        copyOnWrite();
        instance.clearNumberAnnotationSource();
        return this;
      }

      /**
       * Evaluation data for the annotator that annotates this reference.
       */
      @java.lang.Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      /**
       * Evaluation data for the annotator that annotates this reference.
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      /**
       * Evaluation data for the annotator that annotates this reference.
       */
      public Builder setEvalData(com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
      }
      /**
       * Evaluation data for the annotator that annotates this reference.
       */
      public Builder setEvalData(
          com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      /**
       * Evaluation data for the annotator that annotates this reference.
       */
      public Builder mergeEvalData(com.google.protos.logs_semantic_interpretation.Common.LoggedAnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      /**
       * Evaluation data for the annotator that annotates this reference.
       */
      public Builder clearEvalData() {  copyOnWrite();
        instance.clearEvalData();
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
          return new Recipient();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "recipientType_",
              "rawText_",
              "nameAnnotationSource_",
              "numberAnnotationSource_",
              "evalData_",
              "contact_",
              "contactLog_",
              "relationship_",
            };
            java.lang.String info =
                "\u0001\b\0\u0001\u0001\b\b\0\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003" +
                "\u1004\u0002\u0004\u1004\u0006\u0005\u1009\u0007\u0006\u1009\u0003\u0007\u1009" +
                "\u0004\b\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Recipient> parser = PARSER;
          if (parser == null) {
            synchronized (Recipient.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Recipient>(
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


    private static final Recipient DEFAULT_INSTANCE;
    static {
      Recipient defaultInstance = new Recipient();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Recipient.class, defaultInstance);
    }

    public static Recipient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Recipient> PARSER;

    public static com.google.protobuf.Parser<Recipient> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhoneTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The original text annotated as phone type.
     */
    boolean hasOriginalText();
    /**
     * The original text annotated as phone type.
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getOriginalText();

    /**
     * The original text annotated as phone type, in a normalized form.
     */
    boolean hasNormalizedText();
    /**
     * The original text annotated as phone type, in a normalized form.
     */
    java.lang.String getNormalizedText();
    /**
     * The original text annotated as phone type, in a normalized form.
     */
    com.google.protobuf.ByteString
        getNormalizedTextBytes();

    /**
     * Whether the result is annotated from the text.
     */
    boolean hasIsAnnotatedFromText();
    /**
     * Whether the result is annotated from the text.
     */
    boolean getIsAnnotatedFromText();
  }
  /**
   * Phone type annotation of a contact.
   */
  public static final class PhoneType extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneType, PhoneType.Builder> implements
      PhoneTypeOrBuilder {
    private PhoneType() {
      normalizedText_ = "";
    }
    private int bitField0_;
    public static final int ORIGINAL_TEXT_FIELD_NUMBER = 1;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText originalText_;
    /**
     * The original text annotated as phone type.
     */
    @java.lang.Override
    public boolean hasOriginalText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The original text annotated as phone type.
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getOriginalText() {
      return originalText_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : originalText_;
    }
    /**
     * The original text annotated as phone type.
     */
    private void setOriginalText(
        com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();  // throws NullPointerException on null
      originalText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * The original text annotated as phone type.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOriginalText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();  // throws NullPointerException on null
      if (originalText_ != null &&
          originalText_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        originalText_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(originalText_).mergeFrom(value).buildPartial();
        } else {
          originalText_ = value;
        }
        bitField0_ |= 0x00000001;
      }
    /**
     * The original text annotated as phone type.
     */
    private void clearOriginalText() {  originalText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NORMALIZED_TEXT_FIELD_NUMBER = 2;
    private java.lang.String normalizedText_;
    /**
     * The original text annotated as phone type, in a normalized form.
     */
    @java.lang.Override
    public boolean hasNormalizedText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The original text annotated as phone type, in a normalized form.
     */
    @java.lang.Override
    public java.lang.String getNormalizedText() {
      return normalizedText_;
    }
    /**
     * The original text annotated as phone type, in a normalized form.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalizedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalizedText_);
    }
    /**
     * The original text annotated as phone type, in a normalized form.
     */
    private void setNormalizedText(
        java.lang.String value) {
      value.getClass();  // throws NullPointerException on null
      bitField0_ |= 0x00000002;
      normalizedText_ = value;
    }
    /**
     * The original text annotated as phone type, in a normalized form.
     */
    private void clearNormalizedText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      normalizedText_ = getDefaultInstance().getNormalizedText();
    }
    /**
     * The original text annotated as phone type, in a normalized form.
     */
    private void setNormalizedTextBytes(
        com.google.protobuf.ByteString value) {
      normalizedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IS_ANNOTATED_FROM_TEXT_FIELD_NUMBER = 3;
    private boolean isAnnotatedFromText_;
    /**
     * Whether the result is annotated from the text.
     */
    @java.lang.Override
    public boolean hasIsAnnotatedFromText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Whether the result is annotated from the text.
     */
    @java.lang.Override
    public boolean getIsAnnotatedFromText() {
      return isAnnotatedFromText_;
    }
    /**
     * Whether the result is annotated from the text.
     */
    private void setIsAnnotatedFromText(boolean value) {
      bitField0_ |= 0x00000004;
      isAnnotatedFromText_ = value;
    }
    /**
     * Whether the result is annotated from the text.
     */
    private void clearIsAnnotatedFromText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isAnnotatedFromText_ = false;
    }

    public static PhoneType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code PhoneType}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneType, Builder> implements
        PhoneTypeOrBuilder {
      // Construct using com.google.protos
      // .logs_semantic_interpretation.communication.Contact.PhoneType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The original text annotated as phone type.
       */
      @java.lang.Override
      public boolean hasOriginalText() {
        return instance.hasOriginalText();
      }
      /**
       * The original text annotated as phone type.
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getOriginalText() {
        return instance.getOriginalText();
      }
      /**
       * The original text annotated as phone type.
       */
      public Builder setOriginalText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setOriginalText(value);
        return this;
      }
      /**
       * The original text annotated as phone type.
       */
      public Builder setOriginalText(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalText(builderForValue.build());
        return this;
      }
      /**
       * The original text annotated as phone type.
       */
      public Builder mergeOriginalText(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeOriginalText(value);
        return this;
      }
      /**
       * The original text annotated as phone type.
       */
      public Builder clearOriginalText() {  copyOnWrite();
        instance.clearOriginalText();
        return this;
      }

      /**
       * The original text annotated as phone type, in a normalized form.
       */
      @java.lang.Override
      public boolean hasNormalizedText() {
        return instance.hasNormalizedText();
      }
      /**
       * The original text annotated as phone type, in a normalized form.
       */
      @java.lang.Override
      public java.lang.String getNormalizedText() {
        return instance.getNormalizedText();
      }
      /**
       * The original text annotated as phone type, in a normalized form.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalizedTextBytes() {
        return instance.getNormalizedTextBytes();
      }
      /**
       * The original text annotated as phone type, in a normalized form.
       */
      public Builder setNormalizedText(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalizedText(value);
        return this;
      }
      /**
       * The original text annotated as phone type, in a normalized form.
       */
      public Builder clearNormalizedText() {
        copyOnWrite();
        instance.clearNormalizedText();
        return this;
      }
      /**
       * The original text annotated as phone type, in a normalized form.
       */
      public Builder setNormalizedTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalizedTextBytes(value);
        return this;
      }

      /**
       * Whether the result is annotated from the text.
       */
      @java.lang.Override
      public boolean hasIsAnnotatedFromText() {
        return instance.hasIsAnnotatedFromText();
      }
      /**
       * Whether the result is annotated from the text.
       */
      @java.lang.Override
      public boolean getIsAnnotatedFromText() {
        return instance.getIsAnnotatedFromText();
      }
      /**
       * Whether the result is annotated from the text.
       */
      public Builder setIsAnnotatedFromText(boolean value) {
        copyOnWrite();
        instance.setIsAnnotatedFromText(value);
        return this;
      }
      /**
       * Whether the result is annotated from the text.
       */
      public Builder clearIsAnnotatedFromText() {
        copyOnWrite();
        instance.clearIsAnnotatedFromText();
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
          return new PhoneType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "originalText_",
              "normalizedText_",
              "isAnnotatedFromText_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhoneType> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneType>(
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


    private static final PhoneType DEFAULT_INSTANCE;
    static {
      PhoneType defaultInstance = new PhoneType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhoneType.class, defaultInstance);
    }

    public static PhoneType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneType> PARSER;

    public static com.google.protobuf.Parser<PhoneType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RelationshipLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The alias of the contact used in the query.
     */
    boolean hasAlias();
    /**
     * The alias of the contact used in the query.
     */
    com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getAlias();

    /**
     * The canonical form of the relation.
     */
    boolean hasCanonical();
    /**
     * The canonical form of the relation.
     */
    java.lang.String getCanonical();
    /**
     * The canonical form of the relation.
     */
    com.google.protobuf.ByteString
        getCanonicalBytes();
  }
  /**
   * Relationship of a contact, kept as an alias and its canonical form.
   */
  public static final class RelationshipLog extends
      com.google.protobuf.GeneratedMessageLite<
          RelationshipLog, RelationshipLog.Builder> implements
      RelationshipLogOrBuilder {
    private RelationshipLog() {
      canonical_ = "";
    }
    private int bitField0_;
    public static final int ALIAS_FIELD_NUMBER = 1;
    private com.google.protos.logs_semantic_interpretation.Common.LoggedRawText alias_;
    /**
     * The alias of the contact used in the query.
     */
    @java.lang.Override
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The alias of the contact used in the query.
     */
    @java.lang.Override
    public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getAlias() {
      return alias_ == null ? com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance() : alias_;
    }
    /**
     * The alias of the contact used in the query.
     */
    private void setAlias(
        com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();  // throws NullPointerException on null
      alias_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * The alias of the contact used in the query.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAlias(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
      value.getClass();  // throws NullPointerException on null
      if (alias_ != null &&
          alias_ != com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.getDefaultInstance()) {
        alias_ =
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.newBuilder(alias_).mergeFrom(value).buildPartial();
        } else {
          alias_ = value;
        }
        bitField0_ |= 0x00000001;
      }
    /**
     * The alias of the contact used in the query.
     */
    private void clearAlias() {  alias_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CANONICAL_FIELD_NUMBER = 2;
    private java.lang.String canonical_;
    /**
     * The canonical form of the relation.
     */
    @java.lang.Override
    public boolean hasCanonical() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The canonical form of the relation.
     */
    @java.lang.Override
    public java.lang.String getCanonical() {
      return canonical_;
    }
    /**
     * The canonical form of the relation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanonicalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(canonical_);
    }
    /**
     * The canonical form of the relation.
     */
    private void setCanonical(
        java.lang.String value) {
      value.getClass();  // throws NullPointerException on null
      bitField0_ |= 0x00000002;
      canonical_ = value;
    }
    /**
     * The canonical form of the relation.
     */
    private void clearCanonical() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canonical_ = getDefaultInstance().getCanonical();
    }
    /**
     * The canonical form of the relation.
     */
    private void setCanonicalBytes(
        com.google.protobuf.ByteString value) {
      canonical_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static RelationshipLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelationshipLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationshipLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelationshipLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationshipLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelationshipLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationshipLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelationshipLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationshipLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelationshipLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationshipLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelationshipLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelationshipLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code RelationshipLog}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RelationshipLog, Builder> implements
        RelationshipLogOrBuilder {
      // Construct using com.google.protos
      // .logs_semantic_interpretation.communication.Contact.RelationshipLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The alias of the contact used in the query.
       */
      @java.lang.Override
      public boolean hasAlias() {
        return instance.hasAlias();
      }
      /**
       * The alias of the contact used in the query.
       */
      @java.lang.Override
      public com.google.protos.logs_semantic_interpretation.Common.LoggedRawText getAlias() {
        return instance.getAlias();
      }
      /**
       * The alias of the contact used in the query.
       */
      public Builder setAlias(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      /**
       * The alias of the contact used in the query.
       */
      public Builder setAlias(
          com.google.protos.logs_semantic_interpretation.Common.LoggedRawText.Builder builderForValue) {
        copyOnWrite();
        instance.setAlias(builderForValue.build());
        return this;
      }
      /**
       * The alias of the contact used in the query.
       */
      public Builder mergeAlias(com.google.protos.logs_semantic_interpretation.Common.LoggedRawText value) {
        copyOnWrite();
        instance.mergeAlias(value);
        return this;
      }
      /**
       * The alias of the contact used in the query.
       */
      public Builder clearAlias() {  copyOnWrite();
        instance.clearAlias();
        return this;
      }

      /**
       * The canonical form of the relation.
       */
      @java.lang.Override
      public boolean hasCanonical() {
        return instance.hasCanonical();
      }
      /**
       * The canonical form of the relation.
       */
      @java.lang.Override
      public java.lang.String getCanonical() {
        return instance.getCanonical();
      }
      /**
       * The canonical form of the relation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCanonicalBytes() {
        return instance.getCanonicalBytes();
      }
      /**
       * The canonical form of the relation.
       */
      public Builder setCanonical(
          java.lang.String value) {
        copyOnWrite();
        instance.setCanonical(value);
        return this;
      }
      /**
       * The canonical form of the relation.
       */
      public Builder clearCanonical() {
        copyOnWrite();
        instance.clearCanonical();
        return this;
      }
      /**
       * The canonical form of the relation.
       */
      public Builder setCanonicalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCanonicalBytes(value);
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
          return new RelationshipLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "alias_",
              "canonical_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RelationshipLog> parser = PARSER;
          if (parser == null) {
            synchronized (RelationshipLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RelationshipLog>(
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


    private static final RelationshipLog DEFAULT_INSTANCE;
    static {
      RelationshipLog defaultInstance = new RelationshipLog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelationshipLog.class, defaultInstance);
    }

    public static RelationshipLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelationshipLog> PARSER;

    public static com.google.protobuf.Parser<RelationshipLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
