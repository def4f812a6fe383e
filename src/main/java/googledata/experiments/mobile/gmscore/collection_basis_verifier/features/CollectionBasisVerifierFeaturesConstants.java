/*
 * Holds the full names of seven collection-basis verifier flags as string constants. Each name is
 * the config package, one space, then the same flag name that
 * CollectionBasisVerifierFeaturesOverridesFlagsImpl passes to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

public final class CollectionBasisVerifierFeaturesConstants {
  /**
   * Example: this value pairs the package with
   * CollectionBasisVerifierFeatures__enable_all_features, exactly the name used for
   * enableAllFeatures, so changing one without the other leaves them out of step.
   */
  public static final String ENABLE_ALL_FEATURES = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_all_features";

  public static final String ENABLE_LOGGING = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_logging";

  public static final String ENABLE_USING_LOG_VERIFIER_RESULT = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_using_log_verifier_result";

  public static final String FAILURE_LOG_COOLDOWN_PERIOD_MS = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__failure_log_cooldown_period_ms";

  public static final String MAX_STACK_TRACE_SIZE = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__max_stack_trace_size";

  public static final String MIN_APP_VERSION_CODE_TO_LOG = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__min_app_version_code_to_log";

  public static final String USE_PACKED_PROTO = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__use_packed_proto";

  /**
   * Private constructor; the class only carries constants and is never instantiated.
   */
  private CollectionBasisVerifierFeaturesConstants() {}
}
