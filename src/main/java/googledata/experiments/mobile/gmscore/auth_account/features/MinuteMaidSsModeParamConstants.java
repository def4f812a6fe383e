/*
 * Each key is the package name used for the content provider URI, then a space, then the exact
 * flag name that the FlagsImpl classes pass to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/** Constant keys for the flags in this namespace. */
public final class MinuteMaidSsModeParamConstants {
  public static final String ENABLE_MINUTE_MAID_SPACE_SAVING_MODE_PARAM =
      "com.google.android.gms.auth_account MinuteMaidSsModeParam__enable_minute_maid_space_saving_mode_param";
  public static final String ENABLE_PARAM_FOR_FORM_FACTOR =
      "com.google.android.gms.auth_account MinuteMaidSsModeParam__enable_param_for_form_factor";

  /**
   * The constructor is private, so the keys are read only as static fields and no instance is ever
   * created.
   */
  private MinuteMaidSsModeParamConstants() {}
}
