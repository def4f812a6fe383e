package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AuthCuiLoggingFlagsConstants {
  /**
   * The text after the space has to match the flag name in both Impl classes, or lookups by this
   * key miss the flag.
   */
  public static final String ENABLE_APPTYPE_LOGGING = "com.google.android.gms.auth_account AuthCuiLoggingFlags__enable_apptype_logging";
  public static final String ENABLE_SUW_ONERROR_LOGGING = "com.google.android.gms.auth_account AuthCuiLoggingFlags__enable_suw_onerror_logging";

  private AuthCuiLoggingFlagsConstants() {}
}
