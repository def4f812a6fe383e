package com.google.experiments.mobile.base;

public interface MobileMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string static_config_package = 1;</code>
   */
  boolean hasStaticConfigPackage();
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  java.lang.String getStaticConfigPackage();
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  com.google.protobuf.ByteString getStaticConfigPackageBytes();
  /**
   * <code>optional bool auto_subpackage = 2;</code>
   */
  boolean hasAutoSubpackage();
  /**
   * <code>optional bool auto_subpackage = 2;</code>
   */
  boolean getAutoSubpackage();
  /**
   * <code>repeated LogSource log_source = 3;</code>
   */
  java.util.List<com.google.wireless.android.play.playlog.proto.ClientAnalytics.LogRequest.LogSource> getLogSourceList();
  /**
   * <code>repeated LogSource log_source = 3;</code>
   */
  int getLogSourceCount();
  /**
   * <code>repeated LogSource log_source = 3;</code>
   */
  com.google.wireless.android.play.playlog.proto.ClientAnalytics.LogRequest.LogSource getLogSource(int index);
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  java.util.List<java.lang.String> getLogSourceNamesList();
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  int getLogSourceNamesCount();
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  java.lang.String getLogSourceNames(int index);
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  com.google.protobuf.ByteString getLogSourceNamesBytes(int index);
  /**
   * <code>optional .com.google.experiments.mobile.base.MobileMetadata.ApiStyle api_style = 4;</code>
   */
  boolean hasApiStyle();
  /**
   * <code>optional .com.google.experiments.mobile.base.MobileMetadata.ApiStyle api_style = 4;</code>
   */
  com.google.experiments.mobile.base.MobileMetadata.ApiStyle getApiStyle();
  /**
   * <code>optional .com.google.experiments.mobile.base.MobileMetadata.AndroidBacking android_backing = 5;</code>
   */
  boolean hasAndroidBacking();
  /**
   * <code>optional .com.google.experiments.mobile.base.MobileMetadata.AndroidBacking android_backing = 5;</code>
   */
  com.google.experiments.mobile.base.MobileMetadata.AndroidBacking getAndroidBacking();
  /**
   * <code>optional .com.google.experiments.mobile.base.MobileMetadata.ConsistencyTier consistency_tier = 6;</code>
   */
  boolean hasConsistencyTier();
  /**
   * <code>optional .com.google.experiments.mobile.base.MobileMetadata.ConsistencyTier consistency_tier = 6;</code>
   */
  com.google.experiments.mobile.base.MobileMetadata.ConsistencyTier getConsistencyTier();
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  boolean hasAndroidSharedPrefsName();
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  java.lang.String getAndroidSharedPrefsName();
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  com.google.protobuf.ByteString getAndroidSharedPrefsNameBytes();
  /**
   * <code>optional bool enable_sticky_account = 7;</code>
   */
  boolean hasEnableStickyAccount();
  /**
   * <code>optional bool enable_sticky_account = 7;</code>
   */
  boolean getEnableStickyAccount();
  /**
   * <code>optional bool account_scoped = 19;</code>
   */
  boolean hasAccountScoped();
  /**
   * <code>optional bool account_scoped = 19;</code>
   */
  boolean getAccountScoped();
  /**
   * <code>optional string app_specific_properties = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasAppSpecificProperties();
  /**
   * <code>optional string app_specific_properties = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getAppSpecificProperties();
  /**
   * <code>optional string app_specific_properties = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getAppSpecificPropertiesBytes();
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  java.util.List<java.lang.String> getCompileTimePropertiesListList();
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  int getCompileTimePropertiesListCount();
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  java.lang.String getCompileTimePropertiesList(int index);
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  com.google.protobuf.ByteString getCompileTimePropertiesListBytes(int index);
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  boolean hasCompileTimePropertiesManifestValueKey();
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  java.lang.String getCompileTimePropertiesManifestValueKey();
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  com.google.protobuf.ByteString getCompileTimePropertiesManifestValueKeyBytes();
  /**
   * <code>repeated .com.google.protos.webserver.hydra.ModuleProperty properties = 9;</code>
   */
  java.util.List<com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty> getPropertiesList();
  /**
   * <code>repeated .com.google.protos.webserver.hydra.ModuleProperty properties = 9;</code>
   */
  int getPropertiesCount();
  /**
   * <code>repeated .com.google.protos.webserver.hydra.ModuleProperty properties = 9;</code>
   */
  com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty getProperties(int index);
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  boolean hasMcfgFile();
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  java.lang.String getMcfgFile();
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  com.google.protobuf.ByteString getMcfgFileBytes();
  /**
   * <code>repeated string visibility = 14;</code>
   */
  java.util.List<java.lang.String> getVisibilityList();
  /**
   * <code>repeated string visibility = 14;</code>
   */
  int getVisibilityCount();
  /**
   * <code>repeated string visibility = 14;</code>
   */
  java.lang.String getVisibility(int index);
  /**
   * <code>repeated string visibility = 14;</code>
   */
  com.google.protobuf.ByteString getVisibilityBytes(int index);
  /**
   * <code>optional .com.google.experiments.mobile.base.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
   */
  boolean hasGmscoreRegistrationOptions();
  /**
   * <code>optional .com.google.experiments.mobile.base.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
   */
  com.google.experiments.mobile.base.GmscoreRegistrationOptions getGmscoreRegistrationOptions();
}
