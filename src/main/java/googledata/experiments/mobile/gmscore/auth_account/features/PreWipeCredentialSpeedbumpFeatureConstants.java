/*
 * Holds the fully qualified key of the pre-wipe speedbump flag: the config package, a space, then
 * the flag name registered by both flag implementations.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class PreWipeCredentialSpeedbumpFeatureConstants {

  public static final String ENABLE_PRE_WIPE_SPEEDBUMP = "com.google.android.gms.auth_account auth_enable_pre_wipe_speedbump";

  private PreWipeCredentialSpeedbumpFeatureConstants() {}
}
