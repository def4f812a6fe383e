/*
 * Declares the read-only view of an account-type protobuf lite message: a long series of boolean
 * flags, each exposed as a has/get pair. Code typed against this interface can read either a
 * finished message or a builder still being filled, since the protobuf OrBuilder convention lets
 * both share these accessors. A caller checks has first to learn whether a flag was ever set, then
 * calls get for its value. No method here changes state, so the calls may come in any order. The
 * whole interface is deprecated, and two of its accessors also carry their own deprecation mark.
 */
package com.google.gaia.data.accounttype;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marking the interface deprecated makes references to the type outside deprecated code, such as
 * an implements clause or a variable declaration, raise a compiler deprecation warning.
 */
@Deprecated
public interface AccountTypeOrBuilder extends MessageLiteOrBuilder {
  /**
   * Each has method reports whether the flag was explicitly present. That is the only way to tell
   * an unset flag from one set to its default value, because the matching get returns that default
   * in both cases.
   */
  boolean hasChromeEnterpriseDevicesRobot();

  /**
   * Returns the stored value when hasChromeEnterpriseDevicesRobot is true and the field's default
   * otherwise; the result never signals absence, so callers that must treat a missing flag
   * differently need the has call above.
   */
  boolean getChromeEnterpriseDevicesRobot();

  /**
   * Adding a method to this interface forces every implementing class to supply it, because none
   * of these declarations has a default body; keep each new flag's has and get adjacent, as every
   * existing pair is.
   */
  boolean hasProductionAccount();

  boolean getProductionAccount();

  boolean hasUnclaimedAccount();

  boolean getUnclaimedAccount();

  boolean hasOpenIdUri();

  boolean getOpenIdUri();

  boolean hasChromeEnterpriseCbcmRobot();

  boolean getChromeEnterpriseCbcmRobot();

  boolean hasSmartDeviceManager();

  boolean getSmartDeviceManager();

  boolean hasTestAccountType();

  boolean getTestAccountType();

  boolean hasNamespacedRoster();

  boolean getNamespacedRoster();

  boolean hasAppengineRobot();

  boolean getAppengineRobot();

  boolean hasOpenIdRealm();

  boolean getOpenIdRealm();

  boolean hasRetailDemo();

  boolean getRetailDemo();

  boolean hasDevconsoleRobot();

  boolean getDevconsoleRobot();

  boolean hasTaskList();

  boolean getTaskList();

  boolean hasCheckoutManagedProfile();

  boolean getCheckoutManagedProfile();

  boolean hasChromeDemoModeAccount();

  boolean getChromeDemoModeAccount();

  boolean hasChauffeurRobot();

  boolean getChauffeurRobot();

  boolean hasAndroidWorkRobot();

  boolean getAndroidWorkRobot();

  boolean hasUnclaimedNamespacedRoster();

  boolean getUnclaimedNamespacedRoster();

  boolean hasBrandAccount();

  boolean getBrandAccount();

  boolean hasAndroidAthomeRobot();

  boolean getAndroidAthomeRobot();

  boolean hasCloudProjectReservedEmailAddresses();

  boolean getCloudProjectReservedEmailAddresses();

  boolean hasWhiteboardRobot();

  boolean getWhiteboardRobot();

  boolean hasCastDevicesRobot();

  boolean getCastDevicesRobot();

  boolean hasYoutubeBatchUploader();

  boolean getYoutubeBatchUploader();

  boolean hasCloudTestLabAccount();

  boolean getCloudTestLabAccount();

  boolean hasDomainFlexSharingRoster();

  boolean getDomainFlexSharingRoster();

  boolean hasGmailComResource();

  boolean getGmailComResource();

  boolean hasChromotingRobot();

  boolean getChromotingRobot();

  boolean hasLegacyDasherDomain();

  boolean getLegacyDasherDomain();

  boolean hasGoogleDevProfileAccount();

  boolean getGoogleDevProfileAccount();

  boolean hasTeamDrive();

  boolean getTeamDrive();

  boolean hasYoutubeMusicLibraryAccount();

  boolean getYoutubeMusicLibraryAccount();

  boolean hasMadisonGroup();

  boolean getMadisonGroup();

  boolean hasDasherCalendarPrincipal();

  boolean getDasherCalendarPrincipal();

  boolean hasGroupCalendar();

  boolean getGroupCalendar();

  boolean hasGoogleVoiceDeviceLineRobot();

  boolean getGoogleVoiceDeviceLineRobot();

  boolean hasCloudOrganization();

  boolean getCloudOrganization();

  boolean hasNamespacePermissionRoster();

  boolean getNamespacePermissionRoster();

  boolean hasServiceAccount();

  boolean getServiceAccount();

  boolean hasYoutubeChannelAccount();

  boolean getYoutubeChannelAccount();

  boolean hasAppengineDevelRobot();

  boolean getAppengineDevelRobot();

  boolean hasGfiberSpicerackRobot();

  boolean getGfiberSpicerackRobot();

  boolean hasAppengineQaRobot();

  boolean getAppengineQaRobot();

  boolean hasFiberPhoneRobot();

  boolean getFiberPhoneRobot();

  boolean hasJotspotWebspace();

  boolean getJotspotWebspace();

  boolean hasRetailKioskRobot();

  boolean getRetailKioskRobot();

  boolean hasRialtoConnectivityBridgeRobot();

  boolean getRialtoConnectivityBridgeRobot();

  boolean hasCastChirpRobot();

  boolean getCastChirpRobot();

  boolean hasImportedCalendar();

  boolean getImportedCalendar();

  boolean hasStarlineRobot();

  boolean getStarlineRobot();

  boolean hasSquareResource();

  boolean getSquareResource();

  boolean hasDeprecatedUnusedRobot();

  boolean getDeprecatedUnusedRobot();

  boolean hasGoogleAlertsVirtualAccount();

  boolean getGoogleAlertsVirtualAccount();

  boolean hasMadison();

  boolean getMadison();

  boolean hasResource();

  boolean getResource();

  boolean hasCloudprintRobot();

  boolean getCloudprintRobot();

  boolean hasDasherAccount();

  boolean getDasherAccount();

  boolean hasGoogleAlert();

  boolean getGoogleAlert();

  boolean hasLoonRobot();

  boolean getLoonRobot();

  boolean hasYoutubeHouseChannelAccount();

  boolean getYoutubeHouseChannelAccount();

  boolean hasTenorPartnerAccount();

  boolean getTenorPartnerAccount();

  boolean hasAcceleratorRobot();

  boolean getAcceleratorRobot();

  boolean hasOriginalityRobot();

  boolean getOriginalityRobot();

  boolean hasBabelChatbotRobot();

  boolean getBabelChatbotRobot();

  boolean hasGggBasedDasherDomain();

  boolean getGggBasedDasherDomain();

  boolean hasDragonfly();

  boolean getDragonfly();

  /**
   * Deprecated individually as well as through the interface, so a call to hasYoungTeen from code
   * that is not itself deprecated draws a warning at that call site; its presence semantics match
   * the other has methods.
   */
  @Deprecated
  boolean hasYoungTeen();

  /**
   * getYoungTeen carries the same separate mark as its has method, so both calls of the pair warn
   * alike.
   */
  @Deprecated
  boolean getYoungTeen();

  boolean hasPhotosEduClassAccount();

  boolean getPhotosEduClassAccount();

  boolean hasPlasoRobot();

  boolean getPlasoRobot();

  boolean hasKlopfklopfRobot();

  boolean getKlopfklopfRobot();

  boolean hasPlayLiteRobot();

  boolean getPlayLiteRobot();

  boolean hasOauthclientRobot();

  boolean getOauthclientRobot();

  boolean hasDasherDomain();

  boolean getDasherDomain();

  boolean hasOffNetwork();

  boolean getOffNetwork();

  boolean hasCloudDevInfraCredsRobot();

  boolean getCloudDevInfraCredsRobot();

  boolean hasDasherCalendarResource();

  boolean getDasherCalendarResource();

  boolean hasCloudFlexresource();

  boolean getCloudFlexresource();

  boolean hasGmbOnlyListingAccount();

  boolean getGmbOnlyListingAccount();

  boolean hasSidewinder();

  boolean getSidewinder();

  boolean hasIdentityNamespace();

  boolean getIdentityNamespace();

  boolean hasIamRobot();

  boolean getIamRobot();

  boolean hasYoutubeChannelsMadisonAccountOwner();

  boolean getYoutubeChannelsMadisonAccountOwner();

  boolean hasCloudProject();

  boolean getCloudProject();

  boolean hasGggGroup();

  boolean getGggGroup();

  boolean hasChatsupportRobot();

  boolean getChatsupportRobot();

  boolean hasGoogleAlertsResource();

  boolean getGoogleAlertsResource();

  boolean hasPeoplesenseResource();

  boolean getPeoplesenseResource();

  boolean hasClouddevicesRobot();

  boolean getClouddevicesRobot();

  boolean hasPlayBooksPartnerAccount();

  boolean getPlayBooksPartnerAccount();

  boolean hasEsdnDevicesRobot();

  boolean getEsdnDevicesRobot();

  boolean hasBorgRobot();

  boolean getBorgRobot();

  boolean hasCloudFolder();

  boolean getCloudFolder();

  boolean hasUserAccount();

  boolean getUserAccount();

  boolean hasFiberResearchMgRobot();

  boolean getFiberResearchMgRobot();

  boolean hasUnicorn();

  boolean getUnicorn();

  boolean hasMapsStreetviewOpsVtsRobot();

  boolean getMapsStreetviewOpsVtsRobot();

  boolean hasHangoutsEnterpriseDevicesRobot();

  boolean getHangoutsEnterpriseDevicesRobot();

  boolean hasSynapseRobot();

  boolean getSynapseRobot();

  boolean hasDynamiteChatRobot();

  boolean getDynamiteChatRobot();

  boolean hasGooglerDeskphoneRobot();

  boolean getGooglerDeskphoneRobot();

  boolean hasCloudBuildRobot();

  boolean getCloudBuildRobot();

  boolean hasProjectRobot();

  boolean getProjectRobot();

  boolean hasCollaboratorAccount();

  boolean getCollaboratorAccount();

  boolean hasDasherDomainEdition();

  boolean getDasherDomainEdition();

  boolean hasIamAuthority();

  boolean getIamAuthority();

  boolean hasFiberSignupAccount();

  boolean getFiberSignupAccount();

  boolean hasYoutubePersona();

  /**
   * Like every get here, getYoutubePersona returns a primitive boolean that cannot be null, so it
   * can be used directly in a condition.
   */
  boolean getYoutubePersona();
}
