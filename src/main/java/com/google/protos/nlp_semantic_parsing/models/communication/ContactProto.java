package com.google.protos.nlp_semantic_parsing.models.communication;

import com.google.assistant.api.proto.CalendarEventProto;

public final class ContactProto {
  private ContactProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact.contact);
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.RelationshipArgument}
   */
  
  public static final class RelationshipArgument extends
      com.google.protobuf.GeneratedMessageLite<
          RelationshipArgument, RelationshipArgument.Builder> implements
      RelationshipArgumentOrBuilder {
    private RelationshipArgument() {
      alias_ = "";
      canonical_ = "";
      canonicalLexicalMid_ = "";
    }
    private int bitField0_;
    public static final int ALIAS_FIELD_NUMBER = 1;
    private java.lang.String alias_;
    /**
     * <code>optional string alias = 1;</code>
     */
    @java.lang.Override
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string alias = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return alias_;
    }
    /**
     * <code>optional string alias = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    /**
     * <code>optional string alias = 1;</code>
     */
    private void setAlias(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      alias_ = value;
    }
    /**
     * <code>optional string alias = 1;</code>
     */
    private void clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000001);
      alias_ = getDefaultInstance().getAlias();
    }
    /**
     * <code>optional string alias = 1;</code>
     */
    private void setAliasBytes(
        com.google.protobuf.ByteString value) {
      alias_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CANONICAL_FIELD_NUMBER = 2;
    private java.lang.String canonical_;
    /**
     * <code>optional string canonical = 2;</code>
     */
    @java.lang.Override
    public boolean hasCanonical() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string canonical = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCanonical() {
      return canonical_;
    }
    /**
     * <code>optional string canonical = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanonicalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(canonical_);
    }
    /**
     * <code>optional string canonical = 2;</code>
     */
    private void setCanonical(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      canonical_ = value;
    }
    /**
     * <code>optional string canonical = 2;</code>
     */
    private void clearCanonical() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canonical_ = getDefaultInstance().getCanonical();
    }
    /**
     * <code>optional string canonical = 2;</code>
     */
    private void setCanonicalBytes(
        com.google.protobuf.ByteString value) {
      canonical_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CANONICAL_LEXICAL_MID_FIELD_NUMBER = 3;
    private java.lang.String canonicalLexicalMid_;
    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    @java.lang.Override
    public boolean hasCanonicalLexicalMid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCanonicalLexicalMid() {
      return canonicalLexicalMid_;
    }
    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanonicalLexicalMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(canonicalLexicalMid_);
    }
    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    private void setCanonicalLexicalMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      canonicalLexicalMid_ = value;
    }
    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    private void clearCanonicalLexicalMid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canonicalLexicalMid_ = getDefaultInstance().getCanonicalLexicalMid();
    }
    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    private void setCanonicalLexicalMidBytes(
        com.google.protobuf.ByteString value) {
      canonicalLexicalMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.RelationshipArgument}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument, Builder> implements
        com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgumentOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string alias = 1;</code>
       */
      @java.lang.Override
      public boolean hasAlias() {
        return instance.hasAlias();
      }
      /**
       * <code>optional string alias = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAlias() {
        return instance.getAlias();
      }
      /**
       * <code>optional string alias = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAliasBytes() {
        return instance.getAliasBytes();
      }
      /**
       * <code>optional string alias = 1;</code>
       */
      public Builder setAlias(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      /**
       * <code>optional string alias = 1;</code>
       */
      public Builder clearAlias() {
        copyOnWrite();
        instance.clearAlias();
        return this;
      }
      /**
       * <code>optional string alias = 1;</code>
       */
      public Builder setAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAliasBytes(value);
        return this;
      }

      /**
       * <code>optional string canonical = 2;</code>
       */
      @java.lang.Override
      public boolean hasCanonical() {
        return instance.hasCanonical();
      }
      /**
       * <code>optional string canonical = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCanonical() {
        return instance.getCanonical();
      }
      /**
       * <code>optional string canonical = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCanonicalBytes() {
        return instance.getCanonicalBytes();
      }
      /**
       * <code>optional string canonical = 2;</code>
       */
      public Builder setCanonical(
          java.lang.String value) {
        copyOnWrite();
        instance.setCanonical(value);
        return this;
      }
      /**
       * <code>optional string canonical = 2;</code>
       */
      public Builder clearCanonical() {
        copyOnWrite();
        instance.clearCanonical();
        return this;
      }
      /**
       * <code>optional string canonical = 2;</code>
       */
      public Builder setCanonicalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCanonicalBytes(value);
        return this;
      }

      /**
       * <code>optional string canonical_lexical_mid = 3;</code>
       */
      @java.lang.Override
      public boolean hasCanonicalLexicalMid() {
        return instance.hasCanonicalLexicalMid();
      }
      /**
       * <code>optional string canonical_lexical_mid = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getCanonicalLexicalMid() {
        return instance.getCanonicalLexicalMid();
      }
      /**
       * <code>optional string canonical_lexical_mid = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCanonicalLexicalMidBytes() {
        return instance.getCanonicalLexicalMidBytes();
      }
      /**
       * <code>optional string canonical_lexical_mid = 3;</code>
       */
      public Builder setCanonicalLexicalMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setCanonicalLexicalMid(value);
        return this;
      }
      /**
       * <code>optional string canonical_lexical_mid = 3;</code>
       */
      public Builder clearCanonicalLexicalMid() {
        copyOnWrite();
        instance.clearCanonicalLexicalMid();
        return this;
      }
      /**
       * <code>optional string canonical_lexical_mid = 3;</code>
       */
      public Builder setCanonicalLexicalMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCanonicalLexicalMidBytes(value);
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
          return new com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "alias_",
              "canonical_",
              "canonicalLexicalMid_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument>(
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


    private static final com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument DEFAULT_INSTANCE;
    static {
      RelationshipArgument defaultInstance = new RelationshipArgument();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelationshipArgument.class, defaultInstance);
    }

    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelationshipArgument> PARSER;

    public static com.google.protobuf.Parser<RelationshipArgument> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RelationshipArgumentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string alias = 1;</code>
     */
    boolean hasAlias();
    /**
     * <code>optional string alias = 1;</code>
     */
    java.lang.String getAlias();
    /**
     * <code>optional string alias = 1;</code>
     */
    com.google.protobuf.ByteString
        getAliasBytes();

    /**
     * <code>optional string canonical = 2;</code>
     */
    boolean hasCanonical();
    /**
     * <code>optional string canonical = 2;</code>
     */
    java.lang.String getCanonical();
    /**
     * <code>optional string canonical = 2;</code>
     */
    com.google.protobuf.ByteString
        getCanonicalBytes();

    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    boolean hasCanonicalLexicalMid();
    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    java.lang.String getCanonicalLexicalMid();
    /**
     * <code>optional string canonical_lexical_mid = 3;</code>
     */
    com.google.protobuf.ByteString
        getCanonicalLexicalMidBytes();
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.AdditionalInfo}
   */

  public static final class AdditionalInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AdditionalInfo, AdditionalInfo.Builder> implements
      AdditionalInfoOrBuilder {
    private AdditionalInfo() {
      phoneNumberSubstring_ = "";
      emailAddressSubstring_ = "";
    }
    private int bitField0_;
    public static final int PHONE_NUMBER_SUBSTRING_FIELD_NUMBER = 1;
    private java.lang.String phoneNumberSubstring_;
    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumberSubstring() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPhoneNumberSubstring() {
      return phoneNumberSubstring_;
    }
    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberSubstringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumberSubstring_);
    }
    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    private void setPhoneNumberSubstring(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      phoneNumberSubstring_ = value;
    }
    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    private void clearPhoneNumberSubstring() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phoneNumberSubstring_ = getDefaultInstance().getPhoneNumberSubstring();
    }
    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    private void setPhoneNumberSubstringBytes(
        com.google.protobuf.ByteString value) {
      phoneNumberSubstring_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EMAIL_ADDRESS_SUBSTRING_FIELD_NUMBER = 3;
    private java.lang.String emailAddressSubstring_;
    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    @java.lang.Override
    public boolean hasEmailAddressSubstring() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEmailAddressSubstring() {
      return emailAddressSubstring_;
    }
    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressSubstringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddressSubstring_);
    }
    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    private void setEmailAddressSubstring(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      emailAddressSubstring_ = value;
    }
    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    private void clearEmailAddressSubstring() {
      bitField0_ = (bitField0_ & ~0x00000002);
      emailAddressSubstring_ = getDefaultInstance().getEmailAddressSubstring();
    }
    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    private void setEmailAddressSubstringBytes(
        com.google.protobuf.ByteString value) {
      emailAddressSubstring_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 2;
    private com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData evalData_;
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    private void setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  evalData_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    private void mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  if (evalData_ != null &&
          evalData_ != com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
      } else {
        evalData_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    private void clearEvalData() {  evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.AdditionalInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo, Builder> implements
        com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfoOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string phone_number_substring = 1;</code>
       */
      @java.lang.Override
      public boolean hasPhoneNumberSubstring() {
        return instance.hasPhoneNumberSubstring();
      }
      /**
       * <code>optional string phone_number_substring = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPhoneNumberSubstring() {
        return instance.getPhoneNumberSubstring();
      }
      /**
       * <code>optional string phone_number_substring = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberSubstringBytes() {
        return instance.getPhoneNumberSubstringBytes();
      }
      /**
       * <code>optional string phone_number_substring = 1;</code>
       */
      public Builder setPhoneNumberSubstring(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneNumberSubstring(value);
        return this;
      }
      /**
       * <code>optional string phone_number_substring = 1;</code>
       */
      public Builder clearPhoneNumberSubstring() {
        copyOnWrite();
        instance.clearPhoneNumberSubstring();
        return this;
      }
      /**
       * <code>optional string phone_number_substring = 1;</code>
       */
      public Builder setPhoneNumberSubstringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberSubstringBytes(value);
        return this;
      }

      /**
       * <code>optional string email_address_substring = 3;</code>
       */
      @java.lang.Override
      public boolean hasEmailAddressSubstring() {
        return instance.hasEmailAddressSubstring();
      }
      /**
       * <code>optional string email_address_substring = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getEmailAddressSubstring() {
        return instance.getEmailAddressSubstring();
      }
      /**
       * <code>optional string email_address_substring = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailAddressSubstringBytes() {
        return instance.getEmailAddressSubstringBytes();
      }
      /**
       * <code>optional string email_address_substring = 3;</code>
       */
      public Builder setEmailAddressSubstring(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmailAddressSubstring(value);
        return this;
      }
      /**
       * <code>optional string email_address_substring = 3;</code>
       */
      public Builder clearEmailAddressSubstring() {
        copyOnWrite();
        instance.clearEmailAddressSubstring();
        return this;
      }
      /**
       * <code>optional string email_address_substring = 3;</code>
       */
      public Builder setEmailAddressSubstringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddressSubstringBytes(value);
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      @java.lang.Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      public Builder setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      public Builder setEvalData(
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      public Builder mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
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
          return new com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "phoneNumberSubstring_",
              "evalData_",
              "emailAddressSubstring_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0002\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo>(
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


    private static final com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo DEFAULT_INSTANCE;
    static {
      AdditionalInfo defaultInstance = new AdditionalInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdditionalInfo.class, defaultInstance);
    }

    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.AdditionalInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionalInfo> PARSER;

    public static com.google.protobuf.Parser<AdditionalInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdditionalInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    boolean hasPhoneNumberSubstring();
    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    java.lang.String getPhoneNumberSubstring();
    /**
     * <code>optional string phone_number_substring = 1;</code>
     */
    com.google.protobuf.ByteString
        getPhoneNumberSubstringBytes();

    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    boolean hasEmailAddressSubstring();
    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    java.lang.String getEmailAddressSubstring();
    /**
     * <code>optional string email_address_substring = 3;</code>
     */
    com.google.protobuf.ByteString
        getEmailAddressSubstringBytes();

    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    boolean hasEvalData();
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData();
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.PhoneType}
   */

  public static final class PhoneType extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneType, PhoneType.Builder> implements
      PhoneTypeOrBuilder {
    private PhoneType() {
      rawText_ = "";
      originalText_ = "";
      normalizedText_ = "";
    }
    private int bitField0_;
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    private java.lang.String rawText_;
    /**
     * <code>optional string raw_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string raw_text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRawText() {
      return rawText_;
    }
    /**
     * <code>optional string raw_text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
    }
    /**
     * <code>optional string raw_text = 1;</code>
     */
    private void setRawText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      rawText_ = value;
    }
    /**
     * <code>optional string raw_text = 1;</code>
     */
    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rawText_ = getDefaultInstance().getRawText();
    }
    /**
     * <code>optional string raw_text = 1;</code>
     */
    private void setRawTextBytes(
        com.google.protobuf.ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ORIGINAL_TEXT_FIELD_NUMBER = 3;
    private java.lang.String originalText_;
    /**
     * <code>optional string original_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasOriginalText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string original_text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginalText() {
      return originalText_;
    }
    /**
     * <code>optional string original_text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalText_);
    }
    /**
     * <code>optional string original_text = 3;</code>
     */
    private void setOriginalText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      originalText_ = value;
    }
    /**
     * <code>optional string original_text = 3;</code>
     */
    private void clearOriginalText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      originalText_ = getDefaultInstance().getOriginalText();
    }
    /**
     * <code>optional string original_text = 3;</code>
     */
    private void setOriginalTextBytes(
        com.google.protobuf.ByteString value) {
      originalText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NORMALIZED_TEXT_FIELD_NUMBER = 4;
    private java.lang.String normalizedText_;
    /**
     * <code>optional string normalized_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasNormalizedText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string normalized_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNormalizedText() {
      return normalizedText_;
    }
    /**
     * <code>optional string normalized_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalizedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalizedText_);
    }
    /**
     * <code>optional string normalized_text = 4;</code>
     */
    private void setNormalizedText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      normalizedText_ = value;
    }
    /**
     * <code>optional string normalized_text = 4;</code>
     */
    private void clearNormalizedText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      normalizedText_ = getDefaultInstance().getNormalizedText();
    }
    /**
     * <code>optional string normalized_text = 4;</code>
     */
    private void setNormalizedTextBytes(
        com.google.protobuf.ByteString value) {
      normalizedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_ANNOTATED_FROM_TEXT_FIELD_NUMBER = 5;
    private boolean isAnnotatedFromText_;
    /**
     * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIsAnnotatedFromText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIsAnnotatedFromText() {
      return isAnnotatedFromText_;
    }
    /**
     * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
     */
    private void setIsAnnotatedFromText(boolean value) {
      bitField0_ |= 0x00000008;
      isAnnotatedFromText_ = value;
    }
    /**
     * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
     */
    private void clearIsAnnotatedFromText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isAnnotatedFromText_ = false;
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 2;
    private com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData evalData_;
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    private void setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  evalData_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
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
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    private void clearEvalData() {  evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.PhoneType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType, Builder> implements
        com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneTypeOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string raw_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * <code>optional string raw_text = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getRawText() {
        return instance.getRawText();
      }
      /**
       * <code>optional string raw_text = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }
      /**
       * <code>optional string raw_text = 1;</code>
       */
      public Builder setRawText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      /**
       * <code>optional string raw_text = 1;</code>
       */
      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }
      /**
       * <code>optional string raw_text = 1;</code>
       */
      public Builder setRawTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      /**
       * <code>optional string original_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasOriginalText() {
        return instance.hasOriginalText();
      }
      /**
       * <code>optional string original_text = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getOriginalText() {
        return instance.getOriginalText();
      }
      /**
       * <code>optional string original_text = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalTextBytes() {
        return instance.getOriginalTextBytes();
      }
      /**
       * <code>optional string original_text = 3;</code>
       */
      public Builder setOriginalText(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalText(value);
        return this;
      }
      /**
       * <code>optional string original_text = 3;</code>
       */
      public Builder clearOriginalText() {
        copyOnWrite();
        instance.clearOriginalText();
        return this;
      }
      /**
       * <code>optional string original_text = 3;</code>
       */
      public Builder setOriginalTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalTextBytes(value);
        return this;
      }

      /**
       * <code>optional string normalized_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasNormalizedText() {
        return instance.hasNormalizedText();
      }
      /**
       * <code>optional string normalized_text = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getNormalizedText() {
        return instance.getNormalizedText();
      }
      /**
       * <code>optional string normalized_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalizedTextBytes() {
        return instance.getNormalizedTextBytes();
      }
      /**
       * <code>optional string normalized_text = 4;</code>
       */
      public Builder setNormalizedText(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalizedText(value);
        return this;
      }
      /**
       * <code>optional string normalized_text = 4;</code>
       */
      public Builder clearNormalizedText() {
        copyOnWrite();
        instance.clearNormalizedText();
        return this;
      }
      /**
       * <code>optional string normalized_text = 4;</code>
       */
      public Builder setNormalizedTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalizedTextBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasIsAnnotatedFromText() {
        return instance.hasIsAnnotatedFromText();
      }
      /**
       * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
       */
      @java.lang.Override
      public boolean getIsAnnotatedFromText() {
        return instance.getIsAnnotatedFromText();
      }
      /**
       * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
       */
      public Builder setIsAnnotatedFromText(boolean value) {
        copyOnWrite();
        instance.setIsAnnotatedFromText(value);
        return this;
      }
      /**
       * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
       */
      public Builder clearIsAnnotatedFromText() {
        copyOnWrite();
        instance.clearIsAnnotatedFromText();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      @java.lang.Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      public Builder setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      public Builder setEvalData(
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
       */
      public Builder mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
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
          return new com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "rawText_",
              "evalData_",
              "originalText_",
              "normalizedText_",
              "isAnnotatedFromText_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0004\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType>(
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


    private static final com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType DEFAULT_INSTANCE;
    static {
      PhoneType defaultInstance = new PhoneType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhoneType.class, defaultInstance);
    }

    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneType> PARSER;

    public static com.google.protobuf.Parser<PhoneType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhoneTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string raw_text = 1;</code>
     */
    boolean hasRawText();
    /**
     * <code>optional string raw_text = 1;</code>
     */
    java.lang.String getRawText();
    /**
     * <code>optional string raw_text = 1;</code>
     */
    com.google.protobuf.ByteString
        getRawTextBytes();

    /**
     * <code>optional string original_text = 3;</code>
     */
    boolean hasOriginalText();
    /**
     * <code>optional string original_text = 3;</code>
     */
    java.lang.String getOriginalText();
    /**
     * <code>optional string original_text = 3;</code>
     */
    com.google.protobuf.ByteString
        getOriginalTextBytes();

    /**
     * <code>optional string normalized_text = 4;</code>
     */
    boolean hasNormalizedText();
    /**
     * <code>optional string normalized_text = 4;</code>
     */
    java.lang.String getNormalizedText();
    /**
     * <code>optional string normalized_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getNormalizedTextBytes();

    /**
     * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
     */
    boolean hasIsAnnotatedFromText();
    /**
     * <code>optional bool is_annotated_from_text = 5 [default = false];</code>
     */
    boolean getIsAnnotatedFromText();

    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    boolean hasEvalData();
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 2;</code>
     */
    com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData();
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.Recipient}
   */

  public static final class Recipient extends
      com.google.protobuf.GeneratedMessageLite<
          Recipient, Recipient.Builder> implements
      RecipientOrBuilder {
    private Recipient() {
      rawText_ = "";
    }
    /**
     * Protobuf enum {@code nlp_semantic_parsing.Recipient.RecipientType}
     */
    public enum RecipientType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONTACT = 0;</code>
       */
      CONTACT(0),
      /**
       * <code>BUSINESS = 1;</code>
       */
      BUSINESS(1),
      /**
       * <code>EMAIL_ADDRESS = 2;</code>
       */
      EMAIL_ADDRESS(2),
      /**
       * <code>PHONE_NUMBER = 3;</code>
       */
      PHONE_NUMBER(3),
      /**
       * <code>AMBIGUOUS = 4;</code>
       */
      AMBIGUOUS(4),
      /**
       * <code>CALENDAR_EVENT = 5;</code>
       */
      CALENDAR_EVENT(5),
      /**
       * <code>CALENDAR_EVENT_WRAPPER = 6;</code>
       */
      CALENDAR_EVENT_WRAPPER(6),
      ;

      /**
       * <code>CONTACT = 0;</code>
       */
      public static final int CONTACT_VALUE = 0;
      /**
       * <code>BUSINESS = 1;</code>
       */
      public static final int BUSINESS_VALUE = 1;
      /**
       * <code>EMAIL_ADDRESS = 2;</code>
       */
      public static final int EMAIL_ADDRESS_VALUE = 2;
      /**
       * <code>PHONE_NUMBER = 3;</code>
       */
      public static final int PHONE_NUMBER_VALUE = 3;
      /**
       * <code>AMBIGUOUS = 4;</code>
       */
      public static final int AMBIGUOUS_VALUE = 4;
      /**
       * <code>CALENDAR_EVENT = 5;</code>
       */
      public static final int CALENDAR_EVENT_VALUE = 5;
      /**
       * <code>CALENDAR_EVENT_WRAPPER = 6;</code>
       */
      public static final int CALENDAR_EVENT_WRAPPER_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RecipientType forNumber(int value) {
        switch (value) {
          case 0: return CONTACT;
          case 1: return BUSINESS;
          case 2: return EMAIL_ADDRESS;
          case 3: return PHONE_NUMBER;
          case 4: return AMBIGUOUS;
          case 5: return CALENDAR_EVENT;
          case 6: return CALENDAR_EVENT_WRAPPER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RecipientType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RecipientType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RecipientType>() {
              @java.lang.Override
              public RecipientType findValueByNumber(int number) {
                return RecipientType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RecipientTypeVerifier.INSTANCE;
      }

      private static final class RecipientTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecipientTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RecipientType.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RecipientType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code nlp_semantic_parsing.Recipient.NameAnnotationSource}
     */
    public enum NameAnnotationSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_NAME_ANNOTATOR = 0;</code>
       */
      UNKNOWN_NAME_ANNOTATOR(0),
      /**
       * <code>FOCUS_NAME = 1;</code>
       */
      FOCUS_NAME(1),
      /**
       * <code>DEVICE_CONTACT = 2;</code>
       */
      DEVICE_CONTACT(2),
      /**
       * <code>SAFT_PERSON = 3;</code>
       */
      SAFT_PERSON(3),
      /**
       * <code>NAME_DETECTION_PERSON = 4;</code>
       */
      NAME_DETECTION_PERSON(4),
      /**
       * <code>NAME_PERSON = 5;</code>
       */
      NAME_PERSON(5),
      /**
       * <code>MANUAL_RULES = 6;</code>
       */
      MANUAL_RULES(6),
      /**
       * <code>SAFT_POS = 7;</code>
       */
      SAFT_POS(7),
      /**
       * <code>TEXT = 8;</code>
       */
      TEXT(8),
      ;

      /**
       * <code>UNKNOWN_NAME_ANNOTATOR = 0;</code>
       */
      public static final int UNKNOWN_NAME_ANNOTATOR_VALUE = 0;
      /**
       * <code>FOCUS_NAME = 1;</code>
       */
      public static final int FOCUS_NAME_VALUE = 1;
      /**
       * <code>DEVICE_CONTACT = 2;</code>
       */
      public static final int DEVICE_CONTACT_VALUE = 2;
      /**
       * <code>SAFT_PERSON = 3;</code>
       */
      public static final int SAFT_PERSON_VALUE = 3;
      /**
       * <code>NAME_DETECTION_PERSON = 4;</code>
       */
      public static final int NAME_DETECTION_PERSON_VALUE = 4;
      /**
       * <code>NAME_PERSON = 5;</code>
       */
      public static final int NAME_PERSON_VALUE = 5;
      /**
       * <code>MANUAL_RULES = 6;</code>
       */
      public static final int MANUAL_RULES_VALUE = 6;
      /**
       * <code>SAFT_POS = 7;</code>
       */
      public static final int SAFT_POS_VALUE = 7;
      /**
       * <code>TEXT = 8;</code>
       */
      public static final int TEXT_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NameAnnotationSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NAME_ANNOTATOR;
          case 1: return FOCUS_NAME;
          case 2: return DEVICE_CONTACT;
          case 3: return SAFT_PERSON;
          case 4: return NAME_DETECTION_PERSON;
          case 5: return NAME_PERSON;
          case 6: return MANUAL_RULES;
          case 7: return SAFT_POS;
          case 8: return TEXT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NameAnnotationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NameAnnotationSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NameAnnotationSource>() {
              @java.lang.Override
              public NameAnnotationSource findValueByNumber(int number) {
                return NameAnnotationSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NameAnnotationSourceVerifier.INSTANCE;
      }

      private static final class NameAnnotationSourceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NameAnnotationSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return NameAnnotationSource.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private NameAnnotationSource(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code nlp_semantic_parsing.Recipient.NumberAnnotationSource}
     */
    public enum NumberAnnotationSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_NUMBER_ANNOTATOR = 0;</code>
       */
      UNKNOWN_NUMBER_ANNOTATOR(0),
      /**
       * <code>PHONE_NUMBER_ANNOTATOR = 1;</code>
       */
      PHONE_NUMBER_ANNOTATOR(1),
      /**
       * <code>NUMBER_ANNOTATOR = 2;</code>
       */
      NUMBER_ANNOTATOR(2),
      /**
       * <code>MANUAL = 3;</code>
       */
      MANUAL(3),
      ;

      /**
       * <code>UNKNOWN_NUMBER_ANNOTATOR = 0;</code>
       */
      public static final int UNKNOWN_NUMBER_ANNOTATOR_VALUE = 0;
      /**
       * <code>PHONE_NUMBER_ANNOTATOR = 1;</code>
       */
      public static final int PHONE_NUMBER_ANNOTATOR_VALUE = 1;
      /**
       * <code>NUMBER_ANNOTATOR = 2;</code>
       */
      public static final int NUMBER_ANNOTATOR_VALUE = 2;
      /**
       * <code>MANUAL = 3;</code>
       */
      public static final int MANUAL_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NumberAnnotationSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NUMBER_ANNOTATOR;
          case 1: return PHONE_NUMBER_ANNOTATOR;
          case 2: return NUMBER_ANNOTATOR;
          case 3: return MANUAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NumberAnnotationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NumberAnnotationSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NumberAnnotationSource>() {
              @java.lang.Override
              public NumberAnnotationSource findValueByNumber(int number) {
                return NumberAnnotationSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NumberAnnotationSourceVerifier.INSTANCE;
      }

      private static final class NumberAnnotationSourceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NumberAnnotationSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return NumberAnnotationSource.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private NumberAnnotationSource(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CONTACT_FIELD_NUMBER = 9;
    private com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person contact_;
    /**
     * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
     */
    @java.lang.Override
    public boolean hasContact() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person getContact() {
      return contact_ == null ? com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person.getDefaultInstance() : contact_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
     */
    private void setContact(com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person value) {
      value.getClass();
  contact_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
     */
    private void mergeContact(com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person value) {
      value.getClass();
  if (contact_ != null &&
          contact_ != com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person.getDefaultInstance()) {
        contact_ =
          com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person.newBuilder(contact_).mergeFrom(value).buildPartial();
      } else {
        contact_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
     */
    private void clearContact() {  contact_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_ANNOTATED_FROM_TEXT_FIELD_NUMBER = 2;
    private boolean isAnnotatedFromText_;
    /**
     * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIsAnnotatedFromText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIsAnnotatedFromText() {
      return isAnnotatedFromText_;
    }
    /**
     * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
     */
    private void setIsAnnotatedFromText(boolean value) {
      bitField0_ |= 0x00000002;
      isAnnotatedFromText_ = value;
    }
    /**
     * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
     */
    private void clearIsAnnotatedFromText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isAnnotatedFromText_ = false;
    }

    public static final int RECIPIENT_TYPE_FIELD_NUMBER = 3;
    private int recipientType_;
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
     */
    @java.lang.Override
    public boolean hasRecipientType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType getRecipientType() {
      com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType result = com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType.forNumber(recipientType_);
      return result == null ? com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType.CONTACT : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
     */
    private void setRecipientType(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType value) {
      recipientType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
     */
    private void clearRecipientType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recipientType_ = 0;
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 4;
    private java.lang.String rawText_;
    /**
     * <code>optional string raw_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string raw_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRawText() {
      return rawText_;
    }
    /**
     * <code>optional string raw_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
    }
    /**
     * <code>optional string raw_text = 4;</code>
     */
    private void setRawText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rawText_ = value;
    }
    /**
     * <code>optional string raw_text = 4;</code>
     */
    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rawText_ = getDefaultInstance().getRawText();
    }
    /**
     * <code>optional string raw_text = 4;</code>
     */
    private void setRawTextBytes(
        com.google.protobuf.ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RELATIONSHIP_FIELD_NUMBER = 6;
    private com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument relationship_;
    /**
     * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
     */
    @java.lang.Override
    public boolean hasRelationship() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument getRelationship() {
      return relationship_ == null ? com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument.getDefaultInstance() : relationship_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
     */
    private void setRelationship(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument value) {
      value.getClass();
  relationship_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
     */
    private void mergeRelationship(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument value) {
      value.getClass();
  if (relationship_ != null &&
          relationship_ != com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument.getDefaultInstance()) {
        relationship_ =
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument.newBuilder(relationship_).mergeFrom(value).buildPartial();
      } else {
        relationship_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
     */
    private void clearRelationship() {  relationship_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int NAME_ANNOTATION_SOURCE_FIELD_NUMBER = 7;
    private int nameAnnotationSource_;
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasNameAnnotationSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource getNameAnnotationSource() {
      com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource result = com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource.forNumber(nameAnnotationSource_);
      return result == null ? com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource.UNKNOWN_NAME_ANNOTATOR : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
     */
    private void setNameAnnotationSource(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource value) {
      nameAnnotationSource_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
     */
    private void clearNameAnnotationSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nameAnnotationSource_ = 0;
    }

    public static final int NUMBER_ANNOTATION_SOURCE_FIELD_NUMBER = 8;
    private int numberAnnotationSource_;
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
     */
    @java.lang.Override
    public boolean hasNumberAnnotationSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource getNumberAnnotationSource() {
      com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource result = com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource.forNumber(numberAnnotationSource_);
      return result == null ? com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource.UNKNOWN_NUMBER_ANNOTATOR : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
     */
    private void setNumberAnnotationSource(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource value) {
      numberAnnotationSource_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
     */
    private void clearNumberAnnotationSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numberAnnotationSource_ = 0;
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 5;
    private com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData evalData_;
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    @java.lang.Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    private void setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  evalData_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    private void mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
  if (evalData_ != null &&
          evalData_ != com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
      } else {
        evalData_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    private void clearEvalData() {  evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SENSITIVE_START_BYTE_FIELD_NUMBER = 10;
    private int sensitiveStartByte_;
    /**
     * <code>optional int32 sensitive_start_byte = 10;</code>
     */
    @java.lang.Override
    public boolean hasSensitiveStartByte() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 sensitive_start_byte = 10;</code>
     */
    @java.lang.Override
    public int getSensitiveStartByte() {
      return sensitiveStartByte_;
    }
    /**
     * <code>optional int32 sensitive_start_byte = 10;</code>
     */
    private void setSensitiveStartByte(int value) {
      bitField0_ |= 0x00000100;
      sensitiveStartByte_ = value;
    }
    /**
     * <code>optional int32 sensitive_start_byte = 10;</code>
     */
    private void clearSensitiveStartByte() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sensitiveStartByte_ = 0;
    }

    public static final int SENSITIVE_NUM_BYTES_FIELD_NUMBER = 11;
    private int sensitiveNumBytes_;
    /**
     * <code>optional int32 sensitive_num_bytes = 11;</code>
     */
    @java.lang.Override
    public boolean hasSensitiveNumBytes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 sensitive_num_bytes = 11;</code>
     */
    @java.lang.Override
    public int getSensitiveNumBytes() {
      return sensitiveNumBytes_;
    }
    /**
     * <code>optional int32 sensitive_num_bytes = 11;</code>
     */
    private void setSensitiveNumBytes(int value) {
      bitField0_ |= 0x00000200;
      sensitiveNumBytes_ = value;
    }
    /**
     * <code>optional int32 sensitive_num_bytes = 11;</code>
     */
    private void clearSensitiveNumBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sensitiveNumBytes_ = 0;
    }

    public static final int CALENDAR_EVENT_FIELD_NUMBER = 12;
    private CalendarEventProto.CalendarEvent calendarEvent_;
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
     */
    @java.lang.Override
    public boolean hasCalendarEvent() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
     */
    @java.lang.Override
    public CalendarEventProto.CalendarEvent getCalendarEvent() {
      return calendarEvent_ == null ? CalendarEventProto.CalendarEvent.getDefaultInstance() : calendarEvent_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
     */
    private void setCalendarEvent(CalendarEventProto.CalendarEvent value) {
      value.getClass();
  calendarEvent_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
     */
    private void mergeCalendarEvent(CalendarEventProto.CalendarEvent value) {
      value.getClass();
  if (calendarEvent_ != null &&
          calendarEvent_ != CalendarEventProto.CalendarEvent.getDefaultInstance()) {
        calendarEvent_ =
          CalendarEventProto.CalendarEvent.newBuilder(calendarEvent_).mergeFrom(value).buildPartial();
      } else {
        calendarEvent_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
     */
    private void clearCalendarEvent() {  calendarEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int CALENDAR_EVENT_WRAPPER_FIELD_NUMBER = 13;
    private CalendarEventProto.CalendarEventWrapper calendarEventWrapper_;
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
     */
    @java.lang.Override
    public boolean hasCalendarEventWrapper() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
     */
    @java.lang.Override
    public CalendarEventProto.CalendarEventWrapper getCalendarEventWrapper() {
      return calendarEventWrapper_ == null ? CalendarEventProto.CalendarEventWrapper.getDefaultInstance() : calendarEventWrapper_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
     */
    private void setCalendarEventWrapper(CalendarEventProto.CalendarEventWrapper value) {
      value.getClass();
  calendarEventWrapper_ = value;
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
     */
    private void mergeCalendarEventWrapper(CalendarEventProto.CalendarEventWrapper value) {
      value.getClass();
  if (calendarEventWrapper_ != null &&
          calendarEventWrapper_ != CalendarEventProto.CalendarEventWrapper.getDefaultInstance()) {
        calendarEventWrapper_ =
          CalendarEventProto.CalendarEventWrapper.newBuilder(calendarEventWrapper_).mergeFrom(value).buildPartial();
      } else {
        calendarEventWrapper_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
     */
    private void clearCalendarEventWrapper() {  calendarEventWrapper_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static Recipient parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
     * Protobuf type {@code nlp_semantic_parsing.Recipient}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Recipient, Builder> implements
        RecipientOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
       */
      @java.lang.Override
      public boolean hasContact() {
        return instance.hasContact();
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person getContact() {
        return instance.getContact();
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
       */
      public Builder setContact(com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
       */
      public Builder setContact(
          com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setContact(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
       */
      public Builder mergeContact(com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person value) {
        copyOnWrite();
        instance.mergeContact(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
       */
      public Builder clearContact() {  copyOnWrite();
        instance.clearContact();
        return this;
      }

      /**
       * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasIsAnnotatedFromText() {
        return instance.hasIsAnnotatedFromText();
      }
      /**
       * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
       */
      @java.lang.Override
      public boolean getIsAnnotatedFromText() {
        return instance.getIsAnnotatedFromText();
      }
      /**
       * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
       */
      public Builder setIsAnnotatedFromText(boolean value) {
        copyOnWrite();
        instance.setIsAnnotatedFromText(value);
        return this;
      }
      /**
       * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
       */
      public Builder clearIsAnnotatedFromText() {
        copyOnWrite();
        instance.clearIsAnnotatedFromText();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
       */
      @java.lang.Override
      public boolean hasRecipientType() {
        return instance.hasRecipientType();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType getRecipientType() {
        return instance.getRecipientType();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
       */
      
      public Builder setRecipientType(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType value) {
        copyOnWrite();
        instance.setRecipientType(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
       */
      public Builder clearRecipientType() {
        copyOnWrite();
        instance.clearRecipientType();
        return this;
      }

      /**
       * <code>optional string raw_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * <code>optional string raw_text = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getRawText() {
        return instance.getRawText();
      }
      /**
       * <code>optional string raw_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }
      /**
       * <code>optional string raw_text = 4;</code>
       */
      public Builder setRawText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      /**
       * <code>optional string raw_text = 4;</code>
       */
      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }
      /**
       * <code>optional string raw_text = 4;</code>
       */
      public Builder setRawTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
       */
      @java.lang.Override
      public boolean hasRelationship() {
        return instance.hasRelationship();
      }
      /**
       * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument getRelationship() {
        return instance.getRelationship();
      }
      /**
       * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
       */
      public Builder setRelationship(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument value) {
        copyOnWrite();
        instance.setRelationship(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
       */
      public Builder setRelationship(
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument.Builder builderForValue) {
        copyOnWrite();
        instance.setRelationship(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
       */
      public Builder mergeRelationship(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument value) {
        copyOnWrite();
        instance.mergeRelationship(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
       */
      public Builder clearRelationship() {  copyOnWrite();
        instance.clearRelationship();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasNameAnnotationSource() {
        return instance.hasNameAnnotationSource();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource getNameAnnotationSource() {
        return instance.getNameAnnotationSource();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setNameAnnotationSource(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource value) {
        copyOnWrite();
        instance.setNameAnnotationSource(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearNameAnnotationSource() {
        copyOnWrite();
        instance.clearNameAnnotationSource();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
       */
      @java.lang.Override
      public boolean hasNumberAnnotationSource() {
        return instance.hasNumberAnnotationSource();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource getNumberAnnotationSource() {
        return instance.getNumberAnnotationSource();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
       */
      
      public Builder setNumberAnnotationSource(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource value) {
        copyOnWrite();
        instance.setNumberAnnotationSource(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
       */
      public Builder clearNumberAnnotationSource() {
        copyOnWrite();
        instance.clearNumberAnnotationSource();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      @java.lang.Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      public Builder setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      public Builder setEvalData(
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      public Builder mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      public Builder clearEvalData() {  copyOnWrite();
        instance.clearEvalData();
        return this;
      }

      /**
       * <code>optional int32 sensitive_start_byte = 10;</code>
       */
      @java.lang.Override
      public boolean hasSensitiveStartByte() {
        return instance.hasSensitiveStartByte();
      }
      /**
       * <code>optional int32 sensitive_start_byte = 10;</code>
       */
      @java.lang.Override
      public int getSensitiveStartByte() {
        return instance.getSensitiveStartByte();
      }
      /**
       * <code>optional int32 sensitive_start_byte = 10;</code>
       */
      public Builder setSensitiveStartByte(int value) {
        copyOnWrite();
        instance.setSensitiveStartByte(value);
        return this;
      }
      /**
       * <code>optional int32 sensitive_start_byte = 10;</code>
       */
      public Builder clearSensitiveStartByte() {
        copyOnWrite();
        instance.clearSensitiveStartByte();
        return this;
      }

      /**
       * <code>optional int32 sensitive_num_bytes = 11;</code>
       */
      @java.lang.Override
      public boolean hasSensitiveNumBytes() {
        return instance.hasSensitiveNumBytes();
      }
      /**
       * <code>optional int32 sensitive_num_bytes = 11;</code>
       */
      @java.lang.Override
      public int getSensitiveNumBytes() {
        return instance.getSensitiveNumBytes();
      }
      /**
       * <code>optional int32 sensitive_num_bytes = 11;</code>
       */
      public Builder setSensitiveNumBytes(int value) {
        copyOnWrite();
        instance.setSensitiveNumBytes(value);
        return this;
      }
      /**
       * <code>optional int32 sensitive_num_bytes = 11;</code>
       */
      public Builder clearSensitiveNumBytes() {
        copyOnWrite();
        instance.clearSensitiveNumBytes();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
       */
      @java.lang.Override
      public boolean hasCalendarEvent() {
        return instance.hasCalendarEvent();
      }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
       */
      @java.lang.Override
      public CalendarEventProto.CalendarEvent getCalendarEvent() {
        return instance.getCalendarEvent();
      }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
       */
      public Builder setCalendarEvent(CalendarEventProto.CalendarEvent value) {
        copyOnWrite();
        instance.setCalendarEvent(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
       */
      public Builder setCalendarEvent(
          CalendarEventProto.CalendarEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setCalendarEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
       */
      public Builder mergeCalendarEvent(CalendarEventProto.CalendarEvent value) {
        copyOnWrite();
        instance.mergeCalendarEvent(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
       */
      public Builder clearCalendarEvent() {  copyOnWrite();
        instance.clearCalendarEvent();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
       */
      @java.lang.Override
      public boolean hasCalendarEventWrapper() {
        return instance.hasCalendarEventWrapper();
      }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
       */
      @java.lang.Override
      public CalendarEventProto.CalendarEventWrapper getCalendarEventWrapper() {
        return instance.getCalendarEventWrapper();
      }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
       */
      public Builder setCalendarEventWrapper(CalendarEventProto.CalendarEventWrapper value) {
        copyOnWrite();
        instance.setCalendarEventWrapper(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
       */
      public Builder setCalendarEventWrapper(
          CalendarEventProto.CalendarEventWrapper.Builder builderForValue) {
        copyOnWrite();
        instance.setCalendarEventWrapper(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
       */
      public Builder mergeCalendarEventWrapper(CalendarEventProto.CalendarEventWrapper value) {
        copyOnWrite();
        instance.mergeCalendarEventWrapper(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
       */
      public Builder clearCalendarEventWrapper() {  copyOnWrite();
        instance.clearCalendarEventWrapper();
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
              "isAnnotatedFromText_",
              "recipientType_",
              com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType.internalGetVerifier(),
              "rawText_",
              "evalData_",
              "relationship_",
              "nameAnnotationSource_",
              com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource.internalGetVerifier(),
              "numberAnnotationSource_",
              com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource.internalGetVerifier(),
              "contact_",
              "sensitiveStartByte_",
              "sensitiveNumBytes_",
              "calendarEvent_",
              "calendarEventWrapper_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0002\r\f\u0000\u0000\u0003\u0002\u1007\u0001\u0003\u100c" +
                "\u0002\u0004\u1008\u0003\u0005\u1009\u0007\u0006\u1009\u0004\u0007\u100c\u0005" +
                "\b\u100c\u0006\t\u1409\u0000\n\u1004\b\u000b\u1004\t\f\u1409\n\r\u1409\u000b";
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
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Recipient>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;

    private static final Recipient DEFAULT_INSTANCE;
    static {
      Recipient defaultInstance = new Recipient();
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface RecipientOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
     */
    boolean hasContact();
    /**
     * <code>optional .nlp_semantic_parsing.models.Person contact = 9;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.person.ModelPerson.Person getContact();

    /**
     * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
     */
    boolean hasIsAnnotatedFromText();
    /**
     * <code>optional bool is_annotated_from_text = 2 [default = false];</code>
     */
    boolean getIsAnnotatedFromText();

    /**
     * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
     */
    boolean hasRecipientType();
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.RecipientType recipient_type = 3 [default = CONTACT];</code>
     */
    com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.RecipientType getRecipientType();

    /**
     * <code>optional string raw_text = 4;</code>
     */
    boolean hasRawText();
    /**
     * <code>optional string raw_text = 4;</code>
     */
    java.lang.String getRawText();
    /**
     * <code>optional string raw_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getRawTextBytes();

    /**
     * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
     */
    boolean hasRelationship();
    /**
     * <code>optional .nlp_semantic_parsing.RelationshipArgument relationship = 6;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.RelationshipArgument getRelationship();

    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasNameAnnotationSource();
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NameAnnotationSource name_annotation_source = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NameAnnotationSource getNameAnnotationSource();

    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
     */
    boolean hasNumberAnnotationSource();
    /**
     * <code>optional .nlp_semantic_parsing.Recipient.NumberAnnotationSource number_annotation_source = 8;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.NumberAnnotationSource getNumberAnnotationSource();

    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    boolean hasEvalData();
    /**
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData();

    /**
     * <code>optional int32 sensitive_start_byte = 10;</code>
     */
    boolean hasSensitiveStartByte();
    /**
     * <code>optional int32 sensitive_start_byte = 10;</code>
     */
    int getSensitiveStartByte();

    /**
     * <code>optional int32 sensitive_num_bytes = 11;</code>
     */
    boolean hasSensitiveNumBytes();
    /**
     * <code>optional int32 sensitive_num_bytes = 11;</code>
     */
    int getSensitiveNumBytes();

    /**
     * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
     */
    boolean hasCalendarEvent();
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEvent calendar_event = 12;</code>
     */
    CalendarEventProto.CalendarEvent getCalendarEvent();

    /**
     * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
     */
    boolean hasCalendarEventWrapper();
    /**
     * <code>optional .nlp_semantic_parsing.CalendarEventWrapper calendar_event_wrapper = 13;</code>
     */
    CalendarEventProto.CalendarEventWrapper getCalendarEventWrapper();
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.Contact}
   */

  public static final class Contact extends
      com.google.protobuf.GeneratedMessageLite<
          Contact, Contact.Builder> implements
      ContactOrBuilder {
    private Contact() {
    }
    private int bitField0_;
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    private Recipient recipient_;
    /**
     * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
     */
    @java.lang.Override
    public boolean hasRecipient() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient getRecipient() {
      return recipient_ == null ? com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.getDefaultInstance() : recipient_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
     */
    private void setRecipient(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient value) {
      value.getClass();
  recipient_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
     */
    private void mergeRecipient(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient value) {
      value.getClass();
  if (recipient_ != null &&
          recipient_ != com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.getDefaultInstance()) {
        recipient_ =
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.newBuilder(recipient_).mergeFrom(value).buildPartial();
      } else {
        recipient_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
     */
    private void clearRecipient() {  recipient_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PHONE_TYPE_FIELD_NUMBER = 2;
    private PhoneType phoneType_;
    /**
     * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasPhoneType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType getPhoneType() {
      return phoneType_ == null ? com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType.getDefaultInstance() : phoneType_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
     */
    private void setPhoneType(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType value) {
      value.getClass();
  phoneType_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
     */
    private void mergePhoneType(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType value) {
      value.getClass();
  if (phoneType_ != null &&
          phoneType_ != com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType.getDefaultInstance()) {
        phoneType_ =
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType.newBuilder(phoneType_).mergeFrom(value).buildPartial();
      } else {
        phoneType_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
     */
    private void clearPhoneType() {  phoneType_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONTACT_FIELD_NUMBER = 98797273;
    /**
     * Extension of {@code InterpretationProto.InterpretationList.Interpretation}, field 98797273.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.nlp_semantic_parsing.InterpretationProto.InterpretationList.Interpretation,
        com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact> contact;

    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.Contact}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact, Builder> implements
        com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.ContactOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
       */
      @java.lang.Override
      public boolean hasRecipient() {
        return instance.hasRecipient();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient getRecipient() {
        return instance.getRecipient();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
       */
      public Builder setRecipient(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient value) {
        copyOnWrite();
        instance.setRecipient(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
       */
      public Builder setRecipient(
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipient(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
       */
      public Builder mergeRecipient(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient value) {
        copyOnWrite();
        instance.mergeRecipient(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
       */
      public Builder clearRecipient() {  copyOnWrite();
        instance.clearRecipient();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasPhoneType() {
        return instance.hasPhoneType();
      }
      /**
       * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType getPhoneType() {
        return instance.getPhoneType();
      }
      /**
       * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
       */
      public Builder setPhoneType(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType value) {
        copyOnWrite();
        instance.setPhoneType(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
       */
      public Builder setPhoneType(
          com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneType(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
       */
      public Builder mergePhoneType(com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType value) {
        copyOnWrite();
        instance.mergePhoneType(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
       */
      public Builder clearPhoneType() {  copyOnWrite();
        instance.clearPhoneType();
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
          return new com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "recipient_",
              "phoneType_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;

    private static final com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact DEFAULT_INSTANCE;
    static {
      Contact defaultInstance = new Contact();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Contact.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      contact =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.nlp_semantic_parsing.InterpretationProto.InterpretationList.Interpretation.getDefaultInstance(),
              com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact.getDefaultInstance(),
              com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact.getDefaultInstance(),
              null,
              98797273,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact.class);
    }

    public static com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Contact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contact> PARSER;

    public static com.google.protobuf.Parser<Contact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContactOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
     */
    boolean hasRecipient();
    /**
     * <code>optional .nlp_semantic_parsing.Recipient recipient = 1;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.Recipient getRecipient();

    /**
     * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
     */
    boolean hasPhoneType();
    /**
     * <code>optional .nlp_semantic_parsing.PhoneType phone_type = 2;</code>
     */
    com.google.protos.nlp_semantic_parsing.models.communication.ContactProto.PhoneType getPhoneType();
  }
}
