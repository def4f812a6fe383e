/*
 * Holds the full names of the capability flags. Each one is the package
 * "com.google.android.gms.auth_account", a space, and the CapabilityFeatures__ key that
 * CapabilityFeaturesOverridesFlagsImpl registers with its factory, so a key renamed there has to
 * be renamed here too.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class CapabilityFeaturesConstants {
  public static final String BLOCKED_PACKAGES_FOR_CONNECTIONLESS = "com.google.android.gms.auth_account CapabilityFeatures__blocked_packages_for_connectionless";
  public static final String DEBUG_CAPABILITY = "com.google.android.gms.auth_account CapabilityFeatures__debug_capability";
  public static final String ENABLE_CAPABILITY = "com.google.android.gms.auth_account CapabilityFeatures__enable_capability";
  public static final String ENABLE_FETCH_CAPABILITIES_IN_GET_ACCOUNTS = "com.google.android.gms.auth_account CapabilityFeatures__enable_fetch_capabilities_in_get_accounts";
  public static final String ENABLE_FORCE_SYNC = "com.google.android.gms.auth_account CapabilityFeatures__enable_force_sync";
  public static final String ENABLE_FORCE_SYNC_FOR_UNKNOWN_CAPABILITY = "com.google.android.gms.auth_account CapabilityFeatures__enable_force_sync_for_unknown_capability";
  public static final String USE_CONNECTIONLESS = "com.google.android.gms.auth_account CapabilityFeatures__use_connectionless";
  public static final String USE_GAIA_SERVICE_FLAGS = "com.google.android.gms.auth_account CapabilityFeatures__use_gaia_service_flags";

  /**
   * The private constructor blocks instantiation, since the class only carries constants.
   */
  private CapabilityFeaturesConstants() {
  }
}
