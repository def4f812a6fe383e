package com.google.social.graph.api.proto;

/**
 * Protocol Buffer containing data describing the profile settings for a user.
 */
public final class LimitedProfileSettings extends
    com.google.protobuf.GeneratedMessageLite<
        LimitedProfileSettings, LimitedProfileSettings.Builder> implements
    // @@protoc_insertion_point(message_implements:social.graph.api.proto.LimitedProfileSettings)
    LimitedProfileSettingsOrBuilder {
  private LimitedProfileSettings() {}
  private int bitField0_;
  private int provenanceCase_ = 0;
  private java.lang.Object provenance_;
  public enum ProvenanceCase {
    LEGACY_DISCOVERABILITY(6),
    GPAY_OOBE(7),
    MY_ACCOUNT(8),
    PROVENANCE_NOT_SET(0);
    private final int value;
    private ProvenanceCase(int value) {
      this.value = value;
    }

    public static ProvenanceCase forNumber(int value) {
      switch (value) {
        case 6: return LEGACY_DISCOVERABILITY;
        case 7: return GPAY_OOBE;
        case 8: return MY_ACCOUNT;
        case 0: return PROVENANCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ProvenanceCase
      getProvenanceCase() {
    return ProvenanceCase.forNumber(
        provenanceCase_);
  }

  private void clearProvenance() {
    provenanceCase_ = 0;
    provenance_ = null;
  }

  public static final int NAME_SETTINGS_FIELD_NUMBER = 1;
  private LimitedProfileNameSettings nameSettings_;
  /**
   * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
   */
  @java.lang.Override
  public boolean hasNameSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
   */
  @java.lang.Override
  public LimitedProfileNameSettings getNameSettings() {
    return nameSettings_ == null ? LimitedProfileNameSettings.getDefaultInstance() : nameSettings_;
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
   */
  private void setNameSettings(LimitedProfileNameSettings value) {
    value.getClass();
  nameSettings_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:google.type.MethodNaming"})
  private void mergeNameSettings(LimitedProfileNameSettings value) {
    value.getClass();
  if (nameSettings_ != null &&
        nameSettings_ != LimitedProfileNameSettings.getDefaultInstance()) {
      nameSettings_ =
        LimitedProfileNameSettings.newBuilder(nameSettings_).mergeFrom(value).buildPartial();
    } else {
      nameSettings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
   */
  private void clearNameSettings() { nameSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROFILE_PICTURE_SETTINGS_FIELD_NUMBER = 2;
  private LimitedProfilePictureSettings profilePictureSettings_;
  /**
   * <code>
   * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
   * </code>
   */
  @java.lang.Override
  public boolean hasProfilePictureSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>
   * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
   * </code>
   */
  @java.lang.Override
  public LimitedProfilePictureSettings getProfilePictureSettings() {
    return profilePictureSettings_ == null ? LimitedProfilePictureSettings.getDefaultInstance() : profilePictureSettings_;
  }
  /**
   * <code>
   * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
   * </code>
   */
  private void setProfilePictureSettings(LimitedProfilePictureSettings value) {
    value.getClass();
  profilePictureSettings_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>
   * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
   * </code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:google.type.MethodNaming"})
  private void mergeProfilePictureSettings(LimitedProfilePictureSettings value) {
    value.getClass();
  if (profilePictureSettings_ != null &&
        profilePictureSettings_ != LimitedProfilePictureSettings.getDefaultInstance()) {
      profilePictureSettings_ =
        LimitedProfilePictureSettings.newBuilder(profilePictureSettings_).mergeFrom(value).buildPartial();
    } else {
      profilePictureSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>
   * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
   * </code>
   */
  private void clearProfilePictureSettings() { profilePictureSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp lastUpdateTime_;
  /**
   * <pre>
   * The last time the settings were updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasLastUpdateTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The last time the settings were updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastUpdateTime() {
    return lastUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdateTime_;
  }
  /**
   * <pre>
   * The last time the settings were updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
   */
  private void setLastUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastUpdateTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The last time the settings were updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:google.type.MethodNaming"})
  private void mergeLastUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastUpdateTime_ != null &&
        lastUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastUpdateTime_ =
        com.google.protobuf.Timestamp.newBuilder(lastUpdateTime_).mergeFrom(value).buildPartial();
    } else {
      lastUpdateTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The last time the settings were updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
   */
  private void clearLastUpdateTime() { lastUpdateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LEGACY_DISCOVERABILITY_FIELD_NUMBER = 6;
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
   */
  @java.lang.Override
  public boolean hasLegacyDiscoverability() {
    return provenanceCase_ == 6;
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
   */
  @java.lang.Override
  public AutogenStatus getLegacyDiscoverability() {
    if (provenanceCase_ == 6) {
      AutogenStatus result = AutogenStatus.forNumber(
          (java.lang.Integer) provenance_);
      return result == null ? AutogenStatus.AUTOGEN_STATUS_UNSPECIFIED : result;
    }
    return AutogenStatus.AUTOGEN_STATUS_UNSPECIFIED;
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
   */
  private void setLegacyDiscoverability(AutogenStatus value) {
    provenance_ = value.getNumber();
    provenanceCase_ = 6;
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
   */
  private void clearLegacyDiscoverability() {
    if (provenanceCase_ == 6) {
      provenanceCase_ = 0;
      provenance_ = null;
    }
  }

  public static final int GPAY_OOBE_FIELD_NUMBER = 7;
  /**
   * <code>bool gpay_oobe = 7;</code>
   */
  @java.lang.Override
  public boolean hasGpayOobe() {
    return provenanceCase_ == 7;
  }
  /**
   * <code>bool gpay_oobe = 7;</code>
   */
  @java.lang.Override
  public boolean getGpayOobe() {
    if (provenanceCase_ == 7) {
      return (java.lang.Boolean) provenance_;
    }
    return false;
  }
  /**
   * <code>bool gpay_oobe = 7;</code>
   */
  private void setGpayOobe(boolean value) {
      provenanceCase_ = 7;
    provenance_ = value;
  }
  /**
   * <code>bool gpay_oobe = 7;</code>
   */
  private void clearGpayOobe() {
    if (provenanceCase_ == 7) {
      provenanceCase_ = 0;
      provenance_ = null;
    }
  }

  public static final int MY_ACCOUNT_FIELD_NUMBER = 8;
  /**
   * <code>bool my_account = 8;</code>
   */
  @java.lang.Override
  public boolean hasMyAccount() {
    return provenanceCase_ == 8;
  }
  /**
   * <code>bool my_account = 8;</code>
   */
  @java.lang.Override
  public boolean getMyAccount() {
    if (provenanceCase_ == 8) {
      return (java.lang.Boolean) provenance_;
    }
    return false;
  }
  /**
   * <code>bool my_account = 8;</code>
   */
  private void setMyAccount(boolean value) {
      provenanceCase_ = 8;
    provenance_ = value;
  }
  /**
   * <code>bool my_account = 8;</code>
   */
  private void clearMyAccount() {
    if (provenanceCase_ == 8) {
      provenanceCase_ = 0;
      provenance_ = null;
    }
  }

  public static final int DISABLE_REASON_FIELD_NUMBER = 5;
  private int disableReason_;
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisableReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
   */
  @java.lang.Override
  public DisableReason getDisableReason() {
    DisableReason result = DisableReason.forNumber(disableReason_);
    return result == null ? DisableReason.DISABLE_REASON_UNSPECIFIED : result;
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
   */
  private void setDisableReason(DisableReason value) {
    disableReason_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
   */
  private void clearDisableReason() {
    bitField0_ = (bitField0_ & ~0x00000040);
    disableReason_ = 0;
  }

  public static LimitedProfileSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitedProfileSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitedProfileSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitedProfileSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitedProfileSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitedProfileSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitedProfileSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LimitedProfileSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LimitedProfileSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LimitedProfileSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LimitedProfileSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LimitedProfileSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LimitedProfileSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol Buffer containing data describing the profile settings for a user.
   *
   * Protobuf type {@code social.graph.api.proto.LimitedProfileSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LimitedProfileSettings, Builder> implements
      // @@protoc_insertion_point(builder_implements:social.graph.api.proto.LimitedProfileSettings)
      LimitedProfileSettingsOrBuilder {
    // Construct using com.google.social.graph.api.proto.LimitedProfileSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ProvenanceCase
        getProvenanceCase() {
      return instance.getProvenanceCase();
    }

    public Builder clearProvenance() {
      copyOnWrite();
      instance.clearProvenance();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
     */
    @java.lang.Override
    public boolean hasNameSettings() {
      return instance.hasNameSettings();
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
     */
    @java.lang.Override
    public LimitedProfileNameSettings getNameSettings() {
      return instance.getNameSettings();
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
     */
    public Builder setNameSettings(LimitedProfileNameSettings value) {
      copyOnWrite();
      instance.setNameSettings(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
     */
    public Builder setNameSettings(
        LimitedProfileNameSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setNameSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
     */
    public Builder mergeNameSettings(LimitedProfileNameSettings value) {
      copyOnWrite();
      instance.mergeNameSettings(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
     */
    public Builder clearNameSettings() {
      copyOnWrite();
      instance.clearNameSettings();
      return this;
    }

    /**
     * <code>
     * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
     * </code>
     */
    @java.lang.Override
    public boolean hasProfilePictureSettings() {
      return instance.hasProfilePictureSettings();
    }
    /**
     * <code>
     * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
     * </code>
     */
    @java.lang.Override
    public LimitedProfilePictureSettings getProfilePictureSettings() {
      return instance.getProfilePictureSettings();
    }
    /**
     * <code>
     * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
     * </code>
     */
    public Builder setProfilePictureSettings(LimitedProfilePictureSettings value) {
      copyOnWrite();
      instance.setProfilePictureSettings(value);
      return this;
      }
    /**
     * <code>
     * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
     * </code>
     */
    public Builder setProfilePictureSettings(
        LimitedProfilePictureSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePictureSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
     * </code>
     */
    public Builder mergeProfilePictureSettings(LimitedProfilePictureSettings value) {
      copyOnWrite();
      instance.mergeProfilePictureSettings(value);
      return this;
    }
    /**
     * <code>
     * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
     * </code>
     */
    public Builder clearProfilePictureSettings() {
      copyOnWrite();
      instance.clearProfilePictureSettings();
      return this;
    }

    /**
     * <pre>
     * The last time the settings were updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastUpdateTime() {
      return instance.hasLastUpdateTime();
    }
    /**
     * <pre>
     * The last time the settings were updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastUpdateTime() {
      return instance.getLastUpdateTime();
    }
    /**
     * <pre>
     * The last time the settings were updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
     */
    public Builder setLastUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastUpdateTime(value);
      return this;
      }
    /**
     * <pre>
     * The last time the settings were updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
     */
    public Builder setLastUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUpdateTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The last time the settings were updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
     */
    public Builder mergeLastUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * The last time the settings were updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
     */
    public Builder clearLastUpdateTime() {
      copyOnWrite();
      instance.clearLastUpdateTime();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
     */
    @java.lang.Override
    public boolean hasLegacyDiscoverability() {
      return instance.hasLegacyDiscoverability();
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
     */
    @java.lang.Override
    public AutogenStatus getLegacyDiscoverability() {
      return instance.getLegacyDiscoverability();
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
     */
    public Builder setLegacyDiscoverability(AutogenStatus value) {
      copyOnWrite();
      instance.setLegacyDiscoverability(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
     */
    public Builder clearLegacyDiscoverability() {
      copyOnWrite();
      instance.clearLegacyDiscoverability();
      return this;
    }

    /**
     * <code>bool gpay_oobe = 7;</code>
     */
    @java.lang.Override
    public boolean hasGpayOobe() {
      return instance.hasGpayOobe();
    }
    /**
     * <code>bool gpay_oobe = 7;</code>
     */
    @java.lang.Override
    public boolean getGpayOobe() {
      return instance.getGpayOobe();
    }
    /**
     * <code>bool gpay_oobe = 7;</code>
     */
    public Builder setGpayOobe(boolean value) {
      copyOnWrite();
      instance.setGpayOobe(value);
      return this;
    }
    /**
     * <code>bool gpay_oobe = 7;</code>
     */
    public Builder clearGpayOobe() {
      copyOnWrite();
      instance.clearGpayOobe();
      return this;
    }

    /**
     * <code>bool my_account = 8;</code>
     */
    @java.lang.Override
    public boolean hasMyAccount() {
      return instance.hasMyAccount();
    }
    /**
     * <code>bool my_account = 8;</code>
     */
    @java.lang.Override
    public boolean getMyAccount() {
      return instance.getMyAccount();
    }
    /**
     * <code>bool my_account = 8;</code>
     */
    public Builder setMyAccount(boolean value) {
      copyOnWrite();
      instance.setMyAccount(value);
      return this;
    }
    /**
     * <code>bool my_account = 8;</code>
     */
    public Builder clearMyAccount() {
      copyOnWrite();
      instance.clearMyAccount();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisableReason() {
      return instance.hasDisableReason();
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
     */
    @java.lang.Override
    public DisableReason getDisableReason() {
      return instance.getDisableReason();
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
     */
    public Builder setDisableReason(DisableReason value) {
      copyOnWrite();
      instance.setDisableReason(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
     */
    public Builder clearDisableReason() {
      copyOnWrite();
      instance.clearDisableReason();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:social.graph.api.proto.LimitedProfileSettings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LimitedProfileSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "provenance_",
          "provenanceCase_",
          "bitField0_",
          "nameSettings_",
          "profilePictureSettings_",
          "lastUpdateTime_",
          "disableReason_",
          LimitedProfileSettings.DisableReason.internalGetVerifier(),
          AutogenStatus.internalGetVerifier(),
        };
        java.lang.String info =
            "\u0001\u0007\u0001\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
            "\u1009\u0001\u0004\u1009\u0002\u0005\u100c\u0006\u0006\u103f\u0000\u0007\u103a\u0000" +
            "\b\u103a\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LimitedProfileSettings> parser = PARSER;
        if (parser == null) {
          synchronized (LimitedProfileSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LimitedProfileSettings>(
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
    throw new java.lang.UnsupportedOperationException();
  }

  /**
   * Protobuf enum for the auto-generation status of the profile.
   */
  public enum AutogenStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUTOGEN_STATUS_UNSPECIFIED = 0;</code>
     */
    AUTOGEN_STATUS_UNSPECIFIED(0),
    /**
     * <code>AUTOGEN_UNCONFIRMED = 1;</code>
     */
    AUTOGEN_UNCONFIRMED(1),
    /**
     * <code>AUTOGEN_CONFIRMED = 2;</code>
     */
    AUTOGEN_CONFIRMED(2),
    ;

    /**
     * <code>AUTOGEN_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int AUTOGEN_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUTOGEN_UNCONFIRMED = 1;</code>
     */
    public static final int AUTOGEN_UNCONFIRMED_VALUE = 1;
    /**
     * <code>AUTOGEN_CONFIRMED = 2;</code>
     */
    public static final int AUTOGEN_CONFIRMED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AutogenStatus forNumber(int value) {
      switch (value) {
        case 0: return AUTOGEN_STATUS_UNSPECIFIED;
        case 1: return AUTOGEN_UNCONFIRMED;
        case 2: return AUTOGEN_CONFIRMED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutogenStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AutogenStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AutogenStatus>() {
            @java.lang.Override
            public AutogenStatus findValueByNumber(int number) {
              return AutogenStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AutogenStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AutogenStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutogenStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AutogenStatus.forNumber(number) != null;
            }
          };


    private final int value;

    private AutogenStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:social.graph.api.proto.AutogenStatus)
  }

  /**
   * Protobuf enum {@code social.graph.api.proto.LimitedProfileSettings.DisableReason}
   */
  public enum DisableReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DISABLE_REASON_UNSPECIFIED = 0;</code>
     */
    DISABLE_REASON_UNSPECIFIED(0),
    /**
     * <code>INCOMPATIBLE_NAME_ONLY_MUTATION = 1;</code>
     */
    INCOMPATIBLE_NAME_ONLY_MUTATION(1),
    ;

    /**
     * <code>DISABLE_REASON_UNSPECIFIED = 0;</code>
     */
    public static final int DISABLE_REASON_UNSPECIFIED_VALUE = 0;
    /**
     * <code>INCOMPATIBLE_NAME_ONLY_MUTATION = 1;</code>
     */
    public static final int INCOMPATIBLE_NAME_ONLY_MUTATION_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DisableReason forNumber(int value) {
      switch (value) {
        case 0: return DISABLE_REASON_UNSPECIFIED;
        case 1: return INCOMPATIBLE_NAME_ONLY_MUTATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisableReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisableReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisableReason>() {
            @java.lang.Override
            public DisableReason findValueByNumber(int number) {
              return DisableReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisableReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DisableReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisableReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DisableReason.forNumber(number) != null;
            }
          };


    private final int value;

    private DisableReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:social.graph.api.proto.LimitedProfileSettings.DisableReason)
  }


  // @@protoc_insertion_point(class_scope:social.graph.api.proto.LimitedProfileSettings)
  private static final LimitedProfileSettings DEFAULT_INSTANCE;
  static {
    LimitedProfileSettings defaultInstance = new LimitedProfileSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LimitedProfileSettings.class, DEFAULT_INSTANCE);
  }

  public static LimitedProfileSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LimitedProfileSettings> PARSER;

  public static com.google.protobuf.Parser<LimitedProfileSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
