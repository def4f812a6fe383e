package com.google.assistant.api.settings.proto;

public final class MediaAccountProfileProtos {
  private MediaAccountProfileProtos() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code google.assistant.api.settings.MediaAccountProfile}
   */
  public static final class MediaAccountProfile extends
      com.google.protobuf.GeneratedMessageLite<
          MediaAccountProfile, MediaAccountProfile.Builder> implements
      // @@protoc_insertion_point(message_implements:google.assistant.api.settings.MediaAccountProfile)
      MediaAccountProfileOrBuilder {
    private MediaAccountProfile() {
    }
    /**
     * Protobuf enum {@code google.assistant.api.settings.MediaAccountProfile.AccountType}
     */
    public enum AccountType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ANONYMOUS_ACCOUNT = 0;</code>
       */
      ANONYMOUS_ACCOUNT(0),
      /**
       * <code>BASIC_SUBSCRIPTION = 1;</code>
       */
      BASIC_SUBSCRIPTION(1),
      /**
       * <code>PREMIUM_SUBSCRIPTION = 2;</code>
       */
      PREMIUM_SUBSCRIPTION(2),
      /**
       * <code>FREE_CONTENT = 3;</code>
       */
      FREE_CONTENT(3),
      ;

      /**
       * <code>ANONYMOUS_ACCOUNT = 0;</code>
       */
      public static final int ANONYMOUS_ACCOUNT_VALUE = 0;
      /**
       * <code>BASIC_SUBSCRIPTION = 1;</code>
       */
      public static final int BASIC_SUBSCRIPTION_VALUE = 1;
      /**
       * <code>PREMIUM_SUBSCRIPTION = 2;</code>
       */
      public static final int PREMIUM_SUBSCRIPTION_VALUE = 2;
      /**
       * <code>FREE_CONTENT = 3;</code>
       */
      public static final int FREE_CONTENT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AccountType forNumber(int value) {
        switch (value) {
          case 0: return ANONYMOUS_ACCOUNT;
          case 1: return BASIC_SUBSCRIPTION;
          case 2: return PREMIUM_SUBSCRIPTION;
          case 3: return FREE_CONTENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AccountType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
              @Override
              public AccountType findValueByNumber(int number) {
                return AccountType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AccountTypeVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AccountTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return AccountType.forNumber(number) != null;
              }
            };

      private final int value;

      private AccountType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.assistant.api.settings.MediaAccountProfile.AccountType)
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
     * @return The type.
     */
    @Override
    public AccountType getType() {
      AccountType result = AccountType.forNumber(type_);
      return result == null ? AccountType.ANONYMOUS_ACCOUNT : result;
    }
    /**
     * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setType(AccountType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int ACCOUNT_STATUS_FROM_ALTERNATE_SOURCE_FIELD_NUMBER = 3;
    private boolean accountStatusFromAlternateSource_;
    /**
     * <pre>
     * Flag indicating if the account status reported by client is identical
     * to the one received from alternate source (e.g speaker).
     * If true indicates that mobile account status is same as
     * that received from alternate speaker. Specifies a false if there is any
     * mismatch.
     * </pre>
     *
     * <code>optional bool account_status_from_alternate_source = 3;</code>
     * @return Whether the accountStatusFromAlternateSource field is set.
     */
    @Override
    public boolean hasAccountStatusFromAlternateSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Flag indicating if the account status reported by client is identical
     * to the one received from alternate source (e.g speaker).
     * If true indicates that mobile account status is same as
     * that received from alternate speaker. Specifies a false if there is any
     * mismatch.
     * </pre>
     *
     * <code>optional bool account_status_from_alternate_source = 3;</code>
     * @return The accountStatusFromAlternateSource.
     */
    @Override
    public boolean getAccountStatusFromAlternateSource() {
      return accountStatusFromAlternateSource_;
    }
    /**
     * <pre>
     * Flag indicating if the account status reported by client is identical
     * to the one received from alternate source (e.g speaker).
     * If true indicates that mobile account status is same as
     * that received from alternate speaker. Specifies a false if there is any
     * mismatch.
     * </pre>
     *
     * <code>optional bool account_status_from_alternate_source = 3;</code>
     * @param value The accountStatusFromAlternateSource to set.
     */
    private void setAccountStatusFromAlternateSource(boolean value) {
      bitField0_ |= 0x00000002;
      accountStatusFromAlternateSource_ = value;
    }
    /**
     * <pre>
     * Flag indicating if the account status reported by client is identical
     * to the one received from alternate source (e.g speaker).
     * If true indicates that mobile account status is same as
     * that received from alternate speaker. Specifies a false if there is any
     * mismatch.
     * </pre>
     *
     * <code>optional bool account_status_from_alternate_source = 3;</code>
     */
    private void clearAccountStatusFromAlternateSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountStatusFromAlternateSource_ = false;
    }

    public static final int USER_NAME_FIELD_NUMBER = 4;
    private java.lang.String userName_ = "";
    /**
     * <code>optional string user_name = 4;</code>
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string user_name = 4;</code>
     * @return The userName.
     */
    @Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string user_name = 4;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string user_name = 4;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      userName_ = value;
    }
    /**
     * <code>optional string user_name = 4;</code>
     */
    private void clearUserName() {  bitField0_ = (bitField0_ & ~0x00000004);
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>optional string user_name = 4;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ENTITLEMENT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> entitlement_ =
        emptyProtobufList();
    /**
     * <code>repeated string entitlement = 5;</code>
     * @return A list containing the entitlement.
     */
    @Override
    public java.util.List<java.lang.String>
        getEntitlementList() {
      return entitlement_;
    }
    /**
     * <code>repeated string entitlement = 5;</code>
     * @return The count of entitlement.
     */
    @Override
    public int getEntitlementCount() {
      return entitlement_.size();
    }
    /**
     * <code>repeated string entitlement = 5;</code>
     * @param index The index of the element to return.
     * @return The entitlement at the given index.
     */
    @Override
    public java.lang.String getEntitlement(int index) {
      return entitlement_.get(index);
    }
    /**
     * <code>repeated string entitlement = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entitlement at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEntitlementBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          entitlement_.get(index));
    }
    private void ensureEntitlementIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = entitlement_;
      if (!tmp.isModifiable()) {
        entitlement_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string entitlement = 5;</code>
     * @param index The index to set the value at.
     * @param value The entitlement to set.
     */
    private void setEntitlement(
        int index, java.lang.String value) {
      value.getClass();
  ensureEntitlementIsMutable();
      entitlement_.set(index, value);
    }
    /**
     * <code>repeated string entitlement = 5;</code>
     * @param value The entitlement to add.
     */
    private void addEntitlement(
        java.lang.String value) {
      value.getClass();
  ensureEntitlementIsMutable();
      entitlement_.add(value);
    }
    /**
     * <code>repeated string entitlement = 5;</code>
     * @param values The entitlement to add.
     */
    private void addAllEntitlement(
        java.lang.Iterable<java.lang.String> values) {
      ensureEntitlementIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entitlement_);
    }
    /**
     * <code>repeated string entitlement = 5;</code>
     */
    private void clearEntitlement() {
      entitlement_ = emptyProtobufList();
    }
    /**
     * <code>repeated string entitlement = 5;</code>
     * @param value The bytes of the entitlement to add.
     */
    private void addEntitlementBytes(
        com.google.protobuf.ByteString value) {
      ensureEntitlementIsMutable();
      entitlement_.add(value.toStringUtf8());
    }

    public static MediaAccountProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaAccountProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaAccountProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaAccountProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaAccountProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaAccountProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaAccountProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaAccountProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaAccountProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaAccountProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaAccountProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaAccountProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaAccountProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.assistant.api.settings.MediaAccountProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaAccountProfile, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.assistant.api.settings.MediaAccountProfile)
        MediaAccountProfileOrBuilder {
      // Construct using com.google.assistant.api.settings.proto.MediaAccountProfileProtos.MediaAccountProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
       * @return The type.
       */
      @Override
      public AccountType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setType(AccountType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Flag indicating if the account status reported by client is identical
       * to the one received from alternate source (e.g speaker).
       * If true indicates that mobile account status is same as
       * that received from alternate speaker. Specifies a false if there is any
       * mismatch.
       * </pre>
       *
       * <code>optional bool account_status_from_alternate_source = 3;</code>
       * @return Whether the accountStatusFromAlternateSource field is set.
       */
      @Override
      public boolean hasAccountStatusFromAlternateSource() {
        return instance.hasAccountStatusFromAlternateSource();
      }
      /**
       * <pre>
       * Flag indicating if the account status reported by client is identical
       * to the one received from alternate source (e.g speaker).
       * If true indicates that mobile account status is same as
       * that received from alternate speaker. Specifies a false if there is any
       * mismatch.
       * </pre>
       *
       * <code>optional bool account_status_from_alternate_source = 3;</code>
       * @return The accountStatusFromAlternateSource.
       */
      @Override
      public boolean getAccountStatusFromAlternateSource() {
        return instance.getAccountStatusFromAlternateSource();
      }
      /**
       * <pre>
       * Flag indicating if the account status reported by client is identical
       * to the one received from alternate source (e.g speaker).
       * If true indicates that mobile account status is same as
       * that received from alternate speaker. Specifies a false if there is any
       * mismatch.
       * </pre>
       *
       * <code>optional bool account_status_from_alternate_source = 3;</code>
       * @param value The accountStatusFromAlternateSource to set.
       * @return This builder for chaining.
       */
      public Builder setAccountStatusFromAlternateSource(boolean value) {
        copyOnWrite();
        instance.setAccountStatusFromAlternateSource(value);
        return this;
      }
      /**
       * <pre>
       * Flag indicating if the account status reported by client is identical
       * to the one received from alternate source (e.g speaker).
       * If true indicates that mobile account status is same as
       * that received from alternate speaker. Specifies a false if there is any
       * mismatch.
       * </pre>
       *
       * <code>optional bool account_status_from_alternate_source = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountStatusFromAlternateSource() {
        copyOnWrite();
        instance.clearAccountStatusFromAlternateSource();
        return this;
      }

      /**
       * <code>optional string user_name = 4;</code>
       * @return Whether the userName field is set.
       */
      @Override
      public boolean hasUserName() {
        return instance.hasUserName();
      }
      /**
       * <code>optional string user_name = 4;</code>
       * @return The userName.
       */
      @Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string user_name = 4;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string user_name = 4;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>optional string user_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>optional string user_name = 4;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string entitlement = 5;</code>
       * @return A list containing the entitlement.
       */
      @Override
      public java.util.List<java.lang.String>
          getEntitlementList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntitlementList());
      }
      /**
       * <code>repeated string entitlement = 5;</code>
       * @return The count of entitlement.
       */
      @Override
      public int getEntitlementCount() {
        return instance.getEntitlementCount();
      }/**
       * <code>repeated string entitlement = 5;</code>
       * @param index The index of the element to return.
       * @return The entitlement at the given index.
       */
      @Override
      public java.lang.String getEntitlement(int index) {
        return instance.getEntitlement(index);
      }
      /**
       * <code>repeated string entitlement = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the entitlement at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getEntitlementBytes(int index) {
        return instance.getEntitlementBytes(index);
      }
      /**
       * <code>repeated string entitlement = 5;</code>
       * @param index The index to set the value at.
       * @param value The entitlement to set.
       * @return This builder for chaining.
       */
      public Builder setEntitlement(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setEntitlement(index, value);
        return this;
      }
      /**
       * <code>repeated string entitlement = 5;</code>
       * @param value The entitlement to add.
       * @return This builder for chaining.
       */
      public Builder addEntitlement(
          java.lang.String value) {
        copyOnWrite();
        instance.addEntitlement(value);
        return this;
      }
      /**
       * <code>repeated string entitlement = 5;</code>
       * @param values The entitlement to add.
       * @return This builder for chaining.
       */
      public Builder addAllEntitlement(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllEntitlement(values);
        return this;
      }
      /**
       * <code>repeated string entitlement = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlement() {
        copyOnWrite();
        instance.clearEntitlement();
        return this;
      }
      /**
       * <code>repeated string entitlement = 5;</code>
       * @param value The bytes of the entitlement to add.
       * @return This builder for chaining.
       */
      public Builder addEntitlementBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEntitlementBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.api.settings.MediaAccountProfile)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaAccountProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            AccountType.internalGetVerifier(),
            "accountStatusFromAlternateSource_",
            "userName_",
            "entitlement_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0003" +
              "\u1007\u0001\u0004\u1008\u0002\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaAccountProfile> parser = PARSER;
          if (parser == null) {
            synchronized (MediaAccountProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaAccountProfile>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.api.settings.MediaAccountProfile)
    private static final MediaAccountProfile DEFAULT_INSTANCE;
    static {
      MediaAccountProfile defaultInstance = new MediaAccountProfile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaAccountProfile.class, defaultInstance);
    }

    public static MediaAccountProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaAccountProfile> PARSER;

    public static com.google.protobuf.Parser<MediaAccountProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaAccountProfileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:google.assistant.api.settings.MediaAccountProfile)

    /**
     * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .google.assistant.api.settings.MediaAccountProfile.AccountType type = 1;</code>
     * @return The type.
     */
    MediaAccountProfile.AccountType getType();

    /**
     * <pre>
     * Flag indicating if the account status reported by client is identical
     * to the one received from alternate source (e.g speaker).
     * If true indicates that mobile account status is same as
     * that received from alternate speaker. Specifies a false if there is any
     * mismatch.
     * </pre>
     *
     * <code>optional bool account_status_from_alternate_source = 3;</code>
     * @return Whether the accountStatusFromAlternateSource field is set.
     */
    boolean hasAccountStatusFromAlternateSource();
    /**
     * <pre>
     * Flag indicating if the account status reported by client is identical
     * to the one received from alternate source (e.g speaker).
     * If true indicates that mobile account status is same as
     * that received from alternate speaker. Specifies a false if there is any
     * mismatch.
     * </pre>
     *
     * <code>optional bool account_status_from_alternate_source = 3;</code>
     * @return The accountStatusFromAlternateSource.
     */
    boolean getAccountStatusFromAlternateSource();

    /**
     * <code>optional string user_name = 4;</code>
     * @return Whether the userName field is set.
     */
    boolean hasUserName();
    /**
     * <code>optional string user_name = 4;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>optional string user_name = 4;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>repeated string entitlement = 5;</code>
     * @return A list containing the entitlement.
     */
    java.util.List<java.lang.String>
        getEntitlementList();
    /**
     * <code>repeated string entitlement = 5;</code>
     * @return The count of entitlement.
     */
    int getEntitlementCount();
    /**
     * <code>repeated string entitlement = 5;</code>
     * @param index The index of the element to return.
     * @return The entitlement at the given index.
     */
    java.lang.String getEntitlement(int index);
    /**
     * <code>repeated string entitlement = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entitlement at the given index.
     */
    com.google.protobuf.ByteString
        getEntitlementBytes(int index);
  }
}
