/*
 * Holds the fully qualified name of the force_multi_user_opted_out flag: the package and the flag
 * name joined by a space.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/** Constants for the MultiUser features. */
public final class MultiUserConstants {
  private MultiUserConstants() {}

  public static final String FORCE_MULTI_USER_OPTED_OUT =
      "com.google.android.gms.usagereporting force_multi_user_opted_out";
}
