package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AuthBstarConstants {
  /**
   * Each key is the package name, one space, then the flag name, matching the name passed to
   * createFlagRestricted.
   */
  public static final String ENABLE_BSTAR_AUTH_DELEGATE_SERVICE = "com.google.android.gms.auth_account AuthBstar__enable_bstar_auth_delegate_service";
  public static final String ENFORCE_SINGLE_GOOGLE_ACCOUNT = "com.google.android.gms.auth_account AuthBstar__enforce_single_google_account";

  private AuthBstarConstants() {}
}
