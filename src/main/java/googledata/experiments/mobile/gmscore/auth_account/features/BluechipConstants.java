package googledata.experiments.mobile.gmscore.auth_account.features;

public final class BluechipConstants {
  /**
   * Each key is the package name, one space, then the flag name used in createFlagRestricted.
   */
  public static final String ENABLED_ON_AUTH_SCREENS = "com.google.android.gms.auth_account Bluechip__enabled_on_auth_screens";
  public static final String PASS_SUW_EXTRAS_TO_CONFIRM_DEVICE_PROMPT = "com.google.android.gms.auth_account Bluechip__pass_suw_extras_to_confirm_device_prompt";
  public static final String USE_GLIF_LOADING_LAYOUT = "com.google.android.gms.auth_account Bluechip__use_glif_loading_layout";

  private BluechipConstants() {}
}
