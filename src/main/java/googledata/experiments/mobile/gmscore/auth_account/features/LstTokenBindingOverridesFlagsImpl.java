/*
 * Implements LstTokenBindingFlags with its own eleven static Phenotype flags. Their keys, URI and
 * defaults match LstTokenBindingFlagsImpl, so both classes read the same stored values. The static
 * block builds them all from one factory: the two StringListParam flags take an empty parsed proto
 * as default plus a parseFrom reader for stored bytes, and the rest take plain defaults. Each
 * accessor returns its flag's current value and holds no instance state.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.inject.Inject;

public final class LstTokenBindingOverridesFlagsImpl implements LstTokenBindingFlags {
  /**
   * Assigned only in the static block below, since the proto defaults need exception handling that
   * a field initializer cannot hold.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> disableAssertionForPackages;
  public static final PhenotypeFlag<TypedFeatures.StringListParam> disableAssertionForScopes;
  public static final PhenotypeFlag<Boolean> enableRegistration;
  public static final PhenotypeFlag<Boolean> enableTokenBinding;
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations;
  public static final PhenotypeFlag<Long> maximumRetriesWithANewChallenge;
  public static final PhenotypeFlag<Long> maximumSignLatencyMillis;
  public static final PhenotypeFlag<Boolean> migrateLstToAccessToken;
  public static final PhenotypeFlag<Double> migrationEventLoggingSampleFraction;
  public static final PhenotypeFlag<Double> registrationLogsSampleFraction;
  public static final PhenotypeFlag<Boolean> useOnlySoftwareBasedKeyStore;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices();
    // The empty array gives the default message. The checked exception from parseFrom forces this
    // try, even though parsing empty input yields that message.
    try {
      disableAssertionForPackages =
          factory.createFlagRestricted(
              "LstTokenBinding__disable_assertion_for_packages",
              TypedFeatures.StringListParam.parseFrom(new byte[] {}),
              TypedFeatures.StringListParam::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // Throwing keeps the final field definitely assigned; because it happens during class
      // initialization, the class then fails to initialize.
      throw new AssertionError(
          "Could not parse proto flag \"LstTokenBinding__disable_assertion_for_packages\"");
    }
    try {
      disableAssertionForScopes =
          factory.createFlagRestricted(
              "LstTokenBinding__disable_assertion_for_scopes",
              TypedFeatures.StringListParam.parseFrom(new byte[] {}),
              TypedFeatures.StringListParam::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError(
          "Could not parse proto flag \"LstTokenBinding__disable_assertion_for_scopes\"");
    }
    // Boolean flags here default to false.
    enableRegistration =
        factory.createFlagRestricted("LstTokenBinding__enable_registration", false);
    enableTokenBinding =
        factory.createFlagRestricted("LstTokenBinding__enable_token_binding", false);
    // Defaults are 2, 2 and 500; values are returned as stored, with no bounds enforced in this
    // class.
    maximumConcurrentSignOperations =
        factory.createFlagRestricted("LstTokenBinding__maximum_concurrent_sign_operations", 2L);
    maximumRetriesWithANewChallenge =
        factory.createFlagRestricted("LstTokenBinding__maximum_retries_with_a_new_challenge", 2L);
    maximumSignLatencyMillis =
        factory.createFlagRestricted("LstTokenBinding__maximum_sign_latency_millis", 500L);
    migrateLstToAccessToken =
        factory.createFlagRestricted("LstTokenBinding__migrate_lst_to_access_token", false);
    // 0.1 and 0.01 are the sample-fraction defaults.
    migrationEventLoggingSampleFraction =
        factory.createFlagRestricted(
            "LstTokenBinding__migration_event_logging_sample_fraction", 0.1);
    registrationLogsSampleFraction =
        factory.createFlagRestricted(
            "LstTokenBinding__registration_logs_sample_fraction", 0.01);
    useOnlySoftwareBasedKeyStore =
        factory.createFlagRestricted("LstTokenBinding__use_only_software_based_key_store", false);
  }

  @Inject
  public LstTokenBindingOverridesFlagsImpl() {}

  /**
   * Constant true; no flag is consulted.
   */
  public boolean compiled() {
    return true;
  }

  /**
   * Yields the flag's parsed list, which is the empty message when nothing is stored.
   */
  public TypedFeatures.StringListParam disableAssertionForPackages() {
    return disableAssertionForPackages.get();
  }

  public TypedFeatures.StringListParam disableAssertionForScopes() {
    return disableAssertionForScopes.get();
  }

  public boolean enableRegistration() {
    return enableRegistration.get();
  }

  public boolean enableTokenBinding() {
    return enableTokenBinding.get();
  }

  /**
   * The Long from get() is unboxed to long here.
   */
  public long maximumConcurrentSignOperations() {
    return maximumConcurrentSignOperations.get();
  }

  public long maximumRetriesWithANewChallenge() {
    return maximumRetriesWithANewChallenge.get();
  }

  public long maximumSignLatencyMillis() {
    return maximumSignLatencyMillis.get();
  }

  public boolean migrateLstToAccessToken() {
    return migrateLstToAccessToken.get();
  }

  public double migrationEventLoggingSampleFraction() {
    return migrationEventLoggingSampleFraction.get();
  }

  public double registrationLogsSampleFraction() {
    return registrationLogsSampleFraction.get();
  }

  public boolean useOnlySoftwareBasedKeyStore() {
    return useOnlySoftwareBasedKeyStore.get();
  }
}
