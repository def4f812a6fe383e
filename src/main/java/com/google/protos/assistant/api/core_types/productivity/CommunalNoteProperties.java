package com.google.protos.assistant.api.core_types.productivity;

/**
 * Properties of Note document that relate to Communal Notes feature.
 *
 */
public final class CommunalNoteProperties extends
    com.google.protobuf.GeneratedMessageLite<
        CommunalNoteProperties, CommunalNoteProperties.Builder> implements
    CommunalNotePropertiesOrBuilder {
  private CommunalNoteProperties() {
    deviceId_ = "";
    userName_ = "";
  }
  /**
   * Protobuf enum {@code google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility}
   */
  public enum Visibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VISIBILITY_NOT_SET = 0;</code>
     */
    VISIBILITY_NOT_SET(0),
    /**
     * <code>COMMUNAL = 1;</code>
     */
    COMMUNAL(1),
    /**
     * <code>PRIVATE = 2;</code>
     */
    PRIVATE(2),
    ;

    /**
     * <code>VISIBILITY_NOT_SET = 0;</code>
     */
    public static final int VISIBILITY_NOT_SET_VALUE = 0;
    /**
     * <code>COMMUNAL = 1;</code>
     */
    public static final int COMMUNAL_VALUE = 1;
    /**
     * <code>PRIVATE = 2;</code>
     */
    public static final int PRIVATE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Visibility forNumber(int value) {
      switch (value) {
        case 0: return VISIBILITY_NOT_SET;
        case 1: return COMMUNAL;
        case 2: return PRIVATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
            @Override
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VisibilityVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VisibilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisibilityVerifier();
      @Override
      public boolean isInRange(int number) {
        return Visibility.forNumber(number) != null;
      }
    };

    private final int value;

    private Visibility(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility)
  }

  /**
   * Protobuf enum {@code google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner}
   */
  public enum Owner
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OWNER_NOT_SET = 0;</code>
     */
    OWNER_NOT_SET(0),
    /**
     * <code>ACCOUNT_OWNER = 1;</code>
     */
    ACCOUNT_OWNER(1),
    /**
     * <code>GUEST = 2;</code>
     */
    GUEST(2),
    ;

    /**
     * <code>OWNER_NOT_SET = 0;</code>
     */
    public static final int OWNER_NOT_SET_VALUE = 0;
    /**
     * <code>ACCOUNT_OWNER = 1;</code>
     */
    public static final int ACCOUNT_OWNER_VALUE = 1;
    /**
     * <code>GUEST = 2;</code>
     */
    public static final int GUEST_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Owner forNumber(int value) {
      switch (value) {
        case 0: return OWNER_NOT_SET;
        case 1: return ACCOUNT_OWNER;
        case 2: return GUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Owner>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Owner> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Owner>() {
            @Override
            public Owner findValueByNumber(int number) {
              return Owner.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OwnerVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OwnerVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OwnerVerifier();
      @Override
      public boolean isInRange(int number) {
        return Owner.forNumber(number) != null;
      }
    };

    private final int value;

    private Owner(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner)
  }

  private int bitField0_;
  public static final int VISIBILITY_FIELD_NUMBER = 1;
  private int visibility_;
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
   * @return Whether the visibility field is set.
   */
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
   * @return The visibility.
   */
  @Override
  public Visibility getVisibility() {
    Visibility result = Visibility.forNumber(visibility_);
    return result == null 
        ? Visibility.VISIBILITY_NOT_SET : result;
  }
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
   * @param value The visibility to set.
   */
  private void setVisibility(Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visibility_ = 0;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private String deviceId_;
  /**
   * <code>optional string device_id = 2;</code>
   * @return Whether the deviceId field is set.
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string device_id = 2;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>optional string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>optional string device_id = 2;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    deviceId_ = value;
  }
  /**
   * <code>optional string device_id = 2;</code>
   */
  private void clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>optional string device_id = 2;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    deviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  private int owner_;
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
   * @return The owner.
   */
  @Override
  public Owner getOwner() {
    Owner result = Owner.forNumber(owner_);
    return result == null ? Owner.OWNER_NOT_SET : result;
  }
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
   * @param value The owner to set.
   */
  private void setOwner(Owner value) {
    owner_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
   */
  private void clearOwner() {
    bitField0_ = (bitField0_ & ~0x00000004);
    owner_ = 0;
  }

  public static final int USER_NAME_FIELD_NUMBER = 4;
  private String userName_;
  /**
   * <code>optional string user_name = 4;</code>
   * @return Whether the userName field is set.
   */
  @Override
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string user_name = 4;</code>
   * @return The userName.
   */
  @Override
  public String getUserName() {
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
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    userName_ = value;
  }
  /**
   * <code>optional string user_name = 4;</code>
   */
  private void clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>optional string user_name = 4;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    userName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int IS_DISMISSED_FIELD_NUMBER = 5;
  private boolean isDismissed_;
  /**
   * <code>optional bool is_dismissed = 5;</code>
   * @return Whether the isDismissed field is set.
   */
  @Override
  public boolean hasIsDismissed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_dismissed = 5;</code>
   * @return The isDismissed.
   */
  @Override
  public boolean getIsDismissed() {
    return isDismissed_;
  }
  /**
   * <code>optional bool is_dismissed = 5;</code>
   * @param value The isDismissed to set.
   */
  private void setIsDismissed(boolean value) {
    bitField0_ |= 0x00000010;
    isDismissed_ = value;
  }
  /**
   * <code>optional bool is_dismissed = 5;</code>
   */
  private void clearIsDismissed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isDismissed_ = false;
  }

  public static final int IS_RESURFACED_DISMISSED_FIELD_NUMBER = 6;
  private boolean isResurfacedDismissed_;
  /**
   * <code>optional bool is_resurfaced_dismissed = 6;</code>
   * @return Whether the isResurfacedDismissed field is set.
   */
  @Override
  public boolean hasIsResurfacedDismissed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_resurfaced_dismissed = 6;</code>
   * @return The isResurfacedDismissed.
   */
  @Override
  public boolean getIsResurfacedDismissed() {
    return isResurfacedDismissed_;
  }
  /**
   * <code>optional bool is_resurfaced_dismissed = 6;</code>
   * @param value The isResurfacedDismissed to set.
   */
  private void setIsResurfacedDismissed(boolean value) {
    bitField0_ |= 0x00000020;
    isResurfacedDismissed_ = value;
  }
  /**
   * <code>optional bool is_resurfaced_dismissed = 6;</code>
   */
  private void clearIsResurfacedDismissed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isResurfacedDismissed_ = false;
  }

  public static CommunalNoteProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunalNoteProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunalNoteProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunalNoteProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunalNoteProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunalNoteProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunalNoteProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunalNoteProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunalNoteProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommunalNoteProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunalNoteProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunalNoteProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommunalNoteProperties prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Properties of Note document that relate to Communal Notes feature.
   *
   * Protobuf type {@code google.assistant.api.core_types.productivity.CommunalNoteProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommunalNoteProperties, Builder> implements
      CommunalNotePropertiesOrBuilder {
    // Construct using com.google.protos.assistant.api.core_types.productivity.CommunalNoteProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
     * @return The visibility.
     */
    @Override
    public Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @Override
    public boolean hasDeviceId() {
      return instance.hasDeviceId();
    }
    /**
     * <code>optional string device_id = 2;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>optional string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>optional string device_id = 2;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>optional string device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>optional string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    @Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
     * @return The owner.
     */
    @Override
    public Owner getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(Owner value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }

    @Override
    public boolean hasUserName() {
      return instance.hasUserName();
    }
    /**
     * <code>optional string user_name = 4;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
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
        String value) {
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

    @Override
    public boolean hasIsDismissed() {
      return instance.hasIsDismissed();
    }
    /**
     * <code>optional bool is_dismissed = 5;</code>
     * @return The isDismissed.
     */
    @Override
    public boolean getIsDismissed() {
      return instance.getIsDismissed();
    }
    /**
     * <code>optional bool is_dismissed = 5;</code>
     * @param value The isDismissed to set.
     * @return This builder for chaining.
     */
    public Builder setIsDismissed(boolean value) {
      copyOnWrite();
      instance.setIsDismissed(value);
      return this;
    }
    /**
     * <code>optional bool is_dismissed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDismissed() {
      copyOnWrite();
      instance.clearIsDismissed();
      return this;
    }

    @Override
    public boolean hasIsResurfacedDismissed() {
      return instance.hasIsResurfacedDismissed();
    }
    /**
     * <code>optional bool is_resurfaced_dismissed = 6;</code>
     * @return The isResurfacedDismissed.
     */
    @Override
    public boolean getIsResurfacedDismissed() {
      return instance.getIsResurfacedDismissed();
    }
    /**
     * <code>optional bool is_resurfaced_dismissed = 6;</code>
     * @param value The isResurfacedDismissed to set.
     * @return This builder for chaining.
     */
    public Builder setIsResurfacedDismissed(boolean value) {
      copyOnWrite();
      instance.setIsResurfacedDismissed(value);
      return this;
    }
    /**
     * <code>optional bool is_resurfaced_dismissed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsResurfacedDismissed() {
      copyOnWrite();
      instance.clearIsResurfacedDismissed();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.api.core_types.productivity.CommunalNoteProperties)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommunalNoteProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "visibility_",
            Visibility.internalGetVerifier(),
            "deviceId_",
            "owner_",
            Owner.internalGetVerifier(),
            "userName_",
            "isDismissed_",
            "isResurfacedDismissed_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommunalNoteProperties> parser = PARSER;
        if (parser == null) {
          synchronized (CommunalNoteProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommunalNoteProperties>(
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


  // @@protoc_insertion_point(class_scope:google.assistant.api.core_types.productivity.CommunalNoteProperties)
  private static final CommunalNoteProperties DEFAULT_INSTANCE;
  static {
    CommunalNoteProperties defaultInstance = new CommunalNoteProperties();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommunalNoteProperties.class, defaultInstance);
  }

  public static CommunalNoteProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommunalNoteProperties> PARSER;

  public static com.google.protobuf.Parser<CommunalNoteProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
