/*
 * Backs CollectionBasisVerifierFeaturesFlags with seven static flags, four boolean and three long.
 * All seven come from one factory in the static initializer, which runs once when the class is
 * initialized. Each instance method returns the current value of its matching static flag and
 * keeps nothing itself, so every instance reads the same flags.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class CollectionBasisVerifierFeaturesOverridesFlagsImpl implements CollectionBasisVerifierFeaturesFlags {
  public static final PhenotypeFlag<Boolean>
      enableAllFeatures;

  public static final PhenotypeFlag<Boolean>
      enableLogging;

  public static final PhenotypeFlag<Boolean>
      enableUsingLogVerifierResult;

  public static final PhenotypeFlag<Long>
      failureLogCooldownPeriodMs;

  public static final PhenotypeFlag<Long>
      maxStackTraceSize;

  public static final PhenotypeFlag<Long>
      minAppVersionCodeToLog;

  public static final PhenotypeFlag<Boolean>
      usePackedProto;

  static {
    // The factory is bound to the consentverifier content-provider URI and, unlike the other
    // factories in these files, also calls enableAutoSubpackage; every flag below inherits that
    // and skipGservices.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.libraries.consentverifier"))
            .skipGservices()
            .enableAutoSubpackage();
    enableAllFeatures =
        factory.createFlagRestricted(
            "CollectionBasisVerifierFeatures__enable_all_features",
            true);
    enableLogging =
        factory.createFlagRestricted(
            "CollectionBasisVerifierFeatures__enable_logging",
            true);
    // The only boolean here whose default is false; the other three default to true.
    enableUsingLogVerifierResult =
        factory.createFlagRestricted(
            "CollectionBasisVerifierFeatures__enable_using_log_verifier_result",
            false);
    // 86400000 ms = 24 × 60 × 60 × 1000, which is one day.
    failureLogCooldownPeriodMs =
        factory.createFlagRestricted(
            "CollectionBasisVerifierFeatures__failure_log_cooldown_period_ms",
            86400000L);
    maxStackTraceSize =
        factory.createFlagRestricted(
            "CollectionBasisVerifierFeatures__max_stack_trace_size",
            1000L);
    // Defaults to -1, so any non-negative version code compares greater than the default.
    minAppVersionCodeToLog =
        factory.createFlagRestricted(
            "CollectionBasisVerifierFeatures__min_app_version_code_to_log",
            -1L);
    usePackedProto =
        factory.createFlagRestricted(
            "CollectionBasisVerifierFeatures__use_packed_proto",
            true);
  }

  @Inject
  public CollectionBasisVerifierFeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true and reads no flag.
    return true;
  }

  @Override
  public boolean enableAllFeatures() {
    return enableAllFeatures.get();
  }

  @Override
  public boolean enableLogging() {
    return enableLogging.get();
  }

  @Override
  public boolean enableUsingLogVerifierResult() {
    return enableUsingLogVerifierResult.get();
  }

  @Override
  public long failureLogCooldownPeriodMs() {
    // The Long from the flag is unboxed to a primitive long on return.
    return failureLogCooldownPeriodMs.get();
  }

  @Override
  public long maxStackTraceSize() {
    return maxStackTraceSize.get();
  }

  @Override
  public long minAppVersionCodeToLog() {
    return minAppVersionCodeToLog.get();
  }

  @Override
  public boolean usePackedProto() {
    return usePackedProto.get();
  }
}
