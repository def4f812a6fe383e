/*
 * Collects the fully qualified names of the LstTokenBinding flags as compile-time string
 * constants. Each is the package name, one space, then the same flag key that
 * LstTokenBindingFlagsImpl passes to createFlagRestricted, so code can refer to a flag by name
 * without loading the flag classes. There is one constant for each of the eleven flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class LstTokenBindingConstants {
  public static final String DISABLE_ASSERTION_FOR_PACKAGES =
      "com.google.android.gms.auth_account LstTokenBinding__disable_assertion_for_packages";

  public static final String DISABLE_ASSERTION_FOR_SCOPES =
      "com.google.android.gms.auth_account LstTokenBinding__disable_assertion_for_scopes";

  public static final String ENABLE_REGISTRATION =
      "com.google.android.gms.auth_account LstTokenBinding__enable_registration";

  public static final String ENABLE_TOKEN_BINDING =
      "com.google.android.gms.auth_account LstTokenBinding__enable_token_binding";

  public static final String MAXIMUM_CONCURRENT_SIGN_OPERATIONS =
      "com.google.android.gms.auth_account LstTokenBinding__maximum_concurrent_sign_operations";

  public static final String MAXIMUM_RETRIES_WITH_A_NEW_CHALLENGE =
      "com.google.android.gms.auth_account LstTokenBinding__maximum_retries_with_a_new_challenge";

  public static final String MAXIMUM_SIGN_LATENCY_MILLIS =
      "com.google.android.gms.auth_account LstTokenBinding__maximum_sign_latency_millis";

  public static final String MIGRATE_LST_TO_ACCESS_TOKEN =
      "com.google.android.gms.auth_account LstTokenBinding__migrate_lst_to_access_token";

  /**
   * Split over two literals only for line length; the concatenation is still a compile-time
   * constant with the same package-space-key form.
   */
  public static final String MIGRATION_EVENT_LOGGING_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__migration_event_logging_sample_fraction";

  public static final String REGISTRATION_LOGS_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account LstTokenBinding__registration_logs_sample_fraction";

  public static final String USE_ONLY_SOFTWARE_BASED_KEY_STORE =
      "com.google.android.gms.auth_account LstTokenBinding__use_only_software_based_key_store";

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private LstTokenBindingConstants() {}
}
