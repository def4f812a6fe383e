package com.google.social.graph.api.proto;

/**
 * Read view over LimitedProfileSettings. Message fields read as default instances when unset, so
 * use hasLastUpdateTime, not a zero timestamp, to tell whether an update time was recorded.
 */
public interface LimitedProfileSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names which member of the provenance oneof is set. At most one member is set at a time, and
   * setting one clears the others. With none set, this returns the not-set case.
   */
  LimitedProfileSettings.ProvenanceCase getProvenanceCase();
  /**
   * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
   */
  boolean hasNameSettings();
  /**
   * <code>.social.graph.api.proto.LimitedProfileNameSettings name_settings = 1;</code>
   */
  LimitedProfileNameSettings getNameSettings();
  /**
   * <code>
   * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
   * </code>
   */
  boolean hasProfilePictureSettings();
  /**
   * <code>
   * .social.graph.api.proto.LimitedProfilePictureSettings profile_picture_settings = 2;
   * </code>
   */
  LimitedProfilePictureSettings getProfilePictureSettings();
  /**
   * <pre>
   * The last time the settings were updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
   */
  boolean hasLastUpdateTime();
  /**
   * <pre>
   * The last time the settings were updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 4;</code>
   */
  com.google.protobuf.Timestamp getLastUpdateTime();
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
   */
  boolean hasLegacyDiscoverability();
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.AutogenStatus legacy_discoverability = 6;</code>
   */
  LimitedProfileSettings.AutogenStatus getLegacyDiscoverability();
  /**
   * <code>bool gpay_oobe = 7;</code>
   */
  boolean hasGpayOobe();
  /**
   * <code>bool gpay_oobe = 7;</code>
   */
  boolean getGpayOobe();
  /**
   * <code>bool my_account = 8;</code>
   */
  boolean hasMyAccount();
  /**
   * <code>bool my_account = 8;</code>
   */
  boolean getMyAccount();
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
   */
  boolean hasDisableReason();
  /**
   * <code>.social.graph.api.proto.LimitedProfileSettings.DisableReason disable_reason = 5;</code>
   */
  LimitedProfileSettings.DisableReason getDisableReason();
}
