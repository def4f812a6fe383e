package com.google.gaia.data.accounttype;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

@Deprecated
public final  class AccountType extends
    GeneratedMessageLite<
        AccountType, AccountType.Builder> implements
    AccountTypeOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;

  private AccountType() {}

  public static final int OFF_NETWORK_FIELD_NUMBER = 1;
  private boolean offNetwork_;
  /**
   * <code>optional bool off_network = 1;</code>
   */
  @Override
  public boolean hasOffNetwork() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool off_network = 1;</code>
   */
  @Override
  public boolean getOffNetwork() {
    return offNetwork_;
  }
  /**
   * <code>optional bool off_network = 1;</code>
   */
  private void setOffNetwork(boolean value) {
    bitField2_ |= 0x00800000;
    offNetwork_ = value;
  }
  /**
   * <code>optional bool off_network = 1;</code>
   */
  private void clearOffNetwork() {
    bitField2_ &= ~0x00800000;
    offNetwork_ = false;
  }

  public static final int GGG_GROUP_FIELD_NUMBER = 2;
  private boolean gggGroup_;
  /**
   * <code>optional bool ggg_group = 2;</code>
   */
  @Override
  public boolean hasGggGroup() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool ggg_group = 2;</code>
   */
  @Override
  public boolean getGggGroup() {
    return gggGroup_;
  }
  /**
   * <code>optional bool ggg_group = 2;</code>
   */
  private void setGggGroup(boolean value) {
    bitField1_ |= 0x04000000;
    gggGroup_ = value;
  }
  /**
   * <code>optional bool ggg_group = 2;</code>
   */
  private void clearGggGroup() {
    bitField1_ &= ~0x04000000;
    gggGroup_ = false;
  }

  public static final int LEGACY_DASHER_DOMAIN_FIELD_NUMBER = 3;
  private boolean legacyDasherDomain_;
  /**
   * <code>optional bool legacy_dasher_domain = 3;</code>
   */
  @Override
  public boolean hasLegacyDasherDomain() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool legacy_dasher_domain = 3;</code>
   */
  @Override
  public boolean getLegacyDasherDomain() {
    return legacyDasherDomain_;
  }
  /**
   * <code>optional bool legacy_dasher_domain = 3;</code>
   */
  private void setLegacyDasherDomain(boolean value) {
    bitField3_ |= 0x00000010;
    legacyDasherDomain_ = value;
  }
  /**
   * <code>optional bool legacy_dasher_domain = 3;</code>
   */
  private void clearLegacyDasherDomain() {
    bitField3_ &= ~0x00000010;
    legacyDasherDomain_ = false;
  }

  public static final int CHECKOUT_MANAGED_PROFILE_FIELD_NUMBER = 4;
  private boolean checkoutManagedProfile_;
  /**
   * <code>optional bool checkout_managed_profile = 4;</code>
   */
  @Override
  public boolean hasCheckoutManagedProfile() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool checkout_managed_profile = 4;</code>
   */
  @Override
  public boolean getCheckoutManagedProfile() {
    return checkoutManagedProfile_;
  }
  /**
   * <code>optional bool checkout_managed_profile = 4;</code>
   */
  private void setCheckoutManagedProfile(boolean value) {
    bitField1_ |= 0x10000000;
    checkoutManagedProfile_ = value;
  }
  /**
   * <code>optional bool checkout_managed_profile = 4;</code>
   */
  private void clearCheckoutManagedProfile() {
    bitField1_ &= ~0x10000000;
    checkoutManagedProfile_ = false;
  }

  public static final int SQUARE_RESOURCE_FIELD_NUMBER = 5;
  private boolean squareResource_;
  /**
   * <code>optional bool square_resource = 5;</code>
   */
  @Override
  public boolean hasSquareResource() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool square_resource = 5;</code>
   */
  @Override
  public boolean getSquareResource() {
    return squareResource_;
  }
  /**
   * <code>optional bool square_resource = 5;</code>
   */
  private void setSquareResource(boolean value) {
    bitField1_ |= 0x20000000;
    squareResource_ = value;
  }
  /**
   * <code>optional bool square_resource = 5;</code>
   */
  private void clearSquareResource() {
    bitField1_ &= ~0x20000000;
    squareResource_ = false;
  }

  public static final int UNCLAIMED_ACCOUNT_FIELD_NUMBER = 6;
  private boolean unclaimedAccount_;
  /**
   * <code>optional bool unclaimed_account = 6;</code>
   */
  @Override
  public boolean hasUnclaimedAccount() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool unclaimed_account = 6;</code>
   */
  @Override
  public boolean getUnclaimedAccount() {
    return unclaimedAccount_;
  }
  /**
   * <code>optional bool unclaimed_account = 6;</code>
   */
  private void setUnclaimedAccount(boolean value) {
    bitField1_ |= 0x40000000;
    unclaimedAccount_ = value;
  }
  /**
   * <code>optional bool unclaimed_account = 6;</code>
   */
  private void clearUnclaimedAccount() {
    bitField1_ &= ~0x40000000;
    unclaimedAccount_ = false;
  }

  public static final int DASHER_CALENDAR_RESOURCE_FIELD_NUMBER = 7;
  private boolean dasherCalendarResource_;
  /**
   * <code>optional bool dasher_calendar_resource = 7;</code>
   */
  @Override
  public boolean hasDasherCalendarResource() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool dasher_calendar_resource = 7;</code>
   */
  @Override
  public boolean getDasherCalendarResource() {
    return dasherCalendarResource_;
  }
  /**
   * <code>optional bool dasher_calendar_resource = 7;</code>
   */
  private void setDasherCalendarResource(boolean value) {
    bitField1_ |= 0x80000000;
    dasherCalendarResource_ = value;
  }
  /**
   * <code>optional bool dasher_calendar_resource = 7;</code>
   */
  private void clearDasherCalendarResource() {
    bitField1_ &= ~0x80000000;
    dasherCalendarResource_ = false;
  }

  public static final int JOTSPOT_WEBSPACE_FIELD_NUMBER = 8;
  private boolean jotspotWebspace_;
  /**
   * <code>optional bool jotspot_webspace = 8;</code>
   */
  @Override
  public boolean hasJotspotWebspace() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool jotspot_webspace = 8;</code>
   */
  @Override
  public boolean getJotspotWebspace() {
    return jotspotWebspace_;
  }
  /**
   * <code>optional bool jotspot_webspace = 8;</code>
   */
  private void setJotspotWebspace(boolean value) {
    bitField2_ |= 0x00000001;
    jotspotWebspace_ = value;
  }
  /**
   * <code>optional bool jotspot_webspace = 8;</code>
   */
  private void clearJotspotWebspace() {
    bitField2_ &= ~0x00000001;
    jotspotWebspace_ = false;
  }

  public static final int GMAIL_COM_RESOURCE_FIELD_NUMBER = 64;
  private boolean gmailComResource_;
  /**
   * <code>optional bool gmail_com_resource = 64;</code>
   */
  @Override
  public boolean hasGmailComResource() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool gmail_com_resource = 64;</code>
   */
  @Override
  public boolean getGmailComResource() {
    return gmailComResource_;
  }
  /**
   * <code>optional bool gmail_com_resource = 64;</code>
   */
  private void setGmailComResource(boolean value) {
    bitField2_ |= 0x00000002;
    gmailComResource_ = value;
  }
  /**
   * <code>optional bool gmail_com_resource = 64;</code>
   */
  private void clearGmailComResource() {
    bitField2_ &= ~0x00000002;
    gmailComResource_ = false;
  }

  public static final int CLOUD_PROJECT_FIELD_NUMBER = 9;
  private boolean cloudProject_;
  /**
   * <code>optional bool cloud_project = 9;</code>
   */
  @Override
  public boolean hasCloudProject() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool cloud_project = 9;</code>
   */
  @Override
  public boolean getCloudProject() {
    return cloudProject_;
  }
  /**
   * <code>optional bool cloud_project = 9;</code>
   */
  private void setCloudProject(boolean value) {
    bitField2_ |= 0x00000004;
    cloudProject_ = value;
  }
  /**
   * <code>optional bool cloud_project = 9;</code>
   */
  private void clearCloudProject() {
    bitField2_ &= ~0x00000004;
    cloudProject_ = false;
  }

  public static final int CLOUD_PROJECT_RESERVED_EMAIL_ADDRESSES_FIELD_NUMBER = 10;
  private boolean cloudProjectReservedEmailAddresses_;
  /**
   * <code>optional bool cloud_project_reserved_email_addresses = 10;</code>
   */
  @Override
  public boolean hasCloudProjectReservedEmailAddresses() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool cloud_project_reserved_email_addresses = 10;</code>
   */
  @Override
  public boolean getCloudProjectReservedEmailAddresses() {
    return cloudProjectReservedEmailAddresses_;
  }
  /**
   * <code>optional bool cloud_project_reserved_email_addresses = 10;</code>
   */
  private void setCloudProjectReservedEmailAddresses(boolean value) {
    bitField3_ |= 0x00000040;
    cloudProjectReservedEmailAddresses_ = value;
  }
  /**
   * <code>optional bool cloud_project_reserved_email_addresses = 10;</code>
   */
  private void clearCloudProjectReservedEmailAddresses() {
    bitField3_ &= ~0x00000040;
    cloudProjectReservedEmailAddresses_ = false;
  }

  public static final int DASHER_DOMAIN_EDITION_FIELD_NUMBER = 11;
  private boolean dasherDomainEdition_;
  /**
   * <code>optional bool dasher_domain_edition = 11;</code>
   */
  @Override
  public boolean hasDasherDomainEdition() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool dasher_domain_edition = 11;</code>
   */
  @Override
  public boolean getDasherDomainEdition() {
    return dasherDomainEdition_;
  }
  /**
   * <code>optional bool dasher_domain_edition = 11;</code>
   */
  private void setDasherDomainEdition(boolean value) {
    bitField2_ |= 0x00000008;
    dasherDomainEdition_ = value;
  }
  /**
   * <code>optional bool dasher_domain_edition = 11;</code>
   */
  private void clearDasherDomainEdition() {
    bitField2_ &= ~0x00000008;
    dasherDomainEdition_ = false;
  }

  public static final int DASHER_CALENDAR_PRINCIPAL_FIELD_NUMBER = 12;
  private boolean dasherCalendarPrincipal_;
  /**
   * <code>optional bool dasher_calendar_principal = 12;</code>
   */
  @Override
  public boolean hasDasherCalendarPrincipal() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool dasher_calendar_principal = 12;</code>
   */
  @Override
  public boolean getDasherCalendarPrincipal() {
    return dasherCalendarPrincipal_;
  }
  /**
   * <code>optional bool dasher_calendar_principal = 12;</code>
   */
  private void setDasherCalendarPrincipal(boolean value) {
    bitField2_ |= 0x00000010;
    dasherCalendarPrincipal_ = value;
  }
  /**
   * <code>optional bool dasher_calendar_principal = 12;</code>
   */
  private void clearDasherCalendarPrincipal() {
    bitField2_ &= ~0x00000010;
    dasherCalendarPrincipal_ = false;
  }

  public static final int CLOUD_ORGANIZATION_FIELD_NUMBER = 13;
  private boolean cloudOrganization_;
  /**
   * <code>optional bool cloud_organization = 13;</code>
   */
  @Override
  public boolean hasCloudOrganization() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool cloud_organization = 13;</code>
   */
  @Override
  public boolean getCloudOrganization() {
    return cloudOrganization_;
  }
  /**
   * <code>optional bool cloud_organization = 13;</code>
   */
  private void setCloudOrganization(boolean value) {
    bitField2_ |= 0x00000020;
    cloudOrganization_ = value;
  }
  /**
   * <code>optional bool cloud_organization = 13;</code>
   */
  private void clearCloudOrganization() {
    bitField2_ &= ~0x00000020;
    cloudOrganization_ = false;
  }

  public static final int OPEN_ID_URI_FIELD_NUMBER = 14;
  private boolean openIdUri_;
  /**
   * <code>optional bool open_id_uri = 14;</code>
   */
  @Override
  public boolean hasOpenIdUri() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool open_id_uri = 14;</code>
   */
  @Override
  public boolean getOpenIdUri() {
    return openIdUri_;
  }
  /**
   * <code>optional bool open_id_uri = 14;</code>
   */
  private void setOpenIdUri(boolean value) {
    bitField2_ |= 0x00000040;
    openIdUri_ = value;
  }
  /**
   * <code>optional bool open_id_uri = 14;</code>
   */
  private void clearOpenIdUri() {
    bitField2_ &= ~0x00000040;
    openIdUri_ = false;
  }

  public static final int OPEN_ID_REALM_FIELD_NUMBER = 15;
  private boolean openIdRealm_;
  /**
   * <code>optional bool open_id_realm = 15;</code>
   */
  @Override
  public boolean hasOpenIdRealm() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool open_id_realm = 15;</code>
   */
  @Override
  public boolean getOpenIdRealm() {
    return openIdRealm_;
  }
  /**
   * <code>optional bool open_id_realm = 15;</code>
   */
  private void setOpenIdRealm(boolean value) {
    bitField2_ |= 0x00000080;
    openIdRealm_ = value;
  }
  /**
   * <code>optional bool open_id_realm = 15;</code>
   */
  private void clearOpenIdRealm() {
    bitField2_ &= ~0x00000080;
    openIdRealm_ = false;
  }

  public static final int PEOPLESENSE_RESOURCE_FIELD_NUMBER = 16;
  private boolean peoplesenseResource_;
  /**
   * <code>optional bool peoplesense_resource = 16;</code>
   */
  @Override
  public boolean hasPeoplesenseResource() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool peoplesense_resource = 16;</code>
   */
  @Override
  public boolean getPeoplesenseResource() {
    return peoplesenseResource_;
  }
  /**
   * <code>optional bool peoplesense_resource = 16;</code>
   */
  private void setPeoplesenseResource(boolean value) {
    bitField2_ |= 0x00000100;
    peoplesenseResource_ = value;
  }
  /**
   * <code>optional bool peoplesense_resource = 16;</code>
   */
  private void clearPeoplesenseResource() {
    bitField2_ &= ~0x00000100;
    peoplesenseResource_ = false;
  }

  public static final int GROUP_CALENDAR_FIELD_NUMBER = 17;
  private boolean groupCalendar_;
  /**
   * <code>optional bool group_calendar = 17;</code>
   */
  @Override
  public boolean hasGroupCalendar() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool group_calendar = 17;</code>
   */
  @Override
  public boolean getGroupCalendar() {
    return groupCalendar_;
  }
  /**
   * <code>optional bool group_calendar = 17;</code>
   */
  private void setGroupCalendar(boolean value) {
    bitField2_ |= 0x00000200;
    groupCalendar_ = value;
  }
  /**
   * <code>optional bool group_calendar = 17;</code>
   */
  private void clearGroupCalendar() {
    bitField2_ &= ~0x00000200;
    groupCalendar_ = false;
  }

  public static final int TASK_LIST_FIELD_NUMBER = 18;
  private boolean taskList_;
  /**
   * <code>optional bool task_list = 18;</code>
   */
  @Override
  public boolean hasTaskList() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool task_list = 18;</code>
   */
  @Override
  public boolean getTaskList() {
    return taskList_;
  }
  /**
   * <code>optional bool task_list = 18;</code>
   */
  private void setTaskList(boolean value) {
    bitField2_ |= 0x00000400;
    taskList_ = value;
  }
  /**
   * <code>optional bool task_list = 18;</code>
   */
  private void clearTaskList() {
    bitField2_ &= ~0x00000400;
    taskList_ = false;
  }

  public static final int IMPORTED_CALENDAR_FIELD_NUMBER = 19;
  private boolean importedCalendar_;
  /**
   * <code>optional bool imported_calendar = 19;</code>
   */
  @Override
  public boolean hasImportedCalendar() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool imported_calendar = 19;</code>
   */
  @Override
  public boolean getImportedCalendar() {
    return importedCalendar_;
  }
  /**
   * <code>optional bool imported_calendar = 19;</code>
   */
  private void setImportedCalendar(boolean value) {
    bitField2_ |= 0x00000800;
    importedCalendar_ = value;
  }
  /**
   * <code>optional bool imported_calendar = 19;</code>
   */
  private void clearImportedCalendar() {
    bitField2_ &= ~0x00000800;
    importedCalendar_ = false;
  }

  public static final int TEAM_DRIVE_FIELD_NUMBER = 20;
  private boolean teamDrive_;
  /**
   * <code>optional bool team_drive = 20;</code>
   */
  @Override
  public boolean hasTeamDrive() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool team_drive = 20;</code>
   */
  @Override
  public boolean getTeamDrive() {
    return teamDrive_;
  }
  /**
   * <code>optional bool team_drive = 20;</code>
   */
  private void setTeamDrive(boolean value) {
    bitField2_ |= 0x00001000;
    teamDrive_ = value;
  }
  /**
   * <code>optional bool team_drive = 20;</code>
   */
  private void clearTeamDrive() {
    bitField2_ &= ~0x00001000;
    teamDrive_ = false;
  }

  public static final int GGG_BASED_DASHER_DOMAIN_FIELD_NUMBER = 21;
  private boolean gggBasedDasherDomain_;
  /**
   * <code>optional bool ggg_based_dasher_domain = 21;</code>
   */
  @Override
  public boolean hasGggBasedDasherDomain() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool ggg_based_dasher_domain = 21;</code>
   */
  @Override
  public boolean getGggBasedDasherDomain() {
    return gggBasedDasherDomain_;
  }
  /**
   * <code>optional bool ggg_based_dasher_domain = 21;</code>
   */
  private void setGggBasedDasherDomain(boolean value) {
    bitField3_ |= 0x00000020;
    gggBasedDasherDomain_ = value;
  }
  /**
   * <code>optional bool ggg_based_dasher_domain = 21;</code>
   */
  private void clearGggBasedDasherDomain() {
    bitField3_ &= ~0x00000020;
    gggBasedDasherDomain_ = false;
  }

  public static final int DASHER_DOMAIN_FIELD_NUMBER = 22;
  private boolean dasherDomain_;
  /**
   * <code>optional bool dasher_domain = 22;</code>
   */
  @Override
  public boolean hasDasherDomain() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool dasher_domain = 22;</code>
   */
  @Override
  public boolean getDasherDomain() {
    return dasherDomain_;
  }
  /**
   * <code>optional bool dasher_domain = 22;</code>
   */
  private void setDasherDomain(boolean value) {
    bitField1_ |= 0x08000000;
    dasherDomain_ = value;
  }
  /**
   * <code>optional bool dasher_domain = 22;</code>
   */
  private void clearDasherDomain() {
    bitField1_ &= ~0x08000000;
    dasherDomain_ = false;
  }

  public static final int RESOURCE_FIELD_NUMBER = 23;
  private boolean resource_;
  /**
   * <code>optional bool resource = 23;</code>
   */
  @Override
  public boolean hasResource() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool resource = 23;</code>
   */
  @Override
  public boolean getResource() {
    return resource_;
  }
  /**
   * <code>optional bool resource = 23;</code>
   */
  private void setResource(boolean value) {
    bitField1_ |= 0x02000000;
    resource_ = value;
  }
  /**
   * <code>optional bool resource = 23;</code>
   */
  private void clearResource() {
    bitField1_ &= ~0x02000000;
    resource_ = false;
  }

  public static final int USER_ACCOUNT_FIELD_NUMBER = 25;
  private boolean userAccount_;
  /**
   * <code>optional bool user_account = 25;</code>
   */
  @Override
  public boolean hasUserAccount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool user_account = 25;</code>
   */
  @Override
  public boolean getUserAccount() {
    return userAccount_;
  }
  /**
   * <code>optional bool user_account = 25;</code>
   */
  private void setUserAccount(boolean value) {
    bitField0_ |= 0x00000001;
    userAccount_ = value;
  }
  /**
   * <code>optional bool user_account = 25;</code>
   */
  private void clearUserAccount() {
    bitField0_ &= ~0x00000001;
    userAccount_ = false;
  }

  public static final int CLOUD_TEST_LAB_ACCOUNT_FIELD_NUMBER = 26;
  private boolean cloudTestLabAccount_;
  /**
   * <code>optional bool cloud_test_lab_account = 26;</code>
   */
  @Override
  public boolean hasCloudTestLabAccount() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool cloud_test_lab_account = 26;</code>
   */
  @Override
  public boolean getCloudTestLabAccount() {
    return cloudTestLabAccount_;
  }
  /**
   * <code>optional bool cloud_test_lab_account = 26;</code>
   */
  private void setCloudTestLabAccount(boolean value) {
    bitField2_ |= 0x01000000;
    cloudTestLabAccount_ = value;
  }
  /**
   * <code>optional bool cloud_test_lab_account = 26;</code>
   */
  private void clearCloudTestLabAccount() {
    bitField2_ &= ~0x01000000;
    cloudTestLabAccount_ = false;
  }

  public static final int DASHER_ACCOUNT_FIELD_NUMBER = 27;
  private boolean dasherAccount_;
  /**
   * <code>optional bool dasher_account = 27;</code>
   */
  @Override
  public boolean hasDasherAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool dasher_account = 27;</code>
   */
  @Override
  public boolean getDasherAccount() {
    return dasherAccount_;
  }
  /**
   * <code>optional bool dasher_account = 27;</code>
   */
  private void setDasherAccount(boolean value) {
    bitField0_ |= 0x00000002;
    dasherAccount_ = value;
  }
  /**
   * <code>optional bool dasher_account = 27;</code>
   */
  private void clearDasherAccount() {
    bitField0_ &= ~0x00000002;
    dasherAccount_ = false;
  }

  public static final int UNICORN_FIELD_NUMBER = 28;
  private boolean unicorn_;
  /**
   * <code>optional bool unicorn = 28;</code>
   */
  @Override
  public boolean hasUnicorn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool unicorn = 28;</code>
   */
  @Override
  public boolean getUnicorn() {
    return unicorn_;
  }
  /**
   * <code>optional bool unicorn = 28;</code>
   */
  private void setUnicorn(boolean value) {
    bitField0_ |= 0x00000008;
    unicorn_ = value;
  }
  /**
   * <code>optional bool unicorn = 28;</code>
   */
  private void clearUnicorn() {
    bitField0_ &= ~0x00000008;
    unicorn_ = false;
  }

  public static final int SIDEWINDER_FIELD_NUMBER = 29;
  private boolean sidewinder_;
  /**
   * <code>optional bool sidewinder = 29;</code>
   */
  @Override
  public boolean hasSidewinder() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool sidewinder = 29;</code>
   */
  @Override
  public boolean getSidewinder() {
    return sidewinder_;
  }
  /**
   * <code>optional bool sidewinder = 29;</code>
   */
  private void setSidewinder(boolean value) {
    bitField0_ |= 0x00000010;
    sidewinder_ = value;
  }
  /**
   * <code>optional bool sidewinder = 29;</code>
   */
  private void clearSidewinder() {
    bitField0_ &= ~0x00000010;
    sidewinder_ = false;
  }

  public static final int PRODUCTION_ACCOUNT_FIELD_NUMBER = 30;
  private boolean productionAccount_;
  /**
   * <code>optional bool production_account = 30;</code>
   */
  @Override
  public boolean hasProductionAccount() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool production_account = 30;</code>
   */
  @Override
  public boolean getProductionAccount() {
    return productionAccount_;
  }
  /**
   * <code>optional bool production_account = 30;</code>
   */
  private void setProductionAccount(boolean value) {
    bitField2_ |= 0x02000000;
    productionAccount_ = value;
  }
  /**
   * <code>optional bool production_account = 30;</code>
   */
  private void clearProductionAccount() {
    bitField2_ &= ~0x02000000;
    productionAccount_ = false;
  }

  public static final int MADISON_FIELD_NUMBER = 31;
  private boolean madison_;
  /**
   * <code>optional bool madison = 31;</code>
   */
  @Override
  public boolean hasMadison() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool madison = 31;</code>
   */
  @Override
  public boolean getMadison() {
    return madison_;
  }
  /**
   * <code>optional bool madison = 31;</code>
   */
  private void setMadison(boolean value) {
    bitField2_ |= 0x04000000;
    madison_ = value;
  }
  /**
   * <code>optional bool madison = 31;</code>
   */
  private void clearMadison() {
    bitField2_ &= ~0x04000000;
    madison_ = false;
  }

  public static final int BORG_ROBOT_FIELD_NUMBER = 33;
  private boolean borgRobot_;
  /**
   * <code>optional bool borg_robot = 33;</code>
   */
  @Override
  public boolean hasBorgRobot() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool borg_robot = 33;</code>
   */
  @Override
  public boolean getBorgRobot() {
    return borgRobot_;
  }
  /**
   * <code>optional bool borg_robot = 33;</code>
   */
  private void setBorgRobot(boolean value) {
    bitField0_ |= 0x00000200;
    borgRobot_ = value;
  }
  /**
   * <code>optional bool borg_robot = 33;</code>
   */
  private void clearBorgRobot() {
    bitField0_ &= ~0x00000200;
    borgRobot_ = false;
  }

  public static final int SERVICE_ACCOUNT_FIELD_NUMBER = 34;
  private boolean serviceAccount_;
  /**
   * <code>optional bool service_account = 34;</code>
   */
  @Override
  public boolean hasServiceAccount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool service_account = 34;</code>
   */
  @Override
  public boolean getServiceAccount() {
    return serviceAccount_;
  }
  /**
   * <code>optional bool service_account = 34;</code>
   */
  private void setServiceAccount(boolean value) {
    bitField0_ |= 0x00000100;
    serviceAccount_ = value;
  }
  /**
   * <code>optional bool service_account = 34;</code>
   */
  private void clearServiceAccount() {
    bitField0_ &= ~0x00000100;
    serviceAccount_ = false;
  }

  public static final int APPENGINE_ROBOT_FIELD_NUMBER = 35;
  private boolean appengineRobot_;
  /**
   * <code>optional bool appengine_robot = 35;</code>
   */
  @Override
  public boolean hasAppengineRobot() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool appengine_robot = 35;</code>
   */
  @Override
  public boolean getAppengineRobot() {
    return appengineRobot_;
  }
  /**
   * <code>optional bool appengine_robot = 35;</code>
   */
  private void setAppengineRobot(boolean value) {
    bitField0_ |= 0x00001000;
    appengineRobot_ = value;
  }
  /**
   * <code>optional bool appengine_robot = 35;</code>
   */
  private void clearAppengineRobot() {
    bitField0_ &= ~0x00001000;
    appengineRobot_ = false;
  }

  public static final int ANDROID_WORK_ROBOT_FIELD_NUMBER = 36;
  private boolean androidWorkRobot_;
  /**
   * <code>optional bool android_work_robot = 36;</code>
   */
  @Override
  public boolean hasAndroidWorkRobot() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool android_work_robot = 36;</code>
   */
  @Override
  public boolean getAndroidWorkRobot() {
    return androidWorkRobot_;
  }
  /**
   * <code>optional bool android_work_robot = 36;</code>
   */
  private void setAndroidWorkRobot(boolean value) {
    bitField0_ |= 0x80000000;
    androidWorkRobot_ = value;
  }
  /**
   * <code>optional bool android_work_robot = 36;</code>
   */
  private void clearAndroidWorkRobot() {
    bitField0_ &= ~0x80000000;
    androidWorkRobot_ = false;
  }

  public static final int RETAIL_KIOSK_ROBOT_FIELD_NUMBER = 37;
  private boolean retailKioskRobot_;
  /**
   * <code>optional bool retail_kiosk_robot = 37;</code>
   */
  @Override
  public boolean hasRetailKioskRobot() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool retail_kiosk_robot = 37;</code>
   */
  @Override
  public boolean getRetailKioskRobot() {
    return retailKioskRobot_;
  }
  /**
   * <code>optional bool retail_kiosk_robot = 37;</code>
   */
  private void setRetailKioskRobot(boolean value) {
    bitField1_ |= 0x00000001;
    retailKioskRobot_ = value;
  }
  /**
   * <code>optional bool retail_kiosk_robot = 37;</code>
   */
  private void clearRetailKioskRobot() {
    bitField1_ &= ~0x00000001;
    retailKioskRobot_ = false;
  }

  public static final int CAST_CHIRP_ROBOT_FIELD_NUMBER = 38;
  private boolean castChirpRobot_;
  /**
   * <code>optional bool cast_chirp_robot = 38;</code>
   */
  @Override
  public boolean hasCastChirpRobot() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool cast_chirp_robot = 38;</code>
   */
  @Override
  public boolean getCastChirpRobot() {
    return castChirpRobot_;
  }
  /**
   * <code>optional bool cast_chirp_robot = 38;</code>
   */
  private void setCastChirpRobot(boolean value) {
    bitField1_ |= 0x00000002;
    castChirpRobot_ = value;
  }
  /**
   * <code>optional bool cast_chirp_robot = 38;</code>
   */
  private void clearCastChirpRobot() {
    bitField1_ &= ~0x00000002;
    castChirpRobot_ = false;
  }

  public static final int CAST_DEVICES_ROBOT_FIELD_NUMBER = 39;
  private boolean castDevicesRobot_;
  /**
   * <code>optional bool cast_devices_robot = 39;</code>
   */
  @Override
  public boolean hasCastDevicesRobot() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool cast_devices_robot = 39;</code>
   */
  @Override
  public boolean getCastDevicesRobot() {
    return castDevicesRobot_;
  }
  /**
   * <code>optional bool cast_devices_robot = 39;</code>
   */
  private void setCastDevicesRobot(boolean value) {
    bitField1_ |= 0x00000004;
    castDevicesRobot_ = value;
  }
  /**
   * <code>optional bool cast_devices_robot = 39;</code>
   */
  private void clearCastDevicesRobot() {
    bitField1_ &= ~0x00000004;
    castDevicesRobot_ = false;
  }

  public static final int WHITEBOARD_ROBOT_FIELD_NUMBER = 40;
  private boolean whiteboardRobot_;
  /**
   * <code>optional bool whiteboard_robot = 40;</code>
   */
  @Override
  public boolean hasWhiteboardRobot() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool whiteboard_robot = 40;</code>
   */
  @Override
  public boolean getWhiteboardRobot() {
    return whiteboardRobot_;
  }
  /**
   * <code>optional bool whiteboard_robot = 40;</code>
   */
  private void setWhiteboardRobot(boolean value) {
    bitField1_ |= 0x00000008;
    whiteboardRobot_ = value;
  }
  /**
   * <code>optional bool whiteboard_robot = 40;</code>
   */
  private void clearWhiteboardRobot() {
    bitField1_ &= ~0x00000008;
    whiteboardRobot_ = false;
  }

  public static final int SYNAPSE_ROBOT_FIELD_NUMBER = 41;
  private boolean synapseRobot_;
  /**
   * <code>optional bool synapse_robot = 41;</code>
   */
  @Override
  public boolean hasSynapseRobot() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool synapse_robot = 41;</code>
   */
  @Override
  public boolean getSynapseRobot() {
    return synapseRobot_;
  }
  /**
   * <code>optional bool synapse_robot = 41;</code>
   */
  private void setSynapseRobot(boolean value) {
    bitField0_ |= 0x00020000;
    synapseRobot_ = value;
  }
  /**
   * <code>optional bool synapse_robot = 41;</code>
   */
  private void clearSynapseRobot() {
    bitField0_ &= ~0x00020000;
    synapseRobot_ = false;
  }

  public static final int GFIBER_SPICERACK_ROBOT_FIELD_NUMBER = 42;
  private boolean gfiberSpicerackRobot_;
  /**
   * <code>optional bool gfiber_spicerack_robot = 42;</code>
   */
  @Override
  public boolean hasGfiberSpicerackRobot() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool gfiber_spicerack_robot = 42;</code>
   */
  @Override
  public boolean getGfiberSpicerackRobot() {
    return gfiberSpicerackRobot_;
  }
  /**
   * <code>optional bool gfiber_spicerack_robot = 42;</code>
   */
  private void setGfiberSpicerackRobot(boolean value) {
    bitField0_ |= 0x00040000;
    gfiberSpicerackRobot_ = value;
  }
  /**
   * <code>optional bool gfiber_spicerack_robot = 42;</code>
   */
  private void clearGfiberSpicerackRobot() {
    bitField0_ &= ~0x00040000;
    gfiberSpicerackRobot_ = false;
  }

  public static final int FIBER_RESEARCH_MG_ROBOT_FIELD_NUMBER = 43;
  private boolean fiberResearchMgRobot_;
  /**
   * <code>optional bool fiber_research_mg_robot = 43;</code>
   */
  @Override
  public boolean hasFiberResearchMgRobot() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool fiber_research_mg_robot = 43;</code>
   */
  @Override
  public boolean getFiberResearchMgRobot() {
    return fiberResearchMgRobot_;
  }
  /**
   * <code>optional bool fiber_research_mg_robot = 43;</code>
   */
  private void setFiberResearchMgRobot(boolean value) {
    bitField1_ |= 0x00000800;
    fiberResearchMgRobot_ = value;
  }
  /**
   * <code>optional bool fiber_research_mg_robot = 43;</code>
   */
  private void clearFiberResearchMgRobot() {
    bitField1_ &= ~0x00000800;
    fiberResearchMgRobot_ = false;
  }

  public static final int CHROMOTING_ROBOT_FIELD_NUMBER = 44;
  private boolean chromotingRobot_;
  /**
   * <code>optional bool chromoting_robot = 44;</code>
   */
  @Override
  public boolean hasChromotingRobot() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool chromoting_robot = 44;</code>
   */
  @Override
  public boolean getChromotingRobot() {
    return chromotingRobot_;
  }
  /**
   * <code>optional bool chromoting_robot = 44;</code>
   */
  private void setChromotingRobot(boolean value) {
    bitField1_ |= 0x00001000;
    chromotingRobot_ = value;
  }
  /**
   * <code>optional bool chromoting_robot = 44;</code>
   */
  private void clearChromotingRobot() {
    bitField1_ &= ~0x00001000;
    chromotingRobot_ = false;
  }

  public static final int HANGOUTS_ENTERPRISE_DEVICES_ROBOT_FIELD_NUMBER = 45;
  private boolean hangoutsEnterpriseDevicesRobot_;
  /**
   * <code>optional bool hangouts_enterprise_devices_robot = 45;</code>
   */
  @Override
  public boolean hasHangoutsEnterpriseDevicesRobot() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool hangouts_enterprise_devices_robot = 45;</code>
   */
  @Override
  public boolean getHangoutsEnterpriseDevicesRobot() {
    return hangoutsEnterpriseDevicesRobot_;
  }
  /**
   * <code>optional bool hangouts_enterprise_devices_robot = 45;</code>
   */
  private void setHangoutsEnterpriseDevicesRobot(boolean value) {
    bitField1_ |= 0x00000010;
    hangoutsEnterpriseDevicesRobot_ = value;
  }
  /**
   * <code>optional bool hangouts_enterprise_devices_robot = 45;</code>
   */
  private void clearHangoutsEnterpriseDevicesRobot() {
    bitField1_ &= ~0x00000010;
    hangoutsEnterpriseDevicesRobot_ = false;
  }

  public static final int CHROME_ENTERPRISE_DEVICES_ROBOT_FIELD_NUMBER = 46;
  private boolean chromeEnterpriseDevicesRobot_;
  /**
   * <code>optional bool chrome_enterprise_devices_robot = 46;</code>
   */
  @Override
  public boolean hasChromeEnterpriseDevicesRobot() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool chrome_enterprise_devices_robot = 46;</code>
   */
  @Override
  public boolean getChromeEnterpriseDevicesRobot() {
    return chromeEnterpriseDevicesRobot_;
  }
  /**
   * <code>optional bool chrome_enterprise_devices_robot = 46;</code>
   */
  private void setChromeEnterpriseDevicesRobot(boolean value) {
    bitField1_ |= 0x00000020;
    chromeEnterpriseDevicesRobot_ = value;
  }
  /**
   * <code>optional bool chrome_enterprise_devices_robot = 46;</code>
   */
  private void clearChromeEnterpriseDevicesRobot() {
    bitField1_ &= ~0x00000020;
    chromeEnterpriseDevicesRobot_ = false;
  }

  public static final int CLOUD_DEV_INFRA_CREDS_ROBOT_FIELD_NUMBER = 47;
  private boolean cloudDevInfraCredsRobot_;
  /**
   * <code>optional bool cloud_dev_infra_creds_robot = 47;</code>
   */
  @Override
  public boolean hasCloudDevInfraCredsRobot() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool cloud_dev_infra_creds_robot = 47;</code>
   */
  @Override
  public boolean getCloudDevInfraCredsRobot() {
    return cloudDevInfraCredsRobot_;
  }
  /**
   * <code>optional bool cloud_dev_infra_creds_robot = 47;</code>
   */
  private void setCloudDevInfraCredsRobot(boolean value) {
    bitField0_ |= 0x00080000;
    cloudDevInfraCredsRobot_ = value;
  }
  /**
   * <code>optional bool cloud_dev_infra_creds_robot = 47;</code>
   */
  private void clearCloudDevInfraCredsRobot() {
    bitField0_ &= ~0x00080000;
    cloudDevInfraCredsRobot_ = false;
  }

  public static final int CLOUD_BUILD_ROBOT_FIELD_NUMBER = 48;
  private boolean cloudBuildRobot_;
  /**
   * <code>optional bool cloud_build_robot = 48;</code>
   */
  @Override
  public boolean hasCloudBuildRobot() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool cloud_build_robot = 48;</code>
   */
  @Override
  public boolean getCloudBuildRobot() {
    return cloudBuildRobot_;
  }
  /**
   * <code>optional bool cloud_build_robot = 48;</code>
   */
  private void setCloudBuildRobot(boolean value) {
    bitField0_ |= 0x00100000;
    cloudBuildRobot_ = value;
  }
  /**
   * <code>optional bool cloud_build_robot = 48;</code>
   */
  private void clearCloudBuildRobot() {
    bitField0_ &= ~0x00100000;
    cloudBuildRobot_ = false;
  }

  public static final int CHAUFFEUR_ROBOT_FIELD_NUMBER = 49;
  private boolean chauffeurRobot_;
  /**
   * <code>optional bool chauffeur_robot = 49;</code>
   */
  @Override
  public boolean hasChauffeurRobot() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool chauffeur_robot = 49;</code>
   */
  @Override
  public boolean getChauffeurRobot() {
    return chauffeurRobot_;
  }
  /**
   * <code>optional bool chauffeur_robot = 49;</code>
   */
  private void setChauffeurRobot(boolean value) {
    bitField1_ |= 0x00000040;
    chauffeurRobot_ = value;
  }
  /**
   * <code>optional bool chauffeur_robot = 49;</code>
   */
  private void clearChauffeurRobot() {
    bitField1_ &= ~0x00000040;
    chauffeurRobot_ = false;
  }

  public static final int MAPS_STREETVIEW_OPS_VTS_ROBOT_FIELD_NUMBER = 50;
  private boolean mapsStreetviewOpsVtsRobot_;
  /**
   * <code>optional bool maps_streetview_ops_vts_robot = 50;</code>
   */
  @Override
  public boolean hasMapsStreetviewOpsVtsRobot() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool maps_streetview_ops_vts_robot = 50;</code>
   */
  @Override
  public boolean getMapsStreetviewOpsVtsRobot() {
    return mapsStreetviewOpsVtsRobot_;
  }
  /**
   * <code>optional bool maps_streetview_ops_vts_robot = 50;</code>
   */
  private void setMapsStreetviewOpsVtsRobot(boolean value) {
    bitField1_ |= 0x00000080;
    mapsStreetviewOpsVtsRobot_ = value;
  }
  /**
   * <code>optional bool maps_streetview_ops_vts_robot = 50;</code>
   */
  private void clearMapsStreetviewOpsVtsRobot() {
    bitField1_ &= ~0x00000080;
    mapsStreetviewOpsVtsRobot_ = false;
  }

  public static final int ANDROID_ATHOME_ROBOT_FIELD_NUMBER = 51;
  private boolean androidAthomeRobot_;
  /**
   * <code>optional bool android_athome_robot = 51;</code>
   */
  @Override
  public boolean hasAndroidAthomeRobot() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool android_athome_robot = 51;</code>
   */
  @Override
  public boolean getAndroidAthomeRobot() {
    return androidAthomeRobot_;
  }
  /**
   * <code>optional bool android_athome_robot = 51;</code>
   */
  private void setAndroidAthomeRobot(boolean value) {
    bitField1_ |= 0x00002000;
    androidAthomeRobot_ = value;
  }
  /**
   * <code>optional bool android_athome_robot = 51;</code>
   */
  private void clearAndroidAthomeRobot() {
    bitField1_ &= ~0x00002000;
    androidAthomeRobot_ = false;
  }

  public static final int CLOUDDEVICES_ROBOT_FIELD_NUMBER = 52;
  private boolean clouddevicesRobot_;
  /**
   * <code>optional bool clouddevices_robot = 52;</code>
   */
  @Override
  public boolean hasClouddevicesRobot() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool clouddevices_robot = 52;</code>
   */
  @Override
  public boolean getClouddevicesRobot() {
    return clouddevicesRobot_;
  }
  /**
   * <code>optional bool clouddevices_robot = 52;</code>
   */
  private void setClouddevicesRobot(boolean value) {
    bitField1_ |= 0x00000100;
    clouddevicesRobot_ = value;
  }
  /**
   * <code>optional bool clouddevices_robot = 52;</code>
   */
  private void clearClouddevicesRobot() {
    bitField1_ &= ~0x00000100;
    clouddevicesRobot_ = false;
  }

  public static final int CLOUDPRINT_ROBOT_FIELD_NUMBER = 53;
  private boolean cloudprintRobot_;
  /**
   * <code>optional bool cloudprint_robot = 53;</code>
   */
  @Override
  public boolean hasCloudprintRobot() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool cloudprint_robot = 53;</code>
   */
  @Override
  public boolean getCloudprintRobot() {
    return cloudprintRobot_;
  }
  /**
   * <code>optional bool cloudprint_robot = 53;</code>
   */
  private void setCloudprintRobot(boolean value) {
    bitField1_ |= 0x00000200;
    cloudprintRobot_ = value;
  }
  /**
   * <code>optional bool cloudprint_robot = 53;</code>
   */
  private void clearCloudprintRobot() {
    bitField1_ &= ~0x00000200;
    cloudprintRobot_ = false;
  }

  public static final int PLAY_LITE_ROBOT_FIELD_NUMBER = 54;
  private boolean playLiteRobot_;
  /**
   * <code>optional bool play_lite_robot = 54;</code>
   */
  @Override
  public boolean hasPlayLiteRobot() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool play_lite_robot = 54;</code>
   */
  @Override
  public boolean getPlayLiteRobot() {
    return playLiteRobot_;
  }
  /**
   * <code>optional bool play_lite_robot = 54;</code>
   */
  private void setPlayLiteRobot(boolean value) {
    bitField0_ |= 0x00200000;
    playLiteRobot_ = value;
  }
  /**
   * <code>optional bool play_lite_robot = 54;</code>
   */
  private void clearPlayLiteRobot() {
    bitField0_ &= ~0x00200000;
    playLiteRobot_ = false;
  }

  public static final int OAUTHCLIENT_ROBOT_FIELD_NUMBER = 55;
  private boolean oauthclientRobot_;
  /**
   * <code>optional bool oauthclient_robot = 55;</code>
   */
  @Override
  public boolean hasOauthclientRobot() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool oauthclient_robot = 55;</code>
   */
  @Override
  public boolean getOauthclientRobot() {
    return oauthclientRobot_;
  }
  /**
   * <code>optional bool oauthclient_robot = 55;</code>
   */
  private void setOauthclientRobot(boolean value) {
    bitField0_ |= 0x00400000;
    oauthclientRobot_ = value;
  }
  /**
   * <code>optional bool oauthclient_robot = 55;</code>
   */
  private void clearOauthclientRobot() {
    bitField0_ &= ~0x00400000;
    oauthclientRobot_ = false;
  }

  public static final int BABEL_CHATBOT_ROBOT_FIELD_NUMBER = 56;
  private boolean babelChatbotRobot_;
  /**
   * <code>optional bool babel_chatbot_robot = 56;</code>
   */
  @Override
  public boolean hasBabelChatbotRobot() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool babel_chatbot_robot = 56;</code>
   */
  @Override
  public boolean getBabelChatbotRobot() {
    return babelChatbotRobot_;
  }
  /**
   * <code>optional bool babel_chatbot_robot = 56;</code>
   */
  private void setBabelChatbotRobot(boolean value) {
    bitField0_ |= 0x00800000;
    babelChatbotRobot_ = value;
  }
  /**
   * <code>optional bool babel_chatbot_robot = 56;</code>
   */
  private void clearBabelChatbotRobot() {
    bitField0_ &= ~0x00800000;
    babelChatbotRobot_ = false;
  }

  public static final int ESDN_DEVICES_ROBOT_FIELD_NUMBER = 57;
  private boolean esdnDevicesRobot_;
  /**
   * <code>optional bool esdn_devices_robot = 57;</code>
   */
  @Override
  public boolean hasEsdnDevicesRobot() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool esdn_devices_robot = 57;</code>
   */
  @Override
  public boolean getEsdnDevicesRobot() {
    return esdnDevicesRobot_;
  }
  /**
   * <code>optional bool esdn_devices_robot = 57;</code>
   */
  private void setEsdnDevicesRobot(boolean value) {
    bitField1_ |= 0x00000400;
    esdnDevicesRobot_ = value;
  }
  /**
   * <code>optional bool esdn_devices_robot = 57;</code>
   */
  private void clearEsdnDevicesRobot() {
    bitField1_ &= ~0x00000400;
    esdnDevicesRobot_ = false;
  }

  public static final int YOUTUBE_CHANNELS_MADISON_ACCOUNT_OWNER_FIELD_NUMBER = 58;
  private boolean youtubeChannelsMadisonAccountOwner_;
  /**
   * <code>optional bool youtube_channels_madison_account_owner = 58;</code>
   */
  @Override
  public boolean hasYoutubeChannelsMadisonAccountOwner() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool youtube_channels_madison_account_owner = 58;</code>
   */
  @Override
  public boolean getYoutubeChannelsMadisonAccountOwner() {
    return youtubeChannelsMadisonAccountOwner_;
  }
  /**
   * <code>optional bool youtube_channels_madison_account_owner = 58;</code>
   */
  private void setYoutubeChannelsMadisonAccountOwner(boolean value) {
    bitField0_ |= 0x01000000;
    youtubeChannelsMadisonAccountOwner_ = value;
  }
  /**
   * <code>optional bool youtube_channels_madison_account_owner = 58;</code>
   */
  private void clearYoutubeChannelsMadisonAccountOwner() {
    bitField0_ &= ~0x01000000;
    youtubeChannelsMadisonAccountOwner_ = false;
  }

  public static final int FIBER_SIGNUP_ACCOUNT_FIELD_NUMBER = 59;
  private boolean fiberSignupAccount_;
  /**
   * <code>optional bool fiber_signup_account = 59;</code>
   */
  @Override
  public boolean hasFiberSignupAccount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool fiber_signup_account = 59;</code>
   */
  @Override
  public boolean getFiberSignupAccount() {
    return fiberSignupAccount_;
  }
  /**
   * <code>optional bool fiber_signup_account = 59;</code>
   */
  private void setFiberSignupAccount(boolean value) {
    bitField0_ |= 0x00000040;
    fiberSignupAccount_ = value;
  }
  /**
   * <code>optional bool fiber_signup_account = 59;</code>
   */
  private void clearFiberSignupAccount() {
    bitField0_ &= ~0x00000040;
    fiberSignupAccount_ = false;
  }

  public static final int CLOUD_FOLDER_FIELD_NUMBER = 60;
  private boolean cloudFolder_;
  /**
   * <code>optional bool cloud_folder = 60;</code>
   */
  @Override
  public boolean hasCloudFolder() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool cloud_folder = 60;</code>
   */
  @Override
  public boolean getCloudFolder() {
    return cloudFolder_;
  }
  /**
   * <code>optional bool cloud_folder = 60;</code>
   */
  private void setCloudFolder(boolean value) {
    bitField2_ |= 0x00002000;
    cloudFolder_ = value;
  }
  /**
   * <code>optional bool cloud_folder = 60;</code>
   */
  private void clearCloudFolder() {
    bitField2_ &= ~0x00002000;
    cloudFolder_ = false;
  }

  public static final int FIBER_PHONE_ROBOT_FIELD_NUMBER = 61;
  private boolean fiberPhoneRobot_;
  /**
   * <code>optional bool fiber_phone_robot = 61;</code>
   */
  @Override
  public boolean hasFiberPhoneRobot() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool fiber_phone_robot = 61;</code>
   */
  @Override
  public boolean getFiberPhoneRobot() {
    return fiberPhoneRobot_;
  }
  /**
   * <code>optional bool fiber_phone_robot = 61;</code>
   */
  private void setFiberPhoneRobot(boolean value) {
    bitField1_ |= 0x00004000;
    fiberPhoneRobot_ = value;
  }
  /**
   * <code>optional bool fiber_phone_robot = 61;</code>
   */
  private void clearFiberPhoneRobot() {
    bitField1_ &= ~0x00004000;
    fiberPhoneRobot_ = false;
  }

  public static final int LOON_ROBOT_FIELD_NUMBER = 62;
  private boolean loonRobot_;
  /**
   * <code>optional bool loon_robot = 62;</code>
   */
  @Override
  public boolean hasLoonRobot() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool loon_robot = 62;</code>
   */
  @Override
  public boolean getLoonRobot() {
    return loonRobot_;
  }
  /**
   * <code>optional bool loon_robot = 62;</code>
   */
  private void setLoonRobot(boolean value) {
    bitField1_ |= 0x00010000;
    loonRobot_ = value;
  }
  /**
   * <code>optional bool loon_robot = 62;</code>
   */
  private void clearLoonRobot() {
    bitField1_ &= ~0x00010000;
    loonRobot_ = false;
  }

  public static final int GOOGLE_ALERTS_RESOURCE_FIELD_NUMBER = 63;
  private boolean googleAlertsResource_;
  /**
   * <code>optional bool google_alerts_resource = 63;</code>
   */
  @Override
  public boolean hasGoogleAlertsResource() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool google_alerts_resource = 63;</code>
   */
  @Override
  public boolean getGoogleAlertsResource() {
    return googleAlertsResource_;
  }
  /**
   * <code>optional bool google_alerts_resource = 63;</code>
   */
  private void setGoogleAlertsResource(boolean value) {
    bitField2_ |= 0x00008000;
    googleAlertsResource_ = value;
  }
  /**
   * <code>optional bool google_alerts_resource = 63;</code>
   */
  private void clearGoogleAlertsResource() {
    bitField2_ &= ~0x00008000;
    googleAlertsResource_ = false;
  }

  public static final int GOOGLE_ALERT_FIELD_NUMBER = 65;
  private boolean googleAlert_;
  /**
   * <code>optional bool google_alert = 65;</code>
   */
  @Override
  public boolean hasGoogleAlert() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool google_alert = 65;</code>
   */
  @Override
  public boolean getGoogleAlert() {
    return googleAlert_;
  }
  /**
   * <code>optional bool google_alert = 65;</code>
   */
  private void setGoogleAlert(boolean value) {
    bitField2_ |= 0x00004000;
    googleAlert_ = value;
  }
  /**
   * <code>optional bool google_alert = 65;</code>
   */
  private void clearGoogleAlert() {
    bitField2_ &= ~0x00004000;
    googleAlert_ = false;
  }

  public static final int GOOGLE_ALERTS_VIRTUAL_ACCOUNT_FIELD_NUMBER = 66;
  private boolean googleAlertsVirtualAccount_;
  /**
   * <code>optional bool google_alerts_virtual_account = 66;</code>
   */
  @Override
  public boolean hasGoogleAlertsVirtualAccount() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool google_alerts_virtual_account = 66;</code>
   */
  @Override
  public boolean getGoogleAlertsVirtualAccount() {
    return googleAlertsVirtualAccount_;
  }
  /**
   * <code>optional bool google_alerts_virtual_account = 66;</code>
   */
  private void setGoogleAlertsVirtualAccount(boolean value) {
    bitField2_ |= 0x00010000;
    googleAlertsVirtualAccount_ = value;
  }
  /**
   * <code>optional bool google_alerts_virtual_account = 66;</code>
   */
  private void clearGoogleAlertsVirtualAccount() {
    bitField2_ &= ~0x00010000;
    googleAlertsVirtualAccount_ = false;
  }

  public static final int PLASO_ROBOT_FIELD_NUMBER = 71;
  private boolean plasoRobot_;
  /**
   * <code>optional bool plaso_robot = 71;</code>
   */
  @Override
  public boolean hasPlasoRobot() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool plaso_robot = 71;</code>
   */
  @Override
  public boolean getPlasoRobot() {
    return plasoRobot_;
  }
  /**
   * <code>optional bool plaso_robot = 71;</code>
   */
  private void setPlasoRobot(boolean value) {
    bitField1_ |= 0x00020000;
    plasoRobot_ = value;
  }
  /**
   * <code>optional bool plaso_robot = 71;</code>
   */
  private void clearPlasoRobot() {
    bitField1_ &= ~0x00020000;
    plasoRobot_ = false;
  }

  public static final int RIALTO_CONNECTIVITY_BRIDGE_ROBOT_FIELD_NUMBER = 72;
  private boolean rialtoConnectivityBridgeRobot_;
  /**
   * <code>optional bool rialto_connectivity_bridge_robot = 72;</code>
   */
  @Override
  public boolean hasRialtoConnectivityBridgeRobot() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool rialto_connectivity_bridge_robot = 72;</code>
   */
  @Override
  public boolean getRialtoConnectivityBridgeRobot() {
    return rialtoConnectivityBridgeRobot_;
  }
  /**
   * <code>optional bool rialto_connectivity_bridge_robot = 72;</code>
   */
  private void setRialtoConnectivityBridgeRobot(boolean value) {
    bitField1_ |= 0x00040000;
    rialtoConnectivityBridgeRobot_ = value;
  }
  /**
   * <code>optional bool rialto_connectivity_bridge_robot = 72;</code>
   */
  private void clearRialtoConnectivityBridgeRobot() {
    bitField1_ &= ~0x00040000;
    rialtoConnectivityBridgeRobot_ = false;
  }

  public static final int GOOGLER_DESKPHONE_ROBOT_FIELD_NUMBER = 75;
  private boolean googlerDeskphoneRobot_;
  /**
   * <code>optional bool googler_deskphone_robot = 75;</code>
   */
  @Override
  public boolean hasGooglerDeskphoneRobot() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool googler_deskphone_robot = 75;</code>
   */
  @Override
  public boolean getGooglerDeskphoneRobot() {
    return googlerDeskphoneRobot_;
  }
  /**
   * <code>optional bool googler_deskphone_robot = 75;</code>
   */
  private void setGooglerDeskphoneRobot(boolean value) {
    bitField1_ |= 0x00008000;
    googlerDeskphoneRobot_ = value;
  }
  /**
   * <code>optional bool googler_deskphone_robot = 75;</code>
   */
  private void clearGooglerDeskphoneRobot() {
    bitField1_ &= ~0x00008000;
    googlerDeskphoneRobot_ = false;
  }

  public static final int YOUTUBE_PERSONA_FIELD_NUMBER = 76;
  private boolean youtubePersona_;
  /**
   * <code>optional bool youtube_persona = 76;</code>
   */
  @Override
  public boolean hasYoutubePersona() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool youtube_persona = 76;</code>
   */
  @Override
  public boolean getYoutubePersona() {
    return youtubePersona_;
  }
  /**
   * <code>optional bool youtube_persona = 76;</code>
   */
  private void setYoutubePersona(boolean value) {
    bitField2_ |= 0x00020000;
    youtubePersona_ = value;
  }
  /**
   * <code>optional bool youtube_persona = 76;</code>
   */
  private void clearYoutubePersona() {
    bitField2_ &= ~0x00020000;
    youtubePersona_ = false;
  }

  public static final int RETAIL_DEMO_FIELD_NUMBER = 77;
  private boolean retailDemo_;
  /**
   * <code>optional bool retail_demo = 77;</code>
   */
  @Override
  public boolean hasRetailDemo() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool retail_demo = 77;</code>
   */
  @Override
  public boolean getRetailDemo() {
    return retailDemo_;
  }
  /**
   * <code>optional bool retail_demo = 77;</code>
   */
  private void setRetailDemo(boolean value) {
    bitField1_ |= 0x00080000;
    retailDemo_ = value;
  }
  /**
   * <code>optional bool retail_demo = 77;</code>
   */
  private void clearRetailDemo() {
    bitField1_ &= ~0x00080000;
    retailDemo_ = false;
  }

  public static final int BRAND_ACCOUNT_FIELD_NUMBER = 78;
  private boolean brandAccount_;
  /**
   * <code>optional bool brand_account = 78;</code>
   */
  @Override
  public boolean hasBrandAccount() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool brand_account = 78;</code>
   */
  @Override
  public boolean getBrandAccount() {
    return brandAccount_;
  }
  /**
   * <code>optional bool brand_account = 78;</code>
   */
  private void setBrandAccount(boolean value) {
    bitField2_ |= 0x08000000;
    brandAccount_ = value;
  }
  /**
   * <code>optional bool brand_account = 78;</code>
   */
  private void clearBrandAccount() {
    bitField2_ &= ~0x08000000;
    brandAccount_ = false;
  }

  public static final int MADISON_GROUP_FIELD_NUMBER = 79;
  private boolean madisonGroup_;
  /**
   * <code>optional bool madison_group = 79;</code>
   */
  @Override
  public boolean hasMadisonGroup() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool madison_group = 79;</code>
   */
  @Override
  public boolean getMadisonGroup() {
    return madisonGroup_;
  }
  /**
   * <code>optional bool madison_group = 79;</code>
   */
  private void setMadisonGroup(boolean value) {
    bitField2_ |= 0x10000000;
    madisonGroup_ = value;
  }
  /**
   * <code>optional bool madison_group = 79;</code>
   */
  private void clearMadisonGroup() {
    bitField2_ &= ~0x10000000;
    madisonGroup_ = false;
  }

  public static final int GMB_ONLY_LISTING_ACCOUNT_FIELD_NUMBER = 80;
  private boolean gmbOnlyListingAccount_;
  /**
   * <code>optional bool gmb_only_listing_account = 80;</code>
   */
  @Override
  public boolean hasGmbOnlyListingAccount() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool gmb_only_listing_account = 80;</code>
   */
  @Override
  public boolean getGmbOnlyListingAccount() {
    return gmbOnlyListingAccount_;
  }
  /**
   * <code>optional bool gmb_only_listing_account = 80;</code>
   */
  private void setGmbOnlyListingAccount(boolean value) {
    bitField2_ |= 0x20000000;
    gmbOnlyListingAccount_ = value;
  }
  /**
   * <code>optional bool gmb_only_listing_account = 80;</code>
   */
  private void clearGmbOnlyListingAccount() {
    bitField2_ &= ~0x20000000;
    gmbOnlyListingAccount_ = false;
  }

  public static final int YOUTUBE_BATCH_UPLOADER_FIELD_NUMBER = 82;
  private boolean youtubeBatchUploader_;
  /**
   * <code>optional bool youtube_batch_uploader = 82;</code>
   */
  @Override
  public boolean hasYoutubeBatchUploader() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool youtube_batch_uploader = 82;</code>
   */
  @Override
  public boolean getYoutubeBatchUploader() {
    return youtubeBatchUploader_;
  }
  /**
   * <code>optional bool youtube_batch_uploader = 82;</code>
   */
  private void setYoutubeBatchUploader(boolean value) {
    bitField0_ |= 0x02000000;
    youtubeBatchUploader_ = value;
  }
  /**
   * <code>optional bool youtube_batch_uploader = 82;</code>
   */
  private void clearYoutubeBatchUploader() {
    bitField0_ &= ~0x02000000;
    youtubeBatchUploader_ = false;
  }

  public static final int IAM_ROBOT_FIELD_NUMBER = 83;
  private boolean iamRobot_;
  /**
   * <code>optional bool iam_robot = 83;</code>
   */
  @Override
  public boolean hasIamRobot() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool iam_robot = 83;</code>
   */
  @Override
  public boolean getIamRobot() {
    return iamRobot_;
  }
  /**
   * <code>optional bool iam_robot = 83;</code>
   */
  private void setIamRobot(boolean value) {
    bitField0_ |= 0x00000400;
    iamRobot_ = value;
  }
  /**
   * <code>optional bool iam_robot = 83;</code>
   */
  private void clearIamRobot() {
    bitField0_ &= ~0x00000400;
    iamRobot_ = false;
  }

  public static final int APPENGINE_QA_ROBOT_FIELD_NUMBER = 84;
  private boolean appengineQaRobot_;
  /**
   * <code>optional bool appengine_qa_robot = 84;</code>
   */
  @Override
  public boolean hasAppengineQaRobot() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool appengine_qa_robot = 84;</code>
   */
  @Override
  public boolean getAppengineQaRobot() {
    return appengineQaRobot_;
  }
  /**
   * <code>optional bool appengine_qa_robot = 84;</code>
   */
  private void setAppengineQaRobot(boolean value) {
    bitField0_ |= 0x00002000;
    appengineQaRobot_ = value;
  }
  /**
   * <code>optional bool appengine_qa_robot = 84;</code>
   */
  private void clearAppengineQaRobot() {
    bitField0_ &= ~0x00002000;
    appengineQaRobot_ = false;
  }

  public static final int APPENGINE_DEVEL_ROBOT_FIELD_NUMBER = 85;
  private boolean appengineDevelRobot_;
  /**
   * <code>optional bool appengine_devel_robot = 85;</code>
   */
  @Override
  public boolean hasAppengineDevelRobot() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool appengine_devel_robot = 85;</code>
   */
  @Override
  public boolean getAppengineDevelRobot() {
    return appengineDevelRobot_;
  }
  /**
   * <code>optional bool appengine_devel_robot = 85;</code>
   */
  private void setAppengineDevelRobot(boolean value) {
    bitField0_ |= 0x00004000;
    appengineDevelRobot_ = value;
  }
  /**
   * <code>optional bool appengine_devel_robot = 85;</code>
   */
  private void clearAppengineDevelRobot() {
    bitField0_ &= ~0x00004000;
    appengineDevelRobot_ = false;
  }

  public static final int DEVCONSOLE_ROBOT_FIELD_NUMBER = 86;
  private boolean devconsoleRobot_;
  /**
   * <code>optional bool devconsole_robot = 86;</code>
   */
  @Override
  public boolean hasDevconsoleRobot() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool devconsole_robot = 86;</code>
   */
  @Override
  public boolean getDevconsoleRobot() {
    return devconsoleRobot_;
  }
  /**
   * <code>optional bool devconsole_robot = 86;</code>
   */
  private void setDevconsoleRobot(boolean value) {
    bitField0_ |= 0x00008000;
    devconsoleRobot_ = value;
  }
  /**
   * <code>optional bool devconsole_robot = 86;</code>
   */
  private void clearDevconsoleRobot() {
    bitField0_ &= ~0x00008000;
    devconsoleRobot_ = false;
  }

  public static final int DRAGONFLY_FIELD_NUMBER = 92;
  private boolean dragonfly_;
  /**
   * <code>optional bool dragonfly = 92;</code>
   */
  @Override
  public boolean hasDragonfly() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool dragonfly = 92;</code>
   */
  @Override
  public boolean getDragonfly() {
    return dragonfly_;
  }
  /**
   * <code>optional bool dragonfly = 92;</code>
   */
  private void setDragonfly(boolean value) {
    bitField0_ |= 0x00000020;
    dragonfly_ = value;
  }
  /**
   * <code>optional bool dragonfly = 92;</code>
   */
  private void clearDragonfly() {
    bitField0_ &= ~0x00000020;
    dragonfly_ = false;
  }

  public static final int DEPRECATED_UNUSED_ROBOT_FIELD_NUMBER = 87;
  private boolean deprecatedUnusedRobot_;
  /**
   * <code>optional bool deprecated_unused_robot = 87;</code>
   */
  @Override
  public boolean hasDeprecatedUnusedRobot() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool deprecated_unused_robot = 87;</code>
   */
  @Override
  public boolean getDeprecatedUnusedRobot() {
    return deprecatedUnusedRobot_;
  }
  /**
   * <code>optional bool deprecated_unused_robot = 87;</code>
   */
  private void setDeprecatedUnusedRobot(boolean value) {
    bitField3_ |= 0x00000080;
    deprecatedUnusedRobot_ = value;
  }
  /**
   * <code>optional bool deprecated_unused_robot = 87;</code>
   */
  private void clearDeprecatedUnusedRobot() {
    bitField3_ &= ~0x00000080;
    deprecatedUnusedRobot_ = false;
  }

  public static final int DYNAMITE_CHAT_ROBOT_FIELD_NUMBER = 93;
  private boolean dynamiteChatRobot_;
  /**
   * <code>optional bool dynamite_chat_robot = 93;</code>
   */
  @Override
  public boolean hasDynamiteChatRobot() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool dynamite_chat_robot = 93;</code>
   */
  @Override
  public boolean getDynamiteChatRobot() {
    return dynamiteChatRobot_;
  }
  /**
   * <code>optional bool dynamite_chat_robot = 93;</code>
   */
  private void setDynamiteChatRobot(boolean value) {
    bitField0_ |= 0x08000000;
    dynamiteChatRobot_ = value;
  }
  /**
   * <code>optional bool dynamite_chat_robot = 93;</code>
   */
  private void clearDynamiteChatRobot() {
    bitField0_ &= ~0x08000000;
    dynamiteChatRobot_ = false;
  }

  public static final int ACCELERATOR_ROBOT_FIELD_NUMBER = 94;
  private boolean acceleratorRobot_;
  /**
   * <code>optional bool accelerator_robot = 94;</code>
   */
  @Override
  public boolean hasAcceleratorRobot() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool accelerator_robot = 94;</code>
   */
  @Override
  public boolean getAcceleratorRobot() {
    return acceleratorRobot_;
  }
  /**
   * <code>optional bool accelerator_robot = 94;</code>
   */
  private void setAcceleratorRobot(boolean value) {
    bitField1_ |= 0x00100000;
    acceleratorRobot_ = value;
  }
  /**
   * <code>optional bool accelerator_robot = 94;</code>
   */
  private void clearAcceleratorRobot() {
    bitField1_ &= ~0x00100000;
    acceleratorRobot_ = false;
  }

  public static final int TEST_ACCOUNT_TYPE_FIELD_NUMBER = 91;
  private boolean testAccountType_;
  /**
   * <code>optional bool test_account_type = 91;</code>
   */
  @Override
  public boolean hasTestAccountType() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool test_account_type = 91;</code>
   */
  @Override
  public boolean getTestAccountType() {
    return testAccountType_;
  }
  /**
   * <code>optional bool test_account_type = 91;</code>
   */
  private void setTestAccountType(boolean value) {
    bitField3_ |= 0x00000100;
    testAccountType_ = value;
  }
  /**
   * <code>optional bool test_account_type = 91;</code>
   */
  private void clearTestAccountType() {
    bitField3_ &= ~0x00000100;
    testAccountType_ = false;
  }

  public static final int CLOUD_FLEXRESOURCE_FIELD_NUMBER = 90;
  private boolean cloudFlexresource_;
  /**
   * <code>optional bool cloud_flexresource = 90;</code>
   */
  @Override
  public boolean hasCloudFlexresource() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool cloud_flexresource = 90;</code>
   */
  @Override
  public boolean getCloudFlexresource() {
    return cloudFlexresource_;
  }
  /**
   * <code>optional bool cloud_flexresource = 90;</code>
   */
  private void setCloudFlexresource(boolean value) {
    bitField2_ |= 0x00040000;
    cloudFlexresource_ = value;
  }
  /**
   * <code>optional bool cloud_flexresource = 90;</code>
   */
  private void clearCloudFlexresource() {
    bitField2_ &= ~0x00040000;
    cloudFlexresource_ = false;
  }

  public static final int PROJECT_ROBOT_FIELD_NUMBER = 89;
  private boolean projectRobot_;
  /**
   * <code>optional bool project_robot = 89;</code>
   */
  @Override
  public boolean hasProjectRobot() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool project_robot = 89;</code>
   */
  @Override
  public boolean getProjectRobot() {
    return projectRobot_;
  }
  /**
   * <code>optional bool project_robot = 89;</code>
   */
  private void setProjectRobot(boolean value) {
    bitField0_ |= 0x00010000;
    projectRobot_ = value;
  }
  /**
   * <code>optional bool project_robot = 89;</code>
   */
  private void clearProjectRobot() {
    bitField0_ &= ~0x00010000;
    projectRobot_ = false;
  }

  public static final int CHATSUPPORT_ROBOT_FIELD_NUMBER = 88;
  private boolean chatsupportRobot_;
  /**
   * <code>optional bool chatsupport_robot = 88;</code>
   */
  @Override
  public boolean hasChatsupportRobot() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool chatsupport_robot = 88;</code>
   */
  @Override
  public boolean getChatsupportRobot() {
    return chatsupportRobot_;
  }
  /**
   * <code>optional bool chatsupport_robot = 88;</code>
   */
  private void setChatsupportRobot(boolean value) {
    bitField0_ |= 0x04000000;
    chatsupportRobot_ = value;
  }
  /**
   * <code>optional bool chatsupport_robot = 88;</code>
   */
  private void clearChatsupportRobot() {
    bitField0_ &= ~0x04000000;
    chatsupportRobot_ = false;
  }

  public static final int YOUNG_TEEN_FIELD_NUMBER = 95;
  private boolean youngTeen_;
  /**
   * <code>optional bool young_teen = 95 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasYoungTeen() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool young_teen = 95 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getYoungTeen() {
    return youngTeen_;
  }
  /**
   * <code>optional bool young_teen = 95 [deprecated = true];</code>
   */
  private void setYoungTeen(boolean value) {
    bitField0_ |= 0x00000080;
    youngTeen_ = value;
  }
  /**
   * <code>optional bool young_teen = 95 [deprecated = true];</code>
   */
  private void clearYoungTeen() {
    bitField0_ &= ~0x00000080;
    youngTeen_ = false;
  }

  public static final int PHOTOS_EDU_CLASS_ACCOUNT_FIELD_NUMBER = 96;
  private boolean photosEduClassAccount_;
  /**
   * <code>optional bool photos_edu_class_account = 96;</code>
   */
  @Override
  public boolean hasPhotosEduClassAccount() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool photos_edu_class_account = 96;</code>
   */
  @Override
  public boolean getPhotosEduClassAccount() {
    return photosEduClassAccount_;
  }
  /**
   * <code>optional bool photos_edu_class_account = 96;</code>
   */
  private void setPhotosEduClassAccount(boolean value) {
    bitField2_ |= 0x40000000;
    photosEduClassAccount_ = value;
  }
  /**
   * <code>optional bool photos_edu_class_account = 96;</code>
   */
  private void clearPhotosEduClassAccount() {
    bitField2_ &= ~0x40000000;
    photosEduClassAccount_ = false;
  }

  public static final int DOMAIN_FLEX_SHARING_ROSTER_FIELD_NUMBER = 97;
  private boolean domainFlexSharingRoster_;
  /**
   * <code>optional bool domain_flex_sharing_roster = 97;</code>
   */
  @Override
  public boolean hasDomainFlexSharingRoster() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool domain_flex_sharing_roster = 97;</code>
   */
  @Override
  public boolean getDomainFlexSharingRoster() {
    return domainFlexSharingRoster_;
  }
  /**
   * <code>optional bool domain_flex_sharing_roster = 97;</code>
   */
  private void setDomainFlexSharingRoster(boolean value) {
    bitField2_ |= 0x00080000;
    domainFlexSharingRoster_ = value;
  }
  /**
   * <code>optional bool domain_flex_sharing_roster = 97;</code>
   */
  private void clearDomainFlexSharingRoster() {
    bitField2_ &= ~0x00080000;
    domainFlexSharingRoster_ = false;
  }

  public static final int YOUTUBE_CHANNEL_ACCOUNT_FIELD_NUMBER = 98;
  private boolean youtubeChannelAccount_;
  /**
   * <code>optional bool youtube_channel_account = 98;</code>
   */
  @Override
  public boolean hasYoutubeChannelAccount() {
    return ((bitField2_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool youtube_channel_account = 98;</code>
   */
  @Override
  public boolean getYoutubeChannelAccount() {
    return youtubeChannelAccount_;
  }
  /**
   * <code>optional bool youtube_channel_account = 98;</code>
   */
  private void setYoutubeChannelAccount(boolean value) {
    bitField2_ |= 0x80000000;
    youtubeChannelAccount_ = value;
  }
  /**
   * <code>optional bool youtube_channel_account = 98;</code>
   */
  private void clearYoutubeChannelAccount() {
    bitField2_ &= ~0x80000000;
    youtubeChannelAccount_ = false;
  }

  public static final int NAMESPACED_ROSTER_FIELD_NUMBER = 100;
  private boolean namespacedRoster_;
  /**
   * <code>optional bool namespaced_roster = 100;</code>
   */
  @Override
  public boolean hasNamespacedRoster() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool namespaced_roster = 100;</code>
   */
  @Override
  public boolean getNamespacedRoster() {
    return namespacedRoster_;
  }
  /**
   * <code>optional bool namespaced_roster = 100;</code>
   */
  private void setNamespacedRoster(boolean value) {
    bitField2_ |= 0x00100000;
    namespacedRoster_ = value;
  }
  /**
   * <code>optional bool namespaced_roster = 100;</code>
   */
  private void clearNamespacedRoster() {
    bitField2_ &= ~0x00100000;
    namespacedRoster_ = false;
  }

  public static final int NAMESPACE_PERMISSION_ROSTER_FIELD_NUMBER = 101;
  private boolean namespacePermissionRoster_;
  /**
   * <code>optional bool namespace_permission_roster = 101;</code>
   */
  @Override
  public boolean hasNamespacePermissionRoster() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool namespace_permission_roster = 101;</code>
   */
  @Override
  public boolean getNamespacePermissionRoster() {
    return namespacePermissionRoster_;
  }
  /**
   * <code>optional bool namespace_permission_roster = 101;</code>
   */
  private void setNamespacePermissionRoster(boolean value) {
    bitField2_ |= 0x00200000;
    namespacePermissionRoster_ = value;
  }
  /**
   * <code>optional bool namespace_permission_roster = 101;</code>
   */
  private void clearNamespacePermissionRoster() {
    bitField2_ &= ~0x00200000;
    namespacePermissionRoster_ = false;
  }

  public static final int COLLABORATOR_ACCOUNT_FIELD_NUMBER = 102;
  private boolean collaboratorAccount_;
  /**
   * <code>optional bool collaborator_account = 102;</code>
   */
  @Override
  public boolean hasCollaboratorAccount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool collaborator_account = 102;</code>
   */
  @Override
  public boolean getCollaboratorAccount() {
    return collaboratorAccount_;
  }
  /**
   * <code>optional bool collaborator_account = 102;</code>
   */
  private void setCollaboratorAccount(boolean value) {
    bitField0_ |= 0x00000004;
    collaboratorAccount_ = value;
  }
  /**
   * <code>optional bool collaborator_account = 102;</code>
   */
  private void clearCollaboratorAccount() {
    bitField0_ &= ~0x00000004;
    collaboratorAccount_ = false;
  }

  public static final int UNCLAIMED_NAMESPACED_ROSTER_FIELD_NUMBER = 103;
  private boolean unclaimedNamespacedRoster_;
  /**
   * <code>optional bool unclaimed_namespaced_roster = 103;</code>
   */
  @Override
  public boolean hasUnclaimedNamespacedRoster() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool unclaimed_namespaced_roster = 103;</code>
   */
  @Override
  public boolean getUnclaimedNamespacedRoster() {
    return unclaimedNamespacedRoster_;
  }
  /**
   * <code>optional bool unclaimed_namespaced_roster = 103;</code>
   */
  private void setUnclaimedNamespacedRoster(boolean value) {
    bitField2_ |= 0x00400000;
    unclaimedNamespacedRoster_ = value;
  }
  /**
   * <code>optional bool unclaimed_namespaced_roster = 103;</code>
   */
  private void clearUnclaimedNamespacedRoster() {
    bitField2_ &= ~0x00400000;
    unclaimedNamespacedRoster_ = false;
  }

  public static final int KLOPFKLOPF_ROBOT_FIELD_NUMBER = 104;
  private boolean klopfklopfRobot_;
  /**
   * <code>optional bool klopfklopf_robot = 104;</code>
   */
  @Override
  public boolean hasKlopfklopfRobot() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool klopfklopf_robot = 104;</code>
   */
  @Override
  public boolean getKlopfklopfRobot() {
    return klopfklopfRobot_;
  }
  /**
   * <code>optional bool klopfklopf_robot = 104;</code>
   */
  private void setKlopfklopfRobot(boolean value) {
    bitField1_ |= 0x00200000;
    klopfklopfRobot_ = value;
  }
  /**
   * <code>optional bool klopfklopf_robot = 104;</code>
   */
  private void clearKlopfklopfRobot() {
    bitField1_ &= ~0x00200000;
    klopfklopfRobot_ = false;
  }

  public static final int YOUTUBE_MUSIC_LIBRARY_ACCOUNT_FIELD_NUMBER = 105;
  private boolean youtubeMusicLibraryAccount_;
  /**
   * <code>optional bool youtube_music_library_account = 105;</code>
   */
  @Override
  public boolean hasYoutubeMusicLibraryAccount() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool youtube_music_library_account = 105;</code>
   */
  @Override
  public boolean getYoutubeMusicLibraryAccount() {
    return youtubeMusicLibraryAccount_;
  }
  /**
   * <code>optional bool youtube_music_library_account = 105;</code>
   */
  private void setYoutubeMusicLibraryAccount(boolean value) {
    bitField3_ |= 0x00000001;
    youtubeMusicLibraryAccount_ = value;
  }
  /**
   * <code>optional bool youtube_music_library_account = 105;</code>
   */
  private void clearYoutubeMusicLibraryAccount() {
    bitField3_ &= ~0x00000001;
    youtubeMusicLibraryAccount_ = false;
  }

  public static final int SMART_DEVICE_MANAGER_FIELD_NUMBER = 106;
  private boolean smartDeviceManager_;
  /**
   * <code>optional bool smart_device_manager = 106;</code>
   */
  @Override
  public boolean hasSmartDeviceManager() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool smart_device_manager = 106;</code>
   */
  @Override
  public boolean getSmartDeviceManager() {
    return smartDeviceManager_;
  }
  /**
   * <code>optional bool smart_device_manager = 106;</code>
   */
  private void setSmartDeviceManager(boolean value) {
    bitField0_ |= 0x10000000;
    smartDeviceManager_ = value;
  }
  /**
   * <code>optional bool smart_device_manager = 106;</code>
   */
  private void clearSmartDeviceManager() {
    bitField0_ &= ~0x10000000;
    smartDeviceManager_ = false;
  }

  public static final int CHROME_DEMO_MODE_ACCOUNT_FIELD_NUMBER = 107;
  private boolean chromeDemoModeAccount_;
  /**
   * <code>optional bool chrome_demo_mode_account = 107;</code>
   */
  @Override
  public boolean hasChromeDemoModeAccount() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool chrome_demo_mode_account = 107;</code>
   */
  @Override
  public boolean getChromeDemoModeAccount() {
    return chromeDemoModeAccount_;
  }
  /**
   * <code>optional bool chrome_demo_mode_account = 107;</code>
   */
  private void setChromeDemoModeAccount(boolean value) {
    bitField3_ |= 0x00000004;
    chromeDemoModeAccount_ = value;
  }
  /**
   * <code>optional bool chrome_demo_mode_account = 107;</code>
   */
  private void clearChromeDemoModeAccount() {
    bitField3_ &= ~0x00000004;
    chromeDemoModeAccount_ = false;
  }

  public static final int IDENTITY_NAMESPACE_FIELD_NUMBER = 109;
  private boolean identityNamespace_;
  /**
   * <code>optional bool identity_namespace = 109;</code>
   */
  @Override
  public boolean hasIdentityNamespace() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool identity_namespace = 109;</code>
   */
  @Override
  public boolean getIdentityNamespace() {
    return identityNamespace_;
  }
  /**
   * <code>optional bool identity_namespace = 109;</code>
   */
  private void setIdentityNamespace(boolean value) {
    bitField0_ |= 0x20000000;
    identityNamespace_ = value;
  }
  /**
   * <code>optional bool identity_namespace = 109;</code>
   */
  private void clearIdentityNamespace() {
    bitField0_ &= ~0x20000000;
    identityNamespace_ = false;
  }

  public static final int GOOGLE_VOICE_DEVICE_LINE_ROBOT_FIELD_NUMBER = 110;
  private boolean googleVoiceDeviceLineRobot_;
  /**
   * <code>optional bool google_voice_device_line_robot = 110;</code>
   */
  @Override
  public boolean hasGoogleVoiceDeviceLineRobot() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool google_voice_device_line_robot = 110;</code>
   */
  @Override
  public boolean getGoogleVoiceDeviceLineRobot() {
    return googleVoiceDeviceLineRobot_;
  }
  /**
   * <code>optional bool google_voice_device_line_robot = 110;</code>
   */
  private void setGoogleVoiceDeviceLineRobot(boolean value) {
    bitField1_ |= 0x00400000;
    googleVoiceDeviceLineRobot_ = value;
  }
  /**
   * <code>optional bool google_voice_device_line_robot = 110;</code>
   */
  private void clearGoogleVoiceDeviceLineRobot() {
    bitField1_ &= ~0x00400000;
    googleVoiceDeviceLineRobot_ = false;
  }

  public static final int GOOGLE_DEV_PROFILE_ACCOUNT_FIELD_NUMBER = 112;
  private boolean googleDevProfileAccount_;
  /**
   * <code>optional bool google_dev_profile_account = 112;</code>
   */
  @Override
  public boolean hasGoogleDevProfileAccount() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool google_dev_profile_account = 112;</code>
   */
  @Override
  public boolean getGoogleDevProfileAccount() {
    return googleDevProfileAccount_;
  }
  /**
   * <code>optional bool google_dev_profile_account = 112;</code>
   */
  private void setGoogleDevProfileAccount(boolean value) {
    bitField3_ |= 0x00000008;
    googleDevProfileAccount_ = value;
  }
  /**
   * <code>optional bool google_dev_profile_account = 112;</code>
   */
  private void clearGoogleDevProfileAccount() {
    bitField3_ &= ~0x00000008;
    googleDevProfileAccount_ = false;
  }

  public static final int TENOR_PARTNER_ACCOUNT_FIELD_NUMBER = 113;
  private boolean tenorPartnerAccount_;
  /**
   * <code>optional bool tenor_partner_account = 113;</code>
   */
  @Override
  public boolean hasTenorPartnerAccount() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool tenor_partner_account = 113;</code>
   */
  @Override
  public boolean getTenorPartnerAccount() {
    return tenorPartnerAccount_;
  }
  /**
   * <code>optional bool tenor_partner_account = 113;</code>
   */
  private void setTenorPartnerAccount(boolean value) {
    bitField3_ |= 0x00000200;
    tenorPartnerAccount_ = value;
  }
  /**
   * <code>optional bool tenor_partner_account = 113;</code>
   */
  private void clearTenorPartnerAccount() {
    bitField3_ &= ~0x00000200;
    tenorPartnerAccount_ = false;
  }

  public static final int ORIGINALITY_ROBOT_FIELD_NUMBER = 114;
  private boolean originalityRobot_;
  /**
   * <code>optional bool originality_robot = 114;</code>
   */
  @Override
  public boolean hasOriginalityRobot() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool originality_robot = 114;</code>
   */
  @Override
  public boolean getOriginalityRobot() {
    return originalityRobot_;
  }
  /**
   * <code>optional bool originality_robot = 114;</code>
   */
  private void setOriginalityRobot(boolean value) {
    bitField0_ |= 0x40000000;
    originalityRobot_ = value;
  }
  /**
   * <code>optional bool originality_robot = 114;</code>
   */
  private void clearOriginalityRobot() {
    bitField0_ &= ~0x40000000;
    originalityRobot_ = false;
  }

  public static final int CHROME_ENTERPRISE_CBCM_ROBOT_FIELD_NUMBER = 115;
  private boolean chromeEnterpriseCbcmRobot_;
  /**
   * <code>optional bool chrome_enterprise_cbcm_robot = 115;</code>
   */
  @Override
  public boolean hasChromeEnterpriseCbcmRobot() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool chrome_enterprise_cbcm_robot = 115;</code>
   */
  @Override
  public boolean getChromeEnterpriseCbcmRobot() {
    return chromeEnterpriseCbcmRobot_;
  }
  /**
   * <code>optional bool chrome_enterprise_cbcm_robot = 115;</code>
   */
  private void setChromeEnterpriseCbcmRobot(boolean value) {
    bitField1_ |= 0x00800000;
    chromeEnterpriseCbcmRobot_ = value;
  }
  /**
   * <code>optional bool chrome_enterprise_cbcm_robot = 115;</code>
   */
  private void clearChromeEnterpriseCbcmRobot() {
    bitField1_ &= ~0x00800000;
    chromeEnterpriseCbcmRobot_ = false;
  }

  public static final int IAM_AUTHORITY_FIELD_NUMBER = 116;
  private boolean iamAuthority_;
  /**
   * <code>optional bool iam_authority = 116;</code>
   */
  @Override
  public boolean hasIamAuthority() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool iam_authority = 116;</code>
   */
  @Override
  public boolean getIamAuthority() {
    return iamAuthority_;
  }
  /**
   * <code>optional bool iam_authority = 116;</code>
   */
  private void setIamAuthority(boolean value) {
    bitField0_ |= 0x00000800;
    iamAuthority_ = value;
  }
  /**
   * <code>optional bool iam_authority = 116;</code>
   */
  private void clearIamAuthority() {
    bitField0_ &= ~0x00000800;
    iamAuthority_ = false;
  }

  public static final int YOUTUBE_HOUSE_CHANNEL_ACCOUNT_FIELD_NUMBER = 117;
  private boolean youtubeHouseChannelAccount_;
  /**
   * <code>optional bool youtube_house_channel_account = 117;</code>
   */
  @Override
  public boolean hasYoutubeHouseChannelAccount() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool youtube_house_channel_account = 117;</code>
   */
  @Override
  public boolean getYoutubeHouseChannelAccount() {
    return youtubeHouseChannelAccount_;
  }
  /**
   * <code>optional bool youtube_house_channel_account = 117;</code>
   */
  private void setYoutubeHouseChannelAccount(boolean value) {
    bitField3_ |= 0x00000002;
    youtubeHouseChannelAccount_ = value;
  }
  /**
   * <code>optional bool youtube_house_channel_account = 117;</code>
   */
  private void clearYoutubeHouseChannelAccount() {
    bitField3_ &= ~0x00000002;
    youtubeHouseChannelAccount_ = false;
  }

  public static final int PLAY_BOOKS_PARTNER_ACCOUNT_FIELD_NUMBER = 118;
  private boolean playBooksPartnerAccount_;
  /**
   * <code>optional bool play_books_partner_account = 118;</code>
   */
  @Override
  public boolean hasPlayBooksPartnerAccount() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool play_books_partner_account = 118;</code>
   */
  @Override
  public boolean getPlayBooksPartnerAccount() {
    return playBooksPartnerAccount_;
  }
  /**
   * <code>optional bool play_books_partner_account = 118;</code>
   */
  private void setPlayBooksPartnerAccount(boolean value) {
    bitField3_ |= 0x00000400;
    playBooksPartnerAccount_ = value;
  }
  /**
   * <code>optional bool play_books_partner_account = 118;</code>
   */
  private void clearPlayBooksPartnerAccount() {
    bitField3_ &= ~0x00000400;
    playBooksPartnerAccount_ = false;
  }

  public static final int STARLINE_ROBOT_FIELD_NUMBER = 119;
  private boolean starlineRobot_;
  /**
   * <code>optional bool starline_robot = 119;</code>
   */
  @Override
  public boolean hasStarlineRobot() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool starline_robot = 119;</code>
   */
  @Override
  public boolean getStarlineRobot() {
    return starlineRobot_;
  }
  /**
   * <code>optional bool starline_robot = 119;</code>
   */
  private void setStarlineRobot(boolean value) {
    bitField1_ |= 0x01000000;
    starlineRobot_ = value;
  }
  /**
   * <code>optional bool starline_robot = 119;</code>
   */
  private void clearStarlineRobot() {
    bitField1_ &= ~0x01000000;
    starlineRobot_ = false;
  }

  public static AccountType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountType parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountType parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountType parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountType parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountType, Builder> implements
      AccountTypeOrBuilder {
    // Construct using com.google.gaia.data.accounttype.AccountType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool off_network = 1;</code>
     */
    @Override
    public boolean hasOffNetwork() {
      return instance.hasOffNetwork();
    }
    /**
     * <code>optional bool off_network = 1;</code>
     */
    @Override
    public boolean getOffNetwork() {
      return instance.getOffNetwork();
    }
    /**
     * <code>optional bool off_network = 1;</code>
     */
    public Builder setOffNetwork(boolean value) {
      copyOnWrite();
      instance.setOffNetwork(value);
      return this;
    }
    /**
     * <code>optional bool off_network = 1;</code>
     */
    public Builder clearOffNetwork() {
      copyOnWrite();
      instance.clearOffNetwork();
      return this;
    }

    /**
     * <code>optional bool ggg_group = 2;</code>
     */
    @Override
    public boolean hasGggGroup() {
      return instance.hasGggGroup();
    }
    /**
     * <code>optional bool ggg_group = 2;</code>
     */
    @Override
    public boolean getGggGroup() {
      return instance.getGggGroup();
    }
    /**
     * <code>optional bool ggg_group = 2;</code>
     */
    public Builder setGggGroup(boolean value) {
      copyOnWrite();
      instance.setGggGroup(value);
      return this;
    }
    /**
     * <code>optional bool ggg_group = 2;</code>
     */
    public Builder clearGggGroup() {
      copyOnWrite();
      instance.clearGggGroup();
      return this;
    }

    /**
     * <code>optional bool legacy_dasher_domain = 3;</code>
     */
    @Override
    public boolean hasLegacyDasherDomain() {
      return instance.hasLegacyDasherDomain();
    }
    /**
     * <code>optional bool legacy_dasher_domain = 3;</code>
     */
    @Override
    public boolean getLegacyDasherDomain() {
      return instance.getLegacyDasherDomain();
    }
    /**
     * <code>optional bool legacy_dasher_domain = 3;</code>
     */
    public Builder setLegacyDasherDomain(boolean value) {
      copyOnWrite();
      instance.setLegacyDasherDomain(value);
      return this;
    }
    /**
     * <code>optional bool legacy_dasher_domain = 3;</code>
     */
    public Builder clearLegacyDasherDomain() {
      copyOnWrite();
      instance.clearLegacyDasherDomain();
      return this;
    }

    /**
     * <code>optional bool checkout_managed_profile = 4;</code>
     */
    @Override
    public boolean hasCheckoutManagedProfile() {
      return instance.hasCheckoutManagedProfile();
    }
    /**
     * <code>optional bool checkout_managed_profile = 4;</code>
     */
    @Override
    public boolean getCheckoutManagedProfile() {
      return instance.getCheckoutManagedProfile();
    }
    /**
     * <code>optional bool checkout_managed_profile = 4;</code>
     */
    public Builder setCheckoutManagedProfile(boolean value) {
      copyOnWrite();
      instance.setCheckoutManagedProfile(value);
      return this;
    }
    /**
     * <code>optional bool checkout_managed_profile = 4;</code>
     */
    public Builder clearCheckoutManagedProfile() {
      copyOnWrite();
      instance.clearCheckoutManagedProfile();
      return this;
    }

    /**
     * <code>optional bool square_resource = 5;</code>
     */
    @Override
    public boolean hasSquareResource() {
      return instance.hasSquareResource();
    }
    /**
     * <code>optional bool square_resource = 5;</code>
     */
    @Override
    public boolean getSquareResource() {
      return instance.getSquareResource();
    }
    /**
     * <code>optional bool square_resource = 5;</code>
     */
    public Builder setSquareResource(boolean value) {
      copyOnWrite();
      instance.setSquareResource(value);
      return this;
    }
    /**
     * <code>optional bool square_resource = 5;</code>
     */
    public Builder clearSquareResource() {
      copyOnWrite();
      instance.clearSquareResource();
      return this;
    }

    /**
     * <code>optional bool unclaimed_account = 6;</code>
     */
    @Override
    public boolean hasUnclaimedAccount() {
      return instance.hasUnclaimedAccount();
    }
    /**
     * <code>optional bool unclaimed_account = 6;</code>
     */
    @Override
    public boolean getUnclaimedAccount() {
      return instance.getUnclaimedAccount();
    }
    /**
     * <code>optional bool unclaimed_account = 6;</code>
     */
    public Builder setUnclaimedAccount(boolean value) {
      copyOnWrite();
      instance.setUnclaimedAccount(value);
      return this;
    }
    /**
     * <code>optional bool unclaimed_account = 6;</code>
     */
    public Builder clearUnclaimedAccount() {
      copyOnWrite();
      instance.clearUnclaimedAccount();
      return this;
    }

    /**
     * <code>optional bool dasher_calendar_resource = 7;</code>
     */
    @Override
    public boolean hasDasherCalendarResource() {
      return instance.hasDasherCalendarResource();
    }
    /**
     * <code>optional bool dasher_calendar_resource = 7;</code>
     */
    @Override
    public boolean getDasherCalendarResource() {
      return instance.getDasherCalendarResource();
    }
    /**
     * <code>optional bool dasher_calendar_resource = 7;</code>
     */
    public Builder setDasherCalendarResource(boolean value) {
      copyOnWrite();
      instance.setDasherCalendarResource(value);
      return this;
    }
    /**
     * <code>optional bool dasher_calendar_resource = 7;</code>
     */
    public Builder clearDasherCalendarResource() {
      copyOnWrite();
      instance.clearDasherCalendarResource();
      return this;
    }

    /**
     * <code>optional bool jotspot_webspace = 8;</code>
     */
    @Override
    public boolean hasJotspotWebspace() {
      return instance.hasJotspotWebspace();
    }
    /**
     * <code>optional bool jotspot_webspace = 8;</code>
     */
    @Override
    public boolean getJotspotWebspace() {
      return instance.getJotspotWebspace();
    }
    /**
     * <code>optional bool jotspot_webspace = 8;</code>
     */
    public Builder setJotspotWebspace(boolean value) {
      copyOnWrite();
      instance.setJotspotWebspace(value);
      return this;
    }
    /**
     * <code>optional bool jotspot_webspace = 8;</code>
     */
    public Builder clearJotspotWebspace() {
      copyOnWrite();
      instance.clearJotspotWebspace();
      return this;
    }

    /**
     * <code>optional bool gmail_com_resource = 64;</code>
     */
    @Override
    public boolean hasGmailComResource() {
      return instance.hasGmailComResource();
    }
    /**
     * <code>optional bool gmail_com_resource = 64;</code>
     */
    @Override
    public boolean getGmailComResource() {
      return instance.getGmailComResource();
    }
    /**
     * <code>optional bool gmail_com_resource = 64;</code>
     */
    public Builder setGmailComResource(boolean value) {
      copyOnWrite();
      instance.setGmailComResource(value);
      return this;
    }
    /**
     * <code>optional bool gmail_com_resource = 64;</code>
     */
    public Builder clearGmailComResource() {
      copyOnWrite();
      instance.clearGmailComResource();
      return this;
    }

    /**
     * <code>optional bool cloud_project = 9;</code>
     */
    @Override
    public boolean hasCloudProject() {
      return instance.hasCloudProject();
    }
    /**
     * <code>optional bool cloud_project = 9;</code>
     */
    @Override
    public boolean getCloudProject() {
      return instance.getCloudProject();
    }
    /**
     * <code>optional bool cloud_project = 9;</code>
     */
    public Builder setCloudProject(boolean value) {
      copyOnWrite();
      instance.setCloudProject(value);
      return this;
    }
    /**
     * <code>optional bool cloud_project = 9;</code>
     */
    public Builder clearCloudProject() {
      copyOnWrite();
      instance.clearCloudProject();
      return this;
    }

    /**
     * <code>optional bool cloud_project_reserved_email_addresses = 10;</code>
     */
    @Override
    public boolean hasCloudProjectReservedEmailAddresses() {
      return instance.hasCloudProjectReservedEmailAddresses();
    }
    /**
     * <code>optional bool cloud_project_reserved_email_addresses = 10;</code>
     */
    @Override
    public boolean getCloudProjectReservedEmailAddresses() {
      return instance.getCloudProjectReservedEmailAddresses();
    }
    /**
     * <code>optional bool cloud_project_reserved_email_addresses = 10;</code>
     */
    public Builder setCloudProjectReservedEmailAddresses(boolean value) {
      copyOnWrite();
      instance.setCloudProjectReservedEmailAddresses(value);
      return this;
    }
    /**
     * <code>optional bool cloud_project_reserved_email_addresses = 10;</code>
     */
    public Builder clearCloudProjectReservedEmailAddresses() {
      copyOnWrite();
      instance.clearCloudProjectReservedEmailAddresses();
      return this;
    }

    /**
     * <code>optional bool dasher_domain_edition = 11;</code>
     */
    @Override
    public boolean hasDasherDomainEdition() {
      return instance.hasDasherDomainEdition();
    }
    /**
     * <code>optional bool dasher_domain_edition = 11;</code>
     */
    @Override
    public boolean getDasherDomainEdition() {
      return instance.getDasherDomainEdition();
    }
    /**
     * <code>optional bool dasher_domain_edition = 11;</code>
     */
    public Builder setDasherDomainEdition(boolean value) {
      copyOnWrite();
      instance.setDasherDomainEdition(value);
      return this;
    }
    /**
     * <code>optional bool dasher_domain_edition = 11;</code>
     */
    public Builder clearDasherDomainEdition() {
      copyOnWrite();
      instance.clearDasherDomainEdition();
      return this;
    }

    /**
     * <code>optional bool dasher_calendar_principal = 12;</code>
     */
    @Override
    public boolean hasDasherCalendarPrincipal() {
      return instance.hasDasherCalendarPrincipal();
    }
    /**
     * <code>optional bool dasher_calendar_principal = 12;</code>
     */
    @Override
    public boolean getDasherCalendarPrincipal() {
      return instance.getDasherCalendarPrincipal();
    }
    /**
     * <code>optional bool dasher_calendar_principal = 12;</code>
     */
    public Builder setDasherCalendarPrincipal(boolean value) {
      copyOnWrite();
      instance.setDasherCalendarPrincipal(value);
      return this;
    }
    /**
     * <code>optional bool dasher_calendar_principal = 12;</code>
     */
    public Builder clearDasherCalendarPrincipal() {
      copyOnWrite();
      instance.clearDasherCalendarPrincipal();
      return this;
    }

    /**
     * <code>optional bool cloud_organization = 13;</code>
     */
    @Override
    public boolean hasCloudOrganization() {
      return instance.hasCloudOrganization();
    }
    /**
     * <code>optional bool cloud_organization = 13;</code>
     */
    @Override
    public boolean getCloudOrganization() {
      return instance.getCloudOrganization();
    }
    /**
     * <code>optional bool cloud_organization = 13;</code>
     */
    public Builder setCloudOrganization(boolean value) {
      copyOnWrite();
      instance.setCloudOrganization(value);
      return this;
    }
    /**
     * <code>optional bool cloud_organization = 13;</code>
     */
    public Builder clearCloudOrganization() {
      copyOnWrite();
      instance.clearCloudOrganization();
      return this;
    }

    /**
     * <code>optional bool open_id_uri = 14;</code>
     */
    @Override
    public boolean hasOpenIdUri() {
      return instance.hasOpenIdUri();
    }
    /**
     * <code>optional bool open_id_uri = 14;</code>
     */
    @Override
    public boolean getOpenIdUri() {
      return instance.getOpenIdUri();
    }
    /**
     * <code>optional bool open_id_uri = 14;</code>
     */
    public Builder setOpenIdUri(boolean value) {
      copyOnWrite();
      instance.setOpenIdUri(value);
      return this;
    }
    /**
     * <code>optional bool open_id_uri = 14;</code>
     */
    public Builder clearOpenIdUri() {
      copyOnWrite();
      instance.clearOpenIdUri();
      return this;
    }

    /**
     * <code>optional bool open_id_realm = 15;</code>
     */
    @Override
    public boolean hasOpenIdRealm() {
      return instance.hasOpenIdRealm();
    }
    /**
     * <code>optional bool open_id_realm = 15;</code>
     */
    @Override
    public boolean getOpenIdRealm() {
      return instance.getOpenIdRealm();
    }
    /**
     * <code>optional bool open_id_realm = 15;</code>
     */
    public Builder setOpenIdRealm(boolean value) {
      copyOnWrite();
      instance.setOpenIdRealm(value);
      return this;
    }
    /**
     * <code>optional bool open_id_realm = 15;</code>
     */
    public Builder clearOpenIdRealm() {
      copyOnWrite();
      instance.clearOpenIdRealm();
      return this;
    }

    /**
     * <code>optional bool peoplesense_resource = 16;</code>
     */
    @Override
    public boolean hasPeoplesenseResource() {
      return instance.hasPeoplesenseResource();
    }
    /**
     * <code>optional bool peoplesense_resource = 16;</code>
     */
    @Override
    public boolean getPeoplesenseResource() {
      return instance.getPeoplesenseResource();
    }
    /**
     * <code>optional bool peoplesense_resource = 16;</code>
     */
    public Builder setPeoplesenseResource(boolean value) {
      copyOnWrite();
      instance.setPeoplesenseResource(value);
      return this;
    }
    /**
     * <code>optional bool peoplesense_resource = 16;</code>
     */
    public Builder clearPeoplesenseResource() {
      copyOnWrite();
      instance.clearPeoplesenseResource();
      return this;
    }

    /**
     * <code>optional bool group_calendar = 17;</code>
     */
    @Override
    public boolean hasGroupCalendar() {
      return instance.hasGroupCalendar();
    }
    /**
     * <code>optional bool group_calendar = 17;</code>
     */
    @Override
    public boolean getGroupCalendar() {
      return instance.getGroupCalendar();
    }
    /**
     * <code>optional bool group_calendar = 17;</code>
     */
    public Builder setGroupCalendar(boolean value) {
      copyOnWrite();
      instance.setGroupCalendar(value);
      return this;
    }
    /**
     * <code>optional bool group_calendar = 17;</code>
     */
    public Builder clearGroupCalendar() {
      copyOnWrite();
      instance.clearGroupCalendar();
      return this;
    }

    /**
     * <code>optional bool task_list = 18;</code>
     */
    @Override
    public boolean hasTaskList() {
      return instance.hasTaskList();
    }
    /**
     * <code>optional bool task_list = 18;</code>
     */
    @Override
    public boolean getTaskList() {
      return instance.getTaskList();
    }
    /**
     * <code>optional bool task_list = 18;</code>
     */
    public Builder setTaskList(boolean value) {
      copyOnWrite();
      instance.setTaskList(value);
      return this;
    }
    /**
     * <code>optional bool task_list = 18;</code>
     */
    public Builder clearTaskList() {
      copyOnWrite();
      instance.clearTaskList();
      return this;
    }

    /**
     * <code>optional bool imported_calendar = 19;</code>
     */
    @Override
    public boolean hasImportedCalendar() {
      return instance.hasImportedCalendar();
    }
    /**
     * <code>optional bool imported_calendar = 19;</code>
     */
    @Override
    public boolean getImportedCalendar() {
      return instance.getImportedCalendar();
    }
    /**
     * <code>optional bool imported_calendar = 19;</code>
     */
    public Builder setImportedCalendar(boolean value) {
      copyOnWrite();
      instance.setImportedCalendar(value);
      return this;
    }
    /**
     * <code>optional bool imported_calendar = 19;</code>
     */
    public Builder clearImportedCalendar() {
      copyOnWrite();
      instance.clearImportedCalendar();
      return this;
    }

    /**
     * <code>optional bool team_drive = 20;</code>
     */
    @Override
    public boolean hasTeamDrive() {
      return instance.hasTeamDrive();
    }
    /**
     * <code>optional bool team_drive = 20;</code>
     */
    @Override
    public boolean getTeamDrive() {
      return instance.getTeamDrive();
    }
    /**
     * <code>optional bool team_drive = 20;</code>
     */
    public Builder setTeamDrive(boolean value) {
      copyOnWrite();
      instance.setTeamDrive(value);
      return this;
    }
    /**
     * <code>optional bool team_drive = 20;</code>
     */
    public Builder clearTeamDrive() {
      copyOnWrite();
      instance.clearTeamDrive();
      return this;
    }

    /**
     * <code>optional bool ggg_based_dasher_domain = 21;</code>
     */
    @Override
    public boolean hasGggBasedDasherDomain() {
      return instance.hasGggBasedDasherDomain();
    }
    /**
     * <code>optional bool ggg_based_dasher_domain = 21;</code>
     */
    @Override
    public boolean getGggBasedDasherDomain() {
      return instance.getGggBasedDasherDomain();
    }
    /**
     * <code>optional bool ggg_based_dasher_domain = 21;</code>
     */
    public Builder setGggBasedDasherDomain(boolean value) {
      copyOnWrite();
      instance.setGggBasedDasherDomain(value);
      return this;
    }
    /**
     * <code>optional bool ggg_based_dasher_domain = 21;</code>
     */
    public Builder clearGggBasedDasherDomain() {
      copyOnWrite();
      instance.clearGggBasedDasherDomain();
      return this;
    }

    /**
     * <code>optional bool dasher_domain = 22;</code>
     */
    @Override
    public boolean hasDasherDomain() {
      return instance.hasDasherDomain();
    }
    /**
     * <code>optional bool dasher_domain = 22;</code>
     */
    @Override
    public boolean getDasherDomain() {
      return instance.getDasherDomain();
    }
    /**
     * <code>optional bool dasher_domain = 22;</code>
     */
    public Builder setDasherDomain(boolean value) {
      copyOnWrite();
      instance.setDasherDomain(value);
      return this;
    }
    /**
     * <code>optional bool dasher_domain = 22;</code>
     */
    public Builder clearDasherDomain() {
      copyOnWrite();
      instance.clearDasherDomain();
      return this;
    }

    /**
     * <code>optional bool resource = 23;</code>
     */
    @Override
    public boolean hasResource() {
      return instance.hasResource();
    }
    /**
     * <code>optional bool resource = 23;</code>
     */
    @Override
    public boolean getResource() {
      return instance.getResource();
    }
    /**
     * <code>optional bool resource = 23;</code>
     */
    public Builder setResource(boolean value) {
      copyOnWrite();
      instance.setResource(value);
      return this;
    }
    /**
     * <code>optional bool resource = 23;</code>
     */
    public Builder clearResource() {
      copyOnWrite();
      instance.clearResource();
      return this;
    }

    /**
     * <code>optional bool user_account = 25;</code>
     */
    @Override
    public boolean hasUserAccount() {
      return instance.hasUserAccount();
    }
    /**
     * <code>optional bool user_account = 25;</code>
     */
    @Override
    public boolean getUserAccount() {
      return instance.getUserAccount();
    }
    /**
     * <code>optional bool user_account = 25;</code>
     */
    public Builder setUserAccount(boolean value) {
      copyOnWrite();
      instance.setUserAccount(value);
      return this;
    }
    /**
     * <code>optional bool user_account = 25;</code>
     */
    public Builder clearUserAccount() {
      copyOnWrite();
      instance.clearUserAccount();
      return this;
    }

    /**
     * <code>optional bool cloud_test_lab_account = 26;</code>
     */
    @Override
    public boolean hasCloudTestLabAccount() {
      return instance.hasCloudTestLabAccount();
    }
    /**
     * <code>optional bool cloud_test_lab_account = 26;</code>
     */
    @Override
    public boolean getCloudTestLabAccount() {
      return instance.getCloudTestLabAccount();
    }
    /**
     * <code>optional bool cloud_test_lab_account = 26;</code>
     */
    public Builder setCloudTestLabAccount(boolean value) {
      copyOnWrite();
      instance.setCloudTestLabAccount(value);
      return this;
    }
    /**
     * <code>optional bool cloud_test_lab_account = 26;</code>
     */
    public Builder clearCloudTestLabAccount() {
      copyOnWrite();
      instance.clearCloudTestLabAccount();
      return this;
    }

    /**
     * <code>optional bool dasher_account = 27;</code>
     */
    @Override
    public boolean hasDasherAccount() {
      return instance.hasDasherAccount();
    }
    /**
     * <code>optional bool dasher_account = 27;</code>
     */
    @Override
    public boolean getDasherAccount() {
      return instance.getDasherAccount();
    }
    /**
     * <code>optional bool dasher_account = 27;</code>
     */
    public Builder setDasherAccount(boolean value) {
      copyOnWrite();
      instance.setDasherAccount(value);
      return this;
    }
    /**
     * <code>optional bool dasher_account = 27;</code>
     */
    public Builder clearDasherAccount() {
      copyOnWrite();
      instance.clearDasherAccount();
      return this;
    }

    /**
     * <code>optional bool unicorn = 28;</code>
     */
    @Override
    public boolean hasUnicorn() {
      return instance.hasUnicorn();
    }
    /**
     * <code>optional bool unicorn = 28;</code>
     */
    @Override
    public boolean getUnicorn() {
      return instance.getUnicorn();
    }
    /**
     * <code>optional bool unicorn = 28;</code>
     */
    public Builder setUnicorn(boolean value) {
      copyOnWrite();
      instance.setUnicorn(value);
      return this;
    }
    /**
     * <code>optional bool unicorn = 28;</code>
     */
    public Builder clearUnicorn() {
      copyOnWrite();
      instance.clearUnicorn();
      return this;
    }

    /**
     * <code>optional bool sidewinder = 29;</code>
     */
    @Override
    public boolean hasSidewinder() {
      return instance.hasSidewinder();
    }
    /**
     * <code>optional bool sidewinder = 29;</code>
     */
    @Override
    public boolean getSidewinder() {
      return instance.getSidewinder();
    }
    /**
     * <code>optional bool sidewinder = 29;</code>
     */
    public Builder setSidewinder(boolean value) {
      copyOnWrite();
      instance.setSidewinder(value);
      return this;
    }
    /**
     * <code>optional bool sidewinder = 29;</code>
     */
    public Builder clearSidewinder() {
      copyOnWrite();
      instance.clearSidewinder();
      return this;
    }

    /**
     * <code>optional bool production_account = 30;</code>
     */
    @Override
    public boolean hasProductionAccount() {
      return instance.hasProductionAccount();
    }
    /**
     * <code>optional bool production_account = 30;</code>
     */
    @Override
    public boolean getProductionAccount() {
      return instance.getProductionAccount();
    }
    /**
     * <code>optional bool production_account = 30;</code>
     */
    public Builder setProductionAccount(boolean value) {
      copyOnWrite();
      instance.setProductionAccount(value);
      return this;
    }
    /**
     * <code>optional bool production_account = 30;</code>
     */
    public Builder clearProductionAccount() {
      copyOnWrite();
      instance.clearProductionAccount();
      return this;
    }

    /**
     * <code>optional bool madison = 31;</code>
     */
    @Override
    public boolean hasMadison() {
      return instance.hasMadison();
    }
    /**
     * <code>optional bool madison = 31;</code>
     */
    @Override
    public boolean getMadison() {
      return instance.getMadison();
    }
    /**
     * <code>optional bool madison = 31;</code>
     */
    public Builder setMadison(boolean value) {
      copyOnWrite();
      instance.setMadison(value);
      return this;
    }
    /**
     * <code>optional bool madison = 31;</code>
     */
    public Builder clearMadison() {
      copyOnWrite();
      instance.clearMadison();
      return this;
    }

    /**
     * <code>optional bool borg_robot = 33;</code>
     */
    @Override
    public boolean hasBorgRobot() {
      return instance.hasBorgRobot();
    }
    /**
     * <code>optional bool borg_robot = 33;</code>
     */
    @Override
    public boolean getBorgRobot() {
      return instance.getBorgRobot();
    }
    /**
     * <code>optional bool borg_robot = 33;</code>
     */
    public Builder setBorgRobot(boolean value) {
      copyOnWrite();
      instance.setBorgRobot(value);
      return this;
    }
    /**
     * <code>optional bool borg_robot = 33;</code>
     */
    public Builder clearBorgRobot() {
      copyOnWrite();
      instance.clearBorgRobot();
      return this;
    }

    /**
     * <code>optional bool service_account = 34;</code>
     */
    @Override
    public boolean hasServiceAccount() {
      return instance.hasServiceAccount();
    }
    /**
     * <code>optional bool service_account = 34;</code>
     */
    @Override
    public boolean getServiceAccount() {
      return instance.getServiceAccount();
    }
    /**
     * <code>optional bool service_account = 34;</code>
     */
    public Builder setServiceAccount(boolean value) {
      copyOnWrite();
      instance.setServiceAccount(value);
      return this;
    }
    /**
     * <code>optional bool service_account = 34;</code>
     */
    public Builder clearServiceAccount() {
      copyOnWrite();
      instance.clearServiceAccount();
      return this;
    }

    /**
     * <code>optional bool appengine_robot = 35;</code>
     */
    @Override
    public boolean hasAppengineRobot() {
      return instance.hasAppengineRobot();
    }
    /**
     * <code>optional bool appengine_robot = 35;</code>
     */
    @Override
    public boolean getAppengineRobot() {
      return instance.getAppengineRobot();
    }
    /**
     * <code>optional bool appengine_robot = 35;</code>
     */
    public Builder setAppengineRobot(boolean value) {
      copyOnWrite();
      instance.setAppengineRobot(value);
      return this;
    }
    /**
     * <code>optional bool appengine_robot = 35;</code>
     */
    public Builder clearAppengineRobot() {
      copyOnWrite();
      instance.clearAppengineRobot();
      return this;
    }

    /**
     * <code>optional bool android_work_robot = 36;</code>
     */
    @Override
    public boolean hasAndroidWorkRobot() {
      return instance.hasAndroidWorkRobot();
    }
    /**
     * <code>optional bool android_work_robot = 36;</code>
     */
    @Override
    public boolean getAndroidWorkRobot() {
      return instance.getAndroidWorkRobot();
    }
    /**
     * <code>optional bool android_work_robot = 36;</code>
     */
    public Builder setAndroidWorkRobot(boolean value) {
      copyOnWrite();
      instance.setAndroidWorkRobot(value);
      return this;
    }
    /**
     * <code>optional bool android_work_robot = 36;</code>
     */
    public Builder clearAndroidWorkRobot() {
      copyOnWrite();
      instance.clearAndroidWorkRobot();
      return this;
    }

    /**
     * <code>optional bool retail_kiosk_robot = 37;</code>
     */
    @Override
    public boolean hasRetailKioskRobot() {
      return instance.hasRetailKioskRobot();
    }
    /**
     * <code>optional bool retail_kiosk_robot = 37;</code>
     */
    @Override
    public boolean getRetailKioskRobot() {
      return instance.getRetailKioskRobot();
    }
    /**
     * <code>optional bool retail_kiosk_robot = 37;</code>
     */
    public Builder setRetailKioskRobot(boolean value) {
      copyOnWrite();
      instance.setRetailKioskRobot(value);
      return this;
    }
    /**
     * <code>optional bool retail_kiosk_robot = 37;</code>
     */
    public Builder clearRetailKioskRobot() {
      copyOnWrite();
      instance.clearRetailKioskRobot();
      return this;
    }

    /**
     * <code>optional bool cast_chirp_robot = 38;</code>
     */
    @Override
    public boolean hasCastChirpRobot() {
      return instance.hasCastChirpRobot();
    }
    /**
     * <code>optional bool cast_chirp_robot = 38;</code>
     */
    @Override
    public boolean getCastChirpRobot() {
      return instance.getCastChirpRobot();
    }
    /**
     * <code>optional bool cast_chirp_robot = 38;</code>
     */
    public Builder setCastChirpRobot(boolean value) {
      copyOnWrite();
      instance.setCastChirpRobot(value);
      return this;
    }
    /**
     * <code>optional bool cast_chirp_robot = 38;</code>
     */
    public Builder clearCastChirpRobot() {
      copyOnWrite();
      instance.clearCastChirpRobot();
      return this;
    }

    /**
     * <code>optional bool cast_devices_robot = 39;</code>
     */
    @Override
    public boolean hasCastDevicesRobot() {
      return instance.hasCastDevicesRobot();
    }
    /**
     * <code>optional bool cast_devices_robot = 39;</code>
     */
    @Override
    public boolean getCastDevicesRobot() {
      return instance.getCastDevicesRobot();
    }
    /**
     * <code>optional bool cast_devices_robot = 39;</code>
     */
    public Builder setCastDevicesRobot(boolean value) {
      copyOnWrite();
      instance.setCastDevicesRobot(value);
      return this;
    }
    /**
     * <code>optional bool cast_devices_robot = 39;</code>
     */
    public Builder clearCastDevicesRobot() {
      copyOnWrite();
      instance.clearCastDevicesRobot();
      return this;
    }

    /**
     * <code>optional bool whiteboard_robot = 40;</code>
     */
    @Override
    public boolean hasWhiteboardRobot() {
      return instance.hasWhiteboardRobot();
    }
    /**
     * <code>optional bool whiteboard_robot = 40;</code>
     */
    @Override
    public boolean getWhiteboardRobot() {
      return instance.getWhiteboardRobot();
    }
    /**
     * <code>optional bool whiteboard_robot = 40;</code>
     */
    public Builder setWhiteboardRobot(boolean value) {
      copyOnWrite();
      instance.setWhiteboardRobot(value);
      return this;
    }
    /**
     * <code>optional bool whiteboard_robot = 40;</code>
     */
    public Builder clearWhiteboardRobot() {
      copyOnWrite();
      instance.clearWhiteboardRobot();
      return this;
    }

    /**
     * <code>optional bool synapse_robot = 41;</code>
     */
    @Override
    public boolean hasSynapseRobot() {
      return instance.hasSynapseRobot();
    }
    /**
     * <code>optional bool synapse_robot = 41;</code>
     */
    @Override
    public boolean getSynapseRobot() {
      return instance.getSynapseRobot();
    }
    /**
     * <code>optional bool synapse_robot = 41;</code>
     */
    public Builder setSynapseRobot(boolean value) {
      copyOnWrite();
      instance.setSynapseRobot(value);
      return this;
    }
    /**
     * <code>optional bool synapse_robot = 41;</code>
     */
    public Builder clearSynapseRobot() {
      copyOnWrite();
      instance.clearSynapseRobot();
      return this;
    }

    /**
     * <code>optional bool gfiber_spicerack_robot = 42;</code>
     */
    @Override
    public boolean hasGfiberSpicerackRobot() {
      return instance.hasGfiberSpicerackRobot();
    }
    /**
     * <code>optional bool gfiber_spicerack_robot = 42;</code>
     */
    @Override
    public boolean getGfiberSpicerackRobot() {
      return instance.getGfiberSpicerackRobot();
    }
    /**
     * <code>optional bool gfiber_spicerack_robot = 42;</code>
     */
    public Builder setGfiberSpicerackRobot(boolean value) {
      copyOnWrite();
      instance.setGfiberSpicerackRobot(value);
      return this;
    }
    /**
     * <code>optional bool gfiber_spicerack_robot = 42;</code>
     */
    public Builder clearGfiberSpicerackRobot() {
      copyOnWrite();
      instance.clearGfiberSpicerackRobot();
      return this;
    }

    /**
     * <code>optional bool fiber_research_mg_robot = 43;</code>
     */
    @Override
    public boolean hasFiberResearchMgRobot() {
      return instance.hasFiberResearchMgRobot();
    }
    /**
     * <code>optional bool fiber_research_mg_robot = 43;</code>
     */
    @Override
    public boolean getFiberResearchMgRobot() {
      return instance.getFiberResearchMgRobot();
    }
    /**
     * <code>optional bool fiber_research_mg_robot = 43;</code>
     */
    public Builder setFiberResearchMgRobot(boolean value) {
      copyOnWrite();
      instance.setFiberResearchMgRobot(value);
      return this;
    }
    /**
     * <code>optional bool fiber_research_mg_robot = 43;</code>
     */
    public Builder clearFiberResearchMgRobot() {
      copyOnWrite();
      instance.clearFiberResearchMgRobot();
      return this;
    }

    /**
     * <code>optional bool chromoting_robot = 44;</code>
     */
    @Override
    public boolean hasChromotingRobot() {
      return instance.hasChromotingRobot();
    }
    /**
     * <code>optional bool chromoting_robot = 44;</code>
     */
    @Override
    public boolean getChromotingRobot() {
      return instance.getChromotingRobot();
    }
    /**
     * <code>optional bool chromoting_robot = 44;</code>
     */
    public Builder setChromotingRobot(boolean value) {
      copyOnWrite();
      instance.setChromotingRobot(value);
      return this;
    }
    /**
     * <code>optional bool chromoting_robot = 44;</code>
     */
    public Builder clearChromotingRobot() {
      copyOnWrite();
      instance.clearChromotingRobot();
      return this;
    }

    /**
     * <code>optional bool hangouts_enterprise_devices_robot = 45;</code>
     */
    @Override
    public boolean hasHangoutsEnterpriseDevicesRobot() {
      return instance.hasHangoutsEnterpriseDevicesRobot();
    }
    /**
     * <code>optional bool hangouts_enterprise_devices_robot = 45;</code>
     */
    @Override
    public boolean getHangoutsEnterpriseDevicesRobot() {
      return instance.getHangoutsEnterpriseDevicesRobot();
    }
    /**
     * <code>optional bool hangouts_enterprise_devices_robot = 45;</code>
     */
    public Builder setHangoutsEnterpriseDevicesRobot(boolean value) {
      copyOnWrite();
      instance.setHangoutsEnterpriseDevicesRobot(value);
      return this;
    }
    /**
     * <code>optional bool hangouts_enterprise_devices_robot = 45;</code>
     */
    public Builder clearHangoutsEnterpriseDevicesRobot() {
      copyOnWrite();
      instance.clearHangoutsEnterpriseDevicesRobot();
      return this;
    }

    /**
     * <code>optional bool chrome_enterprise_devices_robot = 46;</code>
     */
    @Override
    public boolean hasChromeEnterpriseDevicesRobot() {
      return instance.hasChromeEnterpriseDevicesRobot();
    }
    /**
     * <code>optional bool chrome_enterprise_devices_robot = 46;</code>
     */
    @Override
    public boolean getChromeEnterpriseDevicesRobot() {
      return instance.getChromeEnterpriseDevicesRobot();
    }
    /**
     * <code>optional bool chrome_enterprise_devices_robot = 46;</code>
     */
    public Builder setChromeEnterpriseDevicesRobot(boolean value) {
      copyOnWrite();
      instance.setChromeEnterpriseDevicesRobot(value);
      return this;
    }
    /**
     * <code>optional bool chrome_enterprise_devices_robot = 46;</code>
     */
    public Builder clearChromeEnterpriseDevicesRobot() {
      copyOnWrite();
      instance.clearChromeEnterpriseDevicesRobot();
      return this;
    }

    /**
     * <code>optional bool cloud_dev_infra_creds_robot = 47;</code>
     */
    @Override
    public boolean hasCloudDevInfraCredsRobot() {
      return instance.hasCloudDevInfraCredsRobot();
    }
    /**
     * <code>optional bool cloud_dev_infra_creds_robot = 47;</code>
     */
    @Override
    public boolean getCloudDevInfraCredsRobot() {
      return instance.getCloudDevInfraCredsRobot();
    }
    /**
     * <code>optional bool cloud_dev_infra_creds_robot = 47;</code>
     */
    public Builder setCloudDevInfraCredsRobot(boolean value) {
      copyOnWrite();
      instance.setCloudDevInfraCredsRobot(value);
      return this;
    }
    /**
     * <code>optional bool cloud_dev_infra_creds_robot = 47;</code>
     */
    public Builder clearCloudDevInfraCredsRobot() {
      copyOnWrite();
      instance.clearCloudDevInfraCredsRobot();
      return this;
    }

    /**
     * <code>optional bool cloud_build_robot = 48;</code>
     */
    @Override
    public boolean hasCloudBuildRobot() {
      return instance.hasCloudBuildRobot();
    }
    /**
     * <code>optional bool cloud_build_robot = 48;</code>
     */
    @Override
    public boolean getCloudBuildRobot() {
      return instance.getCloudBuildRobot();
    }
    /**
     * <code>optional bool cloud_build_robot = 48;</code>
     */
    public Builder setCloudBuildRobot(boolean value) {
      copyOnWrite();
      instance.setCloudBuildRobot(value);
      return this;
    }
    /**
     * <code>optional bool cloud_build_robot = 48;</code>
     */
    public Builder clearCloudBuildRobot() {
      copyOnWrite();
      instance.clearCloudBuildRobot();
      return this;
    }

    /**
     * <code>optional bool chauffeur_robot = 49;</code>
     */
    @Override
    public boolean hasChauffeurRobot() {
      return instance.hasChauffeurRobot();
    }
    /**
     * <code>optional bool chauffeur_robot = 49;</code>
     */
    @Override
    public boolean getChauffeurRobot() {
      return instance.getChauffeurRobot();
    }
    /**
     * <code>optional bool chauffeur_robot = 49;</code>
     */
    public Builder setChauffeurRobot(boolean value) {
      copyOnWrite();
      instance.setChauffeurRobot(value);
      return this;
    }
    /**
     * <code>optional bool chauffeur_robot = 49;</code>
     */
    public Builder clearChauffeurRobot() {
      copyOnWrite();
      instance.clearChauffeurRobot();
      return this;
    }

    /**
     * <code>optional bool maps_streetview_ops_vts_robot = 50;</code>
     */
    @Override
    public boolean hasMapsStreetviewOpsVtsRobot() {
      return instance.hasMapsStreetviewOpsVtsRobot();
    }
    /**
     * <code>optional bool maps_streetview_ops_vts_robot = 50;</code>
     */
    @Override
    public boolean getMapsStreetviewOpsVtsRobot() {
      return instance.getMapsStreetviewOpsVtsRobot();
    }
    /**
     * <code>optional bool maps_streetview_ops_vts_robot = 50;</code>
     */
    public Builder setMapsStreetviewOpsVtsRobot(boolean value) {
      copyOnWrite();
      instance.setMapsStreetviewOpsVtsRobot(value);
      return this;
    }
    /**
     * <code>optional bool maps_streetview_ops_vts_robot = 50;</code>
     */
    public Builder clearMapsStreetviewOpsVtsRobot() {
      copyOnWrite();
      instance.clearMapsStreetviewOpsVtsRobot();
      return this;
    }

    /**
     * <code>optional bool android_athome_robot = 51;</code>
     */
    @Override
    public boolean hasAndroidAthomeRobot() {
      return instance.hasAndroidAthomeRobot();
    }
    /**
     * <code>optional bool android_athome_robot = 51;</code>
     */
    @Override
    public boolean getAndroidAthomeRobot() {
      return instance.getAndroidAthomeRobot();
    }
    /**
     * <code>optional bool android_athome_robot = 51;</code>
     */
    public Builder setAndroidAthomeRobot(boolean value) {
      copyOnWrite();
      instance.setAndroidAthomeRobot(value);
      return this;
    }
    /**
     * <code>optional bool android_athome_robot = 51;</code>
     */
    public Builder clearAndroidAthomeRobot() {
      copyOnWrite();
      instance.clearAndroidAthomeRobot();
      return this;
    }

    /**
     * <code>optional bool clouddevices_robot = 52;</code>
     */
    @Override
    public boolean hasClouddevicesRobot() {
      return instance.hasClouddevicesRobot();
    }
    /**
     * <code>optional bool clouddevices_robot = 52;</code>
     */
    @Override
    public boolean getClouddevicesRobot() {
      return instance.getClouddevicesRobot();
    }
    /**
     * <code>optional bool clouddevices_robot = 52;</code>
     */
    public Builder setClouddevicesRobot(boolean value) {
      copyOnWrite();
      instance.setClouddevicesRobot(value);
      return this;
    }
    /**
     * <code>optional bool clouddevices_robot = 52;</code>
     */
    public Builder clearClouddevicesRobot() {
      copyOnWrite();
      instance.clearClouddevicesRobot();
      return this;
    }

    /**
     * <code>optional bool cloudprint_robot = 53;</code>
     */
    @Override
    public boolean hasCloudprintRobot() {
      return instance.hasCloudprintRobot();
    }
    /**
     * <code>optional bool cloudprint_robot = 53;</code>
     */
    @Override
    public boolean getCloudprintRobot() {
      return instance.getCloudprintRobot();
    }
    /**
     * <code>optional bool cloudprint_robot = 53;</code>
     */
    public Builder setCloudprintRobot(boolean value) {
      copyOnWrite();
      instance.setCloudprintRobot(value);
      return this;
    }
    /**
     * <code>optional bool cloudprint_robot = 53;</code>
     */
    public Builder clearCloudprintRobot() {
      copyOnWrite();
      instance.clearCloudprintRobot();
      return this;
    }

    /**
     * <code>optional bool play_lite_robot = 54;</code>
     */
    @Override
    public boolean hasPlayLiteRobot() {
      return instance.hasPlayLiteRobot();
    }
    /**
     * <code>optional bool play_lite_robot = 54;</code>
     */
    @Override
    public boolean getPlayLiteRobot() {
      return instance.getPlayLiteRobot();
    }
    /**
     * <code>optional bool play_lite_robot = 54;</code>
     */
    public Builder setPlayLiteRobot(boolean value) {
      copyOnWrite();
      instance.setPlayLiteRobot(value);
      return this;
    }
    /**
     * <code>optional bool play_lite_robot = 54;</code>
     */
    public Builder clearPlayLiteRobot() {
      copyOnWrite();
      instance.clearPlayLiteRobot();
      return this;
    }

    /**
     * <code>optional bool oauthclient_robot = 55;</code>
     */
    @Override
    public boolean hasOauthclientRobot() {
      return instance.hasOauthclientRobot();
    }
    /**
     * <code>optional bool oauthclient_robot = 55;</code>
     */
    @Override
    public boolean getOauthclientRobot() {
      return instance.getOauthclientRobot();
    }
    /**
     * <code>optional bool oauthclient_robot = 55;</code>
     */
    public Builder setOauthclientRobot(boolean value) {
      copyOnWrite();
      instance.setOauthclientRobot(value);
      return this;
    }
    /**
     * <code>optional bool oauthclient_robot = 55;</code>
     */
    public Builder clearOauthclientRobot() {
      copyOnWrite();
      instance.clearOauthclientRobot();
      return this;
    }

    /**
     * <code>optional bool babel_chatbot_robot = 56;</code>
     */
    @Override
    public boolean hasBabelChatbotRobot() {
      return instance.hasBabelChatbotRobot();
    }
    /**
     * <code>optional bool babel_chatbot_robot = 56;</code>
     */
    @Override
    public boolean getBabelChatbotRobot() {
      return instance.getBabelChatbotRobot();
    }
    /**
     * <code>optional bool babel_chatbot_robot = 56;</code>
     */
    public Builder setBabelChatbotRobot(boolean value) {
      copyOnWrite();
      instance.setBabelChatbotRobot(value);
      return this;
    }
    /**
     * <code>optional bool babel_chatbot_robot = 56;</code>
     */
    public Builder clearBabelChatbotRobot() {
      copyOnWrite();
      instance.clearBabelChatbotRobot();
      return this;
    }

    /**
     * <code>optional bool esdn_devices_robot = 57;</code>
     */
    @Override
    public boolean hasEsdnDevicesRobot() {
      return instance.hasEsdnDevicesRobot();
    }
    /**
     * <code>optional bool esdn_devices_robot = 57;</code>
     */
    @Override
    public boolean getEsdnDevicesRobot() {
      return instance.getEsdnDevicesRobot();
    }
    /**
     * <code>optional bool esdn_devices_robot = 57;</code>
     */
    public Builder setEsdnDevicesRobot(boolean value) {
      copyOnWrite();
      instance.setEsdnDevicesRobot(value);
      return this;
    }
    /**
     * <code>optional bool esdn_devices_robot = 57;</code>
     */
    public Builder clearEsdnDevicesRobot() {
      copyOnWrite();
      instance.clearEsdnDevicesRobot();
      return this;
    }

    /**
     * <code>optional bool youtube_channels_madison_account_owner = 58;</code>
     */
    @Override
    public boolean hasYoutubeChannelsMadisonAccountOwner() {
      return instance.hasYoutubeChannelsMadisonAccountOwner();
    }
    /**
     * <code>optional bool youtube_channels_madison_account_owner = 58;</code>
     */
    @Override
    public boolean getYoutubeChannelsMadisonAccountOwner() {
      return instance.getYoutubeChannelsMadisonAccountOwner();
    }
    /**
     * <code>optional bool youtube_channels_madison_account_owner = 58;</code>
     */
    public Builder setYoutubeChannelsMadisonAccountOwner(boolean value) {
      copyOnWrite();
      instance.setYoutubeChannelsMadisonAccountOwner(value);
      return this;
    }
    /**
     * <code>optional bool youtube_channels_madison_account_owner = 58;</code>
     */
    public Builder clearYoutubeChannelsMadisonAccountOwner() {
      copyOnWrite();
      instance.clearYoutubeChannelsMadisonAccountOwner();
      return this;
    }

    /**
     * <code>optional bool fiber_signup_account = 59;</code>
     */
    @Override
    public boolean hasFiberSignupAccount() {
      return instance.hasFiberSignupAccount();
    }
    /**
     * <code>optional bool fiber_signup_account = 59;</code>
     */
    @Override
    public boolean getFiberSignupAccount() {
      return instance.getFiberSignupAccount();
    }
    /**
     * <code>optional bool fiber_signup_account = 59;</code>
     */
    public Builder setFiberSignupAccount(boolean value) {
      copyOnWrite();
      instance.setFiberSignupAccount(value);
      return this;
    }
    /**
     * <code>optional bool fiber_signup_account = 59;</code>
     */
    public Builder clearFiberSignupAccount() {
      copyOnWrite();
      instance.clearFiberSignupAccount();
      return this;
    }

    /**
     * <code>optional bool cloud_folder = 60;</code>
     */
    @Override
    public boolean hasCloudFolder() {
      return instance.hasCloudFolder();
    }
    /**
     * <code>optional bool cloud_folder = 60;</code>
     */
    @Override
    public boolean getCloudFolder() {
      return instance.getCloudFolder();
    }
    /**
     * <code>optional bool cloud_folder = 60;</code>
     */
    public Builder setCloudFolder(boolean value) {
      copyOnWrite();
      instance.setCloudFolder(value);
      return this;
    }
    /**
     * <code>optional bool cloud_folder = 60;</code>
     */
    public Builder clearCloudFolder() {
      copyOnWrite();
      instance.clearCloudFolder();
      return this;
    }

    /**
     * <code>optional bool fiber_phone_robot = 61;</code>
     */
    @Override
    public boolean hasFiberPhoneRobot() {
      return instance.hasFiberPhoneRobot();
    }
    /**
     * <code>optional bool fiber_phone_robot = 61;</code>
     */
    @Override
    public boolean getFiberPhoneRobot() {
      return instance.getFiberPhoneRobot();
    }
    /**
     * <code>optional bool fiber_phone_robot = 61;</code>
     */
    public Builder setFiberPhoneRobot(boolean value) {
      copyOnWrite();
      instance.setFiberPhoneRobot(value);
      return this;
    }
    /**
     * <code>optional bool fiber_phone_robot = 61;</code>
     */
    public Builder clearFiberPhoneRobot() {
      copyOnWrite();
      instance.clearFiberPhoneRobot();
      return this;
    }

    /**
     * <code>optional bool loon_robot = 62;</code>
     */
    @Override
    public boolean hasLoonRobot() {
      return instance.hasLoonRobot();
    }
    /**
     * <code>optional bool loon_robot = 62;</code>
     */
    @Override
    public boolean getLoonRobot() {
      return instance.getLoonRobot();
    }
    /**
     * <code>optional bool loon_robot = 62;</code>
     */
    public Builder setLoonRobot(boolean value) {
      copyOnWrite();
      instance.setLoonRobot(value);
      return this;
    }
    /**
     * <code>optional bool loon_robot = 62;</code>
     */
    public Builder clearLoonRobot() {
      copyOnWrite();
      instance.clearLoonRobot();
      return this;
    }

    /**
     * <code>optional bool google_alerts_resource = 63;</code>
     */
    @Override
    public boolean hasGoogleAlertsResource() {
      return instance.hasGoogleAlertsResource();
    }
    /**
     * <code>optional bool google_alerts_resource = 63;</code>
     */
    @Override
    public boolean getGoogleAlertsResource() {
      return instance.getGoogleAlertsResource();
    }
    /**
     * <code>optional bool google_alerts_resource = 63;</code>
     */
    public Builder setGoogleAlertsResource(boolean value) {
      copyOnWrite();
      instance.setGoogleAlertsResource(value);
      return this;
    }
    /**
     * <code>optional bool google_alerts_resource = 63;</code>
     */
    public Builder clearGoogleAlertsResource() {
      copyOnWrite();
      instance.clearGoogleAlertsResource();
      return this;
    }

    /**
     * <code>optional bool google_alert = 65;</code>
     */
    @Override
    public boolean hasGoogleAlert() {
      return instance.hasGoogleAlert();
    }
    /**
     * <code>optional bool google_alert = 65;</code>
     */
    @Override
    public boolean getGoogleAlert() {
      return instance.getGoogleAlert();
    }
    /**
     * <code>optional bool google_alert = 65;</code>
     */
    public Builder setGoogleAlert(boolean value) {
      copyOnWrite();
      instance.setGoogleAlert(value);
      return this;
    }
    /**
     * <code>optional bool google_alert = 65;</code>
     */
    public Builder clearGoogleAlert() {
      copyOnWrite();
      instance.clearGoogleAlert();
      return this;
    }

    /**
     * <code>optional bool google_alerts_virtual_account = 66;</code>
     */
    @Override
    public boolean hasGoogleAlertsVirtualAccount() {
      return instance.hasGoogleAlertsVirtualAccount();
    }
    /**
     * <code>optional bool google_alerts_virtual_account = 66;</code>
     */
    @Override
    public boolean getGoogleAlertsVirtualAccount() {
      return instance.getGoogleAlertsVirtualAccount();
    }
    /**
     * <code>optional bool google_alerts_virtual_account = 66;</code>
     */
    public Builder setGoogleAlertsVirtualAccount(boolean value) {
      copyOnWrite();
      instance.setGoogleAlertsVirtualAccount(value);
      return this;
    }
    /**
     * <code>optional bool google_alerts_virtual_account = 66;</code>
     */
    public Builder clearGoogleAlertsVirtualAccount() {
      copyOnWrite();
      instance.clearGoogleAlertsVirtualAccount();
      return this;
    }

    /**
     * <code>optional bool plaso_robot = 71;</code>
     */
    @Override
    public boolean hasPlasoRobot() {
      return instance.hasPlasoRobot();
    }
    /**
     * <code>optional bool plaso_robot = 71;</code>
     */
    @Override
    public boolean getPlasoRobot() {
      return instance.getPlasoRobot();
    }
    /**
     * <code>optional bool plaso_robot = 71;</code>
     */
    public Builder setPlasoRobot(boolean value) {
      copyOnWrite();
      instance.setPlasoRobot(value);
      return this;
    }
    /**
     * <code>optional bool plaso_robot = 71;</code>
     */
    public Builder clearPlasoRobot() {
      copyOnWrite();
      instance.clearPlasoRobot();
      return this;
    }

    /**
     * <code>optional bool rialto_connectivity_bridge_robot = 72;</code>
     */
    @Override
    public boolean hasRialtoConnectivityBridgeRobot() {
      return instance.hasRialtoConnectivityBridgeRobot();
    }
    /**
     * <code>optional bool rialto_connectivity_bridge_robot = 72;</code>
     */
    @Override
    public boolean getRialtoConnectivityBridgeRobot() {
      return instance.getRialtoConnectivityBridgeRobot();
    }
    /**
     * <code>optional bool rialto_connectivity_bridge_robot = 72;</code>
     */
    public Builder setRialtoConnectivityBridgeRobot(boolean value) {
      copyOnWrite();
      instance.setRialtoConnectivityBridgeRobot(value);
      return this;
    }
    /**
     * <code>optional bool rialto_connectivity_bridge_robot = 72;</code>
     */
    public Builder clearRialtoConnectivityBridgeRobot() {
      copyOnWrite();
      instance.clearRialtoConnectivityBridgeRobot();
      return this;
    }

    /**
     * <code>optional bool googler_deskphone_robot = 75;</code>
     */
    @Override
    public boolean hasGooglerDeskphoneRobot() {
      return instance.hasGooglerDeskphoneRobot();
    }
    /**
     * <code>optional bool googler_deskphone_robot = 75;</code>
     */
    @Override
    public boolean getGooglerDeskphoneRobot() {
      return instance.getGooglerDeskphoneRobot();
    }
    /**
     * <code>optional bool googler_deskphone_robot = 75;</code>
     */
    public Builder setGooglerDeskphoneRobot(boolean value) {
      copyOnWrite();
      instance.setGooglerDeskphoneRobot(value);
      return this;
    }
    /**
     * <code>optional bool googler_deskphone_robot = 75;</code>
     */
    public Builder clearGooglerDeskphoneRobot() {
      copyOnWrite();
      instance.clearGooglerDeskphoneRobot();
      return this;
    }

    /**
     * <code>optional bool youtube_persona = 76;</code>
     */
    @Override
    public boolean hasYoutubePersona() {
      return instance.hasYoutubePersona();
    }
    /**
     * <code>optional bool youtube_persona = 76;</code>
     */
    @Override
    public boolean getYoutubePersona() {
      return instance.getYoutubePersona();
    }
    /**
     * <code>optional bool youtube_persona = 76;</code>
     */
    public Builder setYoutubePersona(boolean value) {
      copyOnWrite();
      instance.setYoutubePersona(value);
      return this;
    }
    /**
     * <code>optional bool youtube_persona = 76;</code>
     */
    public Builder clearYoutubePersona() {
      copyOnWrite();
      instance.clearYoutubePersona();
      return this;
    }

    /**
     * <code>optional bool retail_demo = 77;</code>
     */
    @Override
    public boolean hasRetailDemo() {
      return instance.hasRetailDemo();
    }
    /**
     * <code>optional bool retail_demo = 77;</code>
     */
    @Override
    public boolean getRetailDemo() {
      return instance.getRetailDemo();
    }
    /**
     * <code>optional bool retail_demo = 77;</code>
     */
    public Builder setRetailDemo(boolean value) {
      copyOnWrite();
      instance.setRetailDemo(value);
      return this;
    }
    /**
     * <code>optional bool retail_demo = 77;</code>
     */
    public Builder clearRetailDemo() {
      copyOnWrite();
      instance.clearRetailDemo();
      return this;
    }

    /**
     * <code>optional bool brand_account = 78;</code>
     */
    @Override
    public boolean hasBrandAccount() {
      return instance.hasBrandAccount();
    }
    /**
     * <code>optional bool brand_account = 78;</code>
     */
    @Override
    public boolean getBrandAccount() {
      return instance.getBrandAccount();
    }
    /**
     * <code>optional bool brand_account = 78;</code>
     */
    public Builder setBrandAccount(boolean value) {
      copyOnWrite();
      instance.setBrandAccount(value);
      return this;
    }
    /**
     * <code>optional bool brand_account = 78;</code>
     */
    public Builder clearBrandAccount() {
      copyOnWrite();
      instance.clearBrandAccount();
      return this;
    }

    /**
     * <code>optional bool madison_group = 79;</code>
     */
    @Override
    public boolean hasMadisonGroup() {
      return instance.hasMadisonGroup();
    }
    /**
     * <code>optional bool madison_group = 79;</code>
     */
    @Override
    public boolean getMadisonGroup() {
      return instance.getMadisonGroup();
    }
    /**
     * <code>optional bool madison_group = 79;</code>
     */
    public Builder setMadisonGroup(boolean value) {
      copyOnWrite();
      instance.setMadisonGroup(value);
      return this;
    }
    /**
     * <code>optional bool madison_group = 79;</code>
     */
    public Builder clearMadisonGroup() {
      copyOnWrite();
      instance.clearMadisonGroup();
      return this;
    }

    /**
     * <code>optional bool gmb_only_listing_account = 80;</code>
     */
    @Override
    public boolean hasGmbOnlyListingAccount() {
      return instance.hasGmbOnlyListingAccount();
    }
    /**
     * <code>optional bool gmb_only_listing_account = 80;</code>
     */
    @Override
    public boolean getGmbOnlyListingAccount() {
      return instance.getGmbOnlyListingAccount();
    }
    /**
     * <code>optional bool gmb_only_listing_account = 80;</code>
     */
    public Builder setGmbOnlyListingAccount(boolean value) {
      copyOnWrite();
      instance.setGmbOnlyListingAccount(value);
      return this;
    }
    /**
     * <code>optional bool gmb_only_listing_account = 80;</code>
     */
    public Builder clearGmbOnlyListingAccount() {
      copyOnWrite();
      instance.clearGmbOnlyListingAccount();
      return this;
    }

    /**
     * <code>optional bool youtube_batch_uploader = 82;</code>
     */
    @Override
    public boolean hasYoutubeBatchUploader() {
      return instance.hasYoutubeBatchUploader();
    }
    /**
     * <code>optional bool youtube_batch_uploader = 82;</code>
     */
    @Override
    public boolean getYoutubeBatchUploader() {
      return instance.getYoutubeBatchUploader();
    }
    /**
     * <code>optional bool youtube_batch_uploader = 82;</code>
     */
    public Builder setYoutubeBatchUploader(boolean value) {
      copyOnWrite();
      instance.setYoutubeBatchUploader(value);
      return this;
    }
    /**
     * <code>optional bool youtube_batch_uploader = 82;</code>
     */
    public Builder clearYoutubeBatchUploader() {
      copyOnWrite();
      instance.clearYoutubeBatchUploader();
      return this;
    }

    /**
     * <code>optional bool iam_robot = 83;</code>
     */
    @Override
    public boolean hasIamRobot() {
      return instance.hasIamRobot();
    }
    /**
     * <code>optional bool iam_robot = 83;</code>
     */
    @Override
    public boolean getIamRobot() {
      return instance.getIamRobot();
    }
    /**
     * <code>optional bool iam_robot = 83;</code>
     */
    public Builder setIamRobot(boolean value) {
      copyOnWrite();
      instance.setIamRobot(value);
      return this;
    }
    /**
     * <code>optional bool iam_robot = 83;</code>
     */
    public Builder clearIamRobot() {
      copyOnWrite();
      instance.clearIamRobot();
      return this;
    }

    /**
     * <code>optional bool appengine_qa_robot = 84;</code>
     */
    @Override
    public boolean hasAppengineQaRobot() {
      return instance.hasAppengineQaRobot();
    }
    /**
     * <code>optional bool appengine_qa_robot = 84;</code>
     */
    @Override
    public boolean getAppengineQaRobot() {
      return instance.getAppengineQaRobot();
    }
    /**
     * <code>optional bool appengine_qa_robot = 84;</code>
     */
    public Builder setAppengineQaRobot(boolean value) {
      copyOnWrite();
      instance.setAppengineQaRobot(value);
      return this;
    }
    /**
     * <code>optional bool appengine_qa_robot = 84;</code>
     */
    public Builder clearAppengineQaRobot() {
      copyOnWrite();
      instance.clearAppengineQaRobot();
      return this;
    }

    /**
     * <code>optional bool appengine_devel_robot = 85;</code>
     */
    @Override
    public boolean hasAppengineDevelRobot() {
      return instance.hasAppengineDevelRobot();
    }
    /**
     * <code>optional bool appengine_devel_robot = 85;</code>
     */
    @Override
    public boolean getAppengineDevelRobot() {
      return instance.getAppengineDevelRobot();
    }
    /**
     * <code>optional bool appengine_devel_robot = 85;</code>
     */
    public Builder setAppengineDevelRobot(boolean value) {
      copyOnWrite();
      instance.setAppengineDevelRobot(value);
      return this;
    }
    /**
     * <code>optional bool appengine_devel_robot = 85;</code>
     */
    public Builder clearAppengineDevelRobot() {
      copyOnWrite();
      instance.clearAppengineDevelRobot();
      return this;
    }

    /**
     * <code>optional bool devconsole_robot = 86;</code>
     */
    @Override
    public boolean hasDevconsoleRobot() {
      return instance.hasDevconsoleRobot();
    }
    /**
     * <code>optional bool devconsole_robot = 86;</code>
     */
    @Override
    public boolean getDevconsoleRobot() {
      return instance.getDevconsoleRobot();
    }
    /**
     * <code>optional bool devconsole_robot = 86;</code>
     */
    public Builder setDevconsoleRobot(boolean value) {
      copyOnWrite();
      instance.setDevconsoleRobot(value);
      return this;
    }
    /**
     * <code>optional bool devconsole_robot = 86;</code>
     */
    public Builder clearDevconsoleRobot() {
      copyOnWrite();
      instance.clearDevconsoleRobot();
      return this;
    }

    /**
     * <code>optional bool dragonfly = 92;</code>
     */
    @Override
    public boolean hasDragonfly() {
      return instance.hasDragonfly();
    }
    /**
     * <code>optional bool dragonfly = 92;</code>
     */
    @Override
    public boolean getDragonfly() {
      return instance.getDragonfly();
    }
    /**
     * <code>optional bool dragonfly = 92;</code>
     */
    public Builder setDragonfly(boolean value) {
      copyOnWrite();
      instance.setDragonfly(value);
      return this;
    }
    /**
     * <code>optional bool dragonfly = 92;</code>
     */
    public Builder clearDragonfly() {
      copyOnWrite();
      instance.clearDragonfly();
      return this;
    }

    /**
     * <code>optional bool deprecated_unused_robot = 87;</code>
     */
    @Override
    public boolean hasDeprecatedUnusedRobot() {
      return instance.hasDeprecatedUnusedRobot();
    }
    /**
     * <code>optional bool deprecated_unused_robot = 87;</code>
     */
    @Override
    public boolean getDeprecatedUnusedRobot() {
      return instance.getDeprecatedUnusedRobot();
    }
    /**
     * <code>optional bool deprecated_unused_robot = 87;</code>
     */
    public Builder setDeprecatedUnusedRobot(boolean value) {
      copyOnWrite();
      instance.setDeprecatedUnusedRobot(value);
      return this;
    }
    /**
     * <code>optional bool deprecated_unused_robot = 87;</code>
     */
    public Builder clearDeprecatedUnusedRobot() {
      copyOnWrite();
      instance.clearDeprecatedUnusedRobot();
      return this;
    }

    /**
     * <code>optional bool dynamite_chat_robot = 93;</code>
     */
    @Override
    public boolean hasDynamiteChatRobot() {
      return instance.hasDynamiteChatRobot();
    }
    /**
     * <code>optional bool dynamite_chat_robot = 93;</code>
     */
    @Override
    public boolean getDynamiteChatRobot() {
      return instance.getDynamiteChatRobot();
    }
    /**
     * <code>optional bool dynamite_chat_robot = 93;</code>
     */
    public Builder setDynamiteChatRobot(boolean value) {
      copyOnWrite();
      instance.setDynamiteChatRobot(value);
      return this;
    }
    /**
     * <code>optional bool dynamite_chat_robot = 93;</code>
     */
    public Builder clearDynamiteChatRobot() {
      copyOnWrite();
      instance.clearDynamiteChatRobot();
      return this;
    }

    /**
     * <code>optional bool accelerator_robot = 94;</code>
     */
    @Override
    public boolean hasAcceleratorRobot() {
      return instance.hasAcceleratorRobot();
    }
    /**
     * <code>optional bool accelerator_robot = 94;</code>
     */
    @Override
    public boolean getAcceleratorRobot() {
      return instance.getAcceleratorRobot();
    }
    /**
     * <code>optional bool accelerator_robot = 94;</code>
     */
    public Builder setAcceleratorRobot(boolean value) {
      copyOnWrite();
      instance.setAcceleratorRobot(value);
      return this;
    }
    /**
     * <code>optional bool accelerator_robot = 94;</code>
     */
    public Builder clearAcceleratorRobot() {
      copyOnWrite();
      instance.clearAcceleratorRobot();
      return this;
    }

    /**
     * <code>optional bool test_account_type = 91;</code>
     */
    @Override
    public boolean hasTestAccountType() {
      return instance.hasTestAccountType();
    }
    /**
     * <code>optional bool test_account_type = 91;</code>
     */
    @Override
    public boolean getTestAccountType() {
      return instance.getTestAccountType();
    }
    /**
     * <code>optional bool test_account_type = 91;</code>
     */
    public Builder setTestAccountType(boolean value) {
      copyOnWrite();
      instance.setTestAccountType(value);
      return this;
    }
    /**
     * <code>optional bool test_account_type = 91;</code>
     */
    public Builder clearTestAccountType() {
      copyOnWrite();
      instance.clearTestAccountType();
      return this;
    }

    /**
     * <code>optional bool cloud_flexresource = 90;</code>
     */
    @Override
    public boolean hasCloudFlexresource() {
      return instance.hasCloudFlexresource();
    }
    /**
     * <code>optional bool cloud_flexresource = 90;</code>
     */
    @Override
    public boolean getCloudFlexresource() {
      return instance.getCloudFlexresource();
    }
    /**
     * <code>optional bool cloud_flexresource = 90;</code>
     */
    public Builder setCloudFlexresource(boolean value) {
      copyOnWrite();
      instance.setCloudFlexresource(value);
      return this;
    }
    /**
     * <code>optional bool cloud_flexresource = 90;</code>
     */
    public Builder clearCloudFlexresource() {
      copyOnWrite();
      instance.clearCloudFlexresource();
      return this;
    }

    /**
     * <code>optional bool project_robot = 89;</code>
     */
    @Override
    public boolean hasProjectRobot() {
      return instance.hasProjectRobot();
    }
    /**
     * <code>optional bool project_robot = 89;</code>
     */
    @Override
    public boolean getProjectRobot() {
      return instance.getProjectRobot();
    }
    /**
     * <code>optional bool project_robot = 89;</code>
     */
    public Builder setProjectRobot(boolean value) {
      copyOnWrite();
      instance.setProjectRobot(value);
      return this;
    }
    /**
     * <code>optional bool project_robot = 89;</code>
     */
    public Builder clearProjectRobot() {
      copyOnWrite();
      instance.clearProjectRobot();
      return this;
    }

    /**
     * <code>optional bool chatsupport_robot = 88;</code>
     */
    @Override
    public boolean hasChatsupportRobot() {
      return instance.hasChatsupportRobot();
    }
    /**
     * <code>optional bool chatsupport_robot = 88;</code>
     */
    @Override
    public boolean getChatsupportRobot() {
      return instance.getChatsupportRobot();
    }
    /**
     * <code>optional bool chatsupport_robot = 88;</code>
     */
    public Builder setChatsupportRobot(boolean value) {
      copyOnWrite();
      instance.setChatsupportRobot(value);
      return this;
    }
    /**
     * <code>optional bool chatsupport_robot = 88;</code>
     */
    public Builder clearChatsupportRobot() {
      copyOnWrite();
      instance.clearChatsupportRobot();
      return this;
    }

    /**
     * <code>optional bool young_teen = 95 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasYoungTeen() {
      return instance.hasYoungTeen();
    }
    /**
     * <code>optional bool young_teen = 95 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getYoungTeen() {
      return instance.getYoungTeen();
    }
    /**
     * <code>optional bool young_teen = 95 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setYoungTeen(boolean value) {
      copyOnWrite();
      instance.setYoungTeen(value);
      return this;
    }
    /**
     * <code>optional bool young_teen = 95 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearYoungTeen() {
      copyOnWrite();
      instance.clearYoungTeen();
      return this;
    }

    /**
     * <code>optional bool photos_edu_class_account = 96;</code>
     */
    @Override
    public boolean hasPhotosEduClassAccount() {
      return instance.hasPhotosEduClassAccount();
    }
    /**
     * <code>optional bool photos_edu_class_account = 96;</code>
     */
    @Override
    public boolean getPhotosEduClassAccount() {
      return instance.getPhotosEduClassAccount();
    }
    /**
     * <code>optional bool photos_edu_class_account = 96;</code>
     */
    public Builder setPhotosEduClassAccount(boolean value) {
      copyOnWrite();
      instance.setPhotosEduClassAccount(value);
      return this;
    }
    /**
     * <code>optional bool photos_edu_class_account = 96;</code>
     */
    public Builder clearPhotosEduClassAccount() {
      copyOnWrite();
      instance.clearPhotosEduClassAccount();
      return this;
    }

    /**
     * <code>optional bool domain_flex_sharing_roster = 97;</code>
     */
    @Override
    public boolean hasDomainFlexSharingRoster() {
      return instance.hasDomainFlexSharingRoster();
    }
    /**
     * <code>optional bool domain_flex_sharing_roster = 97;</code>
     */
    @Override
    public boolean getDomainFlexSharingRoster() {
      return instance.getDomainFlexSharingRoster();
    }
    /**
     * <code>optional bool domain_flex_sharing_roster = 97;</code>
     */
    public Builder setDomainFlexSharingRoster(boolean value) {
      copyOnWrite();
      instance.setDomainFlexSharingRoster(value);
      return this;
    }
    /**
     * <code>optional bool domain_flex_sharing_roster = 97;</code>
     */
    public Builder clearDomainFlexSharingRoster() {
      copyOnWrite();
      instance.clearDomainFlexSharingRoster();
      return this;
    }

    /**
     * <code>optional bool youtube_channel_account = 98;</code>
     */
    @Override
    public boolean hasYoutubeChannelAccount() {
      return instance.hasYoutubeChannelAccount();
    }
    /**
     * <code>optional bool youtube_channel_account = 98;</code>
     */
    @Override
    public boolean getYoutubeChannelAccount() {
      return instance.getYoutubeChannelAccount();
    }
    /**
     * <code>optional bool youtube_channel_account = 98;</code>
     */
    public Builder setYoutubeChannelAccount(boolean value) {
      copyOnWrite();
      instance.setYoutubeChannelAccount(value);
      return this;
    }
    /**
     * <code>optional bool youtube_channel_account = 98;</code>
     */
    public Builder clearYoutubeChannelAccount() {
      copyOnWrite();
      instance.clearYoutubeChannelAccount();
      return this;
    }

    /**
     * <code>optional bool namespaced_roster = 100;</code>
     */
    @Override
    public boolean hasNamespacedRoster() {
      return instance.hasNamespacedRoster();
    }
    /**
     * <code>optional bool namespaced_roster = 100;</code>
     */
    @Override
    public boolean getNamespacedRoster() {
      return instance.getNamespacedRoster();
    }
    /**
     * <code>optional bool namespaced_roster = 100;</code>
     */
    public Builder setNamespacedRoster(boolean value) {
      copyOnWrite();
      instance.setNamespacedRoster(value);
      return this;
    }
    /**
     * <code>optional bool namespaced_roster = 100;</code>
     */
    public Builder clearNamespacedRoster() {
      copyOnWrite();
      instance.clearNamespacedRoster();
      return this;
    }

    /**
     * <code>optional bool namespace_permission_roster = 101;</code>
     */
    @Override
    public boolean hasNamespacePermissionRoster() {
      return instance.hasNamespacePermissionRoster();
    }
    /**
     * <code>optional bool namespace_permission_roster = 101;</code>
     */
    @Override
    public boolean getNamespacePermissionRoster() {
      return instance.getNamespacePermissionRoster();
    }
    /**
     * <code>optional bool namespace_permission_roster = 101;</code>
     */
    public Builder setNamespacePermissionRoster(boolean value) {
      copyOnWrite();
      instance.setNamespacePermissionRoster(value);
      return this;
    }
    /**
     * <code>optional bool namespace_permission_roster = 101;</code>
     */
    public Builder clearNamespacePermissionRoster() {
      copyOnWrite();
      instance.clearNamespacePermissionRoster();
      return this;
    }

    /**
     * <code>optional bool collaborator_account = 102;</code>
     */
    @Override
    public boolean hasCollaboratorAccount() {
      return instance.hasCollaboratorAccount();
    }
    /**
     * <code>optional bool collaborator_account = 102;</code>
     */
    @Override
    public boolean getCollaboratorAccount() {
      return instance.getCollaboratorAccount();
    }
    /**
     * <code>optional bool collaborator_account = 102;</code>
     */
    public Builder setCollaboratorAccount(boolean value) {
      copyOnWrite();
      instance.setCollaboratorAccount(value);
      return this;
    }
    /**
     * <code>optional bool collaborator_account = 102;</code>
     */
    public Builder clearCollaboratorAccount() {
      copyOnWrite();
      instance.clearCollaboratorAccount();
      return this;
    }

    /**
     * <code>optional bool unclaimed_namespaced_roster = 103;</code>
     */
    @Override
    public boolean hasUnclaimedNamespacedRoster() {
      return instance.hasUnclaimedNamespacedRoster();
    }
    /**
     * <code>optional bool unclaimed_namespaced_roster = 103;</code>
     */
    @Override
    public boolean getUnclaimedNamespacedRoster() {
      return instance.getUnclaimedNamespacedRoster();
    }
    /**
     * <code>optional bool unclaimed_namespaced_roster = 103;</code>
     */
    public Builder setUnclaimedNamespacedRoster(boolean value) {
      copyOnWrite();
      instance.setUnclaimedNamespacedRoster(value);
      return this;
    }
    /**
     * <code>optional bool unclaimed_namespaced_roster = 103;</code>
     */
    public Builder clearUnclaimedNamespacedRoster() {
      copyOnWrite();
      instance.clearUnclaimedNamespacedRoster();
      return this;
    }

    /**
     * <code>optional bool klopfklopf_robot = 104;</code>
     */
    @Override
    public boolean hasKlopfklopfRobot() {
      return instance.hasKlopfklopfRobot();
    }
    /**
     * <code>optional bool klopfklopf_robot = 104;</code>
     */
    @Override
    public boolean getKlopfklopfRobot() {
      return instance.getKlopfklopfRobot();
    }
    /**
     * <code>optional bool klopfklopf_robot = 104;</code>
     */
    public Builder setKlopfklopfRobot(boolean value) {
      copyOnWrite();
      instance.setKlopfklopfRobot(value);
      return this;
    }
    /**
     * <code>optional bool klopfklopf_robot = 104;</code>
     */
    public Builder clearKlopfklopfRobot() {
      copyOnWrite();
      instance.clearKlopfklopfRobot();
      return this;
    }

    /**
     * <code>optional bool youtube_music_library_account = 105;</code>
     */
    @Override
    public boolean hasYoutubeMusicLibraryAccount() {
      return instance.hasYoutubeMusicLibraryAccount();
    }
    /**
     * <code>optional bool youtube_music_library_account = 105;</code>
     */
    @Override
    public boolean getYoutubeMusicLibraryAccount() {
      return instance.getYoutubeMusicLibraryAccount();
    }
    /**
     * <code>optional bool youtube_music_library_account = 105;</code>
     */
    public Builder setYoutubeMusicLibraryAccount(boolean value) {
      copyOnWrite();
      instance.setYoutubeMusicLibraryAccount(value);
      return this;
    }
    /**
     * <code>optional bool youtube_music_library_account = 105;</code>
     */
    public Builder clearYoutubeMusicLibraryAccount() {
      copyOnWrite();
      instance.clearYoutubeMusicLibraryAccount();
      return this;
    }

    /**
     * <code>optional bool smart_device_manager = 106;</code>
     */
    @Override
    public boolean hasSmartDeviceManager() {
      return instance.hasSmartDeviceManager();
    }
    /**
     * <code>optional bool smart_device_manager = 106;</code>
     */
    @Override
    public boolean getSmartDeviceManager() {
      return instance.getSmartDeviceManager();
    }
    /**
     * <code>optional bool smart_device_manager = 106;</code>
     */
    public Builder setSmartDeviceManager(boolean value) {
      copyOnWrite();
      instance.setSmartDeviceManager(value);
      return this;
    }
    /**
     * <code>optional bool smart_device_manager = 106;</code>
     */
    public Builder clearSmartDeviceManager() {
      copyOnWrite();
      instance.clearSmartDeviceManager();
      return this;
    }

    /**
     * <code>optional bool chrome_demo_mode_account = 107;</code>
     */
    @Override
    public boolean hasChromeDemoModeAccount() {
      return instance.hasChromeDemoModeAccount();
    }
    /**
     * <code>optional bool chrome_demo_mode_account = 107;</code>
     */
    @Override
    public boolean getChromeDemoModeAccount() {
      return instance.getChromeDemoModeAccount();
    }
    /**
     * <code>optional bool chrome_demo_mode_account = 107;</code>
     */
    public Builder setChromeDemoModeAccount(boolean value) {
      copyOnWrite();
      instance.setChromeDemoModeAccount(value);
      return this;
    }
    /**
     * <code>optional bool chrome_demo_mode_account = 107;</code>
     */
    public Builder clearChromeDemoModeAccount() {
      copyOnWrite();
      instance.clearChromeDemoModeAccount();
      return this;
    }

    /**
     * <code>optional bool identity_namespace = 109;</code>
     */
    @Override
    public boolean hasIdentityNamespace() {
      return instance.hasIdentityNamespace();
    }
    /**
     * <code>optional bool identity_namespace = 109;</code>
     */
    @Override
    public boolean getIdentityNamespace() {
      return instance.getIdentityNamespace();
    }
    /**
     * <code>optional bool identity_namespace = 109;</code>
     */
    public Builder setIdentityNamespace(boolean value) {
      copyOnWrite();
      instance.setIdentityNamespace(value);
      return this;
    }
    /**
     * <code>optional bool identity_namespace = 109;</code>
     */
    public Builder clearIdentityNamespace() {
      copyOnWrite();
      instance.clearIdentityNamespace();
      return this;
    }

    /**
     * <code>optional bool google_voice_device_line_robot = 110;</code>
     */
    @Override
    public boolean hasGoogleVoiceDeviceLineRobot() {
      return instance.hasGoogleVoiceDeviceLineRobot();
    }
    /**
     * <code>optional bool google_voice_device_line_robot = 110;</code>
     */
    @Override
    public boolean getGoogleVoiceDeviceLineRobot() {
      return instance.getGoogleVoiceDeviceLineRobot();
    }
    /**
     * <code>optional bool google_voice_device_line_robot = 110;</code>
     */
    public Builder setGoogleVoiceDeviceLineRobot(boolean value) {
      copyOnWrite();
      instance.setGoogleVoiceDeviceLineRobot(value);
      return this;
    }
    /**
     * <code>optional bool google_voice_device_line_robot = 110;</code>
     */
    public Builder clearGoogleVoiceDeviceLineRobot() {
      copyOnWrite();
      instance.clearGoogleVoiceDeviceLineRobot();
      return this;
    }

    /**
     * <code>optional bool google_dev_profile_account = 112;</code>
     */
    @Override
    public boolean hasGoogleDevProfileAccount() {
      return instance.hasGoogleDevProfileAccount();
    }
    /**
     * <code>optional bool google_dev_profile_account = 112;</code>
     */
    @Override
    public boolean getGoogleDevProfileAccount() {
      return instance.getGoogleDevProfileAccount();
    }
    /**
     * <code>optional bool google_dev_profile_account = 112;</code>
     */
    public Builder setGoogleDevProfileAccount(boolean value) {
      copyOnWrite();
      instance.setGoogleDevProfileAccount(value);
      return this;
    }
    /**
     * <code>optional bool google_dev_profile_account = 112;</code>
     */
    public Builder clearGoogleDevProfileAccount() {
      copyOnWrite();
      instance.clearGoogleDevProfileAccount();
      return this;
    }

    /**
     * <code>optional bool tenor_partner_account = 113;</code>
     */
    @Override
    public boolean hasTenorPartnerAccount() {
      return instance.hasTenorPartnerAccount();
    }
    /**
     * <code>optional bool tenor_partner_account = 113;</code>
     */
    @Override
    public boolean getTenorPartnerAccount() {
      return instance.getTenorPartnerAccount();
    }
    /**
     * <code>optional bool tenor_partner_account = 113;</code>
     */
    public Builder setTenorPartnerAccount(boolean value) {
      copyOnWrite();
      instance.setTenorPartnerAccount(value);
      return this;
    }
    /**
     * <code>optional bool tenor_partner_account = 113;</code>
     */
    public Builder clearTenorPartnerAccount() {
      copyOnWrite();
      instance.clearTenorPartnerAccount();
      return this;
    }

    /**
     * <code>optional bool originality_robot = 114;</code>
     */
    @Override
    public boolean hasOriginalityRobot() {
      return instance.hasOriginalityRobot();
    }
    /**
     * <code>optional bool originality_robot = 114;</code>
     */
    @Override
    public boolean getOriginalityRobot() {
      return instance.getOriginalityRobot();
    }
    /**
     * <code>optional bool originality_robot = 114;</code>
     */
    public Builder setOriginalityRobot(boolean value) {
      copyOnWrite();
      instance.setOriginalityRobot(value);
      return this;
    }
    /**
     * <code>optional bool originality_robot = 114;</code>
     */
    public Builder clearOriginalityRobot() {
      copyOnWrite();
      instance.clearOriginalityRobot();
      return this;
    }

    /**
     * <code>optional bool chrome_enterprise_cbcm_robot = 115;</code>
     */
    @Override
    public boolean hasChromeEnterpriseCbcmRobot() {
      return instance.hasChromeEnterpriseCbcmRobot();
    }
    /**
     * <code>optional bool chrome_enterprise_cbcm_robot = 115;</code>
     */
    @Override
    public boolean getChromeEnterpriseCbcmRobot() {
      return instance.getChromeEnterpriseCbcmRobot();
    }
    /**
     * <code>optional bool chrome_enterprise_cbcm_robot = 115;</code>
     */
    public Builder setChromeEnterpriseCbcmRobot(boolean value) {
      copyOnWrite();
      instance.setChromeEnterpriseCbcmRobot(value);
      return this;
    }
    /**
     * <code>optional bool chrome_enterprise_cbcm_robot = 115;</code>
     */
    public Builder clearChromeEnterpriseCbcmRobot() {
      copyOnWrite();
      instance.clearChromeEnterpriseCbcmRobot();
      return this;
    }

    /**
     * <code>optional bool iam_authority = 116;</code>
     */
    @Override
    public boolean hasIamAuthority() {
      return instance.hasIamAuthority();
    }
    /**
     * <code>optional bool iam_authority = 116;</code>
     */
    @Override
    public boolean getIamAuthority() {
      return instance.getIamAuthority();
    }
    /**
     * <code>optional bool iam_authority = 116;</code>
     */
    public Builder setIamAuthority(boolean value) {
      copyOnWrite();
      instance.setIamAuthority(value);
      return this;
    }
    /**
     * <code>optional bool iam_authority = 116;</code>
     */
    public Builder clearIamAuthority() {
      copyOnWrite();
      instance.clearIamAuthority();
      return this;
    }

    /**
     * <code>optional bool youtube_house_channel_account = 117;</code>
     */
    @Override
    public boolean hasYoutubeHouseChannelAccount() {
      return instance.hasYoutubeHouseChannelAccount();
    }
    /**
     * <code>optional bool youtube_house_channel_account = 117;</code>
     */
    @Override
    public boolean getYoutubeHouseChannelAccount() {
      return instance.getYoutubeHouseChannelAccount();
    }
    /**
     * <code>optional bool youtube_house_channel_account = 117;</code>
     */
    public Builder setYoutubeHouseChannelAccount(boolean value) {
      copyOnWrite();
      instance.setYoutubeHouseChannelAccount(value);
      return this;
    }
    /**
     * <code>optional bool youtube_house_channel_account = 117;</code>
     */
    public Builder clearYoutubeHouseChannelAccount() {
      copyOnWrite();
      instance.clearYoutubeHouseChannelAccount();
      return this;
    }

    /**
     * <code>optional bool play_books_partner_account = 118;</code>
     */
    @Override
    public boolean hasPlayBooksPartnerAccount() {
      return instance.hasPlayBooksPartnerAccount();
    }
    /**
     * <code>optional bool play_books_partner_account = 118;</code>
     */
    @Override
    public boolean getPlayBooksPartnerAccount() {
      return instance.getPlayBooksPartnerAccount();
    }
    /**
     * <code>optional bool play_books_partner_account = 118;</code>
     */
    public Builder setPlayBooksPartnerAccount(boolean value) {
      copyOnWrite();
      instance.setPlayBooksPartnerAccount(value);
      return this;
    }
    /**
     * <code>optional bool play_books_partner_account = 118;</code>
     */
    public Builder clearPlayBooksPartnerAccount() {
      copyOnWrite();
      instance.clearPlayBooksPartnerAccount();
      return this;
    }

    /**
     * <code>optional bool starline_robot = 119;</code>
     */
    @Override
    public boolean hasStarlineRobot() {
      return instance.hasStarlineRobot();
    }
    /**
     * <code>optional bool starline_robot = 119;</code>
     */
    @Override
    public boolean getStarlineRobot() {
      return instance.getStarlineRobot();
    }
    /**
     * <code>optional bool starline_robot = 119;</code>
     */
    public Builder setStarlineRobot(boolean value) {
      copyOnWrite();
      instance.setStarlineRobot(value);
      return this;
    }
    /**
     * <code>optional bool starline_robot = 119;</code>
     */
    public Builder clearStarlineRobot() {
      copyOnWrite();
      instance.clearStarlineRobot();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "offNetwork_",
            "gggGroup_",
            "legacyDasherDomain_",
            "checkoutManagedProfile_",
            "squareResource_",
            "unclaimedAccount_",
            "dasherCalendarResource_",
            "jotspotWebspace_",
            "cloudProject_",
            "cloudProjectReservedEmailAddresses_",
            "dasherDomainEdition_",
            "dasherCalendarPrincipal_",
            "cloudOrganization_",
            "openIdUri_",
            "openIdRealm_",
            "peoplesenseResource_",
            "groupCalendar_",
            "taskList_",
            "importedCalendar_",
            "teamDrive_",
            "gggBasedDasherDomain_",
            "dasherDomain_",
            "resource_",
            "userAccount_",
            "cloudTestLabAccount_",
            "dasherAccount_",
            "unicorn_",
            "sidewinder_",
            "productionAccount_",
            "madison_",
            "borgRobot_",
            "serviceAccount_",
            "appengineRobot_",
            "androidWorkRobot_",
            "retailKioskRobot_",
            "castChirpRobot_",
            "castDevicesRobot_",
            "whiteboardRobot_",
            "synapseRobot_",
            "gfiberSpicerackRobot_",
            "fiberResearchMgRobot_",
            "chromotingRobot_",
            "hangoutsEnterpriseDevicesRobot_",
            "chromeEnterpriseDevicesRobot_",
            "cloudDevInfraCredsRobot_",
            "cloudBuildRobot_",
            "chauffeurRobot_",
            "mapsStreetviewOpsVtsRobot_",
            "androidAthomeRobot_",
            "clouddevicesRobot_",
            "cloudprintRobot_",
            "playLiteRobot_",
            "oauthclientRobot_",
            "babelChatbotRobot_",
            "esdnDevicesRobot_",
            "youtubeChannelsMadisonAccountOwner_",
            "fiberSignupAccount_",
            "cloudFolder_",
            "fiberPhoneRobot_",
            "loonRobot_",
            "googleAlertsResource_",
            "gmailComResource_",
            "googleAlert_",
            "googleAlertsVirtualAccount_",
            "plasoRobot_",
            "rialtoConnectivityBridgeRobot_",
            "googlerDeskphoneRobot_",
            "youtubePersona_",
            "retailDemo_",
            "brandAccount_",
            "madisonGroup_",
            "gmbOnlyListingAccount_",
            "youtubeBatchUploader_",
            "iamRobot_",
            "appengineQaRobot_",
            "appengineDevelRobot_",
            "devconsoleRobot_",
            "deprecatedUnusedRobot_",
            "chatsupportRobot_",
            "projectRobot_",
            "cloudFlexresource_",
            "testAccountType_",
            "dragonfly_",
            "dynamiteChatRobot_",
            "acceleratorRobot_",
            "youngTeen_",
            "photosEduClassAccount_",
            "domainFlexSharingRoster_",
            "youtubeChannelAccount_",
            "namespacedRoster_",
            "namespacePermissionRoster_",
            "collaboratorAccount_",
            "unclaimedNamespacedRoster_",
            "klopfklopfRobot_",
            "youtubeMusicLibraryAccount_",
            "smartDeviceManager_",
            "chromeDemoModeAccount_",
            "identityNamespace_",
            "googleVoiceDeviceLineRobot_",
            "googleDevProfileAccount_",
            "tenorPartnerAccount_",
            "originalityRobot_",
            "chromeEnterpriseCbcmRobot_",
            "iamAuthority_",
            "youtubeHouseChannelAccount_",
            "playBooksPartnerAccount_",
            "starlineRobot_",
          };
          String info =
              "\u0001k\u0000\u0004\u0001wk\u0000\u0000\u0000\u0001\u1007W\u0002\u1007:\u0003\u1007d" +
              "\u0004\u1007<\u0005\u1007=\u0006\u1007>\u0007\u1007?\b\u1007@\t\u1007B\n\u1007f\u000b\u1007C" +
              "\f\u1007D\r\u1007E\u000e\u1007F\u000f\u1007G\u0010\u1007H\u0011\u1007I\u0012\u1007J\u0013" +
              "\u1007K\u0014\u1007L\u0015\u1007e\u0016\u1007;\u0017\u10079\u0019\u1007\u0000\u001a\u1007X\u001b" +
              "\u1007\u0001\u001c\u1007\u0003\u001d\u1007\u0004\u001e\u1007Y\u001f\u1007Z!\u1007\t\"" +
              "\u1007\b#\u1007\f$\u1007\u001f%\u1007 &\u1007!'\u1007\"(\u1007#)\u1007\u0011*\u1007\u0012" +
              "+\u1007+,\u1007,-\u1007$.\u1007%/\u1007\u00130\u1007\u00141\u1007&2\u1007'3\u1007-4\u1007(5" +
              "\u1007)6\u1007\u00157\u1007\u00168\u1007\u00179\u1007*:\u1007\u0018;\u1007\u0006<\u1007M=\u1007" +
              ".>\u10070?\u1007O@\u1007AA\u1007NB\u1007PG\u10071H\u10072K\u1007/L\u1007QM\u10073N\u1007[O\u1007" +
              "\\P\u1007]R\u1007\u0019S\u1007\nT\u1007\rU\u1007\u000eV\u1007\u000fW\u1007gX\u1007\u001a" +
              "Y\u1007\u0010Z\u1007R[\u1007h\\\u1007\u0005]\u1007\u001b^\u10074_\u1007\u0007`\u1007^a\u1007" +
              "Sb\u1007_d\u1007Te\u1007Uf\u1007\u0002g\u1007Vh\u10075i\u1007`j\u1007\u001ck\u1007bm\u1007" +
              "\u001dn\u10076p\u1007cq\u1007ir\u1007\u001es\u10077t\u1007\u000bu\u1007av\u1007jw\u10078";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountType> parser = PARSER;
        if (parser == null) {
          synchronized (AccountType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountType>(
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


  private static final AccountType DEFAULT_INSTANCE;
  static {
    AccountType defaultInstance = new AccountType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountType.class, defaultInstance);
  }

  public static AccountType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountType> PARSER;

  public static com.google.protobuf.Parser<AccountType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
